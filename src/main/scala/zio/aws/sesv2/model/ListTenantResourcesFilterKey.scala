/*
 * Wraps the SDK's tenant resources filter key enum, whose only listed constant is RESOURCE_TYPE,
 * as a sealed trait of case objects. wrap goes from the SDK to Scala and unwrap goes back.
 */
package zio.aws.sesv2.model

/**
 * Each case object's unwrap returns the SDK constant of its own name.
 */
sealed trait ListTenantResourcesFilterKey {
  def unwrap: software.amazon.awssdk.services.sesv2.model.ListTenantResourcesFilterKey
}

object ListTenantResourcesFilterKey {
  /**
   * Any value other than UNKNOWN_TO_SDK_VERSION and RESOURCE_TYPE, null included, throws a
   * MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.sesv2.model.ListTenantResourcesFilterKey): ListTenantResourcesFilterKey =
    value match {
      case software.amazon.awssdk.services.sesv2.model.ListTenantResourcesFilterKey.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sesv2.model.ListTenantResourcesFilterKey.RESOURCE_TYPE          =>
        ListTenantResourcesFilterKey.RESOURCE_TYPE
    }

  /**
   * Stands for service values the SDK does not recognise. Unwrap gives back
   * UNKNOWN_TO_SDK_VERSION, not the original string.
   */
  case object unknownToSdkVersion extends ListTenantResourcesFilterKey {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.ListTenantResourcesFilterKey =
      software.amazon.awssdk.services.sesv2.model.ListTenantResourcesFilterKey.UNKNOWN_TO_SDK_VERSION
  }

  case object RESOURCE_TYPE extends ListTenantResourcesFilterKey {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.ListTenantResourcesFilterKey =
      software.amazon.awssdk.services.sesv2.model.ListTenantResourcesFilterKey.RESOURCE_TYPE
  }

}
