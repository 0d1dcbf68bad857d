/*
 * Runs a standalone protobuf round trip: the event leaves through toByteArray, comes back through
 * parseFrom, and the parsed copy is compared with the original.
 */
import com.google.protobuf.Timestamp;
import io.harness.event.payloads.Ec2Lifecycle;
import io.harness.event.payloads.Lifecycle;

/** Builds an EC2 lifecycle event, writes it to bytes, parses it back and prints it. */
public class PayloadExample {
  public static void main(String[] args) throws Exception {
    Ec2Lifecycle event = Ec2Lifecycle.newBuilder()
        .setLifecycle(Lifecycle.newBuilder()
            .setInstanceId("i-0123456789abcdef0")
            .setType(Lifecycle.EventType.EVENT_TYPE_START)
            .setTimestamp(Timestamp.newBuilder().setSeconds(1765843200))
            .setClusterId("cluster-1")
            .setSettingId("setting-1"))
        .build();
    byte[] bytes = event.toByteArray();
    Ec2Lifecycle readBack = Ec2Lifecycle.parseFrom(bytes);
    // The equality check is true only if every field set on the builders came back unchanged from
    // the bytes.
    System.out.println("read back " + bytes.length + " bytes, equal: " + readBack.equals(event));
    System.out.print(readBack);
  }
}
