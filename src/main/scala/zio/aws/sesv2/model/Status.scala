/*
 * Represents the SDK's status enum as a sealed Scala trait with case objects for CREATING, READY,
 * FAILED, DELETING and the unknown marker; wrap and unwrap convert one-to-one between the SDK
 * constants and these objects.
 */
package zio.aws.sesv2.model

/**
 * unwrap always returns the single SDK constant that belongs to the object, never null, so it can
 * be passed straight to an SDK builder.
 */
sealed trait Status {
  def unwrap: software.amazon.awssdk.services.sesv2.model.Status
}

object Status {
  /**
   * One case per SDK constant, compared by identity; for example FAILED becomes Status.FAILED, and
   * Status.FAILED.unwrap gives FAILED back. A null value matches no case and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.sesv2.model.Status): Status =
    value match {
      case software.amazon.awssdk.services.sesv2.model.Status.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.sesv2.model.Status.CREATING               =>
        Status.CREATING
      case software.amazon.awssdk.services.sesv2.model.Status.READY                  =>
        Status.READY
      case software.amazon.awssdk.services.sesv2.model.Status.FAILED                 =>
        Status.FAILED
      case software.amazon.awssdk.services.sesv2.model.Status.DELETING               =>
        Status.DELETING
    }

  /**
   * Stands for service values the SDK does not recognise. Unwrap gives back
   * UNKNOWN_TO_SDK_VERSION, not the original string.
   */
  case object unknownToSdkVersion extends Status {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.Status =
      software.amazon.awssdk.services.sesv2.model.Status.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATING extends Status {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.Status =
      software.amazon.awssdk.services.sesv2.model.Status.CREATING
  }

  case object READY extends Status {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.Status =
      software.amazon.awssdk.services.sesv2.model.Status.READY
  }

  case object FAILED extends Status {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.Status =
      software.amazon.awssdk.services.sesv2.model.Status.FAILED
  }

  case object DELETING extends Status {
    override def unwrap: software.amazon.awssdk.services.sesv2.model.Status =
      software.amazon.awssdk.services.sesv2.model.Status.DELETING
  }

}
