package zio.aws.sesv2.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
final case class CreateMultiRegionEndpointResponse(
  status: Optional[Status] = Optional.Absent,
  endpointId: Optional[primitives.EndpointId] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.sesv2.model.CreateMultiRegionEndpointResponse = {
    import CreateMultiRegionEndpointResponse.zioAwsBuilderHelper.BuilderOps
    // Absent fields are never passed to the SDK builder, so they stay unset (null) on the built
    // SDK object rather than receiving a default.
    software.amazon.awssdk.services.sesv2.model.CreateMultiRegionEndpointResponse
      .builder()
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(endpointId.map(value => primitives.EndpointId.unwrap(value)))(_.endpointId)
      .build()
  }

  def asReadOnly
    : zio.aws.sesv2.model.CreateMultiRegionEndpointResponse.ReadOnly =
    // This goes through the SDK object and back, so every call builds a new SDK value and a new
    // read-only view.
    zio.aws.sesv2.model.CreateMultiRegionEndpointResponse.wrap(buildAwsValue())
}
object CreateMultiRegionEndpointResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.sesv2.model.CreateMultiRegionEndpointResponse
  ] = BuilderHelper.apply

  /**
    * A read-only view of a [[CreateMultiRegionEndpointResponse]].
    */
  trait ReadOnly {
    /**
     * The fields already hold wrapper types, so the maps copy the values without converting them.
     */
    def asEditable: CreateMultiRegionEndpointResponse =
      CreateMultiRegionEndpointResponse(
        status = status.map(value => value),
        endpointId = endpointId.map(value => value)
      )

    /**
      * <p>The status of the multi-region endpoint when the <code>CreateMultiRegionEndpoint</code> operation is called.</p> <p>The status can be one of the following:</p> <ul> <li> <p> <b> <code>CREATING</code> </b> – The resources necessary to create the multi-region endpoint (SNS topic and Lambda function) are being provisioned in the primary region.</p> </li> <li> <p> <b> <code>DELETING</code> </b> – The resources used to manage the multi-region endpoint are being removed. If there are resources in this state when you call <code>CreateMultiRegionEnpoint</code>, you will receive a <code>TooManyRequestsException</code>.</p> </li> <li> <p> <b> <code>PRIMARY_REGION_INIT</code> </b> – The resources necessary to create the multi-region endpoint in the primary region have been successfully created.</p> </li> <li> <p> <b> <code>FAILED</code> </b> – The resources could not be created.</p> </li> </ul>
      */
    def status: Optional[Status]

    /**
      * The <code>EndpointId</code> property returns the identifier of the multi-region endpoint.
      */
    def endpointId: Optional[primitives.EndpointId]

    def getStatus: ZIO[Any, AwsError, Status] =
      // When the status is Absent, this fails with an AwsError naming the "status" field instead
      // of returning a value.
      AwsError.unwrapOptionField("status", status)

    def getEndpointId: ZIO[Any, AwsError, primitives.EndpointId] =
      AwsError.unwrapOptionField("endpointId", endpointId)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.sesv2.model.CreateMultiRegionEndpointResponse
  ) extends ReadOnly {

    override val status: Optional[Status] =
      // A null from the SDK getter becomes Absent. These are vals, so each field is converted
      // once, when the view is created.
      optionalFromNullable(impl.status()).map(value => Status.wrap(value))

    override val endpointId: Optional[primitives.EndpointId] =
      optionalFromNullable(impl.endpointId()).map(value => primitives.EndpointId(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.sesv2.model.CreateMultiRegionEndpointResponse
  ): ReadOnly = new Wrapper(impl)
}
