/*
 * Converts the SES v2 CreateCustomVerificationEmailTemplateResponse in both directions, with no
 * fields on either side. Going out, buildAwsValue builds an empty SDK object. Coming in, wrap puts
 * a ReadOnly view over an SDK value, and asEditable yields a new empty case class. asReadOnly
 * chains both directions.
 */
package zio.aws.sesv2.model

import zio.aws.core.BuilderHelper

final case class CreateCustomVerificationEmailTemplateResponse() {
  /**
   * Calls the SDK builder with nothing set, so each call returns a new, empty SDK object.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.sesv2.model.CreateCustomVerificationEmailTemplateResponse = {
    import CreateCustomVerificationEmailTemplateResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.CreateCustomVerificationEmailTemplateResponse
      .builder()
      .build()
  }

  /**
   * Builds the SDK value first and then wraps it, so this view is made the same way as one from a
   * received response.
   */
  def asReadOnly
    : zio.aws.sesv2.model.CreateCustomVerificationEmailTemplateResponse.ReadOnly =
    zio.aws.sesv2.model.CreateCustomVerificationEmailTemplateResponse.wrap(buildAwsValue())
}
object CreateCustomVerificationEmailTemplateResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.sesv2.model.CreateCustomVerificationEmailTemplateResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.sesv2.model.CreateCustomVerificationEmailTemplateResponse =
      CreateCustomVerificationEmailTemplateResponse()
  }
  /**
   * Keeps the SDK object, but the trait defines no accessors, so no field of it is ever read.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sesv2.model.CreateCustomVerificationEmailTemplateResponse
  ) extends zio.aws.sesv2.model.CreateCustomVerificationEmailTemplateResponse.ReadOnly {}

  def wrap(
    impl: software.amazon.awssdk.services.sesv2.model.CreateCustomVerificationEmailTemplateResponse
  ): zio.aws.sesv2.model.CreateCustomVerificationEmailTemplateResponse.ReadOnly = new Wrapper(impl)
}
