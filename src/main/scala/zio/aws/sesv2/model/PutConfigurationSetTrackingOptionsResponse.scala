/*
 * Mirrors an SDK response that carries no fields. The case class builds an empty SDK value,
 * asReadOnly wraps it, and asEditable turns any ReadOnly back into a new empty case class, so a
 * round trip loses nothing.
 */
package zio.aws.sesv2.model

import zio.aws.core.BuilderHelper

final case class PutConfigurationSetTrackingOptionsResponse() {
  /**
   * Calls the SDK builder with no setters, so every call yields a fresh, empty response object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.PutConfigurationSetTrackingOptionsResponse =
    software.amazon.awssdk.services.sesv2.model.PutConfigurationSetTrackingOptionsResponse
      .builder()
      .build()

  def asReadOnly: PutConfigurationSetTrackingOptionsResponse.ReadOnly =
    PutConfigurationSetTrackingOptionsResponse.wrap(buildAwsValue())
}
object PutConfigurationSetTrackingOptionsResponse {

  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.sesv2.model.PutConfigurationSetTrackingOptionsResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Needs no state to copy, since any two instances of the field-less case class are equal.
     */
    def asEditable: PutConfigurationSetTrackingOptionsResponse =
      PutConfigurationSetTrackingOptionsResponse()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sesv2.model.PutConfigurationSetTrackingOptionsResponse
  ) extends PutConfigurationSetTrackingOptionsResponse.ReadOnly {}

  def wrap(
    impl: software.amazon.awssdk.services.sesv2.model.PutConfigurationSetTrackingOptionsResponse
  ): PutConfigurationSetTrackingOptionsResponse.ReadOnly =
    new Wrapper(impl)
}
