/*
 * Models the request for creating a tenant as an immutable Scala value and converts it to and from
 * the AWS SDK's Java request object. buildAwsValue unwraps the tenant name and passes tags and
 * suppression attributes to the SDK builder only when they are present. wrap goes the other way,
 * exposing an SDK object through the ReadOnly view, and asEditable then rebuilds the case class
 * from that view. asReadOnly converts through the SDK object, so its result reflects exactly what
 * buildAwsValue produces.
 */
package zio.aws.sesv2.model

import scala.jdk.CollectionConverters._

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class CreateTenantRequest(
  tenantName: zio.aws.sesv2.model.primitives.TenantName,
  tags: Optional[Iterable[zio.aws.sesv2.model.Tag]] = Optional.Absent,
  suppressionAttributes: Optional[zio.aws.sesv2.model.TenantSuppressionAttributes] = Optional.Absent
) {
  /**
   * Each tag is converted to its SDK form and handed over as a Java collection, and optionallyWith
   * applies a setter only for a present value, so an Absent field is simply not set on the
   * builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.CreateTenantRequest = {
    import CreateTenantRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.CreateTenantRequest
      .builder()
      .tenantName(zio.aws.sesv2.model.primitives.TenantName.unwrap(tenantName))
      .optionallyWith(
        tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.tags)
      .optionallyWith(suppressionAttributes.map(value => value.buildAwsValue()))(_.suppressionAttributes)
      .build()
  }
  def asReadOnly: CreateTenantRequest.ReadOnly = CreateTenantRequest.wrap(buildAwsValue())
}
object CreateTenantRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sesv2.model.CreateTenantRequest] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: CreateTenantRequest = CreateTenantRequest(
      tenantName = tenantName,
      tags = tags.map(_.map(item => item.asEditable)),
      suppressionAttributes = suppressionAttributes.map(_.asEditable)
    )
    def tenantName: zio.aws.sesv2.model.primitives.TenantName
    def tags: Optional[List[zio.aws.sesv2.model.Tag.ReadOnly]]
    def suppressionAttributes: Optional[zio.aws.sesv2.model.TenantSuppressionAttributes.ReadOnly]

    def getTenantName: ZIO[Any, Nothing, zio.aws.sesv2.model.primitives.TenantName] =
      zio.ZIO.succeed(tenantName)

    /**
     * When tags are Absent this fails with an AwsError naming the field instead of succeeding with
     * an empty list.
     */
    def getTags: ZIO[Any, AwsError, List[zio.aws.sesv2.model.Tag.ReadOnly]] =
      AwsError.unwrapOptionField("tags", tags)

    def getSuppressionAttributes
      : ZIO[Any, AwsError, zio.aws.sesv2.model.TenantSuppressionAttributes.ReadOnly] =
      AwsError.unwrapOptionField("suppressionAttributes", suppressionAttributes)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.sesv2.model.CreateTenantRequest)
      extends CreateTenantRequest.ReadOnly {
    /**
     * These are vals, so the SDK object is read and converted once, when the Wrapper is
     * constructed.
     */
    override val tenantName: zio.aws.sesv2.model.primitives.TenantName = zio.aws.sesv2.model.primitives.TenantName(impl.tenantName())
    override val tags: Optional[List[zio.aws.sesv2.model.Tag.ReadOnly]] =
      // optionalFromNullable turns a null SDK list into Absent, and a present list is converted
      // item by item into an immutable List.
      zio.aws.core.internal.optionalFromNullable(impl.tags()).map { value =>
        value.asScala.map(item => zio.aws.sesv2.model.Tag.wrap(item)).toList
      }
    override val suppressionAttributes: Optional[zio.aws.sesv2.model.TenantSuppressionAttributes.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.suppressionAttributes()).map { value =>
        zio.aws.sesv2.model.TenantSuppressionAttributes.wrap(value)
      }
  }
  def wrap(impl: software.amazon.awssdk.services.sesv2.model.CreateTenantRequest): CreateTenantRequest.ReadOnly =
    new Wrapper(impl)
}
