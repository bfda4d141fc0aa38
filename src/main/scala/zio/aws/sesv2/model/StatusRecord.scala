/*
 * Mirrors the SES v2 SDK StatusRecord as an immutable case class whose three fields may each be
 * absent. The companion's wrap adapts an SDK object into a ReadOnly view, turning null fields into
 * Absent and raw values into SendingStatus and primitive wrappers. buildAwsValue goes the other
 * way through the SDK builder, setting only the fields that are present, and asReadOnly chains
 * both directions.
 */
package zio.aws.sesv2.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

object StatusRecord {
  /**
   * Supplies the BuilderOps extension that gives the SDK builder optionallyWith, imported inside
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.sesv2.model.StatusRecord
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: StatusRecord = StatusRecord(
      status.map(value => value),
      cause.map(value => value),
      lastUpdatedTimestamp.map(value => value)
    )

    def status: Optional[SendingStatus]

    def cause: Optional[primitives.StatusCause]

    def lastUpdatedTimestamp: Optional[primitives.Timestamp]

    /**
     * Succeeds with the status when present and fails with an AwsError naming the "status" field
     * when it is Absent.
     */
    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, SendingStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)

    def getCause: zio.ZIO[Any, zio.aws.core.AwsError, primitives.StatusCause] =
      zio.aws.core.AwsError.unwrapOptionField("cause", cause)

    def getLastUpdatedTimestamp
        : zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField(
        "lastUpdatedTimestamp",
        lastUpdatedTimestamp
      )
  }

  final private class Wrapper(
      impl: software.amazon.awssdk.services.sesv2.model.StatusRecord
  ) extends StatusRecord.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and converted once, when the Wrapper is built.
     */
    override val status: Optional[SendingStatus] =
      optionalFromNullable(impl.status()).map(value => SendingStatus.wrap(value))

    override val cause: Optional[primitives.StatusCause] =
      optionalFromNullable(impl.cause()).map(value =>
        zio.aws.sesv2.model.primitives.StatusCause(value)
      )

    override val lastUpdatedTimestamp: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.lastUpdatedTimestamp()).map(value =>
        zio.aws.sesv2.model.primitives.Timestamp(value)
      )
  }

  def wrap(
      impl: software.amazon.awssdk.services.sesv2.model.StatusRecord
  ): StatusRecord.ReadOnly = new StatusRecord.Wrapper(impl)
}

final case class StatusRecord(
    status: Optional[SendingStatus] = Optional.Absent,
    cause: Optional[primitives.StatusCause] = Optional.Absent,
    lastUpdatedTimestamp: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Each optionallyWith calls its setter only for a present value, so Absent fields leave that
   * builder property untouched.
   */
  def buildAwsValue()
      : software.amazon.awssdk.services.sesv2.model.StatusRecord = {
    import StatusRecord.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.StatusRecord
      .builder()
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(
        cause.map(value => zio.aws.sesv2.model.primitives.StatusCause.unwrap(value))
      )(_.cause)
      .optionallyWith(
        lastUpdatedTimestamp.map(value =>
          zio.aws.sesv2.model.primitives.Timestamp.unwrap(value)
        )
      )(_.lastUpdatedTimestamp)
      .build()
  }

  /**
   * Builds an SDK object and wraps it again, so the returned view is a fresh Wrapper.
   */
  def asReadOnly: StatusRecord.ReadOnly = StatusRecord.wrap(buildAwsValue())
}
