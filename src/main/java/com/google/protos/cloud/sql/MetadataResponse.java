/*
 * Holds a protocol buffer message with three optional sub-messages (a result, JDBC database
 * metadata and an SQL exception) plus any unknown fields, and converts it to and from the binary
 * wire format. Parsing goes through PARSER into the stream constructor, which reads tags in a
 * loop, stores or merges each known sub-message and records its presence in bitField0_. Messages
 * are otherwise made by the nested Builder, which keeps each field either as a plain message or,
 * once a nested builder is requested, inside a SingleFieldBuilder. buildPartial copies the
 * presence bits and values into a new immutable instance. Serialization writes only present
 * fields, in field-number order, then the unknown fields, and caches the computed size.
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
 * Immutable once constructed: instances come from the builder, from the parser or as the shared
 * default instance, and nothing here changes them afterwards, which is what lets the
 * initialization and size results be cached.
 */
public final class MetadataResponse extends
    GeneratedMessage
    implements MetadataResponseOrBuilder {
  // Use MetadataResponse.newBuilder() to construct.
  private MetadataResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to create the default instance; the sub-message fields
   * stay null until initFields runs there.
   */
  private MetadataResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned once in the static block at the end of the class; Builder.mergeFrom compares against
   * it by identity to skip merging an empty message.
   */
  private static final MetadataResponse defaultInstance;
  public static MetadataResponse getDefaultInstance() {
    return defaultInstance;
  }

  public MetadataResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses directly from a stream and backs PARSER; it does not check whether nested messages are
   * initialized, which is left to the caller or to the parser's non-partial methods.
   */
  private MetadataResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that a field absent from the input reads as its type's default instance rather
    // than null.
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is field number shifted left by
        // three ORed with the wire type, so 10 = (1 << 3) | 2 is field 1 length-delimited, 18 is
        // field 2 and 26 is field 3.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The position of default among the cases does not change matching. Unrecognized tags
          // are kept in unknownFields; parseUnknownField returns false for an end-group tag, which
          // stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If field 1 occurs more than once, the bit is already set, so the earlier value is
          // turned into a builder and the new one merged into it; the result combines both
          // occurrences instead of the last one simply replacing the first.
          case 10: {
            Client.ResultProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = result_.toBuilder();
            }
            result_ = input.readMessage(Client.ResultProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(result_);
              result_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Same merge-on-repeat handling as field 1, using presence bit 0x2.
          case 18: {
            Client.JdbcDatabaseMetaDataProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = jdbcDatabaseMetadata_.toBuilder();
            }
            jdbcDatabaseMetadata_ = input.readMessage(Client.JdbcDatabaseMetaDataProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(jdbcDatabaseMetadata_);
              jdbcDatabaseMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Same merge-on-repeat handling, using presence bit 0x4.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partially filled message so a caller such as Builder.mergeFrom can still
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as a protocol buffer error carrying the partial message,
      // so callers deal with one exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message handed out through an
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sql.internal_static_speckle_sql_MetadataResponse_descriptor;
  }

  /**
   * Supplies the table that reflective field access in GeneratedMessage uses; it is initialized
   * for this class and its Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_MetadataResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MetadataResponse.class, Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom skips the
   * initialization check, while the AbstractParser parseFrom variants run it and throw if
   * isInitialized is false.
   */
  public static Parser<MetadataResponse> PARSER =
      new AbstractParser<MetadataResponse>() {
    @Override
    public MetadataResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MetadataResponse(input, extensionRegistry);
    }
  };

  @Override
  public Parser<MetadataResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for result, 0x2 for jdbc_database_metadata, 0x4 for sql_exception. A
   * cleared bit means the field was not set, and its getter returns the type's default instance.
   */
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private Client.ResultProto result_;
  /**
   * <code>optional .speckle.ResultProto result = 1;</code>
   */
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .speckle.ResultProto result = 1;</code>
   */
  public Client.ResultProto getResult() {
    // Returns the default instance when hasResult is false, never null, because both initFields
    // and the builder's field defaults fill it.
    return result_;
  }
  /**
   * <code>optional .speckle.ResultProto result = 1;</code>
   */
  public Client.ResultProtoOrBuilder getResultOrBuilder() {
    return result_;
  }

  public static final int JDBC_DATABASE_METADATA_FIELD_NUMBER = 2;
  private Client.JdbcDatabaseMetaDataProto jdbcDatabaseMetadata_;
  /**
   * <code>optional .speckle.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
   */
  public boolean hasJdbcDatabaseMetadata() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .speckle.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
   */
  public Client.JdbcDatabaseMetaDataProto getJdbcDatabaseMetadata() {
    return jdbcDatabaseMetadata_;
  }
  /**
   * <code>optional .speckle.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
   */
  public Client.JdbcDatabaseMetaDataProtoOrBuilder getJdbcDatabaseMetadataOrBuilder() {
    return jdbcDatabaseMetadata_;
  }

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

  /**
   * Fills all three fields with default instances; called by the stream constructor and by the
   * static initializer, but not by the builder constructor, which gets its values from
   * buildPartial.
   */
  private void initFields() {
    result_ = Client.ResultProto.getDefaultInstance();
    jdbcDatabaseMetadata_ = Client.JdbcDatabaseMetaDataProto.getDefaultInstance();
    sqlException_ = Client.SqlException.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only the result and SQL exception fields are checked, and each only when its presence bit is
    // set; an absent field never makes the message uninitialized.
    if (hasResult()) {
      if (!getResult().isInitialized()) {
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
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so the sizes of this message and its nested messages are memoized before
    // writeMessage needs them for the length prefixes.
    getSerializedSize();
    // Fields are written in ascending field-number order, and only when their presence bit is set,
    // so an unset field adds no bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, result_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, jdbcDatabaseMetadata_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, sqlException_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached byte count, -1 until the first call; caching works because the message cannot change
   * after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length varint and the nested message body together.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, result_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, jdbcDatabaseMetadata_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, sqlException_);
    }
    // Unknown fields are counted too, matching writeTo, which writes them last.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Delegates Java serialization replacement to GeneratedMessage.
   */
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload hands its input to PARSER unchanged; the overloads differ only in
   * input type and in whether an extension registry is passed.
   */
  public static MetadataResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static MetadataResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow one another in one stream.
   */
  public static MetadataResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static MetadataResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static MetadataResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static MetadataResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype by merging it into an empty builder, so only the fields whose presence
   * bits are set in the prototype are marked present.
   */
  public static Builder newBuilder(MetadataResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder attached to a parent builder so that changes here are reported to the
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code speckle.sql.MetadataResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements MetadataResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_MetadataResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_MetadataResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetadataResponse.class, Builder.class);
    }

    /**
     * Standalone builder with no parent; all three fields start as default instances with their
     * presence bits clear.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the GeneratedMessage flag alwaysUseFieldBuilders is set, the three field builders are
     * created eagerly instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (MetadataResponse.alwaysUseFieldBuilders) {
        getResultFieldBuilder();
        getJdbcDatabaseMetadataFieldBuilder();
        getSqlExceptionFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Each field is reset through whichever holder currently owns it (the plain field or its field
     * builder), then its presence bit is cleared.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (resultBuilder_ == null) {
        result_ = Client.ResultProto.getDefaultInstance();
      } else {
        resultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (jdbcDatabaseMetadataBuilder_ == null) {
        jdbcDatabaseMetadata_ = Client.JdbcDatabaseMetaDataProto.getDefaultInstance();
      } else {
        jdbcDatabaseMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = Client.SqlException.getDefaultInstance();
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Goes through buildPartial so a builder holding uninitialized sub-messages can still be
     * copied without an exception.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sql.internal_static_speckle_sql_MetadataResponse_descriptor;
    }

    @Override
    public MetadataResponse getDefaultInstanceForType() {
      return MetadataResponse.getDefaultInstance();
    }

    /**
     * Throws when a present result or SQL exception is not initialized; use buildPartial to skip
     * this check.
     */
    @Override
    public MetadataResponse build() {
      MetadataResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Presence bits are copied one by one, while values are copied whether or not their bit is
     * set, so unset fields carry default instances. For example, with only 0x4 set, the new
     * message has only hasSqlException true.
     */
    @Override
    public MetadataResponse buildPartial() {
      MetadataResponse result = new MetadataResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (resultBuilder_ == null) {
        result.result_ = result_;
      } else {
        // When a field builder exists it owns the value and result_ is null, so the value must
        // come from the field builder.
        result.result_ = resultBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (jdbcDatabaseMetadataBuilder_ == null) {
        result.jdbcDatabaseMetadata_ = jdbcDatabaseMetadata_;
      } else {
        result.jdbcDatabaseMetadata_ = jdbcDatabaseMetadataBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (sqlExceptionBuilder_ == null) {
        result.sqlException_ = sqlException_;
      } else {
        result.sqlException_ = sqlExceptionBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Tells the builder framework that a message has been built from this builder's current
      // state.
      onBuilt();
      return result;
    }

    /**
     * A MetadataResponse takes the typed path below; any other Message is merged reflectively by
     * the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof MetadataResponse) {
        return mergeFrom((MetadataResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only the fields that are present in other, each by recursive merge rather than
     * replacement, then appends other's unknown fields. Merging the default instance returns at
     * once because it has no fields set.
     */
    public Builder mergeFrom(MetadataResponse other) {
      if (other == MetadataResponse.getDefaultInstance()) return this;
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      if (other.hasJdbcDatabaseMetadata()) {
        mergeJdbcDatabaseMetadata(other.getJdbcDatabaseMetadata());
      }
      if (other.hasSqlException()) {
        mergeSqlException(other.getSqlException());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Same checks as the message's isInitialized but with no caching, since the builder can still
     * change.
     */
    public final boolean isInitialized() {
      if (hasResult()) {
        if (!getResult().isInitialized()) {

          return false;
        }
      }
      if (hasSqlException()) {
        if (!getSqlException().isInitialized()) {

          return false;
        }
      }
      return true;
    }

    /**
     * If parsing fails, the partly parsed message is still merged in the finally block before the
     * exception propagates, so the builder keeps every field read up to the error.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MetadataResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MetadataResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies it over.
     */
    private int bitField0_;

    /**
     * Holds the value only until resultBuilder_ is created; from then on this is null and
     * resultBuilder_ owns the value, so every accessor first checks which of the two is active.
     */
    private Client.ResultProto result_ = Client.ResultProto.getDefaultInstance();
    private SingleFieldBuilder<
        Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder> resultBuilder_;
    /**
     * <code>optional .speckle.ResultProto result = 1;</code>
     */
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .speckle.ResultProto result = 1;</code>
     */
    public Client.ResultProto getResult() {
      if (resultBuilder_ == null) {
        return result_;
      } else {
        return resultBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.ResultProto result = 1;</code>
     */
    public Builder setResult(Client.ResultProto value) {
      // Null is rejected here when no field builder exists; otherwise the value goes to the field
      // builder. Either way the field becomes present.
      if (resultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .speckle.ResultProto result = 1;</code>
     */
    public Builder setResult(
        Client.ResultProto.Builder builderForValue) {
      // The value is built at call time, so later changes to builderForValue do not reach this
      // builder.
      if (resultBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .speckle.ResultProto result = 1;</code>
     */
    public Builder mergeResult(Client.ResultProto value) {
      // If the field is already present and not the default instance, the two are combined, with
      // value's set singular fields taking precedence. Otherwise value simply replaces it. For
      // example, merging into an unset field stores value itself.
      if (resultBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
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
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .speckle.ResultProto result = 1;</code>
     */
    public Builder clearResult() {
      // Resets to the default instance and clears bit 0x1, so hasResult becomes false and the
      // field is not written.
      if (resultBuilder_ == null) {
        result_ = Client.ResultProto.getDefaultInstance();
        onChanged();
      } else {
        resultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .speckle.ResultProto result = 1;</code>
     */
    public Client.ResultProto.Builder getResultBuilder() {
      // Asking for the nested builder marks the field present even if the caller never modifies
      // it, so hasResult turns true and the field will be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.ResultProto result = 1;</code>
     */
    public Client.ResultProtoOrBuilder getResultOrBuilder() {
      // Gives a read view without forcing a field builder to be created, unlike getResultBuilder.
      if (resultBuilder_ != null) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        return result_;
      }
    }
    /**
     * <code>optional .speckle.ResultProto result = 1;</code>
     */
    private SingleFieldBuilder<
        Client.ResultProto, Client.ResultProto.Builder, Client.ResultProtoOrBuilder>
        getResultFieldBuilder() {
      // Created lazily from the current value. Passing getParentForChildren lets nested edits mark
      // this builder changed. result_ is nulled because the field builder now owns the value.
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

    /**
     * Plain holder for jdbc_database_metadata until jdbcDatabaseMetadataBuilder_ takes ownership,
     * after which it is null.
     */
    private Client.JdbcDatabaseMetaDataProto jdbcDatabaseMetadata_ = Client.JdbcDatabaseMetaDataProto.getDefaultInstance();
    private SingleFieldBuilder<
        Client.JdbcDatabaseMetaDataProto, Client.JdbcDatabaseMetaDataProto.Builder, Client.JdbcDatabaseMetaDataProtoOrBuilder> jdbcDatabaseMetadataBuilder_;
    /**
     * <code>optional .speckle.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public boolean hasJdbcDatabaseMetadata() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .speckle.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public Client.JdbcDatabaseMetaDataProto getJdbcDatabaseMetadata() {
      if (jdbcDatabaseMetadataBuilder_ == null) {
        return jdbcDatabaseMetadata_;
      } else {
        return jdbcDatabaseMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public Builder setJdbcDatabaseMetadata(Client.JdbcDatabaseMetaDataProto value) {
      // Rejects null when no field builder exists, stores the value and sets presence bit 0x2.
      if (jdbcDatabaseMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jdbcDatabaseMetadata_ = value;
        onChanged();
      } else {
        jdbcDatabaseMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public Builder setJdbcDatabaseMetadata(
        Client.JdbcDatabaseMetaDataProto.Builder builderForValue) {
      // Builds the given builder immediately, so the stored value is the state at call time.
      if (jdbcDatabaseMetadataBuilder_ == null) {
        jdbcDatabaseMetadata_ = builderForValue.build();
        onChanged();
      } else {
        jdbcDatabaseMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public Builder mergeJdbcDatabaseMetadata(Client.JdbcDatabaseMetaDataProto value) {
      // Combines with the current value only when bit 0x2 is set and the current value is not the
      // default instance; otherwise value replaces it.
      if (jdbcDatabaseMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            jdbcDatabaseMetadata_ != Client.JdbcDatabaseMetaDataProto.getDefaultInstance()) {
          jdbcDatabaseMetadata_ =
            Client.JdbcDatabaseMetaDataProto.newBuilder(jdbcDatabaseMetadata_).mergeFrom(value).buildPartial();
        } else {
          jdbcDatabaseMetadata_ = value;
        }
        onChanged();
      } else {
        jdbcDatabaseMetadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public Builder clearJdbcDatabaseMetadata() {
      // Clearing bit 0x2 makes hasJdbcDatabaseMetadata false and leaves the field out of
      // serialization.
      if (jdbcDatabaseMetadataBuilder_ == null) {
        jdbcDatabaseMetadata_ = Client.JdbcDatabaseMetaDataProto.getDefaultInstance();
        onChanged();
      } else {
        jdbcDatabaseMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .speckle.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public Client.JdbcDatabaseMetaDataProto.Builder getJdbcDatabaseMetadataBuilder() {
      // Sets bit 0x2 before returning the nested builder, so merely calling this makes the field
      // present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getJdbcDatabaseMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    public Client.JdbcDatabaseMetaDataProtoOrBuilder getJdbcDatabaseMetadataOrBuilder() {
      // Reads through the field builder if one exists, otherwise returns the plain value.
      if (jdbcDatabaseMetadataBuilder_ != null) {
        return jdbcDatabaseMetadataBuilder_.getMessageOrBuilder();
      } else {
        return jdbcDatabaseMetadata_;
      }
    }
    /**
     * <code>optional .speckle.JdbcDatabaseMetaDataProto jdbc_database_metadata = 2;</code>
     */
    private SingleFieldBuilder<
        Client.JdbcDatabaseMetaDataProto, Client.JdbcDatabaseMetaDataProto.Builder, Client.JdbcDatabaseMetaDataProtoOrBuilder>
        getJdbcDatabaseMetadataFieldBuilder() {
      // On first call this moves ownership of the value into a new field builder and nulls the
      // plain field.
      if (jdbcDatabaseMetadataBuilder_ == null) {
        jdbcDatabaseMetadataBuilder_ = new SingleFieldBuilder<
            Client.JdbcDatabaseMetaDataProto, Client.JdbcDatabaseMetaDataProto.Builder, Client.JdbcDatabaseMetaDataProtoOrBuilder>(
                jdbcDatabaseMetadata_,
                getParentForChildren(),
                isClean());
        jdbcDatabaseMetadata_ = null;
      }
      return jdbcDatabaseMetadataBuilder_;
    }

    /**
     * Plain holder for sql_exception until sqlExceptionBuilder_ takes ownership, after which it is
     * null.
     */
    private Client.SqlException sqlException_ = Client.SqlException.getDefaultInstance();
    private SingleFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder> sqlExceptionBuilder_;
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
      // Rejects null when no field builder exists, stores the value and sets presence bit 0x4.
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
      // Snapshots builderForValue at call time.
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
      // Combines with the current value only when bit 0x4 is set and the current value is not the
      // default instance; otherwise value replaces it. Build still checks that a present SQL
      // exception is initialized.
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
      // Clearing bit 0x4 also removes this field from the builder's isInitialized check.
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
      // Marks the field present before handing out the nested builder, so an untouched nested
      // builder is still checked by build.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSqlExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.SqlException sql_exception = 3;</code>
     */
    public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
      // Reads through the field builder if one exists, otherwise returns the plain value.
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
      // Lazily wraps the current value in a field builder tied to this builder's parent and nulls
      // the plain field.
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

    // @@protoc_insertion_point(builder_scope:speckle.sql.MetadataResponse)
  }

  static {
    // The default instance is built with the no-init constructor and then filled by initFields;
    // its bitField0_ stays 0, so every has method returns false on it.
    defaultInstance = new MetadataResponse(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:speckle.sql.MetadataResponse)
}
