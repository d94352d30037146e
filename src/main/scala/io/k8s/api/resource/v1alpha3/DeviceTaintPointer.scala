/*
 * Builds typed paths to the fields of a device taint; each method appends one field name to
 * currentPath and returns a leaf pointer carrying that field's type.
 */
package io.k8s.api.resource.v1alpha3

import dev.hnaderi.k8s.client.Pointer
import dev.hnaderi.k8s.client.PointerPath
import io.k8s.apimachinery.pkg.apis.meta.v1.Time

final case class DeviceTaintPointer(currentPath: PointerPath = PointerPath()) extends Pointer[DeviceTaint] {
  def effect: Pointer.Plain[String] = Pointer.Plain(currentPath / "effect")
  def key: Pointer.Plain[String] = Pointer.Plain(currentPath / "key")
  def timeAdded: Pointer.Plain[Time] = Pointer.Plain(currentPath / "timeAdded")
  def value: Pointer.Plain[String] = Pointer.Plain(currentPath / "value")
}
