/*
 * Points into a readiness gate: conditionType appends that field name to currentPath, giving a
 * string pointer.
 */
package io.k8s.api.core.v1

import dev.hnaderi.k8s.client.Pointer
import dev.hnaderi.k8s.client.PointerPath

final case class PodReadinessGatePointer(currentPath: PointerPath = PointerPath()) extends Pointer[PodReadinessGate] {
  def conditionType: Pointer.Plain[String] = Pointer.Plain(currentPath / "conditionType")
}
