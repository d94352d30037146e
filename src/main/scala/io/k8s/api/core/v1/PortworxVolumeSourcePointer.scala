/*
 * Builds typed pointers to a PortworxVolumeSource's fields by appending each field name to
 * currentPath.
 */
package io.k8s.api.core.v1

import dev.hnaderi.k8s.client.Pointer
import dev.hnaderi.k8s.client.PointerPath

final case class PortworxVolumeSourcePointer(currentPath: PointerPath = PointerPath()) extends Pointer[PortworxVolumeSource] {
  def volumeID: Pointer.Plain[String] = new Pointer.Plain[String](currentPath / "volumeID")
  def fsType: Pointer.Plain[String] = new Pointer.Plain[String](currentPath / "fsType")
  /**
   * Each call builds a fresh pointer, and nothing is cached between calls.
   */
  def readOnly: Pointer.Plain[Boolean] = new Pointer.Plain[Boolean](currentPath / "readOnly")
}
