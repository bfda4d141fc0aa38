/*
 * Converts between an immutable Scala model of a multi-Region endpoint and the SESv2 SDK's Java
 * MultiRegionEndpoint. buildAwsValue pushes each present field into the SDK builder. wrap goes the
 * other way, lifting the SDK's nullable getters into Optional values through a private Wrapper.
 * asReadOnly round-trips through the SDK object, and asEditable copies a read-only view back into
 * the case class.
 */
package zio.aws.sesv2.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.sesv2.model.{MultiRegionEndpoint => AwsMultiRegionEndpoint}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.sesv2.model.primitives.Timestamp
import zio.aws.sesv2.model.primitives.Region
import zio.aws.sesv2.model.primitives.EndpointId
import zio.aws.sesv2.model.primitives.EndpointName

/** An object containing additional information about your global endpoint such
  * as the Amazon Web Services Regions it uses and its createdTimestamp.
  */
final case class MultiRegionEndpoint(
  endpointName: Optional[EndpointName] = Optional.Absent,
  status: Optional[Status] = Optional.Absent,
  endpointId: Optional[EndpointId] = Optional.Absent,
  regions: Optional[Iterable[Region]] = Optional.Absent,
  createdTimestamp: Optional[Timestamp] = Optional.Absent,
  lastUpdatedTimestamp: Optional[Timestamp] = Optional.Absent
) {
  /**
   * Each optionallyWith sets its builder property only when the Optional is present, so absent
   * fields are left unset. Wrapped primitives are unwrapped first, and regions is mapped item by
   * item into a Java collection, so two regions become a two-element collection.
   */
  def buildAwsValue(): AwsMultiRegionEndpoint = {
    import MultiRegionEndpoint.zioAwsBuilderHelper.BuilderOps
    AwsMultiRegionEndpoint
      .builder()
      .optionallyWith(endpointName.map(value => EndpointName.unwrap(value)))(
        _.endpointName
      )
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(endpointId.map(value => EndpointId.unwrap(value)))(
        _.endpointId
      )
      .optionallyWith(
        regions
          .map(value => value.map(item => Region.unwrap(item)).asJavaCollection)
      )(_.regions)
      .optionallyWith(createdTimestamp.map(value => Timestamp.unwrap(value)))(
        _.createdTimestamp
      )
      .optionallyWith(
        lastUpdatedTimestamp.map(value => Timestamp.unwrap(value))
      )(_.lastUpdatedTimestamp)
      .build()
  }

  /**
   * Builds the SDK object and wraps it, so the view sees the same values the SDK would receive,
   * with regions read back as a List.
   */
  def asReadOnly: MultiRegionEndpoint.ReadOnly =
    MultiRegionEndpoint.wrap(buildAwsValue())
}
object MultiRegionEndpoint {

  /** A read only view of an [[MultiRegionEndpoint]].
    */
  trait ReadOnly {
    /**
     * Every field is copied as is; the List of regions fits the case class's Iterable parameter
     * without conversion.
     */
    def asEditable: MultiRegionEndpoint = MultiRegionEndpoint(
      endpointName = endpointName.map(value => value),
      status = status.map(value => value),
      endpointId = endpointId.map(value => value),
      regions = regions.map(value => value),
      createdTimestamp = createdTimestamp.map(value => value),
      lastUpdatedTimestamp = lastUpdatedTimestamp.map(value => value)
    )
    def endpointName: Optional[EndpointName]
    def status: Optional[Status]
    def endpointId: Optional[EndpointId]
    def regions: Optional[List[Region]]
    def createdTimestamp: Optional[Timestamp]
    def lastUpdatedTimestamp: Optional[Timestamp]
    /**
     * Each get method turns an absent field into a ZIO failure carrying the field's name, and
     * succeeds with the value when it is present.
     */
    def getEndpointName: ZIO[Any, AwsError, EndpointName] =
      AwsError.unwrapOptionField("endpointName", endpointName)
    def getStatus: ZIO[Any, AwsError, Status] =
      AwsError.unwrapOptionField("status", status)
    def getEndpointId: ZIO[Any, AwsError, EndpointId] =
      AwsError.unwrapOptionField("endpointId", endpointId)
    def getRegions: ZIO[Any, AwsError, List[Region]] =
      AwsError.unwrapOptionField("regions", regions)
    def getCreatedTimestamp: ZIO[Any, AwsError, Timestamp] =
      AwsError.unwrapOptionField("createdTimestamp", createdTimestamp)
    def getLastUpdatedTimestamp: ZIO[Any, AwsError, Timestamp] =
      AwsError.unwrapOptionField("lastUpdatedTimestamp", lastUpdatedTimestamp)
  }
  /**
   * Each field is a val, so every SDK getter is read and converted once, when the wrapper is
   * built.
   */
  private final class Wrapper(impl: AwsMultiRegionEndpoint)
      extends MultiRegionEndpoint.ReadOnly {
    override val endpointName: Optional[EndpointName] =
      zio.aws.core.internal.optionalFromNullable(impl.endpointName()).map(value => EndpointName(value))
    override val status: Optional[Status] =
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => Status.wrap(value))
    override val endpointId: Optional[EndpointId] =
      zio.aws.core.internal.optionalFromNullable(impl.endpointId()).map(value => EndpointId(value))
    override val regions: Optional[List[Region]] =
      // A null list becomes Absent, while an empty Java list becomes a present empty List.
      zio.aws.core.internal.optionalFromNullable(impl.regions()).map(value => value.asScala.map(item => Region(item)).toList)
    override val createdTimestamp: Optional[Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.createdTimestamp()).map(value => Timestamp(value))
    override val lastUpdatedTimestamp: Optional[Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.lastUpdatedTimestamp()).map(value => Timestamp(value))
  }

  /**
   * Wrapping allocates a new Wrapper, which converts all six fields eagerly.
   */
  def wrap(impl: AwsMultiRegionEndpoint): MultiRegionEndpoint.ReadOnly =
    new Wrapper(impl)
  /**
   * Supplies the BuilderOps extension that buildAwsValue imports for optionallyWith; lazy, so it
   * is created on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[AwsMultiRegionEndpoint] = BuilderHelper.apply
}
