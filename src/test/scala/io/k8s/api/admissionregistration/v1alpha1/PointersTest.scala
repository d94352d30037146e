/*
 * Builds pointer chains from a MutatingAdmissionPolicyList down to one of its mutations and checks
 * each JSON Pointer it renders.
 */
package io.k8s.api.admissionregistration.v1alpha1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PointersTest {
  @Test def mutatingAdmissionPolicyPaths(): Unit = {
    val list = MutatingAdmissionPolicyListPointer()
    assertEquals("/items/0", list.items.at(0).currentPath.toJsonPointer)
    assertEquals("/metadata", list.metadata.currentPath.toJsonPointer)
    // Passing the path of item 0 to the policy pointer re-roots it, so each later segment lands
    // under "/items/0".
    val spec = MutatingAdmissionPolicyPointer(list.items.at(0).currentPath).spec
    assertEquals("/items/0/spec/matchConstraints", spec.matchConstraints.currentPath.toJsonPointer)
    assertEquals("/items/0/spec/reinvocationPolicy", spec.reinvocationPolicy.currentPath.toJsonPointer)
    // mutations.at(1) yields "/items/0/spec/mutations/1", and MutationPointer then adds
    // "jsonPatch" after it.
    val mutation = MutationPointer(spec.mutations.at(1).currentPath)
    assertEquals("/items/0/spec/mutations/1/jsonPatch", mutation.jsonPatch.currentPath.toJsonPointer)
  }
}
