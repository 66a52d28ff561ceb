/*
 * Holds a request with two required fields, an instance string and a connection-id byte string,
 * and converts it to and from the protocol buffer wire format. Incoming bytes pass through PARSER
 * into the private stream constructor. That constructor sets presence bits in bitField0_ and keeps
 * unrecognised tags as unknown fields. writeTo emits set fields in field-number order after
 * getSerializedSize has cached the length. Instances are assembled with the nested Builder, whose
 * build rejects a message lacking either required field. The string field is held as a String or a
 * ByteString and converted lazily in either direction.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code speckle.sql.CloseConnectionRequest}
 */
public  final class CloseConnectionRequest extends
    GeneratedMessage
    implements CloseConnectionRequestOrBuilder {
  // Use CloseConnectionRequest.newBuilder() to construct.
  private CloseConnectionRequest(GeneratedMessage.Builder<?> builder) {
    // The builder's unknown fields are carried into the message so that writeTo emits them again.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used for the shared default instance; its field values are filled in afterwards by initFields
   * in the static block.
   */
  private CloseConnectionRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message, assigned once in the static block; mergeFrom compares against it by
   * identity to skip a no-op merge.
   */
  private static final CloseConnectionRequest defaultInstance;
  public static CloseConnectionRequest getDefaultInstance() {
    return defaultInstance;
  }

  public CloseConnectionRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private CloseConnectionRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start at their defaults, so a field absent from the input reads as empty while its
    // presence bit stays clear.
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs (field number << 3) | wire type, so 10 is field 1 and 18 is field 2, both
        // length-delimited; 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags that match no field are stored in unknownFields; a false return ends the loop,
            // as it does at the end of a group.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // The instance field is kept as raw bytes here, and UTF-8 decoding waits until
            // getInstance is first called.
            instance_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            connectionId_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets Builder.mergeFrom(CodedInputStream) merge whatever
      // was read before the error is rethrown.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknown fields read before an error are kept in the
      // unfinished message too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sql.internal_static_speckle_sql_CloseConnectionRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_CloseConnectionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloseConnectionRequest.class, Builder.class);
  }

  /**
   * Every static parseFrom overload and Builder.mergeFrom go through this parser; parsePartialFrom
   * itself never checks the required fields.
   */
  public static Parser<CloseConnectionRequest> PARSER =
      new AbstractParser<CloseConnectionRequest>() {
    public CloseConnectionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CloseConnectionRequest(input, extensionRegistry);
    }
  };

  @Override
  public Parser<CloseConnectionRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 records that instance was set and 0x2 that connection_id was set, so a field
   * explicitly set to an empty value still counts as present.
   */
  private int bitField0_;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below swap in whichever form they last
   * produced.
   */
  private Object instance_;
  /**
   * <code>required string instance = 1;</code>
   */
  public boolean hasInstance() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required string instance = 1;</code>
   */
  public String getInstance() {
    Object ref = instance_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes on each call until caching succeeds; the String replaces the bytes only when they
      // are valid UTF-8, so invalid bytes are later written back unchanged.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instance_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string instance = 1;</code>
   */
  public ByteString
      getInstanceBytes() {
    Object ref = instance_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 once and caches the result, so writeTo and getSerializedSize
      // do not encode it again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      instance_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONNECTION_ID_FIELD_NUMBER = 2;
  private ByteString connectionId_;
  /**
   * <code>required bytes connection_id = 2;</code>
   */
  public boolean hasConnectionId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required bytes connection_id = 2;</code>
   */
  public ByteString getConnectionId() {
    return connectionId_;
  }

  /**
   * Sets default values only, without touching bitField0_, so has-methods keep returning false.
   */
  private void initFields() {
    instance_ = "";
    connectionId_ = ByteString.EMPTY;
  }
  /**
   * -1 means not yet computed, 0 false and 1 true; caching is possible because a built message
   * does not change.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Both fields are required, so a message missing either reports false, and Builder.build
    // throws for it.
    if (!hasInstance()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasConnectionId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Field 1 is written before field 2, and unknown fields come last, through getInstanceBytes
      // so the String form is encoded only once.
      output.writeBytes(1, getInstanceBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, connectionId_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeBytesSize counts tag, length prefix and payload; for instance "db", that is 1 + 1 +
      // 2 = 4 bytes.
      size += CodedOutputStream.computeBytesSize(1, getInstanceBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, connectionId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the library's parseFrom rejects a result
   * whose required fields are missing.
   */
  public static CloseConnectionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloseConnectionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseConnectionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloseConnectionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseConnectionRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloseConnectionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static CloseConnectionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloseConnectionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloseConnectionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CloseConnectionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies a prototype by merging it into a fresh builder; toBuilder relies on this.
   */
  public static Builder newBuilder(CloseConnectionRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * The builder is attached to a parent builder so that its changes are reported upward through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code speckle.sql.CloseConnectionRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements CloseConnectionRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_CloseConnectionRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_CloseConnectionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CloseConnectionRequest.class, Builder.class);
    }

    // Construct using com.google.protos.cloud.sql.CloseConnectionRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CloseConnectionRequest.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets both values and clears both presence bits, after the superclass has cleared the
     * unknown fields.
     */
    public Builder clear() {
      super.clear();
      instance_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      connectionId_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Snapshots through buildPartial, which skips the required-field check, so an incomplete
      // builder can still be cloned.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sql.internal_static_speckle_sql_CloseConnectionRequest_descriptor;
    }

    public CloseConnectionRequest getDefaultInstanceForType() {
      return CloseConnectionRequest.getDefaultInstance();
    }

    /**
     * Throws when either required field is unset, reporting the partial result.
     */
    public CloseConnectionRequest build() {
      CloseConnectionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public CloseConnectionRequest buildPartial() {
      // Values are copied unconditionally, while each presence bit is copied individually, so an
      // unset field yields its default value with its bit clear.
      CloseConnectionRequest result = new CloseConnectionRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.instance_ = instance_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.connectionId_ = connectionId_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Messages of another type are merged reflectively by the superclass, field by field through
      // descriptors.
      if (other instanceof CloseConnectionRequest) {
        return mergeFrom((CloseConnectionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CloseConnectionRequest other) {
      // Only fields set on other overwrite this builder. For example, merging other {instance "b"}
      // into {instance "a", connection_id x} gives {instance "b", connection_id x}.
      if (other == CloseConnectionRequest.getDefaultInstance()) return this;
      if (other.hasInstance()) {
        bitField0_ |= 0x00000001;
        // The raw field is copied, so its String or ByteString form carries over without
        // conversion.
        instance_ = other.instance_;
        onChanged();
      }
      if (other.hasConnectionId()) {
        setConnectionId(other.getConnectionId());
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Unlike the message version, this is recomputed on every call because the builder can still
     * change.
     */
    public final boolean isInitialized() {
      if (!hasInstance()) {
        
        return false;
      }
      if (!hasConnectionId()) {
        
        return false;
      }
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CloseConnectionRequest parsedMessage = null;
      try {
        // The finally block merges whatever was parsed even when parsing fails, so the builder
        // keeps partial data while the exception still propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CloseConnectionRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Like the message field, this holds either a String or a ByteString.
     */
    private Object instance_ = "";
    /**
     * <code>required string instance = 1;</code>
     */
    public boolean hasInstance() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public String getInstance() {
      Object ref = instance_;
      if (!(ref instanceof String)) {
        // Here the decoded String is cached whether or not the bytes were valid UTF-8.
        String s = ((ByteString) ref)
            .toStringUtf8();
        instance_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public ByteString
        getInstanceBytes() {
      Object ref = instance_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        instance_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public Builder setInstance(
        String value) {
      // Null is rejected before the presence bit is set, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      instance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public Builder clearInstance() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the default instance's value, which initFields set to the empty string.
      instance_ = getDefaultInstance().getInstance();
      onChanged();
      return this;
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public Builder setInstanceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored as given, and no UTF-8 validation happens here.
  bitField0_ |= 0x00000001;
      instance_ = value;
      onChanged();
      return this;
    }

    private ByteString connectionId_ = ByteString.EMPTY;
    /**
     * <code>required bytes connection_id = 2;</code>
     */
    public boolean hasConnectionId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required bytes connection_id = 2;</code>
     */
    public ByteString getConnectionId() {
      return connectionId_;
    }
    /**
     * <code>required bytes connection_id = 2;</code>
     */
    public Builder setConnectionId(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Null is rejected; an empty ByteString is accepted and still marks the field present.
  bitField0_ |= 0x00000002;
      connectionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required bytes connection_id = 2;</code>
     */
    public Builder clearConnectionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores ByteString.EMPTY, the default instance's value.
      connectionId_ = getDefaultInstance().getConnectionId();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:speckle.sql.CloseConnectionRequest)
  }

  static {
    // Built through the noInit constructor and then given default values, with all presence bits
    // left at zero.
    defaultInstance = new CloseConnectionRequest(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:speckle.sql.CloseConnectionRequest)
}
