/*
 * Holds an immutable request with a required instance name, a required metadata kind, a required
 * connection id, an optional unsigned request id and a list of bind variables, together with its
 * mutable Builder. Bytes come in through PARSER, whose partial parse runs the private stream
 * constructor, or through the static parse helpers, which all delegate to PARSER. Bytes go out
 * through writeTo, which emits fields in field-number order after getSerializedSize has memoized
 * the length. A Builder tracks presence in its own bit layout, and buildPartial copies its values
 * into a new message while remapping those bits to the message's layout.
 */
package com.google.protos.cloud.sql;

/**
 * Protobuf type {@code speckle.sql.MetadataRequest}
 */
public final class MetadataRequest extends
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
    implements MetadataRequestOrBuilder {
  // Use MetadataRequest.newBuilder() to construct.
  private MetadataRequest(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields are taken here; buildPartial assigns every declared field directly
    // after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer for the default instance; initFields fills the values
   * afterwards, and bitField0_ stays zero so every has method reports false.
   */
  private MetadataRequest(boolean noInit) { this.unknownFields = com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Created once in the static block at the end of the class; Builder.mergeFrom compares against
   * it by identity to skip merging an empty message.
   */
  private static final MetadataRequest defaultInstance;
  public static MetadataRequest getDefaultInstance() {
    return defaultInstance;
  }

  public MetadataRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields whose tag is not recognised, plus enum numbers outside MetadataType; writeTo emits them
   * after the known fields, so data this class cannot read survives a parse and write round trip.
   */
  private final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields;
  @Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private MetadataRequest(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // Sets every field to its default before reading, so fields absent from the input read back as
    // defaults rather than null.
    initFields();
    // Bit 0x4 here only records that bindVariable_ has already been replaced by a fresh ArrayList
    // during this parse; it is unrelated to the 0x4 presence bit for connection_id in bitField0_.
    int mutable_bitField0_ = 0;
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number times 8 plus wire type; zero means end of input, and reading
        // also stops when parseUnknownField returns false.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed, including a known field number arriving with a different wire
          // type, goes into the unknown field set; where this label sits among the cases does not
          // affect matching.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1*8+2); the raw bytes are kept and only decoded to
          // a String when getInstance is first called.
          case 10: {
            bitField0_ |= 0x00000001;
            instance_ = input.readBytes();
            break;
          }
          // Tag 24 is field 3 as a varint (3*8+0).
          case 24: {
            int rawValue = input.readEnum();
            com.google.protos.cloud.sql.Client.MetadataType value = com.google.protos.cloud.sql.Client.MetadataType.valueOf(rawValue);
            // A number with no matching MetadataType is kept as unknown field 3 and metadata stays
            // unset, so hasMetadata returns false and this message fails isInitialized.
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              metadata_ = value;
            }
            break;
          }
          // Tag 34 is field 4 length-delimited (4*8+2); each occurrence appends one nested
          // message, and the list is allocated only on the first one, so messages without bind
          // variables keep the shared empty list.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              bindVariable_ = new java.util.ArrayList<com.google.protos.cloud.sql.Client.BindVariableProto>();
              mutable_bitField0_ |= 0x00000004;
            }
            bindVariable_.add(input.readMessage(com.google.protos.cloud.sql.Client.BindVariableProto.PARSER, extensionRegistry));
            break;
          }
          // Tag 42 is field 5 length-delimited (5*8+2); a repeated occurrence overwrites the
          // earlier value.
          case 42: {
            bitField0_ |= 0x00000004;
            connectionId_ = input.readBytes();
            break;
          }
          // Tag 64 is field 8 as a varint (8*8+0); values above Long.MAX_VALUE arrive as negative
          // longs with the same 64 bits.
          case 64: {
            bitField0_ |= 0x00000008;
            requestId_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the fields parsed so far, so Builder.mergeFrom can still merge them before the
      // exception propagates.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see one exception type, which also carries the
      // partial message.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the partial message attached to the exception also has an
      // unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        bindVariable_ = java.util.Collections.unmodifiableList(bindVariable_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_MetadataRequest_descriptor;
  }

  /**
   * Reflection table that pairs this class with its Builder; ensureFieldAccessorsInitialized sets
   * it up lazily on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_MetadataRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.protos.cloud.sql.MetadataRequest.class, com.google.protos.cloud.sql.MetadataRequest.Builder.class);
  }

  /**
   * Single decoding entry point. The non-partial parse methods of AbstractParser call
   * parsePartialFrom and then reject any result whose isInitialized returns false.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Parser<MetadataRequest> PARSER =
      new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<MetadataRequest>() {
    public MetadataRequest parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return new MetadataRequest(input, extensionRegistry);
    }
  };

  @Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<MetadataRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Message presence bits: 0x1 instance, 0x2 metadata, 0x4 connection_id, 0x8 request_id. Bind
   * variables have no bit; whether they are present depends only on the list being non-empty.
   */
  private int bitField0_;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; each getter converts on demand and caches the form it
   * returns.
   */
  private java.lang.Object instance_;
  /**
   * <code>required string instance = 1;</code>
   */
  public boolean hasInstance() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required string instance = 1;</code>
   */
  public java.lang.String getInstance() {
    java.lang.Object ref = instance_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8, so for invalid bytes
      // each call decodes again and getInstanceBytes still returns the original bytes.
      if (bs.isValidUtf8()) {
        instance_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string instance = 1;</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getInstanceBytes() {
    java.lang.Object ref = instance_;
    if (ref instanceof java.lang.String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded form, so writeTo and getSerializedSize, which both call this, encode
      // the String only once.
      instance_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private com.google.protos.cloud.sql.Client.MetadataType metadata_;
  /**
   * <code>required .speckle.MetadataType metadata = 3;</code>
   */
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required .speckle.MetadataType metadata = 3;</code>
   */
  public com.google.protos.cloud.sql.Client.MetadataType getMetadata() {
    return metadata_;
  }

  public static final int BIND_VARIABLE_FIELD_NUMBER = 4;
  /**
   * Starts as the empty list from initFields and is replaced by parsing or by buildPartial; the
   * getters below return it as is, without copying.
   */
  private java.util.List<com.google.protos.cloud.sql.Client.BindVariableProto> bindVariable_;
  /**
   * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
   */
  public java.util.List<com.google.protos.cloud.sql.Client.BindVariableProto> getBindVariableList() {
    return bindVariable_;
  }
  /**
   * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
   */
  public java.util.List<? extends com.google.protos.cloud.sql.Client.BindVariableProtoOrBuilder> 
      getBindVariableOrBuilderList() {
    return bindVariable_;
  }
  /**
   * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
   */
  public int getBindVariableCount() {
    return bindVariable_.size();
  }
  /**
   * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
   */
  public com.google.protos.cloud.sql.Client.BindVariableProto getBindVariable(int index) {
    // Follows java.util.List indexing, so any index outside 0 to getBindVariableCount minus one
    // throws IndexOutOfBoundsException.
    return bindVariable_.get(index);
  }
  /**
   * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
   */
  public com.google.protos.cloud.sql.Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(
      int index) {
    return bindVariable_.get(index);
  }

  public static final int CONNECTION_ID_FIELD_NUMBER = 5;
  private com.google.appengine.repackaged.com.google.protobuf.ByteString connectionId_;
  /**
   * <code>required bytes connection_id = 5;</code>
   */
  public boolean hasConnectionId() {
    // Bit 0x4 means connection_id on the message, while in the Builder the same bit tracks whether
    // the bind variable list is mutable.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>required bytes connection_id = 5;</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString getConnectionId() {
    return connectionId_;
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 8;
  private long requestId_;
  /**
   * <code>optional uint64 request_id = 8;</code>
   */
  public boolean hasRequestId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional uint64 request_id = 8;</code>
   */
  public long getRequestId() {
    return requestId_;
  }

  /**
   * These defaults are what the getters return for unset fields: an empty instance, the basic
   * database metadata kind, no bind variables, empty connection id bytes and a zero request id.
   */
  private void initFields() {
    instance_ = "";
    metadata_ = com.google.protos.cloud.sql.Client.MetadataType.METADATATYPE_DATABASE_METADATA_BASIC;
    bindVariable_ = java.util.Collections.emptyList();
    connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    requestId_ = 0L;
  }
  /**
   * Memo for isInitialized: -1 not computed yet, 0 false, 1 true. Caching works because the
   * message cannot change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only the three required fields are checked; the nested bind variable messages are not
    // examined here.
    if (!hasInstance()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMetadata()) {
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

  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it memoizes this message's size and, through computeMessageSize,
    // the sizes of the nested messages whose length prefixes writeMessage writes.
    getSerializedSize();
    // Each singular field is written only when its presence bit is set, and bind variables are
    // written one element at a time under tag 4.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getInstanceBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(3, metadata_.getNumber());
    }
    for (int i = 0; i < bindVariable_.size(); i++) {
      output.writeMessage(4, bindVariable_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(5, connectionId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt64(8, requestId_);
    }
    // Unknown fields, including unrecognised enum numbers for field 3, are written last.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed yet; the message is immutable, so the first computed size stays valid.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: with instance "db", an enum number below 128, and 3 connection id bytes, the
    // instance adds a tag byte, a length byte and 2 bytes (4), the enum adds tag plus value (2),
    // and the connection id adds 1+1+3 (5), giving 11 before unknown fields.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getInstanceBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, metadata_.getNumber());
    }
    for (int i = 0; i < bindVariable_.size(); i++) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, bindVariable_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, connectionId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeUInt64Size(8, requestId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Delegates to the base class, so Java serialization uses the base class's replacement object.
    return super.writeReplace();
  }

  /**
   * Every parseFrom variant rejects input that lacks instance, metadata or connection_id. The
   * parseDelimitedFrom variants first read a varint length prefix and return null when the stream
   * is already at its end.
   */
  public static com.google.protos.cloud.sql.MetadataRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.protos.cloud.sql.MetadataRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.protos.cloud.sql.MetadataRequest parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.protos.cloud.sql.MetadataRequest parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.protos.cloud.sql.MetadataRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.protos.cloud.sql.MetadataRequest parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static com.google.protos.cloud.sql.MetadataRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.google.protos.cloud.sql.MetadataRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.google.protos.cloud.sql.MetadataRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.protos.cloud.sql.MetadataRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) copies the prototype's set fields through mergeFrom, and toBuilder does
   * the same for this message.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(com.google.protos.cloud.sql.MetadataRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message is nested inside another builder; edits to the returned builder are
    // reported to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code speckle.sql.MetadataRequest}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.google.protos.cloud.sql.MetadataRequestOrBuilder {
    /**
     * The Builder mirrors the message's getters but keeps its own presence bits, and it holds bind
     * variables either in a plain list or, once a nested builder is requested, in a
     * RepeatedFieldBuilder.
     */
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_MetadataRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_MetadataRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.protos.cloud.sql.MetadataRequest.class, com.google.protos.cloud.sql.MetadataRequest.Builder.class);
    }

    // Construct using com.google.protos.cloud.sql.MetadataRequest.newBuilder()
    private Builder() {
      // Switches the bind variable list to field-builder mode at once when the library's
      // alwaysUseFieldBuilders flag is set; otherwise that happens only when a nested builder is
      // first requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getBindVariableFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every value and clears all five bits, including 0x4, the flag that bindVariable_ is a
     * private mutable copy; in field-builder mode the nested builder is emptied instead.
     */
    public Builder clear() {
      super.clear();
      instance_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      metadata_ = com.google.protos.cloud.sql.Client.MetadataType.METADATATYPE_DATABASE_METADATA_BASIC;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (bindVariableBuilder_ == null) {
        bindVariable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        bindVariableBuilder_.clear();
      }
      connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      requestId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public Builder clone() {
      // In list mode, both this builder and the clone afterwards hold the same unmodifiable bind
      // variable list, and each copies it before its next edit.
      return create().mergeFrom(buildPartial());
    }

    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_MetadataRequest_descriptor;
    }

    public com.google.protos.cloud.sql.MetadataRequest getDefaultInstanceForType() {
      return com.google.protos.cloud.sql.MetadataRequest.getDefaultInstance();
    }

    public com.google.protos.cloud.sql.MetadataRequest build() {
      com.google.protos.cloud.sql.MetadataRequest result = buildPartial();
      // Throws when instance, metadata or connection_id is unset; buildPartial skips this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.protos.cloud.sql.MetadataRequest buildPartial() {
      com.google.protos.cloud.sql.MetadataRequest result = new com.google.protos.cloud.sql.MetadataRequest(this);
      // Builder bits map to message bits: 0x1 stays 0x1, 0x2 stays 0x2, 0x8 becomes 0x4, 0x10
      // becomes 0x8, and 0x4 (list mutability) is dropped. For example, builder bits 0x1B become
      // message bits 0xF.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not they are set; unset ones still hold their defaults, and
      // the has methods go only by the bits.
      result.instance_ = instance_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.metadata_ = metadata_;
      if (bindVariableBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          // Freezes the list and clears the mutable bit so the message and builder can share it; a
          // later edit in this builder copies it first, leaving the built message unchanged.
          bindVariable_ = java.util.Collections.unmodifiableList(bindVariable_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.bindVariable_ = bindVariable_;
      } else {
        result.bindVariable_ = bindVariableBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.connectionId_ = connectionId_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.requestId_ = requestId_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      // Messages of any other type fall back to the base class's reflective merge.
      if (other instanceof com.google.protos.cloud.sql.MetadataRequest) {
        return mergeFrom((com.google.protos.cloud.sql.MetadataRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.protos.cloud.sql.MetadataRequest other) {
      // Merging the default instance would change nothing, so this returns at once on an identity
      // match.
      if (other == com.google.protos.cloud.sql.MetadataRequest.getDefaultInstance()) return this;
      if (other.hasInstance()) {
        bitField0_ |= 0x00000001;
        // Copies the raw String or ByteString as it is, without converting it.
        instance_ = other.instance_;
        onChanged();
      }
      if (other.hasMetadata()) {
        setMetadata(other.getMetadata());
      }
      if (bindVariableBuilder_ == null) {
        if (!other.bindVariable_.isEmpty()) {
          // When this builder has no bind variables, it adopts the other message's list and clears
          // the mutable bit, so copying waits until the next edit; otherwise the other's elements
          // are appended after its own.
          if (bindVariable_.isEmpty()) {
            bindVariable_ = other.bindVariable_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureBindVariableIsMutable();
            bindVariable_.addAll(other.bindVariable_);
          }
          onChanged();
        }
      } else {
        if (!other.bindVariable_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted the same way; a
          // new field builder is created only when alwaysUseFieldBuilders is set.
          if (bindVariableBuilder_.isEmpty()) {
            bindVariableBuilder_.dispose();
            bindVariableBuilder_ = null;
            bindVariable_ = other.bindVariable_;
            bitField0_ = (bitField0_ & ~0x00000004);
            bindVariableBuilder_ = 
              com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getBindVariableFieldBuilder() : null;
          } else {
            bindVariableBuilder_.addAllMessages(other.bindVariable_);
          }
        }
      }
      // Singular fields set in other overwrite this builder's values, and unset ones leave them
      // untouched; unknown fields are merged last.
      if (other.hasConnectionId()) {
        setConnectionId(other.getConnectionId());
      }
      if (other.hasRequestId()) {
        setRequestId(other.getRequestId());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      // Runs the same required-field check as the message but is not memoized, because the builder
      // can still change.
      if (!hasInstance()) {
        
        return false;
      }
      if (!hasMetadata()) {
        
        return false;
      }
      if (!hasConnectionId()) {
        
        return false;
      }
      return true;
    }

    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses without the required-field check. If parsing fails, the finally block still merges
      // the partial message from the exception before it propagates, so fields read before the
      // error remain in this builder.
      com.google.protos.cloud.sql.MetadataRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.protos.cloud.sql.MetadataRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 instance, 0x2 metadata, 0x4 bindVariable_ is a private mutable
     * ArrayList, 0x8 connection_id, 0x10 request_id.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field, and starts as the empty String.
     */
    private java.lang.Object instance_ = "";
    /**
     * <code>required string instance = 1;</code>
     */
    public boolean hasInstance() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public java.lang.String getInstance() {
      java.lang.Object ref = instance_;
      // Decodes the held bytes, caches the String in their place and returns it.
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.appengine.repackaged.com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        instance_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getInstanceBytes() {
      java.lang.Object ref = instance_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        instance_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public Builder setInstance(
        java.lang.String value) {
      // Null is rejected, but an empty String is accepted and still marks the field present.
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
      // Restores the default instance's value, the empty String.
      instance_ = getDefaultInstance().getInstance();
      onChanged();
      return this;
    }
    /**
     * <code>required string instance = 1;</code>
     */
    public Builder setInstanceBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Stores the bytes as given, without checking that they are valid UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      instance_ = value;
      onChanged();
      return this;
    }

    private com.google.protos.cloud.sql.Client.MetadataType metadata_ = com.google.protos.cloud.sql.Client.MetadataType.METADATATYPE_DATABASE_METADATA_BASIC;
    /**
     * <code>required .speckle.MetadataType metadata = 3;</code>
     */
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .speckle.MetadataType metadata = 3;</code>
     */
    public com.google.protos.cloud.sql.Client.MetadataType getMetadata() {
      return metadata_;
    }
    /**
     * <code>required .speckle.MetadataType metadata = 3;</code>
     */
    public Builder setMetadata(com.google.protos.cloud.sql.Client.MetadataType value) {
      // Null is rejected because an unset enum is shown by its cleared presence bit, not by a null
      // value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      metadata_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required .speckle.MetadataType metadata = 3;</code>
     */
    public Builder clearMetadata() {
      bitField0_ = (bitField0_ & ~0x00000002);
      metadata_ = com.google.protos.cloud.sql.Client.MetadataType.METADATATYPE_DATABASE_METADATA_BASIC;
      onChanged();
      return this;
    }

    private java.util.List<com.google.protos.cloud.sql.Client.BindVariableProto> bindVariable_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: while bit 0x4 is clear the list may be the shared empty list or one
     * shared with a built or merged message, so it is copied into a new ArrayList before any
     * change.
     */
    private void ensureBindVariableIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        bindVariable_ = new java.util.ArrayList<com.google.protos.cloud.sql.Client.BindVariableProto>(bindVariable_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once this is created, bindVariable_ is null and the accessors below use this builder
     * instead.
     */
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        com.google.protos.cloud.sql.Client.BindVariableProto, com.google.protos.cloud.sql.Client.BindVariableProto.Builder, com.google.protos.cloud.sql.Client.BindVariableProtoOrBuilder> bindVariableBuilder_;

    /**
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public java.util.List<com.google.protos.cloud.sql.Client.BindVariableProto> getBindVariableList() {
      if (bindVariableBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list without going through the
        // copy-on-write bookkeeping.
        return java.util.Collections.unmodifiableList(bindVariable_);
      } else {
        return bindVariableBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public int getBindVariableCount() {
      if (bindVariableBuilder_ == null) {
        return bindVariable_.size();
      } else {
        return bindVariableBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public com.google.protos.cloud.sql.Client.BindVariableProto getBindVariable(int index) {
      if (bindVariableBuilder_ == null) {
        return bindVariable_.get(index);
      } else {
        return bindVariableBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public Builder setBindVariable(
        int index, com.google.protos.cloud.sql.Client.BindVariableProto value) {
      // In list mode both set and add reject null. Index rules follow java.util.List: set needs an
      // existing index, and the indexed add accepts 0 up to the current size.
      if (bindVariableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindVariableIsMutable();
        bindVariable_.set(index, value);
        onChanged();
      } else {
        bindVariableBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public Builder setBindVariable(
        int index, com.google.protos.cloud.sql.Client.BindVariableProto.Builder builderForValue) {
      // builderForValue is built right away, so later changes to it do not reach this list.
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        bindVariable_.set(index, builderForValue.build());
        onChanged();
      } else {
        bindVariableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addBindVariable(com.google.protos.cloud.sql.Client.BindVariableProto value) {
      if (bindVariableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindVariableIsMutable();
        bindVariable_.add(value);
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addBindVariable(
        int index, com.google.protos.cloud.sql.Client.BindVariableProto value) {
      if (bindVariableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindVariableIsMutable();
        bindVariable_.add(index, value);
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addBindVariable(
        com.google.protos.cloud.sql.Client.BindVariableProto.Builder builderForValue) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        bindVariable_.add(builderForValue.build());
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addBindVariable(
        int index, com.google.protos.cloud.sql.Client.BindVariableProto.Builder builderForValue) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        bindVariable_.add(index, builderForValue.build());
        onChanged();
      } else {
        bindVariableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addAllBindVariable(
        java.lang.Iterable<? extends com.google.protos.cloud.sql.Client.BindVariableProto> values) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        // The base builder's addAll appends each value to the list that was made mutable just
        // above.
        super.addAll(values, bindVariable_);
        onChanged();
      } else {
        bindVariableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public Builder clearBindVariable() {
      if (bindVariableBuilder_ == null) {
        // Replaces the list instead of clearing it in place, because it may be shared with a built
        // message.
        bindVariable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        bindVariableBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public Builder removeBindVariable(int index) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        bindVariable_.remove(index);
        onChanged();
      } else {
        bindVariableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public com.google.protos.cloud.sql.Client.BindVariableProto.Builder getBindVariableBuilder(
        int index) {
      // Forces field-builder mode; the returned nested builder edits that element in place and
      // stays linked to this builder.
      return getBindVariableFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public com.google.protos.cloud.sql.Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(
        int index) {
      if (bindVariableBuilder_ == null) {
        return bindVariable_.get(index);
      } else {
        return bindVariableBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public java.util.List<? extends com.google.protos.cloud.sql.Client.BindVariableProtoOrBuilder>
         getBindVariableOrBuilderList() {
      if (bindVariableBuilder_ != null) {
        return bindVariableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bindVariable_);
      }
    }
    /**
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public com.google.protos.cloud.sql.Client.BindVariableProto.Builder addBindVariableBuilder() {
      // Appends a default BindVariableProto and returns its builder so the caller can fill it in.
      return getBindVariableFieldBuilder().addBuilder(
          com.google.protos.cloud.sql.Client.BindVariableProto.getDefaultInstance());
    }
    /**
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public com.google.protos.cloud.sql.Client.BindVariableProto.Builder addBindVariableBuilder(
        int index) {
      return getBindVariableFieldBuilder().addBuilder(
          index, com.google.protos.cloud.sql.Client.BindVariableProto.getDefaultInstance());
    }
    /**
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public java.util.List<com.google.protos.cloud.sql.Client.BindVariableProto.Builder>
         getBindVariableBuilderList() {
      return getBindVariableFieldBuilder().getBuilderList();
    }
    private com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
        com.google.protos.cloud.sql.Client.BindVariableProto, com.google.protos.cloud.sql.Client.BindVariableProto.Builder, com.google.protos.cloud.sql.Client.BindVariableProtoOrBuilder> 
        getBindVariableFieldBuilder() {
      // Hands the current list to a RepeatedFieldBuilder along with bit 0x4, so the list is copied
      // only if it is not already private; bindVariable_ is then nulled so the two stores are
      // never used together.
      if (bindVariableBuilder_ == null) {
        bindVariableBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder<
            com.google.protos.cloud.sql.Client.BindVariableProto, com.google.protos.cloud.sql.Client.BindVariableProto.Builder, com.google.protos.cloud.sql.Client.BindVariableProtoOrBuilder>(
                bindVariable_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        bindVariable_ = null;
      }
      return bindVariableBuilder_;
    }

    private com.google.appengine.repackaged.com.google.protobuf.ByteString connectionId_ = com.google.appengine.repackaged.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>required bytes connection_id = 5;</code>
     */
    public boolean hasConnectionId() {
      // Bit 0x8 here corresponds to bit 0x4 on the built message.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required bytes connection_id = 5;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getConnectionId() {
      return connectionId_;
    }
    /**
     * <code>required bytes connection_id = 5;</code>
     */
    public Builder setConnectionId(com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      connectionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required bytes connection_id = 5;</code>
     */
    public Builder clearConnectionId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores the default instance's empty bytes.
      connectionId_ = getDefaultInstance().getConnectionId();
      onChanged();
      return this;
    }

    /**
     * Java has no unsigned 64-bit type, so uint64 values are carried in a long with the same bits.
     */
    private long requestId_ ;
    /**
     * <code>optional uint64 request_id = 8;</code>
     */
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint64 request_id = 8;</code>
     */
    public long getRequestId() {
      return requestId_;
    }
    /**
     * <code>optional uint64 request_id = 8;</code>
     */
    public Builder setRequestId(long value) {
      // Any long is accepted, and zero still counts as present once set.
      bitField0_ |= 0x00000010;
      requestId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 request_id = 8;</code>
     */
    public Builder clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      requestId_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:speckle.sql.MetadataRequest)
  }

  static {
    // Built without a builder and given its defaults by initFields; it has no field set, so it
    // fails isInitialized.
    defaultInstance = new MetadataRequest(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:speckle.sql.MetadataRequest)
}
