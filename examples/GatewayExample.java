/*
 * Simulates one device check-in inside one process. main builds a request with the device id, one
 * capability entry and a command status, then serializes it to bytes and hands them to cloud.
 * cloud parses and prints the request and returns a serialized response holding a command task and
 * an analytics task. main then parses those bytes and prints each task's id, type, priority and
 * content case. Only the byte arrays pass between the two sides, so each side sees only what
 * survives serialization.
 */
import com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsComponentDescriptor;
import com.ge.predixmachine.datamodel.analyticscomm.EdgeAnalyticsTask;
import com.ge.predixmachine.datamodel.commandcomm.CommandStatus;
import com.ge.predixmachine.datamodel.commandcomm.EdgeCommand;
import com.ge.predixmachine.datamodel.gateway.EdgeGatewayRequest;
import com.ge.predixmachine.datamodel.gateway.EdgeGatewayResponse;
import com.ge.predixmachine.datamodel.gateway.EdgeGatewayTask;
import com.ge.predixmachine.datamodel.gateway.Status;
import com.ge.predixmachine.datamodel.gateway.TaskContent;
import com.ge.predixmachine.datamodel.gateway.TaskType;

/**
 * Plays both sides of one check-in: the device sends a request as bytes, the cloud parses it and
 * answers with two tasks, and the device parses the answer.
 */
public class GatewayExample {

    public static void main(String[] args) throws Exception {
        // The first program argument, if given, becomes the device id and flows into both task
        // ids; for example, "device-1" yields "device-1-command" and "device-1-analytics".
        String deviceId = args.length > 0 ? args[0] : "device-1";

        byte[] requestBytes = EdgeGatewayRequest.newBuilder()
                .setDeviceId(deviceId)
                .putCapability("analytics", "python")
                .addStatus(Status.newBuilder()
                        .setTaskType(TaskType.COMMAND)
                        .setCommandStatus(CommandStatus.getDefaultInstance()))
                .build()
                .toByteArray();

        byte[] responseBytes = cloud(requestBytes);

        // Tasks come back in the order cloud added them, so the command task prints before the
        // analytics task.
        for (EdgeGatewayTask task : EdgeGatewayResponse.parseFrom(responseBytes).getTaskList()) {
            System.out.println("device got task " + task.getTaskId() + ": type " + task.getTaskType()
                    + ", priority " + task.getPriority()
                    + ", content " + task.getTaskContent().getTaskContentCase());
        }
    }

    private static byte[] cloud(byte[] requestBytes) throws Exception {
        EdgeGatewayRequest request = EdgeGatewayRequest.parseFrom(requestBytes);
        System.out.println("cloud got a request:\n" + request);

        EdgeAnalyticsComponentDescriptor descriptor = EdgeAnalyticsComponentDescriptor.newBuilder()
                .setId("component-1")
                .setName("vibration")
                .setVersion("1.0")
                .build();
        // Each task id is built from the device id of the parsed request, so the answer depends on
        // what was read from the bytes and not on main's local variable.
        return EdgeGatewayResponse.newBuilder()
                .addTask(EdgeGatewayTask.newBuilder()
                        .setTaskId(request.getDeviceId() + "-command")
                        .setTaskType(TaskType.COMMAND)
                        .setPriority(1)
                        .setTaskContent(TaskContent.newBuilder().setCommand(EdgeCommand.getDefaultInstance())))
                .addTask(EdgeGatewayTask.newBuilder()
                        .setTaskId(request.getDeviceId() + "-analytics")
                        .setTaskType(TaskType.ANALYTICS)
                        .setPriority(2)
                        .setTaskContent(TaskContent.newBuilder().setAnalyticsTask(EdgeAnalyticsTask.newBuilder()
                                .setAnalyticsHandler("python")
                                .setComponentDescriptor(descriptor))))
                .build()
                .toByteArray();
    }
}
