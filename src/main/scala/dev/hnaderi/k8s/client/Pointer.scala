package dev.hnaderi.k8s.client

/**
 * A typed pointer: it addresses currentPath inside an object, where a value of type T stands.
 */
trait Pointer[T] {
  def currentPath: PointerPath
}

object Pointer {
  /**
   * The leaf pointer: it ends the chain, with no further accessors.
   */
  final case class Plain[T](currentPath: PointerPath) extends Pointer[T]
}
