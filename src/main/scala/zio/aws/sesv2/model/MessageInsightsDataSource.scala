/*
 * MessageInsightsDataSource describes a message insights export: a required start and end date,
 * optional include and exclude filters, and an optional result limit. buildAwsValue always sets
 * both dates, builds each Present filter with its own buildAwsValue, and boxes the limit for the
 * SDK. wrap reads the SDK object back and turns null optional fields into Absent, and asEditable
 * turns the filter views back into editable values.
 */
package zio.aws.sesv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The message insights to export: a date range, filters to include and exclude, and a result limit.
  */
final case class MessageInsightsDataSource(
  startDate: primitives.Timestamp,
  endDate: primitives.Timestamp,
  include: Optional[MessageInsightsFilters] = Optional.Absent,
  exclude: Optional[MessageInsightsFilters] = Optional.Absent,
  maxResults: Optional[primitives.MessageInsightsExportMaxResults] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.MessageInsightsDataSource = {
    import MessageInsightsDataSource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.MessageInsightsDataSource
      .builder()
      .startDate(primitives.Timestamp.unwrap(startDate))
      .endDate(primitives.Timestamp.unwrap(endDate))
      .optionallyWith(include.map(value => value.buildAwsValue()))(_.include)
      .optionallyWith(exclude.map(value => value.buildAwsValue()))(_.exclude)
      .optionallyWith(
        maxResults.map(value => primitives.MessageInsightsExportMaxResults.unwrap(value): java.lang.Integer)
      )(_.maxResults)
      .build()
  }
}
object MessageInsightsDataSource {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sesv2.model.MessageInsightsDataSource] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MessageInsightsDataSource = MessageInsightsDataSource(
      startDate = startDate,
      endDate = endDate,
      include = include.map(value => value.asEditable),
      exclude = exclude.map(value => value.asEditable),
      maxResults = maxResults.map(value => value)
    )
    def startDate: primitives.Timestamp
    def endDate: primitives.Timestamp
    def include: Optional[MessageInsightsFilters.ReadOnly]
    def exclude: Optional[MessageInsightsFilters.ReadOnly]
    def maxResults: Optional[primitives.MessageInsightsExportMaxResults]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.sesv2.model.MessageInsightsDataSource)
      extends MessageInsightsDataSource.ReadOnly {
    /**
     * The dates are wrapped directly because the case class makes them required; the optional
     * fields below go through optionalFromNullable.
     */
    override val startDate: primitives.Timestamp = primitives.Timestamp(impl.startDate())
    override val endDate: primitives.Timestamp = primitives.Timestamp(impl.endDate())
    override val include: Optional[MessageInsightsFilters.ReadOnly] =
      optionalFromNullable(impl.include()).map(value => MessageInsightsFilters.wrap(value))
    override val exclude: Optional[MessageInsightsFilters.ReadOnly] =
      optionalFromNullable(impl.exclude()).map(value => MessageInsightsFilters.wrap(value))
    override val maxResults: Optional[primitives.MessageInsightsExportMaxResults] =
      optionalFromNullable(impl.maxResults()).map(value => primitives.MessageInsightsExportMaxResults(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.sesv2.model.MessageInsightsDataSource
  ): MessageInsightsDataSource.ReadOnly = new Wrapper(impl)
}
