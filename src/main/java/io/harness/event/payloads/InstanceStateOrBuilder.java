package io.harness.event.payloads;

/**
 * When unset, code reads 0 and name reads an empty string, never null.
 */
public interface InstanceStateOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  /**
   * @return The code.
   */
  int getCode();

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString getNameBytes();
}
