/*
 * Turns the SDK's suppression list reason enum (BOUNCE, COMPLAINT or the unknown marker) into a
 * sealed Scala trait and back. TenantSuppressionAttributes wraps each element of its reason list
 * through here and unwraps them again when building.
 */
package zio.aws.sesv2.model

sealed trait SuppressionListReason {
  def unwrap: software.amazon.awssdk.services.sesv2.model.SuppressionListReason
}

object SuppressionListReason {
  /**
   * Each SDK constant maps to exactly one case object, so wrap then unwrap gives back the input,
   * for example COMPLAINT to COMPLAINT. A null element matches no case and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.sesv2.model.SuppressionListReason): SuppressionListReason =
    value match {
      case software.amazon.awssdk.services.sesv2.model.SuppressionListReason.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sesv2.model.SuppressionListReason.BOUNCE                 =>
        SuppressionListReason.BOUNCE
      case software.amazon.awssdk.services.sesv2.model.SuppressionListReason.COMPLAINT              =>
        SuppressionListReason.COMPLAINT
    }

  /**
   * Stands for service values the SDK does not recognise. Unwrap gives back
   * UNKNOWN_TO_SDK_VERSION, not the original string.
   */
  case object unknownToSdkVersion extends SuppressionListReason {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.SuppressionListReason =
      software.amazon.awssdk.services.sesv2.model.SuppressionListReason.UNKNOWN_TO_SDK_VERSION
  }

  case object BOUNCE extends SuppressionListReason {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.SuppressionListReason =
      software.amazon.awssdk.services.sesv2.model.SuppressionListReason.BOUNCE
  }

  case object COMPLAINT extends SuppressionListReason {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.SuppressionListReason =
      software.amazon.awssdk.services.sesv2.model.SuppressionListReason.COMPLAINT
  }

}
