/*
 * Builds typed paths into a VolumeAttachmentStatus by appending each field's name to currentPath,
 * returning a plain, map or nested pointer according to that field's type.
 */
package io.k8s.api.storage.v1

import dev.hnaderi.k8s.client.MapPointer
import dev.hnaderi.k8s.client.Pointer
import dev.hnaderi.k8s.client.PointerPath

final case class VolumeAttachmentStatusPointer(currentPath: PointerPath = PointerPath()) extends Pointer[VolumeAttachmentStatus] {
  def attached: Pointer.Plain[Boolean] = Pointer.Plain(currentPath / "attached")
  /**
   * Both error fields use VolumeErrorPointer; only the appended segment differs.
   */
  def attachError: VolumeErrorPointer = VolumeErrorPointer(currentPath / "attachError")
  def attachmentMetadata: MapPointer[String] = MapPointer(currentPath / "attachmentMetadata")
  def detachError: VolumeErrorPointer = VolumeErrorPointer(currentPath / "detachError")
}
