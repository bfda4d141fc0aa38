/*
 * Maps the SDK's confidence verdict threshold enum, with MEDIUM, HIGH, MANAGED and the unknown
 * marker, to a sealed Scala trait and back. wrap picks the case object for an SDK constant and
 * unwrap returns that constant, so SuppressionConfidenceThreshold can keep a Scala value while its
 * builder and getter use the SDK enum.
 */
package zio.aws.sesv2.model

/**
 * Every member is a case object with a fixed unwrap, so values compare by reference and can be
 * matched without a guard.
 */
sealed trait SuppressionConfidenceVerdictThreshold {
  def unwrap: software.amazon.awssdk.services.sesv2.model.SuppressionConfidenceVerdictThreshold
}

object SuppressionConfidenceVerdictThreshold {
  /**
   * Matches by identity, one case per constant; MANAGED becomes
   * SuppressionConfidenceVerdictThreshold.MANAGED, whose unwrap returns MANAGED. The match has no
   * default, so a null input throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.sesv2.model.SuppressionConfidenceVerdictThreshold): SuppressionConfidenceVerdictThreshold =
    value match {
      case software.amazon.awssdk.services.sesv2.model.SuppressionConfidenceVerdictThreshold.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sesv2.model.SuppressionConfidenceVerdictThreshold.MEDIUM                 =>
        SuppressionConfidenceVerdictThreshold.MEDIUM
      case software.amazon.awssdk.services.sesv2.model.SuppressionConfidenceVerdictThreshold.HIGH                   =>
        SuppressionConfidenceVerdictThreshold.HIGH
      case software.amazon.awssdk.services.sesv2.model.SuppressionConfidenceVerdictThreshold.MANAGED                =>
        SuppressionConfidenceVerdictThreshold.MANAGED
    }

  /**
   * Stands for service values the SDK does not recognise. Unwrap gives back
   * UNKNOWN_TO_SDK_VERSION, not the original string.
   */
  case object unknownToSdkVersion extends SuppressionConfidenceVerdictThreshold {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.SuppressionConfidenceVerdictThreshold =
      software.amazon.awssdk.services.sesv2.model.SuppressionConfidenceVerdictThreshold.UNKNOWN_TO_SDK_VERSION
  }

  case object MEDIUM extends SuppressionConfidenceVerdictThreshold {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.SuppressionConfidenceVerdictThreshold =
      software.amazon.awssdk.services.sesv2.model.SuppressionConfidenceVerdictThreshold.MEDIUM
  }

  case object HIGH extends SuppressionConfidenceVerdictThreshold {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.SuppressionConfidenceVerdictThreshold =
      software.amazon.awssdk.services.sesv2.model.SuppressionConfidenceVerdictThreshold.HIGH
  }

  case object MANAGED extends SuppressionConfidenceVerdictThreshold {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.SuppressionConfidenceVerdictThreshold =
      software.amazon.awssdk.services.sesv2.model.SuppressionConfidenceVerdictThreshold.MANAGED
  }

}
