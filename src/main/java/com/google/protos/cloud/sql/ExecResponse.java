/*
 * Holds a response with two optional nested messages, a Client.ResultProto result and a
 * Client.SqlException, and converts it to and from protocol buffer wire format. PARSER drives the
 * private stream constructor. When either field occurs more than once, that constructor merges the
 * later occurrence into the earlier one instead of replacing it. writeTo emits set fields in
 * field-number order, followed by unknown fields. Neither field is required, so the message is
 * initialized when each nested message that is present is itself initialized. The nested Builder
 * keeps each field either as a plain message or, once a nested builder is requested, inside a
 * SingleFieldBuilder, and every accessor checks which of the two holds the value.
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
 * Protobuf type {@code speckle.sql.ExecResponse}
 */
public  final class ExecResponse extends
    GeneratedMessage
    implements ExecResponseOrBuilder {
  // Use ExecResponse.newBuilder() to construct.
  private ExecResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields gathered by the builder are kept so that writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  private ExecResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty response assigned in the static block; Builder.mergeFrom skips it by identity.
   */
  private static final ExecResponse defaultInstance;
  public static ExecResponse getDefaultInstance() {
    return defaultInstance;
  }

  public ExecResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private ExecResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Both nested fields start as their types' default instances, not null.
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited ((number << 3) | 2); 0
        // ends the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            Client.ResultProto.Builder subBuilder = null;
            // When result has already been read, the new occurrence is merged into the earlier one
            // through a builder, matching wire-format merge rules for a repeated embedded message.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = result_.toBuilder();
            }
            // readMessage reads the length prefix and then parses the nested bytes with
            // ResultProto's own parser.
            result_ = input.readMessage(Client.ResultProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(result_);
              result_ = subBuilder.buildPartial();
            }
            // The bit is set only after readMessage returns, so an error inside the nested message
            // leaves the field marked absent in the unfinished message.
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            Client.SqlException.Builder subBuilder = null;
            // Same merge-on-repeat handling as for result, applied to the SqlException field.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = sqlException_.toBuilder();
            }
            sqlException_ = input.readMessage(Client.SqlException.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sqlException_);
              sqlException_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed response is attached so that Builder.mergeFrom can still merge what was
      // read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit path, so unknown fields read before a failure are kept.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sql.internal_static_speckle_sql_ExecResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_ExecResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecResponse.class, Builder.class);
  }

  /**
   * Entry point for every parseFrom overload and for Builder.mergeFrom(CodedInputStream).
   */
  public static Parser<ExecResponse> PARSER =
      new AbstractParser<ExecResponse>() {
    public ExecResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ExecResponse(input, extensionRegistry);
    }
  };

  @Override
  public Parser<ExecResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks result as present and 0x2 marks sql_exception as present.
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
    // When unset, this returns the ResultProto default instance from initFields rather than null;
    // check hasResult to tell the two cases apart.
    return result_;
  }
  /**
   * <code>optional .speckle.ResultProto result = 1;</code>
   */
  public Client.ResultProtoOrBuilder getResultOrBuilder() {
    // The stored message serves as its own read view because a built message does not change.
    return result_;
  }

  public static final int SQL_EXCEPTION_FIELD_NUMBER = 2;
  private Client.SqlException sqlException_;
  /**
   * <code>optional .speckle.SqlException sql_exception = 2;</code>
   */
  public boolean hasSqlException() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .speckle.SqlException sql_exception = 2;</code>
   */
  public Client.SqlException getSqlException() {
    return sqlException_;
  }
  /**
   * <code>optional .speckle.SqlException sql_exception = 2;</code>
   */
  public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
    return sqlException_;
  }

  private void initFields() {
    result_ = Client.ResultProto.getDefaultInstance();
    sqlException_ = Client.SqlException.getDefaultInstance();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // -1 means not yet computed, 0 false and 1 true; the cached answer stays valid because the
    // message does not change.
    if (isInitialized != -1) return isInitialized == 1;

    // An absent optional field is not checked, so an unset result never makes the response
    // uninitialized.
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
    // Fills the size caches down the nested tree, so writeMessage can emit each length prefix
    // without recomputing it.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, result_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, sqlException_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeMessageSize adds tag and length prefix to the nested size; a 5-byte ResultProto
      // costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, result_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeMessageSize(2, sqlException_);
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
   * Every overload delegates to PARSER; the library's parseFrom additionally rejects an
   * uninitialized result.
   */
  public static ExecResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ExecResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so consecutive responses can share one stream.
   */
  public static ExecResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ExecResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ExecResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ExecResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies a prototype by merging it into an empty builder; toBuilder uses this.
   */
  public static Builder newBuilder(ExecResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Attaching a parent lets edits to this builder mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code speckle.sql.ExecResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements ExecResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_ExecResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_ExecResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecResponse.class, Builder.class);
    }

    // Construct using com.google.protos.cloud.sql.ExecResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the superclass flag alwaysUseFieldBuilders is set, both SingleFieldBuilders are created
     * up front instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (ExecResponse.alwaysUseFieldBuilders) {
        getResultFieldBuilder();
        getSqlExceptionFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Each field is reset in whichever storage currently holds it, either the plain message or its
     * SingleFieldBuilder, and then its presence bit is cleared.
     */
    public Builder clear() {
      super.clear();
      if (resultBuilder_ == null) {
        result_ = Client.ResultProto.getDefaultInstance();
      } else {
        resultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = Client.SqlException.getDefaultInstance();
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Snapshots through buildPartial, so a builder with uninitialized nested messages can still
      // be cloned.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sql.internal_static_speckle_sql_ExecResponse_descriptor;
    }

    public ExecResponse getDefaultInstanceForType() {
      return ExecResponse.getDefaultInstance();
    }

    public ExecResponse build() {
      // Throws when a present nested message is itself uninitialized.
      ExecResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ExecResponse buildPartial() {
      // Values are copied from whichever storage is active, and presence bits are copied one by
      // one; an unset field passes its default value with its bit clear.
      ExecResponse result = new ExecResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (resultBuilder_ == null) {
        result.result_ = result_;
      } else {
        result.result_ = resultBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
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

    public Builder mergeFrom(Message other) {
      // Messages of another type are merged reflectively by the superclass.
      if (other instanceof ExecResponse) {
        return mergeFrom((ExecResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExecResponse other) {
      // Present fields are merged into the existing nested values rather than replacing them, and
      // a default-instance argument returns immediately.
      if (other == ExecResponse.getDefaultInstance()) return this;
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      if (other.hasSqlException()) {
        mergeSqlException(other.getSqlException());
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Recomputed on every call, since the builder and its nested values can still change.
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

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ExecResponse parsedMessage = null;
      try {
        // Whatever was parsed before a failure is merged in the finally block, and then the
        // exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ExecResponse) e.getUnfinishedMessage();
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
     * Exactly one of result_ and resultBuilder_ holds the value: result_ until
     * getResultFieldBuilder creates resultBuilder_, after which result_ is null.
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
      // Reads from the SingleFieldBuilder once it exists, because result_ has been nulled by then.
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
      if (resultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the value outright; use mergeResult to combine it with an existing one instead.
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
      if (resultBuilder_ == null) {
        // Stores a snapshot from builderForValue.build(), so later edits to that builder are not
        // seen here.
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
      if (resultBuilder_ == null) {
        // Merges only into a value that is both set and not the default. Otherwise value is taken
        // as is, which gives the same result as merging into an empty message without making a
        // copy.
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
      if (resultBuilder_ == null) {
        result_ = Client.ResultProto.getDefaultInstance();
        onChanged();
      } else {
        // With a nested builder active, that builder is cleared in place so that outstanding
        // references to it stay attached.
        resultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .speckle.ResultProto result = 1;</code>
     */
    public Client.ResultProto.Builder getResultBuilder() {
      // Marks result as present even if the returned builder is never edited, and switches storage
      // to the SingleFieldBuilder for the rest of this builder's life.
      bitField0_ |= 0x00000001;
      onChanged();
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.ResultProto result = 1;</code>
     */
    public Client.ResultProtoOrBuilder getResultOrBuilder() {
      // Returns a live view while a nested builder exists, otherwise the stored message.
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
      if (resultBuilder_ == null) {
        // The current value moves into the new SingleFieldBuilder, which is tied to this builder's
        // change notifications; result_ is then nulled so that only one copy remains.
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
     * Exactly one of sqlException_ and sqlExceptionBuilder_ holds the value, following the same
     * rule as result_ and resultBuilder_.
     */
    private Client.SqlException sqlException_ = Client.SqlException.getDefaultInstance();
    private SingleFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder> sqlExceptionBuilder_;
    /**
     * <code>optional .speckle.SqlException sql_exception = 2;</code>
     */
    public boolean hasSqlException() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .speckle.SqlException sql_exception = 2;</code>
     */
    public Client.SqlException getSqlException() {
      // Uses the SingleFieldBuilder once it exists, because sqlException_ is null from then on.
      if (sqlExceptionBuilder_ == null) {
        return sqlException_;
      } else {
        return sqlExceptionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.SqlException sql_exception = 2;</code>
     */
    public Builder setSqlException(Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sqlException_ = value;
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.SqlException sql_exception = 2;</code>
     */
    public Builder setSqlException(
        Client.SqlException.Builder builderForValue) {
      if (sqlExceptionBuilder_ == null) {
        // Keeps a snapshot built from builderForValue, so later edits to it are not reflected.
        sqlException_ = builderForValue.build();
        onChanged();
      } else {
        sqlExceptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.SqlException sql_exception = 2;</code>
     */
    public Builder mergeSqlException(Client.SqlException value) {
      if (sqlExceptionBuilder_ == null) {
        // Merges into the current value only when it is set and not the default; otherwise value
        // replaces it directly.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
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
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.SqlException sql_exception = 2;</code>
     */
    public Builder clearSqlException() {
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = Client.SqlException.getDefaultInstance();
        onChanged();
      } else {
        sqlExceptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .speckle.SqlException sql_exception = 2;</code>
     */
    public Client.SqlException.Builder getSqlExceptionBuilder() {
      // Sets the presence bit at once, so an unedited returned builder still leaves sql_exception
      // present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSqlExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.SqlException sql_exception = 2;</code>
     */
    public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
      if (sqlExceptionBuilder_ != null) {
        return sqlExceptionBuilder_.getMessageOrBuilder();
      } else {
        return sqlException_;
      }
    }
    /**
     * <code>optional .speckle.SqlException sql_exception = 2;</code>
     */
    private SingleFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>
        getSqlExceptionFieldBuilder() {
      if (sqlExceptionBuilder_ == null) {
        // Moves the current value into the SingleFieldBuilder and nulls sqlException_, so later
        // accessors read from the builder.
        sqlExceptionBuilder_ = new SingleFieldBuilder<
            Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>(
                sqlException_,
                getParentForChildren(),
                isClean());
        sqlException_ = null;
      }
      return sqlExceptionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:speckle.sql.ExecResponse)
  }

  static {
    // Created through the noInit constructor and then given default nested messages, with both
    // presence bits clear.
    defaultInstance = new ExecResponse(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:speckle.sql.ExecResponse)
}
