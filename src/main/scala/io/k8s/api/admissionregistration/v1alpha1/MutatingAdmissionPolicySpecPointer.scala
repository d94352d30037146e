/*
 * Points into a policy spec, mapping each field to a pointer for its type: lists get ListPointer,
 * string fields get Pointer.Plain, and nested objects get their own pointer classes.
 */
package io.k8s.api.admissionregistration.v1alpha1

import _root_.dev.hnaderi.k8s.client.ListPointer
import _root_.dev.hnaderi.k8s.client.Pointer
import _root_.dev.hnaderi.k8s.client.PointerPath

final case class MutatingAdmissionPolicySpecPointer(
    currentPath: PointerPath = PointerPath()
) extends Pointer[MutatingAdmissionPolicySpec] {
  /**
   * The three list fields return a ListPointer typed by element, while paramKind and
   * matchConstraints use dedicated pointer classes.
   */
  def matchConditions: ListPointer[MatchCondition] =
    ListPointer[MatchCondition](currentPath / "matchConditions")
  def variables: ListPointer[Variable] =
    ListPointer[Variable](currentPath / "variables")
  def paramKind: ParamKindPointer = ParamKindPointer(currentPath / "paramKind")
  def mutations: ListPointer[Mutation] =
    ListPointer[Mutation](currentPath / "mutations")
  /**
   * String fields end in Pointer.Plain[String]; this class gives no deeper accessors below them.
   */
  def failurePolicy: Pointer.Plain[String] =
    new Pointer.Plain[String](currentPath / "failurePolicy")
  def reinvocationPolicy: Pointer.Plain[String] =
    new Pointer.Plain[String](currentPath / "reinvocationPolicy")
  def matchConstraints: MatchResourcesPointer =
    MatchResourcesPointer(currentPath / "matchConstraints")
}
