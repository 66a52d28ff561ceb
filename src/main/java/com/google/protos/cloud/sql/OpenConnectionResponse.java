/*
 * Immutable protobuf message with three fields: an optional connection id as bytes (field 1), an
 * optional SqlException (field 2) and a repeated list of SqlException warnings (field 6), together
 * with a mutable Builder that assembles it. Parsing goes through PARSER into the private stream
 * constructor, which reads tags until the input ends and keeps unrecognised fields in an
 * UnknownFieldSet. Serialization goes through writeTo, which first calls getSerializedSize so that
 * sizes are cached. Bits 0x1 and 0x2 of bitField0_ record whether the two optional fields are
 * present. The Builder holds each message field either as a plain value or, once a nested builder
 * is requested, inside a SingleFieldBuilder or RepeatedFieldBuilder, and buildPartial copies
 * whichever form is active into a new message.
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
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code speckle.sql.OpenConnectionResponse}
 */
public  final class OpenConnectionResponse extends
    GeneratedMessage
    implements OpenConnectionResponseOrBuilder {
  // Use OpenConnectionResponse.newBuilder() to construct.
  private OpenConnectionResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields gathered by the builder move into the message here; the field values
    // themselves are copied afterwards by Builder.buildPartial.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static initializer; the boolean is ignored and every field stays null until
   * initFields runs.
   */
  private OpenConnectionResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty instance created once in the static block; Builder.mergeFrom compares against it
   * by identity so that merging it can return at once.
   */
  private static final OpenConnectionResponse defaultInstance;
  public static OpenConnectionResponse getDefaultInstance() {
    return defaultInstance;
  }

  public OpenConnectionResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields whose tags this message does not recognise, kept so that writeTo writes them back out
   * unchanged.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads each tag as field number << 3 | wire type, so 10 is field 1, 18 is field 2 and 50 is
   * field 6, each length-delimited (wire type 2).
   */
  private OpenConnectionResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before reading, so that absent fields end up as empty bytes, the
    // default SqlException and an empty list.
    initFields();
    // Local bit 0x4 records that warnings_ was replaced by a fresh ArrayList during this parse, so
    // the list is created only when needed and frozen in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in the unknown-field set; a false return from
            // parseUnknownField also ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // A repeated occurrence of field 1 overwrites the earlier one, so the last value read
            // wins.
            bitField0_ |= 0x00000001;
            connectionId_ = input.readBytes();
            break;
          }
          case 18: {
            // If field 2 was already read, the new occurrence is merged into the earlier value
            // instead of replacing it.
            Client.SqlException.Builder subBuilder = null;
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
          case 50: {
            // The first warning replaces the immutable empty list with an ArrayList; each later
            // warning is appended in wire order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              warnings_ = new ArrayList<Client.SqlException>();
              mutable_bitField0_ |= 0x00000004;
            }
            warnings_.add(input.readMessage(Client.SqlException.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream, ...) still
      // merge whatever was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so a message attached to an exception still has a frozen warnings
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        warnings_ = Collections.unmodifiableList(warnings_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sql.internal_static_speckle_sql_OpenConnectionResponse_descriptor;
  }

  /**
   * Reflection table that maps descriptor fields to the accessors of this class and Builder; it is
   * set up on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_OpenConnectionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OpenConnectionResponse.class, Builder.class);
  }

  /**
   * Every static parseFrom overload delegates here; parsePartialFrom skips the isInitialized check
   * that the AbstractParser parseFrom methods apply.
   */
  public static Parser<OpenConnectionResponse> PARSER =
      new AbstractParser<OpenConnectionResponse>() {
    public OpenConnectionResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OpenConnectionResponse(input, extensionRegistry);
    }
  };

  @Override
  public Parser<OpenConnectionResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for connection_id and 0x2 for sql_exception. The repeated warnings field
   * has no presence bit in the message.
   */
  private int bitField0_;
  public static final int CONNECTION_ID_FIELD_NUMBER = 1;
  private ByteString connectionId_;
  /**
   * <code>optional bytes connection_id = 1;</code>
   */
  public boolean hasConnectionId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bytes connection_id = 1;</code>
   */
  public ByteString getConnectionId() {
    // Returns ByteString.EMPTY when the field is unset, so only hasConnectionId tells unset apart
    // from set-to-empty.
    return connectionId_;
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
    // Never null: when the field is unset this returns the default SqlException instance.
    return sqlException_;
  }
  /**
   * <code>optional .speckle.SqlException sql_exception = 2;</code>
   */
  public Client.SqlExceptionOrBuilder getSqlExceptionOrBuilder() {
    // The stored message serves as its own read-only OrBuilder view.
    return sqlException_;
  }

  public static final int WARNINGS_FIELD_NUMBER = 6;
  private List<Client.SqlException> warnings_;
  /**
   * <code>repeated .speckle.SqlException warnings = 6;</code>
   */
  public List<Client.SqlException> getWarningsList() {
    // Returns the stored list itself, not a copy.
    return warnings_;
  }
  /**
   * <code>repeated .speckle.SqlException warnings = 6;</code>
   */
  public List<? extends Client.SqlExceptionOrBuilder>
      getWarningsOrBuilderList() {
    // Same list object as getWarningsList, typed as the read-only view interface.
    return warnings_;
  }
  /**
   * <code>repeated .speckle.SqlException warnings = 6;</code>
   */
  public int getWarningsCount() {
    return warnings_.size();
  }
  /**
   * <code>repeated .speckle.SqlException warnings = 6;</code>
   */
  public Client.SqlException getWarnings(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
    return warnings_.get(index);
  }
  /**
   * <code>repeated .speckle.SqlException warnings = 6;</code>
   */
  public Client.SqlExceptionOrBuilder getWarningsOrBuilder(
      int index) {
    return warnings_.get(index);
  }

  /**
   * Sets the non-null defaults for absent fields; the parsing constructor and the default instance
   * both call it.
   */
  private void initFields() {
    connectionId_ = ByteString.EMPTY;
    sqlException_ = Client.SqlException.getDefaultInstance();
    warnings_ = Collections.emptyList();
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
   * works because the fields never change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only nested messages can make the result false. An unset sql_exception is skipped even
    // though its default instance is stored.
    if (hasSqlException()) {
      if (!getSqlException().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Every warning must itself be initialized; the first failure is cached and returned.
    for (int i = 0; i < getWarningsCount(); i++) {
      if (!getWarnings(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of computing and caching sizes before anything is written, since
    // writeMessage writes each nested message's size as its length prefix.
    getSerializedSize();
    // Fields are written in field-number order: 1, then 2, then each warning as a separate field 6
    // entry, then the unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, connectionId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, sqlException_);
    }
    for (int i = 0; i < warnings_.size(); i++) {
      output.writeMessage(6, warnings_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached byte count, -1 until first computed; valid for the life of the message because its
   * fields do not change.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeBytesSize counts tag, length varint and payload; for example, a 16-byte id at field
      // 1 costs 1 + 1 + 16 = 18 bytes.
      size += CodedOutputStream.computeBytesSize(1, connectionId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeMessageSize(2, sqlException_);
    }
    for (int i = 0; i < warnings_.size(); i++) {
      // Each warning is sized on its own, so n warnings add n tags and n length prefixes.
      size += CodedOutputStream.computeMessageSize(6, warnings_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization uses whatever replacement object the GeneratedMessage superclass
    // supplies.
    return super.writeReplace();
  }

  /**
   * These static helpers all delegate to PARSER; unlike parsePartialFrom, they throw if a nested
   * message is missing required fields.
   */
  public static OpenConnectionResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenConnectionResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenConnectionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenConnectionResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenConnectionResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static OpenConnectionResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream; returns null if the stream is already at its end.
   */
  public static OpenConnectionResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static OpenConnectionResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static OpenConnectionResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static OpenConnectionResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A new Builder starts with every field at its default and no presence bits set.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(OpenConnectionResponse prototype) {
    // Merges the prototype into a fresh builder, so only fields present in the prototype are set
    // and its warnings are appended.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder attached to a parent builder reports its edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code speckle.sql.OpenConnectionResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements OpenConnectionResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_OpenConnectionResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_OpenConnectionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpenConnectionResponse.class, Builder.class);
    }

    // Construct using com.google.protos.cloud.sql.OpenConnectionResponse.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is on, nested field builders are created at construction
      // instead of on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OpenConnectionResponse.alwaysUseFieldBuilders) {
        getSqlExceptionFieldBuilder();
        getWarningsFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field to its default and clears its bit; nested builders that already exist are
     * cleared in place, not discarded.
     */
    public Builder clear() {
      super.clear();
      connectionId_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (sqlExceptionBuilder_ == null) {
        sqlException_ = Client.SqlException.getDefaultInstance();
      } else {
        sqlExceptionBuilder_.clear();
      }
      // The presence bit for field 2 is cleared whichever form currently holds the value.
      bitField0_ = (bitField0_ & ~0x00000002);
      if (warningsBuilder_ == null) {
        warnings_ = Collections.emptyList();
        // Clearing bit 0x4 marks the list as not privately owned, so the next edit copies it
        // first.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        warningsBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      // Builds a partial snapshot and merges it into a new builder, so the clone shares no nested
      // builders with this one.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sql.internal_static_speckle_sql_OpenConnectionResponse_descriptor;
    }

    public OpenConnectionResponse getDefaultInstanceForType() {
      return OpenConnectionResponse.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when a nested message lacks required fields;
     * buildPartial leaves out this check.
     */
    public OpenConnectionResponse build() {
      OpenConnectionResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies builder state into a new message: presence bits 0x1 and 0x2 carry over, and the value
     * fields are copied whether they are set or not.
     */
    public OpenConnectionResponse buildPartial() {
      OpenConnectionResponse result = new OpenConnectionResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied even when unset, so the message holds the builder's current value, which is
      // ByteString.EMPTY unless it was changed.
      result.connectionId_ = connectionId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // When a nested builder exists, sqlException_ is null and the value comes from building that
      // nested builder.
      if (sqlExceptionBuilder_ == null) {
        result.sqlException_ = sqlException_;
      } else {
        result.sqlException_ = sqlExceptionBuilder_.build();
      }
      if (warningsBuilder_ == null) {
        // Freezes the list and clears bit 0x4, so the message and the builder share one
        // unmodifiable list. For example, after two addWarnings calls a build shares that list,
        // and the next addWarnings copies both elements into a new ArrayList before appending a
        // third.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          warnings_ = Collections.unmodifiableList(warnings_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.warnings_ = warnings_;
      } else {
        result.warnings_ = warningsBuilder_.build();
      }
      // Bit 0x4 exists only in the builder, so the message gets bits 0x1 and 0x2 alone.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of this exact type take the field-by-field merge below; any other message type
     * falls back to the reflective merge of the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof OpenConnectionResponse) {
        return mergeFrom((OpenConnectionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a present connection_id overwrites, a present sql_exception is merged field by
     * field, and the other message's warnings are appended after the existing ones.
     */
    public Builder mergeFrom(OpenConnectionResponse other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == OpenConnectionResponse.getDefaultInstance()) return this;
      if (other.hasConnectionId()) {
        setConnectionId(other.getConnectionId());
      }
      if (other.hasSqlException()) {
        mergeSqlException(other.getSqlException());
      }
      if (warningsBuilder_ == null) {
        if (!other.warnings_.isEmpty()) {
          // When this builder has no warnings yet, it adopts the other message's list without
          // copying, and clearing bit 0x4 marks that list as shared so that a later edit copies it
          // first.
          if (warnings_.isEmpty()) {
            warnings_ = other.warnings_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureWarningsIsMutable();
            warnings_.addAll(other.warnings_);
          }
          onChanged();
        }
      } else {
        if (!other.warnings_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted directly; a new one
          // is created only when alwaysUseFieldBuilders is on.
          if (warningsBuilder_.isEmpty()) {
            warningsBuilder_.dispose();
            warningsBuilder_ = null;
            warnings_ = other.warnings_;
            bitField0_ = (bitField0_ & ~0x00000004);
            warningsBuilder_ = 
              OpenConnectionResponse.alwaysUseFieldBuilders ?
                 getWarningsFieldBuilder() : null;
          } else {
            warningsBuilder_.addAllMessages(other.warnings_);
          }
        }
      }
      // The other message's unknown fields are merged into this builder's set as well.
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Not cached here, because builder fields can still change.
     */
    public final boolean isInitialized() {
      if (hasSqlException()) {
        if (!getSqlException().isInitialized()) {
          
          return false;
        }
      }
      for (int i = 0; i < getWarningsCount(); i++) {
        if (!getWarnings(i).isInitialized()) {
          
          return false;
        }
      }
      return true;
    }

    /**
     * Parses the stream and merges the result; on a parse error, the finally block still merges
     * the partly parsed message before the exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OpenConnectionResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OpenConnectionResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 and 0x2 as in the message, plus 0x4, which means warnings_ is a
     * private mutable list.
     */
    private int bitField0_;

    private ByteString connectionId_ = ByteString.EMPTY;
    /**
     * <code>optional bytes connection_id = 1;</code>
     */
    public boolean hasConnectionId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bytes connection_id = 1;</code>
     */
    public ByteString getConnectionId() {
      return connectionId_;
    }
    /**
     * <code>optional bytes connection_id = 1;</code>
     */
    public Builder setConnectionId(ByteString value) {
      // Null is rejected; use clearConnectionId to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      connectionId_ = value;
      // onChanged reports the edit to any parent builder.
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes connection_id = 1;</code>
     */
    public Builder clearConnectionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, which is ByteString.EMPTY.
      connectionId_ = getDefaultInstance().getConnectionId();
      onChanged();
      return this;
    }

    /**
     * Plain-value form of field 2; it becomes null once sqlExceptionBuilder_ takes over, after
     * which every access goes through that builder.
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
      // Setting always marks the field present, even when the value is the default instance.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .speckle.SqlException sql_exception = 2;</code>
     */
    public Builder setSqlException(
        Client.SqlException.Builder builderForValue) {
      // The given builder is built right away, so later changes to it do not affect this field.
      if (sqlExceptionBuilder_ == null) {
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
      // If a non-default value is already present, the new value is merged into it field by field;
      // otherwise the new value simply replaces it.
      if (sqlExceptionBuilder_ == null) {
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
      // The presence bit is cleared on both paths.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .speckle.SqlException sql_exception = 2;</code>
     */
    public Client.SqlException.Builder getSqlExceptionBuilder() {
      // Requesting the nested builder marks the field present even if nothing is set on it later,
      // and it switches field 2 to builder mode for the rest of this builder's life.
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
        // Hands the current value to a new SingleFieldBuilder, which reports edits to this builder
        // through getParentForChildren; the plain field is nulled so that only one copy of the
        // value exists.
        sqlExceptionBuilder_ = new SingleFieldBuilder<
            Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>(
                sqlException_,
                getParentForChildren(),
                isClean());
        sqlException_ = null;
      }
      return sqlExceptionBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; ensureWarningsIsMutable copies it before any
     * edit.
     */
    private List<Client.SqlException> warnings_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard: when bit 0x4 is clear, the list may be shared with a built or merged
     * message, so it is copied into a new ArrayList and the bit is set. For example, after a
     * 3-element list is adopted in mergeFrom, the first add copies those 3 and appends a fourth.
     */
    private void ensureWarningsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        warnings_ = new ArrayList<Client.SqlException>(warnings_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder> warningsBuilder_;

    /**
     * <code>repeated .speckle.SqlException warnings = 6;</code>
     */
    public List<Client.SqlException> getWarningsList() {
      if (warningsBuilder_ == null) {
        // The returned view is unmodifiable, so callers cannot edit the list without going through
        // onChanged and the copy-on-write bit.
        return Collections.unmodifiableList(warnings_);
      } else {
        return warningsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .speckle.SqlException warnings = 6;</code>
     */
    public int getWarningsCount() {
      if (warningsBuilder_ == null) {
        return warnings_.size();
      } else {
        return warningsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .speckle.SqlException warnings = 6;</code>
     */
    public Client.SqlException getWarnings(int index) {
      if (warningsBuilder_ == null) {
        return warnings_.get(index);
      } else {
        return warningsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .speckle.SqlException warnings = 6;</code>
     */
    public Builder setWarnings(
        int index, Client.SqlException value) {
      // Replaces the element at index rather than inserting; throws IndexOutOfBoundsException when
      // index is outside the current list.
      if (warningsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWarningsIsMutable();
        warnings_.set(index, value);
        onChanged();
      } else {
        warningsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.SqlException warnings = 6;</code>
     */
    public Builder setWarnings(
        int index, Client.SqlException.Builder builderForValue) {
      if (warningsBuilder_ == null) {
        ensureWarningsIsMutable();
        warnings_.set(index, builderForValue.build());
        onChanged();
      } else {
        warningsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.SqlException warnings = 6;</code>
     */
    public Builder addWarnings(Client.SqlException value) {
      if (warningsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWarningsIsMutable();
        warnings_.add(value);
        onChanged();
      } else {
        warningsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.SqlException warnings = 6;</code>
     */
    public Builder addWarnings(
        int index, Client.SqlException value) {
      // Inserts at index and shifts later warnings right; an index equal to the count appends.
      if (warningsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWarningsIsMutable();
        warnings_.add(index, value);
        onChanged();
      } else {
        warningsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.SqlException warnings = 6;</code>
     */
    public Builder addWarnings(
        Client.SqlException.Builder builderForValue) {
      // The given builder is built right away, so later changes to it are not seen here.
      if (warningsBuilder_ == null) {
        ensureWarningsIsMutable();
        warnings_.add(builderForValue.build());
        onChanged();
      } else {
        warningsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.SqlException warnings = 6;</code>
     */
    public Builder addWarnings(
        int index, Client.SqlException.Builder builderForValue) {
      if (warningsBuilder_ == null) {
        ensureWarningsIsMutable();
        warnings_.add(index, builderForValue.build());
        onChanged();
      } else {
        warningsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.SqlException warnings = 6;</code>
     */
    public Builder addAllWarnings(
        Iterable<? extends Client.SqlException> values) {
      if (warningsBuilder_ == null) {
        // Copies a shared list first, then appends every element of values in iteration order.
        ensureWarningsIsMutable();
        GeneratedMessage.Builder.addAll(
            values, warnings_);
        onChanged();
      } else {
        warningsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.SqlException warnings = 6;</code>
     */
    public Builder clearWarnings() {
      if (warningsBuilder_ == null) {
        // Replaces the list instead of clearing it, because it may be shared with a built message.
        warnings_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        warningsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .speckle.SqlException warnings = 6;</code>
     */
    public Builder removeWarnings(int index) {
      if (warningsBuilder_ == null) {
        // Removal also copies a shared list first, so a built message keeps its warnings.
        ensureWarningsIsMutable();
        warnings_.remove(index);
        onChanged();
      } else {
        warningsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.SqlException warnings = 6;</code>
     */
    public Client.SqlException.Builder getWarningsBuilder(
        int index) {
      // Switches warnings to builder mode and returns a live builder for the element at index;
      // edits to it appear in the next build.
      return getWarningsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .speckle.SqlException warnings = 6;</code>
     */
    public Client.SqlExceptionOrBuilder getWarningsOrBuilder(
        int index) {
      if (warningsBuilder_ == null) {
        return warnings_.get(index);  } else {
        return warningsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .speckle.SqlException warnings = 6;</code>
     */
    public List<? extends Client.SqlExceptionOrBuilder>
         getWarningsOrBuilderList() {
      if (warningsBuilder_ != null) {
        return warningsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(warnings_);
      }
    }
    /**
     * <code>repeated .speckle.SqlException warnings = 6;</code>
     */
    public Client.SqlException.Builder addWarningsBuilder() {
      // Appends a new element that starts from the default SqlException and returns its builder.
      return getWarningsFieldBuilder().addBuilder(
          Client.SqlException.getDefaultInstance());
    }
    /**
     * <code>repeated .speckle.SqlException warnings = 6;</code>
     */
    public Client.SqlException.Builder addWarningsBuilder(
        int index) {
      return getWarningsFieldBuilder().addBuilder(
          index, Client.SqlException.getDefaultInstance());
    }
    /**
     * <code>repeated .speckle.SqlException warnings = 6;</code>
     */
    public List<Client.SqlException.Builder>
         getWarningsBuilderList() {
      return getWarningsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>
        getWarningsFieldBuilder() {
      if (warningsBuilder_ == null) {
        // Moves the list into a RepeatedFieldBuilder and tells it through bit 0x4 whether the list
        // is already private and mutable; warnings_ is then nulled so that every later access goes
        // through the builder.
        warningsBuilder_ = new RepeatedFieldBuilder<
            Client.SqlException, Client.SqlException.Builder, Client.SqlExceptionOrBuilder>(
                warnings_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        warnings_ = null;
      }
      return warningsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:speckle.sql.OpenConnectionResponse)
  }

  static {
    // Creates the default instance once; initFields must follow, because the noInit constructor
    // leaves every field null.
    defaultInstance = new OpenConnectionResponse(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:speckle.sql.OpenConnectionResponse)
}
