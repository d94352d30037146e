/*
 * Addresses the leaf fields of a LeaseCandidateSpec, each one field name past currentPath.
 */
package io.k8s.api.coordination.v1beta1

import io.k8s.apimachinery.pkg.apis.meta.v1.MicroTime
import dev.hnaderi.k8s.client.Pointer
import dev.hnaderi.k8s.client.PointerPath

final case class LeaseCandidateSpecPointer(
    currentPath: PointerPath = PointerPath()
) extends Pointer[LeaseCandidateSpec] {
  /**
   * These fields hold values rather than nested objects, so each accessor returns a Pointer.Plain
   * and ends the chain.
   */
  def binaryVersion: Pointer.Plain[String] = Pointer.Plain(
    currentPath / "binaryVersion"
  )
  def strategy: Pointer.Plain[String] = Pointer.Plain(
    currentPath / "strategy"
  )
  /**
   * Example: LeaseCandidatePointer().spec.leaseName has the path PointerPath() / "spec" /
   * "leaseName".
   */
  def leaseName: Pointer.Plain[String] = Pointer.Plain(currentPath / "leaseName")
  def emulationVersion: Pointer.Plain[String] = Pointer.Plain(
    currentPath / "emulationVersion"
  )
  /**
   * The path is built the same way as for the string fields; only the pointed-to type differs.
   */
  def renewTime: Pointer.Plain[MicroTime] = Pointer.Plain(
    currentPath / "renewTime"
  )
  def pingTime: Pointer.Plain[MicroTime] = Pointer.Plain(
    currentPath / "pingTime"
  )
}
