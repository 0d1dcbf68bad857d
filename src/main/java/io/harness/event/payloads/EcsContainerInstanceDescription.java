/*
 * Holds seven string fields about a container instance as an immutable protobuf message, with a
 * mutable Builder that assembles it and a PARSER that decodes it from the wire format. Bytes come
 * in through the static parseFrom methods, which pass them to PARSER, whose parsePartialFrom runs
 * the private stream constructor. Values go out through writeTo and getSerializedSize, and both
 * skip any field whose string is empty. Each string field is an Object that holds either a String
 * or a ByteString, and it is swapped to the other form the first time a caller asks for that form.
 * A Builder copies its field references into a new message in buildPartial, and a message becomes
 * a Builder again through toBuilder.
 */
package io.harness.event.payloads;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.harness.event.payloads.EcsContainerInstanceDescription}
 */
public  final class EcsContainerInstanceDescription extends
    GeneratedMessageV3 implements
    EcsContainerInstanceDescriptionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EcsContainerInstanceDescription.newBuilder() to construct.
  private EcsContainerInstanceDescription(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every string field to the empty string. The default instance and the parsing constructor
   * both start here, so a field that never appears in the input reads back as "" rather than null.
   */
  private EcsContainerInstanceDescription() {
    containerInstanceArn_ = "";
    clusterArn_ = "";
    ec2InstanceId_ = "";
    operatingSystem_ = "";
    region_ = "";
    clusterId_ = "";
    settingId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message built by the no-argument constructor, so every field is empty.
    return new EcsContainerInstanceDescription();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tags the parsing constructor did not match, so that
    // writeTo can emit them again.
    return this.unknownFields;
  }
  /**
   * Decodes one message by reading tags until the input ends or parseUnknownField reports an
   * end-group tag. Each tag packs the field number and wire type as (number << 3) | type, with
   * type 2 for length-delimited strings. So field 1 is 10, field 2 is 18, and so on up to field 7
   * at 58. If the same field appears twice, the later value replaces the earlier one.
   */
  private EcsContainerInstanceDescription(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the empty-field constructor first, so fields missing from the input hold "" and never
    // null.
    this();
    // A null registry is refused before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so each parsed field is stored as a decoded String.
            String s = input.readStringRequireUtf8();

            containerInstanceArn_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            clusterArn_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            ec2InstanceId_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            operatingSystem_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            region_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            clusterId_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            settingId_ = s;
            break;
          }
          // Any other tag goes to parseUnknownField, which keeps it in unknownFields. This
          // includes a known number sent with another wire type, such as tag 8 for field 1 as a
          // varint. A false return ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-filled message lets a caller such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type that still carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message has a built, non-null unknown
      // field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EcsMessages.internal_static_io_harness_event_payloads_EcsContainerInstanceDescription_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and Builder on
    // first use. The reflective getField and setField paths read through this table.
    return EcsMessages.internal_static_io_harness_event_payloads_EcsContainerInstanceDescription_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EcsContainerInstanceDescription.class, Builder.class);
  }

  /**
   * The field numbers identify each value on the wire and are mixed into hashCode. Changing one
   * makes previously encoded data decode into different fields.
   */
  public static final int CONTAINER_INSTANCE_ARN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each accessor replaces it with the form it returns, and
   * volatile makes that replacement visible to other threads once written.
   */
  private volatile Object containerInstanceArn_;
  /**
   * <code>string container_instance_arn = 1;</code>
   */
  public String getContainerInstanceArn() {
    // If the field holds bytes, as it does after a Bytes setter or after serialization, the getter
    // decodes them as UTF-8 once and caches the String for later calls.
    Object ref = containerInstanceArn_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      containerInstanceArn_ = s;
      return s;
    }
  }
  /**
   * <code>string container_instance_arn = 1;</code>
   */
  public ByteString
      getContainerInstanceArnBytes() {
    // Encodes the String to UTF-8 once and caches the ByteString. writeTo and getSerializedSize
    // call this, so after serializing, the field holds bytes until getContainerInstanceArn turns
    // it back into a String.
    Object ref = containerInstanceArn_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      containerInstanceArn_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLUSTER_ARN_FIELD_NUMBER = 2;
  private volatile Object clusterArn_;
  /**
   * <code>string cluster_arn = 2;</code>
   */
  public String getClusterArn() {
    // Same String and ByteString swap as field 1. The stored form is whichever of the two
    // accessors ran last.
    Object ref = clusterArn_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clusterArn_ = s;
      return s;
    }
  }
  /**
   * <code>string cluster_arn = 2;</code>
   */
  public ByteString
      getClusterArnBytes() {
    // Caches the encoded bytes so a second serialization does not encode the string again.
    Object ref = clusterArn_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clusterArn_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EC2_INSTANCE_ID_FIELD_NUMBER = 3;
  private volatile Object ec2InstanceId_;
  /**
   * <code>string ec2_instance_id = 3;</code>
   */
  public String getEc2InstanceId() {
    // Decodes and caches, as the other string getters do.
    Object ref = ec2InstanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ec2InstanceId_ = s;
      return s;
    }
  }
  /**
   * <code>string ec2_instance_id = 3;</code>
   */
  public ByteString
      getEc2InstanceIdBytes() {
    // Encoded form used by writeTo and getSerializedSize for field 3.
    Object ref = ec2InstanceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ec2InstanceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPERATING_SYSTEM_FIELD_NUMBER = 4;
  private volatile Object operatingSystem_;
  /**
   * <code>string operating_system = 4;</code>
   */
  public String getOperatingSystem() {
    // Same lazy decode as the other getters.
    Object ref = operatingSystem_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      operatingSystem_ = s;
      return s;
    }
  }
  /**
   * <code>string operating_system = 4;</code>
   */
  public ByteString
      getOperatingSystemBytes() {
    // Encoded form used when sizing and writing field 4.
    Object ref = operatingSystem_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      operatingSystem_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REGION_FIELD_NUMBER = 5;
  private volatile Object region_;
  /**
   * <code>string region = 5;</code>
   */
  public String getRegion() {
    // Same lazy decode as the other getters.
    Object ref = region_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      region_ = s;
      return s;
    }
  }
  /**
   * <code>string region = 5;</code>
   */
  public ByteString
      getRegionBytes() {
    // Encoded form used when sizing and writing field 5.
    Object ref = region_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      region_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLUSTER_ID_FIELD_NUMBER = 6;
  private volatile Object clusterId_;
  /**
   * <code>string cluster_id = 6;</code>
   */
  public String getClusterId() {
    // Same lazy decode as the other getters.
    Object ref = clusterId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clusterId_ = s;
      return s;
    }
  }
  /**
   * <code>string cluster_id = 6;</code>
   */
  public ByteString
      getClusterIdBytes() {
    // Encoded form used when sizing and writing field 6.
    Object ref = clusterId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clusterId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SETTING_ID_FIELD_NUMBER = 7;
  private volatile Object settingId_;
  /**
   * <code>string setting_id = 7;</code>
   */
  public String getSettingId() {
    // Same lazy decode as the other getters.
    Object ref = settingId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      settingId_ = s;
      return s;
    }
  }
  /**
   * <code>string setting_id = 7;</code>
   */
  public ByteString
      getSettingIdBytes() {
    // Encoded form used when sizing and writing field 7.
    Object ref = settingId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      settingId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is checked as required, so the first call records 1 and later calls return
    // through the fast path.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, then the unknown fields. An empty string is left out
   * entirely, so a message whose fields are all empty and which has no unknown fields writes zero
   * bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getContainerInstanceArnBytes().isEmpty()) {
      // The Bytes getter has just cached a ByteString in containerInstanceArn_, so writeString
      // receives bytes and does not encode the String again.
      GeneratedMessageV3.writeString(output, 1, containerInstanceArn_);
    }
    if (!getClusterArnBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, clusterArn_);
    }
    if (!getEc2InstanceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, ec2InstanceId_);
    }
    if (!getOperatingSystemBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, operatingSystem_);
    }
    if (!getRegionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, region_);
    }
    if (!getClusterIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, clusterId_);
    }
    if (!getSettingIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, settingId_);
    }
    // Unknown fields are written after field 7, so data received from a sender with more fields
    // passes through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Because the message is immutable, the cached size
    // stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each non-empty field adds a tag byte, a varint length and the UTF-8 bytes. For region "abc"
    // that is 1 + 1 + 3 = 5 bytes. Empty fields add nothing, matching what writeTo skips.
    if (!getContainerInstanceArnBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, containerInstanceArn_);
    }
    if (!getClusterArnBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, clusterArn_);
    }
    if (!getEc2InstanceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, ec2InstanceId_);
    }
    if (!getOperatingSystemBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, operatingSystem_);
    }
    if (!getRegionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, region_);
    }
    if (!getClusterIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, clusterId_);
    }
    if (!getSettingIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, settingId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the seven fields by their decoded String values, so a field held as a ByteString in
   * one message and as a String in the other still compares equal. The unknown fields must match
   * too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EcsContainerInstanceDescription)) {
      // Objects of any other type go to the superclass comparison.
      return super.equals(obj);
    }
    EcsContainerInstanceDescription other = (EcsContainerInstanceDescription) obj;

    if (!getContainerInstanceArn()
        .equals(other.getContainerInstanceArn())) return false;
    if (!getClusterArn()
        .equals(other.getClusterArn())) return false;
    if (!getEc2InstanceId()
        .equals(other.getEc2InstanceId())) return false;
    if (!getOperatingSystem()
        .equals(other.getOperatingSystem())) return false;
    if (!getRegion()
        .equals(other.getRegion())) return false;
    if (!getClusterId()
        .equals(other.getClusterId())) return false;
    if (!getSettingId()
        .equals(other.getSettingId())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean not computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its String value, then the
    // unknown fields. It reads the same decoded values that equals compares, so equal messages get
    // equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONTAINER_INSTANCE_ARN_FIELD_NUMBER;
    hash = (53 * hash) + getContainerInstanceArn().hashCode();
    hash = (37 * hash) + CLUSTER_ARN_FIELD_NUMBER;
    hash = (53 * hash) + getClusterArn().hashCode();
    hash = (37 * hash) + EC2_INSTANCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEc2InstanceId().hashCode();
    hash = (37 * hash) + OPERATING_SYSTEM_FIELD_NUMBER;
    hash = (53 * hash) + getOperatingSystem().hashCode();
    hash = (37 * hash) + REGION_FIELD_NUMBER;
    hash = (53 * hash) + getRegion().hashCode();
    hash = (37 * hash) + CLUSTER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClusterId().hashCode();
    hash = (37 * hash) + SETTING_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSettingId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EcsContainerInstanceDescription parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER. The overloads differ only in the input
    // type and in whether an extension registry is passed.
    return PARSER.parseFrom(data);
  }
  public static EcsContainerInstanceDescription parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EcsContainerInstanceDescription parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EcsContainerInstanceDescription parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EcsContainerInstanceDescription parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EcsContainerInstanceDescription parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EcsContainerInstanceDescription parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants let a plain IOException from the stream
    // propagate as itself instead of wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EcsContainerInstanceDescription parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. Returns null if the stream is already at its end.
   */
  public static EcsContainerInstanceDescription parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EcsContainerInstanceDescription parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EcsContainerInstanceDescription parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EcsContainerInstanceDescription parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh Builder with every field empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EcsContainerInstanceDescription prototype) {
    // Starts empty, then copies prototype's non-empty fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so toBuilder skips mergeFrom for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder attached to parent, which this builder's onChanged calls notify.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.harness.event.payloads.EcsContainerInstanceDescription}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      EcsContainerInstanceDescriptionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EcsMessages.internal_static_io_harness_event_payloads_EcsContainerInstanceDescription_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EcsMessages.internal_static_io_harness_event_payloads_EcsContainerInstanceDescription_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EcsContainerInstanceDescription.class, Builder.class);
    }

    // Construct using io.harness.event.payloads.EcsContainerInstanceDescription.newBuilder()
    private Builder() {
      // The Builder's fields start at their declared "" values, so a new Builder already matches
      // the default instance.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (EcsContainerInstanceDescription.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears the unknown fields first, then every string field goes back to "".
      super.clear();
      containerInstanceArn_ = "";

      clusterArn_ = "";

      ec2InstanceId_ = "";

      operatingSystem_ = "";

      region_ = "";

      clusterId_ = "";

      settingId_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EcsMessages.internal_static_io_harness_event_payloads_EcsContainerInstanceDescription_descriptor;
    }

    @Override
    public EcsContainerInstanceDescription getDefaultInstanceForType() {
      return EcsContainerInstanceDescription.getDefaultInstance();
    }

    @Override
    public EcsContainerInstanceDescription build() {
      // build adds the initialization check that buildPartial skips. Message isInitialized returns
      // true on every path here, so this never throws for this type.
      EcsContainerInstanceDescription result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EcsContainerInstanceDescription buildPartial() {
      // Passing this builder lets the superclass constructor take the unknown fields. Each field's
      // current reference, String or ByteString as it stands, is then copied into the new message.
      EcsContainerInstanceDescription result = new EcsContainerInstanceDescription(this);
      result.containerInstanceArn_ = containerInstanceArn_;
      result.clusterArn_ = clusterArn_;
      result.ec2InstanceId_ = ec2InstanceId_;
      result.operatingSystem_ = operatingSystem_;
      result.region_ = region_;
      result.clusterId_ = clusterId_;
      result.settingId_ = settingId_;
      // onBuilt tells the superclass that a message has been produced from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the field-by-field merge below. Any other message goes
      // through the superclass's descriptor-driven merge.
      if (other instanceof EcsContainerInstanceDescription) {
        return mergeFrom((EcsContainerInstanceDescription)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields that are non-empty in other, so a merge can set a field but never
     * clear it back to "". For example, merging region "x" into a builder whose region is "y"
     * gives "x", while merging an empty region leaves "y".
     */
    public Builder mergeFrom(EcsContainerInstanceDescription other) {
      // Merging the shared default instance changes nothing, so this returns early without calling
      // onChanged.
      if (other == EcsContainerInstanceDescription.getDefaultInstance()) return this;
      if (!other.getContainerInstanceArn().isEmpty()) {
        // Copies the raw reference and keeps other's String or ByteString form without converting
        // it.
        containerInstanceArn_ = other.containerInstanceArn_;
        onChanged();
      }
      if (!other.getClusterArn().isEmpty()) {
        clusterArn_ = other.clusterArn_;
        onChanged();
      }
      if (!other.getEc2InstanceId().isEmpty()) {
        ec2InstanceId_ = other.ec2InstanceId_;
        onChanged();
      }
      if (!other.getOperatingSystem().isEmpty()) {
        operatingSystem_ = other.operatingSystem_;
        onChanged();
      }
      if (!other.getRegion().isEmpty()) {
        region_ = other.region_;
        onChanged();
      }
      if (!other.getClusterId().isEmpty()) {
        clusterId_ = other.clusterId_;
        onChanged();
      }
      if (!other.getSettingId().isEmpty()) {
        settingId_ = other.settingId_;
        onChanged();
      }
      // Unknown fields are combined with the builder's own, not replaced by them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message from input and merges its non-empty fields into this builder. If
      // parsing fails, the finally block still merges the fields read so far, and the underlying
      // IOException is then rethrown, unwrapped from InvalidProtocolBufferException.
      EcsContainerInstanceDescription parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // This is the partial message that the parsing constructor attached before throwing.
        parsedMessage = (EcsContainerInstanceDescription) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy of field 1 starts empty and, like the message field, holds either a
     * String or a ByteString.
     */
    private Object containerInstanceArn_ = "";
    /**
     * <code>string container_instance_arn = 1;</code>
     */
    public String getContainerInstanceArn() {
      // Decodes held bytes once and caches the String, as the message getter does.
      Object ref = containerInstanceArn_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        containerInstanceArn_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string container_instance_arn = 1;</code>
     */
    public ByteString
        getContainerInstanceArnBytes() {
      // Caches the UTF-8 encoding, so a later buildPartial passes bytes to the message.
      Object ref = containerInstanceArn_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        containerInstanceArn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string container_instance_arn = 1;</code>
     */
    public Builder setContainerInstanceArn(
        String value) {
      // Null is refused with NullPointerException. An empty string is accepted, and the built
      // message then leaves field 1 out when writing.
      if (value == null) { throw new NullPointerException(); }
      
      containerInstanceArn_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string container_instance_arn = 1;</code>
     */
    public Builder clearContainerInstanceArn() {
      
      // Resets the field to the default instance's value, the empty string.
      containerInstanceArn_ = getDefaultInstance().getContainerInstanceArn();
      onChanged();
      return this;
    }
    /**
     * <code>string container_instance_arn = 1;</code>
     */
    public Builder setContainerInstanceArnBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so a built message
      // never holds a field that cannot decode to a String.
      checkByteStringIsUtf8(value);
      
      // Stores the ByteString as given; getContainerInstanceArn decodes it later if asked.
      containerInstanceArn_ = value;
      onChanged();
      return this;
    }

    private Object clusterArn_ = "";
    /**
     * <code>string cluster_arn = 2;</code>
     */
    public String getClusterArn() {
      // Same lazy decode as for field 1.
      Object ref = clusterArn_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clusterArn_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cluster_arn = 2;</code>
     */
    public ByteString
        getClusterArnBytes() {
      Object ref = clusterArn_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clusterArn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cluster_arn = 2;</code>
     */
    public Builder setClusterArn(
        String value) {
      // Null is refused; "" means the field is omitted on the wire.
      if (value == null) { throw new NullPointerException(); }
      
      clusterArn_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string cluster_arn = 2;</code>
     */
    public Builder clearClusterArn() {
      
      // Back to "", the default instance's value.
      clusterArn_ = getDefaultInstance().getClusterArn();
      onChanged();
      return this;
    }
    /**
     * <code>string cluster_arn = 2;</code>
     */
    public Builder setClusterArnBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks the bytes for UTF-8 before storing them, as for field 1.
      checkByteStringIsUtf8(value);
      
      clusterArn_ = value;
      onChanged();
      return this;
    }

    private Object ec2InstanceId_ = "";
    /**
     * <code>string ec2_instance_id = 3;</code>
     */
    public String getEc2InstanceId() {
      // Same lazy decode as for field 1.
      Object ref = ec2InstanceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ec2InstanceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ec2_instance_id = 3;</code>
     */
    public ByteString
        getEc2InstanceIdBytes() {
      Object ref = ec2InstanceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ec2InstanceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ec2_instance_id = 3;</code>
     */
    public Builder setEc2InstanceId(
        String value) {
      // Null is refused; "" means the field is omitted on the wire.
      if (value == null) { throw new NullPointerException(); }
      
      ec2InstanceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ec2_instance_id = 3;</code>
     */
    public Builder clearEc2InstanceId() {
      
      // Back to "", the default instance's value.
      ec2InstanceId_ = getDefaultInstance().getEc2InstanceId();
      onChanged();
      return this;
    }
    /**
     * <code>string ec2_instance_id = 3;</code>
     */
    public Builder setEc2InstanceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks the bytes for UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      
      ec2InstanceId_ = value;
      onChanged();
      return this;
    }

    private Object operatingSystem_ = "";
    /**
     * <code>string operating_system = 4;</code>
     */
    public String getOperatingSystem() {
      // Same lazy decode as for field 1.
      Object ref = operatingSystem_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        operatingSystem_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string operating_system = 4;</code>
     */
    public ByteString
        getOperatingSystemBytes() {
      Object ref = operatingSystem_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        operatingSystem_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string operating_system = 4;</code>
     */
    public Builder setOperatingSystem(
        String value) {
      // Null is refused; "" means the field is omitted on the wire.
      if (value == null) { throw new NullPointerException(); }
      
      operatingSystem_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string operating_system = 4;</code>
     */
    public Builder clearOperatingSystem() {
      
      // Back to "", the default instance's value.
      operatingSystem_ = getDefaultInstance().getOperatingSystem();
      onChanged();
      return this;
    }
    /**
     * <code>string operating_system = 4;</code>
     */
    public Builder setOperatingSystemBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks the bytes for UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      
      operatingSystem_ = value;
      onChanged();
      return this;
    }

    private Object region_ = "";
    /**
     * <code>string region = 5;</code>
     */
    public String getRegion() {
      // Same lazy decode as for field 1.
      Object ref = region_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        region_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string region = 5;</code>
     */
    public ByteString
        getRegionBytes() {
      Object ref = region_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        region_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string region = 5;</code>
     */
    public Builder setRegion(
        String value) {
      // Null is refused; "" means the field is omitted on the wire.
      if (value == null) { throw new NullPointerException(); }
      
      region_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string region = 5;</code>
     */
    public Builder clearRegion() {
      
      // Back to "", the default instance's value.
      region_ = getDefaultInstance().getRegion();
      onChanged();
      return this;
    }
    /**
     * <code>string region = 5;</code>
     */
    public Builder setRegionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks the bytes for UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      
      region_ = value;
      onChanged();
      return this;
    }

    private Object clusterId_ = "";
    /**
     * <code>string cluster_id = 6;</code>
     */
    public String getClusterId() {
      // Same lazy decode as for field 1.
      Object ref = clusterId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clusterId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cluster_id = 6;</code>
     */
    public ByteString
        getClusterIdBytes() {
      Object ref = clusterId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clusterId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cluster_id = 6;</code>
     */
    public Builder setClusterId(
        String value) {
      // Null is refused; "" means the field is omitted on the wire.
      if (value == null) { throw new NullPointerException(); }
      
      clusterId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string cluster_id = 6;</code>
     */
    public Builder clearClusterId() {
      
      // Back to "", the default instance's value.
      clusterId_ = getDefaultInstance().getClusterId();
      onChanged();
      return this;
    }
    /**
     * <code>string cluster_id = 6;</code>
     */
    public Builder setClusterIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks the bytes for UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      
      clusterId_ = value;
      onChanged();
      return this;
    }

    private Object settingId_ = "";
    /**
     * <code>string setting_id = 7;</code>
     */
    public String getSettingId() {
      // Same lazy decode as for field 1.
      Object ref = settingId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        settingId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string setting_id = 7;</code>
     */
    public ByteString
        getSettingIdBytes() {
      Object ref = settingId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        settingId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string setting_id = 7;</code>
     */
    public Builder setSettingId(
        String value) {
      // Null is refused; "" means the field is omitted on the wire.
      if (value == null) { throw new NullPointerException(); }
      
      settingId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string setting_id = 7;</code>
     */
    public Builder clearSettingId() {
      
      // Back to "", the default instance's value.
      settingId_ = getDefaultInstance().getSettingId();
      onChanged();
      return this;
    }
    /**
     * <code>string setting_id = 7;</code>
     */
    public Builder setSettingIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks the bytes for UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      
      settingId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's whole unknown field set, where mergeUnknownFields below combines
      // the new set with the existing one.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Used by mergeFrom(EcsContainerInstanceDescription) to keep the unknown fields of both
      // sides.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared empty message, with every field "" and no unknown fields. newBuilder, toBuilder and
   * mergeFrom compare against it by identity, so it must be this single instance.
   */
  private static final EcsContainerInstanceDescription DEFAULT_INSTANCE;
  static {
    // Built in a static block through the no-argument constructor, so it exists before any builder
    // or parser uses it.
    DEFAULT_INSTANCE = new EcsContainerInstanceDescription();
  }

  public static EcsContainerInstanceDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A parser shared by every parseFrom method. parsePartialFrom returns whatever the stream
   * constructor built, while the AbstractParser parseFrom entry points also check that the result
   * is initialized.
   */
  private static final com.google.protobuf.Parser<EcsContainerInstanceDescription>
      PARSER = new com.google.protobuf.AbstractParser<EcsContainerInstanceDescription>() {
    @Override
    public EcsContainerInstanceDescription parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EcsContainerInstanceDescription(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<EcsContainerInstanceDescription> parser() {
    // Returns the same PARSER, for callers that work with a parser object rather than the static
    // methods.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<EcsContainerInstanceDescription> getParserForType() {
    // Instance-level access to the same shared PARSER, used when only a message object is at hand.
    return PARSER;
  }

  @Override
  public EcsContainerInstanceDescription getDefaultInstanceForType() {
    // Every message of this type reports the same shared empty instance as its default.
    return DEFAULT_INSTANCE;
  }

}
