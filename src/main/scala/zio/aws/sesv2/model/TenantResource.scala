/*
 * Pairs an optional resource type with an optional ARN and converts the pair to and from the SDK's
 * TenantResource. Building sets only the present fields, and reading turns null getters into
 * Absent.
 */
package zio.aws.sesv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A resource that is associated with a tenant.
  */
final case class TenantResource(
  resourceType: Optional[ResourceType] = Optional.Absent,
  resourceArn: Optional[primitives.AmazonResourceName] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.TenantResource = {
    import TenantResource.zioAwsBuilderHelper.BuilderOps
    // unwrap yields the SDK enum constant; for TenantResource(resourceType =
    // Present(ResourceType.EMAIL_TEMPLATE)) only resourceType is set, and resourceArn stays unset
    // on the builder.
    software.amazon.awssdk.services.sesv2.model.TenantResource
      .builder()
      .optionallyWith(resourceType.map(value => value.unwrap))(_.resourceType)
      .optionallyWith(resourceArn.map(value => primitives.AmazonResourceName.unwrap(value)))(_.resourceArn)
      .build()
  }
}
object TenantResource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sesv2.model.TenantResource] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Both fields hold plain values, so asEditable copies them over unchanged.
     */
    def asEditable: TenantResource = TenantResource(
      resourceType = resourceType.map(value => value),
      resourceArn = resourceArn.map(value => value)
    )
    def resourceType: Optional[ResourceType]
    def resourceArn: Optional[primitives.AmazonResourceName]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.sesv2.model.TenantResource)
      extends TenantResource.ReadOnly {
    override val resourceType: Optional[ResourceType] =
      // The null check comes before ResourceType.wrap, whose match would throw a MatchError on
      // null.
      optionalFromNullable(impl.resourceType()).map(value => ResourceType.wrap(value))
    override val resourceArn: Optional[primitives.AmazonResourceName] =
      optionalFromNullable(impl.resourceArn()).map(value => primitives.AmazonResourceName(value))
  }
  def wrap(impl: software.amazon.awssdk.services.sesv2.model.TenantResource): TenantResource.ReadOnly =
    new Wrapper(impl)
}
