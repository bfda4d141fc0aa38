/*
 * Represents the SDK job status enum as a sealed trait of case objects, one each for CREATED,
 * PROCESSING, COMPLETED, FAILED and CANCELLED, plus the unknown marker. wrap maps an SDK constant
 * to its object and unwrap maps back, so every listed constant survives the round trip.
 */
package zio.aws.sesv2.model

/**
 * Adding a status means adding both a case object with its unwrap and a case in wrap.
 */
sealed trait JobStatus {
  def unwrap: software.amazon.awssdk.services.sesv2.model.JobStatus
}

object JobStatus {
  /**
   * Cases compare by equality with the SDK constants, and there is no default: a null input or an
   * unlisted constant throws a MatchError. For example, the SDK's FAILED becomes JobStatus.FAILED,
   * whose unwrap returns the SDK's FAILED.
   */
  def wrap(value: software.amazon.awssdk.services.sesv2.model.JobStatus): JobStatus =
    value match {
      case software.amazon.awssdk.services.sesv2.model.JobStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sesv2.model.JobStatus.CREATED                =>
        JobStatus.CREATED
      case software.amazon.awssdk.services.sesv2.model.JobStatus.PROCESSING             =>
        JobStatus.PROCESSING
      case software.amazon.awssdk.services.sesv2.model.JobStatus.COMPLETED              =>
        JobStatus.COMPLETED
      case software.amazon.awssdk.services.sesv2.model.JobStatus.FAILED                 =>
        JobStatus.FAILED
      case software.amazon.awssdk.services.sesv2.model.JobStatus.CANCELLED              =>
        JobStatus.CANCELLED
    }

  /**
   * Stands for service values the SDK does not recognise. Unwrap gives back
   * UNKNOWN_TO_SDK_VERSION, not the original string.
   */
  case object unknownToSdkVersion extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.JobStatus =
      software.amazon.awssdk.services.sesv2.model.JobStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATED extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.JobStatus =
      software.amazon.awssdk.services.sesv2.model.JobStatus.CREATED
  }

  case object PROCESSING extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.JobStatus =
      software.amazon.awssdk.services.sesv2.model.JobStatus.PROCESSING
  }

  case object COMPLETED extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.JobStatus =
      software.amazon.awssdk.services.sesv2.model.JobStatus.COMPLETED
  }

  case object FAILED extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.JobStatus =
      software.amazon.awssdk.services.sesv2.model.JobStatus.FAILED
  }

  case object CANCELLED extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.JobStatus =
      software.amazon.awssdk.services.sesv2.model.JobStatus.CANCELLED
  }

}
