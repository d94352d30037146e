/*
 * Builds typed paths into a VolumeAttachmentSpec: each accessor appends one field name to
 * currentPath and returns a pointer typed for that field.
 */
package io.k8s.api.storage.v1

import dev.hnaderi.k8s.client.Pointer
import dev.hnaderi.k8s.client.PointerPath

final case class VolumeAttachmentSpecPointer(currentPath: PointerPath = PointerPath()) extends Pointer[VolumeAttachmentSpec] {
  def attacher: Pointer.Plain[String] = Pointer.Plain(currentPath / "attacher")
  def nodeName: Pointer.Plain[String] = Pointer.Plain(currentPath / "nodeName")
  def source: VolumeAttachmentSourcePointer = VolumeAttachmentSourcePointer(currentPath / "source")
}
