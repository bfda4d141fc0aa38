/*
 * Mirrors the SDK's deliverability dashboard account status enum as a sealed Scala type. wrap
 * turns an SDK constant into the case object of the same name, and each object's unwrap returns
 * that constant, so wrap followed by unwrap gives back the value it started with. The SDK's
 * UNKNOWN_TO_SDK_VERSION is kept as unknownToSdkVersion rather than dropped.
 */
package zio.aws.sesv2.model

import scala.jdk.CollectionConverters._

/**
 * Because the trait is sealed, its implementations are only the case objects in the companion
 * below, so the compiler can check matches on it for exhaustiveness.
 */
sealed trait DeliverabilityDashboardAccountStatus {
  def unwrap: software.amazon.awssdk.services.sesv2.model.DeliverabilityDashboardAccountStatus
}

object DeliverabilityDashboardAccountStatus {

  def wrap(
    value: software.amazon.awssdk.services.sesv2.model.DeliverabilityDashboardAccountStatus
  ): DeliverabilityDashboardAccountStatus =
    // Matches the Java enum constants by stable identifier. For example, wrapping the SDK's
    // PENDING_EXPIRATION yields the case object PENDING_EXPIRATION, whose unwrap returns that same
    // SDK constant.
    value match {
      case software.amazon.awssdk.services.sesv2.model.DeliverabilityDashboardAccountStatus.UNKNOWN_TO_SDK_VERSION =>
        DeliverabilityDashboardAccountStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.sesv2.model.DeliverabilityDashboardAccountStatus.ACTIVE =>
        DeliverabilityDashboardAccountStatus.ACTIVE
      case software.amazon.awssdk.services.sesv2.model.DeliverabilityDashboardAccountStatus.PENDING_EXPIRATION =>
        DeliverabilityDashboardAccountStatus.PENDING_EXPIRATION
      case software.amazon.awssdk.services.sesv2.model.DeliverabilityDashboardAccountStatus.DISABLED =>
        DeliverabilityDashboardAccountStatus.DISABLED
    }

  /**
   * Holds the SDK's UNKNOWN_TO_SDK_VERSION, so a status the SDK could not recognise still survives
   * wrap and unwrap.
   */
  case object unknownToSdkVersion extends DeliverabilityDashboardAccountStatus {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.DeliverabilityDashboardAccountStatus =
      software.amazon.awssdk.services.sesv2.model.DeliverabilityDashboardAccountStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object ACTIVE extends DeliverabilityDashboardAccountStatus {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.DeliverabilityDashboardAccountStatus =
      software.amazon.awssdk.services.sesv2.model.DeliverabilityDashboardAccountStatus.ACTIVE
  }

  case object PENDING_EXPIRATION extends DeliverabilityDashboardAccountStatus {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.DeliverabilityDashboardAccountStatus =
      software.amazon.awssdk.services.sesv2.model.DeliverabilityDashboardAccountStatus.PENDING_EXPIRATION
  }

  case object DISABLED extends DeliverabilityDashboardAccountStatus {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.DeliverabilityDashboardAccountStatus =
      software.amazon.awssdk.services.sesv2.model.DeliverabilityDashboardAccountStatus.DISABLED
  }

}
