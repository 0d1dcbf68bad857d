/*
 * Read-only accessors shared by a container state protobuf message and its builder, so callers can
 * read cluster, pod, container and workload identifiers, sampling timestamps, counts and CPU
 * histograms from either one. Each string field also has a ByteString form that holds its UTF-8
 * bytes.
 */
package io.harness.event.payloads;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface ContainerStateProtoOrBuilder
    extends
    MessageOrBuilder {
  String getClusterId();
  ByteString getClusterIdBytes();
  String getClusterName();
  ByteString getClusterNameBytes();
  String getCloudProviderId();
  ByteString getCloudProviderIdBytes();
  String getKubeSystemUid();
  ByteString getKubeSystemUidBytes();
  String getNamespace();
  ByteString getNamespaceBytes();
  String getPodName();
  ByteString getPodNameBytes();
  String getContainerName();
  ByteString getContainerNameBytes();
  long getMemoryPeak();
  /**
   * Message-typed fields such as this histogram and the timestamps track presence, so check the
   * has method before get: an unset field reads as the default instance, not null.
   */
  boolean hasCpuHistogram();
  HistogramProto getCpuHistogram();
  HistogramProtoOrBuilder getCpuHistogramOrBuilder();
  boolean hasFirstSampleStart();
  Timestamp getFirstSampleStart();
  TimestampOrBuilder getFirstSampleStartOrBuilder();
  boolean hasLastSampleStart();
  Timestamp getLastSampleStart();
  TimestampOrBuilder getLastSampleStartOrBuilder();
  int getTotalSamplesCount();
  int getVersion();
  boolean hasMemoryPeakTime();
  Timestamp getMemoryPeakTime();
  TimestampOrBuilder getMemoryPeakTimeOrBuilder();
  boolean hasCpuHistogramV2();
  HistogramProto getCpuHistogramV2();
  HistogramProtoOrBuilder getCpuHistogramV2OrBuilder();
  String getWorkloadKind();
  ByteString getWorkloadKindBytes();
  String getWorkloadName();
  ByteString getWorkloadNameBytes();
}
