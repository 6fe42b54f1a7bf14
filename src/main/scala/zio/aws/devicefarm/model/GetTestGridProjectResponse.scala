/*
 * Converts between a Scala response holding an optional test grid project and the AWS SDK's Java
 * response object, in both directions. buildAwsValue fills the SDK builder, asReadOnly rebuilds
 * then rewraps, and wrap exposes an SDK object through the ReadOnly view, whose asEditable copies
 * it back into the case class.
 */
package zio.aws.devicefarm.model

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param testGridProject
  *   A TestGridProject.
  */
final case class GetTestGridProjectResponse(
  testGridProject: Optional[TestGridProject] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.devicefarm.model.GetTestGridProjectResponse = {
    import GetTestGridProjectResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devicefarm.model.GetTestGridProjectResponse
      .builder()
      .optionallyWith(testGridProject.map(value => value.buildAwsValue()))(_.testGridProject)
      .build()
  }

  def asReadOnly: GetTestGridProjectResponse.ReadOnly = GetTestGridProjectResponse.wrap(buildAwsValue())
}
object GetTestGridProjectResponse {
  private lazy val zioAwsBuilderHelper =
    BuilderHelper.apply[software.amazon.awssdk.services.devicefarm.model.GetTestGridProjectResponse]

  trait ReadOnly {
    def asEditable: GetTestGridProjectResponse = GetTestGridProjectResponse(testGridProject.map(value => value.asEditable))

    /** A TestGridProject.
      */
    def testGridProject: Optional[TestGridProject.ReadOnly]
    def getTestGridProject: zio.ZIO[Any, AwsError, TestGridProject.ReadOnly] =
      // Turns an Absent field into a failed effect carrying the field name, instead of an
      // Optional.
      AwsError.unwrapOptionField("testGridProject", testGridProject)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devicefarm.model.GetTestGridProjectResponse
  ) extends GetTestGridProjectResponse.ReadOnly {
    override val testGridProject: Optional[TestGridProject.ReadOnly] =
      // Evaluated once when wrapping; a null SDK field becomes Absent.
      optionalFromNullable(impl.testGridProject()).map(value => TestGridProject.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.devicefarm.model.GetTestGridProjectResponse
  ): GetTestGridProjectResponse.ReadOnly = new Wrapper(impl)
}
