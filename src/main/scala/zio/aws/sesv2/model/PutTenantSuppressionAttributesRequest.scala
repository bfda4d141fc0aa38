/*
 * Holds an SES v2 request that sets a tenant's suppression attributes as an immutable Scala value,
 * and converts it to and from the AWS SDK Java request. buildAwsValue fills the SDK builder, and
 * wrap exposes an SDK object as a ReadOnly view. asReadOnly goes through both steps, and
 * asEditable copies a view back into the case class.
 */
package zio.aws.sesv2.model

import zio.aws.core.{AwsError, BuilderHelper}

import scala.jdk.CollectionConverters._
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
final case class PutTenantSuppressionAttributesRequest(
  tenantName: primitives.TenantName,
  suppressedReasons: Optional[Iterable[SuppressionListReason]] = Optional.Absent,
  suppressionScope: Optional[SuppressionListScope] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.sesv2.model.PutTenantSuppressionAttributesRequest = {
    import PutTenantSuppressionAttributesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.PutTenantSuppressionAttributesRequest
      .builder()
      .tenantName(primitives.TenantName.unwrap(tenantName))
      .optionallyWith(
        suppressedReasons.map(value => value.map(item => item.unwrap.toString).asJavaCollection)
      )(_.suppressedReasonsWithStrings)
      .optionallyWith(suppressionScope.map(value => value.unwrap))(_.suppressionScope)
      .build()
  }

  def asReadOnly: PutTenantSuppressionAttributesRequest.ReadOnly =
    // The view reads the freshly built SDK object, so a Vector of reasons comes back as a List.
    PutTenantSuppressionAttributesRequest.wrap(buildAwsValue())
}
object PutTenantSuppressionAttributesRequest {
  /**
   * Lazy, so the helper is built on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sesv2.model.PutTenantSuppressionAttributesRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PutTenantSuppressionAttributesRequest = PutTenantSuppressionAttributesRequest(
      tenantName = tenantName,
      suppressedReasons = suppressedReasons.map(value => value),
      suppressionScope = suppressionScope.map(value => value)
    )
    def tenantName: primitives.TenantName
    def suppressedReasons: Optional[List[SuppressionListReason]]
    def suppressionScope: Optional[SuppressionListScope]
    def getTenantName: zio.ZIO[Any, Nothing, primitives.TenantName] =
      zio.ZIO.succeed(tenantName)
    def getSuppressedReasons: zio.ZIO[Any, AwsError, List[SuppressionListReason]] =
      // Fails with an AwsError naming "suppressedReasons" when the field is Absent, instead of
      // returning an empty list.
      AwsError.unwrapOptionField("suppressedReasons", suppressedReasons)
    def getSuppressionScope: zio.ZIO[Any, AwsError, SuppressionListScope] =
      AwsError.unwrapOptionField("suppressionScope", suppressionScope)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sesv2.model.PutTenantSuppressionAttributesRequest
  ) extends ReadOnly {
    override val tenantName: primitives.TenantName = primitives.TenantName.wrap(impl.tenantName())
    /**
     * A null from the SDK becomes Absent. Otherwise each Java element is wrapped as a
     * SuppressionListReason and collected into a List.
     */
    override val suppressedReasons: Optional[List[SuppressionListReason]] = optionalFromNullable(
      impl.suppressedReasons()
    ).map(value => value.asScala.map(item => SuppressionListReason.wrap(item)).toList)
    override val suppressionScope: Optional[SuppressionListScope] =
      optionalFromNullable(impl.suppressionScope()).map(value => SuppressionListScope.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.sesv2.model.PutTenantSuppressionAttributesRequest
  ): PutTenantSuppressionAttributesRequest.ReadOnly = new Wrapper(impl)
}
