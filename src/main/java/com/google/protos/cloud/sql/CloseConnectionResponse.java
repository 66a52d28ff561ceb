/*
 * A protocol buffer message that carries one optional nested SqlException as field 1, plus a
 * mutable Builder that assembles it. Bytes reach the message through the static PARSER, which
 * calls the private stream constructor; that loop reads tags, merges repeated field-1 records into
 * one value and keeps every other field in an UnknownFieldSet. Presence is tracked by bit 0 of
 * bitField0_, and since a finished message is not changed again, its size and initialization
 * checks are cached. The Builder keeps the nested value either directly or, once a
 * SingleFieldBuilder exists, inside that, and every field accessor branches on which mode is
 * active.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

public final class CloseConnectionResponse extends
    GeneratedMessage
    implements CloseConnectionResponseOrBuilder {
  /**
   * Takes only the unknown fields from the builder; buildPartial assigns sqlException_ and
   * bitField0_ right after this returns.
   */
  private CloseConnectionResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance, which has no builder to draw
   * unknown fields from, so it gets the empty set.
   */
  private CloseConnectionResponse(boolean noInit) {
    this.unknownFields = com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Holds an unset field, the SqlException default and no unknown fields; Builder.mergeFrom
   * compares against it by identity to skip a no-op merge.
   */
  private static final CloseConnectionResponse defaultInstance;
  public static CloseConnectionResponse getDefaultInstance() {
    return defaultInstance;
  }

  public CloseConnectionResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * initFields runs first so that an absent field 1 reads as the SqlException default instead of
   * null.
   */
  private CloseConnectionResponse(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is what readTag returns at the end of the input, so the loop ends normally
          // there.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in the unknown set and returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            com.google.protos.cloud.sql.Client.SqlException.Builder subBuilder = null;
            // If field 1 appeared earlier, the new record is merged into the old one rather than
            // replacing it; two records setting different SqlException fields end up combined.
            if (((bitField0_ & 1) == 1)) {
              subBuilder = sqlException_.toBuilder();
            }
            sqlException_ = input.readMessage(com.google.protos.cloud.sql.Client.SqlException.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sqlException_);
              sqlException_ = subBuilder.buildPartial();
            }
            bitField0_ |= 1;
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so Builder.mergeFrom can still merge what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknown fields collected up to an error stay on the
      // partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_CloseConnectionResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_CloseConnectionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloseConnectionResponse.class, CloseConnectionResponse.Builder.class);
  }

  /**
   * Each parse builds a new message through the stream constructor; all static parseFrom and
   * parseDelimitedFrom overloads delegate here.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Parser<CloseConnectionResponse> PARSER =
      new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<CloseConnectionResponse>() {
    public CloseConnectionResponse parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      return new CloseConnectionResponse(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<CloseConnectionResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0 (value 1) records whether sql_exception was present on the wire or set in the builder.
   */
  private int bitField0_;
  public static final int SQL_EXCEPTION_FIELD_NUMBER = 1;
  private com.google.protos.cloud.sql.Client.SqlException sqlException_;
  public boolean hasSqlException() {
    return ((bitField0_ & 1) == 1);
  }
  /**
   * Returns the SqlException default instance rather than null when the field is absent, because
   * both the parser and buildPartial always assign a value.
   */
  public com.google.protos.cloud.sql.Client.SqlException getSqlException() {
    return sqlException_;
  }
  public com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
    return sqlException_;
  }

  private void initFields() {
    sqlException_ = com.google.protos.cloud.sql.Client.SqlException.getDefaultInstance();
  }
  /**
   * -1 means not computed yet, 0 means false and 1 means true; caching holds because the message
   * does not change after it is handed out.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only the nested message is checked, so an absent field counts as initialized.
    if (hasSqlException()) {
      if (!getSqlException().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Sizes are computed and cached first, since writeMessage prefixes each nested message with
    // its length.
    getSerializedSize();
    if (((bitField0_ & 1) == 1)) {
      output.writeMessage(1, sqlException_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks an uncomputed size. With field 1 set to a 5-byte SqlException the result is 1 tag
   * byte + 1 length byte + 5 = 7, plus the unknown fields' size.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 1) == 1)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, sqlException_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization goes through the superclass's replacement object instead of this class's
   * fields.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static CloseConnectionResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloseConnectionResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseConnectionResponse parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloseConnectionResponse parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloseConnectionResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static CloseConnectionResponse parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static CloseConnectionResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CloseConnectionResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CloseConnectionResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static CloseConnectionResponse parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static com.google.protos.cloud.sql.CloseConnectionResponse.Builder newBuilder() {
    return com.google.protos.cloud.sql.CloseConnectionResponse.Builder.create();
  }
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * The new builder starts as a copy of the prototype by way of mergeFrom, which keeps presence
   * bits and unknown fields.
   */
  public static com.google.protos.cloud.sql.CloseConnectionResponse.Builder newBuilder(com.google.protos.cloud.sql.CloseConnectionResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * A builder created with a parent notifies that parent when it changes, which is how this
   * message is edited while nested in another builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  static {
    // Built with the no-init constructor and then given the SqlException default; bitField0_ stays
    // 0, so hasSqlException is false here.
    defaultInstance = new CloseConnectionResponse(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart of the message; its bitField0_ uses the same bit 0 for presence, and
   * buildPartial copies the bit and value into a new message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements com.google.protos.cloud.sql.CloseConnectionResponseOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_CloseConnectionResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_CloseConnectionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CloseConnectionResponse.class, com.google.protos.cloud.sql.CloseConnectionResponse.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the superclass flag alwaysUseFieldBuilders is set, the nested field builder is created
     * at once and the direct sqlException_ path is never taken.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protos.cloud.sql.CloseConnectionResponse.alwaysUseFieldBuilders) {
        getSqlExceptionFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets whichever storage is active and drops the presence bit; an existing field builder is
     * cleared rather than discarded.
     */
    public Builder clear() {
      super.clear();
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = com.google.protos.cloud.sql.Client.SqlException.getDefaultInstance();
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    /**
     * Goes through buildPartial so a copy can be made even when the nested message is not yet
     * initialized.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.protos.cloud.sql.Sql.internal_static_speckle_sql_CloseConnectionResponse_descriptor;
    }

    public CloseConnectionResponse getDefaultInstanceForType() {
      return CloseConnectionResponse.getDefaultInstance();
    }

    /**
     * Only this method enforces initialization; buildPartial returns whatever is present without
     * checking.
     */
    public CloseConnectionResponse build() {
      CloseConnectionResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The value is copied even when the presence bit is clear, so the result's getter returns the
     * default instance instead of null.
     */
    public CloseConnectionResponse buildPartial() {
      CloseConnectionResponse result = new CloseConnectionResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 1) == 1)) {
        to_bitField0_ |= 1;
      }
      if (sqlExceptionBuilder_ == null) {
        result.sqlException_ = sqlException_;
      } else {
        result.sqlException_ = sqlExceptionBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of other types fall through to the superclass's descriptor-based merge.
     */
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      if (other instanceof CloseConnectionResponse) {
        return mergeFrom((CloseConnectionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CloseConnectionResponse other) {
      // Merging the default instance would change nothing, so the identity check returns early.
      if (other == CloseConnectionResponse.getDefaultInstance()) return this;
      if (other.hasSqlException()) {
        // Goes through mergeSqlException, so the nested messages are combined field by field
        // instead of overwritten.
        mergeSqlException(other.getSqlException());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Not cached like the message version, because the builder can still change between calls.
     */
    public final boolean isInitialized() {
      if (hasSqlException()) {
        if (!getSqlException().isInitialized()) {
          
          return false;
        }
      }
      return true;
    }

    /**
     * Parses a whole message first and merges it afterwards; on a parse error the finally block
     * still merges the partial message before the exception propagates, so the builder keeps
     * everything read before the failure.
     */
    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CloseConnectionResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (CloseConnectionResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // optional .speckle.SqlException sql_exception = 1;
    private com.google.protos.cloud.sql.Client.SqlException sqlException_ = com.google.protos.cloud.sql.Client.SqlException.getDefaultInstance();
    /**
     * Null until getSqlExceptionFieldBuilder creates it; from then on it owns the value and
     * sqlException_ is left null.
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.protos.cloud.sql.Client.SqlException, com.google.protos.cloud.sql.Client.SqlException.Builder, com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder> sqlExceptionBuilder_;
    public boolean hasSqlException() {
      return ((bitField0_ & 1) == 1);
    }
    public com.google.protos.cloud.sql.Client.SqlException getSqlException() {
      if (sqlExceptionBuilder_ == null) {
        return sqlException_;
      } else {
        return sqlExceptionBuilder_.getMessage();
      }
    }
    /**
     * The null check covers only the direct mode; either way the presence bit is set and onChanged
     * tells any parent builder.
     */
    public Builder setSqlException(com.google.protos.cloud.sql.Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sqlException_ = value;
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Calls build() on the given builder, so an uninitialized nested builder throws here, and
     * later edits to that builder do not reach this field.
     */
    public Builder setSqlException(
        com.google.protos.cloud.sql.Client.SqlException.Builder builderForValue) {
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = builderForValue.build();
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * When the field is present and not the default instance, value is merged into a fresh copy:
     * an existing SqlException with field a set, merged with one that sets field b, yields both.
     * Otherwise value is stored as it is. The presence bit is set in every case, even for a
     * default value.
     */
    public Builder mergeSqlException(com.google.protos.cloud.sql.Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        if (((bitField0_ & 1) == 1) &&
            sqlException_ != com.google.protos.cloud.sql.Client.SqlException.getDefaultInstance()) {
          sqlException_ =
            com.google.protos.cloud.sql.Client.SqlException.newBuilder(sqlException_).mergeFrom(value).buildPartial();
        } else {
          sqlException_ = value;
        }
        onChanged();
      } else {
        sqlExceptionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Restores the default value and clears bit 0, so hasSqlException reports false afterwards.
     */
    public Builder clearSqlException() {
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = com.google.protos.cloud.sql.Client.SqlException.getDefaultInstance();
        onChanged();
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * Merely asking for the nested builder marks the field present and switches this builder to
     * field-builder mode for good.
     */
    public com.google.protos.cloud.sql.Client.SqlException.Builder getSqlExceptionBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getSqlExceptionFieldBuilder().getBuilder();
    }
    public com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
      if (sqlExceptionBuilder_ != null) {
        return sqlExceptionBuilder_.getMessageOrBuilder();
      } else {
        return sqlException_;
      }
    }
    /**
     * Created lazily, seeded with the current value, the parent for change notices and the current
     * clean state; sqlException_ is then nulled so the field builder is the only holder of the
     * value.
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.protos.cloud.sql.Client.SqlException, com.google.protos.cloud.sql.Client.SqlException.Builder, com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder> 
        getSqlExceptionFieldBuilder() {
      if (sqlExceptionBuilder_ == null) {
        sqlExceptionBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.protos.cloud.sql.Client.SqlException, com.google.protos.cloud.sql.Client.SqlException.Builder, com.google.protos.cloud.sql.Client.SqlExceptionOrBuilder>(
                sqlException_,
                getParentForChildren(),
                isClean());
        sqlException_ = null;
      }
      return sqlExceptionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:speckle.sql.CloseConnectionResponse)
  }

  // @@protoc_insertion_point(class_scope:speckle.sql.CloseConnectionResponse)
}
