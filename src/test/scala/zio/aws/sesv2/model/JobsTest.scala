/*
 * Checks, one group of model classes at a time, that the Scala case classes and the SDK's
 * builder-made objects convert both ways without losing fields. buildAwsValue turns a case class
 * into an SDK object, which each test compares with one built by hand or reads back through SDK
 * accessors. Companion.wrap turns an SDK object into a read-only view whose fields are Optional
 * and whose getX methods are effects run with RunEffect. asEditable turns that view back into a
 * case class, which is compared for equality. The fixtures below are shared read-only, and no test
 * depends on another.
 */
package zio.aws.sesv2.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.core.SdkBytes
import software.amazon.awssdk.services.sesv2.{model => sdk}
import zio.Chunk
import zio.prelude.data.Optional

class JobsTest {
  /**
   * Two different instants, so a test that puts created in one timestamp field and updated in
   * another fails if the model swaps them, as with startDate and endDate in describeExport.
   */
  private val created = Instant.parse("2026-01-02T03:04:05Z")
  private val updated = Instant.parse("2026-02-03T04:05:06Z")
  private val tenantArn = "arn:aws:ses:us-east-1:123456789012:tenant/acme"
  private val identityArn = "arn:aws:ses:us-east-1:123456789012:identity/example.com"
  /**
   * Order matters here: sdkTags maps this list element by element, and the assertions compare Java
   * lists, which are equal only with the same elements in the same order.
   */
  private val tags = List(Tag("team", "mail"), Tag("env", "prod"))
  /**
   * A def, so each call builds a new Java list from tags; the comparisons rely on list equality,
   * not identity.
   */
  private def sdkTags = tags.map(tag => sdk.Tag.builder().key(tag.key).value(tag.value).build()).asJava

  @Test def createTenant(): Unit = {
    // Only the tenant name, tags and suppression scope are set; suppressedReasons stays unset, so
    // the nested SDK value is built from the scope alone.
    val request = CreateTenantRequest(
      tenantName = "acme",
      tags = tags,
      suppressionAttributes = TenantSuppressionAttributes(suppressionScope = SuppressionListScope.TENANT)
    ).buildAwsValue()
    assertEquals("acme", request.tenantName())
    assertEquals(sdkTags, request.tags())
    assertEquals(sdk.SuppressionListScope.TENANT, request.suppressionAttributes().suppressionScope())

    // The SDK response sets reasons but no scope, the opposite of the request above, so the two
    // directions between them cover both halves of TenantSuppressionAttributes.
    val response = CreateTenantResponse.wrap(
      sdk.CreateTenantResponse
        .builder()
        .tenantName("acme")
        .tenantId("t-1")
        .tenantArn(tenantArn)
        .createdTimestamp(created)
        .tags(sdkTags)
        .sendingStatus(sdk.SendingStatus.ENABLED)
        .suppressionAttributes(
          sdk.TenantSuppressionAttributes.builder().suppressedReasons(sdk.SuppressionListReason.BOUNCE).build()
        )
        .build()
    )
    // Plain field access gives an Optional; a field set on the SDK object reads as Present.
    assertEquals(Optional.Present("acme"), response.tenantName)
    // The getter is an effect; for a set field it succeeds, so RunEffect returns Right with the
    // bare value.
    assertEquals(Right("t-1"), RunEffect(response.getTenantId))
    // Built positionally, so this relies on the constructor order name, id, ARN, created
    // timestamp, tags, sending status, suppression attributes; reordering those parameters breaks
    // this assertion. The scope is unset on both sides, so equality still holds.
    assertEquals(
      CreateTenantResponse(
        "acme",
        "t-1",
        tenantArn,
        created,
        tags,
        SendingStatus.ENABLED,
        TenantSuppressionAttributes(suppressedReasons = List(SuppressionListReason.BOUNCE))
      ),
      response.asEditable
    )
  }

