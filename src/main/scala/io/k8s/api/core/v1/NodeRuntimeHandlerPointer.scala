/*
 * Addresses one runtime handler's fields, pairing a features pointer that can descend further with
 * a plain String pointer for the name.
 */
package io.k8s.api.core.v1

import dev.hnaderi.k8s.client.Pointer
import dev.hnaderi.k8s.client.PointerPath

final case class NodeRuntimeHandlerPointer(
    currentPath: PointerPath = PointerPath()
) extends Pointer[NodeRuntimeHandler] {
  def features: NodeRuntimeHandlerFeaturesPointer =
    NodeRuntimeHandlerFeaturesPointer(currentPath / "features")

  def name: Pointer.Plain[String] = Pointer.Plain(currentPath / "name")
}
