/*
 * Converts a tenant-creation response between an immutable Scala case class and the AWS SDK Java
 * model. buildAwsValue copies each present field into the SDK builder, unwrapping the primitive
 * wrappers and converting nested values and the tag collection. wrap goes the other way and
 * exposes an SDK object through the ReadOnly view. asEditable turns that view back into the case
 * class, and asReadOnly makes a round trip through a new SDK object. The get accessors turn an
 * absent field into a failed effect.
 */
package zio.aws.sesv2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
/**
 * Every field defaults to Absent, so CreateTenantResponse() is valid and builds an SDK object with
 * no fields set.
 */
final case class CreateTenantResponse(
  tenantName: Optional[primitives.TenantName] = Optional.Absent,
  tenantId: Optional[primitives.TenantId] = Optional.Absent,
  tenantArn: Optional[primitives.AmazonResourceName] = Optional.Absent,
  createdTimestamp: Optional[primitives.Timestamp] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent,
  sendingStatus: Optional[SendingStatus] = Optional.Absent,
  suppressionAttributes: Optional[TenantSuppressionAttributes] = Optional.Absent
) {
  /**
   * optionallyWith calls the setter only when the Optional is present, so an Absent field is never
   * written to the builder. Tags are converted item by item and passed on as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.CreateTenantResponse = {
    import CreateTenantResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.CreateTenantResponse
      .builder()
      .optionallyWith(tenantName.map(value => primitives.TenantName.unwrap(value)))(_.tenantName)
      .optionallyWith(tenantId.map(value => primitives.TenantId.unwrap(value)))(_.tenantId)
      .optionallyWith(tenantArn.map(value => primitives.AmazonResourceName.unwrap(value)))(_.tenantArn)
      .optionallyWith(createdTimestamp.map(value => primitives.Timestamp.unwrap(value)))(_.createdTimestamp)
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tags)
      .optionallyWith(sendingStatus.map(value => value.unwrap))(_.sendingStatus)
      .optionallyWith(suppressionAttributes.map(value => value.buildAwsValue()))(_.suppressionAttributes)
      .build()
  }
  /**
   * Each call builds a new SDK object through buildAwsValue and wraps it, so the view reflects the
   * field values at the moment of the call.
   */
  def asReadOnly: CreateTenantResponse.ReadOnly = CreateTenantResponse.wrap(buildAwsValue())
}
object CreateTenantResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call; it supplies the BuilderOps
   * extension that provides optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sesv2.model.CreateTenantResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * The identity maps on the plain fields just copy each Optional. Tags and suppression
     * attributes are turned back into editable values one by one, so the result holds no ReadOnly
     * views.
     */
    def asEditable: CreateTenantResponse = CreateTenantResponse(
      tenantName.map(value => value),
      tenantId.map(value => value),
      tenantArn.map(value => value),
      createdTimestamp.map(value => value),
      tags.map(value => value.map(item => item.asEditable)),
      sendingStatus.map(value => value),
      suppressionAttributes.map(value => value.asEditable)
    )
    def tenantName: Optional[primitives.TenantName]
    def tenantId: Optional[primitives.TenantId]
    def tenantArn: Optional[primitives.AmazonResourceName]
    def createdTimestamp: Optional[primitives.Timestamp]
    def tags: Optional[List[Tag.ReadOnly]]
    def sendingStatus: Optional[SendingStatus]
    def suppressionAttributes: Optional[TenantSuppressionAttributes.ReadOnly]
    /**
     * Each get accessor succeeds with the value when the field is present. When it is Absent, the
     * accessor fails with an AwsError built from the field name passed here.
     */
    def getTenantName: zio.IO[zio.aws.core.AwsError, primitives.TenantName] = zio.aws.core.AwsError.unwrapOptionField("tenantName", tenantName)
    def getTenantId: zio.IO[zio.aws.core.AwsError, primitives.TenantId] = zio.aws.core.AwsError.unwrapOptionField("tenantId", tenantId)
    def getTenantArn: zio.IO[zio.aws.core.AwsError, primitives.AmazonResourceName] = zio.aws.core.AwsError.unwrapOptionField("tenantArn", tenantArn)
    def getCreatedTimestamp: zio.IO[zio.aws.core.AwsError, primitives.Timestamp] = zio.aws.core.AwsError.unwrapOptionField("createdTimestamp", createdTimestamp)
    def getTags: zio.IO[zio.aws.core.AwsError, List[Tag.ReadOnly]] = zio.aws.core.AwsError.unwrapOptionField("tags", tags)
    def getSendingStatus: zio.IO[zio.aws.core.AwsError, SendingStatus] = zio.aws.core.AwsError.unwrapOptionField("sendingStatus", sendingStatus)
    def getSuppressionAttributes: zio.IO[zio.aws.core.AwsError, TenantSuppressionAttributes.ReadOnly] = zio.aws.core.AwsError.unwrapOptionField("suppressionAttributes", suppressionAttributes)
  }
  /**
   * The vals call each SDK getter once, when the object is constructed, and later reads reuse
   * those results. A null getter result becomes Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.sesv2.model.CreateTenantResponse) extends CreateTenantResponse.ReadOnly {
    override val tenantName: Optional[primitives.TenantName] = zio.aws.core.internal.optionalFromNullable(impl.tenantName()).map(value => primitives.TenantName(value))
    override val tenantId: Optional[primitives.TenantId] = zio.aws.core.internal.optionalFromNullable(impl.tenantId()).map(value => primitives.TenantId(value))
    override val tenantArn: Optional[primitives.AmazonResourceName] = zio.aws.core.internal.optionalFromNullable(impl.tenantArn()).map(value => primitives.AmazonResourceName(value))
    override val createdTimestamp: Optional[primitives.Timestamp] = zio.aws.core.internal.optionalFromNullable(impl.createdTimestamp()).map(value => primitives.Timestamp(value))
    /**
     * The Java tag list is copied into an immutable Scala List of wrapped Tag views.
     */
    override val tags: Optional[List[Tag.ReadOnly]] = zio.aws.core.internal.optionalFromNullable(impl.tags()).map(value => value.asScala.map(item => Tag.wrap(item)).toList)
    override val sendingStatus: Optional[SendingStatus] = zio.aws.core.internal.optionalFromNullable(impl.sendingStatus()).map(value => SendingStatus.wrap(value))
    override val suppressionAttributes: Optional[TenantSuppressionAttributes.ReadOnly] = zio.aws.core.internal.optionalFromNullable(impl.suppressionAttributes()).map(value => TenantSuppressionAttributes.wrap(value))
  }
  /**
   * Wrapper is private, so wrap is the only way to get a ReadOnly view of an SDK object.
   */
  def wrap(impl: software.amazon.awssdk.services.sesv2.model.CreateTenantResponse): CreateTenantResponse.ReadOnly = new CreateTenantResponse.Wrapper(impl)
}
