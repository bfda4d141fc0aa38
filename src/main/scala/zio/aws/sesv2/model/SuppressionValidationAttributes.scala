/*
 * Wraps a required SuppressionConditionThreshold and converts it to and from the SDK class by
 * delegating to that type's own buildAwsValue, wrap and asEditable, so each call goes one level
 * deeper into the nesting.
 */
package zio.aws.sesv2.model

/** How the suppression of a destination is validated.
  */
final case class SuppressionValidationAttributes(conditionThreshold: SuppressionConditionThreshold) {
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.SuppressionValidationAttributes =
    software.amazon.awssdk.services.sesv2.model.SuppressionValidationAttributes
      .builder()
      .conditionThreshold(conditionThreshold.buildAwsValue())
      .build()
}
object SuppressionValidationAttributes {
  trait ReadOnly {
    def asEditable: SuppressionValidationAttributes =
      SuppressionValidationAttributes(conditionThreshold = conditionThreshold.asEditable)
    def conditionThreshold: SuppressionConditionThreshold.ReadOnly
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.sesv2.model.SuppressionValidationAttributes)
      extends SuppressionValidationAttributes.ReadOnly {
    override val conditionThreshold: SuppressionConditionThreshold.ReadOnly =
      // The field is required here, so the getter's result is wrapped with no null check; it is
      // read once, when the Wrapper is built.
      SuppressionConditionThreshold.wrap(impl.conditionThreshold())
  }
  def wrap(
    impl: software.amazon.awssdk.services.sesv2.model.SuppressionValidationAttributes
  ): SuppressionValidationAttributes.ReadOnly = new Wrapper(impl)
}
