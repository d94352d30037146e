/*
 * Navigates a LeaseCandidate: metadata and spec each append their field name to currentPath, and
 * their own accessors keep extending that path.
 */
package io.k8s.api.coordination.v1beta1

import io.k8s.apimachinery.pkg.apis.meta.v1.ObjectMetaPointer
import dev.hnaderi.k8s.client.Pointer
import dev.hnaderi.k8s.client.PointerPath

final case class LeaseCandidatePointer(
    currentPath: PointerPath = PointerPath()
) extends Pointer[LeaseCandidate] {
  def metadata: ObjectMetaPointer = ObjectMetaPointer(
    currentPath / "metadata"
  )
  def spec: LeaseCandidateSpecPointer = LeaseCandidateSpecPointer(
    currentPath / "spec"
  )
}
