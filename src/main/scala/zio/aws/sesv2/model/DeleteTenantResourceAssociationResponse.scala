/*
 * Converts an SESv2 delete-tenant-resource-association response, which carries no fields, between
 * the field-less Scala case class and the AWS SDK type. buildAwsValue makes an empty SDK object
 * through its builder, and wrap puts an SDK object behind the ReadOnly view. asEditable always
 * returns a fresh empty case class, so a round trip through asReadOnly carries no data.
 */
package zio.aws.sesv2.model

import scala.jdk.CollectionConverters._

final case class DeleteTenantResourceAssociationResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.DeleteTenantResourceAssociationResponse = {
    import DeleteTenantResourceAssociationResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.DeleteTenantResourceAssociationResponse
      .builder()
      .build()
  }

  def asReadOnly: DeleteTenantResourceAssociationResponse.ReadOnly =
    DeleteTenantResourceAssociationResponse.wrap(buildAwsValue())
}
object DeleteTenantResourceAssociationResponse {
  /**
   * Lazy, so the helper is only created the first time it is needed.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.sesv2.model.DeleteTenantResourceAssociationResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteTenantResourceAssociationResponse =
      DeleteTenantResourceAssociationResponse()

  }
  /**
   * Keeps the SDK object but reads nothing from it, as there are no fields to expose.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sesv2.model.DeleteTenantResourceAssociationResponse
  ) extends zio.aws.sesv2.model.DeleteTenantResourceAssociationResponse.ReadOnly {

  }

  def wrap(
    impl: software.amazon.awssdk.services.sesv2.model.DeleteTenantResourceAssociationResponse
  ): zio.aws.sesv2.model.DeleteTenantResourceAssociationResponse.ReadOnly =
    new Wrapper(impl)
}
