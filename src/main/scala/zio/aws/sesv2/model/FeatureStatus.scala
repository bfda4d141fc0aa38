/*
 * Represents the SDK's feature status enum, ENABLED or DISABLED, as a sealed trait of case
 * objects. wrap maps an SDK constant to its object and unwrap maps back, a round trip for each
 * listed constant.
 */
package zio.aws.sesv2.model

/**
 * Each case object implements unwrap with the SDK constant of its own name.
 */
sealed trait FeatureStatus {
  def unwrap: software.amazon.awssdk.services.sesv2.model.FeatureStatus
}

object FeatureStatus {
  /**
   * A null value, or an SDK constant missing from this match, throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.sesv2.model.FeatureStatus): FeatureStatus =
    value match {
      case software.amazon.awssdk.services.sesv2.model.FeatureStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sesv2.model.FeatureStatus.ENABLED                =>
        FeatureStatus.ENABLED
      case software.amazon.awssdk.services.sesv2.model.FeatureStatus.DISABLED               =>
        FeatureStatus.DISABLED
    }

  /**
   * Stands for service values the SDK does not recognise. Unwrap gives back
   * UNKNOWN_TO_SDK_VERSION, not the original string.
   */
  case object unknownToSdkVersion extends FeatureStatus {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.FeatureStatus =
      software.amazon.awssdk.services.sesv2.model.FeatureStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object ENABLED extends FeatureStatus {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.FeatureStatus =
      software.amazon.awssdk.services.sesv2.model.FeatureStatus.ENABLED
  }

  case object DISABLED extends FeatureStatus {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.FeatureStatus =
      software.amazon.awssdk.services.sesv2.model.FeatureStatus.DISABLED
  }

}
