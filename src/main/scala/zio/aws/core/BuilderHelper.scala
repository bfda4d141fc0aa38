package zio.aws.core

import software.amazon.awssdk.utils.builder.SdkBuilder
import zio.prelude.data.Optional

/**
 * Sets optional fields on the builder of the SDK type T: each model companion holds one and
 * imports its BuilderOps.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B <: SdkBuilder[B, T]](builder: B) {
    /**
     * An Absent value leaves the builder as it is; a Present one is passed to the setter, written
     * either as `_.field` or as `_.field(_)`.
     */
    def optionallyWith[A](value: Optional[A]): BuilderHelper.Setter[B, A] =
      new BuilderHelper.Setter(builder, value)
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]

  final class Setter[B, A](builder: B, value: Optional[A]) {
    def apply(setter: B => A => B): B = value.fold(builder)(setter(builder))
    def apply(setter: (B, A) => B): B = value.fold(builder)(setter(builder, _))
  }
}
