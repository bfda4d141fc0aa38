/*
 * Converts a request for listing a tenant's resources between an immutable case class and the AWS
 * SDK SESv2 request object. buildAwsValue goes from the case class to the SDK builder, unwrapping
 * newtypes and turning the filter map's enum keys into strings. wrap goes the other way, producing
 * a ReadOnly view over the SDK object. asReadOnly chains the two, and ReadOnly.asEditable returns
 * a case class, so a round trip passes through the SDK form.
 */
package zio.aws.sesv2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Only tenantName is required; the other three fields default to Absent, so they are left unset on
 * the SDK request unless given.
 */
final case class ListTenantResourcesRequest(
  tenantName: primitives.TenantName,
  filter: Optional[Map[ListTenantResourcesFilterKey, primitives.ListTenantResourcesFilterValue]] = Optional.Absent,
  pageSize: Optional[primitives.MaxItems] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  /**
   * Each optionallyWith calls its setter only for a Present value, so Absent fields stay null in
   * the SDK object rather than being set to empty.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.ListTenantResourcesRequest = {
    import ListTenantResourcesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.ListTenantResourcesRequest
      .builder()
      .tenantName(primitives.TenantName.unwrap(tenantName))
      .optionallyWith(
        filter.map(value =>
          value.map { case (key, value) =>
            (
              key.unwrap.toString,
              primitives.ListTenantResourcesFilterValue.unwrap(value)
            )
          }.asJava
        )
      )(_.filterWithStrings)
      .optionallyWith(
        pageSize.map(value => primitives.MaxItems.unwrap(value): Integer)
      )(_.pageSize)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }

  /**
   * The read-only view is built from the SDK object, so it shows exactly what buildAwsValue
   * produced.
   */
  def asReadOnly: ListTenantResourcesRequest.ReadOnly = ListTenantResourcesRequest.wrap(buildAwsValue())
}
object ListTenantResourcesRequest {
  /**
   * The helper is lazy, so it is created only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.sesv2.model.ListTenantResourcesRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps only rebuild each Optional, so the editable copy holds the same values as
     * the view.
     */
    def asEditable: ListTenantResourcesRequest =
      ListTenantResourcesRequest(
        tenantName = tenantName,
        filter = filter.map(value => value),
        pageSize = pageSize.map(value => value),
        nextToken = nextToken.map(value => value)
      )
    def tenantName: primitives.TenantName
    def filter: Optional[Map[ListTenantResourcesFilterKey, primitives.ListTenantResourcesFilterValue]]
    def pageSize: Optional[primitives.MaxItems]
    def nextToken: Optional[primitives.NextToken]
    /**
     * This getter cannot fail because tenantName is required.
     */
    def getTenantName: ZIO[Any, Nothing, primitives.TenantName] = ZIO.succeed(tenantName)
    def getFilter: ZIO[
      Any,
      zio.aws.core.AwsError,
      Map[ListTenantResourcesFilterKey, primitives.ListTenantResourcesFilterValue]
    ] = zio.aws.core.AwsError.unwrapOptionField("filter", filter)
    /**
     * These getters fail with an AwsError naming the field when the value is Absent.
     */
    def getPageSize: ZIO[Any, zio.aws.core.AwsError, primitives.MaxItems]    =
      zio.aws.core.AwsError.unwrapOptionField("pageSize", pageSize)
    def getNextToken: ZIO[Any, zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }
  /**
   * Holds the SDK object and exposes it through the ReadOnly accessors.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.sesv2.model.ListTenantResourcesRequest)
      extends ListTenantResourcesRequest.ReadOnly {
    override val tenantName: primitives.TenantName = primitives.TenantName.wrap(impl.tenantName())

    /**
     * Each field is converted once, when the Wrapper is built; a null from the SDK becomes Absent,
     * and string keys are wrapped back into ListTenantResourcesFilterKey.
     */
    override val filter
      : Optional[Map[ListTenantResourcesFilterKey, primitives.ListTenantResourcesFilterValue]] =
      optionalFromNullable(impl.filter())
        .map(value =>
          value.asScala.map { case (key, value) =>
            (
              ListTenantResourcesFilterKey.wrap(key),
              primitives.ListTenantResourcesFilterValue.wrap(value)
            )
          }.toMap
        )
    /**
     * Both fields pass through optionalFromNullable, so an SDK request built without a page size
     * or token reads back as Absent.
     */
    override val pageSize: Optional[primitives.MaxItems]                                                                  =
      optionalFromNullable(impl.pageSize()).map(value => primitives.MaxItems.wrap(value))
    override val nextToken: Optional[primitives.NextToken]                                                                =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken.wrap(value))
  }

  /**
   * This is the only way outside this object to obtain a Wrapper, because the class is private.
   */
  def wrap(impl: software.amazon.awssdk.services.sesv2.model.ListTenantResourcesRequest): ListTenantResourcesRequest.ReadOnly =
    new Wrapper(impl)
}
