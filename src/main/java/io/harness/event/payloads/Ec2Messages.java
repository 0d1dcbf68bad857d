/*
 * Holds the runtime descriptor for ec2_messages.proto and one field accessor table per message,
 * which the Ec2InstanceInfo, InstanceState and Ec2Lifecycle protobuf classes use for reflection.
 * The static initializer parses the embedded serialized descriptor against the CommonMessages
 * descriptor. It then takes each message type by index and binds an accessor table to it. All of
 * this runs once, when the class loads, so getDescriptor and the static fields are ready before
 * any of those messages is used.
 */
package io.harness.event.payloads;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Ec2Messages {
  private Ec2Messages() {}
  /**
   * The file declares no extensions, so registration adds nothing, and the ExtensionRegistry
   * overload below simply delegates here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * These descriptor and accessor-table pairs are package-private, so message classes in this
   * package can read them. Each is assigned exactly once, in the static block.
   */
  static final Descriptors.Descriptor internal_static_io_harness_event_payloads_Ec2InstanceInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_io_harness_event_payloads_Ec2InstanceInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_harness_event_payloads_InstanceState_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_io_harness_event_payloads_InstanceState_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_io_harness_event_payloads_Ec2Lifecycle_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_io_harness_event_payloads_Ec2Lifecycle_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized file descriptor of ec2_messages.proto
    String[] descriptorData = {
        "\n"
        + ",io/harness/event/payloads/ec2_messages.proto\022\031io.harness.event.payloads\032/io/h"
        + "arness/event/payloads/common_messages.proto\"\277\003\n\017Ec2InstanceInfo\022\037\n"
        + "\013instance_id\030\001 \001(\tR\ninstanceId\022#\n\r"
        + "instance_type\030\002 \001(\tR\finstanceType\0226\n"
        + "\027capacity_reservation_id\030\003 \001(\tR\025cap"
        + "acityReservationId\0227\n"
        + "\030spot_instance_request_id\030\004 \001(\tR\025sp"
        + "otInstanceRequestId\022-\n"
        + "\022instance_lifecycle\030\005 \001(\tR\021insta"
        + "nceLifecycle\022O\n"
        + "\016instance_state\030\006 \001(\0132(.io.ha"
        + "rness.event.payloads.InstanceStateR\rins"
        + "tanceState\022\037\n"
        + "\013cluster_arn\030\007 \001(\tR\n"
        + "clusterArn\022\026\n"
        + "\006region\030\010 \001(\tR\006region\022\035\n\n"
        + "cluster_id\030\t \001(\tR\tclusterId\022\035\n\n"
        + "setting_id\030\n"
        + " \001(\tR\tsettingId\"7\n\r"
        + "InstanceState\022\022\n"
        + "\004code\030\001 \001(\005R\004code\022\022\n"
        + "\004name\030\002 \001(\tR\004name\"R\n"
        + "\014Ec2Lifecycle\022B\n"
        + "\tlifecycle\030\001 \001(\0132$.io."
        + "harness.event.payloads.LifecycleR\tlifecycleB\002P\001b\006proto3"
    };
    // Builds the file descriptor from the embedded data. The CommonMessages descriptor must be
    // listed as a dependency so that message types this file imports from it can be resolved and
    // linked.
    descriptor = Descriptors.FileDescriptor
                     .internalBuildGeneratedFileFrom(
                         descriptorData, new Descriptors.FileDescriptor[] {
                                             CommonMessages.getDescriptor(),
                                         });
    // Message types are indexed in their order of declaration in the .proto file: 0 is
    // Ec2InstanceInfo, 1 is InstanceState and 2 is Ec2Lifecycle. Reordering the messages would
    // bind these fields to the wrong types.
    internal_static_io_harness_event_payloads_Ec2InstanceInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array gives field names in camel case and in field declaration order.
    // FieldAccessorTable uses each name to find the matching get, set and has methods, so the
    // array must stay in step with the descriptor's ten fields.
    internal_static_io_harness_event_payloads_Ec2InstanceInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_harness_event_payloads_Ec2InstanceInfo_descriptor,
        new String[] {
            "InstanceId", "InstanceType", "CapacityReservationId", "SpotInstanceRequestId", "InstanceLifecycle",
            "InstanceState", "ClusterArn", "Region", "ClusterId", "SettingId",
        });
    internal_static_io_harness_event_payloads_InstanceState_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_io_harness_event_payloads_InstanceState_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(internal_static_io_harness_event_payloads_InstanceState_descriptor,
          new String[] {
              "Code",
              "Name",
          });
    internal_static_io_harness_event_payloads_Ec2Lifecycle_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_io_harness_event_payloads_Ec2Lifecycle_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(internal_static_io_harness_event_payloads_Ec2Lifecycle_descriptor,
          new String[] {
              "Lifecycle",
          });
    // Reads the dependency's descriptor once more, so CommonMessages is initialized together with
    // this class.
    CommonMessages.getDescriptor();
  }
}
