package zio.aws.sesv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.sesv2.model.primitives.AmazonResourceName
import zio.aws.sesv2.model.primitives.MaxItems
import zio.aws.sesv2.model.primitives.NextToken
import zio.ZIO
import zio.aws.core.AwsError

/** A request to list all of the associations between tenants and a specified
  * SES resource.
  *
  * @param resourceArn
  *   The Amazon Resource Name (ARN) of the resource for which to retrieve
  *   tenants.
  * @param pageSize
  *   The maximum number of results to return in a single call. To retrieve the
  *   remaining results, make another call with the `next_token` value included
  *   in the response.
  * @param nextToken
  *   A token returned from a previous call to `ListResourceTenants` to indicate
  *   the position of the resource in the list of tenants.
  */
final case class ListResourceTenantsRequest(
  resourceArn: AmazonResourceName,
  pageSize: Optional[MaxItems] = Optional.Absent,
  nextToken: Optional[NextToken] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.ListResourceTenantsRequest = {
    import ListResourceTenantsRequest.zioAwsBuilderHelper.BuilderOps
    // Absent options skip their setter, so those SDK fields stay unset rather than being set to a
    // default. The page size is boxed to java.lang.Integer to fit the SDK setter.
    software.amazon.awssdk.services.sesv2.model.ListResourceTenantsRequest
      .builder()
      .resourceArn(AmazonResourceName.unwrap(resourceArn))
      .optionallyWith(pageSize.map(value => MaxItems.unwrap(value): java.lang.Integer))(_.pageSize)
      .optionallyWith(nextToken.map(value => NextToken.unwrap(value)))(_.nextToken)
      .build()
  }
  /**
   * Goes through the SDK object, so the result matches what wrap gives for an SDK-built request.
   */
  def asReadOnly: ListResourceTenantsRequest.ReadOnly =
    ListResourceTenantsRequest.wrap(buildAwsValue())
}
object ListResourceTenantsRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sesv2.model.ListResourceTenantsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListResourceTenantsRequest = ListResourceTenantsRequest(
      resourceArn,
      pageSize.map(value => value),
      nextToken.map(value => value)
    )
    def resourceArn: AmazonResourceName
    def pageSize: Optional[MaxItems]
    def nextToken: Optional[NextToken]
    def getResourceArn: ZIO[Any, Nothing, AmazonResourceName] = ZIO.succeed(resourceArn)
    /**
     * Fails with AwsError when the field is Absent, unlike getResourceArn, which always succeeds.
     */
    def getPageSize: ZIO[Any, AwsError, MaxItems] = AwsError.unwrapOptionField("pageSize", pageSize)
    def getNextToken: ZIO[Any, AwsError, NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)
  }
  /**
   * The vals convert each SDK field once, when the wrapper is built.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sesv2.model.ListResourceTenantsRequest
  ) extends ListResourceTenantsRequest.ReadOnly {
    override val resourceArn: AmazonResourceName = AmazonResourceName(impl.resourceArn())
    /**
     * A null SDK field becomes Absent, so an unset page size or token round-trips as Absent.
     */
    override val pageSize: Optional[MaxItems] = optionalFromNullable(impl.pageSize()).map(value => MaxItems(value))
    override val nextToken: Optional[NextToken] = optionalFromNullable(impl.nextToken()).map(value => NextToken(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.sesv2.model.ListResourceTenantsRequest
  ): ListResourceTenantsRequest.ReadOnly = new Wrapper(impl)
}
