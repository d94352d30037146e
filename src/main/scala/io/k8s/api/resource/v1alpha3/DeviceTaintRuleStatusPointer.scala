/*
 * Typed pointer to a DeviceTaintRuleStatus at currentPath, which defaults to the root, "".
 */
package io.k8s.api.resource.v1alpha3

import dev.hnaderi.k8s.client.Pointer
import dev.hnaderi.k8s.client.PointerPath

final case class DeviceTaintRuleStatusPointer(currentPath: PointerPath = PointerPath()) extends Pointer[DeviceTaintRuleStatus]
