/*
 * Builds typed pointers into a ProjectedVolumeSource by appending field names to currentPath.
 */
package io.k8s.api.core.v1

import dev.hnaderi.k8s.client.ListPointer
import dev.hnaderi.k8s.client.Pointer
import dev.hnaderi.k8s.client.PointerPath

final case class ProjectedVolumeSourcePointer(currentPath: PointerPath = PointerPath()) extends Pointer[ProjectedVolumeSource] {
  def defaultMode: Pointer.Plain[Int] = new Pointer.Plain[Int](currentPath / "defaultMode")
  /**
   * Uses ListPointer rather than Plain because sources holds a list of VolumeProjection.
   */
  def sources: ListPointer[VolumeProjection] = new ListPointer[VolumeProjection](currentPath / "sources")
}
