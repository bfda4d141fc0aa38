/*
 * Holds a tenant's optional suppressed reasons and scope and converts them to and from the SDK
 * class, going through SuppressionListReason and SuppressionListScope for each enum value.
 * buildAwsValue sets only present fields, wrap reads each SDK field once into a ReadOnly view, and
 * asEditable copies that view back.
 */
package zio.aws.sesv2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The suppression list settings of a tenant.
  */
final case class TenantSuppressionAttributes(
  suppressedReasons: Optional[Iterable[SuppressionListReason]] = Optional.Absent,
  suppressionScope: Optional[SuppressionListScope] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.TenantSuppressionAttributes = {
    import TenantSuppressionAttributes.zioAwsBuilderHelper.BuilderOps
    // Each reason is unwrapped to its SDK constant and the Iterable becomes a Java collection;
    // Present(List(BOUNCE, COMPLAINT)) sets a two-element collection, and duplicates are passed on
    // as given.
    software.amazon.awssdk.services.sesv2.model.TenantSuppressionAttributes
      .builder()
      .optionallyWith(suppressedReasons.map(value => value.map(item => item.unwrap).asJavaCollection))(
        _.suppressedReasons
      )
      .optionallyWith(suppressionScope.map(value => value.unwrap))(_.suppressionScope)
      .build()
  }
}
object TenantSuppressionAttributes {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sesv2.model.TenantSuppressionAttributes] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: TenantSuppressionAttributes = TenantSuppressionAttributes(
      suppressedReasons = suppressedReasons.map(value => value),
      suppressionScope = suppressionScope.map(value => value)
    )
    def suppressedReasons: Optional[List[SuppressionListReason]]
    def suppressionScope: Optional[SuppressionListScope]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.sesv2.model.TenantSuppressionAttributes)
      extends TenantSuppressionAttributes.ReadOnly {
    override val suppressedReasons: Optional[List[SuppressionListReason]] =
      // A null list becomes Absent; otherwise each element is wrapped in order into a Scala List,
      // and a null element would throw a MatchError in wrap.
      optionalFromNullable(impl.suppressedReasons())
        .map(value => value.asScala.map(item => SuppressionListReason.wrap(item)).toList)
    override val suppressionScope: Optional[SuppressionListScope] =
      optionalFromNullable(impl.suppressionScope()).map(value => SuppressionListScope.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.sesv2.model.TenantSuppressionAttributes
  ): TenantSuppressionAttributes.ReadOnly = new Wrapper(impl)
}
