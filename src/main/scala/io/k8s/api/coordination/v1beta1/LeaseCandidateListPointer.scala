/*
 * Typed navigation over a LeaseCandidateList: each accessor appends its field name to currentPath
 * and returns the pointer type for that field.
 */
package io.k8s.api.coordination.v1beta1

import io.k8s.apimachinery.pkg.apis.meta.v1.ListMetaPointer
import dev.hnaderi.k8s.client.ListPointer
import dev.hnaderi.k8s.client.Pointer
import dev.hnaderi.k8s.client.PointerPath

final case class LeaseCandidateListPointer(
    currentPath: PointerPath = PointerPath()
) extends Pointer[LeaseCandidateList] {
  /**
   * Pointers to single elements sit below the "items" segment.
   */
  def items: ListPointer[LeaseCandidate] = ListPointer(
    currentPath / "items"
  )
  def metadata: ListMetaPointer = ListMetaPointer(currentPath / "metadata")
}
