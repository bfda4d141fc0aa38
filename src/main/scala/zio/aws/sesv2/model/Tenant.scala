/*
 * Models an SES v2 tenant as an immutable Scala value whose fields are all optional, and converts
 * it to and from the AWS SDK Java model. buildAwsValue turns the case class into the SDK object;
 * wrap goes the other way, giving a ReadOnly view whose fields are read from the SDK object when
 * the view is built. asReadOnly and asEditable move between the two forms. Tags and suppression
 * attributes are converted through their own types' buildAwsValue, wrap and asEditable at each
 * step.
 */
package zio.aws.sesv2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/** An object that defines a tenant
  *
  * @param tenantName
  *   The name of the tenant
  * @param tenantId
  *   The unique identifier for the tenant
  * @param tenantArn
  *   The Amazon Resource Name (ARN) of the tenant
  * @param createdTimestamp
  *   The date and time when the tenant was created
  * @param tags
  *   An array of objects that define the tags (keys and values) that are associated
  *   with the tenant
  */
final case class Tenant(
  tenantName: Optional[primitives.TenantName] = Optional.Absent,
  tenantId: Optional[primitives.TenantId] = Optional.Absent,
  tenantArn: Optional[primitives.AmazonResourceName] = Optional.Absent,
  createdTimestamp: Optional[primitives.Timestamp] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent,
  sendingStatus: Optional[SendingStatus] = Optional.Absent,
  suppressionAttributes: Optional[TenantSuppressionAttributes] = Optional.Absent
) {
  /**
   * Each present field is unwrapped from its primitive type and passed to the matching builder
   * setter; optionallyWith skips the setter for Absent fields, so they stay unset on the SDK
   * object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.Tenant = {
    import Tenant.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.Tenant
      .builder()
      .optionallyWith(tenantName.map(value => primitives.TenantName.unwrap(value)))(
        _.tenantName
      )
      .optionallyWith(tenantId.map(value => primitives.TenantId.unwrap(value)))(_.tenantId)
      .optionallyWith(tenantArn.map(value => primitives.AmazonResourceName.unwrap(value)))(
        _.tenantArn
      )
      .optionallyWith(createdTimestamp.map(value => primitives.Timestamp.unwrap(value)))(
        _.createdTimestamp
      )
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.tags
      )
      .optionallyWith(sendingStatus.map(value => value.unwrap))(_.sendingStatus)
      .optionallyWith(suppressionAttributes.map(value => value.buildAwsValue()))(
        _.suppressionAttributes
      )
      .build()
  }

  /**
   * Reaches the read-only form by building the SDK object and wrapping it, so it runs the same
   * conversions as data coming back from the SDK.
   */
  def asReadOnly: Tenant.ReadOnly = Tenant.wrap(buildAwsValue())
}

object Tenant {
  /**
   * Lazy so the helper is created only on the first buildAwsValue call; importing its BuilderOps
   * supplies optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sesv2.model.Tenant] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Plain fields are copied as they are, while each nested tag and the suppression attributes
     * are turned back into their editable types.
     */
    def asEditable: Tenant = Tenant(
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
     * Each get method turns an Absent field into a failed ZIO carrying an AwsError that names the
     * field, so callers can require a value inside an effect.
     */
    def getTenantName: ZIO[Any, AwsError, primitives.TenantName] =
      AwsError.unwrapOptionField("tenantName", tenantName)
    def getTenantId: ZIO[Any, AwsError, primitives.TenantId] =
      AwsError.unwrapOptionField("tenantId", tenantId)
    def getTenantArn: ZIO[Any, AwsError, primitives.AmazonResourceName] =
      AwsError.unwrapOptionField("tenantArn", tenantArn)
    def getCreatedTimestamp: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("createdTimestamp", createdTimestamp)
    def getTags: ZIO[Any, AwsError, List[Tag.ReadOnly]] = AwsError.unwrapOptionField("tags", tags)
    def getSendingStatus: ZIO[Any, AwsError, SendingStatus] =
      AwsError.unwrapOptionField("sendingStatus", sendingStatus)
    def getSuppressionAttributes: ZIO[Any, AwsError, TenantSuppressionAttributes.ReadOnly] =
      AwsError.unwrapOptionField("suppressionAttributes", suppressionAttributes)
  }
  /**
   * The fields are vals, so every SDK getter is called once, when the wrapper is created, and a
   * null result becomes Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.sesv2.model.Tenant)
      extends zio.aws.sesv2.model.Tenant.ReadOnly {
    override val tenantName: Optional[primitives.TenantName] =
      optionalFromNullable(impl.tenantName()).map(value => primitives.TenantName(value))
    override val tenantId: Optional[primitives.TenantId] =
      optionalFromNullable(impl.tenantId()).map(value => primitives.TenantId(value))
    override val tenantArn: Optional[primitives.AmazonResourceName] =
      optionalFromNullable(impl.tenantArn()).map(value => primitives.AmazonResourceName(value))
    override val createdTimestamp: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.createdTimestamp()).map(value => primitives.Timestamp(value))
    override val tags: Optional[List[Tag.ReadOnly]] =
      // A null tag list becomes Absent; a non-null list, even an empty one, becomes a present
      // Scala List with each Tag wrapped.
      optionalFromNullable(impl.tags()).map(value => value.asScala.map(item => Tag.wrap(item)).toList)
    override val sendingStatus: Optional[SendingStatus] =
      optionalFromNullable(impl.sendingStatus()).map(value => SendingStatus.wrap(value))
    override val suppressionAttributes: Optional[TenantSuppressionAttributes.ReadOnly] =
      optionalFromNullable(impl.suppressionAttributes()).map(value => TenantSuppressionAttributes.wrap(value))
  }

  /**
   * Wraps the given SDK object without copying its fields into a new Tenant.
   */
  def wrap(impl: software.amazon.awssdk.services.sesv2.model.Tenant): Tenant.ReadOnly = new Wrapper(
    impl
  )
}
