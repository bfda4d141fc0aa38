/*
 * Mirrors the SES v2 SDK EmailContent with an immutable case class whose three parts are each
 * optional. buildAwsValue converts it into the SDK object, and wrap exposes an SDK object through
 * the ReadOnly view. asEditable turns that view back into the case class. asReadOnly chains
 * buildAwsValue and wrap, so every call builds a new SDK object.
 */
package zio.aws.sesv2.model

import software.amazon.awssdk.services.sesv2.model
import zio.ZIO
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper

/** An object that defines the entire content of the email.
  *
  * @param simple
  *   The simple email message.
  * @param raw
  *   The raw email message.
  * @param template
  *   The template to use for the email message.
  */
final case class EmailContent(
  simple: Optional[Message] = Optional.Absent,
  raw: Optional[RawMessage] = Optional.Absent,
  template: Optional[Template] = Optional.Absent
) {
  def buildAwsValue(): model.EmailContent = {
    import EmailContent.zioAwsBuilderHelper.BuilderOps
    // Absent parts are skipped by optionallyWith, so the builder leaves them unset instead of
    // receiving a value; nested parts are converted by their own buildAwsValue first.
    model.EmailContent
      .builder()
      .optionallyWith(simple.map(value => value.buildAwsValue()))(_.simple)
      .optionallyWith(raw.map(value => value.buildAwsValue()))(_.raw)
      .optionallyWith(template.map(value => value.buildAwsValue()))(_.template)
      .build()
  }
  def asReadOnly: EmailContent.ReadOnly = EmailContent.wrap(buildAwsValue())
}
object EmailContent {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.EmailContent] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EmailContent =
      EmailContent(
        simple.map(value => value.asEditable),
        raw.map(value => value.asEditable),
        template.map(value => value.asEditable)
      )
    def simple: Optional[Message.ReadOnly]
    def raw: Optional[RawMessage.ReadOnly]
    def template: Optional[Template.ReadOnly]
    /**
     * Lifts the Optional into ZIO, naming the field "simple" so an absent value can be reported as
     * an AwsError.
     */
    def getSimple: ZIO[Any, AwsError, Message.ReadOnly] = AwsError.unwrapOptionField("simple", simple)
    def getRaw: ZIO[Any, AwsError, RawMessage.ReadOnly] = AwsError.unwrapOptionField("raw", raw)
    def getTemplate: ZIO[Any, AwsError, Template.ReadOnly] =
      AwsError.unwrapOptionField("template", template)
  }
  private final class Wrapper(impl: model.EmailContent) extends EmailContent.ReadOnly {
    override val simple: Optional[Message.ReadOnly] =
      // These are vals, so each SDK getter is read and wrapped once when the Wrapper is built, and
      // a null becomes Absent.
      zio.aws.core.internal.optionalFromNullable(impl.simple()).map(value => Message.wrap(value))
    override val raw: Optional[RawMessage.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.raw()).map(value => RawMessage.wrap(value))
    override val template: Optional[Template.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.template()).map(value => Template.wrap(value))
  }
  def wrap(impl: model.EmailContent): EmailContent.ReadOnly = new Wrapper(impl)
}
