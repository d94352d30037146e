/*
 * Addresses a resource claim status by path: name and resourceClaimName each add one segment to
 * currentPath and return string pointers.
 */
package io.k8s.api.core.v1

import dev.hnaderi.k8s.client.Pointer
import dev.hnaderi.k8s.client.PointerPath

final case class PodResourceClaimStatusPointer(currentPath: PointerPath = PointerPath()) extends Pointer[PodResourceClaimStatus] {
  def name: Pointer.Plain[String] = Pointer.Plain(currentPath / "name")
  def resourceClaimName: Pointer.Plain[String] = Pointer.Plain(currentPath / "resourceClaimName")
}
