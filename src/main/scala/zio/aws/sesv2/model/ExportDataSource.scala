/*
 * Converts an SES v2 export data source between an immutable Scala case class and the AWS SDK's
 * builder-based object, in both directions. buildAwsValue copies each present field into the SDK
 * builder. wrap exposes an SDK object through the ReadOnly view, and asEditable turns that view
 * back into the case class. asReadOnly goes through a freshly built SDK object, so it yields a
 * view detached from later edits.
 */
package zio.aws.sesv2.model

import zio.IO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ExportDataSource(
  metricsDataSource: Optional[MetricsDataSource] = Optional.Absent,
  messageInsightsDataSource: Optional[MessageInsightsDataSource] = Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith and stay null in the SDK object, while nested
   * values convert through their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.ExportDataSource = {
    import ExportDataSource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.ExportDataSource
      .builder()
      .optionallyWith(metricsDataSource.map(value => value.buildAwsValue()))(_.metricsDataSource)
      .optionallyWith(messageInsightsDataSource.map(value => value.buildAwsValue()))(_.messageInsightsDataSource)
      .build()
  }
  def asReadOnly: ExportDataSource.ReadOnly = ExportDataSource.wrap(buildAwsValue())
}
object ExportDataSource {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.sesv2.model.ExportDataSource] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ExportDataSource = ExportDataSource(
      metricsDataSource.map(_.asEditable),
      messageInsightsDataSource.map(_.asEditable)
    )
    def metricsDataSource: Optional[MetricsDataSource.ReadOnly]
    def messageInsightsDataSource: Optional[MessageInsightsDataSource.ReadOnly]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning an Optional.
     */
    def getMetricsDataSource: IO[AwsError, MetricsDataSource.ReadOnly] =
      AwsError.unwrapOptionField("metricsDataSource", metricsDataSource)
    def getMessageInsightsDataSource: IO[AwsError, MessageInsightsDataSource.ReadOnly] =
      AwsError.unwrapOptionField("messageInsightsDataSource", messageInsightsDataSource)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.sesv2.model.ExportDataSource)
      extends zio.aws.sesv2.model.ExportDataSource.ReadOnly {
    /**
     * A null from the SDK becomes Absent, and being a val it is wrapped once when the Wrapper is
     * built.
     */
    override val metricsDataSource: Optional[MetricsDataSource.ReadOnly] =
      optionalFromNullable(impl.metricsDataSource()).map(value => MetricsDataSource.wrap(value))
    override val messageInsightsDataSource: Optional[MessageInsightsDataSource.ReadOnly] =
      optionalFromNullable(impl.messageInsightsDataSource()).map(value => MessageInsightsDataSource.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.sesv2.model.ExportDataSource): ReadOnly = new Wrapper(impl)
}
