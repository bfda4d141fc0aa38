/*
 * Converts between the Scala-side description of an email attachment and the SESv2 SDK's
 * Attachment, in both directions. A case-class value becomes an SDK object through buildAwsValue.
 * An SDK object comes back through wrap, which produces a ReadOnly view. asEditable turns that
 * view into a case class again. Raw content and file name are required, and the other five fields
 * are Optional. The ReadOnly getters expose the Optional fields as ZIO effects that fail when a
 * field is missing.
 */
package zio.aws.sesv2.model

import software.amazon.awssdk.core.SdkBytes
import zio.{Chunk, ZIO}
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** An attachment to send using the simple email message
  *
  * @param rawContent
  *   A parameter that you can use to specify a content in MIME format including text, images, etc
  * @param contentDisposition
  *   A parameter that determines how email clients will display an attachment
  * @param fileName
  *   A parameter used to specify the name of an attachment
  * @param contentDescription
  *   A parameter used to specify a description for the attachment
  * @param contentId
  *   An identifier for the attachment
  * @param contentTransferEncoding
  *   A parameter that you can use to specify the format of an attachment
  * @param contentType
  *   A parameter that you can use to specify the content type of an attachment
  */
final case class Attachment(
  rawContent: primitives.RawAttachmentData,
  contentDisposition: Optional[AttachmentContentDisposition] = Optional.Absent,
  fileName: primitives.AttachmentFileName,
  contentDescription: Optional[primitives.AttachmentContentDescription] = Optional.Absent,
  contentId: Optional[primitives.AttachmentContentId] = Optional.Absent,
  contentTransferEncoding: Optional[AttachmentContentTransferEncoding] = Optional.Absent,
  contentType: Optional[primitives.AttachmentContentType] = Optional.Absent
) {
  /**
   * Builds the SDK value step by step from the builder. The byte chunk is turned into an array and
   * handed to SdkBytes. The required file name is unwrapped and set directly. Each Optional field
   * is mapped to its underlying SDK or primitive value and passed to optionallyWith together with
   * its builder setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.Attachment = {
    import Attachment.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.Attachment
      .builder()
      .rawContent(SdkBytes.fromByteArrayUnsafe(rawContent.toArray[Byte]))
      .optionallyWith(contentDisposition.map(value => value.unwrap))(_.contentDisposition)
      .fileName(primitives.AttachmentFileName.unwrap(fileName))
      .optionallyWith(contentDescription.map(value => primitives.AttachmentContentDescription.unwrap(value)))(
        _.contentDescription
      )
      .optionallyWith(contentId.map(value => primitives.AttachmentContentId.unwrap(value)))(_.contentId)
      .optionallyWith(contentTransferEncoding.map(value => value.unwrap))(_.contentTransferEncoding)
      .optionallyWith(contentType.map(value => primitives.AttachmentContentType.unwrap(value)))(_.contentType)
      .build()
  }

  /**
   * Takes a full round trip through the SDK type, building the SDK object and then wrapping it.
   * The view therefore holds the same values that buildAwsValue produced.
   */
  def asReadOnly: Attachment.ReadOnly = Attachment.wrap(buildAwsValue())
}
object Attachment {
  /**
   * Lazy so the helper is created on first use. It supplies the BuilderOps extension that
   * buildAwsValue imports for optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sesv2.model.Attachment] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds a case class from any ReadOnly view by copying every field. The identity maps leave
     * Present and Absent values exactly as they are.
     */
    def asEditable: Attachment = Attachment(
      rawContent = rawContent,
      contentDisposition = contentDisposition.map(value => value),
      fileName = fileName,
      contentDescription = contentDescription.map(value => value),
      contentId = contentId.map(value => value),
      contentTransferEncoding = contentTransferEncoding.map(value => value),
      contentType = contentType.map(value => value)
    )
    def rawContent: primitives.RawAttachmentData
    def contentDisposition: Optional[AttachmentContentDisposition]
    def fileName: primitives.AttachmentFileName
    def contentDescription: Optional[primitives.AttachmentContentDescription]
    def contentId: Optional[primitives.AttachmentContentId]
    def contentTransferEncoding: Optional[AttachmentContentTransferEncoding]
    def contentType: Optional[primitives.AttachmentContentType]
    /**
     * Required fields are read with ZIO.succeed, so these getters cannot fail.
     */
    def getRawContent: ZIO[Any, Nothing, primitives.RawAttachmentData] =
      ZIO.succeed(rawContent)
    /**
     * Optional getters pass their field name to unwrapOptionField, which produces the AwsError
     * when the field is missing. For example, getContentId on an Absent contentId fails and the
     * error is keyed by "contentId".
     */
    def getContentDisposition: ZIO[Any, AwsError, AttachmentContentDisposition] =
      AwsError.unwrapOptionField("contentDisposition", contentDisposition)
    def getFileName: ZIO[Any, Nothing, primitives.AttachmentFileName] =
      ZIO.succeed(fileName)
    def getContentDescription: ZIO[Any, AwsError, primitives.AttachmentContentDescription] =
      AwsError.unwrapOptionField("contentDescription", contentDescription)
    def getContentId: ZIO[Any, AwsError, primitives.AttachmentContentId] =
      AwsError.unwrapOptionField("contentId", contentId)
    def getContentTransferEncoding: ZIO[Any, AwsError, AttachmentContentTransferEncoding] =
      AwsError.unwrapOptionField("contentTransferEncoding", contentTransferEncoding)
    def getContentType: ZIO[Any, AwsError, primitives.AttachmentContentType] =
      AwsError.unwrapOptionField("contentType", contentType)
  }
  /**
   * All fields are vals, computed once from the SDK object when the wrapper is built, so later
   * reads do not call the SDK getters again.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.sesv2.model.Attachment) extends Attachment.ReadOnly {
    /**
     * Reads the SDK bytes as an array and wraps it in a Chunk to match the case class's raw
     * content type.
     */
    override val rawContent: primitives.RawAttachmentData                             = Chunk.fromArray(impl.rawContent().asByteArrayUnsafe())
    override val contentDisposition: Optional[AttachmentContentDisposition] =
      // Nullable SDK getters go through optionalFromNullable before being wrapped. Each step
      // converts the SDK value back to its Scala enum or primitive type.
      optionalFromNullable(impl.contentDisposition()).map(value => AttachmentContentDisposition.wrap(value))
    /**
     * The file name is wrapped straight from the SDK getter, with no Optional handling, because it
     * is a required field.
     */
    override val fileName: primitives.AttachmentFileName = primitives.AttachmentFileName(impl.fileName())
    override val contentDescription: Optional[primitives.AttachmentContentDescription] =
      optionalFromNullable(impl.contentDescription()).map(value => primitives.AttachmentContentDescription(value))
    override val contentId: Optional[primitives.AttachmentContentId] =
      optionalFromNullable(impl.contentId()).map(value => primitives.AttachmentContentId(value))
    override val contentTransferEncoding: Optional[AttachmentContentTransferEncoding] =
      optionalFromNullable(impl.contentTransferEncoding()).map(value => AttachmentContentTransferEncoding.wrap(value))
    override val contentType: Optional[primitives.AttachmentContentType] =
      optionalFromNullable(impl.contentType()).map(value => primitives.AttachmentContentType(value))
  }

  /**
   * Entry point for SDK objects, for instance those taken from responses. It returns only the
   * ReadOnly view and keeps the Wrapper class hidden.
   */
  def wrap(impl: software.amazon.awssdk.services.sesv2.model.Attachment): Attachment.ReadOnly =
    new Wrapper(impl)
}
