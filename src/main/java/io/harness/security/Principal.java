/*
 * Holds an immutable protocol buffer message whose single oneof carries at most one of three
 * identity kinds: a UserPrincipal at field 1, a ServicePrincipal at field 2 or a
 * ServiceAccountPrincipal at field 3, plus any unknown fields read from the wire. Two fields hold
 * the state: principalCase_ records which kind is present, with 0 meaning none, and principal_
 * holds that sub-message as a plain Object that is cast on read. Parsing runs through the static
 * PARSER into the stream constructor, while writeTo, getSerializedSize, equals and hashCode each
 * switch on principalCase_. The nested Builder mirrors the same pair of fields, can hand a kind
 * over to a lazily created single-field builder, and buildPartial copies whichever holder is live
 * into a new message.
 */
package io.harness.security;

public final class Principal extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.harness.security.Principal)
    PrincipalOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Principal.newBuilder() to construct.
  private Principal(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves principalCase_ at 0 and principal_ null, so the instance reports PRINCIPAL_NOT_SET;
   * DEFAULT_INSTANCE and the stream constructor both start from this state.
   */
  private Principal() {}

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // Returns an empty message; the unused parameter exists only to give this override its
    // distinct signature.
    return new Principal();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until the end of input. Each tag is the field number shifted left by three bits,
   * combined with the wire type, so 10, 18 and 26 are fields 1, 2 and 3 sent as length-delimited
   * messages. For example, 1 << 3 | 2 gives 10.
   */
  private Principal(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is checked before anything is read, so a null registry fails without consuming
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields this message does not know are collected here, so writeTo can write them back out
    // unchanged.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has ended, so the loop stops without error.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false when it reads an end-group tag, and that also ends
            // the loop. Java matches switch cases by value, so the default branch is chosen only
            // for tags other than 0, 10, 18 and 26, even though it comes first.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If a user principal is already held because field 1 appeared earlier in the stream,
          // the earlier value becomes a builder and the new one is merged into it, so the two
          // occurrences combine. Otherwise the new message replaces whatever the oneof held, even
          // another kind. For a stream with field 2 and then field 1, parsing ends with
          // principalCase_ 1 and the service principal is discarded.
          case 10: {
            UserPrincipal.Builder subBuilder = null;
            if (principalCase_ == 1) {
              subBuilder = ((UserPrincipal) principal_).toBuilder();
            }
            principal_ = input.readMessage(UserPrincipal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((UserPrincipal) principal_);
              // buildPartial is used so that the merged sub-message is not checked for
              // initialization at this point.
              principal_ = subBuilder.buildPartial();
            }
            // The case is set after principal_ so that the cast in later getters matches the
            // stored object.
            principalCase_ = 1;
            break;
          }
          // Same read-and-merge sequence as field 1, applied to the service kind under case 2.
          case 18: {
            ServicePrincipal.Builder subBuilder = null;
            if (principalCase_ == 2) {
              subBuilder = ((ServicePrincipal) principal_).toBuilder();
            }
            principal_ = input.readMessage(ServicePrincipal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ServicePrincipal) principal_);
              principal_ = subBuilder.buildPartial();
            }
            principalCase_ = 2;
            break;
          }
          // Same read-and-merge sequence as field 1, applied to the service account kind under
          // case 3.
          case 26: {
            ServiceAccountPrincipal.Builder subBuilder = null;
            if (principalCase_ == 3) {
              subBuilder = ((ServiceAccountPrincipal) principal_).toBuilder();
            }
            principal_ = input.readMessage(ServiceAccountPrincipal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ServiceAccountPrincipal) principal_);
              principal_ = subBuilder.buildPartial();
            }
            principalCase_ = 3;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can still recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the unknown fields read so far are stored before the
      // exception leaves the constructor.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return io.harness.security.PrincipalOuterClass
        .internal_static_io_harness_security_Principal_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return io.harness.security.PrincipalOuterClass
        .internal_static_io_harness_security_Principal_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.harness.security.Principal.class, io.harness.security.Principal.Builder.class);
  }

  /**
   * The value is 0 for none, or 1 to 3 matching the field number of the kind held; principal_
   * holds an object of the type that this value selects.
   */
  private int principalCase_ = 0;
  private java.lang.Object principal_;
  /**
   * Names the oneof cases by the same numbers that principalCase_ stores, so getPrincipalCase can
   * translate the raw int.
   */
  public enum PrincipalCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    USER_PRINCIPAL(1),
    SERVICE_PRINCIPAL(2),
    SERVICE_ACCOUNT_PRINCIPAL(3),
    PRINCIPAL_NOT_SET(0);
    private final int value;
    private PrincipalCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PrincipalCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 3, rather than throwing.
     */
    public static PrincipalCase forNumber(int value) {
      switch (value) {
        case 1: return USER_PRINCIPAL;
        case 2: return SERVICE_PRINCIPAL;
        case 3: return SERVICE_ACCOUNT_PRINCIPAL;
        case 0: return PRINCIPAL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public PrincipalCase
  getPrincipalCase() {
    return PrincipalCase.forNumber(
        principalCase_);
  }

  public static final int USER_PRINCIPAL_FIELD_NUMBER = 1;
  /**
   * <code>.io.harness.security.UserPrincipal user_principal = 1;</code>
   */
  public boolean hasUserPrincipal() {
    return principalCase_ == 1;
  }
  /**
   * <code>.io.harness.security.UserPrincipal user_principal = 1;</code>
   */
  public io.harness.security.UserPrincipal getUserPrincipal() {
    if (principalCase_ == 1) {
      return (io.harness.security.UserPrincipal) principal_;
    }
    return io.harness.security.UserPrincipal.getDefaultInstance();
  }
  /**
   * <code>.io.harness.security.UserPrincipal user_principal = 1;</code>
   */
  public io.harness.security.UserPrincipalOrBuilder getUserPrincipalOrBuilder() {
    if (principalCase_ == 1) {
       return (io.harness.security.UserPrincipal) principal_;
    }
    return io.harness.security.UserPrincipal.getDefaultInstance();
  }

  public static final int SERVICE_PRINCIPAL_FIELD_NUMBER = 2;
  /**
   * <code>.io.harness.security.ServicePrincipal service_principal = 2;</code>
   */
  public boolean hasServicePrincipal() {
    return principalCase_ == 2;
  }
  /**
   * <code>.io.harness.security.ServicePrincipal service_principal = 2;</code>
   */
  public io.harness.security.ServicePrincipal getServicePrincipal() {
    if (principalCase_ == 2) {
       return (io.harness.security.ServicePrincipal) principal_;
    }
    return io.harness.security.ServicePrincipal.getDefaultInstance();
  }
  /**
   * <code>.io.harness.security.ServicePrincipal service_principal = 2;</code>
   */
  public io.harness.security.ServicePrincipalOrBuilder getServicePrincipalOrBuilder() {
    if (principalCase_ == 2) {
       return (io.harness.security.ServicePrincipal) principal_;
    }
    return io.harness.security.ServicePrincipal.getDefaultInstance();
  }

  public static final int SERVICE_ACCOUNT_PRINCIPAL_FIELD_NUMBER = 3;
  /**
   * <code>.io.harness.security.ServiceAccountPrincipal service_account_principal = 3;</code>
   */
  public boolean hasServiceAccountPrincipal() {
    return principalCase_ == 3;
  }
  /**
   * <code>.io.harness.security.ServiceAccountPrincipal service_account_principal = 3;</code>
   */
  public io.harness.security.ServiceAccountPrincipal getServiceAccountPrincipal() {
    if (principalCase_ == 3) {
      return (io.harness.security.ServiceAccountPrincipal) principal_;
    }
    return io.harness.security.ServiceAccountPrincipal.getDefaultInstance();
  }
  /**
   * <code>.io.harness.security.ServiceAccountPrincipal service_account_principal = 3;</code>
   */
  public io.harness.security.ServiceAccountPrincipalOrBuilder getServiceAccountPrincipalOrBuilder() {
    if (principalCase_ == 3) {
       return (io.harness.security.ServiceAccountPrincipal) principal_;
    }
    return io.harness.security.ServiceAccountPrincipal.getDefaultInstance();
  }

  /**
   * A value of -1 means the check has not run yet, 1 means true and 0 means false; the first call
   * stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // At most one of these three writes runs, because principalCase_ holds a single value; unknown
    // fields are written after the oneof.
    if (principalCase_ == 1) {
      output.writeMessage(1, (io.harness.security.UserPrincipal) principal_);
    }
    if (principalCase_ == 2) {
      output.writeMessage(2, (io.harness.security.ServicePrincipal) principal_);
    }
    if (principalCase_ == 3) {
      output.writeMessage(3, (io.harness.security.ServiceAccountPrincipal) principal_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed. This is sound only
    // because the message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (principalCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the body of the sub-message.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (io.harness.security.UserPrincipal) principal_);
    }
    if (principalCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (io.harness.security.ServicePrincipal) principal_);
    }
    if (principalCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (io.harness.security.ServiceAccountPrincipal) principal_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.harness.security.Principal)) {
      // A non-Principal object is handed to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    io.harness.security.Principal other = (io.harness.security.Principal) obj;

    // The case is compared first, so a user principal never equals a service principal even if
    // their contents match; two unset messages go straight to the unknown-field check.
    if (!getPrincipalCase().equals(other.getPrincipalCase())) return false;
    switch (principalCase_) {
      case 1:
        if (!getUserPrincipal()
            .equals(other.getUserPrincipal())) return false;
        break;
      case 2:
        if (!getServicePrincipal()
            .equals(other.getServicePrincipal())) return false;
        break;
      case 3:
        if (!getServiceAccountPrincipal()
            .equals(other.getServiceAccountPrincipal())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages that differ only in unknown fields are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, with 0 meaning not computed; a hash that happens to
    // come out as 0 is therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41, mixes in the descriptor, then the field number and the payload hash
    // of the kind that is set, then the unknown fields. The field number keeps the kinds apart:
    // with payloads that hash alike, 37 * h + 1 and 37 * h + 2 still differ.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (principalCase_) {
      case 1:
        hash = (37 * hash) + USER_PRINCIPAL_FIELD_NUMBER;
        hash = (53 * hash) + getUserPrincipal().hashCode();
        break;
      case 2:
        hash = (37 * hash) + SERVICE_PRINCIPAL_FIELD_NUMBER;
        hash = (53 * hash) + getServicePrincipal().hashCode();
        break;
      case 3:
        hash = (37 * hash) + SERVICE_ACCOUNT_PRINCIPAL_FIELD_NUMBER;
        hash = (53 * hash) + getServiceAccountPrincipal().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload delegates to PARSER; those taking a buffer, ByteString or byte array report
   * malformed input as InvalidProtocolBufferException.
   */
  public static io.harness.security.Principal parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.harness.security.Principal parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.harness.security.Principal parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.harness.security.Principal parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.harness.security.Principal parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.harness.security.Principal parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use parseWithIOException so that a failure of the stream itself surfaces as
   * an IOException rather than a wrapped parse error.
   */
  public static io.harness.security.Principal parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.harness.security.Principal parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first and only that many bytes are parsed, which lets several
   * messages share one stream.
   */
  public static io.harness.security.Principal parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.harness.security.Principal parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.harness.security.Principal parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.harness.security.Principal parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty builder, the same as the static newBuilder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty Builder, so nothing is
    // copied.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.harness.security.Principal prototype) {
    // Starts empty and then copies the prototype's set kind and unknown fields through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing set, so its builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder, so changes here can
    // notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.harness.security.Principal}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.harness.security.Principal)
      io.harness.security.PrincipalOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.harness.security.PrincipalOuterClass
          .internal_static_io_harness_security_Principal_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return io.harness.security.PrincipalOuterClass
          .internal_static_io_harness_security_Principal_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.harness.security.Principal.class, io.harness.security.Principal.Builder.class);
    }

    // Construct using io.harness.security.Principal.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      principalCase_ = 0;
      principal_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.harness.security.PrincipalOuterClass
          .internal_static_io_harness_security_Principal_descriptor;
    }

    @java.lang.Override
    public io.harness.security.Principal getDefaultInstanceForType() {
      return io.harness.security.Principal.getDefaultInstance();
    }

    @java.lang.Override
    public io.harness.security.Principal build() {
      // The build fails only if the result reports not initialized; this message's isInitialized
      // returns true, so build yields what buildPartial yields.
      io.harness.security.Principal result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.harness.security.Principal buildPartial() {
      // Only the kind named by principalCase_ is copied, taken from its field builder if one
      // exists or else from principal_; state held for any other kind is left out of the result.
      io.harness.security.Principal result = new io.harness.security.Principal(this);
      if (principalCase_ == 1) {
        if (userPrincipalBuilder_ == null) {
          result.principal_ = principal_;
        } else {
          result.principal_ = userPrincipalBuilder_.build();
        }
      }
      if (principalCase_ == 2) {
        if (servicePrincipalBuilder_ == null) {
          result.principal_ = principal_;
        } else {
          result.principal_ = servicePrincipalBuilder_.build();
        }
      }
      if (principalCase_ == 3) {
        if (serviceAccountPrincipalBuilder_ == null) {
          result.principal_ = principal_;
        } else {
          result.principal_ = serviceAccountPrincipalBuilder_.build();
        }
      }
      // The case is copied after the value, so the new message's getters cast principal_ to the
      // matching type.
      result.principalCase_ = principalCase_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective setters route through the superclass and the field accessor table instead
      // of the typed methods below.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Principal goes to the typed merge; any other message type falls back to the superclass's
      // reflective merge.
      if (other instanceof io.harness.security.Principal) {
        return mergeFrom((io.harness.security.Principal)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.harness.security.Principal other) {
      // The shared default instance has nothing set, so merging it changes nothing, including
      // unknown fields.
      if (other == io.harness.security.Principal.getDefaultInstance()) return this;
      // The other message's kind is merged in through the typed merge helper. If this builder
      // holds a different kind, that helper replaces it: merging a user principal into a builder
      // that holds a service principal leaves only the user principal.
      switch (other.getPrincipalCase()) {
        case USER_PRINCIPAL: {
          mergeUserPrincipal(other.getUserPrincipal());
          break;
        }
        case SERVICE_PRINCIPAL: {
          mergeServicePrincipal(other.getServicePrincipal());
          break;
        }
        case SERVICE_ACCOUNT_PRINCIPAL: {
          mergeServiceAccountPrincipal(other.getServiceAccountPrincipal());
          break;
        }
        case PRINCIPAL_NOT_SET: {
          break;
        }
      }
      // The other message's unknown fields are merged in after the oneof.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder reports initialized regardless of its contents.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.harness.security.Principal parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without an initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message from the exception is kept, so the finally block
        // merges whatever was read before the error is rethrown; unwrapIOException rethrows the
        // underlying IOException when there was one.
        parsedMessage = (io.harness.security.Principal) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * These fields shadow the message's fields of the same names and play the same roles while the
     * builder is being edited.
     */
    private int principalCase_ = 0;
    private java.lang.Object principal_;
    public PrincipalCase
        getPrincipalCase() {
      return PrincipalCase.forNumber(
          principalCase_);
    }

    public Builder clearPrincipal() {
      // Resets the case and the stored value but leaves any field builders in place; they are
      // ignored until their kind is selected again.
      principalCase_ = 0;
      principal_ = null;
      onChanged();
      return this;
    }


    /**
     * Null until getUserPrincipalFieldBuilder first runs. Once created, it holds the user value,
     * and principal_ is not used for that kind.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.harness.security.UserPrincipal, io.harness.security.UserPrincipal.Builder, io.harness.security.UserPrincipalOrBuilder> userPrincipalBuilder_;
    /**
     * <code>.io.harness.security.UserPrincipal user_principal = 1;</code>
     */
    public boolean hasUserPrincipal() {
      return principalCase_ == 1;
    }
    /**
     * <code>.io.harness.security.UserPrincipal user_principal = 1;</code>
     */
    public io.harness.security.UserPrincipal getUserPrincipal() {
      // Reads from whichever holder is active for the user kind, falling back to the default
      // instance when the case is not 1.
      if (userPrincipalBuilder_ == null) {
        if (principalCase_ == 1) {
          return (io.harness.security.UserPrincipal) principal_;
        }
        return io.harness.security.UserPrincipal.getDefaultInstance();
      } else {
        if (principalCase_ == 1) {
          return userPrincipalBuilder_.getMessage();
        }
        return io.harness.security.UserPrincipal.getDefaultInstance();
      }
    }
    /**
     * <code>.io.harness.security.UserPrincipal user_principal = 1;</code>
     */
    public Builder setUserPrincipal(io.harness.security.UserPrincipal value) {
      // Setting this kind replaces any other kind, because all three share principal_ and the
      // case. The explicit null check covers only the path without a field builder.
      if (userPrincipalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        principal_ = value;
        onChanged();
      } else {
        userPrincipalBuilder_.setMessage(value);
      }
      principalCase_ = 1;
      return this;
    }
    /**
     * <code>.io.harness.security.UserPrincipal user_principal = 1;</code>
     */
    public Builder setUserPrincipal(
        io.harness.security.UserPrincipal.Builder builderForValue) {
      if (userPrincipalBuilder_ == null) {
        // The passed builder is built at once, so later edits to builderForValue do not reach this
        // builder.
        principal_ = builderForValue.build();
        onChanged();
      } else {
        userPrincipalBuilder_.setMessage(builderForValue.build());
      }
      principalCase_ = 1;
      return this;
    }
    /**
     * <code>.io.harness.security.UserPrincipal user_principal = 1;</code>
     */
    public Builder mergeUserPrincipal(io.harness.security.UserPrincipal value) {
      if (userPrincipalBuilder_ == null) {
        // A field-by-field merge happens only when a user principal other than the shared default
        // instance is already held, which is checked by identity. Otherwise the value replaces the
        // current contents. For example, if a held principal sets field A and value sets field B,
        // the result sets both.
        if (principalCase_ == 1 &&
            principal_ != io.harness.security.UserPrincipal.getDefaultInstance()) {
          principal_ = io.harness.security.UserPrincipal.newBuilder((io.harness.security.UserPrincipal) principal_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          principal_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the value is merged in when the case is already 1, and
        // replaces the contents otherwise.
        if (principalCase_ == 1) {
          userPrincipalBuilder_.mergeFrom(value);
        } else {
          userPrincipalBuilder_.setMessage(value);
        }
      }
      principalCase_ = 1;
      return this;
    }
    /**
     * <code>.io.harness.security.UserPrincipal user_principal = 1;</code>
     */
    public Builder clearUserPrincipal() {
      if (userPrincipalBuilder_ == null) {
        // Clearing happens only when the case is 1, so calling this while a service principal is
        // set leaves that kind intact.
        if (principalCase_ == 1) {
          principalCase_ = 0;
          principal_ = null;
          onChanged();
        }
      } else {
        if (principalCase_ == 1) {
          principalCase_ = 0;
          principal_ = null;
        }
        // The field builder is reset whatever the case, so a stale user value cannot return when
        // the kind is selected again.
        userPrincipalBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.harness.security.UserPrincipal user_principal = 1;</code>
     */
    public io.harness.security.UserPrincipal.Builder getUserPrincipalBuilder() {
      // Switches the oneof to the user kind, dropping any other kind, and returns a nested builder
      // whose edits appear in the next build.
      return getUserPrincipalFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.harness.security.UserPrincipal user_principal = 1;</code>
     */
    public io.harness.security.UserPrincipalOrBuilder getUserPrincipalOrBuilder() {
      // Returns the live builder view when a field builder exists, so the caller sees edits that
      // have not been built yet.
      if ((principalCase_ == 1) && (userPrincipalBuilder_ != null)) {
        return userPrincipalBuilder_.getMessageOrBuilder();
      } else {
        if (principalCase_ == 1) {
          return (io.harness.security.UserPrincipal) principal_;
        }
        return io.harness.security.UserPrincipal.getDefaultInstance();
      }
    }
    /**
     * <code>.io.harness.security.UserPrincipal user_principal = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.harness.security.UserPrincipal, io.harness.security.UserPrincipal.Builder, io.harness.security.UserPrincipalOrBuilder>
        getUserPrincipalFieldBuilder() {
      // On first use the field builder is seeded with the held user value, or with the default
      // instance if another kind or none was held. principal_ is then nulled so the field builder
      // is the only holder. Every call forces the case to 1 and reports a change.
      if (userPrincipalBuilder_ == null) {
        if (!(principalCase_ == 1)) {
          principal_ = io.harness.security.UserPrincipal.getDefaultInstance();
        }
        userPrincipalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.harness.security.UserPrincipal, io.harness.security.UserPrincipal.Builder, io.harness.security.UserPrincipalOrBuilder>(
                (io.harness.security.UserPrincipal) principal_,
                this.getParentForChildren(),
                isClean());
        principal_ = null;
      }
      principalCase_ = 1;
      onChanged();;
      return userPrincipalBuilder_;
    }

    /**
     * Null until getServicePrincipalFieldBuilder first runs; once created, it and not principal_
     * holds the service value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.harness.security.ServicePrincipal, io.harness.security.ServicePrincipal.Builder, io.harness.security.ServicePrincipalOrBuilder> servicePrincipalBuilder_;
    /**
     * <code>.io.harness.security.ServicePrincipal service_principal = 2;</code>
     */
    public boolean hasServicePrincipal() {
      return principalCase_ == 2;
    }
    /**
     * <code>.io.harness.security.ServicePrincipal service_principal = 2;</code>
     */
    public io.harness.security.ServicePrincipal getServicePrincipal() {
      // Reads from whichever holder is active for the service kind, falling back to the default
      // instance when the case is not 2.
      if (servicePrincipalBuilder_ == null) {
        if (principalCase_ == 2) {
          return (io.harness.security.ServicePrincipal) principal_;
        }
        return io.harness.security.ServicePrincipal.getDefaultInstance();
      } else {
        if (principalCase_ == 2) {
          return servicePrincipalBuilder_.getMessage();
        }
        return io.harness.security.ServicePrincipal.getDefaultInstance();
      }
    }
    /**
     * <code>.io.harness.security.ServicePrincipal service_principal = 2;</code>
     */
    public Builder setServicePrincipal(io.harness.security.ServicePrincipal value) {
      // Replaces any other kind held. The explicit null check covers only the path without a field
      // builder.
      if (servicePrincipalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        principal_ = value;
        onChanged();
      } else {
        servicePrincipalBuilder_.setMessage(value);
      }
      principalCase_ = 2;
      return this;
    }
    /**
     * <code>.io.harness.security.ServicePrincipal service_principal = 2;</code>
     */
    public Builder setServicePrincipal(
        io.harness.security.ServicePrincipal.Builder builderForValue) {
      if (servicePrincipalBuilder_ == null) {
        // The passed builder is built at once, so later edits to builderForValue do not reach this
        // builder.
        principal_ = builderForValue.build();
        onChanged();
      } else {
        servicePrincipalBuilder_.setMessage(builderForValue.build());
      }
      principalCase_ = 2;
      return this;
    }
    /**
     * <code>.io.harness.security.ServicePrincipal service_principal = 2;</code>
     */
    public Builder mergeServicePrincipal(io.harness.security.ServicePrincipal value) {
      if (servicePrincipalBuilder_ == null) {
        // A field-by-field merge happens only when a non-default service principal is already
        // held, checked by identity; otherwise the value replaces the current contents.
        if (principalCase_ == 2 &&
            principal_ != io.harness.security.ServicePrincipal.getDefaultInstance()) {
          principal_ = io.harness.security.ServicePrincipal.newBuilder((io.harness.security.ServicePrincipal) principal_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          principal_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the value is merged in when the case is already 2, and
        // replaces the contents otherwise.
        if (principalCase_ == 2) {
          servicePrincipalBuilder_.mergeFrom(value);
        } else {
          servicePrincipalBuilder_.setMessage(value);
        }
      }
      principalCase_ = 2;
      return this;
    }
    /**
     * <code>.io.harness.security.ServicePrincipal service_principal = 2;</code>
     */
    public Builder clearServicePrincipal() {
      if (servicePrincipalBuilder_ == null) {
        // Clearing happens only when the case is 2, so another kind that is set stays intact.
        if (principalCase_ == 2) {
          principalCase_ = 0;
          principal_ = null;
          onChanged();
        }
      } else {
        if (principalCase_ == 2) {
          principalCase_ = 0;
          principal_ = null;
        }
        // The field builder is reset whatever the case, so a stale service value cannot come back
        // later.
        servicePrincipalBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.harness.security.ServicePrincipal service_principal = 2;</code>
     */
    public io.harness.security.ServicePrincipal.Builder getServicePrincipalBuilder() {
      // Switches the oneof to the service kind, dropping any other kind, and returns a nested
      // builder that stays live until the next build.
      return getServicePrincipalFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.harness.security.ServicePrincipal service_principal = 2;</code>
     */
    public io.harness.security.ServicePrincipalOrBuilder getServicePrincipalOrBuilder() {
      // Prefers the live builder view when one exists for case 2.
      if ((principalCase_ == 2) && (servicePrincipalBuilder_ != null)) {
        return servicePrincipalBuilder_.getMessageOrBuilder();
      } else {
        if (principalCase_ == 2) {
          return (io.harness.security.ServicePrincipal) principal_;
        }
        return io.harness.security.ServicePrincipal.getDefaultInstance();
      }
    }
    /**
     * <code>.io.harness.security.ServicePrincipal service_principal = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.harness.security.ServicePrincipal, io.harness.security.ServicePrincipal.Builder, io.harness.security.ServicePrincipalOrBuilder>
        getServicePrincipalFieldBuilder() {
      // On first use the field builder is seeded with the held service value, or with the default
      // instance, and principal_ is nulled so the field builder is the only holder. Every call
      // forces the case to 2.
      if (servicePrincipalBuilder_ == null) {
        if (!(principalCase_ == 2)) {
          principal_ = io.harness.security.ServicePrincipal.getDefaultInstance();
        }
        servicePrincipalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.harness.security.ServicePrincipal, io.harness.security.ServicePrincipal.Builder, io.harness.security.ServicePrincipalOrBuilder>(
                (io.harness.security.ServicePrincipal) principal_,
                this.getParentForChildren(),
                isClean());
        principal_ = null;
      }
      principalCase_ = 2;
      onChanged();;
      return servicePrincipalBuilder_;
    }

    /**
     * Null until getServiceAccountPrincipalFieldBuilder first runs; once created, it and not
     * principal_ holds the service account value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.harness.security.ServiceAccountPrincipal, io.harness.security.ServiceAccountPrincipal.Builder, io.harness.security.ServiceAccountPrincipalOrBuilder> serviceAccountPrincipalBuilder_;
    /**
     * <code>.io.harness.security.ServiceAccountPrincipal service_account_principal = 3;</code>
     */
    public boolean hasServiceAccountPrincipal() {
      return principalCase_ == 3;
    }
    /**
     * <code>.io.harness.security.ServiceAccountPrincipal service_account_principal = 3;</code>
     */
    public io.harness.security.ServiceAccountPrincipal getServiceAccountPrincipal() {
      // Reads from whichever holder is active for the service account kind, falling back to the
      // default instance when the case is not 3.
      if (serviceAccountPrincipalBuilder_ == null) {
        if (principalCase_ == 3) {
          return (io.harness.security.ServiceAccountPrincipal) principal_;
        }
        return io.harness.security.ServiceAccountPrincipal.getDefaultInstance();
      } else {
        if (principalCase_ == 3) {
          return serviceAccountPrincipalBuilder_.getMessage();
        }
        return io.harness.security.ServiceAccountPrincipal.getDefaultInstance();
      }
    }
    /**
     * <code>.io.harness.security.ServiceAccountPrincipal service_account_principal = 3;</code>
     */
    public Builder setServiceAccountPrincipal(io.harness.security.ServiceAccountPrincipal value) {
      // Replaces any other kind held. The explicit null check covers only the path without a field
      // builder.
      if (serviceAccountPrincipalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        principal_ = value;
        onChanged();
      } else {
        serviceAccountPrincipalBuilder_.setMessage(value);
      }
      principalCase_ = 3;
      return this;
    }
    /**
     * <code>.io.harness.security.ServiceAccountPrincipal service_account_principal = 3;</code>
     */
    public Builder setServiceAccountPrincipal(
        io.harness.security.ServiceAccountPrincipal.Builder builderForValue) {
      if (serviceAccountPrincipalBuilder_ == null) {
        // The passed builder is built at once, so later edits to builderForValue do not reach this
        // builder.
        principal_ = builderForValue.build();
        onChanged();
      } else {
        serviceAccountPrincipalBuilder_.setMessage(builderForValue.build());
      }
      principalCase_ = 3;
      return this;
    }
    /**
     * <code>.io.harness.security.ServiceAccountPrincipal service_account_principal = 3;</code>
     */
    public Builder mergeServiceAccountPrincipal(io.harness.security.ServiceAccountPrincipal value) {
      if (serviceAccountPrincipalBuilder_ == null) {
        // A field-by-field merge happens only when a non-default service account principal is
        // already held, checked by identity; otherwise the value replaces the current contents.
        if (principalCase_ == 3 &&
            principal_ != io.harness.security.ServiceAccountPrincipal.getDefaultInstance()) {
          principal_ = io.harness.security.ServiceAccountPrincipal.newBuilder((io.harness.security.ServiceAccountPrincipal) principal_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          principal_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the value is merged in when the case is already 3, and
        // replaces the contents otherwise.
        if (principalCase_ == 3) {
          serviceAccountPrincipalBuilder_.mergeFrom(value);
        } else {
          serviceAccountPrincipalBuilder_.setMessage(value);
        }
      }
      principalCase_ = 3;
      return this;
    }
    /**
     * <code>.io.harness.security.ServiceAccountPrincipal service_account_principal = 3;</code>
     */
    public Builder clearServiceAccountPrincipal() {
      if (serviceAccountPrincipalBuilder_ == null) {
        // Clearing happens only when the case is 3, so another kind that is set stays intact.
        if (principalCase_ == 3) {
          principalCase_ = 0;
          principal_ = null;
          onChanged();
        }
      } else {
        if (principalCase_ == 3) {
          principalCase_ = 0;
          principal_ = null;
        }
        // The field builder is reset whatever the case, so a stale service account value cannot
        // come back later.
        serviceAccountPrincipalBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.harness.security.ServiceAccountPrincipal service_account_principal = 3;</code>
     */
    public io.harness.security.ServiceAccountPrincipal.Builder getServiceAccountPrincipalBuilder() {
      // Switches the oneof to the service account kind, dropping any other kind, and returns a
      // nested builder that stays live until the next build.
      return getServiceAccountPrincipalFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.harness.security.ServiceAccountPrincipal service_account_principal = 3;</code>
     */
    public io.harness.security.ServiceAccountPrincipalOrBuilder getServiceAccountPrincipalOrBuilder() {
      // Prefers the live builder view when one exists for case 3.
      if ((principalCase_ == 3) && (serviceAccountPrincipalBuilder_ != null)) {
        return serviceAccountPrincipalBuilder_.getMessageOrBuilder();
      } else {
        if (principalCase_ == 3) {
          return (io.harness.security.ServiceAccountPrincipal) principal_;
        }
        return io.harness.security.ServiceAccountPrincipal.getDefaultInstance();
      }
    }
    /**
     * <code>.io.harness.security.ServiceAccountPrincipal service_account_principal = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.harness.security.ServiceAccountPrincipal, io.harness.security.ServiceAccountPrincipal.Builder, io.harness.security.ServiceAccountPrincipalOrBuilder>
        getServiceAccountPrincipalFieldBuilder() {
      // On first use the field builder is seeded with the held service account value, or with the
      // default instance, and principal_ is nulled so the field builder is the only holder. Every
      // call forces the case to 3.
      if (serviceAccountPrincipalBuilder_ == null) {
        if (!(principalCase_ == 3)) {
          principal_ = io.harness.security.ServiceAccountPrincipal.getDefaultInstance();
        }
        serviceAccountPrincipalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.harness.security.ServiceAccountPrincipal, io.harness.security.ServiceAccountPrincipal.Builder, io.harness.security.ServiceAccountPrincipalOrBuilder>(
                (io.harness.security.ServiceAccountPrincipal) principal_,
                this.getParentForChildren(),
                isClean());
        principal_ = null;
      }
      principalCase_ = 3;
      onChanged();;
      return serviceAccountPrincipalBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Marked final so subclasses cannot bypass the superclass handling of unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.harness.security.Principal)
  }

  // @@protoc_insertion_point(class_scope:io.harness.security.Principal)
  private static final io.harness.security.Principal DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so no kind is set. newBuilder, toBuilder and the typed
    // mergeFrom compare against this single shared instance by identity.
    DEFAULT_INSTANCE = new io.harness.security.Principal();
  }

  public static io.harness.security.Principal getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Principal>
      PARSER = new com.google.protobuf.AbstractParser<Principal>() {
    @java.lang.Override
    public Principal parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Principal(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Principal> parser() {
    // Returns the shared parser, which is the one used by every static parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Principal> getParserForType() {
    // Returns the same shared parser as the static parser method.
    return PARSER;
  }

  @java.lang.Override
  public io.harness.security.Principal getDefaultInstanceForType() {
    // Returns the shared empty instance, whose case is PRINCIPAL_NOT_SET.
    return DEFAULT_INSTANCE;
  }

}
