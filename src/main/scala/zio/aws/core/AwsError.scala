package zio.aws.core

import zio.IO
import zio.ZIO
import zio.prelude.data.Optional

/**
 * The failure of a model's `getX` effect: the field it names is Absent.
 */
final case class AwsError(field: String)

object AwsError {
  def unwrapOptionField[A](name: String, value: Optional[A]): IO[AwsError, A] =
    ZIO.fromOption(value.toOption).orElseFail(AwsError(name))
}
