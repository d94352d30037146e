/*
 * Builds typed pointers into a QuobyteVolumeSource, where each accessor returns a Plain pointer
 * whose path is currentPath plus that field's name, so a default instance gives PointerPath() /
 * "registry" for registry.
 */
package io.k8s.api.core.v1

import dev.hnaderi.k8s.client.Pointer
import dev.hnaderi.k8s.client.PointerPath

/**
 * currentPath defaults to PointerPath(), so an instance can start a path on its own.
 */
final case class QuobyteVolumeSourcePointer(currentPath: PointerPath = PointerPath()) extends Pointer[QuobyteVolumeSource] {
  def registry: Pointer.Plain[String] = new Pointer.Plain[String](currentPath / "registry")
  def volume: Pointer.Plain[String] = new Pointer.Plain[String](currentPath / "volume")
  def readOnly: Pointer.Plain[Boolean] = new Pointer.Plain[Boolean](currentPath / "readOnly")
  def tenant: Pointer.Plain[String] = new Pointer.Plain[String](currentPath / "tenant")
  def group: Pointer.Plain[String] = new Pointer.Plain[String](currentPath / "group")
  def user: Pointer.Plain[String] = new Pointer.Plain[String](currentPath / "user")
}
