/*
 * ExportMetric pairs an optional metric with an optional aggregation and converts to and from the
 * SDK ExportMetric. buildAwsValue calls unwrap on each Present enum value to get the SDK constant.
 * wrap runs Metric.wrap and MetricAggregation.wrap on the SDK fields that are not null.
 */
package zio.aws.sesv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A metric to export, with the aggregation to apply to it.
  */
final case class ExportMetric(
  name: Optional[Metric] = Optional.Absent,
  aggregation: Optional[MetricAggregation] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.ExportMetric = {
    import ExportMetric.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.ExportMetric
      .builder()
      .optionallyWith(name.map(value => value.unwrap))(_.name)
      .optionallyWith(aggregation.map(value => value.unwrap))(_.aggregation)
      .build()
  }
}
object ExportMetric {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sesv2.model.ExportMetric] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The enum values are immutable objects, so identity maps are enough to copy them.
     */
    def asEditable: ExportMetric =
      ExportMetric(name = name.map(value => value), aggregation = aggregation.map(value => value))
    def name: Optional[Metric]
    def aggregation: Optional[MetricAggregation]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.sesv2.model.ExportMetric)
      extends ExportMetric.ReadOnly {
    /**
     * A null field becomes Absent before the enum wrap runs, so Metric.wrap is never given null
     * from here.
     */
    override val name: Optional[Metric] = optionalFromNullable(impl.name()).map(value => Metric.wrap(value))
    override val aggregation: Optional[MetricAggregation] =
      optionalFromNullable(impl.aggregation()).map(value => MetricAggregation.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.sesv2.model.ExportMetric): ExportMetric.ReadOnly =
    new Wrapper(impl)
}
