/*
 * Holds one immutable protocol buffer message with six optional fields: SQL text, a savepoint, an
 * SQL exception, a result, a cached RPC error and a cached byte payload. Bytes from the wire go
 * through PARSER into the private parsing constructor, and the static parseFrom methods all
 * delegate to that parser. The nested Builder collects field values and presence bits, and
 * buildPartial copies them into a new message. Both classes record which fields are present in a
 * bitField0_ word, with one bit per field in field-number order. The message caches its
 * initialization check and serialized size, because its fields are not changed after construction.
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
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * An instance is read-only once built. Changes go through toBuilder or newBuilder, which copy the
 * fields into a mutable Builder.
 */
public  final class ExecOpResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:speckle.sql.ExecOpResponse)
    ExecOpResponseOrBuilder {
  // Use ExecOpResponse.newBuilder() to construct.
  private ExecOpResponse(GeneratedMessage.Builder<?> builder) {
    // The superclass takes what it needs from the builder. The unknown fields are then copied so a
    // rebuilt message still carries fields it did not recognise.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to create the default instance. Its fields stay null here
   * until initFields runs in that block.
   */
  private ExecOpResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message. Its presence word is zero, so every has-method returns false, and its
   * fields hold the defaults that initFields sets.
   */
  private static final ExecOpResponse defaultInstance;
  public static ExecOpResponse getDefaultInstance() {
    return defaultInstance;
  }

  public ExecOpResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds any field whose number is not 1 to 6, kept so that writeTo can emit it again unchanged.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, tag by tag, until end of input or an end-group tag. Fields
   * that were seen are marked in bitField0_.
   */
  private ExecOpResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that fields missing from the input read as defaults instead of null.
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case below uses to stop the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below goes into unknownFields. parseUnknownField returns false when
          // it meets an end-group tag, which also ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited wire type. The raw bytes
          // are kept and only decoded to a String when getNativeSql is first called.
          case 10: {
            bitField0_ |= 0x00000001;
            nativeSql_ = input.readBytes();
            break;
          }
          // Tag 18 is (2 << 3) | 2. If a savepoint already appeared earlier in the same input, the
          // new one is merged into it rather than replacing it. So two partial occurrences combine
          // their set fields.
          case 18: {
            Client.SavePoint.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = savepoint_.toBuilder();
            }
            savepoint_ = input.readMessage(Client.SavePoint.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(savepoint_);
              savepoint_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26, field 3. A repeated occurrence merges into the earlier one, the same way as
          // for the savepoint.
          case 26: {
            Client.SqlException.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = sqlException_.toBuilder();
            }
            sqlException_ = input.readMessage(Client.SqlException.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sqlException_);
              sqlException_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 34, field 4. A repeated result occurrence merges into the one already read.
          case 34: {
            Client.ResultProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = result_.toBuilder();
            }
            result_ = input.readMessage(Client.ResultProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(result_);
              result_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 42, field 5. A repeated occurrence merges with the earlier cached RPC error.
          case 42: {
            Client.RpcErrorProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = cachedRpcError_.toBuilder();
            }
            cachedRpcError_ = input.readMessage(Client.RpcErrorProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cachedRpcError_);
              cachedRpcError_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 50, field 6. Plain bytes do not merge, so a later occurrence simply replaces an
          // earlier one.
          case 50: {
            bitField0_ |= 0x00000020;
            cachedPayload_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so that Builder.mergeFrom can keep
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is rethrown as a protocol buffer exception, with the partial message
      // attached in the same way.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields set
      // rather than left null.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sql.internal_static_speckle_sql_ExecOpResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_ExecOpResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecOpResponse.class, Builder.class);
  }

  /**
   * Every parse of this type, including all the static parseFrom overloads, ends up in the private
   * parsing constructor through this object.
   */
  public static Parser<ExecOpResponse> PARSER =
      new AbstractParser<ExecOpResponse>() {
    public ExecOpResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ExecOpResponse(input, extensionRegistry);
    }
  };

  @Override
  public Parser<ExecOpResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 native_sql, 0x02 savepoint, 0x04 sql_exception, 0x08 result, 0x10
   * cached_rpc_error, 0x20 cached_payload. For example, 0x05 means that only native_sql and
   * sql_exception were set.
   */
  private int bitField0_;
  // optional string native_sql = 1;
  public static final int NATIVE_SQL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the ByteString read from the wire. The two getters below switch it
   * between the two forms as needed.
   */
  private Object nativeSql_;
  /**
   * <code>optional string native_sql = 1;</code>
   */
  public boolean hasNativeSql() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string native_sql = 1;</code>
   */
  public String getNativeSql() {
    // Decodes the stored bytes on first use. The decoded String is cached only when the bytes are
    // valid UTF-8, so invalid input is decoded again on each call and the original bytes stay
    // available.
    Object ref = nativeSql_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nativeSql_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string native_sql = 1;</code>
   */
  public ByteString getNativeSqlBytes() {
    // Encodes a cached String back to UTF-8 and stores the bytes in its place, so writeTo and
    // getSerializedSize do not encode the text on every call.
    Object ref = nativeSql_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nativeSql_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional .speckle.SavePoint savepoint = 2;
  public static final int SAVEPOINT_FIELD_NUMBER = 2;
  private Client.SavePoint savepoint_;
  /**
   * <code>optional .speckle.SavePoint savepoint = 2;</code>
   */
  public boolean hasSavepoint() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .speckle.SavePoint savepoint = 2;</code>
   */
  public Client.SavePoint getSavepoint() {
    // Returns the default SavePoint when the field is absent, not null. Use hasSavepoint to tell
    // an unset field from an empty one.
    return savepoint_;
  }
  /**
   * <code>optional .speckle.SavePoint savepoint = 2;</code>
   */
  public Client.SavePointOrBuilder getSavepointOrBuilder() {
    return savepoint_;
  }

  // optional .speckle.SqlException sql_exception = 3;
  public static final int SQL_EXCEPTION_FIELD_NUMBER = 3;
  private Client.SqlException sqlException_;
  /**
   * <code>optional .speckle.SqlException sql_exception = 3;</code>
   */
  public boolean hasSqlException() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .speckle.SqlException sql_exception = 3;</code>
   */
  public Client.SqlException getSqlException() {
    return sqlException_;
  }
  /**
   * <code>optional .speckle.SqlException sql_exception = 3;</code>
   */
  public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
    return sqlException_;
  }

  // optional .speckle.ResultProto result = 4;
  public static final int RESULT_FIELD_NUMBER = 4;
  private Client.ResultProto result_;
  /**
   * <code>optional .speckle.ResultProto result = 4;</code>
   */
  public boolean hasResult() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .speckle.ResultProto result = 4;</code>
   */
  public Client.ResultProto getResult() {
    return result_;
  }
  /**
   * <code>optional .speckle.ResultProto result = 4;</code>
   */
  public Client.ResultProtoOrBuilder getResultOrBuilder() {
    return result_;
  }

  // optional .speckle.RpcErrorProto cached_rpc_error = 5;
  public static final int CACHED_RPC_ERROR_FIELD_NUMBER = 5;
  private Client.RpcErrorProto cachedRpcError_;
  /**
   * <code>optional .speckle.RpcErrorProto cached_rpc_error = 5;</code>
   */
  public boolean hasCachedRpcError() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .speckle.RpcErrorProto cached_rpc_error = 5;</code>
   */
  public Client.RpcErrorProto getCachedRpcError() {
    return cachedRpcError_;
  }
  /**
   * <code>optional .speckle.RpcErrorProto cached_rpc_error = 5;</code>
   */
  public Client.RpcErrorProtoOrBuilder getCachedRpcErrorOrBuilder() {
    return cachedRpcError_;
  }

  // optional bytes cached_payload = 6;
  public static final int CACHED_PAYLOAD_FIELD_NUMBER = 6;
  private ByteString cachedPayload_;
  /**
   * <code>optional bytes cached_payload = 6;</code>
   */
  public boolean hasCachedPayload() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional bytes cached_payload = 6;</code>
   */
  public ByteString getCachedPayload() {
    // Returns ByteString.EMPTY when the field was never set.
    return cachedPayload_;
  }

  /**
   * Fills every field with its default, so getters never return null. It does not touch the
   * presence bits.
   */
  private void initFields() {
    nativeSql_ = "";
    savepoint_ = Client.SavePoint.getDefaultInstance();
    sqlException_ = Client.SqlException.getDefaultInstance();
    result_ = Client.ResultProto.getDefaultInstance();
    cachedRpcError_ = Client.RpcErrorProto.getDefaultInstance();
    cachedPayload_ = ByteString.EMPTY;
  }
  /**
   * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only the savepoint, sql_exception and result submessages are checked, and only when they are
    // present. The scalar fields and cached_rpc_error play no part in the answer.
    if (hasSavepoint()) {
      if (!getSavepoint().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasSqlException()) {
      if (!getSqlException().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResult()) {
      if (!getResult().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first fills the size caches of nested messages too. writeMessage needs
    // those sizes for each nested length prefix.
    getSerializedSize();
    // Fields are written in ascending field number, and only when their presence bit is set. A
    // field that holds only its default value writes no bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getNativeSqlBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, savepoint_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, sqlException_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, result_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, cachedRpcError_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, cachedPayload_);
    }
    // Unknown fields read during parsing are appended last, after all the known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet. After the first call the stored value is returned
   * as is.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry counts the tag, the length varint and the payload. For example, native_sql "abc"
    // takes 1 + 1 + 3 = 5 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getNativeSqlBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, savepoint_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, sqlException_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(4, result_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(5, cachedRpcError_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, cachedPayload_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is valid only because the message's fields and unknown fields never change after
    // construction.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization of this message is handed to the superclass replacement object.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * These overloads go through PARSER. AbstractParser's parseFrom throws
   * InvalidProtocolBufferException when the parsed message fails isInitialized.
   */
  public static  ExecOpResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static  ExecOpResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecOpResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecOpResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecOpResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ExecOpResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages share one stream.
   */
  public static ExecOpResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ExecOpResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ExecOpResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ExecOpResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype through mergeFrom, so only the fields present in the prototype become set
   * in the new builder.
   */
  public static Builder newBuilder(ExecOpResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Returns a new builder seeded from this message. Changing it does not affect this instance.
   */
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder tied to a parent builder, so that changes made through it are reported to
   * that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(builder_implements:speckle.sql.ExecOpResponse)
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements ExecOpResponseOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection-based code sees one schema
     * for both.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_ExecOpResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_ExecOpResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecOpResponse.class, Builder.class);
    }

    // Construct using ExecOpResponse.newBuilder()
    private Builder() {
      // A top-level builder has no parent. Nested field builders may still be created right away
      // if the global flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessage.alwaysUseFieldBuilders is set, all four nested message builders are
     * created at once, not on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getSavepointFieldBuilder();
        getSqlExceptionFieldBuilder();
        getResultFieldBuilder();
        getCachedRpcErrorFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field to its default and clears its presence bit. For example, a presence word
     * of 0x3F drops to 0 after the six masks are applied.
     */
    public Builder clear() {
      super.clear();
      nativeSql_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      // An existing nested builder is cleared in place rather than dropped, so builders already
      // handed out to callers stay linked to this one.
      if (savepointBuilder_ == null) {
        savepoint_ = Client.SavePoint.getDefaultInstance();
      } else {
        savepointBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = Client.SqlException.getDefaultInstance();
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (resultBuilder_ == null) {
        result_ = Client.ResultProto.getDefaultInstance();
      } else {
        resultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (cachedRpcErrorBuilder_ == null) {
        cachedRpcError_ = Client.RpcErrorProto.getDefaultInstance();
      } else {
        cachedRpcErrorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      cachedPayload_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    /**
     * Copies through buildPartial, so a builder whose submessages are missing required parts can
     * still be cloned.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sql.internal_static_speckle_sql_ExecOpResponse_descriptor;
    }

    public ExecOpResponse getDefaultInstanceForType() {
      return ExecOpResponse.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this throws when a present savepoint, sql_exception or result is not
     * initialized.
     */
    public ExecOpResponse build() {
      ExecOpResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, then copies the presence bits and the field values into it.
     */
    public ExecOpResponse buildPartial() {
      ExecOpResponse result = new ExecOpResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied even when its bit is clear, so the result then holds the default. The
      // has-methods depend only on to_bitField0_.
      result.nativeSql_ = nativeSql_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (savepointBuilder_ == null) {
        result.savepoint_ = savepoint_;
      } else {
        // When a nested builder owns the field, its built message is used, and savepoint_ is
        // ignored because it is null in that state.
        result.savepoint_ = savepointBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (sqlExceptionBuilder_ == null) {
        result.sqlException_ = sqlException_;
      } else {
        result.sqlException_ = sqlExceptionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (resultBuilder_ == null) {
        result.result_ = result_;
      } else {
        result.result_ = resultBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      if (cachedRpcErrorBuilder_ == null) {
        result.cachedRpcError_ = cachedRpcError_;
      } else {
        result.cachedRpcError_ = cachedRpcErrorBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.cachedPayload_ = cachedPayload_;
      // The presence word is assigned after all fields are copied, so the has-methods of the new
      // message match the builder's bits at build time.
      result.bitField0_ = to_bitField0_;
      // Tells the builder's parent machinery that a message was built from this builder.
      onBuilt();
      return result;
    }

    /**
     * Merges a message of another type field by field through the superclass. An ExecOpResponse
     * takes the typed path below.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ExecOpResponse) {
        return mergeFrom((ExecOpResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExecOpResponse other) {
      // The comparison is by identity. The shared default instance has no fields set, so merging
      // it would change nothing.
      if (other == ExecOpResponse.getDefaultInstance()) return this;
      if (other.hasNativeSql()) {
        bitField0_ |= 0x00000001;
        // The raw String or ByteString is copied over, so the value is not decoded or encoded
        // during the merge.
        nativeSql_ = other.nativeSql_;
        onChanged();
      }
      if (other.hasSavepoint()) {
        // Nested messages merge field by field into whatever this builder already holds, instead
        // of overwriting it.
        mergeSavepoint(other.getSavepoint());
      }
      if (other.hasSqlException()) {
        mergeSqlException(other.getSqlException());
      }
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      if (other.hasCachedRpcError()) {
        mergeCachedRpcError(other.getCachedRpcError());
      }
      if (other.hasCachedPayload()) {
        // Bytes are replaced, not combined. Whichever payload is merged last wins.
        setCachedPayload(other.getCachedPayload());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Not cached, because the builder can still change between calls. It checks the same three
     * submessages as the message class does.
     */
    public final boolean isInitialized() {
      if (hasSavepoint()) {
        if (!getSavepoint().isInitialized()) {
          
          return false;
        }
      }
      if (hasSqlException()) {
        if (!getSqlException().isInitialized()) {
          
          return false;
        }
      }
      if (hasResult()) {
        if (!getResult().isInitialized()) {
          
          return false;
        }
      }
      return true;
    }

    /**
     * Parses one message from the stream and merges it into this builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ExecOpResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message is merged in the finally block before the
        // exception propagates. The builder therefore keeps the fields read before the failure.
        parsedMessage = (ExecOpResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's presence word. buildPartial copies it bit for bit.
     */
    private int bitField0_;

    // optional string native_sql = 1;
    private Object nativeSql_ = "";
    /**
     * <code>optional string native_sql = 1;</code>
     */
    public boolean hasNativeSql() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string native_sql = 1;</code>
     */
    public String getNativeSql() {
      // Unlike the message class, this always caches the decoded String, even when the bytes are
      // not valid UTF-8.
      Object ref = nativeSql_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        nativeSql_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string native_sql = 1;</code>
     */
    public ByteString getNativeSqlBytes() {
      Object ref = nativeSql_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nativeSql_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string native_sql = 1;</code>
     */
    public Builder setNativeSql(
        String value) {
      // A null argument is rejected before the presence bit is set, so a failed call leaves the
      // builder unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      nativeSql_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string native_sql = 1;</code>
     */
    public Builder clearNativeSql() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, which is the empty string that initFields set.
      nativeSql_ = getDefaultInstance().getNativeSql();
      onChanged();
      return this;
    }
    /**
     * <code>optional string native_sql = 1;</code>
     */
    public Builder setNativeSqlBytes(
        ByteString value) {
      // Stores the bytes as given and sets presence. They are decoded to text only when
      // getNativeSql is called.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      nativeSql_ = value;
      onChanged();
      return this;
    }

    // optional .speckle.SavePoint savepoint = 2;
    private Client.SavePoint savepoint_ = Client.SavePoint.getDefaultInstance();
    /**
     * Stays null until getSavepointFieldBuilder creates it. From then on it owns the value and
     * savepoint_ stays null, which is why every accessor below checks which of the two is in use.
     */
    private SingleFieldBuilder<
        Client.SavePoint, Client.SavePoint.Builder, Client.SavePointOrBuilder> savepointBuilder_;
    /**
     * <code>optional .speckle.SavePoint savepoint = 2;</code>
     */
    public boolean hasSavepoint() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .speckle.SavePoint savepoint = 2;</code>
     */
    public Client.SavePoint getSavepoint() {
      // Reads from the nested builder when one exists, since savepoint_ has been set to null in
      // that state.
      if (savepointBuilder_ == null) {
        return savepoint_;
      } else {
        return savepointBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.SavePoint savepoint = 2;</code>
     */
    public Builder setSavepoint(Client.SavePoint value) {
      // Sets the presence bit on both paths, so a later build marks the savepoint as present.
      if (savepointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        savepoint_ = value;
        onChanged();
      } else {
        savepointBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.SavePoint savepoint = 2;</code>
     */
    public Builder setSavepoint(
        Client.SavePoint.Builder builderForValue) {
      // builderForValue.build() throws if that savepoint is not initialized. In that case the
      // field and its bit are left unchanged.
      if (savepointBuilder_ == null) {
        savepoint_ = builderForValue.build();
        onChanged();
      } else {
        savepointBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.SavePoint savepoint = 2;</code>
     */
    public Builder mergeSavepoint(Client.SavePoint value) {
      // Merges field by field only when a savepoint is already set and is not the shared default
      // instance. Otherwise the given value is stored as is.
      if (savepointBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            savepoint_ != Client.SavePoint.getDefaultInstance()) {
          savepoint_ =
            Client.SavePoint.newBuilder(savepoint_).mergeFrom(value).buildPartial();
        } else {
          savepoint_ = value;
        }
        onChanged();
      } else {
        savepointBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.SavePoint savepoint = 2;</code>
     */
    public Builder clearSavepoint() {
      // With a nested builder active, that builder is cleared in place rather than replaced, so
      // outside references to it stay valid.
      if (savepointBuilder_ == null) {
        savepoint_ = Client.SavePoint.getDefaultInstance();
        onChanged();
      } else {
        savepointBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .speckle.SavePoint savepoint = 2;</code>
     */
    public Client.SavePoint.Builder getSavepointBuilder() {
      // The bit is set before the builder is returned, so the field counts as present even if the
      // caller never changes it. It is then written as an empty message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSavepointFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.SavePoint savepoint = 2;</code>
     */
    public Client.SavePointOrBuilder getSavepointOrBuilder() {
      // Returns a read-only view without building, taken from the nested builder if one exists.
      if (savepointBuilder_ != null) {
        return savepointBuilder_.getMessageOrBuilder();
      } else {
        return savepoint_;
      }
    }
    /**
     * <code>optional .speckle.SavePoint savepoint = 2;</code>
     */
    private SingleFieldBuilder<
        Client.SavePoint, Client.SavePoint.Builder, Client.SavePointOrBuilder> 
        getSavepointFieldBuilder() {
      // Builds the nested builder from the current value and links it to this builder's parent.
      // savepoint_ is then set to null so that only one place holds the field.
      if (savepointBuilder_ == null) {
        savepointBuilder_ = new SingleFieldBuilder<
            Client.SavePoint, Client.SavePoint.Builder, Client.SavePointOrBuilder>(
                savepoint_,
                getParentForChildren(),
                isClean());
        savepoint_ = null;
      }
      return savepointBuilder_;
    }

    // optional .speckle.SqlException sql_exception = 3;
    private Client.SqlException sqlException_ = Client.SqlException.getDefaultInstance();
    private SingleFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder> sqlExceptionBuilder_;
    /**
     * <code>optional .speckle.SqlException sql_exception = 3;</code>
     */
    public boolean hasSqlException() {
      // Bit 0x04 records whether sql_exception is present.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .speckle.SqlException sql_exception = 3;</code>
     */
    public Client.SqlException getSqlException() {
      // Same ownership rule as the savepoint: when sqlExceptionBuilder_ exists it holds the value
      // and sqlException_ is null.
      if (sqlExceptionBuilder_ == null) {
        return sqlException_;
      } else {
        return sqlExceptionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.SqlException sql_exception = 3;</code>
     */
    public Builder setSqlException(Client.SqlException value) {
      // The null check applies only on the plain-field path. Either path marks the field present.
      if (sqlExceptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sqlException_ = value;
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .speckle.SqlException sql_exception = 3;</code>
     */
    public Builder setSqlException(
        Client.SqlException.Builder builderForValue) {
      // builderForValue.build() throws if its contents are uninitialized, leaving this field
      // untouched.
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = builderForValue.build();
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .speckle.SqlException sql_exception = 3;</code>
     */
    public Builder mergeSqlException(Client.SqlException value) {
      // Merges field by field into an existing non-default sql_exception. Otherwise the given
      // value is simply stored.
      if (sqlExceptionBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            sqlException_ != Client.SqlException.getDefaultInstance()) {
          sqlException_ =
            Client.SqlException.newBuilder(sqlException_).mergeFrom(value).buildPartial();
        } else {
          sqlException_ = value;
        }
        onChanged();
      } else {
        sqlExceptionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .speckle.SqlException sql_exception = 3;</code>
     */
    public Builder clearSqlException() {
      // Resets the field to the default SqlException and clears bit 0x04.
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = Client.SqlException.getDefaultInstance();
        onChanged();
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .speckle.SqlException sql_exception = 3;</code>
     */
    public Client.SqlException.Builder getSqlExceptionBuilder() {
      // Marks the field present straight away, because the returned builder lets the caller change
      // it in place.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSqlExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.SqlException sql_exception = 3;</code>
     */
    public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
      if (sqlExceptionBuilder_ != null) {
        return sqlExceptionBuilder_.getMessageOrBuilder();
      } else {
        return sqlException_;
      }
    }
    /**
     * <code>optional .speckle.SqlException sql_exception = 3;</code>
     */
    private SingleFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder> 
        getSqlExceptionFieldBuilder() {
      // After this runs, sqlException_ is null and only the nested builder holds the value.
      if (sqlExceptionBuilder_ == null) {
        sqlExceptionBuilder_ = new SingleFieldBuilder<
            Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>(
                sqlException_,
                getParentForChildren(),
                isClean());
        sqlException_ = null;
      }
      return sqlExceptionBuilder_;
    }

    // optional .speckle.ResultProto result = 4;
    private Client.ResultProto result_ = Client.ResultProto.getDefaultInstance();
    private SingleFieldBuilder<
        Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder> resultBuilder_;
    /**
     * <code>optional .speckle.ResultProto result = 4;</code>
     */
    public boolean hasResult() {
      // Bit 0x08 records whether result is present.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .speckle.ResultProto result = 4;</code>
     */
    public Client.ResultProto getResult() {
      // Reads through resultBuilder_ when it exists, since result_ is null in that state.
      if (resultBuilder_ == null) {
        return result_;
      } else {
        return resultBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.ResultProto result = 4;</code>
     */
    public Builder setResult(Client.ResultProto value) {
      // The value is stored, or passed to the nested builder, and bit 0x08 is set either way.
      if (resultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .speckle.ResultProto result = 4;</code>
     */
    public Builder setResult(
        Client.ResultProto.Builder builderForValue) {
      // Builds the given builder right away, so its later changes do not reach this field.
      if (resultBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .speckle.ResultProto result = 4;</code>
     */
    public Builder mergeResult(Client.ResultProto value) {
      // A set, non-default result is merged field by field. An unset one is replaced by the given
      // value.
      if (resultBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            result_ != Client.ResultProto.getDefaultInstance()) {
          result_ =
            Client.ResultProto.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        resultBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .speckle.ResultProto result = 4;</code>
     */
    public Builder clearResult() {
      // Clears the value in whichever holder currently owns it, then drops bit 0x08.
      if (resultBuilder_ == null) {
        result_ = Client.ResultProto.getDefaultInstance();
        onChanged();
      } else {
        resultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .speckle.ResultProto result = 4;</code>
     */
    public Client.ResultProto.Builder getResultBuilder() {
      // Sets presence before handing out the builder, so the result is written even if left empty.
      bitField0_ |= 0x00000008;
      onChanged();
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.ResultProto result = 4;</code>
     */
    public Client.ResultProtoOrBuilder getResultOrBuilder() {
      if (resultBuilder_ != null) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        return result_;
      }
    }
    /**
     * <code>optional .speckle.ResultProto result = 4;</code>
     */
    private SingleFieldBuilder<
        Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder> 
        getResultFieldBuilder() {
      // Moves ownership of the value from result_ to the new nested builder.
      if (resultBuilder_ == null) {
        resultBuilder_ = new SingleFieldBuilder<
            Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder>(
                result_,
                getParentForChildren(),
                isClean());
        result_ = null;
      }
      return resultBuilder_;
    }

    // optional .speckle.RpcErrorProto cached_rpc_error = 5;
    private Client.RpcErrorProto cachedRpcError_ = Client.RpcErrorProto.getDefaultInstance();
    private SingleFieldBuilder<
        Client.RpcErrorProto, Client.RpcErrorProto.Builder, Client.RpcErrorProtoOrBuilder> cachedRpcErrorBuilder_;
    /**
     * <code>optional .speckle.RpcErrorProto cached_rpc_error = 5;</code>
     */
    public boolean hasCachedRpcError() {
      // Bit 0x10 records whether cached_rpc_error is present.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .speckle.RpcErrorProto cached_rpc_error = 5;</code>
     */
    public Client.RpcErrorProto getCachedRpcError() {
      // Reads through the nested builder when it has been created.
      if (cachedRpcErrorBuilder_ == null) {
        return cachedRpcError_;
      } else {
        return cachedRpcErrorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.RpcErrorProto cached_rpc_error = 5;</code>
     */
    public Builder setCachedRpcError(Client.RpcErrorProto value) {
      // A null value is rejected only on the plain-field path. Otherwise the message is passed to
      // the nested builder.
      if (cachedRpcErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cachedRpcError_ = value;
        onChanged();
      } else {
        cachedRpcErrorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .speckle.RpcErrorProto cached_rpc_error = 5;</code>
     */
    public Builder setCachedRpcError(
        Client.RpcErrorProto.Builder builderForValue) {
      // Stores a built snapshot of the given builder, not a live link to it.
      if (cachedRpcErrorBuilder_ == null) {
        cachedRpcError_ = builderForValue.build();
        onChanged();
      } else {
        cachedRpcErrorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .speckle.RpcErrorProto cached_rpc_error = 5;</code>
     */
    public Builder mergeCachedRpcError(Client.RpcErrorProto value) {
      // Merges into an existing non-default cached_rpc_error, or else adopts the given value
      // outright.
      if (cachedRpcErrorBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            cachedRpcError_ != Client.RpcErrorProto.getDefaultInstance()) {
          cachedRpcError_ =
            Client.RpcErrorProto.newBuilder(cachedRpcError_).mergeFrom(value).buildPartial();
        } else {
          cachedRpcError_ = value;
        }
        onChanged();
      } else {
        cachedRpcErrorBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .speckle.RpcErrorProto cached_rpc_error = 5;</code>
     */
    public Builder clearCachedRpcError() {
      // Resets to the default RpcErrorProto and clears bit 0x10.
      if (cachedRpcErrorBuilder_ == null) {
        cachedRpcError_ = Client.RpcErrorProto.getDefaultInstance();
        onChanged();
      } else {
        cachedRpcErrorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .speckle.RpcErrorProto cached_rpc_error = 5;</code>
     */
    public Client.RpcErrorProto.Builder getCachedRpcErrorBuilder() {
      // Presence is set right away, because edits through the returned builder go straight into
      // this field.
      bitField0_ |= 0x00000010;
      onChanged();
      return getCachedRpcErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.RpcErrorProto cached_rpc_error = 5;</code>
     */
    public Client.RpcErrorProtoOrBuilder getCachedRpcErrorOrBuilder() {
      if (cachedRpcErrorBuilder_ != null) {
        return cachedRpcErrorBuilder_.getMessageOrBuilder();
      } else {
        return cachedRpcError_;
      }
    }
    /**
     * <code>optional .speckle.RpcErrorProto cached_rpc_error = 5;</code>
     */
    private SingleFieldBuilder<
        Client.RpcErrorProto, Client.RpcErrorProto.Builder, Client.RpcErrorProtoOrBuilder> 
        getCachedRpcErrorFieldBuilder() {
      // Once this nested builder exists, cachedRpcError_ stays null and every accessor reads
      // through the builder.
      if (cachedRpcErrorBuilder_ == null) {
        cachedRpcErrorBuilder_ = new SingleFieldBuilder<
            Client.RpcErrorProto, Client.RpcErrorProto.Builder, Client.RpcErrorProtoOrBuilder>(
                cachedRpcError_,
                getParentForChildren(),
                isClean());
        cachedRpcError_ = null;
      }
      return cachedRpcErrorBuilder_;
    }

    // optional bytes cached_payload = 6;
    private ByteString cachedPayload_ = ByteString.EMPTY;
    /**
     * <code>optional bytes cached_payload = 6;</code>
     */
    public boolean hasCachedPayload() {
      // Bit 0x20 records whether cached_payload is present.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bytes cached_payload = 6;</code>
     */
    public ByteString getCachedPayload() {
      return cachedPayload_;
    }
    /**
     * <code>optional bytes cached_payload = 6;</code>
     */
    public Builder setCachedPayload(ByteString value) {
      // A null argument is rejected before any state changes. Any other ByteString, including an
      // empty one, marks the field present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      cachedPayload_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes cached_payload = 6;</code>
     */
    public Builder clearCachedPayload() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to the default instance's value, which is ByteString.EMPTY.
      cachedPayload_ = getDefaultInstance().getCachedPayload();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:speckle.sql.ExecOpResponse)
  }

  static {
    // Creates the default instance without parsing and then fills its defaults. Its presence word
    // stays zero, so it reports no fields as set.
    defaultInstance = new ExecOpResponse(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:speckle.sql.ExecOpResponse)
}
