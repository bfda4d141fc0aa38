/*
 * Models the suppression details of an SES v2 email destination, which may carry a list of reasons
 * and a nested validation record, and converts them to and from the AWS SDK value. The editable
 * case class builds the SDK object through buildAwsValue. wrap exposes an SDK object through the
 * ReadOnly view, and asEditable copies that view back. Each conversion step handles both fields as
 * optional.
 */
package zio.aws.sesv2.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import software.amazon.awssdk.services.sesv2.model
import zio.aws.core.internal.optionalFromNullable

/** An object that contains information about the suppressed email destination.
  */
final case class SuppressionAttributes(
  suppressedReasons: Optional[Iterable[SuppressionListReason]] =
    Optional.Absent,
  validationAttributes: Optional[SuppressionValidationAttributes] =
    Optional.Absent
) {

  /**
   * Fields that are Absent are skipped by optionallyWith, so the SDK builder leaves them unset.
   * Reasons are sent as their string forms.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.sesv2.model.SuppressionAttributes = {
    import SuppressionAttributes.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.SuppressionAttributes
      .builder()
      .optionallyWith(
        suppressedReasons.map(value =>
          value.map(item => item.unwrap.toString).asJavaCollection
        )
      )(_.suppressedReasonsWithStrings)
      .optionallyWith(validationAttributes.map(value => value.buildAwsValue()))(
        _.validationAttributes
      )
      .build()
  }

  def asReadOnly: SuppressionAttributes.ReadOnly =
    // Builds the SDK object and wraps it, so the view reflects this value as it is at call time.
    SuppressionAttributes.wrap(buildAwsValue())
}
object SuppressionAttributes {

  /** The read only version of SuppressionAttributes.
    */
  trait ReadOnly {
    /**
     * Rebuilds the case class by turning the nested read-only validation record back into its
     * editable form.
     */
    def asEditable: SuppressionAttributes = {
      SuppressionAttributes(
        suppressedReasons.map(value => value),
        validationAttributes.map(value => value.asEditable)
      )
    }

    def suppressedReasons
      : Optional[List[SuppressionListReason]]
    def validationAttributes
      : Optional[SuppressionValidationAttributes.ReadOnly]

    /**
     * Lifts the Optional into a ZIO effect and passes the field name to
     * AwsError.unwrapOptionField.
     */
    def getSuppressedReasons
      : zio.ZIO[Any, zio.aws.core.AwsError, List[SuppressionListReason]] =
      zio.aws.core.AwsError.unwrapOptionField(
        "suppressedReasons",
        suppressedReasons
      )
    def getValidationAttributes: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      SuppressionValidationAttributes.ReadOnly
    ] = zio.aws.core.AwsError.unwrapOptionField(
      "validationAttributes",
      validationAttributes
    )
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sesv2.model.SuppressionAttributes
  ) extends SuppressionAttributes.ReadOnly {
    /**
     * Computed once when the Wrapper is built. A null SDK list becomes Absent, and each item is
     * wrapped as a SuppressionListReason.
     */
    override val suppressedReasons
      : Optional[List[SuppressionListReason]]
    = optionalFromNullable(impl.suppressedReasons)
      .map(value => value.asScala.map(item => SuppressionListReason.wrap(item)).toList)
    override val validationAttributes
      : Optional[SuppressionValidationAttributes.ReadOnly] =
      optionalFromNullable(impl.validationAttributes)
        .map(value => SuppressionValidationAttributes.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.sesv2.model.SuppressionAttributes
  ): SuppressionAttributes.ReadOnly = new Wrapper(impl)
  private lazy val zioAwsBuilderHelper =
    zio.aws.core.BuilderHelper.apply[model.SuppressionAttributes]
}
