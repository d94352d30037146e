/*
 * Checks how PointerPath renders as a JSON Pointer string, and how ListPointer and MapPointer add
 * one segment for an index or key.
 */
package dev.hnaderi.k8s.client

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PointerTest {
  @Test def rendersJsonPointer(): Unit = {
    // A path with no segments maps to nothing, and mkString of an empty sequence gives "".
    assertEquals("", PointerPath().toJsonPointer)
    assertEquals("/spec/taint/key", (PointerPath() / "spec" / "taint" / "key").toJsonPointer)
    // "~" is replaced before "/", so "a~b/c" becomes "a~0b~1c"; in the other order the "~" from
    // "~1" would turn into "~01".
    assertEquals("/labels/a~0b~1c", (PointerPath() / "labels" / "a~b/c").toJsonPointer)
  }

  @Test def addressesListElement(): Unit =
    assertEquals("/items/2", ListPointer[String](PointerPath() / "items").at(2).currentPath.toJsonPointer)

  @Test def addressesMapEntry(): Unit =
    assertEquals(
      "/parameters/topology.example.com~1zone",
      MapPointer[String](PointerPath() / "parameters").at("topology.example.com/zone").currentPath.toJsonPointer
    )
}
