package zio.aws.sesv2.model

import zio.{IO, Runtime, Unsafe}

/** Runs a model's getX effect and gives back its failure or its value. */
object RunEffect {
  def apply[E, A](effect: IO[E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrow())
}
