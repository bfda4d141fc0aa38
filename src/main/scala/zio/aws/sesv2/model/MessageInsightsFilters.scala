/*
 * Converts SES message-insights filters between an immutable Scala value and the AWS SDK v2 filter
 * object. The value holds six optional lists: sender and destination addresses, subjects, ISPs,
 * and last delivery and engagement events. Building goes through the SDK builder and sets only the
 * lists that are present, unwrapping each element to its raw value. Reading goes back through a
 * private wrapper that turns null SDK collections into Absent and rewraps each element. asReadOnly
 * runs both directions in turn, and asEditable copies a read-only view back into the case class.
 */
package zio.aws.sesv2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO

final case class MessageInsightsFilters(
  fromEmailAddress: Optional[Iterable[primitives.InsightsEmailAddress]] =
    Optional.Absent,
  destination: Optional[Iterable[primitives.InsightsEmailAddress]] =
    Optional.Absent,
  subject: Optional[Iterable[primitives.EmailSubject]] = Optional.Absent,
  isp: Optional[Iterable[primitives.Isp]] = Optional.Absent,
  lastDeliveryEvent: Optional[Iterable[DeliveryEventType]] = Optional.Absent,
  lastEngagementEvent: Optional[Iterable[EngagementEventType]] =
    Optional.Absent
) {
  /**
   * Each optionallyWith call leaves its builder field untouched when the Optional is Absent. A
   * Present but empty Iterable still becomes an empty Java collection, so "no filter" and "empty
   * filter" stay distinct. Enum lists are passed as strings through the WithStrings setters, using
   * each SDK enum's toString.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.MessageInsightsFilters = {
    import MessageInsightsFilters.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.MessageInsightsFilters
      .builder()
      .optionallyWith(
        fromEmailAddress.map(value =>
          value.map(item => primitives.InsightsEmailAddress.unwrap(item)).asJavaCollection
        )
      )(_.fromEmailAddress)
      .optionallyWith(
        destination.map(value =>
          value.map(item => primitives.InsightsEmailAddress.unwrap(item)).asJavaCollection
        )
      )(_.destination)
      .optionallyWith(
        subject.map(value => value.map(item => primitives.EmailSubject.unwrap(item)).asJavaCollection)
      )(_.subject)
      .optionallyWith(isp.map(value => value.map(item => primitives.Isp.unwrap(item)).asJavaCollection))(
        _.isp
      )
      .optionallyWith(
        lastDeliveryEvent.map(value => value.map(item => item.unwrap.toString).asJavaCollection)
      )(_.lastDeliveryEventWithStrings)
      .optionallyWith(
        lastEngagementEvent.map(value => value.map(item => item.unwrap.toString).asJavaCollection)
      )(_.lastEngagementEventWithStrings)
      .build()
  }

  /**
   * The result is read from the built SDK object, not from these fields directly, so every
   * collection comes back as a List; for example, a two-element Set input yields a two-element
   * List.
   */
  def asReadOnly: MessageInsightsFilters.ReadOnly =
    MessageInsightsFilters.wrap(buildAwsValue())
}
object MessageInsightsFilters {
  /**
   * Supplies the BuilderOps extension that provides optionallyWith in buildAwsValue; it is created
   * once, on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sesv2.model.MessageInsightsFilters] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each List is already an Iterable, so map(value => value) only widens the element container
     * type and copies nothing.
     */
    def asEditable: MessageInsightsFilters = MessageInsightsFilters(
      fromEmailAddress.map(value => value),
      destination.map(value => value),
      subject.map(value => value),
      isp.map(value => value),
      lastDeliveryEvent.map(value => value),
      lastEngagementEvent.map(value => value)
    )
    def fromEmailAddress: Optional[List[primitives.InsightsEmailAddress]]
    def destination: Optional[List[primitives.InsightsEmailAddress]]
    def subject: Optional[List[primitives.EmailSubject]]
    def isp: Optional[List[primitives.Isp]]
    def lastDeliveryEvent: Optional[List[DeliveryEventType]]
    def lastEngagementEvent: Optional[List[EngagementEventType]]
    /**
     * These getters succeed with the list when it is present. When it is Absent they fail with an
     * AwsError naming the field; for example, getIsp on a filter without ISPs fails with the name
     * "isp".
     */
    def getFromEmailAddress: ZIO[Any, AwsError, List[primitives.InsightsEmailAddress]] =
      AwsError.unwrapOptionField("fromEmailAddress", fromEmailAddress)
    def getDestination: ZIO[Any, AwsError, List[primitives.InsightsEmailAddress]] =
      AwsError.unwrapOptionField("destination", destination)
    def getSubject: ZIO[Any, AwsError, List[primitives.EmailSubject]] =
      AwsError.unwrapOptionField("subject", subject)
    def getIsp: ZIO[Any, AwsError, List[primitives.Isp]] =
      AwsError.unwrapOptionField("isp", isp)
    def getLastDeliveryEvent: ZIO[Any, AwsError, List[DeliveryEventType]] =
      AwsError.unwrapOptionField("lastDeliveryEvent", lastDeliveryEvent)
    def getLastEngagementEvent: ZIO[Any, AwsError, List[EngagementEventType]] =
      AwsError.unwrapOptionField("lastEngagementEvent", lastEngagementEvent)
  }
  /**
   * All six fields are vals, so the wrapper converts everything once at construction and later
   * reads never call back into the SDK object.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sesv2.model.MessageInsightsFilters
  ) extends MessageInsightsFilters.ReadOnly {
    /**
     * optionalFromNullable maps a null getter result to Absent. The asScala view is then copied
     * into an immutable List with toList.
     */
    override val fromEmailAddress: Optional[List[primitives.InsightsEmailAddress]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.fromEmailAddress())
        .map(value => value.asScala.map(item => primitives.InsightsEmailAddress(item)).toList)
    override val destination: Optional[List[primitives.InsightsEmailAddress]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.destination())
        .map(value => value.asScala.map(item => primitives.InsightsEmailAddress(item)).toList)
    override val subject: Optional[List[primitives.EmailSubject]] = zio.aws.core.internal
      .optionalFromNullable(impl.subject())
      .map(value => value.asScala.map(item => primitives.EmailSubject(item)).toList)
    override val isp: Optional[List[primitives.Isp]] = zio.aws.core.internal
      .optionalFromNullable(impl.isp())
      .map(value => value.asScala.map(item => primitives.Isp(item)).toList)
    /**
     * DeliveryEventType.wrap turns each SDK enum value into the Scala enum type, reversing the
     * string path used in buildAwsValue.
     */
    override val lastDeliveryEvent: Optional[List[DeliveryEventType]] = zio.aws.core.internal
      .optionalFromNullable(impl.lastDeliveryEvent())
      .map(value => value.asScala.map(item => DeliveryEventType.wrap(item)).toList)
    override val lastEngagementEvent: Optional[List[EngagementEventType]] = zio.aws.core.internal
      .optionalFromNullable(impl.lastEngagementEvent())
      .map(value => value.asScala.map(item => EngagementEventType.wrap(item)).toList)
  }
  /**
   * This is the only way to create the private Wrapper, and asReadOnly reaches it from here.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sesv2.model.MessageInsightsFilters
  ): MessageInsightsFilters.ReadOnly = new Wrapper(impl)
}
