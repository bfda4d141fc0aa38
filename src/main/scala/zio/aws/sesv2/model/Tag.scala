/*
 * Holds one key and value pair and converts it to and from the SDK's Tag. It unwraps the TagKey
 * and TagValue primitives when building and rewraps the SDK strings when reading.
 */
package zio.aws.sesv2.model

/** A key and value pair that is associated with a resource.
  */
final case class Tag(key: primitives.TagKey, value: primitives.TagValue) {
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.Tag =
    software.amazon.awssdk.services.sesv2.model.Tag
      .builder()
      .key(primitives.TagKey.unwrap(key))
      .value(primitives.TagValue.unwrap(value))
      .build()
}
object Tag {
  trait ReadOnly {
    def asEditable: Tag = Tag(key = key, value = value)
    def key: primitives.TagKey
    def value: primitives.TagValue
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.sesv2.model.Tag) extends Tag.ReadOnly {
    /**
     * Both vals read the SDK getters once, when the Wrapper is built.
     */
    override val key: primitives.TagKey = primitives.TagKey(impl.key())
    override val value: primitives.TagValue = primitives.TagValue(impl.value())
  }
  def wrap(impl: software.amazon.awssdk.services.sesv2.model.Tag): Tag.ReadOnly = new Wrapper(impl)
}
