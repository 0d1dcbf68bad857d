/*
 * Read-only accessors shared by a persistent-volume metric message and its builder. String ids
 * come in String and ByteString forms. The timestamp, window and aggregated storage sub-messages
 * each have a presence check.
 */
package io.harness.event.payloads;

public interface PVMetricOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCloudProviderId();
  com.google.protobuf.ByteString
      getCloudProviderIdBytes();

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getNamespace();
  com.google.protobuf.ByteString
      getNamespaceBytes();

  boolean hasTimestamp();
  com.google.protobuf.Timestamp getTimestamp();
  com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder();

  /**
   * The window is a Duration; hasWindow separates an absent window from a zero-length default.
   */
  boolean hasWindow();
  com.google.protobuf.Duration getWindow();
  com.google.protobuf.DurationOrBuilder getWindowOrBuilder();

  java.lang.String getClusterId();
  com.google.protobuf.ByteString
      getClusterIdBytes();

  java.lang.String getKubeSystemUid();
  com.google.protobuf.ByteString
      getKubeSystemUidBytes();

  /**
   * Checks presence before reading; an unset value returns a default instance rather than null.
   */
  boolean hasAggregatedStorage();
  io.harness.event.payloads.AggregatedStorage getAggregatedStorage();
  io.harness.event.payloads.AggregatedStorageOrBuilder getAggregatedStorageOrBuilder();

  java.lang.String getPodUid();
  com.google.protobuf.ByteString
      getPodUidBytes();
}
