/*
 * EmailTemplateContent holds a template's subject, text and HTML, each optional, and converts to
 * and from the SDK type of the same name. buildAwsValue unwraps each Present primitive and passes
 * it to the builder's setter of the same name, leaving Absent fields unset, so an all-Absent value
 * builds an SDK object with no field set. wrap reads the three fields back and turns nulls into
 * Absent, and asEditable copies them into a new case class.
 */
package zio.aws.sesv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The subject, text and HTML parts of an email template.
  */
final case class EmailTemplateContent(
  subject: Optional[primitives.EmailTemplateSubject] = Optional.Absent,
  text: Optional[primitives.EmailTemplateText] = Optional.Absent,
  html: Optional[primitives.EmailTemplateHtml] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.EmailTemplateContent = {
    import EmailTemplateContent.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.EmailTemplateContent
      .builder()
      .optionallyWith(subject.map(value => primitives.EmailTemplateSubject.unwrap(value)))(_.subject)
      .optionallyWith(text.map(value => primitives.EmailTemplateText.unwrap(value)))(_.text)
      .optionallyWith(html.map(value => primitives.EmailTemplateHtml.unwrap(value)))(_.html)
      .build()
  }
}
object EmailTemplateContent {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sesv2.model.EmailTemplateContent] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps keep each Optional as it is; the fields hold primitives, so no nested
     * conversion is needed.
     */
    def asEditable: EmailTemplateContent = EmailTemplateContent(
      subject = subject.map(value => value),
      text = text.map(value => value),
      html = html.map(value => value)
    )
    def subject: Optional[primitives.EmailTemplateSubject]
    def text: Optional[primitives.EmailTemplateText]
    def html: Optional[primitives.EmailTemplateHtml]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.sesv2.model.EmailTemplateContent)
      extends EmailTemplateContent.ReadOnly {
    /**
     * Each SDK getter is called once, when the wrapper is built, and its result is kept in a val.
     */
    override val subject: Optional[primitives.EmailTemplateSubject] =
      optionalFromNullable(impl.subject()).map(value => primitives.EmailTemplateSubject(value))
    override val text: Optional[primitives.EmailTemplateText] =
      optionalFromNullable(impl.text()).map(value => primitives.EmailTemplateText(value))
    override val html: Optional[primitives.EmailTemplateHtml] =
      optionalFromNullable(impl.html()).map(value => primitives.EmailTemplateHtml(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.sesv2.model.EmailTemplateContent
  ): EmailTemplateContent.ReadOnly = new Wrapper(impl)
}
