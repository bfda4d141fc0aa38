/*
 * Mirrors the SDK's attachment transfer encoding enum as a sealed trait with one case object per
 * constant: BASE64, QUOTED_PRINTABLE, SEVEN_BIT and the unknown marker. wrap goes from the SDK
 * value to the object and unwrap goes back, so the two calls round-trip every constant listed in
 * the match.
 */
package zio.aws.sesv2.model

/**
 * Every case object implements unwrap by returning its SDK constant. Because the trait is sealed,
 * Scala matches over it are checked for exhaustiveness.
 */
sealed trait AttachmentContentTransferEncoding {
  def unwrap: software.amazon.awssdk.services.sesv2.model.AttachmentContentTransferEncoding
}

object AttachmentContentTransferEncoding {
  /**
   * The match has no default case: a null value, or an SDK constant not listed here, throws a
   * MatchError instead of mapping to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.sesv2.model.AttachmentContentTransferEncoding): AttachmentContentTransferEncoding =
    value match {
      case software.amazon.awssdk.services.sesv2.model.AttachmentContentTransferEncoding.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sesv2.model.AttachmentContentTransferEncoding.BASE64                 =>
        AttachmentContentTransferEncoding.BASE64
      case software.amazon.awssdk.services.sesv2.model.AttachmentContentTransferEncoding.QUOTED_PRINTABLE       =>
        AttachmentContentTransferEncoding.QUOTED_PRINTABLE
      case software.amazon.awssdk.services.sesv2.model.AttachmentContentTransferEncoding.SEVEN_BIT              =>
        AttachmentContentTransferEncoding.SEVEN_BIT
    }

  /**
   * Stands for service values the SDK does not recognise. Unwrap gives back
   * UNKNOWN_TO_SDK_VERSION, not the original string.
   */
  case object unknownToSdkVersion extends AttachmentContentTransferEncoding {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.AttachmentContentTransferEncoding =
      software.amazon.awssdk.services.sesv2.model.AttachmentContentTransferEncoding.UNKNOWN_TO_SDK_VERSION
  }

  case object BASE64 extends AttachmentContentTransferEncoding {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.AttachmentContentTransferEncoding =
      software.amazon.awssdk.services.sesv2.model.AttachmentContentTransferEncoding.BASE64
  }

  case object QUOTED_PRINTABLE extends AttachmentContentTransferEncoding {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.AttachmentContentTransferEncoding =
      software.amazon.awssdk.services.sesv2.model.AttachmentContentTransferEncoding.QUOTED_PRINTABLE
  }

  case object SEVEN_BIT extends AttachmentContentTransferEncoding {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.AttachmentContentTransferEncoding =
      software.amazon.awssdk.services.sesv2.model.AttachmentContentTransferEncoding.SEVEN_BIT
  }

}
