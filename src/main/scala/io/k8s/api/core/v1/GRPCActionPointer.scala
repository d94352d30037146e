/*
 * Builds typed paths to a GRPCAction's port and service fields by appending each key to
 * currentPath.
 */
package io.k8s.api.core.v1

import dev.hnaderi.k8s.client.Pointer
import dev.hnaderi.k8s.client.PointerPath

final case class GRPCActionPointer(currentPath: PointerPath = PointerPath())
    extends Pointer[GRPCAction] {

  def port: Pointer.Plain[Int] = Pointer.Plain[Int](currentPath / "port")

  def service: Pointer.Plain[String] = Pointer.Plain[String](currentPath / "service")
}
