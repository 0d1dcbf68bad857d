/*
 * Checks the generated message classes on bad or unusual input: bytes cut short, a field number
 * the schema lacks, an absent map key, several length-prefixed messages in one stream, and an enum
 * number with no named constant. Every starting message comes from Payloads.
 */
package io.harness.event.payloads;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import io.harness.security.Principal;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ErrorPathsTest {
  @Test
  void truncatedBytesAreRefused() {
    byte[] containerState = Payloads.containerState().toByteArray();
    byte[] description = Payloads.ecsContainerInstanceInfo().getEcsContainerInstanceDescription().toByteArray();
    byte[] principal = Payloads.principals().get(0).toByteArray();
    // Cutting off the last byte leaves the final field incomplete, so each parser must throw
    // instead of returning a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> ContainerStateProto.parseFrom(Arrays.copyOf(containerState, containerState.length - 1)));
    assertThrows(InvalidProtocolBufferException.class,
        () -> EcsContainerInstanceDescription.parseFrom(Arrays.copyOf(description, description.length - 1)));
    assertThrows(InvalidProtocolBufferException.class,
        () -> Principal.parseFrom(Arrays.copyOf(principal, principal.length - 1)));
  }

  @Test
  void unknownFieldsSurviveParseAndRewrite() throws Exception {
    // Field 99 with varint 7 is a field the assertions treat as undefined in these messages, so
    // the parsers have to keep it as an unknown field.
    byte[] unknown = UnknownFieldSet.newBuilder()
        .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(7).build()).build().toByteArray();
    byte[] state = concat(Payloads.containerState().toByteArray(), unknown);
    // The rewrite gives identical bytes because known fields are written first and unknown fields
    // after them, which is where concat placed them.
    assertArrayEquals(state, ContainerStateProto.parseFrom(state).toByteArray());
    byte[] description = concat(
        Payloads.ecsContainerInstanceInfo().getEcsContainerInstanceDescription().toByteArray(), unknown);
    assertArrayEquals(description, EcsContainerInstanceDescription.parseFrom(description).toByteArray());
    assertArrayEquals(unknown, Principal.parseFrom(unknown).toByteArray());
  }

  @Test
  void missingBucketKeyThrows() {
    HistogramProto histogram = Payloads.containerState().getCpuHistogram();
    // histogram(1) holds key 1 with weight 10 and key 2 with weight 3, so key 99 is absent and
    // only the OrThrow lookup fails.
    assertEquals(10, histogram.getBucketWeightsOrThrow(1));
    assertEquals(-1, histogram.getBucketWeightsOrDefault(99, -1));
    assertThrows(IllegalArgumentException.class, () -> histogram.getBucketWeightsOrThrow(99));
  }

  @Test
  void delimitedMessagesReadOneAfterAnother() throws Exception {
    ContainerStateProto first = Payloads.containerState();
    // The second message differs in pod name and lacks the V2 histogram, so reading the two in
    // swapped order fails the assertions.
    ContainerStateProto second = first.toBuilder().setPodName("web-1").clearCpuHistogramV2().build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, ContainerStateProto.parseDelimitedFrom(in));
    assertEquals(second, ContainerStateProto.parseDelimitedFrom(in));
    // Once the stream is used up, parseDelimitedFrom returns null rather than an empty message.
    assertNull(ContainerStateProto.parseDelimitedFrom(in));
  }

  @Test
  void unknownEventTypeNumberIsKept() throws Exception {
    Lifecycle read = Payloads.roundTrip(Payloads.lifecycle().toBuilder().setTypeValue(7).build());
    assertEquals(7, read.getTypeValue());
    // The raw number 7, which the test treats as having no EventType constant, reads back as
    // UNRECOGNIZED while getTypeValue still returns 7.
    assertEquals(Lifecycle.EventType.UNRECOGNIZED, read.getType());
  }

  private static byte[] concat(byte[] a, byte[] b) {
    byte[] both = Arrays.copyOf(a, a.length + b.length);
    System.arraycopy(b, 0, both, a.length, b.length);
    return both;
  }
}
