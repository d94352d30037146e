/*
 * Addresses fields of a pod resource claim by path: each accessor appends its own field name to
 * currentPath and returns a plain string pointer.
 */
package io.k8s.api.core.v1

import dev.hnaderi.k8s.client.Pointer
import dev.hnaderi.k8s.client.PointerPath

/**
 * With the default empty PointerPath, each field name is appended to an empty path.
 */
final case class PodResourceClaimPointer(currentPath: PointerPath = PointerPath()) extends Pointer[PodResourceClaim] {
  def name: Pointer.Plain[String] = Pointer.Plain(currentPath / "name")
  def resourceClaimName: Pointer.Plain[String] = Pointer.Plain(currentPath / "resourceClaimName")
  def resourceClaimTemplateName: Pointer.Plain[String] = Pointer.Plain(currentPath / "resourceClaimTemplateName")
}
