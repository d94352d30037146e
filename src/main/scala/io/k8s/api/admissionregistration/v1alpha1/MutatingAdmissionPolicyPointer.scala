/*
 * Points into one mutating admission policy; metadata and spec each return their own pointer
 * class, so calls chain, such as spec then mutations, adding one path segment per call.
 */
package io.k8s.api.admissionregistration.v1alpha1

import _root_.dev.hnaderi.k8s.client.Pointer
import _root_.dev.hnaderi.k8s.client.PointerPath
import io.k8s.apimachinery.pkg.apis.meta.v1.ObjectMetaPointer

final case class MutatingAdmissionPolicyPointer(
    currentPath: PointerPath = PointerPath()
) extends Pointer[MutatingAdmissionPolicy] {
  def metadata: ObjectMetaPointer = ObjectMetaPointer(currentPath / "metadata")
  def spec: MutatingAdmissionPolicySpecPointer =
    MutatingAdmissionPolicySpecPointer(currentPath / "spec")
}
