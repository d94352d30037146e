/*
 * Checks the JSON Pointers of VolumeAttachment spec and status fields, and of map entries in a
 * VolumeAttributesClass.
 */
package io.k8s.api.storage.v1

import dev.hnaderi.k8s.client.PointerPath
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PointersTest {
  @Test def volumeAttachmentPaths(): Unit = {
    assertEquals("/spec/source",
      VolumeAttachmentSpecPointer(PointerPath() / "spec").source.currentPath.toJsonPointer)
    val status = VolumeAttachmentStatusPointer(PointerPath() / "status")
    assertEquals("/status/attachError", status.attachError.currentPath.toJsonPointer)
    assertEquals("/status/detachError", status.detachError.currentPath.toJsonPointer)
    // A map field takes its key through at, so "devicePath" becomes one more segment after
    // "attachmentMetadata".
    assertEquals("/status/attachmentMetadata/devicePath",
      status.attachmentMetadata.at("devicePath").currentPath.toJsonPointer)
  }

  @Test def volumeAttributesClassPaths(): Unit = {
    val attributesClass = VolumeAttributesClassPointer(VolumeAttributesClassListPointer().items.at(0).currentPath)
    // The "/" inside the key "example.com/iops" is written as "~1", so the key stays a single
    // segment and does not split into two.
    assertEquals("/items/0/parameters/example.com~1iops",
      attributesClass.parameters.at("example.com/iops").currentPath.toJsonPointer)
  }
}
