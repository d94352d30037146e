/*
 * Builds typed paths to FlockerVolumeSource fields by appending each field key to currentPath.
 */
package io.k8s.api.core.v1

import dev.hnaderi.k8s.client.Pointer
import dev.hnaderi.k8s.client.PointerPath

/**
 * Pass a parent's path here to address a nested source.
 */
final case class FlockerVolumeSourcePointer(currentPath: PointerPath = PointerPath())
    extends Pointer[FlockerVolumeSource] {

  def datasetName: Pointer.Plain[String] = Pointer.Plain[String](currentPath / "datasetName")

  def datasetUUID: Pointer.Plain[String] = Pointer.Plain[String](currentPath / "datasetUUID")
}
