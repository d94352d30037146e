/*
 * Typed pointer to a NodeStatus at currentPath, rooted by default.
 */
package io.k8s.api.core.v1

import dev.hnaderi.k8s.client.Pointer
import dev.hnaderi.k8s.client.PointerPath

final case class NodeStatusPointer(currentPath: PointerPath = PointerPath()) extends Pointer[NodeStatus]
