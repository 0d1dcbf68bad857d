package io.harness.event.payloads;

/**
 * bucketWeights maps int keys to int weights. getBucketWeightsOrThrow throws
 * IllegalArgumentException for a missing key, while the default variant returns the supplied
 * value.
 */
public interface HistogramProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  /**
   * @return Whether the referenceTimestamp field is set.
   */
  boolean hasReferenceTimestamp();
  /**
   * @return The referenceTimestamp.
   */
  com.google.protobuf.Timestamp getReferenceTimestamp();

  com.google.protobuf.TimestampOrBuilder getReferenceTimestampOrBuilder();

  int getBucketWeightsCount();

  boolean containsBucketWeights(
      int key);
  /**
   * Use {@link #getBucketWeightsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Integer, java.lang.Integer>
  getBucketWeights();

  java.util.Map<java.lang.Integer, java.lang.Integer>
  getBucketWeightsMap();

  int getBucketWeightsOrDefault(
      int key,
      int defaultValue);

  int getBucketWeightsOrThrow(
      int key);

  /**
   * @return The totalWeight.
   */
  double getTotalWeight();
}
