/*
 * Builds paths into a taint rule spec, handing taint and deviceSelector to their own pointers so
 * deeper fields chain on.
 */
package io.k8s.api.resource.v1alpha3

import dev.hnaderi.k8s.client.Pointer
import dev.hnaderi.k8s.client.PointerPath

final case class DeviceTaintRuleSpecPointer(currentPath: PointerPath = PointerPath()) extends Pointer[DeviceTaintRuleSpec] {
  /**
   * For example, DeviceTaintRulePointer().spec.taint.key ends in the segments spec, taint, key.
   */
  def taint: DeviceTaintPointer = DeviceTaintPointer(currentPath / "taint")
  def deviceSelector: DeviceTaintSelectorPointer = DeviceTaintSelectorPointer(currentPath / "deviceSelector")
}
