/*
 * Typed pointer to a VolumeAttachmentSource at currentPath, which defaults to the root, "".
 */
package io.k8s.api.storage.v1

import dev.hnaderi.k8s.client.Pointer
import dev.hnaderi.k8s.client.PointerPath

final case class VolumeAttachmentSourcePointer(currentPath: PointerPath = PointerPath()) extends Pointer[VolumeAttachmentSource]
