/*
 * MessageHeader is a required name and value pair that converts to and from the SDK MessageHeader.
 * buildAwsValue unwraps both primitives into the builder, and wrap reads both back into
 * primitives.
 */
package zio.aws.sesv2.model

/** A header to add to an email message.
  */
final case class MessageHeader(name: primitives.MessageHeaderName, value: primitives.MessageHeaderValue) {
  /**
   * No BuilderHelper is needed here, because neither field is optional and both setters are called
   * directly.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.MessageHeader =
    software.amazon.awssdk.services.sesv2.model.MessageHeader
      .builder()
      .name(primitives.MessageHeaderName.unwrap(name))
      .value(primitives.MessageHeaderValue.unwrap(value))
      .build()
}
object MessageHeader {
  trait ReadOnly {
    /**
     * Both fields are primitives, so the copy needs no conversion.
     */
    def asEditable: MessageHeader = MessageHeader(name = name, value = value)
    def name: primitives.MessageHeaderName
    def value: primitives.MessageHeaderValue
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.sesv2.model.MessageHeader)
      extends MessageHeader.ReadOnly {
    override val name: primitives.MessageHeaderName = primitives.MessageHeaderName(impl.name())
    override val value: primitives.MessageHeaderValue = primitives.MessageHeaderValue(impl.value())
  }
  def wrap(impl: software.amazon.awssdk.services.sesv2.model.MessageHeader): MessageHeader.ReadOnly =
    new Wrapper(impl)
}
