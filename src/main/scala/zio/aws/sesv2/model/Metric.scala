/*
 * Represents the SDK's Metric enum as a sealed trait with one case object per constant, plus the
 * unknown marker. The constants cover sends, complaints, both bounce kinds, opens, clicks,
 * deliveries, and the delivery-based open, click and complaint metrics. wrap maps an SDK constant
 * to its object, each object's unwrap maps it back, and ExportMetric uses both when it converts
 * its name field.
 */
package zio.aws.sesv2.model

/**
 * unwrap is the only member, and each case object returns the SDK constant of its own name, so
 * adding a metric needs both a case object here and a case in wrap.
 */
sealed trait Metric {
  def unwrap: software.amazon.awssdk.services.sesv2.model.Metric
}

object Metric {
  /**
   * Cases compare by equality with the SDK constants and there is no default, so a null input or
   * an unlisted SDK constant throws a MatchError. For example, the SDK's DELIVERY_OPEN becomes
   * Metric.DELIVERY_OPEN, whose unwrap returns the SDK's DELIVERY_OPEN again.
   */
  def wrap(value: software.amazon.awssdk.services.sesv2.model.Metric): Metric =
    value match {
      case software.amazon.awssdk.services.sesv2.model.Metric.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sesv2.model.Metric.SEND                   =>
        Metric.SEND
      case software.amazon.awssdk.services.sesv2.model.Metric.COMPLAINT              =>
        Metric.COMPLAINT
      case software.amazon.awssdk.services.sesv2.model.Metric.PERMANENT_BOUNCE       =>
        Metric.PERMANENT_BOUNCE
      case software.amazon.awssdk.services.sesv2.model.Metric.TRANSIENT_BOUNCE       =>
        Metric.TRANSIENT_BOUNCE
      case software.amazon.awssdk.services.sesv2.model.Metric.OPEN                   =>
        Metric.OPEN
      case software.amazon.awssdk.services.sesv2.model.Metric.CLICK                  =>
        Metric.CLICK
      case software.amazon.awssdk.services.sesv2.model.Metric.DELIVERY               =>
        Metric.DELIVERY
      // The delivery-prefixed constants map to objects of their own, not to OPEN, CLICK or
      // COMPLAINT.
      case software.amazon.awssdk.services.sesv2.model.Metric.DELIVERY_OPEN          =>
        Metric.DELIVERY_OPEN
      case software.amazon.awssdk.services.sesv2.model.Metric.DELIVERY_CLICK         =>
        Metric.DELIVERY_CLICK
      case software.amazon.awssdk.services.sesv2.model.Metric.DELIVERY_COMPLAINT     =>
        Metric.DELIVERY_COMPLAINT
    }

  /**
   * Stands for service values the SDK does not recognise. Unwrap gives back
   * UNKNOWN_TO_SDK_VERSION, not the original string.
   */
  case object unknownToSdkVersion extends Metric {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.Metric =
      software.amazon.awssdk.services.sesv2.model.Metric.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Case objects are singletons, so two wraps of the same SDK constant return the same object, and
   * the results compare equal.
   */
  case object SEND extends Metric {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.Metric =
      software.amazon.awssdk.services.sesv2.model.Metric.SEND
  }

  case object COMPLAINT extends Metric {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.Metric =
      software.amazon.awssdk.services.sesv2.model.Metric.COMPLAINT
  }

  case object PERMANENT_BOUNCE extends Metric {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.Metric =
      software.amazon.awssdk.services.sesv2.model.Metric.PERMANENT_BOUNCE
  }

  case object TRANSIENT_BOUNCE extends Metric {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.Metric =
      software.amazon.awssdk.services.sesv2.model.Metric.TRANSIENT_BOUNCE
  }

  case object OPEN extends Metric {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.Metric =
      software.amazon.awssdk.services.sesv2.model.Metric.OPEN
  }

  case object CLICK extends Metric {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.Metric =
      software.amazon.awssdk.services.sesv2.model.Metric.CLICK
  }

  case object DELIVERY extends Metric {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.Metric =
      software.amazon.awssdk.services.sesv2.model.Metric.DELIVERY
  }

  case object DELIVERY_OPEN extends Metric {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.Metric =
      software.amazon.awssdk.services.sesv2.model.Metric.DELIVERY_OPEN
  }

  case object DELIVERY_CLICK extends Metric {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.Metric =
      software.amazon.awssdk.services.sesv2.model.Metric.DELIVERY_CLICK
  }

  case object DELIVERY_COMPLAINT extends Metric {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.Metric =
      software.amazon.awssdk.services.sesv2.model.Metric.DELIVERY_COMPLAINT
  }

}
