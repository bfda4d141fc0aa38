/*
 * Pins down general rules of the model classes rather than single shapes. A getX effect on an
 * unset field fails with an AwsError naming that field. An unset SDK list or map reads Absent,
 * while a set but empty one reads Present and empty. asReadOnly followed by asEditable returns an
 * equal value, the AsStrings SDK accessors hold each enum's SDK name, and each enum listed wraps
 * and unwraps every SDK constant. Effects run through RunEffect, and the only shared fixture is
 * one instant.
 */
package zio.aws.sesv2.model

import java.time.Instant
import java.util.Collections
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.sesv2.{model => sdk}
import zio.Chunk
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class RulesTest {
  private val day = Instant.parse("2026-03-01T00:00:00Z")

  @Test def getOnAbsentFieldFailsNamingItAndOnPresentSucceeds(): Unit = {
    // Default construction leaves tenantId unset, so the getter fails with an AwsError carrying
    // the field name "tenantId"; setting the field turns the result into Right.
    assertEquals(Left(AwsError("tenantId")), RunEffect(CreateTenantResponse().asReadOnly.getTenantId))
    assertEquals(Right("t-1"), RunEffect(CreateTenantResponse(tenantId = "t-1").asReadOnly.getTenantId))
    // ListTenantResourcesRequest("acme") sets only the name, so the filter getter fails the same
    // way, and EmailContent() with no branch set fails for template.
    assertEquals(Left(AwsError("filter")), RunEffect(ListTenantResourcesRequest("acme").asReadOnly.getFilter))
    assertEquals(Left(AwsError("template")), RunEffect(EmailContent().asReadOnly.getTemplate))
    // An empty list counts as a set value: isp = Nil makes getIsp succeed with Right(Nil) instead
    // of failing.
    assertEquals(Right(Nil), RunEffect(MessageInsightsFilters(isp = Nil).asReadOnly.getIsp))
  }

  @Test def unsetListOrMapReadsAbsentAndSetEmptyReadsPresentEmpty(): Unit = {
    // An SDK object built with no tags reads Absent, and one built with an explicitly empty list
    // reads Present(Nil), so the view keeps "not set" apart from "set to nothing".
    assertEquals(Optional.Absent, Tenant.wrap(sdk.Tenant.builder().build()).tags)
    assertEquals(Optional.Present(Nil), Tenant.wrap(sdk.Tenant.builder().tags(Collections.emptyList[sdk.Tag]()).build()).tags)
    assertEquals(Optional.Absent, TenantInfo.wrap(sdk.TenantInfo.builder().build()).tenantName)

    val unsetFilter = sdk.ListTenantResourcesRequest.builder().tenantName("acme").build()
    assertEquals(Optional.Absent, ListTenantResourcesRequest.wrap(unsetFilter).filter)
    // filterWithStrings with an empty map gives the same split for maps: Absent when unset,
    // Present(Map.empty) when set empty.
    val emptyFilter = unsetFilter.toBuilder.filterWithStrings(Collections.emptyMap()).build()
    assertEquals(Optional.Present(Map.empty), ListTenantResourcesRequest.wrap(emptyFilter).filter)

    // lastDeliveryEvent is set empty and lastEngagementEvent is unset on the same value, so each
    // list field keeps its own state.
    val events = MessageInsightsFilters.wrap(sdk.MessageInsightsFilters.builder().lastDeliveryEvent(Collections.emptyList[sdk.DeliveryEventType]()).build())
    assertEquals(Optional.Present(Nil), events.lastDeliveryEvent)
    assertEquals(Optional.Absent, events.lastEngagementEvent)

    // The split holds from the case-class side too: regions = Nil reads Present(Nil) through
    // asReadOnly, and the default reads Absent.
    assertEquals(Optional.Present(Nil), MultiRegionEndpoint(regions = Nil).asReadOnly.regions)
    assertEquals(Optional.Absent, MultiRegionEndpoint().asReadOnly.regions)
  }

  @Test def asReadOnlyAsEditableGivesBackAnEqualValue(): Unit = {
    // No disposition, content type, description or content id, so the round trips below carry
    // unset fields alongside set ones.
    val attachment = Attachment(
      rawContent = Chunk[Byte](9, 8),
      fileName = "a.txt",
      contentTransferEncoding = AttachmentContentTransferEncoding.QUOTED_PRINTABLE
    )
    val request = CreateTenantRequest(
      "acme",
      List(Tag("team", "mail")),
      TenantSuppressionAttributes(List(SuppressionListReason.COMPLAINT), SuppressionListScope.TENANT)
    )
    assertEquals(request, request.asReadOnly.asEditable)
    // The template content has a subject and html but no text, and the template also has headers
    // and an attachment.
    val email = EmailContent(template =
      Template(
        templateContent = EmailTemplateContent(subject = "S", html = "<b>H</b>"),
        headers = List(MessageHeader("X-A", "1")),
        attachments = List(attachment)
      )
    )
    assertEquals(email, email.asReadOnly.asEditable)
    val export = ExportDataSource(messageInsightsDataSource =
      MessageInsightsDataSource(
        day,
        day,
        include = MessageInsightsFilters(lastDeliveryEvent = List(DeliveryEventType.PERMANENT_BOUNCE)),
        exclude = MessageInsightsFilters(destination = List("x@example.org"))
      )
    )
    assertEquals(export, export.asReadOnly.asEditable)
    val suppression = SuppressionAttributes(validationAttributes =
      SuppressionValidationAttributes(SuppressionConditionThreshold(FeatureStatus.DISABLED))
    )
    assertEquals(suppression, suppression.asReadOnly.asEditable)
    // pageSize is set by name, while filter and nextToken stay unset.
    val list = ListTenantResourcesRequest("acme", pageSize = 3)
    assertEquals(list, list.asReadOnly.asEditable)
    // Only source type and status are set; the job id and both timestamps stay unset.
    val summary = ExportJobSummary(exportSourceType = ExportSourceType.MESSAGE_INSIGHTS, jobStatus = JobStatus.CANCELLED)
    assertEquals(summary, summary.asReadOnly.asEditable)
  }

  @Test def stringKeyedSettersCarryTheEnumsSdkValue(): Unit = {
    val filter = ListTenantResourcesRequest(
      "acme",
      Map[ListTenantResourcesFilterKey, String](ListTenantResourcesFilterKey.RESOURCE_TYPE -> "CONFIGURATION_SET")
    ).buildAwsValue()
    // filterAsStrings gives the SDK's string form of the key, here "RESOURCE_TYPE".
    assertEquals(Map("RESOURCE_TYPE" -> "CONFIGURATION_SET").asJava, filter.filterAsStrings())

    val dimensions = MetricsDataSource(
      Map(MetricDimensionName.TENANT_NAME -> List("acme"), MetricDimensionName.CONFIGURATION_SET -> List("cs")),
      MetricNamespace.VDM,
      Nil,
      day,
      day
    ).buildAwsValue()
    // Compared as a key set, so the assertion does not depend on Java map iteration order.
    assertEquals(Set("TENANT_NAME", "CONFIGURATION_SET"), dimensions.dimensionsAsStrings().keySet().asScala.toSet)

    val events = MessageInsightsFilters(
      lastDeliveryEvent = List(DeliveryEventType.UNDETERMINED_BOUNCE, DeliveryEventType.TRANSIENT_BOUNCE),
      lastEngagementEvent = List(EngagementEventType.CLICK)
    ).buildAwsValue()
    // List accessors keep input order: UNDETERMINED_BOUNCE stays before TRANSIENT_BOUNCE.
    assertEquals(List("UNDETERMINED_BOUNCE", "TRANSIENT_BOUNCE").asJava, events.lastDeliveryEventAsStrings())
    assertEquals(List("CLICK").asJava, events.lastEngagementEventAsStrings())

    val reasons = List(SuppressionListReason.COMPLAINT, SuppressionListReason.BOUNCE)
    // The same reason list goes through two different types, and both must turn it into the same
    // strings in the same order.
    assertEquals(List("COMPLAINT", "BOUNCE").asJava, SuppressionAttributes(reasons).buildAwsValue().suppressedReasonsAsStrings())
    assertEquals(
      List("COMPLAINT", "BOUNCE").asJava,
      PutTenantSuppressionAttributesRequest("acme", reasons).buildAwsValue().suppressedReasonsAsStrings()
    )
  }

  @Test def everyEnumerationWrapsEachSdkConstantUnknownIncluded(): Unit = {
    // Takes an SDK enum's values array and a wrap-then-unwrap function and asserts that each
    // constant comes back equal. The explicit lambda parameter types fix S for each call.
    def roundTrips[S](values: Array[S], unwrapOfWrap: S => S): Unit = values.foreach(v => assertEquals(v, unwrapOfWrap(v)))
    roundTrips(sdk.SendingStatus.values, (v: sdk.SendingStatus) => SendingStatus.wrap(v).unwrap)
    roundTrips(sdk.AttachmentContentDisposition.values, (v: sdk.AttachmentContentDisposition) => AttachmentContentDisposition.wrap(v).unwrap)
    roundTrips(
      sdk.AttachmentContentTransferEncoding.values,
      (v: sdk.AttachmentContentTransferEncoding) => AttachmentContentTransferEncoding.wrap(v).unwrap
    )
    roundTrips(sdk.DeliveryEventType.values, (v: sdk.DeliveryEventType) => DeliveryEventType.wrap(v).unwrap)
    roundTrips(sdk.EngagementEventType.values, (v: sdk.EngagementEventType) => EngagementEventType.wrap(v).unwrap)
    roundTrips(sdk.Status.values, (v: sdk.Status) => Status.wrap(v).unwrap)
    roundTrips(sdk.MetricDimensionName.values, (v: sdk.MetricDimensionName) => MetricDimensionName.wrap(v).unwrap)
    roundTrips(sdk.MetricNamespace.values, (v: sdk.MetricNamespace) => MetricNamespace.wrap(v).unwrap)
    roundTrips(sdk.ExportSourceType.values, (v: sdk.ExportSourceType) => ExportSourceType.wrap(v).unwrap)
    roundTrips(sdk.JobStatus.values, (v: sdk.JobStatus) => JobStatus.wrap(v).unwrap)
    roundTrips(sdk.ListTenantResourcesFilterKey.values, (v: sdk.ListTenantResourcesFilterKey) => ListTenantResourcesFilterKey.wrap(v).unwrap)
    roundTrips(sdk.SuppressionListReason.values, (v: sdk.SuppressionListReason) => SuppressionListReason.wrap(v).unwrap)
    roundTrips(sdk.SuppressionListScope.values, (v: sdk.SuppressionListScope) => SuppressionListScope.wrap(v).unwrap)
    roundTrips(sdk.Metric.values, (v: sdk.Metric) => Metric.wrap(v).unwrap)
    roundTrips(sdk.MetricAggregation.values, (v: sdk.MetricAggregation) => MetricAggregation.wrap(v).unwrap)
    roundTrips(sdk.ResourceType.values, (v: sdk.ResourceType) => ResourceType.wrap(v).unwrap)
    roundTrips(sdk.FeatureStatus.values, (v: sdk.FeatureStatus) => FeatureStatus.wrap(v).unwrap)
    roundTrips(
      sdk.SuppressionConfidenceVerdictThreshold.values,
      (v: sdk.SuppressionConfidenceVerdictThreshold) => SuppressionConfidenceVerdictThreshold.wrap(v).unwrap
    )
    // assertSame is stricter than equality: wrapping the unknown SDK constant must return the very
    // same unknownToSdkVersion object.
    assertSame(Status.unknownToSdkVersion, Status.wrap(sdk.Status.UNKNOWN_TO_SDK_VERSION))
  }
}
