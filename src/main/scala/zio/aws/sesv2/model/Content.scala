/*
 * Content pairs a required data value with an optional charset and converts to and from the SDK
 * Content. buildAwsValue always sets data and sets charset only when it is Present. wrap reads
 * both back through the primitives wrappers, and asEditable rebuilds a Content from the view.
 */
package zio.aws.sesv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A part of a message, with the character set it is written in.
  */
final case class Content(data: primitives.MessageData, charset: Optional[primitives.Charset] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.Content = {
    import Content.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.Content
      .builder()
      .data(primitives.MessageData.unwrap(data))
      .optionallyWith(charset.map(value => primitives.Charset.unwrap(value)))(_.charset)
      .build()
  }
}
object Content {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sesv2.model.Content] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity map only re-types the Optional, since the fields are already plain values.
     */
    def asEditable: Content = Content(data = data, charset = charset.map(value => value))
    def data: primitives.MessageData
    def charset: Optional[primitives.Charset]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.sesv2.model.Content) extends Content.ReadOnly {
    /**
     * data is wrapped without optionalFromNullable because the case class makes it required, while
     * a null charset becomes Absent.
     */
    override val data: primitives.MessageData = primitives.MessageData(impl.data())
    override val charset: Optional[primitives.Charset] =
      optionalFromNullable(impl.charset()).map(value => primitives.Charset(value))
  }
  def wrap(impl: software.amazon.awssdk.services.sesv2.model.Content): Content.ReadOnly = new Wrapper(impl)
}
