package dev.hnaderi.k8s.client

/**
 * The field names from the object's root; PointerPath() is the root itself.
 */
final case class PointerPath(segments: Vector[String] = Vector.empty) {
  def /(segment: String): PointerPath = PointerPath(segments :+ segment)

  /**
   * The JSON Pointer string (RFC 6901): "" for the root, then "/" and the segment for each one,
   * with "~" written "~0" and "/" written "~1".
   */
  def toJsonPointer: String =
    segments.map(segment => "/" + segment.replace("~", "~0").replace("/", "~1")).mkString
}
