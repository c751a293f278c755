/*
 * Tests how the gateway messages behave at the edges of the protobuf rules. Malformed input is
 * refused, and unknown fields are dropped when the message is serialized again. Merges overwrite
 * set scalars, replace map keys and append to the repeated statuses, and oneof content merges
 * within the same case but is replaced by a different case. Further tests parse two encoded tasks
 * joined into one byte string, keep unrecognized enum numbers, and check that empty sub-messages
 * are written while default scalars are not. handlerOnly and urlOnly each set a single field, so
 * assertHandlerAndUrl shows that both survived a merge.
 */
package com.ge.predixmachine.datamodel.gateway;

import com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponentDescriptor;
import com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsTask;
import com.ge.predixmachine.datamodel.commandcomm.CommandStatus;
import com.ge.predixmachine.datamodel.commandcomm.EdgeCommand;
import com.ge.predixmachine.datamodel.packagecomm.PackageStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class GatewayRulesTest {

    /**
     * Passes only when parsing throws InvalidProtocolBufferException. Any other exception escapes
     * and fails the test, and a successful parse fails the test with the bytes listed.
     */
    private static void assertRejected(byte[] bytes) {
        try {
            EdgeGatewayRequest.parseFrom(bytes);
            fail("parsed " + Arrays.toString(bytes));
        } catch (InvalidProtocolBufferException expected) {
        }
    }

    private static EdgeAnalyticsTask handlerOnly() {
        return EdgeAnalyticsTask.newBuilder().setAnalyticsHandler("h").build();
    }

    private static EdgeAnalyticsTask urlOnly() {
        return EdgeAnalyticsTask.newBuilder().setDownloadUrl("u").build();
    }

    private static void assertHandlerAndUrl(EdgeAnalyticsTask task) {
        assertEquals("h", task.getAnalyticsHandler());
        assertEquals("u", task.getDownloadUrl());
    }

    @Test
    public void badInputIsRejectedAndUnknownFieldsAreDropped() throws Exception {
        byte[] bytes = GatewayJobsTest.request("device-1").toByteArray();
        // A valid request cut to its first five bytes must be refused rather than read as a
        // partial request.
        assertRejected(Arrays.copyOf(bytes, 5));
        assertRejected(new byte[] {0x0A, 0x02, (byte) 0xC3, 0x28});

        // Field 50 as a varint: tag (50 << 3) | 0 = 400, value 7.
        byte[] withUnknown = Arrays.copyOf(bytes, bytes.length + 3);
        withUnknown[bytes.length] = (byte) 0x90;
        withUnknown[bytes.length + 1] = 0x03;
        withUnknown[bytes.length + 2] = 0x07;
        // The input with the unknown field appended still parses, but serializing the result gives
        // exactly the original bytes, so the unknown field is not kept.
        assertArrayEquals(bytes, EdgeGatewayRequest.parseFrom(withUnknown).toByteArray());
    }

    @Test
    public void requestMergeOverwritesSetScalarsReplacesKeysAndAppendsStatuses() {
        Status command = Status.newBuilder().setCommandStatus(CommandStatus.getDefaultInstance()).build();
        Status pkg = Status.newBuilder().setPackageStatus(PackageStatus.getDefaultInstance()).build();
        EdgeGatewayRequest.Builder merged = EdgeGatewayRequest.newBuilder()
                .setDeviceId("a").setNumberOfTasks(2).setSyncInterval(30)
                .putCapability("docker", "true").putCapability("analytics", "python")
                .addStatus(command).setDeviceInfo(DeviceInfo.getDefaultInstance());
        // The merge source sets the number of tasks, one capability key, one status and docker
        // info. Fields it leaves at their defaults, such as device id and sync interval, keep the
        // target's values.
        merged.mergeFrom(EdgeGatewayRequest.newBuilder()
                .setNumberOfTasks(5).putCapability("docker", "false").addStatus(pkg)
                .setDockerInfo(DockerInfo.getDefaultInstance()).build());

        assertEquals("a", merged.getDeviceId());
        assertEquals(5, merged.getNumberOfTasks());
        assertEquals(30, merged.getSyncInterval());
        // The map merge replaces the docker value, keeps analytics and leaves the key order as in
        // the target.
        assertEquals("{docker=false, analytics=python}", merged.getCapabilityMap().toString());
        assertEquals(Arrays.asList(command, pkg), merged.getStatusList());
        assertTrue(merged.hasDeviceInfo() && merged.hasDockerInfo());
    }

    @Test
    public void taskContentMergesTheSameCaseAndReplacesAnother() {
        TaskContent.Builder plain = TaskContent.newBuilder().setAnalyticsTask(handlerOnly());
        // Merging into the same case combines the fields: the handler comes from the held task and
        // the URL from the merged one.
        plain.mergeAnalyticsTask(urlOnly());
        assertHandlerAndUrl(plain.getAnalyticsTask());

        TaskContent.Builder nested = TaskContent.newBuilder();
        // Getting the nested builder selects the analytics case before the merge, and the merge
        // must still combine fields through that builder.
        nested.getAnalyticsTaskBuilder().setAnalyticsHandler("h");
        nested.mergeAnalyticsTask(urlOnly());
        assertHandlerAndUrl(nested.build().getAnalyticsTask());

        TaskContent.Builder viaMessage = TaskContent.newBuilder();
        viaMessage.getAnalyticsTaskBuilder().setAnalyticsHandler("h");
        viaMessage.mergeFrom(TaskContent.newBuilder().setAnalyticsTask(urlOnly()).build());
        assertHandlerAndUrl(viaMessage.build().getAnalyticsTask());

        // A message with a different case replaces the held analytics task rather than merging
        // with it, so the analytics getter returns the default afterwards.
        viaMessage.mergeFrom(TaskContent.newBuilder().setCommand(EdgeCommand.getDefaultInstance()).build());
        assertEquals(TaskContent.TaskContentCase.COMMAND, viaMessage.getTaskContentCase());
        assertEquals(EdgeAnalyticsTask.getDefaultInstance(), viaMessage.build().getAnalyticsTask());
    }

    @Test
    public void statusMergeOfAnotherCaseReplacesTheHeldCaseThroughItsNestedBuilder() {
        Status.Builder status = Status.newBuilder().setTaskType(TaskType.COMMAND);
        // The nested package builder is opened, then the case switches to command, and the merge
        // brings package back. The built status must hold the package case, and the task type set
        // first survives because the source leaves it unset.
        status.getPackageStatusBuilder();
        status.setCommandStatus(CommandStatus.getDefaultInstance());
        status.mergeFrom(Status.newBuilder().setPackageStatus(PackageStatus.getDefaultInstance()).build());

        Status built = status.build();
        assertEquals(Status.StatusContentCase.PACKAGE_STATUS, built.getStatusContentCase());
        assertEquals(TaskType.COMMAND, built.getTaskType());
    }

    @Test
    public void aTaskSentInTwoPartsMergesItsContent() throws Exception {
        EdgeGatewayTask first = EdgeGatewayTask.newBuilder().setTaskId("t-1").setPriority(4)
                .setTaskContent(TaskContent.newBuilder().setAnalyticsTask(handlerOnly().toBuilder()
                        .setComponentDescriptor(EdgeAnalyticsComponentDescriptor.newBuilder().setId("c-1"))))
                .build();
        EdgeGatewayTask second = EdgeGatewayTask.newBuilder().setTaskType(TaskType.ANALYTICS)
                .setTaskContent(TaskContent.newBuilder().setAnalyticsTask(urlOnly().toBuilder()
                        .setComponentDescriptor(EdgeAnalyticsComponentDescriptor.newBuilder().setName("n"))))
                .build();

        // The joined encodings parse as one message merged field by field: scalars come from both
        // parts, and the two analytics tasks and their descriptors are combined, giving the same
        // result as merging the two messages.
        EdgeGatewayTask got = EdgeGatewayTask.parseFrom(first.toByteString().concat(second.toByteString()));
        assertEquals(first.toBuilder().mergeFrom(second).build(), got);
        assertEquals("t-1", got.getTaskId());
        assertEquals(4, got.getPriority());
        assertEquals(TaskType.ANALYTICS, got.getTaskType());
        EdgeAnalyticsTask task = got.getTaskContent().getAnalyticsTask();
        assertHandlerAndUrl(task);
        assertEquals("c-1", task.getComponentDescriptor().getId());
        assertEquals("n", task.getComponentDescriptor().getName());
    }

    @Test
    public void unknownTaskTypeNumbersSurviveARoundTrip() throws Exception {
        assertEquals(TaskType.OTHER, TaskType.forNumber(100));
        // Enum lookup by number: 100 maps to OTHER, while 6 has no constant and gives null.
        assertNull(TaskType.forNumber(6));

        byte[] bytes = {0x08, 0x07};
        // Task type number 7 has no constant, so it parses as UNRECOGNIZED, keeps its raw value
        // and is written back as the same two bytes.
        Status status = Status.parseFrom(bytes);
        assertEquals(TaskType.UNRECOGNIZED, status.getTaskType());
        assertEquals(7, status.getTaskTypeValue());
        assertArrayEquals(bytes, status.toByteArray());
    }

    @Test
    public void anEmptySubMessageIsPresentButEmptyScalarsAreNotWritten() throws Exception {
        EdgeGatewayTask withEmptyContent = EdgeGatewayTask.newBuilder()
                .setTaskContent(TaskContent.getDefaultInstance()).build();
        // Setting the content to an empty message still writes it, so the parsed task reports the
        // content as present and differs from the default task.
        assertArrayEquals(new byte[] {0x22, 0x00}, withEmptyContent.toByteArray());
        EdgeGatewayTask got = EdgeGatewayTask.parseFrom(withEmptyContent.toByteArray());
        assertTrue(got.hasTaskContent());
        assertFalse(got.equals(EdgeGatewayTask.getDefaultInstance()));

        // Scalars set explicitly to their defaults write nothing, so this task encodes to no bytes
        // and equals the default instance.
        EdgeGatewayTask defaults = EdgeGatewayTask.newBuilder().setTaskId("").setPriority(0)
                .setTaskType(TaskType.UNKNOWN).build();
        assertEquals(ByteString.EMPTY, defaults.toByteString());
        assertEquals(EdgeGatewayTask.getDefaultInstance(), defaults);
    }
}
