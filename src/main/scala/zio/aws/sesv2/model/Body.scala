/*
 * Body is the editable form of the SDK Body, and Body.ReadOnly is the view of one received from
 * the SDK. buildAwsValue turns each Present part into an SDK Content through Content.buildAwsValue
 * and leaves Absent parts unset. wrap reads the parts back, and asEditable copies a view into a
 * Body.
 */
package zio.aws.sesv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The body of a message: its text part, its HTML part, or both.
  */
final case class Body(text: Optional[Content] = Optional.Absent, html: Optional[Content] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.Body = {
    import Body.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.Body
      .builder()
      .optionallyWith(text.map(value => value.buildAwsValue()))(_.text)
      .optionallyWith(html.map(value => value.buildAwsValue()))(_.html)
      .build()
  }
}
object Body {
  /**
   * Created on first use, by the first buildAwsValue call; its BuilderOps supplies optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sesv2.model.Body] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Body = Body(text = text.map(value => value.asEditable), html = html.map(value => value.asEditable))
    def text: Optional[Content.ReadOnly]
    def html: Optional[Content.ReadOnly]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.sesv2.model.Body) extends Body.ReadOnly {
    /**
     * Both parts are read once, when the wrapper is built, and a null part becomes Absent.
     */
    override val text: Optional[Content.ReadOnly] = optionalFromNullable(impl.text()).map(value => Content.wrap(value))
    override val html: Optional[Content.ReadOnly] = optionalFromNullable(impl.html()).map(value => Content.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.sesv2.model.Body): Body.ReadOnly = new Wrapper(impl)
}
