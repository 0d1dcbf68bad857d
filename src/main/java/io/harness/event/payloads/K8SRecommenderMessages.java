/*
 * Holds the protobuf file descriptor for the recommender messages, plus the per-message
 * descriptors and field accessor tables that reflective message access relies on. Class loading
 * runs the static initializer, so no call is needed first. It builds the file descriptor once from
 * serialized descriptor data, resolving the Timestamp dependency. It then looks up each message
 * type by position and pairs it with the Java property names of its fields. The histogram is
 * message 0, its bucket-weights entry is nested type 0, and container state is message 1.
 */
package io.harness.event.payloads;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Has only static members, and the private constructor blocks instantiation, so the class works
 * purely as a holder.
 */
public final class K8SRecommenderMessages {
  private K8SRecommenderMessages() {}

  /**
   * Registers nothing; the body is empty, so a registry passed here comes back unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Widens the full registry to the lite overload, so both overloads behave identically.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * These static finals can be assigned only once, inside the static initializer below, and are
   * fixed after class loading.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_io_harness_event_payloads_HistogramProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_harness_event_payloads_HistogramProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_io_harness_event_payloads_HistogramProto_BucketWeightsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_harness_event_payloads_HistogramProto_BucketWeightsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_io_harness_event_payloads_ContainerStateProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_harness_event_payloads_ContainerStateProto_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static initializer, so it is non-null once the class has
   * initialized.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor split across string literals; each char carries one byte, so editing
    // any piece corrupts the whole descriptor.
    java.lang.String[] descriptorData = {
        "\n8io/harness/event/payloads/k8s_recommender_messages.proto\022\031io.harn"
        + "ess.event.payloads\032\037google/protobuf/time"
        + "stamp.proto\"\247\002\n\016HistogramProto\022K\n\023refer"
        + "ence_timestamp\030\001 \001(\0132\032.google.protobuf.T"
        + "imestampR\022referenceTimestamp\022c\n\016bucket_w"
        + "eights\030\002 \003(\0132<.io.harness.event.payloads"
        + ".HistogramProto.BucketWeightsEntryR\rbuck"
        + "etWeights\022!\n\014total_weight\030\003 \001(\001R\013totalWe"
        + "ight\032@\n\022BucketWeightsEntry\022\020\n\003key\030\001 \001(\005R"
        + "\003key\022\024\n\005value\030\002 \001(\005R\005value:\0028\001\"\275\006\n\023Contain"
        + "erStateProto\022\035\n\ncluster_id\030\001 \001(\tR\tcluste"
        + "rId\022!\n\014cluster_name\030\002 \001(\tR\013clusterName\022*\n"
        + "\021cloud_provider_id\030\003 \001(\tR\017cloudProviderI"
        + "d\022&\n\017kube_system_uid\030\004 \001(\tR\rkubeSystemUi"
        + "d\022\034\n\tnamespace\030\005 \001(\tR\tnamespace\022\031\n\010pod_n"
        + "ame\030\006 \001(\tR\007podName\022%\n\016container_name\030\007 \001"
        + "(\tR\rcontainerName\022\037\n\013memory_peak\030\010 \001(\003R\n"
        + "memoryPeak\022N\n\rcpu_histogram\030\t \001(\0132).io.h"
        + "arness.event.payloads.HistogramProtoR\014cp"
        + "uHistogram\022H\n\022first_sample_start\030\n \001(\0132\032"
        + ".google.protobuf.TimestampR\020firstSampleS"
        + "tart\022F\n\021last_sample_start\030\013 \001(\0132\032.google"
        + ".protobuf.TimestampR\017lastSampleStart\022.\n\023"
        + "total_samples_count\030\014 \001(\005R\021totalSamplesC"
        + "ount\022\030\n\007version\030\r \001(\005R\007version\022D\n\020memory_"
        + "peak_time\030\016 \001(\0132\032.google.protobuf.Timest"
        + "ampR\016memoryPeakTime\022S\n\020cpu_histogram_v2\030"
        + "\017 \001(\0132).io.harness.event.payloads.Histogr"
        + "amProtoR\016cpuHistogramV2\022#\n\rworkload_kind"
        + "\030\020 \001(\tR\014workloadKind\022#\n\rworkload_name\030\021 \001"
        + "(\tR\014workloadNameB\002P\001b\006proto3"
    };
    // The dependency array supplies the already-built Timestamp file descriptor so references in
    // the serialized data can be resolved; building fails if a needed dependency is absent.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            com.google.protobuf.TimestampProto.getDescriptor(),
          });
    // Index 0 follows the order of message declarations in the serialized data; reordering those
    // breaks this lookup.
    internal_static_io_harness_event_payloads_HistogramProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must follow field order; the table derives accessor method names from them, for
    // example ReferenceTimestamp to getReferenceTimestamp.
    internal_static_io_harness_event_payloads_HistogramProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_harness_event_payloads_HistogramProto_descriptor,
        new java.lang.String[] { "ReferenceTimestamp", "BucketWeights", "TotalWeight", });
    // The bucket-weights entry is the first, and here the only, nested type looked up under the
    // histogram message.
    internal_static_io_harness_event_payloads_HistogramProto_BucketWeightsEntry_descriptor =
      internal_static_io_harness_event_payloads_HistogramProto_descriptor.getNestedTypes().get(0);
    internal_static_io_harness_event_payloads_HistogramProto_BucketWeightsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_harness_event_payloads_HistogramProto_BucketWeightsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Second top-level message, index 1.
    internal_static_io_harness_event_payloads_ContainerStateProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seventeen names, one per field in field order; a count or order mismatch misbinds accessors.
    internal_static_io_harness_event_payloads_ContainerStateProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_harness_event_payloads_ContainerStateProto_descriptor,
        new java.lang.String[] { "ClusterId", "ClusterName", "CloudProviderId", "KubeSystemUid", "Namespace", "PodName", "ContainerName", "MemoryPeak", "CpuHistogram", "FirstSampleStart", "LastSampleStart", "TotalSamplesCount", "Version", "MemoryPeakTime", "CpuHistogramV2", "WorkloadKind", "WorkloadName", });
    // Touches the Timestamp descriptor again so its class is initialized along with this one.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

}
