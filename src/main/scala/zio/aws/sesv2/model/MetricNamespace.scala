/*
 * Wraps the SDK's metric namespace enum, which has only VDM besides the unknown marker, in a
 * sealed Scala trait; wrap and unwrap convert between the two one-to-one.
 */
package zio.aws.sesv2.model

sealed trait MetricNamespace {
  def unwrap: software.amazon.awssdk.services.sesv2.model.MetricNamespace
}

object MetricNamespace {
  /**
   * VDM and the unknown marker are the only constants matched; a null input throws a MatchError
   * instead of falling to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.sesv2.model.MetricNamespace): MetricNamespace =
    value match {
      case software.amazon.awssdk.services.sesv2.model.MetricNamespace.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sesv2.model.MetricNamespace.VDM                    =>
        MetricNamespace.VDM
    }

  /**
   * Stands for service values the SDK does not recognise. Unwrap gives back
   * UNKNOWN_TO_SDK_VERSION, not the original string.
   */
  case object unknownToSdkVersion extends MetricNamespace {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.MetricNamespace =
      software.amazon.awssdk.services.sesv2.model.MetricNamespace.UNKNOWN_TO_SDK_VERSION
  }

  case object VDM extends MetricNamespace {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.MetricNamespace =
      software.amazon.awssdk.services.sesv2.model.MetricNamespace.VDM
  }

}
