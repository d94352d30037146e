/*
 * Points at a runtime handler's feature flags, and both accessors return plain Boolean pointers,
 * so navigation ends at these fields instead of descending further.
 */
package io.k8s.api.core.v1

import dev.hnaderi.k8s.client.Pointer
import dev.hnaderi.k8s.client.PointerPath

final case class NodeRuntimeHandlerFeaturesPointer(
    currentPath: PointerPath = PointerPath()
) extends Pointer[NodeRuntimeHandlerFeatures] {
  def recursiveReadOnlyMounts: Pointer.Plain[Boolean] = Pointer.Plain(
    currentPath / "recursiveReadOnlyMounts"
  )

  def userNamespaces: Pointer.Plain[Boolean] = Pointer.Plain(
    currentPath / "userNamespaces"
  )
}
