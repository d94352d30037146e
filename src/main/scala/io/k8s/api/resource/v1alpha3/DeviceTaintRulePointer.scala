/*
 * Builds paths into a device taint rule: spec, status and metadata each return a nested pointer
 * whose path is currentPath extended by that field name.
 */
package io.k8s.api.resource.v1alpha3

import dev.hnaderi.k8s.client.Pointer
import dev.hnaderi.k8s.client.PointerPath
import io.k8s.apimachinery.pkg.apis.meta.v1.ObjectMetaPointer

final case class DeviceTaintRulePointer(currentPath: PointerPath = PointerPath()) extends Pointer[DeviceTaintRule] {
  def spec: DeviceTaintRuleSpecPointer = DeviceTaintRuleSpecPointer(currentPath / "spec")
  def status: DeviceTaintRuleStatusPointer = DeviceTaintRuleStatusPointer(currentPath / "status")
  def metadata: ObjectMetaPointer = ObjectMetaPointer(currentPath / "metadata")
}
