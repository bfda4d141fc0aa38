package zio.aws.sesv2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.sesv2.model.primitives.MetricDimensionValue
import zio.aws.sesv2.model.primitives.Timestamp

/** An object that contains information about the data that you want to export.
  *
  * @param dimensions
  *   The conditions that the message data must match in order to be exported.
  * @param namespace
  *   The metrics namespace.
  * @param metrics
  *   The metrics that you want to export.
  * @param startDate
  *   A timestamp that indicates the first day from which you want to export data.
  * @param endDate
  *   A timestamp that indicates the last day that you want to export data.
  */
final case class MetricsDataSource(
  dimensions: Map[MetricDimensionName, Iterable[MetricDimensionValue]],
  namespace: MetricNamespace,
  metrics: Iterable[ExportMetric],
  startDate: Timestamp,
  endDate: Timestamp
) {
  /**
   * Builds a new SDK object on every call. Dimension values and metrics keep the order their
   * Iterables yield.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.MetricsDataSource = {
    software.amazon.awssdk.services.sesv2.model.MetricsDataSource
      .builder()
      .dimensionsWithStrings(dimensions.map {
        case (key, value) =>
          // dimensionsWithStrings takes string keys, so each dimension name is passed by its
          // string form.
          key.unwrap.toString ->
            value
              .map(item =>
                MetricDimensionValue.unwrap(item)
              )
              .asJavaCollection
      }.asJava)
      .namespace(namespace.unwrap)
      .metrics(metrics.map(item => item.buildAwsValue()).asJavaCollection)
      .startDate(Timestamp.unwrap(startDate))
      .endDate(Timestamp.unwrap(endDate))
      .build()
  }

  /**
   * Round-trips through the SDK object, so every field is converted twice and the result holds
   * Lists rather than the original Iterables.
   */
  def asReadOnly: MetricsDataSource.ReadOnly =
    MetricsDataSource.wrap(buildAwsValue())
}
object MetricsDataSource {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sesv2.model.MetricsDataSource] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only the metrics need converting back. The dimension Lists already fit the Iterable field.
     */
    def asEditable: MetricsDataSource = MetricsDataSource(
      dimensions = dimensions,
      namespace = namespace,
      metrics = metrics.map(_.asEditable),
      startDate = startDate,
      endDate = endDate
    )
    def dimensions: Map[MetricDimensionName, List[MetricDimensionValue]]
    def namespace: MetricNamespace
    def metrics: List[ExportMetric.ReadOnly]
    def startDate: Timestamp
    def endDate: Timestamp

    /**
     * Every field is required here, so each getter succeeds with the stored value and none can
     * fail.
     */
    def getDimensions
      : ZIO[Any, Nothing, Map[MetricDimensionName, List[MetricDimensionValue]]] =
      ZIO.succeed(dimensions)
    def getNamespace: ZIO[Any, Nothing, MetricNamespace] =
      ZIO.succeed(namespace)
    def getMetrics: ZIO[Any, Nothing, List[ExportMetric.ReadOnly]] =
      ZIO.succeed(metrics)
    def getStartDate: ZIO[Any, Nothing, Timestamp] = ZIO.succeed(startDate)
    def getEndDate: ZIO[Any, Nothing, Timestamp] = ZIO.succeed(endDate)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.sesv2.model.MetricsDataSource
  ) extends MetricsDataSource.ReadOnly {
    /**
     * These vals are computed once, when the Wrapper is built, so later reads never go back to the
     * SDK object.
     */
    override val dimensions
      : Map[MetricDimensionName, List[MetricDimensionValue]] =
      impl
        .dimensions()
        .asScala
        .map {
          case (key, value) =>
            // The reverse of the string keys written in buildAwsValue.
            MetricDimensionName.wrap(key) ->
              value.asScala.map(item => MetricDimensionValue(item)).toList
        }
        .toMap
    override val namespace: MetricNamespace =
      MetricNamespace.wrap(impl.namespace())
    override val metrics: List[ExportMetric.ReadOnly] =
      impl.metrics().asScala.map(item => ExportMetric.wrap(item)).toList
    override val startDate: Timestamp = Timestamp(impl.startDate())
    override val endDate: Timestamp = Timestamp(impl.endDate())
  }

  def wrap(
    impl: software.amazon.awssdk.services.sesv2.model.MetricsDataSource
  ): MetricsDataSource.ReadOnly = new Wrapper(
    impl
  )
}
