/*
 * Message holds a required subject and body and optional headers and attachments, and converts to
 * and from the SDK Message. buildAwsValue builds the nested subject and body and turns each
 * Present collection into a Java collection of built items. wrap goes the other way, wrapping each
 * nested SDK value, and asEditable rebuilds a Message from the view.
 */
package zio.aws.sesv2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A simple email message: subject, body, and optional headers and attachments.
  */
final case class Message(
  subject: Content,
  body: Body,
  headers: Optional[Iterable[MessageHeader]] = Optional.Absent,
  attachments: Optional[Iterable[Attachment]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.Message = {
    import Message.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.Message
      .builder()
      .subject(subject.buildAwsValue())
      .body(body.buildAwsValue())
      .optionallyWith(headers.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.headers)
      .optionallyWith(attachments.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.attachments
      )
      .build()
  }
}
object Message {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sesv2.model.Message] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Message = Message(
      subject = subject.asEditable,
      body = body.asEditable,
      headers = headers.map(value => value.map(item => item.asEditable)),
      attachments = attachments.map(value => value.map(item => item.asEditable))
    )
    def subject: Content.ReadOnly
    def body: Body.ReadOnly
    def headers: Optional[List[MessageHeader.ReadOnly]]
    def attachments: Optional[List[Attachment.ReadOnly]]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.sesv2.model.Message) extends Message.ReadOnly {
    /**
     * subject and body are wrapped directly rather than through optionalFromNullable, because the
     * model makes them required.
     */
    override val subject: Content.ReadOnly = Content.wrap(impl.subject())
    override val body: Body.ReadOnly = Body.wrap(impl.body())
    override val headers: Optional[List[MessageHeader.ReadOnly]] =
      // asScala views the Java list, and toList copies it into an immutable List of wrapped
      // headers.
      optionalFromNullable(impl.headers()).map(value => value.asScala.map(item => MessageHeader.wrap(item)).toList)
    override val attachments: Optional[List[Attachment.ReadOnly]] =
      optionalFromNullable(impl.attachments()).map(value => value.asScala.map(item => Attachment.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.sesv2.model.Message): Message.ReadOnly = new Wrapper(impl)
}
