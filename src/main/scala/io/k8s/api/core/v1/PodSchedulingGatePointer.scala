/*
 * Addresses a scheduling gate: name appends its field to currentPath and returns a plain string
 * pointer.
 */
package io.k8s.api.core.v1

import dev.hnaderi.k8s.client.Pointer
import dev.hnaderi.k8s.client.PointerPath

final case class PodSchedulingGatePointer(currentPath: PointerPath = PointerPath()) extends Pointer[PodSchedulingGate] {
  def name: Pointer.Plain[String] = Pointer.Plain(currentPath / "name")
}
