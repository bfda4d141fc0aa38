/*
 * Gives the model short names for the String, Int, Instant and byte-chunk values its fields carry;
 * each is a type alias, not a new type. Every alias except the two byte-chunk ones has a
 * same-named companion extending Plain, so model code can call Name(x), Name.wrap(x) or
 * Name.unwrap(x) the same way for each. Because the aliases are the underlying types, the compiler
 * sees an EmailSubject and a TagKey as the same String and will not catch one passed for the
 * other.
 */
package zio.aws.sesv2.model

/**
 * Each name is a plain alias of the SDK type it stands for; its companion's apply, wrap and unwrap
 * hand the value through unchanged.
 */
package object primitives {
  /**
   * Sealed, so only objects in this source file can extend it. The type parameter fixes which
   * primitive a companion accepts, and none of the three methods checks length, range or null.
   */
  sealed class Plain[A] {
    def apply(value: A): A = value
    def wrap(value: A): A = value
    def unwrap(value: A): A = value
  }

  type AmazonResourceName = String
  object AmazonResourceName extends Plain[String]

  type AttachmentContentDescription = String
  object AttachmentContentDescription extends Plain[String]

  type AttachmentContentId = String
  object AttachmentContentId extends Plain[String]

  type AttachmentContentType = String
  object AttachmentContentType extends Plain[String]

  type AttachmentFileName = String
  object AttachmentFileName extends Plain[String]

  type Charset = String
  object Charset extends Plain[String]

  type EmailSubject = String
  object EmailSubject extends Plain[String]

  type EmailTemplateData = String
  object EmailTemplateData extends Plain[String]

  type EmailTemplateHtml = String
  object EmailTemplateHtml extends Plain[String]

  type EmailTemplateName = String
  object EmailTemplateName extends Plain[String]

  type EmailTemplateSubject = String
  object EmailTemplateSubject extends Plain[String]

  type EmailTemplateText = String
  object EmailTemplateText extends Plain[String]

  type EndpointId = String
  object EndpointId extends Plain[String]

  type EndpointName = String
  object EndpointName extends Plain[String]

  type InsightsEmailAddress = String
  object InsightsEmailAddress extends Plain[String]

  type Isp = String
  object Isp extends Plain[String]

  type JobId = String
  object JobId extends Plain[String]

  type ListTenantResourcesFilterValue = String
  object ListTenantResourcesFilterValue extends Plain[String]

  /**
   * Int aliases use Plain[Int], so a zero or negative count passes through exactly as given.
   */
  type MaxItems = Int
  object MaxItems extends Plain[Int]

  type MessageData = String
  object MessageData extends Plain[String]

  type MessageHeaderName = String
  object MessageHeaderName extends Plain[String]

  type MessageHeaderValue = String
  object MessageHeaderValue extends Plain[String]

  type MessageInsightsExportMaxResults = Int
  object MessageInsightsExportMaxResults extends Plain[Int]

  type MetricDimensionValue = String
  object MetricDimensionValue extends Plain[String]

  type NextToken = String
  object NextToken extends Plain[String]

  type Region = String
  object Region extends Plain[String]

  type StatusCause = String
  object StatusCause extends Plain[String]

  type TagKey = String
  object TagKey extends Plain[String]

  type TagValue = String
  object TagValue extends Plain[String]

  type TenantId = String
  object TenantId extends Plain[String]

  type TenantName = String
  object TenantName extends Plain[String]

  /**
   * The one non-primitive alias with a companion; an Instant passes through with no conversion to
   * or from any string form.
   */
  type Timestamp = java.time.Instant
  object Timestamp extends Plain[java.time.Instant]

  /**
   * These two aliases have no companion, so code builds them with Chunk directly, as the tests do
   * with Chunk[Byte](...) and Chunk.fromArray.
   */
  type RawAttachmentData = zio.Chunk[Byte]
  type RawMessageData = zio.Chunk[Byte]
}
