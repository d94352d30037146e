package example

import io.k8s.api.core.v1.NodeListPointer
import io.k8s.api.resource.v1alpha3.DeviceTaintRulePointer
import io.k8s.api.storage.v1.VolumeAttributesClassPointer

/**
 * Builds a few pointer chains and prints the JSON Pointer string that each addresses.
 */
object Example {
  def main(args: Array[String]): Unit = {
    println(DeviceTaintRulePointer().spec.taint.key.currentPath.toJsonPointer)
    println(NodeListPointer().items.at(0).currentPath.toJsonPointer)
    println(VolumeAttributesClassPointer().parameters.at("topology.example.com/zone").currentPath.toJsonPointer)
  }
}
