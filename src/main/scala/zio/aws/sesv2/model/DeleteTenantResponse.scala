/*
 * Converts the field-less SESv2 delete-tenant response between the Scala case class and the AWS
 * SDK type. buildAwsValue builds an empty SDK object, wrap exposes one through ReadOnly, and
 * asEditable gives back a new empty case class whatever the wrapped object holds.
 */
package zio.aws.sesv2.model

import scala.jdk.CollectionConverters._

final case class DeleteTenantResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.DeleteTenantResponse = {
    import DeleteTenantResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.DeleteTenantResponse
      .builder()
      .build()
  }

  def asReadOnly: DeleteTenantResponse.ReadOnly =
    DeleteTenantResponse.wrap(buildAwsValue())
}
object DeleteTenantResponse {
  /**
   * Lazy, so it is only built on first access.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.sesv2.model.DeleteTenantResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteTenantResponse =
      DeleteTenantResponse()

  }
  /**
   * Holds the SDK object without reading it, since ReadOnly declares no accessors.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sesv2.model.DeleteTenantResponse
  ) extends zio.aws.sesv2.model.DeleteTenantResponse.ReadOnly {

  }

  def wrap(
    impl: software.amazon.awssdk.services.sesv2.model.DeleteTenantResponse
  ): zio.aws.sesv2.model.DeleteTenantResponse.ReadOnly =
    new Wrapper(impl)
}
