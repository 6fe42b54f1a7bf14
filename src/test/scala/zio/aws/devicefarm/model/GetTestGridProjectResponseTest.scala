/*
 * Checks that GetTestGridProjectResponse converts correctly between the case class, the SDK object
 * and the read-only view, both when the nested project is present and when it is absent.
 */
package zio.aws.devicefarm.model

import org.junit.Assert._
import org.junit.Test
import zio.{Exit, Runtime, Unsafe, ZIO}
import zio.prelude.data.Optional

class GetTestGridProjectResponseTest {
  /**
   * Runs an effect synchronously on the default runtime and returns its Exit, so a test can
   * compare outcomes directly.
   */
  def run[E, A](effect: ZIO[Any, E, A]) = Unsafe.unsafe(implicit u => Runtime.default.unsafe.run(effect))

  @Test def projectPresent(): Unit = {
    val project = TestGridProject("arn:p", "web")
    val response = GetTestGridProjectResponse(project)
    assertEquals("arn:p", response.buildAwsValue().testGridProject.arn)
    assertEquals(response, response.asReadOnly.asEditable)
    assertEquals(Exit.succeed(project), run(response.asReadOnly.getTestGridProject.map(_.asEditable)))
  }

  @Test def projectAbsent(): Unit = {
    val response = GetTestGridProjectResponse()
    assertNull(response.buildAwsValue().testGridProject)
    assertEquals(Optional.Absent, response.asReadOnly.testGridProject)
    // flip moves the failure into the success channel, so the Exit holds the AwsError, whose
    // message must name the missing field.
    assertTrue(run(response.asReadOnly.getTestGridProject.flip).exists(_.message.contains("testGridProject")))
  }
}
