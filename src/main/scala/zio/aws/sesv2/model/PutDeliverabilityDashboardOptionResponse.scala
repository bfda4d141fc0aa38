/*
 * Converts an empty SES v2 response between a field-less Scala case class and its AWS SDK model.
 * buildAwsValue builds an empty SDK object, wrap puts an SDK object behind a ReadOnly view, and
 * asEditable on that view gives a fresh case class, so asReadOnly goes out through the SDK type
 * and back.
 */
package zio.aws.sesv2.model

final case class PutDeliverabilityDashboardOptionResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.PutDeliverabilityDashboardOptionResponse =
    software.amazon.awssdk.services.sesv2.model.PutDeliverabilityDashboardOptionResponse
      .builder()
      .build()
  def asReadOnly: PutDeliverabilityDashboardOptionResponse.ReadOnly =
    PutDeliverabilityDashboardOptionResponse.wrap(buildAwsValue())
}
object PutDeliverabilityDashboardOptionResponse {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.sesv2.model.PutDeliverabilityDashboardOptionResponse
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Always returns a new empty instance; because the class has no fields, every result equals
     * every other.
     */
    def asEditable: PutDeliverabilityDashboardOptionResponse =
      PutDeliverabilityDashboardOptionResponse()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sesv2.model.PutDeliverabilityDashboardOptionResponse
  ) extends PutDeliverabilityDashboardOptionResponse.ReadOnly {}
  def wrap(
    impl: software.amazon.awssdk.services.sesv2.model.PutDeliverabilityDashboardOptionResponse
  ): PutDeliverabilityDashboardOptionResponse.ReadOnly =
    new Wrapper(impl)
}
