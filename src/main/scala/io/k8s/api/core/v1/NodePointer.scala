/*
 * Navigates a Node's fields by path: status, spec and metadata each return a child pointer whose
 * path is currentPath extended by that field name.
 */
package io.k8s.api.core.v1

import dev.hnaderi.k8s.client.Pointer
import dev.hnaderi.k8s.client.PointerPath
import io.k8s.apimachinery.pkg.apis.meta.v1.ObjectMetaPointer

final case class NodePointer(currentPath: PointerPath = PointerPath())
    extends Pointer[Node] {
  def status: NodeStatusPointer = NodeStatusPointer(currentPath / "status")

  def spec: NodeSpecPointer = NodeSpecPointer(currentPath / "spec")

  def metadata: ObjectMetaPointer = ObjectMetaPointer(currentPath / "metadata")
}
