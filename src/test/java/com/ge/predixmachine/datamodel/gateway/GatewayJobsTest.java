/*
 * Round-trip tests for the gateway check-in messages. Static factories build a fully populated
 * request, a three-task response and an analytics task with its component descriptor. The tests
 * serialize these to bytes, text or delimited streams and check that the parsed copies are equal
 * and expose the expected fields. Other tests check that task content holds only one case at a
 * time, that each status variant keeps its task type beside it, and that the schema lists its
 * dependencies and message types in declaration order. The factories are package-visible, and the
 * rules tests in the same package reuse request.
 */
package com.ge.predixmachine.datamodel.gateway;

import com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsAppStatusMap;
import com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponent;
import com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponentDescriptor;
import com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponentType;
import com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsTask;
import com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsTaskStatus;
import com.ge.predixmachine.datamodel.commandcomm.CommandStatus;
import com.ge.predixmachine.datamodel.commandcomm.EdgeCommand;
import com.ge.predixmachine.datamodel.defaultcomm.DefaultStatus;
import com.ge.predixmachine.datamodel.packagecomm.EdgePackage;
import com.ge.predixmachine.datamodel.packagecomm.PackageStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.TextFormat;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class GatewayJobsTest {

    /**
     * Sets every descriptor field this test uses, so an equality check after a round trip covers
     * each of them; the parent id "p-1" is also checked directly in later tests.
     */
    static EdgeAnalyticsComponentDescriptor descriptor() {
        return EdgeAnalyticsComponentDescriptor.newBuilder()
                .setId("c-1").setParentId("p-1").setName("vibration").setVersion("2.0")
                .setDescription("vibration model")
                .setType(EdgeAnalyticsComponentType.COMPONENT_TYPE_UNKNOWN)
                .build();
    }

    /**
     * Builds a new but equal task on each call, so a test can compare a parsed copy against a
     * fresh call instead of holding on to one instance.
     */
    static EdgeAnalyticsTask analyticsTask() {
        return EdgeAnalyticsTask.newBuilder()
                .setAnalyticsHandler("python").setDownloadUrl("https://repo.example/a.zip")
                .setComponentDescriptor(descriptor()).build();
    }

    /**
     * Three tasks with priorities 1, 2 and 3, each carrying a different content case (command,
     * package, analytics), so the order and the case of every task can be checked after parsing.
     */
    static EdgeGatewayResponse response() {
        return EdgeGatewayResponse.newBuilder()
                .addTask(EdgeGatewayTask.newBuilder().setTaskId("t-1").setTaskType(TaskType.COMMAND)
                        .setPriority(1).setTaskContent(TaskContent.newBuilder()
                                .setCommand(EdgeCommand.getDefaultInstance())))
                .addTask(EdgeGatewayTask.newBuilder().setTaskId("t-2").setTaskType(TaskType.APPLICATION)
                        .setPriority(2).setTaskContent(TaskContent.newBuilder()
                                .setPackage(EdgePackage.getDefaultInstance())))
                .addTask(EdgeGatewayTask.newBuilder().setTaskId("t-3").setTaskType(TaskType.ANALYTICS)
                        .setPriority(3).setTaskContent(TaskContent.newBuilder()
                                .setAnalyticsTask(analyticsTask())))
                .build();
    }

    /**
     * Sets every request field, including empty sub-messages, so the round-trip test can check
     * presence through the has-methods; a set sub-message counts as present even when it is empty.
     */
    static EdgeGatewayRequest request(String deviceId) {
        return EdgeGatewayRequest.newBuilder()
                .setDeviceId(deviceId)
                .setNumberOfTasks(2)
                .putCapability("docker", "true")
                .putCapability("analytics", "python")
                .addStatus(Status.newBuilder().setTaskType(TaskType.COMMAND)
                        .setCommandStatus(CommandStatus.getDefaultInstance()))
                .addStatus(Status.newBuilder().setTaskType(TaskType.CONTAINER)
                        .setPackageStatus(PackageStatus.getDefaultInstance()))
                .setSyncInterval(30)
                .setDeviceInfo(DeviceInfo.getDefaultInstance())
                .setDeviceStatus(DeviceStatus.getDefaultInstance())
                .setSoftwareInfoList(SoftwareInfoList.getDefaultInstance())
                .setMachineInfo(MachineInfo.getDefaultInstance())
                .setDeviceUUID("9f2c")
                .setAnalyticsAppStatusMap(EdgeAnalyticsAppStatusMap.getDefaultInstance())
                .setDockerInfo(DockerInfo.getDefaultInstance())
                .setEdgeAlertList(EdgeAlertList.getDefaultInstance())
                .setDeviceProperties(DeviceProperties.getDefaultInstance())
                .build();
    }

    @Test
    public void deviceCheckInRoundTripsAndStreamsDelimited() throws Exception {
        EdgeGatewayRequest sent = request("device-1");
        EdgeGatewayRequest got = EdgeGatewayRequest.parseFrom(sent.toByteArray());

        assertEquals(sent, got);
        assertEquals("device-1", got.getDeviceId());
        assertEquals(2, got.getNumberOfTasks());
        assertEquals("true", got.getCapabilityOrThrow("docker"));
        assertEquals("python", got.getCapabilityOrThrow("analytics"));
        assertEquals(2, got.getStatusCount());
        assertEquals(Status.StatusContentCase.COMMAND_STATUS, got.getStatus(0).getStatusContentCase());
        assertEquals(TaskType.CONTAINER, got.getStatus(1).getTaskType());
        assertEquals(30, got.getSyncInterval());
        assertEquals("9f2c", got.getDeviceUUID());
        // Each of these sub-messages was set to its default instance, yet each must still report
        // present after parsing.
        assertTrue(got.hasDeviceInfo() && got.hasDeviceStatus() && got.hasSoftwareInfoList()
                && got.hasMachineInfo() && got.hasAnalyticsAppStatusMap() && got.hasDockerInfo()
                && got.hasEdgeAlertList() && got.hasDeviceProperties());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each delimited write puts a length prefix before the message, which lets two requests
        // share one stream and be read back one at a time.
        sent.writeDelimitedTo(out);
        request("device-2").writeDelimitedTo(out);
        InputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals("device-1", EdgeGatewayRequest.parseDelimitedFrom(in).getDeviceId());
        assertEquals("device-2", EdgeGatewayRequest.parseDelimitedFrom(in).getDeviceId());
        // Once both messages have been consumed the stream is at its end, and parseDelimitedFrom
        // returns null there rather than throwing.
        assertNull(EdgeGatewayRequest.parseDelimitedFrom(in));
    }

    @Test
    public void cloudAnswerRoundTripsTasksInOrder() throws Exception {
        EdgeGatewayResponse sent = response();
        EdgeGatewayResponse got = EdgeGatewayResponse.parseFrom(sent.toByteArray());

        assertEquals(sent, got);
        // Collects id, type, priority and content case for each task, so one string comparison
        // checks both the order and every field; the second task, for example, gives "t-2
        // APPLICATION 2 PACKAGE".
        List<String> seen = new ArrayList<String>();
        for (EdgeGatewayTask task : got.getTaskList()) {
            seen.add(task.getTaskId() + " " + task.getTaskType() + " " + task.getPriority() + " "
                    + task.getTaskContent().getTaskContentCase());
        }
        assertEquals("[t-1 COMMAND 1 COMMAND, t-2 APPLICATION 2 PACKAGE, t-3 ANALYTICS 3 ANALYTICS_TASK]",
                seen.toString());
        // Index 2 is the third task, t-3, which is the only one carrying an analytics task.
        assertEquals(analyticsTask(), got.getTask(2).getTaskContent().getAnalyticsTask());
    }

    @Test
    public void taskContentHoldsOneCaseAtATime() {
        TaskContent.Builder content = TaskContent.newBuilder().setCommand(EdgeCommand.getDefaultInstance());
        assertEquals(TaskContent.TaskContentCase.COMMAND, content.getTaskContentCase());

        // Setting another case replaces the command, and the getter for the replaced case then
        // returns its default instance, which is why the next check compares against the default
        // command.
        content.setAnalyticsTask(analyticsTask());
        assertEquals(TaskContent.TaskContentCase.ANALYTICS_TASK, content.getTaskContentCase());
        assertEquals(EdgeCommand.getDefaultInstance(), content.getCommand());

        // Package replaces analytics in turn; the case is checked on the built message and the
        // dropped analytics task on the builder.
        content.setPackage(EdgePackage.getDefaultInstance());
        assertEquals(TaskContent.TaskContentCase.PACKAGE, content.build().getTaskContentCase());
        assertEquals(EdgeAnalyticsTask.getDefaultInstance(), content.getAnalyticsTask());

        // Clearing leaves no case set, and with nothing set the message serializes to zero bytes.
        content.clearTaskContent();
        assertEquals(TaskContent.TaskContentCase.TASKCONTENT_NOT_SET, content.build().getTaskContentCase());
        assertEquals(0, content.build().getSerializedSize());
    }

    @Test
    public void statusReportKeepsTaskTypeBesideEachStatus() throws Exception {
        // One status per content case, each with a different task type, so the loop can show that
        // the case and the type are kept as separate fields.
        Status[] statuses = {
            Status.newBuilder().setTaskType(TaskType.COMMAND)
                    .setCommandStatus(CommandStatus.getDefaultInstance()).build(),
            Status.newBuilder().setTaskType(TaskType.APPLICATION)
                    .setPackageStatus(PackageStatus.getDefaultInstance()).build(),
            Status.newBuilder().setTaskType(TaskType.ANALYTICS)
                    .setAnalyticsStatus(EdgeAnalyticsTaskStatus.getDefaultInstance()).build(),
            Status.newBuilder().setTaskType(TaskType.OTHER)
                    .setDefaultStatus(DefaultStatus.getDefaultInstance()).build(),
        };
        Status.StatusContentCase[] cases = {
            Status.StatusContentCase.COMMAND_STATUS, Status.StatusContentCase.PACKAGE_STATUS,
            Status.StatusContentCase.ANALYTICS_STATUS, Status.StatusContentCase.DEFAULT_STATUS,
        };
        // The two arrays run in parallel: statuses[i] must parse back into cases[i].
        for (int i = 0; i < statuses.length; i++) {
            Status got = Status.parseFrom(statuses[i].toByteArray());
            assertEquals(statuses[i], got);
            assertEquals(cases[i], got.getStatusContentCase());
            assertEquals(statuses[i].getTaskType(), got.getTaskType());
        }
        // Field 100, length-delimited: tag (100 << 3) | 2 = 802 takes two varint bytes, then length 0.
        assertArrayEquals(new byte[] {(byte) 0xA2, 0x06, 0x00},
                Status.newBuilder().setDefaultStatus(DefaultStatus.getDefaultInstance()).build().toByteArray());
    }

    @Test
    public void analyticsTaskAndComponentRoundTrip() throws Exception {
        EdgeAnalyticsTask task = analyticsTask();
        EdgeAnalyticsTask gotTask = EdgeAnalyticsTask.parseFrom(task.toByteArray());
        assertEquals(task, gotTask);
        assertEquals(descriptor(), gotTask.getComponentDescriptor());
        assertEquals("p-1", gotTask.getComponentDescriptor().getParentId());

        ByteString binary = ByteString.copyFrom(new byte[] {(byte) 0xFF, 0x00, (byte) 0xC3, 0x28});
        EdgeAnalyticsComponent component = EdgeAnalyticsComponent.newBuilder()
                .setTaskId("t-3").setComponentDescriptor(descriptor()).setContent(binary).build();
        EdgeAnalyticsComponent gotComponent = EdgeAnalyticsComponent.parseFrom(component.toByteArray());
        assertEquals(component, gotComponent);
        assertEquals(binary, gotComponent.getContent());
        assertEquals("t-3", gotComponent.getTaskId());
    }

    @Test
    public void schemaIsAvailableAtRunTime() throws Exception {
        // Reads the schema through the file descriptor of the outer class, so these checks follow
        // the proto imports and the message order rather than the Java classes.
        Descriptors.FileDescriptor file = CloudGateway.getDescriptor();
        List<String> names = new ArrayList<String>();
        for (Descriptors.FileDescriptor dependency : file.getDependencies()) {
            names.add(dependency.getName());
        }
        // Dependency names come back in import order, so adding or reordering an import in the
        // schema changes this string.
        assertEquals("[task_info.proto, edge_command.proto, edge_package.proto, edge_default.proto, "
                + "edge_device_info.proto, edge_analytics.proto]", names.toString());
        names.clear();
        for (Descriptors.Descriptor message : file.getMessageTypes()) {
            names.add(message.getName());
        }
        assertEquals("[EdgeGatewayResponse, EdgeGatewayRequest, EdgeGatewayTask, TaskContent, Status]",
                names.toString());

        EdgeGatewayResponse response = response();
        // Text format uses the schema's field names, such as analytics_handler and parent_id, not
        // the Java getter names; the text itself is the assertion message, so a failure shows it.
        String text = TextFormat.printToString(response);
        assertTrue(text, text.contains("analytics_handler: \"python\"") && text.contains("parent_id: \"p-1\""));
        EdgeGatewayResponse.Builder parsed = EdgeGatewayResponse.newBuilder();
        // Merging into an empty builder turns the printed text back into a message that must equal
        // the original, including every nested task content.
        TextFormat.merge(text, parsed);
        assertEquals(response, parsed.build());

        EdgeGatewayRequest request = request("device-1");
        EdgeGatewayRequest.Builder parsedRequest = EdgeGatewayRequest.newBuilder();
        // The request goes through the same print-and-merge cycle, which covers its map entries
        // and empty sub-messages.
        TextFormat.merge(TextFormat.printToString(request), parsedRequest);
        assertEquals(request, parsedRequest.build());
    }
}
