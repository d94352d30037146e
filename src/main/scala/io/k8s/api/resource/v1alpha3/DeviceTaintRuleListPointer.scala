/*
 * Builds paths into a device taint rule list by appending a field name to currentPath.
 */
package io.k8s.api.resource.v1alpha3

import dev.hnaderi.k8s.client.ListPointer
import dev.hnaderi.k8s.client.Pointer
import dev.hnaderi.k8s.client.PointerPath
import io.k8s.apimachinery.pkg.apis.meta.v1.ListMetaPointer

final case class DeviceTaintRuleListPointer(currentPath: PointerPath = PointerPath()) extends Pointer[DeviceTaintRuleList] {
  /**
   * The items array gets a ListPointer typed by DeviceTaintRule rather than a plain leaf.
   */
  def items: ListPointer[DeviceTaintRule] = ListPointer(currentPath / "items")
  def metadata: ListMetaPointer = ListMetaPointer(currentPath / "metadata")
}
