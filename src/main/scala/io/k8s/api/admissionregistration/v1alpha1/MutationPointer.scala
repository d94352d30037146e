/*
 * Points into one mutation entry: patchType is a plain string leaf, while applyConfiguration and
 * jsonPatch return their own pointer classes for deeper paths.
 */
package io.k8s.api.admissionregistration.v1alpha1

import _root_.dev.hnaderi.k8s.client.Pointer
import _root_.dev.hnaderi.k8s.client.PointerPath

final case class MutationPointer(currentPath: PointerPath = PointerPath())
    extends Pointer[Mutation] {
  def patchType: Pointer.Plain[String] =
    new Pointer.Plain[String](currentPath / "patchType")
  def applyConfiguration: ApplyConfigurationPointer =
    ApplyConfigurationPointer(currentPath / "applyConfiguration")
  def jsonPatch: JSONPatchPointer = JSONPatchPointer(currentPath / "jsonPatch")
}