  @Test def describeTenant(): Unit = {
    // Positional again; TenantSuppressionAttributes takes reasons first and scope second, matching
    // the SDK builder calls below.
    val tenant = Tenant(
      "acme",
      "t-1",
      tenantArn,
      created,
      tags,
      SendingStatus.REINSTATED,
      TenantSuppressionAttributes(List(SuppressionListReason.COMPLAINT), SuppressionListScope.ACCOUNT)
    )
    val sdkTenant = sdk.Tenant
      .builder()
      .tenantName("acme")
      .tenantId("t-1")
      .tenantArn(tenantArn)
      .createdTimestamp(created)
      .tags(sdkTags)
      .sendingStatus(sdk.SendingStatus.REINSTATED)
      .suppressionAttributes(
        sdk.TenantSuppressionAttributes
          .builder()
          .suppressedReasons(sdk.SuppressionListReason.COMPLAINT)
          .suppressionScope(sdk.SuppressionListScope.ACCOUNT)
          .build()
      )
      .build()
    // SDK model objects compare by field values, so this holds only if buildAwsValue sets every
    // field the hand-built object sets and no others.
    assertEquals(sdkTenant, tenant.buildAwsValue())
    // The reverse direction: wrapping the same SDK object and editing it must give back the
    // original case class exactly.
    assertEquals(tenant, Tenant.wrap(sdkTenant).asEditable)

    // Four positional fields: name, id, ARN and creation time, the same first four that Tenant
    // takes.
    val info = TenantInfo("acme", "t-1", tenantArn, created)
    val sdkInfo =
      sdk.TenantInfo.builder().tenantName("acme").tenantId("t-1").tenantArn(tenantArn).createdTimestamp(created).build()
    assertEquals(sdkInfo, info.buildAwsValue())
    assertEquals(info, TenantInfo.wrap(sdkInfo).asEditable)
  }

  @Test def associateResourcesWithTenants(): Unit = {
    // The case class takes tenantName then resourceArn by position and must build an SDK request
    // equal to one holding just these two fields.
    assertEquals(
      sdk.CreateTenantResourceAssociationRequest.builder().tenantName("acme").resourceArn(identityArn).build(),
      CreateTenantResourceAssociationRequest("acme", identityArn).buildAwsValue()
    )
    // filter, pageSize and nextToken are the optional request fields. The explicit Map type
    // arguments make the key type ListTenantResourcesFilterKey.
    val listRequest = ListTenantResourcesRequest(
      "acme",
      Map[ListTenantResourcesFilterKey, String](ListTenantResourcesFilterKey.RESOURCE_TYPE -> "EMAIL_IDENTITY"),
      pageSize = 10,
      nextToken = "n1"
    ).buildAwsValue()
    // The key comes out as the SDK's enum constant, and the string value is unchanged.
    assertEquals(Map(sdk.ListTenantResourcesFilterKey.RESOURCE_TYPE -> "EMAIL_IDENTITY").asJava, listRequest.filter())
    assertEquals(10, listRequest.pageSize())
    assertEquals("n1", listRequest.nextToken())

    // Two resources of different types, so the test sees that the list keeps its order and that
    // each entry keeps its own type and ARN.
    val listResponse = ListTenantResourcesResponse.wrap(
      sdk.ListTenantResourcesResponse
        .builder()
        .tenantResources(
          sdk.TenantResource.builder().resourceType(sdk.ResourceType.EMAIL_IDENTITY).resourceArn(identityArn).build(),
          sdk.TenantResource.builder().resourceType(sdk.ResourceType.EMAIL_TEMPLATE).resourceArn(tenantArn).build()
        )
        .nextToken("n2")
        .build()
    )
    assertEquals(
      ListTenantResourcesResponse(
        List(TenantResource(ResourceType.EMAIL_IDENTITY, identityArn), TenantResource(ResourceType.EMAIL_TEMPLATE, tenantArn)),
        "n2"
      ),
      listResponse.asEditable
    )

    // Positional resourceArn, pageSize, nextToken; the count 5 lands in the SDK's pageSize field.
    assertEquals(
      sdk.ListResourceTenantsRequest.builder().resourceArn(identityArn).pageSize(5).nextToken("n3").build(),
      ListResourceTenantsRequest(identityArn, 5, "n3").buildAwsValue()
    )
    // associatedTimestamp takes the created fixture, which is read back into the fourth
    // constructor slot.
    val metadata = ResourceTenantMetadata.wrap(
      sdk.ResourceTenantMetadata
        .builder()
        .tenantName("acme")
        .tenantId("t-1")
        .resourceArn(identityArn)
        .associatedTimestamp(created)
        .build()
    )
    assertEquals(ResourceTenantMetadata("acme", "t-1", identityArn, created), metadata.asEditable)
  }

