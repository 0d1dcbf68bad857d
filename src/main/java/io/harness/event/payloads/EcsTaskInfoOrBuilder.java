package io.harness.event.payloads;

/**
 * Both fields are messages and so have presence. The has-method reports whether a field is set.
 * When it is unset, the getter returns the default instance, never null.
 */
public interface EcsTaskInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  /**
   * <code>.io.harness.event.payloads.EcsTaskDescription ecs_task_description = 1;</code>
   * @return Whether the ecsTaskDescription field is set.
   */
  boolean hasEcsTaskDescription();
  /**
   * <code>.io.harness.event.payloads.EcsTaskDescription ecs_task_description = 1;</code>
   * @return The ecsTaskDescription.
   */
  EcsTaskDescription getEcsTaskDescription();
  /**
   * <code>.io.harness.event.payloads.EcsTaskDescription ecs_task_description = 1;</code>
   */
  EcsTaskDescriptionOrBuilder getEcsTaskDescriptionOrBuilder();

  /**
   * <code>.io.harness.event.payloads.ReservedResource ecs_task_resource = 2;</code>
   * @return Whether the ecsTaskResource field is set.
   */
  boolean hasEcsTaskResource();
  /**
   * <code>.io.harness.event.payloads.ReservedResource ecs_task_resource = 2;</code>
   * @return The ecsTaskResource.
   */
  ReservedResource getEcsTaskResource();
  /**
   * <code>.io.harness.event.payloads.ReservedResource ecs_task_resource = 2;</code>
   */
  ReservedResourceOrBuilder getEcsTaskResourceOrBuilder();
}
