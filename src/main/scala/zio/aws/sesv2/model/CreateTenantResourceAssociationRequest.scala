package zio.aws.sesv2.model

import zio.aws.core.BuilderHelper
import zio.ZIO

/** Associate a resource to a tenant
  *
  * @param tenantName
  *   The name of the tenant to associate the resource with
  * @param resourceArn
  *   The Amazon Resource Name (ARN) of the resource to associate
  */
final case class CreateTenantResourceAssociationRequest(
  tenantName: primitives.TenantName,
  resourceArn: primitives.AmazonResourceName
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.sesv2.model.CreateTenantResourceAssociationRequest =
    software.amazon.awssdk.services.sesv2.model.CreateTenantResourceAssociationRequest
      .builder()
      .tenantName(primitives.TenantName.unwrap(tenantName))
      .resourceArn(primitives.AmazonResourceName.unwrap(resourceArn))
      .build()

  def asReadOnly: CreateTenantResourceAssociationRequest.ReadOnly =
    // Goes through the SDK object and back, so the view reflects the values as the SDK builder
    // stored them.
    CreateTenantResourceAssociationRequest.wrap(buildAwsValue())
}
object CreateTenantResourceAssociationRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.sesv2.model.CreateTenantResourceAssociationRequest
  ] = BuilderHelper.apply

  /** Associate a resource to a tenant
    */
  trait ReadOnly {
    /**
     * Rebuilds the case class from this view's two fields.
     */
    def asEditable: CreateTenantResourceAssociationRequest =
      CreateTenantResourceAssociationRequest(
        tenantName = tenantName,
        resourceArn = resourceArn
      )

    /** The name of the tenant to associate the resource with
      */
    def tenantName: primitives.TenantName

    /** The Amazon Resource Name (ARN) of the resource to associate
      */
    def resourceArn: primitives.AmazonResourceName

    /**
     * Required field with no absence case, so the effect cannot fail.
     */
    def getTenantName: ZIO[Any, Nothing, primitives.TenantName] =
      ZIO.succeed(tenantName)

    def getResourceArn: ZIO[Any, Nothing, primitives.AmazonResourceName] =
      ZIO.succeed(resourceArn)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.sesv2.model.CreateTenantResourceAssociationRequest
  ) extends ReadOnly {
    /**
     * Read once from impl when the wrapper is built; later calls return this stored value.
     */
    override val tenantName: primitives.TenantName =
      primitives.TenantName(impl.tenantName())

    override val resourceArn: primitives.AmazonResourceName =
      primitives.AmazonResourceName(impl.resourceArn())
  }

  def wrap(
    impl: software.amazon.awssdk.services.sesv2.model.CreateTenantResourceAssociationRequest
  ): CreateTenantResourceAssociationRequest.ReadOnly =
    // Both fields are read from impl here, at wrap time.
    new Wrapper(impl)
}
