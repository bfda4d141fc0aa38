/*
 * Holds a raw email as a byte Chunk and converts it to and from the SDK's RawMessage, whose data
 * field is SdkBytes.
 */
package zio.aws.sesv2.model

import software.amazon.awssdk.core.SdkBytes
import zio.Chunk

/** A whole email message in MIME format, headers included.
  */
final case class RawMessage(data: primitives.RawMessageData) {
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.RawMessage =
    software.amazon.awssdk.services.sesv2.model.RawMessage
      .builder()
      .data(SdkBytes.fromByteArrayUnsafe(data.toArray[Byte]))
      .build()
}
object RawMessage {
  trait ReadOnly {
    def asEditable: RawMessage = RawMessage(data = data)
    def data: primitives.RawMessageData
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.sesv2.model.RawMessage)
      extends RawMessage.ReadOnly {
    /**
     * asByteArrayUnsafe and Chunk.fromArray both skip copying, so this Chunk reads the SDK
     * object's own byte array; changing that array changes data.
     */
    override val data: primitives.RawMessageData = Chunk.fromArray(impl.data().asByteArrayUnsafe())
  }
  def wrap(impl: software.amazon.awssdk.services.sesv2.model.RawMessage): RawMessage.ReadOnly = new Wrapper(impl)
}
