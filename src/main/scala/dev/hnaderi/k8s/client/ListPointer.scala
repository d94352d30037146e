package dev.hnaderi.k8s.client

/**
 * The pointer to a list field; element i stands at currentPath / "i".
 */
final case class ListPointer[T](currentPath: PointerPath) extends Pointer[List[T]] {
  def at(index: Int): Pointer.Plain[T] = Pointer.Plain(currentPath / index.toString)
}
