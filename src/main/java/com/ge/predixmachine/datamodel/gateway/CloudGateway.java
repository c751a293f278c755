/*
 * Builds and holds the protobuf runtime descriptors for the gateway message types. The static
 * initializer runs once, when the class first loads, and does the work in order. It first builds
 * the file descriptor from serialized data plus the descriptors of six dependency files. It then
 * looks up each message type by position and pairs it with a field accessor table. The
 * package-private static fields it fills are shared state for other classes in this package, and
 * getDescriptor exposes the built file descriptor.
 */
package com.ge.predixmachine.datamodel.gateway;

import com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalytics;
import com.ge.predixmachine.datamodel.commandcomm.EdgeCommandOuterClass;
import com.ge.predixmachine.datamodel.defaultcomm.EdgeDefault;
import com.ge.predixmachine.datamodel.packagecomm.EdgePackageOuterClass;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/*
 * File: cloud_gateway.proto
 */

public final class CloudGateway {
    /**
     * The private constructor blocks instantiation, since the class only carries static state.
     */
    private CloudGateway() {
    }

    /**
     * Registers nothing because this file declares no extensions, so any registry passed in is
     * left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast makes Java pick the lite overload above; without it this call would resolve to
        // this same method and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Each message type gets a descriptor and accessor-table pair, and each field is assigned
     * exactly once in the static block below.
     */
    static final Descriptors.Descriptor internal_static_com_ge_predixmachine_protobuf_EdgeGatewayResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_EdgeGatewayResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_CapabilityEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_CapabilityEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_ge_predixmachine_protobuf_EdgeGatewayTask_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_EdgeGatewayTask_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_ge_predixmachine_protobuf_TaskContent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_TaskContent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_ge_predixmachine_protobuf_Status_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_ge_predixmachine_protobuf_Status_fieldAccessorTable;
    /**
     * This field is not final because it is assigned from inside the assigner callback, and an
     * anonymous class cannot assign a final static field of its enclosing class.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * This returns whatever the assigner stored, and the static block relies on that value already
     * being set when it performs its index lookups.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        
        // The serialized descriptor is split across several literals that the builder joins back
        // together, so the pieces must stay in order and byte for byte unchanged, or building the
        // descriptor fails or yields different message definitions.
        String[] descriptorData = {
            "\n\023cloud_gateway.proto\022\035com.ge.predixmachi" +
            "ne.protobuf\032\017task_info.proto\032\022edge_comman" +
            "d.proto\032\022edge_package.proto\032\022edge_default" +
            ".proto\032\026edge_device_info.proto\032\024edge_anal" +
            "ytics.proto\"S\n\023EdgeGatewayResponse\022<\n\004ta" +
            "sk\030\001 \003(\0132..com.ge.predixmachine.protobuf" +
            ".EdgeGatewayTask\"\357\006\n\022EdgeGatewayRequest\022" +
            "\021\n\tdevice_id\030\001 \001(\t\022\027\n\017number_of_tasks\030\002" +
            " \001(\005\022U\n\ncapability\030\003 \003(\0132A.com.ge.predix" +
            "machine.protobuf.EdgeGatewayRequest.Capa" +
            "bilityEntry\0225\n\006status\030\004 \003(\0132%.com.ge.pre" +
            "dixmachine.protobuf.Status\022\025\n\rsync_inter" +
            "val\030\005 \001(\005\022>\n\013device_info\030\006 \001(\0132).com.ge." +
            "predixmachine.protobuf.DeviceInfo\022B\n\rdev" +
            "ice_status\030\007 \001(\0132+.com.ge.predixmachine.",
            "protobuf.DeviceStatus\022K\n\022software_info_li" +
            "st\030\010 \001(\0132/.com.ge.predixmachine.protobuf" +
            ".SoftwareInfoList\022@\n\014machine_info\030\t \001(\0132*" +
            ".com.ge.predixmachine.protobuf.MachineIn" +
            "fo\022\023\n\013device_UUID\030\n \001(\t\022Z\n\030analytics_ap" +
            "p_status_map\030\013 \001(\01328.com.ge.predixmachin" +
            "e.protobuf.EdgeAnalyticsAppStatusMap\022>\n\013" +
            "docker_info\030b \001(\0132).com.ge.predixmachine" +
            ".protobuf.DockerInfo\022E\n\017edge_alert_list\030c" +
            " \001(\0132,.com.ge.predixmachine.protobuf.Edg" +
            "eAlertList\022J\n\021device_properties\030d \001(\0132/.c",
            "om.ge.predixmachine.protobuf.DeviceProper" +
            "ties\0321\n\017CapabilityEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
            "value\030\002 \001(\t:\0028\001\"\262\001\n\017EdgeGatewayTask\022\017\n\007t" +
            "ask_id\030\001 \001(\t\022:\n\ttask_type\030\002 \001(\0162\'.com.ge" +
            ".predixmachine.protobuf.TaskType\022\020\n\010prio" +
            "rity\030\003 \001(\005\022@\n\014task_content\030\004 \001(\0132*.com.g" +
            "e.predixmachine.protobuf.TaskContent\"\347\001\n" +
            "\013TaskContent\022=\n\007command\030\001 \001(\0132*.com.ge.p" +
            "redixmachine.protobuf.EdgeCommandH\000\022=\n\007p" +
            "ackage\030\002 \001(\0132*.com.ge.predixmachine.prot" +
            "obuf.EdgePackageH\000\022J\n\016analytics_task\030\003 \001",
            "(\0132\60.com.ge.predixmachine.protobuf.EdgeA" +
            "nalyticsTaskH\000B\016\n\014task_content\"\202\003\n\006Statu" +
            "s\022:\n\ttask_type\030\001 \001(\0162\'.com.ge.predixmach" +
            "ine.protobuf.TaskType\022F\n\016command_status\030" +
            "\002 \001(\0132,.com.ge.predixmachine.protobuf.Co" +
            "mmandStatusH\000\022F\n\016package_status\030\003 \001(\0132,.c" +
            "om.ge.predixmachine.protobuf.PackageStatu" +
            "sH\000\022R\n\020analytics_status\030\004 \001(\01326.com.ge.pr" +
            "edixmachine.protobuf.EdgeAnalyticsTaskSt" +
            "atusH\000\022F\n\016default_status\030d \001(\0132,.com.ge." +
            "predixmachine.protobuf.DefaultStatusH\000B\020",
            "\n\016status_contentB-\n&com.ge.predixmachine." +
            "datamodel.gatewayP\001\240\001\001b\006proto3"
        };
        // The builder calls back with the finished root descriptor, and storing it here is what
        // lets getDescriptor return a usable value for the lookups that follow.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                    descriptor = root;
                    // Returning null tells the builder that no extension registry is needed to
                    // finish the build.
                    return null;
                }
            };
        // Evaluating each dependency's getDescriptor initializes that class first, so all six
        // dependency descriptors exist before this file's descriptor references their types.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
                TaskInfo.getDescriptor(),
                EdgeCommandOuterClass.getDescriptor(),
                EdgePackageOuterClass.getDescriptor(),
                EdgeDefault.getDescriptor(),
                EdgeDeviceInfo.getDescriptor(),
                EdgeAnalytics.getDescriptor(),
            }, assigner);
        // Message types are indexed in declaration order within the serialized data, so the
        // indexes 0 through 4 used here must match that order or descriptors get paired with the
        // wrong types.
        internal_static_com_ge_predixmachine_protobuf_EdgeGatewayResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // An accessor table maps camel-case field names to the getter and setter methods found by
        // reflection, and the names must follow the message's field order.
        internal_static_com_ge_predixmachine_protobuf_EdgeGatewayResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(internal_static_com_ge_predixmachine_protobuf_EdgeGatewayResponse_descriptor,
            new String[] {
                "Task",
            });
        internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_descriptor =
            getDescriptor().getMessageTypes().get(1);
        // There are fourteen names here, one per request field in field order, and adding or
        // removing a field in the serialized data requires the same change in this list.
        internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_descriptor,
            new String[] {
                "DeviceId",
                "NumberOfTasks",
                "Capability",
                "Status",
                "SyncInterval",
                "DeviceInfo",
                "DeviceStatus",
                "SoftwareInfoList",
                "MachineInfo",
                "DeviceUUID",
                "AnalyticsAppStatusMap",
                "DockerInfo",
                "EdgeAlertList",
                "DeviceProperties",
            });
        // The map entry type is nested type 0 under the request rather than a top-level message,
        // which is why it is looked up through getNestedTypes on the request descriptor.
        internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_CapabilityEntry_descriptor =
            internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_descriptor
                .getNestedTypes().get(0);
        // A map entry has exactly two fields, Key and Value, in that order.
        internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_CapabilityEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(internal_static_com_ge_predixmachine_protobuf_EdgeGatewayRequest_CapabilityEntry_descriptor,
            new String[] {
                "Key",
                "Value",
            });
        // The task message is top-level index 2 and has four fields in declaration order.
        internal_static_com_ge_predixmachine_protobuf_EdgeGatewayTask_descriptor =
            getDescriptor().getMessageTypes().get(2);
        internal_static_com_ge_predixmachine_protobuf_EdgeGatewayTask_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(internal_static_com_ge_predixmachine_protobuf_EdgeGatewayTask_descriptor,
            new String[] {
                "TaskId",
                "TaskType",
                "Priority",
                "TaskContent",
            });
        internal_static_com_ge_predixmachine_protobuf_TaskContent_descriptor =
            getDescriptor().getMessageTypes().get(3);
        // The three content fields come first, and the final name is the oneof that groups them,
        // since accessor tables list fields before oneofs.
        internal_static_com_ge_predixmachine_protobuf_TaskContent_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(internal_static_com_ge_predixmachine_protobuf_TaskContent_descriptor,
            new String[] {
                "Command",
                "Package",
                "AnalyticsTask",
                "TaskContent",
            });
        internal_static_com_ge_predixmachine_protobuf_Status_descriptor =
            getDescriptor().getMessageTypes().get(4);
        // Like TaskContent, this table lists the five fields first and then the StatusContent
        // oneof that covers four of them, with TaskType sitting outside the oneof.
        internal_static_com_ge_predixmachine_protobuf_Status_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(internal_static_com_ge_predixmachine_protobuf_Status_descriptor,
            new String[] {
                "TaskType",
                "CommandStatus",
                "PackageStatus",
                "AnalyticsStatus",
                "DefaultStatus",
                "StatusContent",
            });
        // These calls repeat the dependency lookups and discard the results, so they only make
        // sure every dependency class has finished its static initialization.
        TaskInfo.getDescriptor();
        EdgeCommandOuterClass.getDescriptor();
        EdgePackageOuterClass.getDescriptor();
        EdgeDefault.getDescriptor();
        EdgeDeviceInfo.getDescriptor();
        EdgeAnalytics.getDescriptor();
    }
}
