/*
 * Converts the SDK's metric dimension name enum into a sealed Scala trait and back. wrap picks the
 * case object for EMAIL_IDENTITY, CONFIGURATION_SET, ISP, TENANT_NAME or UNKNOWN_TO_SDK_VERSION,
 * and each object's unwrap returns the constant it stands for, so the two directions round-trip
 * for all five constants.
 */
package zio.aws.sesv2.model

sealed trait MetricDimensionName {
  /**
   * Each case object returns one fixed SDK constant, so unwrap never fails and never returns null.
   */
  def unwrap: software.amazon.awssdk.services.sesv2.model.MetricDimensionName
}

object MetricDimensionName {
  /**
   * Matches by the SDK constant's identity, one case per constant; for example TENANT_NAME gives
   * MetricDimensionName.TENANT_NAME, whose unwrap gives TENANT_NAME back. A null value fits no
   * case and raises a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.sesv2.model.MetricDimensionName): MetricDimensionName =
    value match {
      case software.amazon.awssdk.services.sesv2.model.MetricDimensionName.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sesv2.model.MetricDimensionName.EMAIL_IDENTITY         =>
        MetricDimensionName.EMAIL_IDENTITY
      case software.amazon.awssdk.services.sesv2.model.MetricDimensionName.CONFIGURATION_SET      =>
        MetricDimensionName.CONFIGURATION_SET
      case software.amazon.awssdk.services.sesv2.model.MetricDimensionName.ISP                    =>
        MetricDimensionName.ISP
      case software.amazon.awssdk.services.sesv2.model.MetricDimensionName.TENANT_NAME            =>
        MetricDimensionName.TENANT_NAME
    }

  /**
   * Stands for service values the SDK does not recognise. Unwrap gives back
   * UNKNOWN_TO_SDK_VERSION, not the original string.
   */
  case object unknownToSdkVersion extends MetricDimensionName {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.MetricDimensionName =
      software.amazon.awssdk.services.sesv2.model.MetricDimensionName.UNKNOWN_TO_SDK_VERSION
  }

  case object EMAIL_IDENTITY extends MetricDimensionName {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.MetricDimensionName =
      software.amazon.awssdk.services.sesv2.model.MetricDimensionName.EMAIL_IDENTITY
  }

  case object CONFIGURATION_SET extends MetricDimensionName {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.MetricDimensionName =
      software.amazon.awssdk.services.sesv2.model.MetricDimensionName.CONFIGURATION_SET
  }

  case object ISP extends MetricDimensionName {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.MetricDimensionName =
      software.amazon.awssdk.services.sesv2.model.MetricDimensionName.ISP
  }

  case object TENANT_NAME extends MetricDimensionName {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.MetricDimensionName =
      software.amazon.awssdk.services.sesv2.model.MetricDimensionName.TENANT_NAME
  }

}
