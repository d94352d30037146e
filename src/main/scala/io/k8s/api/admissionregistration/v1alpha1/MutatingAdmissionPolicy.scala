/*
 * Empty case class with no state; every instance equals every other one.
 */
package io.k8s.api.admissionregistration.v1alpha1

final case class MutatingAdmissionPolicy()
