/*
 * Maps the SDK's metric aggregation enum to a sealed Scala trait and back. wrap turns each SDK
 * constant into the matching case object, and that object's unwrap returns the same constant, so
 * unwrap(wrap(x)) equals x for each of the three constants.
 */
package zio.aws.sesv2.model

/**
 * Sealed, so a match on MetricAggregation can be checked for exhaustiveness over its three case
 * objects.
 */
sealed trait MetricAggregation {
  def unwrap: software.amazon.awssdk.services.sesv2.model.MetricAggregation
}

object MetricAggregation {
  /**
   * A null argument matches no case and throws a MatchError, so callers must pass a non-null SDK
   * value.
   */
  def wrap(value: software.amazon.awssdk.services.sesv2.model.MetricAggregation): MetricAggregation =
    value match {
      case software.amazon.awssdk.services.sesv2.model.MetricAggregation.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sesv2.model.MetricAggregation.RATE                   =>
        MetricAggregation.RATE
      case software.amazon.awssdk.services.sesv2.model.MetricAggregation.VOLUME                 =>
        MetricAggregation.VOLUME
    }

  /**
   * Stands for service values the SDK does not recognise. Unwrap gives back
   * UNKNOWN_TO_SDK_VERSION, not the original string.
   */
  case object unknownToSdkVersion extends MetricAggregation {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.MetricAggregation =
      software.amazon.awssdk.services.sesv2.model.MetricAggregation.UNKNOWN_TO_SDK_VERSION
  }

  case object RATE extends MetricAggregation {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.MetricAggregation =
      software.amazon.awssdk.services.sesv2.model.MetricAggregation.RATE
  }

  case object VOLUME extends MetricAggregation {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.MetricAggregation =
      software.amazon.awssdk.services.sesv2.model.MetricAggregation.VOLUME
  }

}
