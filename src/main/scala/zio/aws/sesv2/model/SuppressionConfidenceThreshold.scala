/*
 * Carries a single confidence verdict threshold and converts it to and from the SDK's
 * SuppressionConfidenceThreshold; it is the nested value inside SuppressionConditionThreshold. The
 * field is required, so buildAwsValue always sets it and the Wrapper always reads it.
 */
package zio.aws.sesv2.model

/** The confidence it takes to suppress a destination.
  */
final case class SuppressionConfidenceThreshold(confidenceVerdictThreshold: SuppressionConfidenceVerdictThreshold) {
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.SuppressionConfidenceThreshold =
    software.amazon.awssdk.services.sesv2.model.SuppressionConfidenceThreshold
      .builder()
      .confidenceVerdictThreshold(confidenceVerdictThreshold.unwrap)
      .build()
}
object SuppressionConfidenceThreshold {
  trait ReadOnly {
    def asEditable: SuppressionConfidenceThreshold =
      SuppressionConfidenceThreshold(confidenceVerdictThreshold = confidenceVerdictThreshold)
    def confidenceVerdictThreshold: SuppressionConfidenceVerdictThreshold
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.sesv2.model.SuppressionConfidenceThreshold)
      extends SuppressionConfidenceThreshold.ReadOnly {
    override val confidenceVerdictThreshold: SuppressionConfidenceVerdictThreshold =
      // Passes the getter's result straight to wrap, so a null there throws a MatchError instead
      // of becoming Absent.
      SuppressionConfidenceVerdictThreshold.wrap(impl.confidenceVerdictThreshold())
  }
  def wrap(
    impl: software.amazon.awssdk.services.sesv2.model.SuppressionConfidenceThreshold
  ): SuppressionConfidenceThreshold.ReadOnly = new Wrapper(impl)
}
