/*
 * Checks DeviceTaintRule pointers, both from the root and rooted at a list item, down to nested
 * taint fields.
 */
package io.k8s.api.resource.v1alpha3

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PointersTest {
  @Test def deviceTaintRulePaths(): Unit = {
    assertEquals("/spec/taint/key", DeviceTaintRulePointer().spec.taint.key.currentPath.toJsonPointer)
    // Re-rooting the rule at item 1 of the list puts "/items/1" in front of every later segment.
    val rule = DeviceTaintRulePointer(DeviceTaintRuleListPointer().items.at(1).currentPath)
    assertEquals("/items/1/spec/deviceSelector", rule.spec.deviceSelector.currentPath.toJsonPointer)
    assertEquals("/items/1/spec/taint/timeAdded", rule.spec.taint.timeAdded.currentPath.toJsonPointer)
    assertEquals("/items/1/status", rule.status.currentPath.toJsonPointer)
  }
}
