/*
 * Gives the SDK's reputation-entity type enum the same Scala wrapping: wrap maps each constant to
 * its case object, and unwrap maps it back.
 */
package zio.aws.sesv2.model

import scala.jdk.CollectionConverters._

sealed trait ReputationEntityType {
  def unwrap: software.amazon.awssdk.services.sesv2.model.ReputationEntityType
}

object ReputationEntityType {
  def wrap(value: software.amazon.awssdk.services.sesv2.model.ReputationEntityType): ReputationEntityType =
    // Only UNKNOWN_TO_SDK_VERSION and RESOURCE are matched, so any other value, or null, throws a
    // scala.MatchError.
    value match {
      case software.amazon.awssdk.services.sesv2.model.ReputationEntityType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sesv2.model.ReputationEntityType.RESOURCE                =>
        ReputationEntityType.RESOURCE
    }

  /**
   * Carries the SDK's unrecognized-type marker, so that value survives a round trip.
   */
  case object unknownToSdkVersion extends ReputationEntityType {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.ReputationEntityType =
      software.amazon.awssdk.services.sesv2.model.ReputationEntityType.UNKNOWN_TO_SDK_VERSION
  }

  case object RESOURCE extends ReputationEntityType {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.ReputationEntityType =
      software.amazon.awssdk.services.sesv2.model.ReputationEntityType.RESOURCE
  }

}
