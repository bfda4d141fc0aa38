/*
 * Wraps the AWS SDK's Java enum of reputation-entity filter keys in a sealed Scala trait, so
 * callers can pattern-match on case objects instead of Java constants. The companion's wrap turns
 * an SDK constant into its case object, and each object's unwrap returns that same constant. As a
 * result, unwrap after wrap gives back the original value for every constant listed here. The
 * lowercase unknownToSdkVersion object keeps the SDK's unrecognized-value marker representable in
 * Scala.
 */
package zio.aws.sesv2.model

import scala.jdk.CollectionConverters._

/**
 * Sealed, so the compiler can check matches over these keys for exhaustiveness.
 */
sealed trait ReputationEntityFilterKey {
  def unwrap: software.amazon.awssdk.services.sesv2.model.ReputationEntityFilterKey
}

object ReputationEntityFilterKey {
  def wrap(
      value: software.amazon.awssdk.services.sesv2.model.ReputationEntityFilterKey
  ): ReputationEntityFilterKey =
    // Each case compares against a Java enum constant used as a stable identifier. A value that
    // matches no case, null included, throws a scala.MatchError.
    value match {
      case software.amazon.awssdk.services.sesv2.model.ReputationEntityFilterKey.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sesv2.model.ReputationEntityFilterKey.ENTITY_TYPE            =>
        ReputationEntityFilterKey.ENTITY_TYPE
      case software.amazon.awssdk.services.sesv2.model.ReputationEntityFilterKey.REPUTATION_IMPACT       =>
        ReputationEntityFilterKey.REPUTATION_IMPACT
      case software.amazon.awssdk.services.sesv2.model.ReputationEntityFilterKey.SENDING_STATUS          =>
        ReputationEntityFilterKey.SENDING_STATUS
      case software.amazon.awssdk.services.sesv2.model.ReputationEntityFilterKey.ENTITY_REFERENCE_PREFIX =>
        ReputationEntityFilterKey.ENTITY_REFERENCE_PREFIX
    }

  /**
   * Holds the SDK's marker for a key this SDK version does not recognize, and unwrap hands that
   * same marker back.
   */
  case object unknownToSdkVersion extends ReputationEntityFilterKey {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.ReputationEntityFilterKey =
      software.amazon.awssdk.services.sesv2.model.ReputationEntityFilterKey.UNKNOWN_TO_SDK_VERSION
  }

  case object ENTITY_TYPE extends ReputationEntityFilterKey {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.ReputationEntityFilterKey =
      software.amazon.awssdk.services.sesv2.model.ReputationEntityFilterKey.ENTITY_TYPE
  }

  case object REPUTATION_IMPACT extends ReputationEntityFilterKey {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.ReputationEntityFilterKey =
      software.amazon.awssdk.services.sesv2.model.ReputationEntityFilterKey.REPUTATION_IMPACT
  }

  case object SENDING_STATUS extends ReputationEntityFilterKey {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.ReputationEntityFilterKey =
      software.amazon.awssdk.services.sesv2.model.ReputationEntityFilterKey.SENDING_STATUS
  }

  /**
   * Each remaining object is a one-to-one mirror of the SDK constant of the same name.
   */
  case object ENTITY_REFERENCE_PREFIX extends ReputationEntityFilterKey {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.ReputationEntityFilterKey =
      software.amazon.awssdk.services.sesv2.model.ReputationEntityFilterKey.ENTITY_REFERENCE_PREFIX
  }

}
