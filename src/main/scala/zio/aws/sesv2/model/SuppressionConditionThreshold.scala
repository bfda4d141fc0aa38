/*
 * Holds whether condition-threshold suppression is on, plus an optional confidence threshold, and
 * converts it to and from the SDK class. buildAwsValue sets the required flag directly and adds
 * the nested threshold only when present. wrap reads an SDK object into a ReadOnly view, and
 * asEditable turns that view back into this case class, rebuilding the nested threshold too.
 */
package zio.aws.sesv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Whether the condition threshold is on, and the confidence it takes to suppress a destination.
  */
final case class SuppressionConditionThreshold(
  conditionThresholdEnabled: FeatureStatus,
  overallConfidenceThreshold: Optional[SuppressionConfidenceThreshold] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.SuppressionConditionThreshold = {
    import SuppressionConditionThreshold.zioAwsBuilderHelper.BuilderOps
    // optionallyWith, imported from the companion's lazily built helper, calls the setter only for
    // a Present value, so an Absent threshold leaves the field unset on the built object.
    software.amazon.awssdk.services.sesv2.model.SuppressionConditionThreshold
      .builder()
      .conditionThresholdEnabled(conditionThresholdEnabled.unwrap)
      .optionallyWith(overallConfidenceThreshold.map(value => value.buildAwsValue()))(_.overallConfidenceThreshold)
      .build()
  }
}
object SuppressionConditionThreshold {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sesv2.model.SuppressionConditionThreshold] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SuppressionConditionThreshold = SuppressionConditionThreshold(
      conditionThresholdEnabled = conditionThresholdEnabled,
      overallConfidenceThreshold = overallConfidenceThreshold.map(value => value.asEditable)
    )
    def conditionThresholdEnabled: FeatureStatus
    def overallConfidenceThreshold: Optional[SuppressionConfidenceThreshold.ReadOnly]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.sesv2.model.SuppressionConditionThreshold)
      extends SuppressionConditionThreshold.ReadOnly {
    override val conditionThresholdEnabled: FeatureStatus = FeatureStatus.wrap(impl.conditionThresholdEnabled())
    override val overallConfidenceThreshold: Optional[SuppressionConfidenceThreshold.ReadOnly] =
      // A null from the SDK getter becomes Absent; otherwise the nested SDK object is wrapped into
      // its own ReadOnly view.
      optionalFromNullable(impl.overallConfidenceThreshold()).map(value => SuppressionConfidenceThreshold.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.sesv2.model.SuppressionConditionThreshold
  ): SuppressionConditionThreshold.ReadOnly = new Wrapper(impl)
}
