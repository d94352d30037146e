/*
 * Fieldless case class, so all VolumeError instances are equal.
 */
package io.k8s.api.storage.v1

final case class VolumeError()
