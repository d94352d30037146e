/*
 * Checks the JSON Pointer strings of Node, pod-level and volume-source pointers, each rooted at a
 * hand-built path. Each test makes a base PointerPath, either with / or from a list pointer's at,
 * and passes it to a type's pointer constructor. It then follows the field accessors and compares
 * toJsonPointer with the expected string.
 */
package io.k8s.api.core.v1

import dev.hnaderi.k8s.client.PointerPath
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PointersTest {
  @Test def nodePaths(): Unit = {
    // Taking item 0 of the node list and giving it to NodePointer makes every node field start
    // with "/items/0".
    val node = NodePointer(NodeListPointer().items.at(0).currentPath)
    assertEquals("/items/0/spec", node.spec.currentPath.toJsonPointer)
    assertEquals("/items/0/metadata", node.metadata.currentPath.toJsonPointer)
    // The list segments are appended by hand with / and not through at, so "0" is an ordinary
    // segment and renders the same way.
    val handler = NodeRuntimeHandlerPointer(node.status.currentPath / "runtimeHandlers" / "0")
    assertEquals("/items/0/status/runtimeHandlers/0/features/userNamespaces",
      handler.features.userNamespaces.currentPath.toJsonPointer)
  }

  @Test def podLevelPaths(): Unit = {
    // This is the shared base for the pod tests, with the single segment "spec"; every PointerPath
    // built from it is a new value, so it stays unchanged between assertions.
    val pod = PointerPath() / "spec"
    assertEquals("/spec/containers/0/livenessProbe/grpc/port",
      GRPCActionPointer(pod / "containers" / "0" / "livenessProbe" / "grpc").port.currentPath.toJsonPointer)
    assertEquals("/spec/readinessGates/0/conditionType",
      PodReadinessGatePointer(pod / "readinessGates" / "0").conditionType.currentPath.toJsonPointer)
    assertEquals("/spec/schedulingGates/1/name",
      PodSchedulingGatePointer(pod / "schedulingGates" / "1").name.currentPath.toJsonPointer)
    assertEquals("/spec/resourceClaims/0/resourceClaimTemplateName",
      PodResourceClaimPointer(pod / "resourceClaims" / "0").resourceClaimTemplateName.currentPath.toJsonPointer)
    assertEquals("/status/resourceClaimStatuses/0/resourceClaimName",
      PodResourceClaimStatusPointer(PointerPath() / "status" / "resourceClaimStatuses" / "0").resourceClaimName.currentPath.toJsonPointer)
    // With no argument the pointer starts at the empty root, so the accessor's own segment is the
    // whole path, "/preference".
    assertEquals("/preference", PreferredSchedulingTermPointer().preference.currentPath.toJsonPointer)
  }

  @Test def volumeSourcePaths(): Unit = {
    // This path to the first volume, "/spec/volumes/0", is the base each volume-source pointer
    // extends with its own field name.
    val volume = PointerPath() / "spec" / "volumes" / "0"
    assertEquals("/spec/volumes/0/flocker/datasetUUID",
      FlockerVolumeSourcePointer(volume / "flocker").datasetUUID.currentPath.toJsonPointer)
    assertEquals("/spec/volumes/0/gcePersistentDisk/pdName",
      GCEPersistentDiskVolumeSourcePointer(volume / "gcePersistentDisk").pdName.currentPath.toJsonPointer)
    assertEquals("/spec/volumes/0/gitRepo/revision",
      GitRepoVolumeSourcePointer(volume / "gitRepo").revision.currentPath.toJsonPointer)
    assertEquals("/spec/volumes/0/portworxVolume/volumeID",
      PortworxVolumeSourcePointer(volume / "portworxVolume").volumeID.currentPath.toJsonPointer)
    // sources.at(2) adds the index as the string "2", which gives
    // "/spec/volumes/0/projected/sources/2".
    assertEquals("/spec/volumes/0/projected/sources/2",
      ProjectedVolumeSourcePointer(volume / "projected").sources.at(2).currentPath.toJsonPointer)
    assertEquals("/spec/volumes/0/quobyte/tenant",
      QuobyteVolumeSourcePointer(volume / "quobyte").tenant.currentPath.toJsonPointer)
  }
}
