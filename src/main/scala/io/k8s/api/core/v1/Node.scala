/*
 * Fieldless case class, so all Node values compare equal.
 */
package io.k8s.api.core.v1

final case class Node()
