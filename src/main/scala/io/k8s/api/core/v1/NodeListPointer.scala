/*
 * Builds typed paths into a NodeList: each accessor appends its field name to currentPath, so
 * chained calls spell out nested locations.
 */
package io.k8s.api.core.v1

import dev.hnaderi.k8s.client.ListPointer
import dev.hnaderi.k8s.client.Pointer
import dev.hnaderi.k8s.client.PointerPath
import io.k8s.apimachinery.pkg.apis.meta.v1.ListMetaPointer

final case class NodeListPointer(currentPath: PointerPath = PointerPath())
    extends Pointer[NodeList] {
  def items: ListPointer[Node] = ListPointer(currentPath / "items")

  def metadata: ListMetaPointer = ListMetaPointer(currentPath / "metadata")
}
