/*
 * Typed pointers into a PreferredSchedulingTerm, one path segment per accessor.
 */
package io.k8s.api.core.v1

import dev.hnaderi.k8s.client.Pointer
import dev.hnaderi.k8s.client.PointerPath

final case class PreferredSchedulingTermPointer(currentPath: PointerPath = PointerPath()) extends Pointer[PreferredSchedulingTerm] {
  /**
   * Returns a nested pointer, so preference's own fields chain on below it.
   */
  def preference: NodeSelectorTermPointer = new NodeSelectorTermPointer(currentPath / "preference")
  def weight: Pointer.Plain[Int] = new Pointer.Plain[Int](currentPath / "weight")
}
