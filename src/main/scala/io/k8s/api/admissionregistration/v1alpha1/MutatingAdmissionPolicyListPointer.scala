/*
 * Builds typed pointers into a mutating admission policy list: each accessor extends currentPath
 * by one field name and wraps the result in a pointer typed for that field.
 */
package io.k8s.api.admissionregistration.v1alpha1

import _root_.dev.hnaderi.k8s.client.ListPointer
import _root_.dev.hnaderi.k8s.client.Pointer
import _root_.dev.hnaderi.k8s.client.PointerPath
import io.k8s.apimachinery.pkg.apis.meta.v1.ListMetaPointer

final case class MutatingAdmissionPolicyListPointer(
    currentPath: PointerPath = PointerPath()
) extends Pointer[MutatingAdmissionPolicyList] {
  def items: ListPointer[MutatingAdmissionPolicy] =
    ListPointer[MutatingAdmissionPolicy](currentPath / "items")
  def metadata: ListMetaPointer = ListMetaPointer(currentPath / "metadata")
}
