package io.harness.event.payloads;

/**
 * When lifecycle is unset, getLifecycle returns the default instance; check hasLifecycle first.
 */
public interface EcsTaskLifecycleOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  /**
   * <code>.io.harness.event.payloads.Lifecycle lifecycle = 1;</code>
   * @return Whether the lifecycle field is set.
   */
  boolean hasLifecycle();
  /**
   * <code>.io.harness.event.payloads.Lifecycle lifecycle = 1;</code>
   * @return The lifecycle.
   */
  Lifecycle getLifecycle();
  /**
   * <code>.io.harness.event.payloads.Lifecycle lifecycle = 1;</code>
   */
  LifecycleOrBuilder getLifecycleOrBuilder();
}
