/*
 * Holds the response of a tenant-resource listing: an optional list of tenant resources and an
 * optional pagination token, and converts it to and from the AWS SDK response type. buildAwsValue
 * turns the editable case class into an SDK object, and wrap views an SDK object through the
 * ReadOnly trait. asReadOnly and asEditable go through these two paths, so every conversion passes
 * through the SDK type.
 */
package zio.aws.sesv2.model

import scala.jdk.CollectionConverters._

final case class ListTenantResourcesResponse(
  tenantResources: zio.prelude.data.Optional[Iterable[TenantResource]] = zio.prelude.data.Optional.Absent,
  nextToken: zio.prelude.data.Optional[primitives.NextToken] = zio.prelude.data.Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.ListTenantResourcesResponse = {
    import ListTenantResourcesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.ListTenantResourcesResponse
      .builder()
      .optionallyWith(
        tenantResources.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.tenantResources)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }

  /**
   * Builds the SDK object first, so the view holds the values at call time and later changes to
   * this copy don't affect it.
   */
  def asReadOnly: ListTenantResourcesResponse.ReadOnly = ListTenantResourcesResponse.wrap(buildAwsValue())
}
object ListTenantResourcesResponse {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.sesv2.model.ListTenantResourcesResponse
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListTenantResourcesResponse =
      ListTenantResourcesResponse(
        tenantResources = tenantResources.map(value => value.map(item => item.asEditable)),
        nextToken = nextToken.map(value => value)
      )
    def tenantResources: zio.prelude.data.Optional[List[TenantResource.ReadOnly]]
    def nextToken: zio.prelude.data.Optional[primitives.NextToken]

    /**
     * Succeeds with the list when it is present and fails with an AwsError when it is Absent, so
     * callers can treat a missing field as an error.
     */
    def getTenantResources: zio.IO[zio.aws.core.AwsError, List[TenantResource.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("tenantResources", tenantResources)
    def getNextToken: zio.IO[zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sesv2.model.ListTenantResourcesResponse
  ) extends ListTenantResourcesResponse.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent; being a val, the Java-to-List conversion runs
     * once, when the Wrapper is built.
     */
    override val tenantResources: zio.prelude.data.Optional[List[TenantResource.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.tenantResources())
        .map(value => value.asScala.map(item => TenantResource.wrap(item)).toList)
    override val nextToken: zio.prelude.data.Optional[primitives.NextToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.sesv2.model.ListTenantResourcesResponse
  ): ListTenantResourcesResponse.ReadOnly = new Wrapper(impl)
}
