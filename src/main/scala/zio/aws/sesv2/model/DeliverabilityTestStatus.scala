/*
 * Wraps the SDK's deliverability test status enum in a sealed Scala type with one case object for
 * each of the three listed constants. wrap maps an SDK constant to its case object and unwrap maps
 * it back, so over these three values the two calls undo each other.
 */
package zio.aws.sesv2.model

import scala.jdk.CollectionConverters._

sealed trait DeliverabilityTestStatus {
  def unwrap: software.amazon.awssdk.services.sesv2.model.DeliverabilityTestStatus
}

object DeliverabilityTestStatus {

  def wrap(
    value: software.amazon.awssdk.services.sesv2.model.DeliverabilityTestStatus
  ): DeliverabilityTestStatus =
    // For example, the SDK's IN_PROGRESS becomes DeliverabilityTestStatus.IN_PROGRESS, and
    // unwrapping that object gives back the SDK's IN_PROGRESS.
    value match {
      case software.amazon.awssdk.services.sesv2.model.DeliverabilityTestStatus.UNKNOWN_TO_SDK_VERSION =>
        DeliverabilityTestStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.sesv2.model.DeliverabilityTestStatus.IN_PROGRESS =>
        DeliverabilityTestStatus.IN_PROGRESS
      case software.amazon.awssdk.services.sesv2.model.DeliverabilityTestStatus.COMPLETED =>
        DeliverabilityTestStatus.COMPLETED
    }

  /**
   * Carries UNKNOWN_TO_SDK_VERSION, which the SDK uses for statuses it does not recognise, so such
   * values still wrap and unwrap without being lost.
   */
  case object unknownToSdkVersion extends DeliverabilityTestStatus {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.DeliverabilityTestStatus =
      software.amazon.awssdk.services.sesv2.model.DeliverabilityTestStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object IN_PROGRESS extends DeliverabilityTestStatus {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.DeliverabilityTestStatus =
      software.amazon.awssdk.services.sesv2.model.DeliverabilityTestStatus.IN_PROGRESS
  }

  case object COMPLETED extends DeliverabilityTestStatus {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.DeliverabilityTestStatus =
      software.amazon.awssdk.services.sesv2.model.DeliverabilityTestStatus.COMPLETED
  }

}
