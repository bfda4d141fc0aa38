/*
 * Mirrors the SDK's resource type enum as a sealed Scala trait with case objects for
 * EMAIL_IDENTITY, CONFIGURATION_SET, EMAIL_TEMPLATE and the unknown marker. wrap reads an SDK
 * constant into its case object and unwrap returns the same constant, which is how TenantResource
 * fills and reads its resourceType field.
 */
package zio.aws.sesv2.model

sealed trait ResourceType {
  def unwrap: software.amazon.awssdk.services.sesv2.model.ResourceType
}

object ResourceType {
  /**
   * Each case compares by identity against one SDK constant; EMAIL_TEMPLATE yields
   * ResourceType.EMAIL_TEMPLATE. Null matches nothing and throws a MatchError, so a nullable SDK
   * getter must be checked first, as TenantResource does through optionalFromNullable.
   */
  def wrap(value: software.amazon.awssdk.services.sesv2.model.ResourceType): ResourceType =
    value match {
      case software.amazon.awssdk.services.sesv2.model.ResourceType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sesv2.model.ResourceType.EMAIL_IDENTITY         =>
        ResourceType.EMAIL_IDENTITY
      case software.amazon.awssdk.services.sesv2.model.ResourceType.CONFIGURATION_SET      =>
        ResourceType.CONFIGURATION_SET
      case software.amazon.awssdk.services.sesv2.model.ResourceType.EMAIL_TEMPLATE         =>
        ResourceType.EMAIL_TEMPLATE
    }

  /**
   * Stands for service values the SDK does not recognise. Unwrap gives back
   * UNKNOWN_TO_SDK_VERSION, not the original string.
   */
  case object unknownToSdkVersion extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.ResourceType =
      software.amazon.awssdk.services.sesv2.model.ResourceType.UNKNOWN_TO_SDK_VERSION
  }

  case object EMAIL_IDENTITY extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.ResourceType =
      software.amazon.awssdk.services.sesv2.model.ResourceType.EMAIL_IDENTITY
  }

  case object CONFIGURATION_SET extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.ResourceType =
      software.amazon.awssdk.services.sesv2.model.ResourceType.CONFIGURATION_SET
  }

  case object EMAIL_TEMPLATE extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.ResourceType =
      software.amazon.awssdk.services.sesv2.model.ResourceType.EMAIL_TEMPLATE
  }

}
