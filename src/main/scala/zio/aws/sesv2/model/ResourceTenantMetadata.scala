/*
 * Converts SESv2 tenant association metadata between an immutable Scala case class with optional
 * fields and the AWS SDK model object. buildAwsValue unwraps each newtype and sets only the fields
 * that are present on the SDK builder. wrap goes the other way: it reads each SDK getter into an
 * Optional inside a Wrapper. asReadOnly and asEditable chain these conversions, so either form can
 * be reached from the other, and the get accessors turn an absent field into a failing AwsError
 * effect.
 */
package zio.aws.sesv2.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.sesv2.model.primitives.TenantName
import zio.aws.sesv2.model.primitives.TenantId
import zio.aws.sesv2.model.primitives.AmazonResourceName
import zio.aws.sesv2.model.primitives.Timestamp

/** An object that contains information about the tenant association.
  *
  * @param tenantName
  *   The name of the tenant.
  * @param tenantId
  *   The unique identifier for the tenant.
  * @param resourceArn
  *   The Amazon Resource Name (ARN) of the resource.
  * @param associatedTimestamp
  *   The timestamp of when the resource was associated with the tenant.
  */
final case class ResourceTenantMetadata(
  tenantName: Optional[TenantName] = Optional.Absent,
  tenantId: Optional[TenantId] = Optional.Absent,
  resourceArn: Optional[AmazonResourceName] = Optional.Absent,
  associatedTimestamp: Optional[Timestamp] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields, so those fields are never set on the builder and are left
   * at the builder's default.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.ResourceTenantMetadata = {
    import ResourceTenantMetadata.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.ResourceTenantMetadata
      .builder()
      .optionallyWith(tenantName.map(value => TenantName.unwrap(value)))(_.tenantName)
      .optionallyWith(tenantId.map(value => TenantId.unwrap(value)))(_.tenantId)
      .optionallyWith(resourceArn.map(value => AmazonResourceName.unwrap(value)))(_.resourceArn)
      .optionallyWith(associatedTimestamp.map(value => Timestamp.unwrap(value)))(_.associatedTimestamp)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view shows exactly what buildAwsValue produced, not
   * the case class directly.
   */
  def asReadOnly: ResourceTenantMetadata.ReadOnly = ResourceTenantMetadata.wrap(buildAwsValue())
}
object ResourceTenantMetadata {
  /**
   * Lazy, so it is created on the first buildAwsValue call and then shared by all instances.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.sesv2.model.ResourceTenantMetadata
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps keep each value as it is and only re-type each Optional into the case
     * class fields.
     */
    def asEditable: ResourceTenantMetadata =
      ResourceTenantMetadata(
        tenantName = tenantName.map(value => value),
        tenantId = tenantId.map(value => value),
        resourceArn = resourceArn.map(value => value),
        associatedTimestamp = associatedTimestamp.map(value => value)
      )
    def tenantName: Optional[TenantName]
    def tenantId: Optional[TenantId]
    def resourceArn: Optional[AmazonResourceName]
    def associatedTimestamp: Optional[Timestamp]
    /**
     * Fails with an AwsError naming "tenantName" when the field is Absent, and otherwise succeeds
     * with the value; the other three getters follow the same pattern.
     */
    def getTenantName: zio.IO[zio.aws.core.AwsError, TenantName]        = AwsError.unwrapOptionField("tenantName", tenantName)
    def getTenantId: zio.IO[zio.aws.core.AwsError, TenantId]            = AwsError.unwrapOptionField("tenantId", tenantId)
    def getResourceArn: zio.IO[zio.aws.core.AwsError, AmazonResourceName] =
      AwsError.unwrapOptionField("resourceArn", resourceArn)
    def getAssociatedTimestamp: zio.IO[zio.aws.core.AwsError, Timestamp] =
      AwsError.unwrapOptionField("associatedTimestamp", associatedTimestamp)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sesv2.model.ResourceTenantMetadata
  ) extends ResourceTenantMetadata.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the Wrapper is built, and a null
     * result becomes Absent.
     */
    override val tenantName: Optional[TenantName]               = optionalFromNullable(impl.tenantName()).map(value => TenantName(value))
    override val tenantId: Optional[TenantId]                   = optionalFromNullable(impl.tenantId()).map(value => TenantId(value))
    override val resourceArn: Optional[AmazonResourceName]      =
      optionalFromNullable(impl.resourceArn()).map(value => AmazonResourceName(value))
    override val associatedTimestamp: Optional[Timestamp]       =
      optionalFromNullable(impl.associatedTimestamp()).map(value => Timestamp(value))
  }
  /**
   * The Wrapper reads every field of impl while it is constructed, so later reads come from its
   * vals.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sesv2.model.ResourceTenantMetadata
  ): ResourceTenantMetadata.ReadOnly = new Wrapper(impl)
}