  @Test def setTenantSuppressionPreferences(): Unit = {
    // Two reasons in a fixed order. The SDK side gets them through its varargs setter in the same
    // order, and the round trip back must keep that order for equality to hold.
    val request = PutTenantSuppressionAttributesRequest(
      "acme",
      List(SuppressionListReason.BOUNCE, SuppressionListReason.COMPLAINT),
      SuppressionListScope.ACCOUNT
    )
    val sdkRequest = sdk.PutTenantSuppressionAttributesRequest
      .builder()
      .tenantName("acme")
      .suppressedReasons(sdk.SuppressionListReason.BOUNCE, sdk.SuppressionListReason.COMPLAINT)
      .suppressionScope(sdk.SuppressionListScope.ACCOUNT)
      .build()
    assertEquals(sdkRequest, request.buildAwsValue())
    assertEquals(request, PutTenantSuppressionAttributesRequest.wrap(sdkRequest).asEditable)
  }

  @Test def composeEmail(): Unit = {
    // rawContent, disposition, file name, content type and transfer encoding are set; description
    // and content id are not.
    val pdf = Attachment(
      rawContent = Chunk[Byte](1, 2, 3),
      contentDisposition = AttachmentContentDisposition.ATTACHMENT,
      fileName = "report.pdf",
      contentType = "application/pdf",
      contentTransferEncoding = AttachmentContentTransferEncoding.BASE64
    )
    // The counterpart of pdf: description and content id are set, while type and transfer encoding
    // stay unset, so between them the two cover every attachment field.
    val logo = Attachment(
      rawContent = Chunk[Byte](4, 5),
      contentDisposition = AttachmentContentDisposition.INLINE,
      fileName = "logo.png",
      contentDescription = "Logo",
      contentId = "logo@acme"
    )
    // Only the simple branch of EmailContent is set. Content takes data then charset by position,
    // so the subject carries a charset and the two body parts do not.
    val simple = EmailContent(simple =
      Message(
        Content("Hello", "UTF-8"),
        Body(text = Content("Hi there"), html = Content("<p>Hi there</p>")),
        headers = List(MessageHeader("X-Campaign", "spring"), MessageHeader("X-Batch", "7")),
        attachments = List(pdf, logo)
      )
    )
    // simple() reads just that branch; raw and template stay unset on this SDK value.
    val message = simple.buildAwsValue().simple()
    assertEquals("Hello", message.subject().data())
    assertEquals("UTF-8", message.subject().charset())
    assertEquals("Hi there", message.body().text().data())
    assertEquals("<p>Hi there</p>", message.body().html().data())
    // Headers keep the order of the input list, which is why two are given and compared as an
    // ordered Scala list.
    assertEquals(List("X-Campaign" -> "spring", "X-Batch" -> "7"), message.headers().asScala.map(h => h.name() -> h.value()))
    val sdkPdf = message.attachments().get(0)
    assertEquals("report.pdf", sdkPdf.fileName())
    // The Chunk becomes SdkBytes, compared by content: bytes 1, 2, 3 go in and the same three
    // bytes come out.
    assertEquals(SdkBytes.fromByteArray(Array[Byte](1, 2, 3)), sdkPdf.rawContent())
    assertEquals(sdk.AttachmentContentDisposition.ATTACHMENT, sdkPdf.contentDisposition())
    assertEquals(sdk.AttachmentContentTransferEncoding.BASE64, sdkPdf.contentTransferEncoding())
    assertEquals("application/pdf", sdkPdf.contentType())
    val sdkLogo = message.attachments().get(1)
    assertEquals(List("logo.png", "Logo", "logo@acme"), List(sdkLogo.fileName(), sdkLogo.contentDescription(), sdkLogo.contentId()))
    // buildAwsValue is called afresh, so the round trip covers the whole EmailContent, not only
    // its simple branch.
    assertEquals(simple, EmailContent.wrap(simple.buildAwsValue()).asEditable)

    // getBytes uses the platform default charset. The text is plain ASCII, and the check below
    // reads it back as UTF-8, CRLF separators included.
    val raw = EmailContent(raw = RawMessage(Chunk.fromArray("Subject: Hi\r\n\r\nHi".getBytes)))
    assertEquals("Subject: Hi\r\n\r\nHi", raw.buildAwsValue().raw().data().asUtf8String())
    assertEquals(raw, EmailContent.wrap(raw.buildAwsValue()).asEditable)

    // Template branch with name, ARN, inline content and data all set. The {{name}} placeholders
    // and the JSON data are expected back as the same strings, with no substitution.
    val template = EmailContent(template =
      Template(
        templateName = "welcome",
        templateArn = tenantArn,
        templateContent = EmailTemplateContent("Welcome {{name}}", "Hi {{name}}", "<p>Hi {{name}}</p>"),
        templateData = """{"name":"Ana"}"""
      )
    )
    val sdkTemplate = template.buildAwsValue().template()
    assertEquals(List("welcome", tenantArn, """{"name":"Ana"}"""), List(sdkTemplate.templateName(), sdkTemplate.templateArn(), sdkTemplate.templateData()))
    val content = sdkTemplate.templateContent()
    // EmailTemplateContent was built positionally as subject, text, html; each must land in the
    // matching SDK field.
    assertEquals(List("Welcome {{name}}", "Hi {{name}}", "<p>Hi {{name}}</p>"), List(content.subject(), content.text(), content.html()))
    assertEquals(template, EmailContent.wrap(template.buildAwsValue()).asEditable)
  }

