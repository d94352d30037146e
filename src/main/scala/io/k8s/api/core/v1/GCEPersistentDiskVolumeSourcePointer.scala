/*
 * Builds typed paths to GCEPersistentDiskVolumeSource fields, appending each field key to
 * currentPath and tagging it with the value type.
 */
package io.k8s.api.core.v1

import dev.hnaderi.k8s.client.Pointer
import dev.hnaderi.k8s.client.PointerPath

final case class GCEPersistentDiskVolumeSourcePointer(currentPath: PointerPath = PointerPath())
    extends Pointer[GCEPersistentDiskVolumeSource] {

  def pdName: Pointer.Plain[String] = Pointer.Plain[String](currentPath / "pdName")

  def fsType: Pointer.Plain[String] = Pointer.Plain[String](currentPath / "fsType")

  /**
   * Typed Int rather than String, matching a numeric partition field.
   */
  def partition: Pointer.Plain[Int] = Pointer.Plain[Int](currentPath / "partition")

  def readOnly: Pointer.Plain[Boolean] = Pointer.Plain[Boolean](currentPath / "readOnly")
}
