/*
 * Converts in both directions between the case class and an SDK response that has no fields. Each
 * direction just creates a fresh empty value, and wrap adapts any SDK instance to the ReadOnly
 * view.
 */
package zio.aws.sesv2.model

import zio.aws.core.BuilderHelper

final case class PutConfigurationSetVdmOptionsResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.PutConfigurationSetVdmOptionsResponse =
    software.amazon.awssdk.services.sesv2.model.PutConfigurationSetVdmOptionsResponse
      .builder()
      .build()

  /**
   * Goes through buildAwsValue and then wrap, so the ReadOnly view is backed by a real, empty SDK
   * object.
   */
  def asReadOnly: PutConfigurationSetVdmOptionsResponse.ReadOnly =
    PutConfigurationSetVdmOptionsResponse.wrap(buildAwsValue())
}
object PutConfigurationSetVdmOptionsResponse {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sesv2.model.PutConfigurationSetVdmOptionsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PutConfigurationSetVdmOptionsResponse =
      PutConfigurationSetVdmOptionsResponse()
  }
  /**
   * The impl argument is never read because the response has nothing to expose.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sesv2.model.PutConfigurationSetVdmOptionsResponse
  ) extends PutConfigurationSetVdmOptionsResponse.ReadOnly {}

  def wrap(
    impl: software.amazon.awssdk.services.sesv2.model.PutConfigurationSetVdmOptionsResponse
  ): PutConfigurationSetVdmOptionsResponse.ReadOnly =
    new Wrapper(impl)
}