  @Test def describeExport(): Unit = {
    // Metrics branch. The dimensions map holds a list of values per dimension, and each export
    // metric pairs a metric with an aggregation.
    val metrics = ExportDataSource(metricsDataSource =
      MetricsDataSource(
        Map(
          MetricDimensionName.EMAIL_IDENTITY -> List("a@example.com", "b@example.com"),
          MetricDimensionName.ISP -> List("Gmail")
        ),
        MetricNamespace.VDM,
        List(ExportMetric(Metric.SEND, MetricAggregation.VOLUME), ExportMetric(Metric.OPEN, MetricAggregation.RATE)),
        created,
        updated
      )
    )
    val sdkMetrics = metrics.buildAwsValue().metricsDataSource()
    // The values become Java lists inside a Java map. Map equality ignores entry order, but each
    // list must keep its order.
    assertEquals(
      Map(
        sdk.MetricDimensionName.EMAIL_IDENTITY -> List("a@example.com", "b@example.com").asJava,
        sdk.MetricDimensionName.ISP -> List("Gmail").asJava
      ).asJava,
      sdkMetrics.dimensions()
    )
    assertEquals(sdk.MetricNamespace.VDM, sdkMetrics.namespace())
    assertEquals(
      List(
        sdk.ExportMetric.builder().name(sdk.Metric.SEND).aggregation(sdk.MetricAggregation.VOLUME).build(),
        sdk.ExportMetric.builder().name(sdk.Metric.OPEN).aggregation(sdk.MetricAggregation.RATE).build()
      ).asJava,
      sdkMetrics.metrics()
    )
    // Start date, then end date, in the positional order MetricsDataSource took them.
    assertEquals(List(created, updated), List(sdkMetrics.startDate(), sdkMetrics.endDate()))
    // The round trip compares the whole ExportDataSource, so the unset message-insights branch
    // must stay unset.
    assertEquals(metrics, ExportDataSource.wrap(metrics.buildAwsValue()).asEditable)

    // Insights branch: include sets four of the filter lists, exclude sets only
    // lastEngagementEvent, and maxResults is given.
    val insights = ExportDataSource(messageInsightsDataSource =
      MessageInsightsDataSource(
        created,
        updated,
        include = MessageInsightsFilters(
          fromEmailAddress = List("news@example.com"),
          destination = List("a@example.org", "b@example.org"),
          subject = List("Offer"),
          isp = List("Gmail")
        ),
        exclude = MessageInsightsFilters(lastEngagementEvent = List(EngagementEventType.OPEN)),
        maxResults = 100
      )
    )
    val sdkInsights = insights.buildAwsValue().messageInsightsDataSource()
    assertEquals(List(created, updated), List(sdkInsights.startDate(), sdkInsights.endDate()))
    val include = sdkInsights.include()
    assertEquals(
      List(List("news@example.com"), List("a@example.org", "b@example.org"), List("Offer"), List("Gmail")).map(_.asJava),
      List(include.fromEmailAddress(), include.destination(), include.subject(), include.isp())
    )
    // The engagement filter comes out as SDK enum constants in a Java list.
    assertEquals(List(sdk.EngagementEventType.OPEN).asJava, sdkInsights.exclude().lastEngagementEvent())
    assertEquals(100, sdkInsights.maxResults())

    // A summary read from the SDK; the expected case class below is positional: job id, source
    // type, status, created and completed timestamps.
    val summary = ExportJobSummary.wrap(
      sdk.ExportJobSummary
        .builder()
        .jobId("job-1")
        .exportSourceType(sdk.ExportSourceType.METRICS_DATA)
        .jobStatus(sdk.JobStatus.COMPLETED)
        .createdTimestamp(created)
        .completedTimestamp(updated)
        .build()
    )
    assertEquals(
      ExportJobSummary("job-1", ExportSourceType.METRICS_DATA, JobStatus.COMPLETED, created, updated),
      summary.asEditable
    )
  }

