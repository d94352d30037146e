/*
 * Checks that LeaseCandidate pointers, rooted at a list item, render nested spec fields as JSON
 * Pointers.
 */
package io.k8s.api.coordination.v1beta1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PointersTest {
  @Test def leaseCandidatePaths(): Unit = {
    val list = LeaseCandidateListPointer()
    assertEquals("/metadata", list.metadata.currentPath.toJsonPointer)
    // The pointer for item 3 starts at "/items/3", so spec fields come out as "/items/3/spec/...".
    val spec = LeaseCandidatePointer(list.items.at(3).currentPath).spec
    assertEquals("/items/3/spec/leaseName", spec.leaseName.currentPath.toJsonPointer)
    assertEquals("/items/3/spec/renewTime", spec.renewTime.currentPath.toJsonPointer)
  }
}
