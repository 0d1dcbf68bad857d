/*
 * Read access to a single Lifecycle field, shared by the Ec2Lifecycle message and its builder.
 */
package io.harness.event.payloads;

import com.google.protobuf.MessageOrBuilder;

public interface Ec2LifecycleOrBuilder
    extends
    MessageOrBuilder {
  boolean hasLifecycle();
  Lifecycle getLifecycle();
  LifecycleOrBuilder getLifecycleOrBuilder();
}
