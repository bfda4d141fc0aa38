/*
 * Converts the SDK's sending status enum (ENABLED, REINSTATED, DISABLED and the unknown marker)
 * into a sealed Scala trait and back, one case object per constant, so wrap followed by unwrap
 * returns the constant it started with.
 */
package zio.aws.sesv2.model

/**
 * Sealed, so a match over SendingStatus can be checked for all four objects.
 */
sealed trait SendingStatus {
  def unwrap: software.amazon.awssdk.services.sesv2.model.SendingStatus
}

object SendingStatus {
  /**
   * Picks the case object whose unwrap equals the input; for example REINSTATED maps to
   * SendingStatus.REINSTATED and unwraps to REINSTATED again. A null input falls through every
   * case and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.sesv2.model.SendingStatus): SendingStatus =
    value match {
      case software.amazon.awssdk.services.sesv2.model.SendingStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sesv2.model.SendingStatus.ENABLED                =>
        SendingStatus.ENABLED
      case software.amazon.awssdk.services.sesv2.model.SendingStatus.REINSTATED             =>
        SendingStatus.REINSTATED
      case software.amazon.awssdk.services.sesv2.model.SendingStatus.DISABLED               =>
        SendingStatus.DISABLED
    }

  /**
   * Stands for service values the SDK does not recognise. Unwrap gives back
   * UNKNOWN_TO_SDK_VERSION, not the original string.
   */
  case object unknownToSdkVersion extends SendingStatus {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.SendingStatus =
      software.amazon.awssdk.services.sesv2.model.SendingStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object ENABLED extends SendingStatus {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.SendingStatus =
      software.amazon.awssdk.services.sesv2.model.SendingStatus.ENABLED
  }

  case object REINSTATED extends SendingStatus {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.SendingStatus =
      software.amazon.awssdk.services.sesv2.model.SendingStatus.REINSTATED
  }

  case object DISABLED extends SendingStatus {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.SendingStatus =
      software.amazon.awssdk.services.sesv2.model.SendingStatus.DISABLED
  }

}