  @Test def multiRegionEndpoints(): Unit = {
    val response = CreateMultiRegionEndpointResponse.wrap(
      sdk.CreateMultiRegionEndpointResponse.builder().status(sdk.Status.CREATING).endpointId("ep-1").build()
    )
    // getStatus yields the model's enum value, not the SDK constant.
    assertEquals(Right(Status.CREATING), RunEffect(response.getStatus))
    assertEquals(CreateMultiRegionEndpointResponse(Status.CREATING, "ep-1"), response.asEditable)

    // Positional name, status, id, regions, created and last-updated timestamps. The SDK builder
    // takes regions as varargs, and their order is kept.
    val endpoint = MultiRegionEndpoint("global", Status.READY, "ep-1", List("us-east-1", "eu-west-1"), created, updated)
    val sdkEndpoint = sdk.MultiRegionEndpoint
      .builder()
      .endpointName("global")
      .status(sdk.Status.READY)
      .endpointId("ep-1")
      .regions("us-east-1", "eu-west-1")
      .createdTimestamp(created)
      .lastUpdatedTimestamp(updated)
      .build()
    assertEquals(sdkEndpoint, endpoint.buildAwsValue())
    assertEquals(endpoint, MultiRegionEndpoint.wrap(sdkEndpoint).asEditable)
  }

  @Test def suppressedDestinations(): Unit = {
    // Four levels of nesting: reasons plus validation attributes, which hold a condition
    // threshold, which holds an enabled flag and a confidence threshold with a verdict.
    val attributes = SuppressionAttributes(
      List(SuppressionListReason.BOUNCE),
      SuppressionValidationAttributes(
        SuppressionConditionThreshold(
          FeatureStatus.ENABLED,
          SuppressionConfidenceThreshold(SuppressionConfidenceVerdictThreshold.HIGH)
        )
      )
    )
    val sdkAttributes = sdk.SuppressionAttributes
      .builder()
      .suppressedReasons(sdk.SuppressionListReason.BOUNCE)
      .validationAttributes(
        sdk.SuppressionValidationAttributes
          .builder()
          .conditionThreshold(
            sdk.SuppressionConditionThreshold
              .builder()
              .conditionThresholdEnabled(sdk.FeatureStatus.ENABLED)
              .overallConfidenceThreshold(
                sdk.SuppressionConfidenceThreshold
                  .builder()
                  .confidenceVerdictThreshold(sdk.SuppressionConfidenceVerdictThreshold.HIGH)
                  .build()
              )
              .build()
          )
          .build()
      )
      .build()
    // Equality here covers every nested SDK object, so a field lost at any level fails this
    // assertion.
    assertEquals(sdkAttributes, attributes.buildAwsValue())
    assertEquals(attributes, SuppressionAttributes.wrap(sdkAttributes).asEditable)
  }

  @Test def sendingStatusHistory(): Unit = {
    // Status, cause and last-updated timestamp by position; cause is free text expected back
    // unchanged.
    val record = StatusRecord(SendingStatus.DISABLED, "Paused after complaints", updated)
    val sdkRecord = sdk.StatusRecord
      .builder()
      .status(sdk.SendingStatus.DISABLED)
      .cause("Paused after complaints")
      .lastUpdatedTimestamp(updated)
      .build()
    assertEquals(sdkRecord, record.buildAwsValue())
    assertEquals(record, StatusRecord.wrap(sdkRecord).asEditable)
  }

