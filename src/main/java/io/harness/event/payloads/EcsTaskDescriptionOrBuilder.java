package io.harness.event.payloads;

/**
 * Read view shared by EcsTaskDescription and its builder. Every field is a proto3 string without
 * presence. An unset field reads as an empty string, never null, so callers cannot tell unset from
 * explicitly empty. Each getter has a Bytes twin that returns the raw UTF-8 bytes without decoding
 * them. The numbers in the tags are wire field numbers and must not change for data already
 * stored.
 */
public interface EcsTaskDescriptionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  /**
   * <code>string task_arn = 1;</code>
   * @return The taskArn.
   */
  java.lang.String getTaskArn();
  /**
   * <code>string task_arn = 1;</code>
   * @return The bytes for taskArn.
   */
  com.google.protobuf.ByteString getTaskArnBytes();

  /**
   * <code>string cluster_arn = 2;</code>
   * @return The clusterArn.
   */
  java.lang.String getClusterArn();
  /**
   * <code>string cluster_arn = 2;</code>
   * @return The bytes for clusterArn.
   */
  com.google.protobuf.ByteString getClusterArnBytes();

  /**
   * <code>string service_name = 3;</code>
   * @return The serviceName.
   */
  java.lang.String getServiceName();
  /**
   * <code>string service_name = 3;</code>
   * @return The bytes for serviceName.
   */
  com.google.protobuf.ByteString getServiceNameBytes();

  /**
   * <code>string container_instance_arn = 4;</code>
   * @return The containerInstanceArn.
   */
  java.lang.String getContainerInstanceArn();
  /**
   * <code>string container_instance_arn = 4;</code>
   * @return The bytes for containerInstanceArn.
   */
  com.google.protobuf.ByteString getContainerInstanceArnBytes();

  /**
   * <code>string launch_type = 5;</code>
   * @return The launchType.
   */
  java.lang.String getLaunchType();
  /**
   * <code>string launch_type = 5;</code>
   * @return The bytes for launchType.
   */
  com.google.protobuf.ByteString getLaunchTypeBytes();

  /**
   * <code>string desired_status = 6;</code>
   * @return The desiredStatus.
   */
  java.lang.String getDesiredStatus();
  /**
   * <code>string desired_status = 6;</code>
   * @return The bytes for desiredStatus.
   */
  com.google.protobuf.ByteString getDesiredStatusBytes();

  /**
   * <code>string region = 7;</code>
   * @return The region.
   */
  java.lang.String getRegion();
  /**
   * <code>string region = 7;</code>
   * @return The bytes for region.
   */
  com.google.protobuf.ByteString getRegionBytes();

  /**
   * <code>string cluster_id = 8;</code>
   * @return The clusterId.
   */
  java.lang.String getClusterId();
  /**
   * <code>string cluster_id = 8;</code>
   * @return The bytes for clusterId.
   */
  com.google.protobuf.ByteString getClusterIdBytes();

  /**
   * <code>string setting_id = 9;</code>
   * @return The settingId.
   */
  java.lang.String getSettingId();
  /**
   * <code>string setting_id = 9;</code>
   * @return The bytes for settingId.
   */
  com.google.protobuf.ByteString getSettingIdBytes();
}
