/*
 * Describes an email template reference with six optional fields and converts it to and from the
 * SDK's Template. buildAwsValue unwraps primitives, builds the nested content, headers and
 * attachments, and sets each field only when it is present. wrap exposes an SDK object as a
 * ReadOnly whose fields are read once, and asEditable turns that view back into this case class.
 * No field is checked against another, so whether to set the name, the ARN or inline content is up
 * to the caller.
 */
package zio.aws.sesv2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A template for an email message: named, by ARN or given inline, with the data to fill it.
  */
final case class Template(
  templateName: Optional[primitives.EmailTemplateName] = Optional.Absent,
  templateArn: Optional[primitives.AmazonResourceName] = Optional.Absent,
  templateContent: Optional[EmailTemplateContent] = Optional.Absent,
  templateData: Optional[primitives.EmailTemplateData] = Optional.Absent,
  headers: Optional[Iterable[MessageHeader]] = Optional.Absent,
  attachments: Optional[Iterable[Attachment]] = Optional.Absent
) {
  /**
   * Imports optionallyWith from the companion's lazily built helper; without that import the
   * chained optionallyWith calls would not compile.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.Template = {
    import Template.zioAwsBuilderHelper.BuilderOps
    // Headers and attachments are built item by item and turned into Java collections. A Present
    // empty list still sets an empty collection, unlike Absent, which leaves the field unset; for
    // example, only templateName and templateData present sets just those two fields.
    software.amazon.awssdk.services.sesv2.model.Template
      .builder()
      .optionallyWith(templateName.map(value => primitives.EmailTemplateName.unwrap(value)))(_.templateName)
      .optionallyWith(templateArn.map(value => primitives.AmazonResourceName.unwrap(value)))(_.templateArn)
      .optionallyWith(templateContent.map(value => value.buildAwsValue()))(_.templateContent)
      .optionallyWith(templateData.map(value => primitives.EmailTemplateData.unwrap(value)))(_.templateData)
      .optionallyWith(headers.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.headers)
      .optionallyWith(attachments.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.attachments
      )
      .build()
  }
}
object Template {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sesv2.model.Template] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Primitive fields map by identity, while nested values go through asEditable; for example,
     * Present(List(h)) of ReadOnly headers becomes Present(List(h.asEditable)).
     */
    def asEditable: Template = Template(
      templateName = templateName.map(value => value),
      templateArn = templateArn.map(value => value),
      templateContent = templateContent.map(value => value.asEditable),
      templateData = templateData.map(value => value),
      headers = headers.map(value => value.map(item => item.asEditable)),
      attachments = attachments.map(value => value.map(item => item.asEditable))
    )
    def templateName: Optional[primitives.EmailTemplateName]
    def templateArn: Optional[primitives.AmazonResourceName]
    def templateContent: Optional[EmailTemplateContent.ReadOnly]
    def templateData: Optional[primitives.EmailTemplateData]
    def headers: Optional[List[MessageHeader.ReadOnly]]
    def attachments: Optional[List[Attachment.ReadOnly]]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.sesv2.model.Template) extends Template.ReadOnly {
    override val templateName: Optional[primitives.EmailTemplateName] =
      optionalFromNullable(impl.templateName()).map(value => primitives.EmailTemplateName(value))
    override val templateArn: Optional[primitives.AmazonResourceName] =
      optionalFromNullable(impl.templateArn()).map(value => primitives.AmazonResourceName(value))
    override val templateContent: Optional[EmailTemplateContent.ReadOnly] =
      optionalFromNullable(impl.templateContent()).map(value => EmailTemplateContent.wrap(value))
    override val templateData: Optional[primitives.EmailTemplateData] =
      optionalFromNullable(impl.templateData()).map(value => primitives.EmailTemplateData(value))
    override val headers: Optional[List[MessageHeader.ReadOnly]] =
      // A null list becomes Absent; otherwise each Java element is wrapped and copied into an
      // immutable Scala List, so later reads do not go back to impl.
      optionalFromNullable(impl.headers()).map(value => value.asScala.map(item => MessageHeader.wrap(item)).toList)
    override val attachments: Optional[List[Attachment.ReadOnly]] =
      optionalFromNullable(impl.attachments()).map(value => value.asScala.map(item => Attachment.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.sesv2.model.Template): Template.ReadOnly = new Wrapper(impl)
}
