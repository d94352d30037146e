package dev.hnaderi.k8s.client

/**
 * The pointer to a map field; the entry under a key stands at currentPath / key.
 */
final case class MapPointer[T](currentPath: PointerPath) extends Pointer[Map[String, T]] {
  def at(key: String): Pointer.Plain[T] = Pointer.Plain(currentPath / key)
}
