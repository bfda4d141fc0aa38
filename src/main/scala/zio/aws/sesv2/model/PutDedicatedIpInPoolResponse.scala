/*
 * Represents a field-less SDK response. buildAwsValue emits an empty SDK object, wrap presents any
 * SDK object as ReadOnly, and asEditable rebuilds the empty case class.
 */
package zio.aws.sesv2.model

import zio.aws.core.BuilderHelper

final case class PutDedicatedIpInPoolResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.PutDedicatedIpInPoolResponse =
    software.amazon.awssdk.services.sesv2.model.PutDedicatedIpInPoolResponse
      .builder()
      .build()

  def asReadOnly: PutDedicatedIpInPoolResponse.ReadOnly =
    PutDedicatedIpInPoolResponse.wrap(buildAwsValue())
}
object PutDedicatedIpInPoolResponse {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sesv2.model.PutDedicatedIpInPoolResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Builds a new instance instead of reading the wrapped value, since no field could differ
     * between instances.
     */
    def asEditable: PutDedicatedIpInPoolResponse =
      PutDedicatedIpInPoolResponse()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sesv2.model.PutDedicatedIpInPoolResponse
  ) extends PutDedicatedIpInPoolResponse.ReadOnly {}

  def wrap(
    impl: software.amazon.awssdk.services.sesv2.model.PutDedicatedIpInPoolResponse
  ): PutDedicatedIpInPoolResponse.ReadOnly =
    new Wrapper(impl)
}
