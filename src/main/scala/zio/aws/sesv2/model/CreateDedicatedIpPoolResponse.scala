/*
 * Maps the SES v2 CreateDedicatedIpPoolResponse between a parameterless case class and the SDK
 * type. buildAwsValue produces the empty SDK object, wrap exposes one through ReadOnly, and
 * asEditable returns a new empty case class. Because there is no data, a round trip through either
 * type keeps everything.
 */
package zio.aws.sesv2.model

import zio.aws.core.BuilderHelper

final case class CreateDedicatedIpPoolResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.CreateDedicatedIpPoolResponse = {
    import CreateDedicatedIpPoolResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.CreateDedicatedIpPoolResponse
      .builder()
      .build()
  }

  def asReadOnly: zio.aws.sesv2.model.CreateDedicatedIpPoolResponse.ReadOnly =
    zio.aws.sesv2.model.CreateDedicatedIpPoolResponse.wrap(buildAwsValue())
}
object CreateDedicatedIpPoolResponse {
  /**
   * Being lazy, the helper is created on first access rather than when the companion is loaded.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.sesv2.model.CreateDedicatedIpPoolResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.sesv2.model.CreateDedicatedIpPoolResponse =
      CreateDedicatedIpPoolResponse()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sesv2.model.CreateDedicatedIpPoolResponse
  ) extends zio.aws.sesv2.model.CreateDedicatedIpPoolResponse.ReadOnly {}

  /**
   * Any SDK instance gives the same behaviour, because the view reads none of its contents.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sesv2.model.CreateDedicatedIpPoolResponse
  ): zio.aws.sesv2.model.CreateDedicatedIpPoolResponse.ReadOnly = new Wrapper(impl)
}
