/*
 * Builds typed paths into a VolumeAttributesClass: each accessor appends its field name to
 * currentPath, and metadata uses ObjectMetaPointer from the meta package.
 */
package io.k8s.api.storage.v1

import dev.hnaderi.k8s.client.MapPointer
import dev.hnaderi.k8s.client.Pointer
import dev.hnaderi.k8s.client.PointerPath
import io.k8s.apimachinery.pkg.apis.meta.v1.ObjectMetaPointer

final case class VolumeAttributesClassPointer(currentPath: PointerPath = PointerPath()) extends Pointer[VolumeAttributesClass] {
  def driverName: Pointer.Plain[String] = Pointer.Plain(currentPath / "driverName")
  def metadata: ObjectMetaPointer = ObjectMetaPointer(currentPath / "metadata")
  /**
   * Parameters are a map of String values, so this returns a MapPointer.
   */
  def parameters: MapPointer[String] = MapPointer(currentPath / "parameters")
}
