/*
 * Builds String-typed paths to GitRepoVolumeSource fields, each being the field key appended to
 * currentPath.
 */
package io.k8s.api.core.v1

import dev.hnaderi.k8s.client.Pointer
import dev.hnaderi.k8s.client.PointerPath

/**
 * currentPath defaults to PointerPath(); pass a parent's path to address a nested source.
 */
final case class GitRepoVolumeSourcePointer(currentPath: PointerPath = PointerPath())
    extends Pointer[GitRepoVolumeSource] {

  def repository: Pointer.Plain[String] = Pointer.Plain[String](currentPath / "repository")

  def directory: Pointer.Plain[String] = Pointer.Plain[String](currentPath / "directory")

  def revision: Pointer.Plain[String] = Pointer.Plain[String](currentPath / "revision")
}
