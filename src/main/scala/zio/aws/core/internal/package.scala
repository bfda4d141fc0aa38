package zio.aws.core

import software.amazon.awssdk.core.util.SdkAutoConstructList
import software.amazon.awssdk.core.util.SdkAutoConstructMap
import zio.prelude.data.Optional

package object internal {
  /**
   * Null, and the SDK's placeholder for a list or map that was never set, become Absent; a value
   * that was set, an empty list included, becomes Present.
   */
  def optionalFromNullable[A](value: A): Optional[A] = value match {
    case null | _: SdkAutoConstructList[_] | _: SdkAutoConstructMap[_, _] => Optional.Absent
    case _ => Optional.Present(value)
  }
}
