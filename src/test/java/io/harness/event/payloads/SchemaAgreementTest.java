/*
 * Groups the sample payloads by the generated file descriptor class that should own them. For each
 * message it checks three things: the message type belongs to that file, a DynamicMessage parsed
 * from its bytes with only the descriptor equals it, and printing it as protobuf text and merging
 * the text back gives an equal message.
 */
package io.harness.event.payloads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import io.harness.security.PrincipalOuterClass;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class SchemaAgreementTest {
  static Stream<Arguments> messagesByDescriptorClass() {
    return Stream.of(
        Arguments.of(Ec2Messages.getDescriptor(), List.of(Payloads.ec2InstanceInfo(),
            Payloads.ec2Lifecycle())),
        Arguments.of(EcsMessages.getDescriptor(), List.of(Payloads.ecsTaskInfo(),
            Payloads.ecsTaskLifecycle(),
            Payloads.ecsContainerInstanceInfo(),
            Payloads.ecsContainerInstanceLifecycle(),
            Payloads.ecsUtilization(), Payloads.ecsSyncEvent())),
        Arguments.of(K8SRecommenderMessages.getDescriptor(), List.of(Payloads.containerState())),
        Arguments.of(CommonMessages.getDescriptor(), List.of(Payloads.lifecycle())),
        Arguments.of(PvMessages.getDescriptor(), List.of(Payloads.pvMetric())),
        Arguments.of(PrincipalOuterClass.getDescriptor(), Payloads.principals()));
  }

  @ParameterizedTest
  @MethodSource("messagesByDescriptorClass")
  void messagesReadBackThroughTheirDescriptorAndAsText(FileDescriptor file, List<Message> messages)
      throws Exception {
    for (Message message : messages) {
      // Each generated file has a single FileDescriptor instance, so assertSame fails for a
      // message filed under the wrong class.
      assertSame(file, message.getDescriptorForType().getFile());
      // The parse uses only the descriptor, so equality shows the bytes decode to the same field
      // values without the generated class.
      assertEquals(message, DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteArray()));
      Message.Builder fromText = message.newBuilderForType();
      // Merging printed text into a fresh builder catches fields that the text printer and the
      // text parser treat differently.
      TextFormat.merge(TextFormat.printer().printToString(message), fromText);
      assertEquals(message, fromText.build());
    }
  }
}
