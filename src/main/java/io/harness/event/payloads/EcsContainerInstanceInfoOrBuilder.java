/*
 * Read access to an instance's description and reserved resources, shared by the message and its
 * builder. Each sub-message has a has check, because an unset one reads as its default instance.
 */
package io.harness.event.payloads;

import com.google.protobuf.MessageOrBuilder;

public interface EcsContainerInstanceInfoOrBuilder
    extends
    MessageOrBuilder {
  boolean hasEcsContainerInstanceDescription();
  EcsContainerInstanceDescription getEcsContainerInstanceDescription();
  EcsContainerInstanceDescriptionOrBuilder getEcsContainerInstanceDescriptionOrBuilder();
  boolean hasEcsContainerInstanceResource();
  ReservedResource getEcsContainerInstanceResource();
  ReservedResourceOrBuilder getEcsContainerInstanceResourceOrBuilder();
}
