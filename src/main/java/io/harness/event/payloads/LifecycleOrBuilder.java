/*
 * Read-only accessors shared by a lifecycle message and its builder: ids come as String or
 * ByteString, the event type as an enum or a raw int, and each timestamp has a presence check.
 */
package io.harness.event.payloads;

public interface LifecycleOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getInstanceId();
  com.google.protobuf.ByteString
      getInstanceIdBytes();

  int getTypeValue();
  io.harness.event.payloads.Lifecycle.EventType getType();

  /**
   * Presence check separates an unset timestamp from the default instance that getTimestamp
   * returns.
   */
  boolean hasTimestamp();
  com.google.protobuf.Timestamp getTimestamp();
  com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder();

  boolean hasCreatedTimestamp();
  com.google.protobuf.Timestamp getCreatedTimestamp();
  com.google.protobuf.TimestampOrBuilder getCreatedTimestampOrBuilder();

  java.lang.String getClusterId();
  com.google.protobuf.ByteString
      getClusterIdBytes();

  java.lang.String getSettingId();
  com.google.protobuf.ByteString
      getSettingIdBytes();
}
