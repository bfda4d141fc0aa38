/*
 * Converts the SDK's suppression list scope enum (ACCOUNT, TENANT or the unknown marker) to a
 * sealed Scala trait and back, one case object per constant; TenantSuppressionAttributes uses it
 * for its suppressionScope field.
 */
package zio.aws.sesv2.model

sealed trait SuppressionListScope {
  def unwrap: software.amazon.awssdk.services.sesv2.model.SuppressionListScope
}

object SuppressionListScope {
  /**
   * Identity match with no default: ACCOUNT gives SuppressionListScope.ACCOUNT and TENANT gives
   * SuppressionListScope.TENANT. A null input throws a MatchError, which
   * TenantSuppressionAttributes avoids by passing the getter through optionalFromNullable first.
   */
  def wrap(value: software.amazon.awssdk.services.sesv2.model.SuppressionListScope): SuppressionListScope =
    value match {
      case software.amazon.awssdk.services.sesv2.model.SuppressionListScope.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sesv2.model.SuppressionListScope.ACCOUNT                =>
        SuppressionListScope.ACCOUNT
      case software.amazon.awssdk.services.sesv2.model.SuppressionListScope.TENANT                 =>
        SuppressionListScope.TENANT
    }

  /**
   * Stands for service values the SDK does not recognise. Unwrap gives back
   * UNKNOWN_TO_SDK_VERSION, not the original string.
   */
  case object unknownToSdkVersion extends SuppressionListScope {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.SuppressionListScope =
      software.amazon.awssdk.services.sesv2.model.SuppressionListScope.UNKNOWN_TO_SDK_VERSION
  }

  case object ACCOUNT extends SuppressionListScope {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.SuppressionListScope =
      software.amazon.awssdk.services.sesv2.model.SuppressionListScope.ACCOUNT
  }

  case object TENANT extends SuppressionListScope {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.SuppressionListScope =
      software.amazon.awssdk.services.sesv2.model.SuppressionListScope.TENANT
  }

}
