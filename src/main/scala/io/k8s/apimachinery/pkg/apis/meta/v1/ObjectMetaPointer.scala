/*
 * Typed pointer to an ObjectMeta at currentPath, defaulting to the root.
 */
package io.k8s.apimachinery.pkg.apis.meta.v1

import dev.hnaderi.k8s.client.Pointer
import dev.hnaderi.k8s.client.PointerPath

final case class ObjectMetaPointer(currentPath: PointerPath = PointerPath()) extends Pointer[ObjectMeta]
