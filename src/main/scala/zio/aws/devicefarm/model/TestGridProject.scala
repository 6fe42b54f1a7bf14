/*
 * Models a Device Farm test grid project with an optional ARN and name, and converts it to and
 * from the SDK's Java object. buildAwsValue sets only the present fields on the SDK builder, so
 * absent fields stay null there. wrap goes the other way: it gives a read-only view of an SDK
 * object in which null fields become Absent, and asEditable copies that view back into the case
 * class.
 */
package zio.aws.devicefarm.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class TestGridProject(
  arn: Optional[String] = Optional.Absent,
  name: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.devicefarm.model.TestGridProject = {
    import TestGridProject.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devicefarm.model.TestGridProject
      .builder()
      .optionallyWith(arn)(_.arn)
      .optionallyWith(name)(_.name)
      .build()
  }
}
object TestGridProject {
  private lazy val zioAwsBuilderHelper =
    BuilderHelper.apply[software.amazon.awssdk.services.devicefarm.model.TestGridProject]

  trait ReadOnly {
    def asEditable: TestGridProject = TestGridProject(arn, name)
    def arn: Optional[String]
    def name: Optional[String]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.devicefarm.model.TestGridProject) extends TestGridProject.ReadOnly {
    /**
     * These vals are read once when the wrapper is built, so later reads of the view do not call
     * the SDK getters again.
     */
    override val arn: Optional[String] = optionalFromNullable(impl.arn())
    override val name: Optional[String] = optionalFromNullable(impl.name())
  }

  def wrap(impl: software.amazon.awssdk.services.devicefarm.model.TestGridProject): TestGridProject.ReadOnly = new Wrapper(impl)
}
