/*
 * Represents the SDK's delivery event types as a sealed trait of case objects: send, delivery, the
 * transient, permanent and undetermined bounces, complaint, and the unknown marker. wrap maps an
 * SDK constant to its object and unwrap maps back, so the two form a round trip for every constant
 * listed in the match.
 */
package zio.aws.sesv2.model

/**
 * Each case object implements unwrap by returning the SDK constant of the same name, so adding a
 * case needs both a case object and a line in wrap.
 */
sealed trait DeliveryEventType {
  def unwrap: software.amazon.awssdk.services.sesv2.model.DeliveryEventType
}

object DeliveryEventType {
  /**
   * Cases are compared by equality with the SDK constants; a null input, or a constant not in this
   * list, matches nothing and throws a MatchError. For example, the SDK's TRANSIENT_BOUNCE yields
   * DeliveryEventType.TRANSIENT_BOUNCE, whose unwrap returns that same SDK constant.
   */
  def wrap(value: software.amazon.awssdk.services.sesv2.model.DeliveryEventType): DeliveryEventType =
    value match {
      case software.amazon.awssdk.services.sesv2.model.DeliveryEventType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sesv2.model.DeliveryEventType.SEND                   =>
        DeliveryEventType.SEND
      case software.amazon.awssdk.services.sesv2.model.DeliveryEventType.DELIVERY               =>
        DeliveryEventType.DELIVERY
      // The three bounce kinds stay distinct objects; none of them is folded into another.
      case software.amazon.awssdk.services.sesv2.model.DeliveryEventType.TRANSIENT_BOUNCE       =>
        DeliveryEventType.TRANSIENT_BOUNCE
      case software.amazon.awssdk.services.sesv2.model.DeliveryEventType.PERMANENT_BOUNCE       =>
        DeliveryEventType.PERMANENT_BOUNCE
      case software.amazon.awssdk.services.sesv2.model.DeliveryEventType.UNDETERMINED_BOUNCE    =>
        DeliveryEventType.UNDETERMINED_BOUNCE
      case software.amazon.awssdk.services.sesv2.model.DeliveryEventType.COMPLAINT              =>
        DeliveryEventType.COMPLAINT
    }

  /**
   * Stands for service values the SDK does not recognise. Unwrap gives back
   * UNKNOWN_TO_SDK_VERSION, not the original string.
   */
  case object unknownToSdkVersion extends DeliveryEventType {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.DeliveryEventType =
      software.amazon.awssdk.services.sesv2.model.DeliveryEventType.UNKNOWN_TO_SDK_VERSION
  }

  case object SEND extends DeliveryEventType {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.DeliveryEventType =
      software.amazon.awssdk.services.sesv2.model.DeliveryEventType.SEND
  }

  case object DELIVERY extends DeliveryEventType {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.DeliveryEventType =
      software.amazon.awssdk.services.sesv2.model.DeliveryEventType.DELIVERY
  }

  case object TRANSIENT_BOUNCE extends DeliveryEventType {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.DeliveryEventType =
      software.amazon.awssdk.services.sesv2.model.DeliveryEventType.TRANSIENT_BOUNCE
  }

  case object PERMANENT_BOUNCE extends DeliveryEventType {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.DeliveryEventType =
      software.amazon.awssdk.services.sesv2.model.DeliveryEventType.PERMANENT_BOUNCE
  }

  case object UNDETERMINED_BOUNCE extends DeliveryEventType {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.DeliveryEventType =
      software.amazon.awssdk.services.sesv2.model.DeliveryEventType.UNDETERMINED_BOUNCE
  }

  case object COMPLAINT extends DeliveryEventType {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.DeliveryEventType =
      software.amazon.awssdk.services.sesv2.model.DeliveryEventType.COMPLAINT
  }

}
