/*
 * Maps the SDK's engagement event enum, with OPEN and CLICK, to a sealed trait of case objects and
 * back. wrap picks the object that matches the SDK constant, and unwrap returns that constant.
 */
package zio.aws.sesv2.model

/**
 * Each case object returns from unwrap the SDK constant of its own name.
 */
sealed trait EngagementEventType {
  def unwrap: software.amazon.awssdk.services.sesv2.model.EngagementEventType
}

object EngagementEventType {
  /**
   * There is no default case: a null value or an unlisted SDK constant throws a MatchError, while
   * UNKNOWN_TO_SDK_VERSION maps to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.sesv2.model.EngagementEventType): EngagementEventType =
    value match {
      case software.amazon.awssdk.services.sesv2.model.EngagementEventType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sesv2.model.EngagementEventType.OPEN                   =>
        EngagementEventType.OPEN
      case software.amazon.awssdk.services.sesv2.model.EngagementEventType.CLICK                  =>
        EngagementEventType.CLICK
    }

  /**
   * Stands for service values the SDK does not recognise. Unwrap gives back
   * UNKNOWN_TO_SDK_VERSION, not the original string.
   */
  case object unknownToSdkVersion extends EngagementEventType {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.EngagementEventType =
      software.amazon.awssdk.services.sesv2.model.EngagementEventType.UNKNOWN_TO_SDK_VERSION
  }

  case object OPEN extends EngagementEventType {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.EngagementEventType =
      software.amazon.awssdk.services.sesv2.model.EngagementEventType.OPEN
  }

  case object CLICK extends EngagementEventType {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.EngagementEventType =
      software.amazon.awssdk.services.sesv2.model.EngagementEventType.CLICK
  }

}
