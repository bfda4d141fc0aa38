/*
 * Converts the SDK's export source type enum, METRICS_DATA or MESSAGE_INSIGHTS, to a sealed trait
 * of case objects and back. wrap goes in from the SDK, and each object's unwrap goes back out.
 */
package zio.aws.sesv2.model

/**
 * Each case object implements unwrap by returning the SDK constant with its own name.
 */
sealed trait ExportSourceType {
  def unwrap: software.amazon.awssdk.services.sesv2.model.ExportSourceType
}

object ExportSourceType {
  /**
   * Matches by equality against each SDK constant; a null input or an unlisted constant throws a
   * MatchError rather than becoming unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.sesv2.model.ExportSourceType): ExportSourceType =
    value match {
      case software.amazon.awssdk.services.sesv2.model.ExportSourceType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sesv2.model.ExportSourceType.METRICS_DATA           =>
        ExportSourceType.METRICS_DATA
      case software.amazon.awssdk.services.sesv2.model.ExportSourceType.MESSAGE_INSIGHTS       =>
        ExportSourceType.MESSAGE_INSIGHTS
    }

  /**
   * Stands for service values the SDK does not recognise. Unwrap gives back
   * UNKNOWN_TO_SDK_VERSION, not the original string.
   */
  case object unknownToSdkVersion extends ExportSourceType {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.ExportSourceType =
      software.amazon.awssdk.services.sesv2.model.ExportSourceType.UNKNOWN_TO_SDK_VERSION
  }

  case object METRICS_DATA extends ExportSourceType {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.ExportSourceType =
      software.amazon.awssdk.services.sesv2.model.ExportSourceType.METRICS_DATA
  }

  case object MESSAGE_INSIGHTS extends ExportSourceType {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.ExportSourceType =
      software.amazon.awssdk.services.sesv2.model.ExportSourceType.MESSAGE_INSIGHTS
  }

}