  /**
   * Each response type here has no fields. Building an SDK value from an empty case class,
   * wrapping it and editing it must give a value equal to a new empty instance.
   */
  @Test def responsesWithoutFields(): Unit = {
    assertEquals(CreateContactResponse(), CreateContactResponse.wrap(CreateContactResponse().buildAwsValue()).asEditable)
    assertEquals(CreateCustomVerificationEmailTemplateResponse(), CreateCustomVerificationEmailTemplateResponse.wrap(CreateCustomVerificationEmailTemplateResponse().buildAwsValue()).asEditable)
    assertEquals(CreateDedicatedIpPoolResponse(), CreateDedicatedIpPoolResponse.wrap(CreateDedicatedIpPoolResponse().buildAwsValue()).asEditable)
    assertEquals(CreateTenantResourceAssociationResponse(), CreateTenantResourceAssociationResponse.wrap(CreateTenantResourceAssociationResponse().buildAwsValue()).asEditable)
    assertEquals(DeleteTenantResponse(), DeleteTenantResponse.wrap(DeleteTenantResponse().buildAwsValue()).asEditable)
    assertEquals(DeleteTenantResourceAssociationResponse(), DeleteTenantResourceAssociationResponse.wrap(DeleteTenantResourceAssociationResponse().buildAwsValue()).asEditable)
    assertEquals(PutConfigurationSetTrackingOptionsResponse(), PutConfigurationSetTrackingOptionsResponse.wrap(PutConfigurationSetTrackingOptionsResponse().buildAwsValue()).asEditable)
    assertEquals(PutConfigurationSetVdmOptionsResponse(), PutConfigurationSetVdmOptionsResponse.wrap(PutConfigurationSetVdmOptionsResponse().buildAwsValue()).asEditable)
    assertEquals(PutDedicatedIpInPoolResponse(), PutDedicatedIpInPoolResponse.wrap(PutDedicatedIpInPoolResponse().buildAwsValue()).asEditable)
    assertEquals(PutDeliverabilityDashboardOptionResponse(), PutDeliverabilityDashboardOptionResponse.wrap(PutDeliverabilityDashboardOptionResponse().buildAwsValue()).asEditable)
    assertEquals(PutEmailIdentityConfigurationSetAttributesResponse(), PutEmailIdentityConfigurationSetAttributesResponse.wrap(PutEmailIdentityConfigurationSetAttributesResponse().buildAwsValue()).asEditable)
  }

  @Test def statusEnumerations(): Unit = {
    // The SDK's values array for these enums includes UNKNOWN_TO_SDK_VERSION, so wrap followed by
    // unwrap must return that constant as well as every named one.
    sdk.ReputationEntityType.values.foreach(v => assertEquals(v, ReputationEntityType.wrap(v).unwrap))
    sdk.ReputationEntityFilterKey.values.foreach(v => assertEquals(v, ReputationEntityFilterKey.wrap(v).unwrap))
    sdk.DeliverabilityDashboardAccountStatus.values.foreach(v =>
      assertEquals(v, DeliverabilityDashboardAccountStatus.wrap(v).unwrap)
    )
    sdk.DeliverabilityTestStatus.values.foreach(v => assertEquals(v, DeliverabilityTestStatus.wrap(v).unwrap))
    // The unknown SDK constant must map to each model enum's own unknownToSdkVersion member,
    // compared by equality.
    assertEquals(
      List(
        ReputationEntityType.unknownToSdkVersion,
        ReputationEntityFilterKey.unknownToSdkVersion,
        DeliverabilityDashboardAccountStatus.unknownToSdkVersion,
        DeliverabilityTestStatus.unknownToSdkVersion
      ),
      List(
        ReputationEntityType.wrap(sdk.ReputationEntityType.UNKNOWN_TO_SDK_VERSION),
        ReputationEntityFilterKey.wrap(sdk.ReputationEntityFilterKey.UNKNOWN_TO_SDK_VERSION),
        DeliverabilityDashboardAccountStatus.wrap(sdk.DeliverabilityDashboardAccountStatus.UNKNOWN_TO_SDK_VERSION),
        DeliverabilityTestStatus.wrap(sdk.DeliverabilityTestStatus.UNKNOWN_TO_SDK_VERSION)
      )
    )
  }
}
