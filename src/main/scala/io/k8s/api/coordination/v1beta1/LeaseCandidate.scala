/*
 * Case class with no fields, so every instance is equal to another.
 */
package io.k8s.api.coordination.v1beta1

final case class LeaseCandidate()
