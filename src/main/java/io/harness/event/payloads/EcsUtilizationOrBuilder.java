package io.harness.event.payloads;

/**
 * Read view shared by EcsUtilization and its builder. The string fields read as empty when unset,
 * never null. metric_values is repeated. With no entries the list is empty, not null, and the
 * count is 0. getMetricValues(index) accepts only indexes 0 to count minus 1: with 3 entries,
 * valid indexes are 0, 1 and 2, and index 3 throws IndexOutOfBoundsException.
 */
public interface EcsUtilizationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  /**
   * <code>string cluster_arn = 1;</code>
   * @return The clusterArn.
   */
  java.lang.String getClusterArn();
  /**
   * <code>string cluster_arn = 1;</code>
   * @return The bytes for clusterArn.
   */
  com.google.protobuf.ByteString getClusterArnBytes();

  /**
   * <code>string cluster_name = 2;</code>
   * @return The clusterName.
   */
  java.lang.String getClusterName();
  /**
   * <code>string cluster_name = 2;</code>
   * @return The bytes for clusterName.
   */
  com.google.protobuf.ByteString getClusterNameBytes();

  /**
   * <code>string service_arn = 3;</code>
   * @return The serviceArn.
   */
  java.lang.String getServiceArn();
  /**
   * <code>string service_arn = 3;</code>
   * @return The bytes for serviceArn.
   */
  com.google.protobuf.ByteString getServiceArnBytes();

  /**
   * <code>string service_name = 4;</code>
   * @return The serviceName.
   */
  java.lang.String getServiceName();
  /**
   * <code>string service_name = 4;</code>
   * @return The bytes for serviceName.
   */
  com.google.protobuf.ByteString getServiceNameBytes();

  /**
   * <code>repeated .io.harness.event.payloads.EcsUtilization.MetricValue metric_values = 5;</code>
   */
  java.util.List<EcsUtilization.MetricValue> 
      getMetricValuesList();
  /**
   * <code>repeated .io.harness.event.payloads.EcsUtilization.MetricValue metric_values = 5;</code>
   */
  EcsUtilization.MetricValue getMetricValues(int index);
  /**
   * <code>repeated .io.harness.event.payloads.EcsUtilization.MetricValue metric_values = 5;</code>
   */
  int getMetricValuesCount();
  /**
   * <code>repeated .io.harness.event.payloads.EcsUtilization.MetricValue metric_values = 5;</code>
   */
  java.util.List<? extends EcsUtilization.MetricValueOrBuilder> 
      getMetricValuesOrBuilderList();
  /**
   * <code>repeated .io.harness.event.payloads.EcsUtilization.MetricValue metric_values = 5;</code>
   */
  EcsUtilization.MetricValueOrBuilder getMetricValuesOrBuilder(
      int index);

  /**
   * <code>string cluster_id = 6;</code>
   * @return The clusterId.
   */
  java.lang.String getClusterId();
  /**
   * <code>string cluster_id = 6;</code>
   * @return The bytes for clusterId.
   */
  com.google.protobuf.ByteString getClusterIdBytes();

  /**
   * <code>string setting_id = 7;</code>
   * @return The settingId.
   */
  java.lang.String getSettingId();
  /**
   * <code>string setting_id = 7;</code>
   * @return The bytes for settingId.
   */
  com.google.protobuf.ByteString getSettingIdBytes();
}
