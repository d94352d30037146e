/*
 * Typed pointer to a DeviceTaintSelector at currentPath, which defaults to the root, "".
 */
package io.k8s.api.resource.v1alpha3

import dev.hnaderi.k8s.client.Pointer
import dev.hnaderi.k8s.client.PointerPath

final case class DeviceTaintSelectorPointer(currentPath: PointerPath = PointerPath()) extends Pointer[DeviceTaintSelector]
