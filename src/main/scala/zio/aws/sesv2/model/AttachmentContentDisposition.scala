/*
 * Converts between the SDK's attachment content disposition enum and a sealed Scala family of case
 * objects, one per SDK constant. wrap turns an SDK value into the matching case object, and each
 * object's unwrap returns the SDK constant it stands for, so unwrap after wrap gives back the
 * input value.
 */
package zio.aws.sesv2.model

sealed trait AttachmentContentDisposition {
  def unwrap: software.amazon.awssdk.services.sesv2.model.AttachmentContentDisposition
}

object AttachmentContentDisposition {
  /**
   * Takes a non-null SDK value and maps each listed constant to the case object of the same name.
   * A value that matches no case throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.sesv2.model.AttachmentContentDisposition): AttachmentContentDisposition =
    value match {
      case software.amazon.awssdk.services.sesv2.model.AttachmentContentDisposition.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sesv2.model.AttachmentContentDisposition.ATTACHMENT             =>
        AttachmentContentDisposition.ATTACHMENT
      case software.amazon.awssdk.services.sesv2.model.AttachmentContentDisposition.INLINE                 =>
        AttachmentContentDisposition.INLINE
    }

  /**
   * Stands for service values the SDK does not recognise. Unwrap gives back
   * UNKNOWN_TO_SDK_VERSION, not the original string.
   */
  case object unknownToSdkVersion extends AttachmentContentDisposition {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.AttachmentContentDisposition =
      software.amazon.awssdk.services.sesv2.model.AttachmentContentDisposition.UNKNOWN_TO_SDK_VERSION
  }

  case object ATTACHMENT extends AttachmentContentDisposition {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.AttachmentContentDisposition =
      software.amazon.awssdk.services.sesv2.model.AttachmentContentDisposition.ATTACHMENT
  }

  case object INLINE extends AttachmentContentDisposition {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.AttachmentContentDisposition =
      software.amazon.awssdk.services.sesv2.model.AttachmentContentDisposition.INLINE
  }

}
