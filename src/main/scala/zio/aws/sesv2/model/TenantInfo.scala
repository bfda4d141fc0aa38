/*
 * Converts SES v2 tenant records between a Scala case class of optional fields and the AWS SDK's
 * builder-made TenantInfo. buildAwsValue unwraps each present field onto the SDK builder, and wrap
 * exposes an SDK object through the ReadOnly view. asEditable and asReadOnly let either form be
 * turned into the other. The get accessors turn absent fields into AwsError failures.
 */
package zio.aws.sesv2.model

import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** An object that defines a tenant.
  *
  * @param tenantName
  *   The name of the tenant.
  * @param tenantId
  *   The unique identifier for the tenant.
  * @param tenantArn
  *   The Amazon Resource Name (ARN) of the tenant.
  * @param createdTimestamp
  *   The timestamp of when the tenant was created.
  */
final case class TenantInfo(
  tenantName: Optional[primitives.TenantName] = Optional.Absent,
  tenantId: Optional[primitives.TenantId] = Optional.Absent,
  tenantArn: Optional[primitives.AmazonResourceName] = Optional.Absent,
  createdTimestamp: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Only fields that are Present are set on the builder; Absent ones stay unset. For example,
   * TenantInfo(tenantName = Optional.Present(n)) yields an SDK object with only the tenant name
   * filled.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.TenantInfo = {
    import TenantInfo.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.TenantInfo
      .builder()
      .optionallyWith(tenantName.map(value => primitives.TenantName.unwrap(value)))(_.tenantName)
      .optionallyWith(tenantId.map(value => primitives.TenantId.unwrap(value)))(_.tenantId)
      .optionallyWith(tenantArn.map(value => primitives.AmazonResourceName.unwrap(value)))(_.tenantArn)
      .optionallyWith(createdTimestamp.map(value => primitives.Timestamp.unwrap(value)))(_.createdTimestamp)
      .build()
  }
  /**
   * Round-trips through the SDK object, so the read-only view has the same values as this case
   * class.
   */
  def asReadOnly: TenantInfo.ReadOnly = TenantInfo.wrap(buildAwsValue())
}
object TenantInfo {
  /**
   * Lazy, so the helper is created only when buildAwsValue first imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sesv2.model.TenantInfo] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies the four fields as they are, keeping Absent as Absent.
     */
    def asEditable: TenantInfo = TenantInfo(
      tenantName.map(value => value),
      tenantId.map(value => value),
      tenantArn.map(value => value),
      createdTimestamp.map(value => value)
    )
    def tenantName: Optional[primitives.TenantName]
    def tenantId: Optional[primitives.TenantId]
    def tenantArn: Optional[primitives.AmazonResourceName]
    def createdTimestamp: Optional[primitives.Timestamp]
    /**
     * Each getter succeeds with the value when it is present and fails with an AwsError naming the
     * field when it is absent.
     */
    def getTenantName: zio.IO[zio.aws.core.AwsError, primitives.TenantName]     = AwsError.unwrapOptionField("tenantName", tenantName)
    def getTenantId: zio.IO[zio.aws.core.AwsError, primitives.TenantId]         = AwsError.unwrapOptionField("tenantId", tenantId)
    def getTenantArn: zio.IO[zio.aws.core.AwsError, primitives.AmazonResourceName] =
      AwsError.unwrapOptionField("tenantArn", tenantArn)
    def getCreatedTimestamp: zio.IO[zio.aws.core.AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("createdTimestamp", createdTimestamp)
  }
  /**
   * The vals read the SDK getters once, at construction, and turn a null result into Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.sesv2.model.TenantInfo) extends ReadOnly {
    override val tenantName: Optional[primitives.TenantName] =
      zio.aws.core.internal.optionalFromNullable(impl.tenantName()).map(value => primitives.TenantName(value))
    override val tenantId: Optional[primitives.TenantId] =
      zio.aws.core.internal.optionalFromNullable(impl.tenantId()).map(value => primitives.TenantId(value))
    override val tenantArn: Optional[primitives.AmazonResourceName] =
      zio.aws.core.internal.optionalFromNullable(impl.tenantArn()).map(value => primitives.AmazonResourceName(value))
    override val createdTimestamp: Optional[primitives.Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.createdTimestamp()).map(value => primitives.Timestamp(value))
  }
  def wrap(impl: software.amazon.awssdk.services.sesv2.model.TenantInfo): TenantInfo.ReadOnly = new Wrapper(impl)
}
