/*
 * Holds no fields, so every DeviceTaintSelector value is equal.
 */
package io.k8s.api.resource.v1alpha3

final case class DeviceTaintSelector()
