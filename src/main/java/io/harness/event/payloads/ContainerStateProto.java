package io.harness.event.payloads;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * ContainerState represents information about the observed resource usage of
 * one or more containers in a pod.
 * </pre>
 * <p>
 * Generated from protobuf message <code>io.harness.event.payloads.ContainerStateProto</code>
 */
public final class ContainerStateProto extends GeneratedMessageV3 implements
        ContainerStateProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ContainerStateProto.newBuilder() to construct.
  private ContainerStateProto(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; buildPartial assigns every declared field
    // after this returns.
    super(builder);
  }
  /**
   * Used for the default instance and as the starting point of parsing. Strings start as "" and
   * never null, numbers at zero, and message fields at null, which the has-methods read as absent.
   */
  private ContainerStateProto() {
    clusterId_ = "";
    clusterName_ = "";
    cloudProviderId_ = "";
    kubeSystemUid_ = "";
    namespace_ = "";
    podName_ = "";
    containerName_ = "";
    workloadKind_ = "";
    workloadName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Called reflectively by the protobuf runtime to get a blank instance; the parameter only
    // keeps the signature distinct.
    return new ContainerStateProto();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message until tag 0 or an end-group tag. Fields may arrive any number of times and
   * in any order. For strings and numbers the last occurrence wins; for message fields each
   * occurrence is merged into what was read before.
   */
  private ContainerStateProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets every string to "" first, so string fields absent from the input read as empty rather
    // than null.
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields whose numbers this class does not know are collected here, so writeTo can emit them
    // again unchanged.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. So 10 is field 1 with wire type 2
        // (length-delimited), and 64 is field 8 with wire type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the message.
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 makes this throw InvalidProtocolBufferException rather than store
            // damaged text, so later toStringUtf8 conversions are lossless.
            String s = input.readStringRequireUtf8();

            clusterId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            clusterName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            cloudProviderId_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            kubeSystemUid_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            namespace_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            podName_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            containerName_ = s;
            break;
          }
          // memory_peak is a plain int64 varint. Negative values are accepted and take 10 bytes on
          // the wire.
          case 64: {

            memoryPeak_ = input.readInt64();
            break;
          }
          case 74: {
            // A second cpu_histogram occurrence is merged into the first instead of replacing it;
            // buildPartial skips any initialization check on the merged result.
            HistogramProto.Builder subBuilder = null;
            if (cpuHistogram_ != null) {
              subBuilder = cpuHistogram_.toBuilder();
            }
            cpuHistogram_ = input.readMessage(HistogramProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cpuHistogram_);
              cpuHistogram_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            // Repeated first_sample_start occurrences merge too. A Timestamp merge overwrites
            // seconds and nanos only where the later one is non-zero, so the result can mix parts
            // of both.
            Timestamp.Builder subBuilder = null;
            if (firstSampleStart_ != null) {
              subBuilder = firstSampleStart_.toBuilder();
            }
            firstSampleStart_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(firstSampleStart_);
              firstSampleStart_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            Timestamp.Builder subBuilder = null;
            if (lastSampleStart_ != null) {
              subBuilder = lastSampleStart_.toBuilder();
            }
            lastSampleStart_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastSampleStart_);
              lastSampleStart_ = subBuilder.buildPartial();
            }

            break;
          }
          case 96: {

            totalSamplesCount_ = input.readInt32();
            break;
          }
          case 104: {

            version_ = input.readInt32();
            break;
          }
          case 114: {
            Timestamp.Builder subBuilder = null;
            if (memoryPeakTime_ != null) {
              subBuilder = memoryPeakTime_.toBuilder();
            }
            memoryPeakTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(memoryPeakTime_);
              memoryPeakTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 122: {
            HistogramProto.Builder subBuilder = null;
            if (cpuHistogramV2_ != null) {
              subBuilder = cpuHistogramV2_.toBuilder();
            }
            cpuHistogramV2_ = input.readMessage(HistogramProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cpuHistogramV2_);
              cpuHistogramV2_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 16 gives tag (16 << 3) | 2 = 130. From here on tags exceed 127 and need two
          // varint bytes instead of one.
          case 130: {
            String s = input.readStringRequireUtf8();

            workloadKind_ = s;
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            workloadName_ = s;
            break;
          }
          // parseUnknownField returns false on an end-group tag, which ends this message the same
          // way tag 0 does.
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller can recover a partial message from the
      // exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // gathered before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is owned by K8SRecommenderMessages; reflection and hashCode depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return K8SRecommenderMessages.internal_static_io_harness_event_payloads_ContainerStateProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors on first use; later calls return the same table.
    return K8SRecommenderMessages.internal_static_io_harness_event_payloads_ContainerStateProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContainerStateProto.class, ContainerStateProto.Builder.class);
  }

  public static final int CLUSTER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it returns and
   * caches it. volatile makes the cached reference visible across threads; a race only repeats the
   * conversion, since both forms carry the same text.
   */
  private volatile Object clusterId_;
  /**
   * <pre>
   * Unique identifier of the cluster
   * </pre>
   *
   * <code>string cluster_id = 1;</code>
   * @return The clusterId.
   */
  @Override
  public String getClusterId() {
    Object ref = clusterId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // toStringUtf8 cannot lose data here, because the parser and the Bytes setters only admit
      // valid UTF-8.
      String s = bs.toStringUtf8();
      clusterId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique identifier of the cluster
   * </pre>
   *
   * <code>string cluster_id = 1;</code>
   * @return The bytes for clusterId.
   */
  @Override
  public ByteString
      getClusterIdBytes() {
    // Caches the encoded bytes so that writeTo and getSerializedSize, which both call this, encode
    // the string only once.
    Object ref = clusterId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clusterId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLUSTER_NAME_FIELD_NUMBER = 2;
  /**
   * Same String or ByteString caching as clusterId_.
   */
  private volatile Object clusterName_;
  /**
   * <pre>
   * Name of the kubernetes cluster
   * </pre>
   *
   * <code>string cluster_name = 2;</code>
   * @return The clusterName.
   */
  @Override
  public String getClusterName() {
    Object ref = clusterName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clusterName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the kubernetes cluster
   * </pre>
   *
   * <code>string cluster_name = 2;</code>
   * @return The bytes for clusterName.
   */
  @Override
  public ByteString
      getClusterNameBytes() {
    Object ref = clusterName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clusterName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLOUD_PROVIDER_ID_FIELD_NUMBER = 3;
  /**
   * Same String or ByteString caching as clusterId_.
   */
  private volatile Object cloudProviderId_;
  /**
   * <pre>
   * Id of the CloudProvider object
   * </pre>
   *
   * <code>string cloud_provider_id = 3;</code>
   * @return The cloudProviderId.
   */
  @Override
  public String getCloudProviderId() {
    Object ref = cloudProviderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      cloudProviderId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Id of the CloudProvider object
   * </pre>
   *
   * <code>string cloud_provider_id = 3;</code>
   * @return The bytes for cloudProviderId.
   */
  @Override
  public ByteString
      getCloudProviderIdBytes() {
    Object ref = cloudProviderId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cloudProviderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KUBE_SYSTEM_UID_FIELD_NUMBER = 4;
  /**
   * Same String or ByteString caching as clusterId_.
   */
  private volatile Object kubeSystemUid_;
  /**
   * <pre>
   * The UID of the kube-system namespace.
   * This can be used to uniquely identify a cluster within a group of clusters.
   * </pre>
   *
   * <code>string kube_system_uid = 4;</code>
   * @return The kubeSystemUid.
   */
  @Override
  public String getKubeSystemUid() {
    Object ref = kubeSystemUid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      kubeSystemUid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The UID of the kube-system namespace.
   * This can be used to uniquely identify a cluster within a group of clusters.
   * </pre>
   *
   * <code>string kube_system_uid = 4;</code>
   * @return The bytes for kubeSystemUid.
   */
  @Override
  public ByteString
      getKubeSystemUidBytes() {
    Object ref = kubeSystemUid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      kubeSystemUid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAMESPACE_FIELD_NUMBER = 5;
  /**
   * Same String or ByteString caching as clusterId_.
   */
  private volatile Object namespace_;
  /**
   * <pre>
   * Namespace of the container
   * </pre>
   *
   * <code>string namespace = 5;</code>
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Namespace of the container
   * </pre>
   *
   * <code>string namespace = 5;</code>
   * @return The bytes for namespace.
   */
  @Override
  public ByteString
      getNamespaceBytes() {
    Object ref = namespace_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      namespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POD_NAME_FIELD_NUMBER = 6;
  /**
   * Same String or ByteString caching as clusterId_.
   */
  private volatile Object podName_;
  /**
   * <pre>
   * Name of the pod associated with the container.
   * </pre>
   *
   * <code>string pod_name = 6;</code>
   * @return The podName.
   */
  @Override
  public String getPodName() {
    Object ref = podName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      podName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the pod associated with the container.
   * </pre>
   *
   * <code>string pod_name = 6;</code>
   * @return The bytes for podName.
   */
  @Override
  public ByteString
      getPodNameBytes() {
    Object ref = podName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      podName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTAINER_NAME_FIELD_NUMBER = 7;
  /**
   * Same String or ByteString caching as clusterId_.
   */
  private volatile Object containerName_;
  /**
   * <pre>
   * Name of the container with pod name + container name looking to be unique identifier
   * </pre>
   *
   * <code>string container_name = 7;</code>
   * @return The containerName.
   */
  @Override
  public String getContainerName() {
    Object ref = containerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      containerName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the container with pod name + container name looking to be unique identifier
   * </pre>
   *
   * <code>string container_name = 7;</code>
   * @return The bytes for containerName.
   */
  @Override
  public ByteString
      getContainerNameBytes() {
    Object ref = containerName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      containerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MEMORY_PEAK_FIELD_NUMBER = 8;
  /**
   * Zero means unset: writeTo omits it and mergeFrom does not copy it, so an explicit 0 cannot be
   * told apart from absence.
   */
  private long memoryPeak_;
  /**
   * <pre>
   * Maximum memory used by the container.
   * </pre>
   *
   * <code>int64 memory_peak = 8;</code>
   * @return The memoryPeak.
   */
  @Override
  public long getMemoryPeak() {
    return memoryPeak_;
  }

  public static final int CPU_HISTOGRAM_FIELD_NUMBER = 9;
  /**
   * Null means absent. The getter returns the shared default instance instead, so only
   * hasCpuHistogram tells an absent field from one set to an empty histogram.
   */
  private HistogramProto cpuHistogram_;
  /**
   * <pre>
   * CPU Histogram of the container
   * </pre>
   *
   * <code>.io.harness.event.payloads.HistogramProto cpu_histogram = 9;</code>
   */
  @Override
  public boolean hasCpuHistogram() {
    return cpuHistogram_ != null;
  }
  /**
   * <pre>
   * CPU Histogram of the container
   * </pre>
   *
   * <code>.io.harness.event.payloads.HistogramProto cpu_histogram = 9;</code>
   */
  @Override
  public HistogramProto getCpuHistogram() {
    return cpuHistogram_ == null ? HistogramProto.getDefaultInstance() : cpuHistogram_;
  }
  /**
   * <pre>
   * CPU Histogram of the container
   * </pre>
   *
   * <code>.io.harness.event.payloads.HistogramProto cpu_histogram = 9;</code>
   */
  @Override
  public HistogramProtoOrBuilder getCpuHistogramOrBuilder() {
    // Returns the stored message itself, since an immutable message has no separate builder view.
    return getCpuHistogram();
  }

  public static final int FIRST_SAMPLE_START_FIELD_NUMBER = 10;
  /**
   * Null means absent; the getter then returns the default Timestamp, zero seconds and zero nanos.
   */
  private Timestamp firstSampleStart_;
  /**
   * <pre>
   * Timestamp of the first sample from the histogram.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_sample_start = 10;</code>
   */
  @Override
  public boolean hasFirstSampleStart() {
    return firstSampleStart_ != null;
  }
  /**
   * <pre>
   * Timestamp of the first sample from the histogram.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_sample_start = 10;</code>
   */
  @Override
  public Timestamp getFirstSampleStart() {
    return firstSampleStart_ == null ? Timestamp.getDefaultInstance() : firstSampleStart_;
  }
  /**
   * <pre>
   * Timestamp of the first sample from the histogram.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_sample_start = 10;</code>
   */
  @Override
  public TimestampOrBuilder getFirstSampleStartOrBuilder() {
    return getFirstSampleStart();
  }

  public static final int LAST_SAMPLE_START_FIELD_NUMBER = 11;
  /**
   * Null means absent; the getter then returns the default Timestamp, zero seconds and zero nanos.
   */
  private Timestamp lastSampleStart_;
  /**
   * <pre>
   * Timestamp of the last sample from the histogram.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_sample_start = 11;</code>
   */
  @Override
  public boolean hasLastSampleStart() {
    return lastSampleStart_ != null;
  }
  /**
   * <pre>
   * Timestamp of the last sample from the histogram.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_sample_start = 11;</code>
   */
  @Override
  public Timestamp getLastSampleStart() {
    return lastSampleStart_ == null ? Timestamp.getDefaultInstance() : lastSampleStart_;
  }
  /**
   * <pre>
   * Timestamp of the last sample from the histogram.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_sample_start = 11;</code>
   */
  @Override
  public TimestampOrBuilder getLastSampleStartOrBuilder() {
    return getLastSampleStart();
  }

  public static final int TOTAL_SAMPLES_COUNT_FIELD_NUMBER = 12;
  /**
   * Zero means unset and is omitted on the wire, so a histogram with no samples and a missing
   * count look the same.
   */
  private int totalSamplesCount_;
  /**
   * <pre>
   * Total number of samples recorded by the histogram.
   * </pre>
   *
   * <code>int32 total_samples_count = 12;</code>
   * @return The totalSamplesCount.
   */
  @Override
  public int getTotalSamplesCount() {
    return totalSamplesCount_;
  }

  public static final int VERSION_FIELD_NUMBER = 13;
  /**
   * A version of 0 is never written, so a reader cannot tell 0 from a missing version.
   */
  private int version_;
  /**
   * <pre>
   * Version of the data format.
   * </pre>
   *
   * <code>int32 version = 13;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  public static final int MEMORY_PEAK_TIME_FIELD_NUMBER = 14;
  /**
   * Null means absent; the getter then returns the default Timestamp, zero seconds and zero nanos.
   */
  private Timestamp memoryPeakTime_;
  /**
   * <pre>
   * Timestamp of the memory maxTime memory is observed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp memory_peak_time = 14;</code>
   */
  @Override
  public boolean hasMemoryPeakTime() {
    return memoryPeakTime_ != null;
  }
  /**
   * <pre>
   * Timestamp of the memory maxTime memory is observed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp memory_peak_time = 14;</code>
   */
  @Override
  public Timestamp getMemoryPeakTime() {
    return memoryPeakTime_ == null ? Timestamp.getDefaultInstance() : memoryPeakTime_;
  }
  /**
   * <pre>
   * Timestamp of the memory maxTime memory is observed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp memory_peak_time = 14;</code>
   */
  @Override
  public TimestampOrBuilder getMemoryPeakTimeOrBuilder() {
    return getMemoryPeakTime();
  }

  public static final int CPU_HISTOGRAM_V2_FIELD_NUMBER = 15;
  /**
   * Null means absent; the getter then returns the default histogram, the same as for
   * cpuHistogram_.
   */
  private HistogramProto cpuHistogramV2_;
  /**
   * <code>.io.harness.event.payloads.HistogramProto cpu_histogram_v2 = 15;</code>
   */
  @Override
  public boolean hasCpuHistogramV2() {
    return cpuHistogramV2_ != null;
  }
  /**
   * <code>.io.harness.event.payloads.HistogramProto cpu_histogram_v2 = 15;</code>
   */
  @Override
  public HistogramProto getCpuHistogramV2() {
    return cpuHistogramV2_ == null ? HistogramProto.getDefaultInstance() : cpuHistogramV2_;
  }
  /**
   * <code>.io.harness.event.payloads.HistogramProto cpu_histogram_v2 = 15;</code>
   */
  @Override
  public HistogramProtoOrBuilder getCpuHistogramV2OrBuilder() {
    return getCpuHistogramV2();
  }

  public static final int WORKLOAD_KIND_FIELD_NUMBER = 16;
  /**
   * Same String or ByteString caching as clusterId_; "" means unset and is never written.
   */
  private volatile Object workloadKind_;
  /**
   * <code>string workload_kind = 16;</code>
   * @return The workloadKind.
   */
  @Override
  public String getWorkloadKind() {
    Object ref = workloadKind_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      workloadKind_ = s;
      return s;
    }
  }
  /**
   * <code>string workload_kind = 16;</code>
   * @return The bytes for workloadKind.
   */
  @Override
  public ByteString
      getWorkloadKindBytes() {
    Object ref = workloadKind_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      workloadKind_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WORKLOAD_NAME_FIELD_NUMBER = 17;
  /**
   * Same String or ByteString caching as clusterId_; "" means unset and is never written.
   */
  private volatile Object workloadName_;
  /**
   * <code>string workload_name = 17;</code>
   * @return The workloadName.
   */
  @Override
  public String getWorkloadName() {
    Object ref = workloadName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      workloadName_ = s;
      return s;
    }
  }
  /**
   * <code>string workload_name = 17;</code>
   * @return The bytes for workloadName.
   */
  @Override
  public ByteString
      getWorkloadNameBytes() {
    Object ref = workloadName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      workloadName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed and 1 means initialized. With no required fields the answer is
   * always true, so 0 is never stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, then unknown fields. Empty strings and zero numbers
   * are skipped, while a message field is written whenever present, even if empty. Any change here
   * must be mirrored in getSerializedSize, whose result sizes the output.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getClusterIdBytes().isEmpty()) {
      // writeString accepts whichever form is cached, String or ByteString.
      GeneratedMessageV3.writeString(output, 1, clusterId_);
    }
    if (!getClusterNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, clusterName_);
    }
    if (!getCloudProviderIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, cloudProviderId_);
    }
    if (!getKubeSystemUidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, kubeSystemUid_);
    }
    if (!getNamespaceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, namespace_);
    }
    if (!getPodNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, podName_);
    }
    if (!getContainerNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, containerName_);
    }
    if (memoryPeak_ != 0L) {
      output.writeInt64(8, memoryPeak_);
    }
    if (cpuHistogram_ != null) {
      output.writeMessage(9, getCpuHistogram());
    }
    if (firstSampleStart_ != null) {
      output.writeMessage(10, getFirstSampleStart());
    }
    if (lastSampleStart_ != null) {
      output.writeMessage(11, getLastSampleStart());
    }
    if (totalSamplesCount_ != 0) {
      output.writeInt32(12, totalSamplesCount_);
    }
    if (version_ != 0) {
      output.writeInt32(13, version_);
    }
    if (memoryPeakTime_ != null) {
      output.writeMessage(14, getMemoryPeakTime());
    }
    if (cpuHistogramV2_ != null) {
      output.writeMessage(15, getCpuHistogramV2());
    }
    // Fields 16 and 17 use the two-byte tags 130 and 138, one byte more than fields 1 to 15.
    if (!getWorkloadKindBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, workloadKind_);
    }
    if (!getWorkloadNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, workloadName_);
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and caching is valid because the message is immutable. For
    // example, clusterId "ab" alone gives 1 tag byte + 1 length byte + 2 data bytes = 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getClusterIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, clusterId_);
    }
    if (!getClusterNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, clusterName_);
    }
    if (!getCloudProviderIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, cloudProviderId_);
    }
    if (!getKubeSystemUidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, kubeSystemUid_);
    }
    if (!getNamespaceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, namespace_);
    }
    if (!getPodNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, podName_);
    }
    if (!getContainerNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, containerName_);
    }
    // An int64 costs up to 10 bytes; a negative value always costs 10 because its varint is
    // sign-extended.
    if (memoryPeak_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, memoryPeak_);
    }
    if (cpuHistogram_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getCpuHistogram());
    }
    if (firstSampleStart_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getFirstSampleStart());
    }
    if (lastSampleStart_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getLastSampleStart());
    }
    // A negative int32 is also sign-extended to 64 bits and costs 10 bytes.
    if (totalSamplesCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, totalSamplesCount_);
    }
    if (version_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, version_);
    }
    if (memoryPeakTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getMemoryPeakTime());
    }
    if (cpuHistogramV2_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getCpuHistogramV2());
    }
    if (!getWorkloadKindBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, workloadKind_);
    }
    if (!getWorkloadNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, workloadName_);
    }
    // Unknown fields add their own encoded size, matching the last step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equal only if every field and the unknown fields match. String and number fields compare by
   * value, so "" and 0 equal unset. Message fields compare presence first, so an absent histogram
   * differs from one set to an empty histogram.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ContainerStateProto)) {
      // Another type falls back to the superclass comparison instead of returning false.
      return super.equals(obj);
    }
    ContainerStateProto other = (ContainerStateProto) obj;

    if (!getClusterId()
        .equals(other.getClusterId())) return false;
    if (!getClusterName()
        .equals(other.getClusterName())) return false;
    if (!getCloudProviderId()
        .equals(other.getCloudProviderId())) return false;
    if (!getKubeSystemUid()
        .equals(other.getKubeSystemUid())) return false;
    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    if (!getPodName()
        .equals(other.getPodName())) return false;
    if (!getContainerName()
        .equals(other.getContainerName())) return false;
    if (getMemoryPeak()
        != other.getMemoryPeak()) return false;
    // Presence is compared before content, because the getters return the default instance for an
    // absent field.
    if (hasCpuHistogram() != other.hasCpuHistogram()) return false;
    if (hasCpuHistogram()) {
      if (!getCpuHistogram()
          .equals(other.getCpuHistogram())) return false;
    }
    if (hasFirstSampleStart() != other.hasFirstSampleStart()) return false;
    if (hasFirstSampleStart()) {
      if (!getFirstSampleStart()
          .equals(other.getFirstSampleStart())) return false;
    }
    if (hasLastSampleStart() != other.hasLastSampleStart()) return false;
    if (hasLastSampleStart()) {
      if (!getLastSampleStart()
          .equals(other.getLastSampleStart())) return false;
    }
    if (getTotalSamplesCount()
        != other.getTotalSamplesCount()) return false;
    if (getVersion()
        != other.getVersion()) return false;
    if (hasMemoryPeakTime() != other.hasMemoryPeakTime()) return false;
    if (hasMemoryPeakTime()) {
      if (!getMemoryPeakTime()
          .equals(other.getMemoryPeakTime())) return false;
    }
    if (hasCpuHistogramV2() != other.hasCpuHistogramV2()) return false;
    if (hasCpuHistogramV2()) {
      if (!getCpuHistogramV2()
          .equals(other.getCpuHistogramV2())) return false;
    }
    if (!getWorkloadKind()
        .equals(other.getWorkloadKind())) return false;
    if (!getWorkloadName()
        .equals(other.getWorkloadName())) return false;
    // Unknown fields take part, so two messages that differ only in fields this class does not
    // know are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash makes messages of other types with the same values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each value is preceded by its field number, so the same text in clusterId and clusterName
    // contributes differently.
    hash = (37 * hash) + CLUSTER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClusterId().hashCode();
    hash = (37 * hash) + CLUSTER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getClusterName().hashCode();
    hash = (37 * hash) + CLOUD_PROVIDER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCloudProviderId().hashCode();
    hash = (37 * hash) + KUBE_SYSTEM_UID_FIELD_NUMBER;
    hash = (53 * hash) + getKubeSystemUid().hashCode();
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    hash = (37 * hash) + POD_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPodName().hashCode();
    hash = (37 * hash) + CONTAINER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getContainerName().hashCode();
    hash = (37 * hash) + MEMORY_PEAK_FIELD_NUMBER;
    // Internal.hashLong folds all 64 bits into the int hash, so values differing only in the high
    // half still differ.
    hash = (53 * hash) + Internal.hashLong(
        getMemoryPeak());
    // Absent message fields add nothing. This is consistent with equals, where absence differs
    // from an empty message that does add its field number.
    if (hasCpuHistogram()) {
      hash = (37 * hash) + CPU_HISTOGRAM_FIELD_NUMBER;
      hash = (53 * hash) + getCpuHistogram().hashCode();
    }
    if (hasFirstSampleStart()) {
      hash = (37 * hash) + FIRST_SAMPLE_START_FIELD_NUMBER;
      hash = (53 * hash) + getFirstSampleStart().hashCode();
    }
    if (hasLastSampleStart()) {
      hash = (37 * hash) + LAST_SAMPLE_START_FIELD_NUMBER;
      hash = (53 * hash) + getLastSampleStart().hashCode();
    }
    hash = (37 * hash) + TOTAL_SAMPLES_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTotalSamplesCount();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    if (hasMemoryPeakTime()) {
      hash = (37 * hash) + MEMORY_PEAK_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getMemoryPeakTime().hashCode();
    }
    if (hasCpuHistogramV2()) {
      hash = (37 * hash) + CPU_HISTOGRAM_V2_FIELD_NUMBER;
      hash = (53 * hash) + getCpuHistogramV2().hashCode();
    }
    hash = (37 * hash) + WORKLOAD_KIND_FIELD_NUMBER;
    hash = (53 * hash) + getWorkloadKind().hashCode();
    hash = (37 * hash) + WORKLOAD_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getWorkloadName().hashCode();
    // Unknown fields are hashed last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload reads one message from the whole input. Malformed bytes or invalid
   * UTF-8 in a string field throw InvalidProtocolBufferException.
   */
  public static ContainerStateProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContainerStateProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContainerStateProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContainerStateProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContainerStateProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContainerStateProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads read until the end of the stream, so the stream must contain only this
   * message. Failures surface as IOException.
   */
  public static ContainerStateProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ContainerStateProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. Returns null if the stream is already at its end.
   */
  public static ContainerStateProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ContainerStateProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContainerStateProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ContainerStateProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContainerStateProto prototype) {
    // Only the non-empty strings, non-zero numbers and present message fields of prototype are
    // copied, along with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this nested builder changes, so an enclosing builder learns of
    // edits made through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ContainerState represents information about the observed resource usage of
   * one or more containers in a pod.
   * </pre>
   *
   * Protobuf type {@code io.harness.event.payloads.ContainerStateProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ContainerStateProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return K8SRecommenderMessages.internal_static_io_harness_event_payloads_ContainerStateProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return K8SRecommenderMessages.internal_static_io_harness_event_payloads_ContainerStateProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContainerStateProto.class, ContainerStateProto.Builder.class);
    }

    // Construct using io.harness.event.payloads.ContainerStateProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields. Each message field also loses its nested field builder,
      // so builders handed out earlier no longer affect this one.
      super.clear();
      clusterId_ = "";

      clusterName_ = "";

      cloudProviderId_ = "";

      kubeSystemUid_ = "";

      namespace_ = "";

      podName_ = "";

      containerName_ = "";

      memoryPeak_ = 0L;

      if (cpuHistogramBuilder_ == null) {
        cpuHistogram_ = null;
      } else {
        cpuHistogram_ = null;
        cpuHistogramBuilder_ = null;
      }
      if (firstSampleStartBuilder_ == null) {
        firstSampleStart_ = null;
      } else {
        firstSampleStart_ = null;
        firstSampleStartBuilder_ = null;
      }
      if (lastSampleStartBuilder_ == null) {
        lastSampleStart_ = null;
      } else {
        lastSampleStart_ = null;
        lastSampleStartBuilder_ = null;
      }
      totalSamplesCount_ = 0;

      version_ = 0;

      if (memoryPeakTimeBuilder_ == null) {
        memoryPeakTime_ = null;
      } else {
        memoryPeakTime_ = null;
        memoryPeakTimeBuilder_ = null;
      }
      if (cpuHistogramV2Builder_ == null) {
        cpuHistogramV2_ = null;
      } else {
        cpuHistogramV2_ = null;
        cpuHistogramV2Builder_ = null;
      }

      workloadKind_ = "";

      workloadName_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return K8SRecommenderMessages.internal_static_io_harness_event_payloads_ContainerStateProto_descriptor;
    }

    @Override
    public ContainerStateProto getDefaultInstanceForType() {
      return ContainerStateProto.getDefaultInstance();
    }

    @Override
    public ContainerStateProto build() {
      // isInitialized is always true here, so build never throws and behaves like buildPartial.
      ContainerStateProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ContainerStateProto buildPartial() {
      // The message shares the builder's current String or ByteString references and message
      // values. All of these are immutable, so later builder changes do not reach the built
      // message.
      ContainerStateProto result = new ContainerStateProto(this);
      result.clusterId_ = clusterId_;
      result.clusterName_ = clusterName_;
      result.cloudProviderId_ = cloudProviderId_;
      result.kubeSystemUid_ = kubeSystemUid_;
      result.namespace_ = namespace_;
      result.podName_ = podName_;
      result.containerName_ = containerName_;
      result.memoryPeak_ = memoryPeak_;
      if (cpuHistogramBuilder_ == null) {
        result.cpuHistogram_ = cpuHistogram_;
      } else {
        // A nested field builder is built now, freezing whatever was edited through
        // getCpuHistogramBuilder.
        result.cpuHistogram_ = cpuHistogramBuilder_.build();
      }
      if (firstSampleStartBuilder_ == null) {
        result.firstSampleStart_ = firstSampleStart_;
      } else {
        result.firstSampleStart_ = firstSampleStartBuilder_.build();
      }
      if (lastSampleStartBuilder_ == null) {
        result.lastSampleStart_ = lastSampleStart_;
      } else {
        result.lastSampleStart_ = lastSampleStartBuilder_.build();
      }
      result.totalSamplesCount_ = totalSamplesCount_;
      result.version_ = version_;
      if (memoryPeakTimeBuilder_ == null) {
        result.memoryPeakTime_ = memoryPeakTime_;
      } else {
        result.memoryPeakTime_ = memoryPeakTimeBuilder_.build();
      }
      if (cpuHistogramV2Builder_ == null) {
        result.cpuHistogramV2_ = cpuHistogramV2_;
      } else {
        result.cpuHistogramV2_ = cpuHistogramV2Builder_.build();
      }
      result.workloadKind_ = workloadKind_;
      result.workloadName_ = workloadName_;
      // Records that the current state has been built; the next onChanged then notifies any parent
      // builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the field-by-field path; anything else goes through the
      // superclass's reflective merge.
      if (other instanceof ContainerStateProto) {
        return mergeFrom((ContainerStateProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only what other has set: non-empty strings, non-zero numbers and present message
     * fields. Message fields are merged recursively, not replaced. A merge can never clear a field
     * back to "" or 0.
     */
    public Builder mergeFrom(ContainerStateProto other) {
      // This is an identity check only. Another empty instance takes the full path, changes no
      // field, and still triggers onChanged.
      if (other == ContainerStateProto.getDefaultInstance()) return this;
      if (!other.getClusterId().isEmpty()) {
        // The raw reference is copied, so whichever form other has cached, String or ByteString,
        // is reused without conversion.
        clusterId_ = other.clusterId_;
        onChanged();
      }
      if (!other.getClusterName().isEmpty()) {
        clusterName_ = other.clusterName_;
        onChanged();
      }
      if (!other.getCloudProviderId().isEmpty()) {
        cloudProviderId_ = other.cloudProviderId_;
        onChanged();
      }
      if (!other.getKubeSystemUid().isEmpty()) {
        kubeSystemUid_ = other.kubeSystemUid_;
        onChanged();
      }
      if (!other.getNamespace().isEmpty()) {
        namespace_ = other.namespace_;
        onChanged();
      }
      if (!other.getPodName().isEmpty()) {
        podName_ = other.podName_;
        onChanged();
      }
      if (!other.getContainerName().isEmpty()) {
        containerName_ = other.containerName_;
        onChanged();
      }
      if (other.getMemoryPeak() != 0L) {
        setMemoryPeak(other.getMemoryPeak());
      }
      if (other.hasCpuHistogram()) {
        mergeCpuHistogram(other.getCpuHistogram());
      }
      if (other.hasFirstSampleStart()) {
        mergeFirstSampleStart(other.getFirstSampleStart());
      }
      if (other.hasLastSampleStart()) {
        mergeLastSampleStart(other.getLastSampleStart());
      }
      if (other.getTotalSamplesCount() != 0) {
        setTotalSamplesCount(other.getTotalSamplesCount());
      }
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (other.hasMemoryPeakTime()) {
        mergeMemoryPeakTime(other.getMemoryPeakTime());
      }
      if (other.hasCpuHistogramV2()) {
        mergeCpuHistogramV2(other.getCpuHistogramV2());
      }
      if (!other.getWorkloadKind().isEmpty()) {
        workloadKind_ = other.workloadKind_;
        onChanged();
      }
      if (!other.getWorkloadName().isEmpty()) {
        workloadName_ = other.workloadName_;
        onChanged();
      }
      // Unknown fields of both sides are combined, and onChanged runs even if no field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message and merges it, so fields read before a parse error still
      // land in this builder before the error is rethrown.
      ContainerStateProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ContainerStateProto) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream rather than
        // from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Like the message field, this holds a String or a ByteString, but it is not volatile. A
     * builder must be confined to one thread or guarded by the caller.
     */
    private Object clusterId_ = "";
    /**
     * <pre>
     * Unique identifier of the cluster
     * </pre>
     *
     * <code>string cluster_id = 1;</code>
     * @return The clusterId.
     */
    public String getClusterId() {
      Object ref = clusterId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clusterId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier of the cluster
     * </pre>
     *
     * <code>string cluster_id = 1;</code>
     * @return The bytes for clusterId.
     */
    public ByteString
        getClusterIdBytes() {
      Object ref = clusterId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clusterId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier of the cluster
     * </pre>
     *
     * <code>string cluster_id = 1;</code>
     * @param value The clusterId to set.
     * @return This builder for chaining.
     */
    public Builder setClusterId(
        String value) {
      // Null is rejected; clearClusterId resets the field to the empty string instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      clusterId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier of the cluster
     * </pre>
     *
     * <code>string cluster_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClusterId() {
      
      // The default instance holds "", so the field returns to unset and will not be serialized.
      clusterId_ = getDefaultInstance().getClusterId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier of the cluster
     * </pre>
     *
     * <code>string cluster_id = 1;</code>
     * @param value The bytes for clusterId to set.
     * @return This builder for chaining.
     */
    public Builder setClusterIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 throw IllegalArgumentException, which keeps later toStringUtf8
  // calls lossless.
  checkByteStringIsUtf8(value);
      
      clusterId_ = value;
      onChanged();
      return this;
    }

    private Object clusterName_ = "";
    /**
     * <pre>
     * Name of the kubernetes cluster
     * </pre>
     *
     * <code>string cluster_name = 2;</code>
     * @return The clusterName.
     */
    public String getClusterName() {
      Object ref = clusterName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clusterName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the kubernetes cluster
     * </pre>
     *
     * <code>string cluster_name = 2;</code>
     * @return The bytes for clusterName.
     */
    public ByteString
        getClusterNameBytes() {
      Object ref = clusterName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clusterName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the kubernetes cluster
     * </pre>
     *
     * <code>string cluster_name = 2;</code>
     * @param value The clusterName to set.
     * @return This builder for chaining.
     */
    public Builder setClusterName(
        String value) {
      // Null is rejected, as in setClusterId; "" is allowed and means unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      clusterName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the kubernetes cluster
     * </pre>
     *
     * <code>string cluster_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClusterName() {
      
      clusterName_ = getDefaultInstance().getClusterName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the kubernetes cluster
     * </pre>
     *
     * <code>string cluster_name = 2;</code>
     * @param value The bytes for clusterName to set.
     * @return This builder for chaining.
     */
    public Builder setClusterNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as in setClusterIdBytes.
  checkByteStringIsUtf8(value);
      
      clusterName_ = value;
      onChanged();
      return this;
    }

    private Object cloudProviderId_ = "";
    /**
     * <pre>
     * Id of the CloudProvider object
     * </pre>
     *
     * <code>string cloud_provider_id = 3;</code>
     * @return The cloudProviderId.
     */
    public String getCloudProviderId() {
      Object ref = cloudProviderId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cloudProviderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Id of the CloudProvider object
     * </pre>
     *
     * <code>string cloud_provider_id = 3;</code>
     * @return The bytes for cloudProviderId.
     */
    public ByteString
        getCloudProviderIdBytes() {
      Object ref = cloudProviderId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cloudProviderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Id of the CloudProvider object
     * </pre>
     *
     * <code>string cloud_provider_id = 3;</code>
     * @param value The cloudProviderId to set.
     * @return This builder for chaining.
     */
    public Builder setCloudProviderId(
        String value) {
      // Null is rejected, as in setClusterId; "" is allowed and means unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      cloudProviderId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id of the CloudProvider object
     * </pre>
     *
     * <code>string cloud_provider_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCloudProviderId() {
      
      cloudProviderId_ = getDefaultInstance().getCloudProviderId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id of the CloudProvider object
     * </pre>
     *
     * <code>string cloud_provider_id = 3;</code>
     * @param value The bytes for cloudProviderId to set.
     * @return This builder for chaining.
     */
    public Builder setCloudProviderIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as in setClusterIdBytes.
  checkByteStringIsUtf8(value);
      
      cloudProviderId_ = value;
      onChanged();
      return this;
    }

    private Object kubeSystemUid_ = "";
    /**
     * <pre>
     * The UID of the kube-system namespace.
     * This can be used to uniquely identify a cluster within a group of clusters.
     * </pre>
     *
     * <code>string kube_system_uid = 4;</code>
     * @return The kubeSystemUid.
     */
    public String getKubeSystemUid() {
      Object ref = kubeSystemUid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        kubeSystemUid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The UID of the kube-system namespace.
     * This can be used to uniquely identify a cluster within a group of clusters.
     * </pre>
     *
     * <code>string kube_system_uid = 4;</code>
     * @return The bytes for kubeSystemUid.
     */
    public ByteString
        getKubeSystemUidBytes() {
      Object ref = kubeSystemUid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        kubeSystemUid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The UID of the kube-system namespace.
     * This can be used to uniquely identify a cluster within a group of clusters.
     * </pre>
     *
     * <code>string kube_system_uid = 4;</code>
     * @param value The kubeSystemUid to set.
     * @return This builder for chaining.
     */
    public Builder setKubeSystemUid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      kubeSystemUid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The UID of the kube-system namespace.
     * This can be used to uniquely identify a cluster within a group of clusters.
     * </pre>
     *
     * <code>string kube_system_uid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearKubeSystemUid() {
      
      kubeSystemUid_ = getDefaultInstance().getKubeSystemUid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The UID of the kube-system namespace.
     * This can be used to uniquely identify a cluster within a group of clusters.
     * </pre>
     *
     * <code>string kube_system_uid = 4;</code>
     * @param value The bytes for kubeSystemUid to set.
     * @return This builder for chaining.
     */
    public Builder setKubeSystemUidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as in setClusterIdBytes.
  checkByteStringIsUtf8(value);
      
      kubeSystemUid_ = value;
      onChanged();
      return this;
    }

    private Object namespace_ = "";
    /**
     * <pre>
     * Namespace of the container
     * </pre>
     *
     * <code>string namespace = 5;</code>
     * @return The namespace.
     */
    public String getNamespace() {
      Object ref = namespace_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Namespace of the container
     * </pre>
     *
     * <code>string namespace = 5;</code>
     * @return The bytes for namespace.
     */
    public ByteString
        getNamespaceBytes() {
      Object ref = namespace_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        namespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Namespace of the container
     * </pre>
     *
     * <code>string namespace = 5;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      namespace_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Namespace of the container
     * </pre>
     *
     * <code>string namespace = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      
      namespace_ = getDefaultInstance().getNamespace();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Namespace of the container
     * </pre>
     *
     * <code>string namespace = 5;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as in setClusterIdBytes.
  checkByteStringIsUtf8(value);
      
      namespace_ = value;
      onChanged();
      return this;
    }

    private Object podName_ = "";
    /**
     * <pre>
     * Name of the pod associated with the container.
     * </pre>
     *
     * <code>string pod_name = 6;</code>
     * @return The podName.
     */
    public String getPodName() {
      Object ref = podName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        podName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the pod associated with the container.
     * </pre>
     *
     * <code>string pod_name = 6;</code>
     * @return The bytes for podName.
     */
    public ByteString
        getPodNameBytes() {
      Object ref = podName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        podName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the pod associated with the container.
     * </pre>
     *
     * <code>string pod_name = 6;</code>
     * @param value The podName to set.
     * @return This builder for chaining.
     */
    public Builder setPodName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      podName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the pod associated with the container.
     * </pre>
     *
     * <code>string pod_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPodName() {
      
      podName_ = getDefaultInstance().getPodName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the pod associated with the container.
     * </pre>
     *
     * <code>string pod_name = 6;</code>
     * @param value The bytes for podName to set.
     * @return This builder for chaining.
     */
    public Builder setPodNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as in setClusterIdBytes.
  checkByteStringIsUtf8(value);
      
      podName_ = value;
      onChanged();
      return this;
    }

    private Object containerName_ = "";
    /**
     * <pre>
     * Name of the container with pod name + container name looking to be unique identifier
     * </pre>
     *
     * <code>string container_name = 7;</code>
     * @return The containerName.
     */
    public String getContainerName() {
      Object ref = containerName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        containerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the container with pod name + container name looking to be unique identifier
     * </pre>
     *
     * <code>string container_name = 7;</code>
     * @return The bytes for containerName.
     */
    public ByteString
        getContainerNameBytes() {
      Object ref = containerName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        containerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the container with pod name + container name looking to be unique identifier
     * </pre>
     *
     * <code>string container_name = 7;</code>
     * @param value The containerName to set.
     * @return This builder for chaining.
     */
    public Builder setContainerName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      containerName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the container with pod name + container name looking to be unique identifier
     * </pre>
     *
     * <code>string container_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainerName() {
      
      containerName_ = getDefaultInstance().getContainerName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the container with pod name + container name looking to be unique identifier
     * </pre>
     *
     * <code>string container_name = 7;</code>
     * @param value The bytes for containerName to set.
     * @return This builder for chaining.
     */
    public Builder setContainerNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as in setClusterIdBytes.
  checkByteStringIsUtf8(value);
      
      containerName_ = value;
      onChanged();
      return this;
    }

    private long memoryPeak_ ;
    /**
     * <pre>
     * Maximum memory used by the container.
     * </pre>
     *
     * <code>int64 memory_peak = 8;</code>
     * @return The memoryPeak.
     */
    public long getMemoryPeak() {
      return memoryPeak_;
    }
    /**
     * <pre>
     * Maximum memory used by the container.
     * </pre>
     *
     * <code>int64 memory_peak = 8;</code>
     * @param value The memoryPeak to set.
     * @return This builder for chaining.
     */
    public Builder setMemoryPeak(long value) {
      
      // Any value, negative included, is stored. Setting 0 makes the field unset for serialization
      // and merging.
      memoryPeak_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum memory used by the container.
     * </pre>
     *
     * <code>int64 memory_peak = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemoryPeak() {
      
      memoryPeak_ = 0L;
      onChanged();
      return this;
    }

    /**
     * A message field lives in one of two places. Either it is the plain value below, or, once
     * getCpuHistogramFieldBuilder has run, it is the nested field builder. From then on the plain
     * value is null and the field builder is authoritative.
     */
    private HistogramProto cpuHistogram_;
    private SingleFieldBuilderV3<
        HistogramProto, HistogramProto.Builder, HistogramProtoOrBuilder> cpuHistogramBuilder_;
    /**
     * <pre>
     * CPU Histogram of the container
     * </pre>
     *
     * <code>.io.harness.event.payloads.HistogramProto cpu_histogram = 9;</code>
     */
    public boolean hasCpuHistogram() {
      // A field builder counts as present even if nothing was set through it, so calling
      // getCpuHistogramBuilder alone makes cpu_histogram present and serialized.
      return cpuHistogramBuilder_ != null || cpuHistogram_ != null;
    }
    /**
     * <pre>
     * CPU Histogram of the container
     * </pre>
     *
     * <code>.io.harness.event.payloads.HistogramProto cpu_histogram = 9;</code>
     */
    public HistogramProto getCpuHistogram() {
      if (cpuHistogramBuilder_ == null) {
        return cpuHistogram_ == null ? HistogramProto.getDefaultInstance() : cpuHistogram_;
      } else {
        return cpuHistogramBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * CPU Histogram of the container
     * </pre>
     *
     * <code>.io.harness.event.payloads.HistogramProto cpu_histogram = 9;</code>
     */
    public Builder setCpuHistogram(HistogramProto value) {
      // On the plain-value path a null value is rejected here; otherwise the value is handed to
      // the existing field builder.
      if (cpuHistogramBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cpuHistogram_ = value;
        onChanged();
      } else {
        cpuHistogramBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * CPU Histogram of the container
     * </pre>
     *
     * <code>.io.harness.event.payloads.HistogramProto cpu_histogram = 9;</code>
     */
    public Builder setCpuHistogram(
        HistogramProto.Builder builderForValue) {
      if (cpuHistogramBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not affect this
        // field.
        cpuHistogram_ = builderForValue.build();
        onChanged();
      } else {
        cpuHistogramBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * CPU Histogram of the container
     * </pre>
     *
     * <code>.io.harness.event.payloads.HistogramProto cpu_histogram = 9;</code>
     */
    public Builder mergeCpuHistogram(HistogramProto value) {
      // When nothing is present, value is stored as it is. Otherwise both are merged into a new
      // message, and fields set in value override the current ones.
      if (cpuHistogramBuilder_ == null) {
        if (cpuHistogram_ != null) {
          cpuHistogram_ =
            HistogramProto.newBuilder(cpuHistogram_).mergeFrom(value).buildPartial();
        } else {
          cpuHistogram_ = value;
        }
        onChanged();
      } else {
        cpuHistogramBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * CPU Histogram of the container
     * </pre>
     *
     * <code>.io.harness.event.payloads.HistogramProto cpu_histogram = 9;</code>
     */
    public Builder clearCpuHistogram() {
      if (cpuHistogramBuilder_ == null) {
        cpuHistogram_ = null;
        onChanged();
      } else {
        cpuHistogram_ = null;
        cpuHistogramBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * CPU Histogram of the container
     * </pre>
     *
     * <code>.io.harness.event.payloads.HistogramProto cpu_histogram = 9;</code>
     */
    public HistogramProto.Builder getCpuHistogramBuilder() {
      // Switches the field to field-builder mode and marks it present. Edits made through the
      // returned builder appear in later build calls.
      onChanged();
      return getCpuHistogramFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * CPU Histogram of the container
     * </pre>
     *
     * <code>.io.harness.event.payloads.HistogramProto cpu_histogram = 9;</code>
     */
    public HistogramProtoOrBuilder getCpuHistogramOrBuilder() {
      // Returns a live view while a field builder exists, otherwise the stored message or the
      // default instance.
      if (cpuHistogramBuilder_ != null) {
        return cpuHistogramBuilder_.getMessageOrBuilder();
      } else {
        return cpuHistogram_ == null ?
            HistogramProto.getDefaultInstance() : cpuHistogram_;
      }
    }
    /**
     * <pre>
     * CPU Histogram of the container
     * </pre>
     *
     * <code>.io.harness.event.payloads.HistogramProto cpu_histogram = 9;</code>
     */
    private SingleFieldBuilderV3<
        HistogramProto, HistogramProto.Builder, HistogramProtoOrBuilder>
        getCpuHistogramFieldBuilder() {
      // Seeds the field builder with the current value, or the default instance when absent. It
      // registers this builder as parent, so nested edits notify it.
      if (cpuHistogramBuilder_ == null) {
        cpuHistogramBuilder_ = new SingleFieldBuilderV3<
            HistogramProto, HistogramProto.Builder, HistogramProtoOrBuilder>(
                getCpuHistogram(),
                getParentForChildren(),
                isClean());
        // Dropping the plain value leaves the field builder as the only source of the field.
        cpuHistogram_ = null;
      }
      return cpuHistogramBuilder_;
    }

    /**
     * Same two-place storage as cpuHistogram_: a plain Timestamp, or a field builder once one is
     * requested.
     */
    private Timestamp firstSampleStart_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> firstSampleStartBuilder_;
    /**
     * <pre>
     * Timestamp of the first sample from the histogram.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_sample_start = 10;</code>
     */
    public boolean hasFirstSampleStart() {
      return firstSampleStartBuilder_ != null || firstSampleStart_ != null;
    }
    /**
     * <pre>
     * Timestamp of the first sample from the histogram.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_sample_start = 10;</code>
     */
    public Timestamp getFirstSampleStart() {
      if (firstSampleStartBuilder_ == null) {
        return firstSampleStart_ == null ? Timestamp.getDefaultInstance() : firstSampleStart_;
      } else {
        return firstSampleStartBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Timestamp of the first sample from the histogram.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_sample_start = 10;</code>
     */
    public Builder setFirstSampleStart(Timestamp value) {
      if (firstSampleStartBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstSampleStart_ = value;
        onChanged();
      } else {
        firstSampleStartBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp of the first sample from the histogram.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_sample_start = 10;</code>
     */
    public Builder setFirstSampleStart(
        Timestamp.Builder builderForValue) {
      if (firstSampleStartBuilder_ == null) {
        firstSampleStart_ = builderForValue.build();
        onChanged();
      } else {
        firstSampleStartBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp of the first sample from the histogram.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_sample_start = 10;</code>
     */
    public Builder mergeFirstSampleStart(Timestamp value) {
      // Merging Timestamps overwrites seconds and nanos only where value's are non-zero. Merging
      // {seconds 5, nanos 0} into {seconds 1, nanos 7} gives {seconds 5, nanos 7}.
      if (firstSampleStartBuilder_ == null) {
        if (firstSampleStart_ != null) {
          firstSampleStart_ =
            Timestamp.newBuilder(firstSampleStart_).mergeFrom(value).buildPartial();
        } else {
          firstSampleStart_ = value;
        }
        onChanged();
      } else {
        firstSampleStartBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp of the first sample from the histogram.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_sample_start = 10;</code>
     */
    public Builder clearFirstSampleStart() {
      if (firstSampleStartBuilder_ == null) {
        firstSampleStart_ = null;
        onChanged();
      } else {
        firstSampleStart_ = null;
        firstSampleStartBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp of the first sample from the histogram.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_sample_start = 10;</code>
     */
    public Timestamp.Builder getFirstSampleStartBuilder() {
      onChanged();
      return getFirstSampleStartFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timestamp of the first sample from the histogram.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_sample_start = 10;</code>
     */
    public TimestampOrBuilder getFirstSampleStartOrBuilder() {
      if (firstSampleStartBuilder_ != null) {
        return firstSampleStartBuilder_.getMessageOrBuilder();
      } else {
        return firstSampleStart_ == null ?
            Timestamp.getDefaultInstance() : firstSampleStart_;
      }
    }
    /**
     * <pre>
     * Timestamp of the first sample from the histogram.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_sample_start = 10;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFirstSampleStartFieldBuilder() {
      if (firstSampleStartBuilder_ == null) {
        firstSampleStartBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFirstSampleStart(),
                getParentForChildren(),
                isClean());
        firstSampleStart_ = null;
      }
      return firstSampleStartBuilder_;
    }

    /**
     * Same two-place storage as cpuHistogram_; hasLastSampleStart is true as soon as a field
     * builder exists.
     */
    private Timestamp lastSampleStart_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastSampleStartBuilder_;
    /**
     * <pre>
     * Timestamp of the last sample from the histogram.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_sample_start = 11;</code>
     */
    public boolean hasLastSampleStart() {
      return lastSampleStartBuilder_ != null || lastSampleStart_ != null;
    }
    /**
     * <pre>
     * Timestamp of the last sample from the histogram.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_sample_start = 11;</code>
     */
    public Timestamp getLastSampleStart() {
      if (lastSampleStartBuilder_ == null) {
        return lastSampleStart_ == null ? Timestamp.getDefaultInstance() : lastSampleStart_;
      } else {
        return lastSampleStartBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Timestamp of the last sample from the histogram.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_sample_start = 11;</code>
     */
    public Builder setLastSampleStart(Timestamp value) {
      if (lastSampleStartBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastSampleStart_ = value;
        onChanged();
      } else {
        lastSampleStartBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp of the last sample from the histogram.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_sample_start = 11;</code>
     */
    public Builder setLastSampleStart(
        Timestamp.Builder builderForValue) {
      if (lastSampleStartBuilder_ == null) {
        lastSampleStart_ = builderForValue.build();
        onChanged();
      } else {
        lastSampleStartBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp of the last sample from the histogram.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_sample_start = 11;</code>
     */
    public Builder mergeLastSampleStart(Timestamp value) {
      // Same merge rule as mergeFirstSampleStart: only non-zero seconds or nanos of value replace
      // the stored ones.
      if (lastSampleStartBuilder_ == null) {
        if (lastSampleStart_ != null) {
          lastSampleStart_ =
            Timestamp.newBuilder(lastSampleStart_).mergeFrom(value).buildPartial();
        } else {
          lastSampleStart_ = value;
        }
        onChanged();
      } else {
        lastSampleStartBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp of the last sample from the histogram.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_sample_start = 11;</code>
     */
    public Builder clearLastSampleStart() {
      if (lastSampleStartBuilder_ == null) {
        lastSampleStart_ = null;
        onChanged();
      } else {
        lastSampleStart_ = null;
        lastSampleStartBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp of the last sample from the histogram.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_sample_start = 11;</code>
     */
    public Timestamp.Builder getLastSampleStartBuilder() {
      onChanged();
      return getLastSampleStartFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timestamp of the last sample from the histogram.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_sample_start = 11;</code>
     */
    public TimestampOrBuilder getLastSampleStartOrBuilder() {
      if (lastSampleStartBuilder_ != null) {
        return lastSampleStartBuilder_.getMessageOrBuilder();
      } else {
        return lastSampleStart_ == null ?
            Timestamp.getDefaultInstance() : lastSampleStart_;
      }
    }
    /**
     * <pre>
     * Timestamp of the last sample from the histogram.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_sample_start = 11;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getLastSampleStartFieldBuilder() {
      if (lastSampleStartBuilder_ == null) {
        lastSampleStartBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLastSampleStart(),
                getParentForChildren(),
                isClean());
        lastSampleStart_ = null;
      }
      return lastSampleStartBuilder_;
    }

    private int totalSamplesCount_ ;
    /**
     * <pre>
     * Total number of samples recorded by the histogram.
     * </pre>
     *
     * <code>int32 total_samples_count = 12;</code>
     * @return The totalSamplesCount.
     */
    public int getTotalSamplesCount() {
      return totalSamplesCount_;
    }
    /**
     * <pre>
     * Total number of samples recorded by the histogram.
     * </pre>
     *
     * <code>int32 total_samples_count = 12;</code>
     * @param value The totalSamplesCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSamplesCount(int value) {
      
      // Not range-checked: a negative count is stored and serialized as a 10-byte varint.
      totalSamplesCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total number of samples recorded by the histogram.
     * </pre>
     *
     * <code>int32 total_samples_count = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSamplesCount() {
      
      totalSamplesCount_ = 0;
      onChanged();
      return this;
    }

    private int version_ ;
    /**
     * <pre>
     * Version of the data format.
     * </pre>
     *
     * <code>int32 version = 13;</code>
     * @return The version.
     */
    public int getVersion() {
      return version_;
    }
    /**
     * <pre>
     * Version of the data format.
     * </pre>
     *
     * <code>int32 version = 13;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      
      // Any value is accepted; 0 equals the unset value and is not written.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of the data format.
     * </pre>
     *
     * <code>int32 version = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-place storage as cpuHistogram_.
     */
    private Timestamp memoryPeakTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> memoryPeakTimeBuilder_;
    /**
     * <pre>
     * Timestamp of the memory maxTime memory is observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp memory_peak_time = 14;</code>
     */
    public boolean hasMemoryPeakTime() {
      return memoryPeakTimeBuilder_ != null || memoryPeakTime_ != null;
    }
    /**
     * <pre>
     * Timestamp of the memory maxTime memory is observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp memory_peak_time = 14;</code>
     */
    public Timestamp getMemoryPeakTime() {
      if (memoryPeakTimeBuilder_ == null) {
        return memoryPeakTime_ == null ? Timestamp.getDefaultInstance() : memoryPeakTime_;
      } else {
        return memoryPeakTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Timestamp of the memory maxTime memory is observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp memory_peak_time = 14;</code>
     */
    public Builder setMemoryPeakTime(Timestamp value) {
      if (memoryPeakTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        memoryPeakTime_ = value;
        onChanged();
      } else {
        memoryPeakTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp of the memory maxTime memory is observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp memory_peak_time = 14;</code>
     */
    public Builder setMemoryPeakTime(
        Timestamp.Builder builderForValue) {
      if (memoryPeakTimeBuilder_ == null) {
        memoryPeakTime_ = builderForValue.build();
        onChanged();
      } else {
        memoryPeakTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp of the memory maxTime memory is observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp memory_peak_time = 14;</code>
     */
    public Builder mergeMemoryPeakTime(Timestamp value) {
      // Same merge rule as mergeFirstSampleStart; merging never clears a stored part back to zero.
      if (memoryPeakTimeBuilder_ == null) {
        if (memoryPeakTime_ != null) {
          memoryPeakTime_ =
            Timestamp.newBuilder(memoryPeakTime_).mergeFrom(value).buildPartial();
        } else {
          memoryPeakTime_ = value;
        }
        onChanged();
      } else {
        memoryPeakTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp of the memory maxTime memory is observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp memory_peak_time = 14;</code>
     */
    public Builder clearMemoryPeakTime() {
      if (memoryPeakTimeBuilder_ == null) {
        memoryPeakTime_ = null;
        onChanged();
      } else {
        memoryPeakTime_ = null;
        memoryPeakTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp of the memory maxTime memory is observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp memory_peak_time = 14;</code>
     */
    public Timestamp.Builder getMemoryPeakTimeBuilder() {
      onChanged();
      return getMemoryPeakTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timestamp of the memory maxTime memory is observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp memory_peak_time = 14;</code>
     */
    public TimestampOrBuilder getMemoryPeakTimeOrBuilder() {
      if (memoryPeakTimeBuilder_ != null) {
        return memoryPeakTimeBuilder_.getMessageOrBuilder();
      } else {
        return memoryPeakTime_ == null ?
            Timestamp.getDefaultInstance() : memoryPeakTime_;
      }
    }
    /**
     * <pre>
     * Timestamp of the memory maxTime memory is observed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp memory_peak_time = 14;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getMemoryPeakTimeFieldBuilder() {
      if (memoryPeakTimeBuilder_ == null) {
        memoryPeakTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getMemoryPeakTime(),
                getParentForChildren(),
                isClean());
        memoryPeakTime_ = null;
      }
      return memoryPeakTimeBuilder_;
    }

    /**
     * Same two-place storage as cpuHistogram_. This field is independent of cpu_histogram, and
     * setting one never touches the other.
     */
    private HistogramProto cpuHistogramV2_;
    private SingleFieldBuilderV3<
        HistogramProto, HistogramProto.Builder, HistogramProtoOrBuilder> cpuHistogramV2Builder_;
    /**
     * <code>.io.harness.event.payloads.HistogramProto cpu_histogram_v2 = 15;</code>
     */
    public boolean hasCpuHistogramV2() {
      return cpuHistogramV2Builder_ != null || cpuHistogramV2_ != null;
    }
    /**
     * <code>.io.harness.event.payloads.HistogramProto cpu_histogram_v2 = 15;</code>
     */
    public HistogramProto getCpuHistogramV2() {
      if (cpuHistogramV2Builder_ == null) {
        return cpuHistogramV2_ == null ? HistogramProto.getDefaultInstance() : cpuHistogramV2_;
      } else {
        return cpuHistogramV2Builder_.getMessage();
      }
    }
    /**
     * <code>.io.harness.event.payloads.HistogramProto cpu_histogram_v2 = 15;</code>
     */
    public Builder setCpuHistogramV2(HistogramProto value) {
      if (cpuHistogramV2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cpuHistogramV2_ = value;
        onChanged();
      } else {
        cpuHistogramV2Builder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.harness.event.payloads.HistogramProto cpu_histogram_v2 = 15;</code>
     */
    public Builder setCpuHistogramV2(
        HistogramProto.Builder builderForValue) {
      if (cpuHistogramV2Builder_ == null) {
        cpuHistogramV2_ = builderForValue.build();
        onChanged();
      } else {
        cpuHistogramV2Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.harness.event.payloads.HistogramProto cpu_histogram_v2 = 15;</code>
     */
    public Builder mergeCpuHistogramV2(HistogramProto value) {
      // Same merge behavior as mergeCpuHistogram; with no current value, value is stored as it is.
      if (cpuHistogramV2Builder_ == null) {
        if (cpuHistogramV2_ != null) {
          cpuHistogramV2_ =
            HistogramProto.newBuilder(cpuHistogramV2_).mergeFrom(value).buildPartial();
        } else {
          cpuHistogramV2_ = value;
        }
        onChanged();
      } else {
        cpuHistogramV2Builder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.harness.event.payloads.HistogramProto cpu_histogram_v2 = 15;</code>
     */
    public Builder clearCpuHistogramV2() {
      if (cpuHistogramV2Builder_ == null) {
        cpuHistogramV2_ = null;
        onChanged();
      } else {
        cpuHistogramV2_ = null;
        cpuHistogramV2Builder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.harness.event.payloads.HistogramProto cpu_histogram_v2 = 15;</code>
     */
    public HistogramProto.Builder getCpuHistogramV2Builder() {
      onChanged();
      return getCpuHistogramV2FieldBuilder().getBuilder();
    }
    /**
     * <code>.io.harness.event.payloads.HistogramProto cpu_histogram_v2 = 15;</code>
     */
    public HistogramProtoOrBuilder getCpuHistogramV2OrBuilder() {
      if (cpuHistogramV2Builder_ != null) {
        return cpuHistogramV2Builder_.getMessageOrBuilder();
      } else {
        return cpuHistogramV2_ == null ?
            HistogramProto.getDefaultInstance() : cpuHistogramV2_;
      }
    }
    /**
     * <code>.io.harness.event.payloads.HistogramProto cpu_histogram_v2 = 15;</code>
     */
    private SingleFieldBuilderV3<
        HistogramProto, HistogramProto.Builder, HistogramProtoOrBuilder>
        getCpuHistogramV2FieldBuilder() {
      if (cpuHistogramV2Builder_ == null) {
        cpuHistogramV2Builder_ = new SingleFieldBuilderV3<
            HistogramProto, HistogramProto.Builder, HistogramProtoOrBuilder>(
                getCpuHistogramV2(),
                getParentForChildren(),
                isClean());
        cpuHistogramV2_ = null;
      }
      return cpuHistogramV2Builder_;
    }

    private Object workloadKind_ = "";
    /**
     * <code>string workload_kind = 16;</code>
     * @return The workloadKind.
     */
    public String getWorkloadKind() {
      Object ref = workloadKind_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        workloadKind_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string workload_kind = 16;</code>
     * @return The bytes for workloadKind.
     */
    public ByteString
        getWorkloadKindBytes() {
      Object ref = workloadKind_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        workloadKind_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string workload_kind = 16;</code>
     * @param value The workloadKind to set.
     * @return This builder for chaining.
     */
    public Builder setWorkloadKind(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      workloadKind_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string workload_kind = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkloadKind() {
      
      workloadKind_ = getDefaultInstance().getWorkloadKind();
      onChanged();
      return this;
    }
    /**
     * <code>string workload_kind = 16;</code>
     * @param value The bytes for workloadKind to set.
     * @return This builder for chaining.
     */
    public Builder setWorkloadKindBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as in setClusterIdBytes.
  checkByteStringIsUtf8(value);
      
      workloadKind_ = value;
      onChanged();
      return this;
    }

    private Object workloadName_ = "";
    /**
     * <code>string workload_name = 17;</code>
     * @return The workloadName.
     */
    public String getWorkloadName() {
      Object ref = workloadName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        workloadName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string workload_name = 17;</code>
     * @return The bytes for workloadName.
     */
    public ByteString
        getWorkloadNameBytes() {
      Object ref = workloadName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        workloadName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string workload_name = 17;</code>
     * @param value The workloadName to set.
     * @return This builder for chaining.
     */
    public Builder setWorkloadName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      workloadName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string workload_name = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkloadName() {
      
      workloadName_ = getDefaultInstance().getWorkloadName();
      onChanged();
      return this;
    }
    /**
     * <code>string workload_name = 17;</code>
     * @param value The bytes for workloadName to set.
     * @return This builder for chaining.
     */
    public Builder setWorkloadNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as in setClusterIdBytes.
  checkByteStringIsUtf8(value);
      
      workloadName_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance, returned by getDefaultInstance and by getters of absent fields.
   * mergeFrom and toBuilder compare against it by identity.
   */
  private static final ContainerStateProto DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so all strings are "", all numbers zero and all message
    // fields absent.
    DEFAULT_INSTANCE = new ContainerStateProto();
  }

  public static ContainerStateProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every parseFrom overload and by Builder.mergeFrom.
   */
  private static final Parser<ContainerStateProto>
      PARSER = new AbstractParser<ContainerStateProto>() {
    @Override
    public ContainerStateProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message from the stream; on error, the exception carries the
      // partial message read so far.
      return new ContainerStateProto(input, extensionRegistry);
    }
  };

  public static Parser<ContainerStateProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ContainerStateProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ContainerStateProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
