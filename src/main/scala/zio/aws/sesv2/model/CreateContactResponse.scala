/*
 * Maps the SES v2 CreateContactResponse between this empty Scala case class and the SDK type,
 * neither of which carries fields here. buildAwsValue makes the SDK object, wrap puts a ReadOnly
 * view over one, and asEditable turns a view back into a new empty case class.
 */
package zio.aws.sesv2.model

import zio.aws.core.BuilderHelper

final case class CreateContactResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.CreateContactResponse = {
    import CreateContactResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.CreateContactResponse
      .builder()
      .build()
  }

  def asReadOnly: CreateContactResponse.ReadOnly = CreateContactResponse.wrap(buildAwsValue())
}
object CreateContactResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.sesv2.model.CreateContactResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Reads nothing from the wrapped SDK object. Since the case class has no parameters, every
     * result equals every other instance.
     */
    def asEditable: CreateContactResponse =
      CreateContactResponse()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sesv2.model.CreateContactResponse
  ) extends zio.aws.sesv2.model.CreateContactResponse.ReadOnly {}

  def wrap(
    impl: software.amazon.awssdk.services.sesv2.model.CreateContactResponse
  ): zio.aws.sesv2.model.CreateContactResponse.ReadOnly = new Wrapper(impl)
}
