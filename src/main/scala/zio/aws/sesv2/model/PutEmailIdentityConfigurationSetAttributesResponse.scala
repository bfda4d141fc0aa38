/*
 * Pairs an empty SES v2 response case class with its AWS SDK counterpart. Calling asReadOnly
 * builds the empty SDK object with buildAwsValue, then hands it to wrap, which puts it behind a
 * ReadOnly view. Calling asEditable on that view makes a new empty case class, so the round trip
 * ends where it began.
 */
package zio.aws.sesv2.model

final case class PutEmailIdentityConfigurationSetAttributesResponse() {
  def buildAwsValue()
    : software.amazon.awssdk.services.sesv2.model.PutEmailIdentityConfigurationSetAttributesResponse =
    software.amazon.awssdk.services.sesv2.model.PutEmailIdentityConfigurationSetAttributesResponse
      .builder()
      .build()
  /**
   * Even with no data to carry, the view is made from a built SDK object rather than built
   * directly.
   */
  def asReadOnly: PutEmailIdentityConfigurationSetAttributesResponse.ReadOnly =
    PutEmailIdentityConfigurationSetAttributesResponse.wrap(buildAwsValue())
}
object PutEmailIdentityConfigurationSetAttributesResponse {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.sesv2.model.PutEmailIdentityConfigurationSetAttributesResponse
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PutEmailIdentityConfigurationSetAttributesResponse =
      PutEmailIdentityConfigurationSetAttributesResponse()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sesv2.model.PutEmailIdentityConfigurationSetAttributesResponse
  ) extends PutEmailIdentityConfigurationSetAttributesResponse.ReadOnly {}
  def wrap(
    impl: software.amazon.awssdk.services.sesv2.model.PutEmailIdentityConfigurationSetAttributesResponse
  ): PutEmailIdentityConfigurationSetAttributesResponse.ReadOnly =
    // Any SDK instance gives the same empty view, since the Wrapper exposes nothing from it.
    new Wrapper(impl)
}
