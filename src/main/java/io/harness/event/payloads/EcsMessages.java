/*
 * Builds the protobuf schema for nine top-level ECS event message types and one nested type, all
 * within this class's static initializer. The initializer parses a serialized file descriptor
 * against two dependency descriptors. It then takes each message descriptor by position and pairs
 * it with a FieldAccessorTable, which names the camel-case stems used to find each field's
 * accessors by reflection. The fields are package-private so that other classes in the package can
 * reach them. Each positional index must match the declaration order inside the serialized schema.
 */
package io.harness.event.payloads;

/**
 * Holds only static schema state; the private constructor below means no instance is ever made.
 */
public final class EcsMessages {
  private EcsMessages() {}

  /**
   * The body is empty, so registering with a lite registry adds nothing; the full-registry
   * overload below ends up here as well.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, and the cast makes the call pick the lite
   * overload. Without the cast, the call would resolve to this same method and recurse until the
   * stack overflows.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and accessor-table pair, and all of them are assigned once
   * in the static block. This pair belongs to the message at index 0 of the file's message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_io_harness_event_payloads_EcsTaskInfo_descriptor;

  /**
   * Built from the descriptor above with the stems "EcsTaskDescription" and "EcsTaskResource".
   * These stems match hasEcsTaskDescription and getEcsTaskResource in EcsTaskInfoOrBuilder.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_harness_event_payloads_EcsTaskInfo_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_io_harness_event_payloads_EcsTaskDescription_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_harness_event_payloads_EcsTaskDescription_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_io_harness_event_payloads_EcsTaskLifecycle_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_harness_event_payloads_EcsTaskLifecycle_fieldAccessorTable;

  /**
   * Descriptor at index 3. Per EcsTaskInfoOrBuilder, getEcsTaskResource returns this
   * ReservedResource type.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_io_harness_event_payloads_ReservedResource_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_harness_event_payloads_ReservedResource_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_io_harness_event_payloads_EcsContainerInstanceDescription_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_harness_event_payloads_EcsContainerInstanceDescription_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_io_harness_event_payloads_EcsContainerInstanceInfo_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_harness_event_payloads_EcsContainerInstanceInfo_fieldAccessorTable;

  /**
   * Descriptor at index 6, whose table uses the same single "Lifecycle" stem as the index-2
   * message. Tables are kept per descriptor, so the shared name does not clash.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_io_harness_event_payloads_EcsContainerInstanceLifecycle_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_harness_event_payloads_EcsContainerInstanceLifecycle_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_io_harness_event_payloads_EcsUtilization_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_harness_event_payloads_EcsUtilization_fieldAccessorTable;

  /**
   * Unlike the other descriptors, this one is not a top-level message. It is taken from
   * EcsUtilization's nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_io_harness_event_payloads_EcsUtilization_MetricValue_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_harness_event_payloads_EcsUtilization_MetricValue_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_io_harness_event_payloads_EcsSyncEvent_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_harness_event_payloads_EcsSyncEvent_fieldAccessorTable;

  /**
   * Calling this static method first initializes the class, so the static block has filled in the
   * descriptor by the time a caller gets a value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block; every per-message lookup below reads from it through
   * getDescriptor().
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // The serialized schema is split across concatenated string literals, which
    // internalBuildGeneratedFileFrom joins and parses as a whole. Its bytes must be kept intact,
    // because editing any piece breaks parsing.
    String[] descriptorData = {
        "\n,io/harness/event/payloads/ecs_messages.proto\022\031i"
        + "o.harness.event.payloads\032\037google/protobu"
        + "f/timestamp.proto\032/io/harness/event/payl"
        + "oads/common_messages.proto\"\307\001\n\013EcsTaskI"
        + "nfo\022_\n\024ecs_task_description\030\001 \001(\0132-.io.h"
        + "arness.event.payloads.EcsTaskDescription"
        + "R\022ecsTaskDescription\022W\n\021ecs_task_resourc"
        + "e\030\002 \001(\0132+.io.harness.event.payloads.Rese"
        + "rvedResourceR\017ecsTaskResource\"\307\002\n\022EcsTas"
        + "kDescription\022\031\n\010task_arn\030\001 \001(\tR\007taskArn\022"
        + "\037\n\013cluster_arn\030\002 \001(\tR\nclusterArn\022!\n\014serv"
        + "ice_name\030\003 \001(\tR\013serviceName\0224\n\026container_"
        + "instance_arn\030\004 \001(\tR\024containerInstanceArn"
        + "\022\037\n\013launch_type\030\005 \001(\tR\nlaunchType\022%\n\016des"
        + "ired_status\030\006 \001(\tR\rdesiredStatus\022\026\n\006regi"
        + "on\030\007 \001(\tR\006region\022\035\n\ncluster_id\030\010 \001(\tR\tcl"
        + "usterId\022\035\n\nsetting_id\030\t \001(\tR\tsettingId\"V"
        + "\n\020EcsTaskLifecycle\022B\n\tlifecycle\030\001 \001(\0132$."
        + "io.harness.event.payloads.LifecycleR\tlif"
        + "ecycle\"<\n\020ReservedResource\022\020\n\003cpu\030\001 \001(\001R"
        + "\003cpu\022\026\n\006memory\030\002 \001(\001R\006memory\"\241\002\n\037EcsConta"
        + "inerInstanceDescription\0224\n\026container_ins"
        + "tance_arn\030\001 \001(\tR\024containerInstanceArn\022\037\n"
        + "\013cluster_arn\030\002 \001(\tR\nclusterArn\022&\n\017ec2_in"
        + "stance_id\030\003 \001(\tR\rec2InstanceId\022)\n\020operat"
        + "ing_system\030\004 \001(\tR\017operatingSystem\022\026\n\006regi"
        + "on\030\005 \001(\tR\006region\022\035\n\ncluster_id\030\006 \001(\tR\tcl"
        + "usterId\022\035\n\nsetting_id\030\007 \001(\tR\tsettingId\"\230"
        + "\002\n\030EcsContainerInstanceInfo\022\207\001\n\"ecs_cont"
        + "ainer_instance_description\030\001 \001(\0132:.io.har"
        + "ness.event.payloads.EcsContainerInstance"
        + "DescriptionR\037ecsContainerInstanceDescrip"
        + "tion\022r\n\037ecs_container_instance_resource\030\002"
        + " \001(\0132+.io.harness.event.payloads.Reserve"
        + "dResourceR\034ecsContainerInstanceResource\""
        + "c\n\035EcsContainerInstanceLifecycle\022B\n\tlife"
        + "cycle\030\001 \001(\0132$.io.harness.event.payloads."
        + "LifecycleR\tlifecycle\"\325\003\n\016EcsUtilization"
        + "\022\037\n\013cluster_arn\030\001 \001(\tR\nclusterArn\022!\n\014clu"
        + "ster_name\030\002 \001(\tR\013clusterName\022\037\n\013service_"
        + "arn\030\003 \001(\tR\nserviceArn\022!\n\014service_name\030\004 "
        + "\001(\tR\013serviceName\022Z\n\rmetric_values\030\005 \003(\0132"
        + "5.io.harness.event.payloads.EcsUtilizati"
        + "on.MetricValueR\014metricValues\022\035\n\ncluster_"
        + "id\030\006 \001(\tR\tclusterId\022\035\n\nsetting_id\030\007 \001(\tR"
        + "\tsettingId\032\240\001\n\013MetricValue\022\037\n\013metric_name"
        + "\030\001 \001(\tR\nmetricName\022\034\n\tstatistic\030\002 \001(\tR\ts"
        + "tatistic\022:\n\ntimestamps\030\003 \003(\0132\032.google.pr"
        + "otobuf.TimestampR\ntimestamps\022\026\n\006values\030\004"
        + " \003(\001R\006values\"\353\002\n\014EcsSyncEvent\022\037\n\013cluster"
        + "_arn\030\001 \001(\tR\nclusterArn\0227\n\030active_ec2_inst"
        + "ance_arns\030\002 \003(\tR\025activeEc2InstanceArns\022C\n"
        + "\036active_container_instance_arns\030\003 \003(\tR\033a"
        + "ctiveContainerInstanceArns\022(\n\020active_task"
        + "_arns\030\004 \003(\tR\016activeTaskArns\022T\n\030last_proce"
        + "ssed_timestamp\030\005 \001(\0132\032.google.protobuf.T"
        + "imestampR\026lastProcessedTimestamp\022\035\n\nclus"
        + "ter_id\030\006 \001(\tR\tclusterId\022\035\n\nsetting_id\030\007 "
        + "\001(\tR\tsettingIdB\002P\001b\006proto3"
    };
    // The dependency array supplies the Timestamp descriptor and the CommonMessages descriptor.
    // Field types declared in those files, such as the Lifecycle type used by
    // EcsTaskLifecycleOrBuilder, can then resolve when the schema is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
                     .internalBuildGeneratedFileFrom(descriptorData,
                         new com.google.protobuf.Descriptors.FileDescriptor[] {
                             com.google.protobuf.TimestampProto.getDescriptor(),
                             CommonMessages.getDescriptor(),
                         });
    // Index 0 is the first message declared in the schema, and later lookups use 1 through 8 in
    // turn. If messages are reordered in the schema, these indices must be renumbered, or the
    // wrong descriptor will be bound to each table.
    internal_static_io_harness_event_payloads_EcsTaskInfo_descriptor = getDescriptor().getMessageTypes().get(0);
    // Stems are matched to descriptor fields by position, in field order. For example, the first
    // stem pairs with field 1, ecs_task_description.
    internal_static_io_harness_event_payloads_EcsTaskInfo_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_harness_event_payloads_EcsTaskInfo_descriptor, new String[] {
                "EcsTaskDescription", "EcsTaskResource",
            });
    // Descriptor at index 1 of the file's message types.
    internal_static_io_harness_event_payloads_EcsTaskDescription_descriptor = getDescriptor().getMessageTypes().get(1);
    // Nine stems, one for each field of EcsTaskDescription, in field-number order. For example,
    // "TaskArn" pairs with task_arn = 1 and "SettingId" with setting_id = 9, matching the
    // numbering in EcsTaskDescriptionOrBuilder.
    internal_static_io_harness_event_payloads_EcsTaskDescription_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_harness_event_payloads_EcsTaskDescription_descriptor, new String[] {
                "TaskArn",
                "ClusterArn",
                "ServiceName",
                "ContainerInstanceArn",
                "LaunchType",
                "DesiredStatus",
                "Region",
                "ClusterId",
                "SettingId",
            });
    // Descriptor at index 2. Its message holds a single lifecycle field, as
    // EcsTaskLifecycleOrBuilder shows with hasLifecycle and getLifecycle.
    internal_static_io_harness_event_payloads_EcsTaskLifecycle_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_io_harness_event_payloads_EcsTaskLifecycle_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_harness_event_payloads_EcsTaskLifecycle_descriptor,
            new String[] {
                "Lifecycle",
            });
    internal_static_io_harness_event_payloads_ReservedResource_descriptor = getDescriptor().getMessageTypes().get(3);
    // Two stems, "Cpu" then "Memory", in field order.
    internal_static_io_harness_event_payloads_ReservedResource_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_harness_event_payloads_ReservedResource_descriptor,
            new String[] {
                "Cpu",
                "Memory",
            });
    // Descriptor at index 4.
    internal_static_io_harness_event_payloads_EcsContainerInstanceDescription_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // Seven stems in field order, from "ContainerInstanceArn" through "SettingId".
    internal_static_io_harness_event_payloads_EcsContainerInstanceDescription_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_harness_event_payloads_EcsContainerInstanceDescription_descriptor,
            new String[] {
                "ContainerInstanceArn",
                "ClusterArn",
                "Ec2InstanceId",
                "OperatingSystem",
                "Region",
                "ClusterId",
                "SettingId",
            });
    // Descriptor at index 5.
    internal_static_io_harness_event_payloads_EcsContainerInstanceInfo_descriptor =
        getDescriptor().getMessageTypes().get(5);
    // Two stems in field order: the description message first, then the reserved-resource message.
    internal_static_io_harness_event_payloads_EcsContainerInstanceInfo_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_harness_event_payloads_EcsContainerInstanceInfo_descriptor,
            new String[] {
                "EcsContainerInstanceDescription", "EcsContainerInstanceResource",
            });
    internal_static_io_harness_event_payloads_EcsContainerInstanceLifecycle_descriptor =
        getDescriptor().getMessageTypes().get(6);
    // Single stem for the one lifecycle field of this message.
    internal_static_io_harness_event_payloads_EcsContainerInstanceLifecycle_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_harness_event_payloads_EcsContainerInstanceLifecycle_descriptor,
            new String[] {
                "Lifecycle",
            });
    // Descriptor at index 7. Its nested type is read just below, so this line must come first.
    internal_static_io_harness_event_payloads_EcsUtilization_descriptor = getDescriptor().getMessageTypes().get(7);
    // "MetricValues" names a repeated field, so reflection resolves list-style accessors for it.
    // Examples are getMetricValuesList and getMetricValuesCount, declared in
    // EcsUtilizationOrBuilder.
    internal_static_io_harness_event_payloads_EcsUtilization_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_harness_event_payloads_EcsUtilization_descriptor,
            new String[] {
                "ClusterArn", "ClusterName", "ServiceArn", "ServiceName", "MetricValues", "ClusterId", "SettingId",
            });
    // The descriptor comes from the parent's nested-type list at position 0, not from the file's
    // top-level list. It therefore depends on the EcsUtilization descriptor assigned just above.
    internal_static_io_harness_event_payloads_EcsUtilization_MetricValue_descriptor =
        internal_static_io_harness_event_payloads_EcsUtilization_descriptor.getNestedTypes().get(0);
    // Four stems for the nested message's fields, in field order: name, statistic, timestamps,
    // values.
    internal_static_io_harness_event_payloads_EcsUtilization_MetricValue_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_harness_event_payloads_EcsUtilization_MetricValue_descriptor,
            new String[] {
                "MetricName", "Statistic", "Timestamps", "Values",
            });
    // Descriptor at index 8, the last top-level message in the schema.
    internal_static_io_harness_event_payloads_EcsSyncEvent_descriptor = getDescriptor().getMessageTypes().get(8);
    // Seven stems in field order. The three "Active…Arns" stems and "LastProcessedTimestamp" sit
    // between "ClusterArn" and the two id fields.
    internal_static_io_harness_event_payloads_EcsSyncEvent_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_io_harness_event_payloads_EcsSyncEvent_descriptor,
            new String[] {
                "ClusterArn",
                "ActiveEc2InstanceArns",
                "ActiveContainerInstanceArns",
                "ActiveTaskArns",
                "LastProcessedTimestamp",
                "ClusterId",
                "SettingId",
            });
    // The return values are discarded. These two calls only make sure both dependency classes have
    // been initialized once this class's initialization finishes.
    com.google.protobuf.TimestampProto.getDescriptor();
    CommonMessages.getDescriptor();
  }
}
