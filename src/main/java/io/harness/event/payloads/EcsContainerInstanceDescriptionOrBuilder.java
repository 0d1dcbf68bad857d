/*
 * Read-only accessors for an ECS container instance description, shared by the message and its
 * builder. They cover ARNs, the EC2 instance id, operating system, region, cluster id and setting
 * id, each as a String and as UTF-8 ByteString.
 */
package io.harness.event.payloads;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EcsContainerInstanceDescriptionOrBuilder
    extends
    MessageOrBuilder {
  String getContainerInstanceArn();
  ByteString getContainerInstanceArnBytes();
  String getClusterArn();
  ByteString getClusterArnBytes();
  String getEc2InstanceId();
  ByteString getEc2InstanceIdBytes();
  String getOperatingSystem();
  ByteString getOperatingSystemBytes();
  String getRegion();
  ByteString getRegionBytes();
  String getClusterId();
  ByteString getClusterIdBytes();
  String getSettingId();
  ByteString getSettingIdBytes();
}
