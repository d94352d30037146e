/*
 * Builds typed pointers into a VolumeAttributesClassList by appending a field name to the current
 * path, so callers can address the list's items or metadata.
 */
package io.k8s.api.storage.v1

import dev.hnaderi.k8s.client.ListPointer
import dev.hnaderi.k8s.client.Pointer
import dev.hnaderi.k8s.client.PointerPath
import io.k8s.apimachinery.pkg.apis.meta.v1.ListMetaPointer

final case class VolumeAttributesClassListPointer(currentPath: PointerPath = PointerPath()) extends Pointer[VolumeAttributesClassList] {
  /**
   * The ListPointer addresses the items sequence, with each element typed as
   * VolumeAttributesClass.
   */
  def items: ListPointer[VolumeAttributesClass] = ListPointer(currentPath / "items")
  /**
   * List metadata uses ListMetaPointer, not ObjectMetaPointer, unlike the single
   * VolumeAttributesClass pointer.
   */
  def metadata: ListMetaPointer = ListMetaPointer(currentPath / "metadata")
}
