/*
 * Models the empty result of creating a tenant resource association and converts it to and from
 * the AWS SDK response. The case class builds an SDK response with no fields set, and `wrap`
 * adapts any SDK response into `ReadOnly`.
 */
package zio.aws.sesv2.model

import zio.aws.core.BuilderHelper

final case class CreateTenantResourceAssociationResponse() {
  def buildAwsValue()
    : software.amazon.awssdk.services.sesv2.model.CreateTenantResourceAssociationResponse =
    software.amazon.awssdk.services.sesv2.model.CreateTenantResourceAssociationResponse
      .builder()
      .build()

  def asReadOnly: CreateTenantResourceAssociationResponse.ReadOnly =
    // Goes through a freshly built SDK value, so the view always matches `buildAwsValue`.
    CreateTenantResourceAssociationResponse.wrap(buildAwsValue())
}
object CreateTenantResourceAssociationResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.sesv2.model.CreateTenantResourceAssociationResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreateTenantResourceAssociationResponse =
      CreateTenantResourceAssociationResponse()
  }

  /**
   * `impl` is never read, because `ReadOnly` exposes no fields to copy from it.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sesv2.model.CreateTenantResourceAssociationResponse
  ) extends ReadOnly {}

  def wrap(
    impl: software.amazon.awssdk.services.sesv2.model.CreateTenantResourceAssociationResponse
  ): CreateTenantResourceAssociationResponse.ReadOnly =
    new Wrapper(impl)
}
