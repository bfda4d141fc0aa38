/*
 * Mirrors the SES v2 SDK export job summary as an immutable case class whose five fields may each
 * be absent, and converts it both ways. buildAwsValue turns the case class into the SDK object,
 * and wrap turns an SDK object into a ReadOnly view. asReadOnly chains the two, and asEditable on
 * the view copies its fields back into a new case class. The ReadOnly get methods turn an absent
 * field into an AwsError effect.
 */
package zio.aws.sesv2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class ExportJobSummary(jobId: Optional[primitives.JobId] =
                                    Optional.Absent,
                                  exportSourceType: Optional[ExportSourceType] =
                                    Optional.Absent,
                                  jobStatus: Optional[JobStatus] =
                                    Optional.Absent,
                                  createdTimestamp: Optional[
                                    primitives.Timestamp
                                  ] = Optional.Absent,
                                  completedTimestamp: Optional[
                                    primitives.Timestamp
                                  ] = Optional.Absent) {
  /**
   * optionallyWith calls the named setter only when the Optional is present, so absent fields are
   * never set on the builder. Job id and timestamps are unwrapped from their primitive wrappers,
   * and the two enums are converted through their own unwrap.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.sesv2.model.ExportJobSummary = {
    import ExportJobSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.ExportJobSummary
      .builder()
      .optionallyWith(jobId.map(value => primitives.JobId.unwrap(value)))(
        _.jobId
      )
      .optionallyWith(exportSourceType.map(value => value.unwrap))(
        _.exportSourceType
      )
      .optionallyWith(jobStatus.map(value => value.unwrap))(_.jobStatus)
      .optionallyWith(
        createdTimestamp.map(value => primitives.Timestamp.unwrap(value))
      )(_.createdTimestamp)
      .optionallyWith(
        completedTimestamp.map(value => primitives.Timestamp.unwrap(value))
      )(_.completedTimestamp)
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the returned view reads from that new SDK
   * value and not from this case class.
   */
  def asReadOnly: ExportJobSummary.ReadOnly =
    ExportJobSummary.wrap(buildAwsValue())
}
object ExportJobSummary {
  /**
   * Lazy and shared by every instance, it supplies the BuilderOps syntax that buildAwsValue
   * imports.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.sesv2.model.ExportJobSummary
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Identity maps keep each field as it is, so an Absent field stays Absent in the copy.
     */
    def asEditable: ExportJobSummary =
      ExportJobSummary(
        jobId = jobId.map(value => value),
        exportSourceType = exportSourceType.map(value => value),
        jobStatus = jobStatus.map(value => value),
        createdTimestamp = createdTimestamp.map(value => value),
        completedTimestamp = completedTimestamp.map(value => value)
      )
    def jobId: Optional[primitives.JobId]
    def exportSourceType: Optional[ExportSourceType]
    def jobStatus: Optional[JobStatus]
    def createdTimestamp: Optional[primitives.Timestamp]
    def completedTimestamp: Optional[primitives.Timestamp]
    /**
     * Gives an effect that succeeds with the value when present and fails with an AwsError, given
     * the field name, when absent. For example, a summary without a job id makes getJobId fail.
     */
    def getJobId: ZIO[Any, AwsError, primitives.JobId] =
      AwsError.unwrapOptionField("jobId", jobId)
    def getExportSourceType: ZIO[Any, AwsError, ExportSourceType] =
      AwsError.unwrapOptionField("exportSourceType", exportSourceType)
    def getJobStatus: ZIO[Any, AwsError, JobStatus] =
      AwsError.unwrapOptionField("jobStatus", jobStatus)
    def getCreatedTimestamp: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("createdTimestamp", createdTimestamp)
    def getCompletedTimestamp: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("completedTimestamp", completedTimestamp)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sesv2.model.ExportJobSummary
  ) extends ReadOnly {
    /**
     * These vals are read once when the Wrapper is built; a null from an SDK getter becomes
     * Absent.
     */
    override val jobId: Optional[primitives.JobId] =
      zio.aws.core.internal
        .optionalFromNullable(impl.jobId())
        .map(value => primitives.JobId(value))
    override val exportSourceType: Optional[ExportSourceType] =
      zio.aws.core.internal
        .optionalFromNullable(impl.exportSourceType())
        .map(value => ExportSourceType.wrap(value))
    override val jobStatus: Optional[JobStatus] = zio.aws.core.internal
      .optionalFromNullable(impl.jobStatus())
      .map(value => JobStatus.wrap(value))
    override val createdTimestamp: Optional[primitives.Timestamp] =
      zio.aws.core.internal
        .optionalFromNullable(impl.createdTimestamp())
        .map(value => primitives.Timestamp(value))
    override val completedTimestamp: Optional[primitives.Timestamp] =
      zio.aws.core.internal
        .optionalFromNullable(impl.completedTimestamp())
        .map(value => primitives.Timestamp(value))
  }
  /**
   * Used by asReadOnly; returns a Wrapper around the given SDK object.
   */
  def wrap(impl: software.amazon.awssdk.services.sesv2.model.ExportJobSummary)
    : ExportJobSummary.ReadOnly = new Wrapper(impl)
}
