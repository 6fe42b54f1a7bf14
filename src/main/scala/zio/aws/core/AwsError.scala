/*
 * Turns an absent optional field into a failed effect whose message names that field, so callers
 * can require a value inside a ZIO chain.
 */
package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

final case class AwsError(message: String)
object AwsError {
  def unwrapOptionField[A](name: String, value: Optional[A]): ZIO[Any, AwsError, A] =
    ZIO.fromOption(value.toOption).orElseFail(AwsError(s"$name is absent"))
}
