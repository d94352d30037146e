/*
 * Points at a MatchResources value; the default PointerPath() renders as "", the root.
 */
package io.k8s.api.admissionregistration.v1alpha1

import dev.hnaderi.k8s.client.Pointer
import dev.hnaderi.k8s.client.PointerPath

final case class MatchResourcesPointer(currentPath: PointerPath = PointerPath()) extends Pointer[MatchResources]
