package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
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
 * <pre>
 ** Iteration request.
 * </pre>
 *
 * Protobuf type {@code speckle.sql.ExecRequest}
 */
public  final class ExecRequest extends
    GeneratedMessage
    implements ExecRequestOrBuilder {
  // Use ExecRequest.newBuilder() to construct.
  private ExecRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields so they are written out with this message.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. Fields stay null until the static block calls initFields.
   */
  private ExecRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ExecRequest defaultInstance;
  public static ExecRequest getDefaultInstance() {
    return defaultInstance;
  }

  public ExecRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private ExecRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading, so any field absent from the input reads as its default
    // instead of null.
    initFields();
    // Tracks which repeated fields got their first element during this parse. Bit 0x08 here means
    // bindVariable_ was allocated. It is unrelated to bit 0x08 of bitField0_, which marks
    // connection_id.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left three bits, ORed with the wire type. 10 is
        // field 1, length-delimited (1<<3|2). 16 is field 2 as a varint (2<<3|0). 72 is field 9 as
        // a varint (9<<3|0). 82 is field 10, length-delimited. Tag 0 means the input has ended.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields with unrecognized tags are kept in unknownFields so they are written back out
            // unchanged. A false return means an end-group tag was read, which also ends this
            // message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            instance_ = input.readBytes();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            statementId_ = input.readUInt64();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            statement_ = input.readBytes();
            break;
          }
          case 34: {
            // The first element replaces the shared empty list from initFields with a private
            // ArrayList. Later elements append to that list.
            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
              bindVariable_ = new ArrayList<Client.BindVariableProto>();
              mutable_bitField0_ |= 0x00000008;
            }
            bindVariable_.add(input.readMessage(Client.BindVariableProto.PARSER, extensionRegistry));
            break;
          }
          case 42: {
            bitField0_ |= 0x00000008;
            connectionId_ = input.readBytes();
            break;
          }
          case 50: {
            Client.ExecOptions.Builder subBuilder = null;
            // A second occurrence of field 6 on the wire is merged into the value already read
            // rather than replacing it.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = options_.toBuilder();
            }
            options_ = input.readMessage(Client.ExecOptions.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(options_);
              options_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 72: {
            int rawValue = input.readEnum();
            StatementType value = StatementType.valueOf(rawValue);
            // Any number other than 1, 2 or 3 is kept as an unknown varint under field 9, so it
            // survives re-serialization. statement_type then stays unset with its STATEMENT
            // default.
            if (value == null) {
              unknownFields.mergeVarintField(9, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              statementType_ = value;
            }
            break;
          }
          case 82: {
            Client.BatchProto.Builder subBuilder = null;
            // As with options, a repeated occurrence of field 10 is merged into the batch already
            // read.
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = batch_.toBuilder();
            }
            batch_ = input.readMessage(Client.BatchProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(batch_);
              batch_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          case 88: {
            bitField0_ |= 0x00000080;
            requestId_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller can still use what was
      // parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. A message handed back through setUnfinishedMessage
      // therefore still gets a frozen list and its unknown fields.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        bindVariable_ = Collections.unmodifiableList(bindVariable_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Sql.internal_static_speckle_sql_ExecRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_ExecRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecRequest.class, Builder.class);
  }

  /**
   * Every parseFrom overload delegates here. parsePartialFrom does not check the required fields,
   * but the AbstractParser parseFrom methods do.
   */
  public static Parser<ExecRequest> PARSER =
      new AbstractParser<ExecRequest>() {
    public ExecRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ExecRequest(input, extensionRegistry);
    }
  };

  @Override
  public Parser<ExecRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Protobuf enum {@code speckle.sql.ExecRequest.StatementType}
   */
  public enum StatementType
      implements ProtocolMessageEnum {
    /**
     * <code>STATEMENT = 1;</code>
     */
    STATEMENT(0, 1),
    /**
     * <code>PREPARED_STATEMENT = 2;</code>
     */
    PREPARED_STATEMENT(1, 2),
    /**
     * <code>CALLABLE_STATEMENT = 3;</code>
     */
    CALLABLE_STATEMENT(2, 3),
    ;

    /**
     * <code>STATEMENT = 1;</code>
     */
    public static final int STATEMENT_VALUE = 1;
    /**
     * <code>PREPARED_STATEMENT = 2;</code>
     */
    public static final int PREPARED_STATEMENT_VALUE = 2;
    /**
     * <code>CALLABLE_STATEMENT = 3;</code>
     */
    public static final int CALLABLE_STATEMENT_VALUE = 3;


    public final int getNumber() { return value; }

    public static StatementType valueOf(int value) {
      switch (value) {
        case 1: return STATEMENT;
        case 2: return PREPARED_STATEMENT;
        case 3: return CALLABLE_STATEMENT;
        // Unknown numbers give null, and callers must handle that. The parser keeps such values as
        // unknown fields.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<StatementType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<StatementType>
        internalValueMap =
          new Internal.EnumLiteMap<StatementType>() {
            public StatementType findValueByNumber(int number) {
              return StatementType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return ExecRequest.getDescriptor().getEnumTypes().get(0);
    }

    private static final StatementType[] VALUES = values();

    public static StatementType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor from a different enum type, whose index would otherwise pick the
      // wrong constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Descriptor indexes follow declaration order, so the index selects from VALUES directly.
      return VALUES[desc.getIndex()];
    }

    /**
     * index is the 0-based position in the descriptor. value is the wire number, from 1 to 3.
     */
    private final int index;
    private final int value;

    private StatementType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:speckle.sql.ExecRequest.StatementType)
  }

  /**
   * Presence bits for the built message are 0x01 instance, 0x02 statement_id, 0x04 statement, 0x08
   * connection_id, 0x10 options, 0x20 statement_type, 0x40 batch and 0x80 request_id. The repeated
   * bind_variable field has no bit here. The Builder's layout differs, and buildPartial translates
   * between the two.
   */
  private int bitField0_;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The accessors below convert on demand and cache the
   * converted form.
   */
  private Object instance_;
  /**
   * <pre>
   ** Information about the client that is making the call.
   * </pre>
   *
   * <code>optional string instance = 1;</code>
   */
  public boolean hasInstance() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   ** Information about the client that is making the call.
   * </pre>
   *
   * <code>optional string instance = 1;</code>
   */
  public String getInstance() {
    Object ref = instance_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes therefore
      // stay as received and are written back unchanged, while this call still returns the decoded
      // text.
      if (bs.isValidUtf8()) {
        instance_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   ** Information about the client that is making the call.
   * </pre>
   *
   * <code>optional string instance = 1;</code>
   */
  public ByteString
      getInstanceBytes() {
    Object ref = instance_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes, so writeTo and getSerializedSize do not re-encode the string on
      // every call.
      instance_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATEMENT_ID_FIELD_NUMBER = 2;
  /**
   * uint64 is held in a signed long, so values at or above 2^63 read as negative numbers.
   */
  private long statementId_;
  /**
   * <pre>
   ** The Speckle ID for the statement the client wishes to execute.
   * </pre>
   *
   * <code>optional uint64 statement_id = 2;</code>
   */
  public boolean hasStatementId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   ** The Speckle ID for the statement the client wishes to execute.
   * </pre>
   *
   * <code>optional uint64 statement_id = 2;</code>
   */
  public long getStatementId() {
    return statementId_;
  }

  public static final int STATEMENT_FIELD_NUMBER = 3;
  private Object statement_;
  /**
   * <pre>
   ** The SQL to execute.
   * </pre>
   *
   * <code>optional string statement = 3;</code>
   */
  public boolean hasStatement() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   ** The SQL to execute.
   * </pre>
   *
   * <code>optional string statement = 3;</code>
   */
  public String getStatement() {
    Object ref = statement_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Same rule as for instance: only valid UTF-8 is cached as a String.
      if (bs.isValidUtf8()) {
        statement_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   ** The SQL to execute.
   * </pre>
   *
   * <code>optional string statement = 3;</code>
   */
  public ByteString
      getStatementBytes() {
    Object ref = statement_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      statement_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BIND_VARIABLE_FIELD_NUMBER = 4;
  /**
   * Never null once initFields or a Builder has set it. The message has no method that changes it.
   */
  private List<Client.BindVariableProto> bindVariable_;
  /**
   * <pre>
   ** The set of bind variables bound to this statement, if any.
   * </pre>
   *
   * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
   */
  public List<Client.BindVariableProto> getBindVariableList() {
    return bindVariable_;
  }
  /**
   * <pre>
   ** The set of bind variables bound to this statement, if any.
   * </pre>
   *
   * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
   */
  public List<? extends Client.BindVariableProtoOrBuilder>
      getBindVariableOrBuilderList() {
    return bindVariable_;
  }
  /**
   * <pre>
   ** The set of bind variables bound to this statement, if any.
   * </pre>
   *
   * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
   */
  public int getBindVariableCount() {
    return bindVariable_.size();
  }
  /**
   * <pre>
   ** The set of bind variables bound to this statement, if any.
   * </pre>
   *
   * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
   */
  public Client.BindVariableProto getBindVariable(int index) {
    return bindVariable_.get(index);
  }
  /**
   * <pre>
   ** The set of bind variables bound to this statement, if any.
   * </pre>
   *
   * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
   */
  public Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(
      int index) {
    return bindVariable_.get(index);
  }

  public static final int CONNECTION_ID_FIELD_NUMBER = 5;
  private ByteString connectionId_;
  /**
   * <pre>
   ** The connection id returned in the earlier prepared response.
   * </pre>
   *
   * <code>optional bytes connection_id = 5;</code>
   */
  public boolean hasConnectionId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   ** The connection id returned in the earlier prepared response.
   * </pre>
   *
   * <code>optional bytes connection_id = 5;</code>
   */
  public ByteString getConnectionId() {
    return connectionId_;
  }

  public static final int OPTIONS_FIELD_NUMBER = 6;
  private Client.ExecOptions options_;
  /**
   * <pre>
   ** The execution options for this iteration request.
   * </pre>
   *
   * <code>optional .speckle.ExecOptions options = 6;</code>
   */
  public boolean hasOptions() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   ** The execution options for this iteration request.
   * </pre>
   *
   * <code>optional .speckle.ExecOptions options = 6;</code>
   */
  public Client.ExecOptions getOptions() {
    return options_;
  }
  /**
   * <pre>
   ** The execution options for this iteration request.
   * </pre>
   *
   * <code>optional .speckle.ExecOptions options = 6;</code>
   */
  public Client.ExecOptionsOrBuilder getOptionsOrBuilder() {
    return options_;
  }

  public static final int STATEMENT_TYPE_FIELD_NUMBER = 9;
  private StatementType statementType_;
  /**
   * <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9;</code>
   */
  public boolean hasStatementType() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9;</code>
   */
  public StatementType getStatementType() {
    return statementType_;
  }

  public static final int BATCH_FIELD_NUMBER = 10;
  private Client.BatchProto batch_;
  /**
   * <code>optional .speckle.BatchProto batch = 10;</code>
   */
  public boolean hasBatch() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional .speckle.BatchProto batch = 10;</code>
   */
  public Client.BatchProto getBatch() {
    return batch_;
  }
  /**
   * <code>optional .speckle.BatchProto batch = 10;</code>
   */
  public Client.BatchProtoOrBuilder getBatchOrBuilder() {
    return batch_;
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 11;
  private long requestId_;
  /**
   * <pre>
   ** The request id for this request.
   * </pre>
   *
   * <code>optional uint64 request_id = 11;</code>
   */
  public boolean hasRequestId() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <pre>
   ** The request id for this request.
   * </pre>
   *
   * <code>optional uint64 request_id = 11;</code>
   */
  public long getRequestId() {
    return requestId_;
  }

  private void initFields() {
    instance_ = "";
    statementId_ = 0L;
    statement_ = "";
    bindVariable_ = Collections.emptyList();
    connectionId_ = ByteString.EMPTY;
    options_ = Client.ExecOptions.getDefaultInstance();
    // STATEMENT (number 1) is the value read when statement_type is unset.
    statementType_ = StatementType.STATEMENT;
    batch_ = Client.BatchProto.getDefaultInstance();
    requestId_ = 0L;
  }
  /**
   * -1 means not yet computed, 0 means a required field is missing, and 1 means complete. Caching
   * works because the message is not changed after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // instance and connection_id are required. Every other field may be absent.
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
    // Computes and memoizes the size first, including nested message sizes, before any length
    // prefix is written.
    getSerializedSize();
    // Fields are written in field-number order. Bind variables go out as one field-4 record per
    // element.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getInstanceBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt64(2, statementId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getStatementBytes());
    }
    for (int i = 0; i < bindVariable_.size(); i++) {
      output.writeMessage(4, bindVariable_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(5, connectionId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(6, options_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeEnum(9, statementType_.getNumber());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(10, batch_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeUInt64(11, requestId_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeBytesSize(1, getInstanceBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeUInt64Size(2, statementId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeBytesSize(3, getStatementBytes());
    }
    for (int i = 0; i < bindVariable_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, bindVariable_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeBytesSize(5, connectionId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeMessageSize(6, options_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeEnumSize(9, statementType_.getNumber());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeMessageSize(10, batch_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeUInt64Size(11, requestId_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static ExecRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ExecRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static ExecRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ExecRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ExecRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ExecRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(ExecRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   ** Iteration request.
   * </pre>
   *
   * Protobuf type {@code speckle.sql.ExecRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements ExecRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Sql.internal_static_speckle_sql_ExecRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_ExecRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecRequest.class, Builder.class);
    }

    // Construct using com.google.protos.cloud.sql.ExecRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the shared alwaysUseFieldBuilders flag is on, field builders are created at
      // construction instead of on first use.
      if (ExecRequest.alwaysUseFieldBuilders) {
        getBindVariableFieldBuilder();
        getOptionsFieldBuilder();
        getBatchFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field to its default and clears all nine presence bits. Where a field builder
     * exists, it is cleared in place rather than dropped.
     */
    public Builder clear() {
      super.clear();
      instance_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      statementId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      statement_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      if (bindVariableBuilder_ == null) {
        bindVariable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        bindVariableBuilder_.clear();
      }
      connectionId_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (optionsBuilder_ == null) {
        options_ = Client.ExecOptions.getDefaultInstance();
      } else {
        optionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      statementType_ = StatementType.STATEMENT;
      bitField0_ = (bitField0_ & ~0x00000040);
      if (batchBuilder_ == null) {
        batch_ = Client.BatchProto.getDefaultInstance();
      } else {
        batchBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      requestId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    public Builder clone() {
      // Goes through buildPartial, so a builder missing required fields can still be cloned.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Sql.internal_static_speckle_sql_ExecRequest_descriptor;
    }

    public ExecRequest getDefaultInstanceForType() {
      return ExecRequest.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this throws when instance or connection_id is unset.
     */
    public ExecRequest build() {
      ExecRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ExecRequest buildPartial() {
      ExecRequest result = new ExecRequest(this);
      // Translates the builder's bit layout into the message's. For example, a builder with
      // instance and connection_id set holds 0x11, which becomes 0x09 in the built message. Field
      // values are copied whether or not their bit is set, so unset fields carry their defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.instance_ = instance_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.statementId_ = statementId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.statement_ = statement_;
      if (bindVariableBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          // Freezes the list and drops the ownership bit. The built message and this builder then
          // share one list, and the builder copies it before its next change.
          bindVariable_ = Collections.unmodifiableList(bindVariable_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.bindVariable_ = bindVariable_;
      } else {
        result.bindVariable_ = bindVariableBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.connectionId_ = connectionId_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      if (optionsBuilder_ == null) {
        result.options_ = options_;
      } else {
        result.options_ = optionsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000020;
      }
      result.statementType_ = statementType_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000040;
      }
      if (batchBuilder_ == null) {
        result.batch_ = batch_;
      } else {
        result.batch_ = batchBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000080;
      }
      result.requestId_ = requestId_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof ExecRequest) {
        return mergeFrom((ExecRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExecRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ExecRequest.getDefaultInstance()) return this;
      if (other.hasInstance()) {
        bitField0_ |= 0x00000001;
        // Copies the stored String or ByteString as it is, so no UTF-8 conversion happens during
        // the merge.
        instance_ = other.instance_;
        onChanged();
      }
      if (other.hasStatementId()) {
        setStatementId(other.getStatementId());
      }
      if (other.hasStatement()) {
        bitField0_ |= 0x00000004;
        statement_ = other.statement_;
        onChanged();
      }
      if (bindVariableBuilder_ == null) {
        if (!other.bindVariable_.isEmpty()) {
          // If this builder holds no elements, it adopts the other message's list without copying.
          // It also clears the ownership bit, so the next edit copies the list first.
          if (bindVariable_.isEmpty()) {
            bindVariable_ = other.bindVariable_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureBindVariableIsMutable();
            bindVariable_.addAll(other.bindVariable_);
          }
          onChanged();
        }
      } else {
        if (!other.bindVariable_.isEmpty()) {
          // With an empty field builder, the builder is discarded and the other list is adopted as
          // above. A new field builder is created only when alwaysUseFieldBuilders is set.
          if (bindVariableBuilder_.isEmpty()) {
            bindVariableBuilder_.dispose();
            bindVariableBuilder_ = null;
            bindVariable_ = other.bindVariable_;
            bitField0_ = (bitField0_ & ~0x00000008);
            bindVariableBuilder_ = 
              ExecRequest.alwaysUseFieldBuilders ?
                 getBindVariableFieldBuilder() : null;
          } else {
            bindVariableBuilder_.addAllMessages(other.bindVariable_);
          }
        }
      }
      if (other.hasConnectionId()) {
        setConnectionId(other.getConnectionId());
      }
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
      }
      if (other.hasStatementType()) {
        setStatementType(other.getStatementType());
      }
      if (other.hasBatch()) {
        mergeBatch(other.getBatch());
      }
      if (other.hasRequestId()) {
        setRequestId(other.getRequestId());
      }
      // Unknown fields from the other message are appended, so they are written out with this
      // builder's result.
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Not memoized, because the builder can still change.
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
      ExecRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // This is the partial message attached by the parsing constructor. Whatever it holds is
        // merged into this builder before the exception is rethrown.
        parsedMessage = (ExecRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits use a different layout from the message. 0x01 is instance, 0x02
     * statement_id, 0x04 statement, and 0x08 means bindVariable_ is a private mutable copy. 0x10
     * is connection_id, 0x20 options, 0x40 statement_type, 0x80 batch and 0x100 request_id.
     * buildPartial moves every bit above 0x08 down one position.
     */
    private int bitField0_;

    private Object instance_ = "";
    /**
     * <pre>
     ** Information about the client that is making the call.
     * </pre>
     *
     * <code>optional string instance = 1;</code>
     */
    public boolean hasInstance() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     ** Information about the client that is making the call.
     * </pre>
     *
     * <code>optional string instance = 1;</code>
     */
    public String getInstance() {
      Object ref = instance_;
      // Unlike the message accessor, this stores the decoded String without checking UTF-8
      // validity.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        instance_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** Information about the client that is making the call.
     * </pre>
     *
     * <code>optional string instance = 1;</code>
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
     * <pre>
     ** Information about the client that is making the call.
     * </pre>
     *
     * <code>optional string instance = 1;</code>
     */
    public Builder setInstance(
        String value) {
      // Null is rejected. Use clearInstance to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      instance_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Information about the client that is making the call.
     * </pre>
     *
     * <code>optional string instance = 1;</code>
     */
    public Builder clearInstance() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, the empty string.
      instance_ = getDefaultInstance().getInstance();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Information about the client that is making the call.
     * </pre>
     *
     * <code>optional string instance = 1;</code>
     */
    public Builder setInstanceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      instance_ = value;
      onChanged();
      return this;
    }

    private long statementId_ ;
    /**
     * <pre>
     ** The Speckle ID for the statement the client wishes to execute.
     * </pre>
     *
     * <code>optional uint64 statement_id = 2;</code>
     */
    public boolean hasStatementId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     ** The Speckle ID for the statement the client wishes to execute.
     * </pre>
     *
     * <code>optional uint64 statement_id = 2;</code>
     */
    public long getStatementId() {
      return statementId_;
    }
    /**
     * <pre>
     ** The Speckle ID for the statement the client wishes to execute.
     * </pre>
     *
     * <code>optional uint64 statement_id = 2;</code>
     */
    public Builder setStatementId(long value) {
      bitField0_ |= 0x00000002;
      statementId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The Speckle ID for the statement the client wishes to execute.
     * </pre>
     *
     * <code>optional uint64 statement_id = 2;</code>
     */
    public Builder clearStatementId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      statementId_ = 0L;
      onChanged();
      return this;
    }

    private Object statement_ = "";
    /**
     * <pre>
     ** The SQL to execute.
     * </pre>
     *
     * <code>optional string statement = 3;</code>
     */
    public boolean hasStatement() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     ** The SQL to execute.
     * </pre>
     *
     * <code>optional string statement = 3;</code>
     */
    public String getStatement() {
      Object ref = statement_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        statement_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** The SQL to execute.
     * </pre>
     *
     * <code>optional string statement = 3;</code>
     */
    public ByteString
        getStatementBytes() {
      Object ref = statement_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        statement_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     ** The SQL to execute.
     * </pre>
     *
     * <code>optional string statement = 3;</code>
     */
    public Builder setStatement(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      statement_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The SQL to execute.
     * </pre>
     *
     * <code>optional string statement = 3;</code>
     */
    public Builder clearStatement() {
      bitField0_ = (bitField0_ & ~0x00000004);
      statement_ = getDefaultInstance().getStatement();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The SQL to execute.
     * </pre>
     *
     * <code>optional string statement = 3;</code>
     */
    public Builder setStatementBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      statement_ = value;
      onChanged();
      return this;
    }

    private List<Client.BindVariableProto> bindVariable_ =
      Collections.emptyList();
    /**
     * Copy-on-write. The list may be shared with a built message or with another message, so it is
     * copied into a new ArrayList before the first change. The 0x08 bit then records that this
     * builder owns the copy.
     */
    private void ensureBindVariableIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        bindVariable_ = new ArrayList<Client.BindVariableProto>(bindVariable_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilder<
        Client.BindVariableProto, Client.BindVariableProto.Builder, Client.BindVariableProtoOrBuilder> bindVariableBuilder_;

    /**
     * <pre>
     ** The set of bind variables bound to this statement, if any.
     * </pre>
     *
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public List<Client.BindVariableProto> getBindVariableList() {
      // Once a field builder exists, the list accessors read from it, because bindVariable_ is
      // null.
      if (bindVariableBuilder_ == null) {
        return Collections.unmodifiableList(bindVariable_);
      } else {
        return bindVariableBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     ** The set of bind variables bound to this statement, if any.
     * </pre>
     *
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
     * <pre>
     ** The set of bind variables bound to this statement, if any.
     * </pre>
     *
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProto getBindVariable(int index) {
      if (bindVariableBuilder_ == null) {
        return bindVariable_.get(index);
      } else {
        return bindVariableBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     ** The set of bind variables bound to this statement, if any.
     * </pre>
     *
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public Builder setBindVariable(
        int index, Client.BindVariableProto value) {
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
     * <pre>
     ** The set of bind variables bound to this statement, if any.
     * </pre>
     *
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public Builder setBindVariable(
        int index, Client.BindVariableProto.Builder builderForValue) {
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
     * <pre>
     ** The set of bind variables bound to this statement, if any.
     * </pre>
     *
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addBindVariable(Client.BindVariableProto value) {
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
     * <pre>
     ** The set of bind variables bound to this statement, if any.
     * </pre>
     *
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addBindVariable(
        int index, Client.BindVariableProto value) {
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
     * <pre>
     ** The set of bind variables bound to this statement, if any.
     * </pre>
     *
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addBindVariable(
        Client.BindVariableProto.Builder builderForValue) {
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
     * <pre>
     ** The set of bind variables bound to this statement, if any.
     * </pre>
     *
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addBindVariable(
        int index, Client.BindVariableProto.Builder builderForValue) {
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
     * <pre>
     ** The set of bind variables bound to this statement, if any.
     * </pre>
     *
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public Builder addAllBindVariable(
        Iterable<? extends Client.BindVariableProto> values) {
      if (bindVariableBuilder_ == null) {
        ensureBindVariableIsMutable();
        GeneratedMessage.Builder.addAll(
            values, bindVariable_);
        onChanged();
      } else {
        bindVariableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     ** The set of bind variables bound to this statement, if any.
     * </pre>
     *
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public Builder clearBindVariable() {
      if (bindVariableBuilder_ == null) {
        bindVariable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        bindVariableBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     ** The set of bind variables bound to this statement, if any.
     * </pre>
     *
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
     * <pre>
     ** The set of bind variables bound to this statement, if any.
     * </pre>
     *
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProto.Builder getBindVariableBuilder(
        int index) {
      // Calling this switches the field permanently to the field builder.
      return getBindVariableFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     ** The set of bind variables bound to this statement, if any.
     * </pre>
     *
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(
        int index) {
      if (bindVariableBuilder_ == null) {
        return bindVariable_.get(index);  } else {
        return bindVariableBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     ** The set of bind variables bound to this statement, if any.
     * </pre>
     *
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public List<? extends Client.BindVariableProtoOrBuilder>
         getBindVariableOrBuilderList() {
      if (bindVariableBuilder_ != null) {
        return bindVariableBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(bindVariable_);
      }
    }
    /**
     * <pre>
     ** The set of bind variables bound to this statement, if any.
     * </pre>
     *
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProto.Builder addBindVariableBuilder() {
      return getBindVariableFieldBuilder().addBuilder(
          Client.BindVariableProto.getDefaultInstance());
    }
    /**
     * <pre>
     ** The set of bind variables bound to this statement, if any.
     * </pre>
     *
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public Client.BindVariableProto.Builder addBindVariableBuilder(
        int index) {
      return getBindVariableFieldBuilder().addBuilder(
          index, Client.BindVariableProto.getDefaultInstance());
    }
    /**
     * <pre>
     ** The set of bind variables bound to this statement, if any.
     * </pre>
     *
     * <code>repeated .speckle.BindVariableProto bind_variable = 4;</code>
     */
    public List<Client.BindVariableProto.Builder>
         getBindVariableBuilderList() {
      return getBindVariableFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Client.BindVariableProto, Client.BindVariableProto.Builder, Client.BindVariableProtoOrBuilder>
        getBindVariableFieldBuilder() {
      if (bindVariableBuilder_ == null) {
        // Hands the current list and its ownership bit to the field builder. bindVariable_ is
        // nulled, so every later access, including those in buildPartial and clear, goes through
        // the field builder.
        bindVariableBuilder_ = new RepeatedFieldBuilder<
            Client.BindVariableProto, Client.BindVariableProto.Builder, Client.BindVariableProtoOrBuilder>(
                bindVariable_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        bindVariable_ = null;
      }
      return bindVariableBuilder_;
    }

    private ByteString connectionId_ = ByteString.EMPTY;
    /**
     * <pre>
     ** The connection id returned in the earlier prepared response.
     * </pre>
     *
     * <code>optional bytes connection_id = 5;</code>
     */
    public boolean hasConnectionId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     ** The connection id returned in the earlier prepared response.
     * </pre>
     *
     * <code>optional bytes connection_id = 5;</code>
     */
    public ByteString getConnectionId() {
      return connectionId_;
    }
    /**
     * <pre>
     ** The connection id returned in the earlier prepared response.
     * </pre>
     *
     * <code>optional bytes connection_id = 5;</code>
     */
    public Builder setConnectionId(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      connectionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The connection id returned in the earlier prepared response.
     * </pre>
     *
     * <code>optional bytes connection_id = 5;</code>
     */
    public Builder clearConnectionId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      connectionId_ = getDefaultInstance().getConnectionId();
      onChanged();
      return this;
    }

    private Client.ExecOptions options_ = Client.ExecOptions.getDefaultInstance();
    private SingleFieldBuilder<
        Client.ExecOptions, Client.ExecOptions.Builder, Client.ExecOptionsOrBuilder> optionsBuilder_;
    /**
     * <pre>
     ** The execution options for this iteration request.
     * </pre>
     *
     * <code>optional .speckle.ExecOptions options = 6;</code>
     */
    public boolean hasOptions() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     ** The execution options for this iteration request.
     * </pre>
     *
     * <code>optional .speckle.ExecOptions options = 6;</code>
     */
    public Client.ExecOptions getOptions() {
      if (optionsBuilder_ == null) {
        return options_;
      } else {
        return optionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** The execution options for this iteration request.
     * </pre>
     *
     * <code>optional .speckle.ExecOptions options = 6;</code>
     */
    public Builder setOptions(Client.ExecOptions value) {
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options_ = value;
        onChanged();
      } else {
        optionsBuilder_.setMessage(value);
      }
      // Set after either branch, so the field counts as present even when the value equals the
      // default.
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     ** The execution options for this iteration request.
     * </pre>
     *
     * <code>optional .speckle.ExecOptions options = 6;</code>
     */
    public Builder setOptions(
        Client.ExecOptions.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        options_ = builderForValue.build();
        onChanged();
      } else {
        optionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     ** The execution options for this iteration request.
     * </pre>
     *
     * <code>optional .speckle.ExecOptions options = 6;</code>
     */
    public Builder mergeOptions(Client.ExecOptions value) {
      if (optionsBuilder_ == null) {
        // Merges field by field only when options already holds a non-default value. Otherwise the
        // incoming message is taken as it is, with no copy.
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            options_ != Client.ExecOptions.getDefaultInstance()) {
          options_ =
            Client.ExecOptions.newBuilder(options_).mergeFrom(value).buildPartial();
        } else {
          options_ = value;
        }
        onChanged();
      } else {
        optionsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     ** The execution options for this iteration request.
     * </pre>
     *
     * <code>optional .speckle.ExecOptions options = 6;</code>
     */
    public Builder clearOptions() {
      if (optionsBuilder_ == null) {
        options_ = Client.ExecOptions.getDefaultInstance();
        onChanged();
      } else {
        optionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <pre>
     ** The execution options for this iteration request.
     * </pre>
     *
     * <code>optional .speckle.ExecOptions options = 6;</code>
     */
    public Client.ExecOptions.Builder getOptionsBuilder() {
      // Asking for the nested builder marks options as present, even if nothing is ever set on it.
      bitField0_ |= 0x00000020;
      onChanged();
      return getOptionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** The execution options for this iteration request.
     * </pre>
     *
     * <code>optional .speckle.ExecOptions options = 6;</code>
     */
    public Client.ExecOptionsOrBuilder getOptionsOrBuilder() {
      if (optionsBuilder_ != null) {
        return optionsBuilder_.getMessageOrBuilder();
      } else {
        return options_;
      }
    }
    /**
     * <pre>
     ** The execution options for this iteration request.
     * </pre>
     *
     * <code>optional .speckle.ExecOptions options = 6;</code>
     */
    private SingleFieldBuilder<
        Client.ExecOptions, Client.ExecOptions.Builder, Client.ExecOptionsOrBuilder>
        getOptionsFieldBuilder() {
      if (optionsBuilder_ == null) {
        optionsBuilder_ = new SingleFieldBuilder<
            Client.ExecOptions, Client.ExecOptions.Builder, Client.ExecOptionsOrBuilder>(
                options_,
                getParentForChildren(),
                isClean());
        // From here on, options_ is null and the field builder holds the value.
        options_ = null;
      }
      return optionsBuilder_;
    }

    /**
     * STATEMENT is the default when statement_type is unset.
     */
    private StatementType statementType_ = StatementType.STATEMENT;
    /**
     * <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9;</code>
     */
    public boolean hasStatementType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9;</code>
     */
    public StatementType getStatementType() {
      return statementType_;
    }
    /**
     * <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9;</code>
     */
    public Builder setStatementType(StatementType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      statementType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .speckle.sql.ExecRequest.StatementType statement_type = 9;</code>
     */
    public Builder clearStatementType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      statementType_ = StatementType.STATEMENT;
      onChanged();
      return this;
    }

    private Client.BatchProto batch_ = Client.BatchProto.getDefaultInstance();
    private SingleFieldBuilder<
        Client.BatchProto, Client.BatchProto.Builder, Client.BatchProtoOrBuilder> batchBuilder_;
    /**
     * <code>optional .speckle.BatchProto batch = 10;</code>
     */
    public boolean hasBatch() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .speckle.BatchProto batch = 10;</code>
     */
    public Client.BatchProto getBatch() {
      if (batchBuilder_ == null) {
        return batch_;
      } else {
        return batchBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .speckle.BatchProto batch = 10;</code>
     */
    public Builder setBatch(Client.BatchProto value) {
      if (batchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        batch_ = value;
        onChanged();
      } else {
        batchBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .speckle.BatchProto batch = 10;</code>
     */
    public Builder setBatch(
        Client.BatchProto.Builder builderForValue) {
      if (batchBuilder_ == null) {
        batch_ = builderForValue.build();
        onChanged();
      } else {
        batchBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .speckle.BatchProto batch = 10;</code>
     */
    public Builder mergeBatch(Client.BatchProto value) {
      if (batchBuilder_ == null) {
        // Same merge rule as mergeOptions, applied to batch.
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            batch_ != Client.BatchProto.getDefaultInstance()) {
          batch_ =
            Client.BatchProto.newBuilder(batch_).mergeFrom(value).buildPartial();
        } else {
          batch_ = value;
        }
        onChanged();
      } else {
        batchBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .speckle.BatchProto batch = 10;</code>
     */
    public Builder clearBatch() {
      if (batchBuilder_ == null) {
        batch_ = Client.BatchProto.getDefaultInstance();
        onChanged();
      } else {
        batchBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <code>optional .speckle.BatchProto batch = 10;</code>
     */
    public Client.BatchProto.Builder getBatchBuilder() {
      // As with options, asking for the nested builder marks batch as present.
      bitField0_ |= 0x00000080;
      onChanged();
      return getBatchFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .speckle.BatchProto batch = 10;</code>
     */
    public Client.BatchProtoOrBuilder getBatchOrBuilder() {
      if (batchBuilder_ != null) {
        return batchBuilder_.getMessageOrBuilder();
      } else {
        return batch_;
      }
    }
    /**
     * <code>optional .speckle.BatchProto batch = 10;</code>
     */
    private SingleFieldBuilder<
        Client.BatchProto, Client.BatchProto.Builder, Client.BatchProtoOrBuilder>
        getBatchFieldBuilder() {
      if (batchBuilder_ == null) {
        batchBuilder_ = new SingleFieldBuilder<
            Client.BatchProto, Client.BatchProto.Builder, Client.BatchProtoOrBuilder>(
                batch_,
                getParentForChildren(),
                isClean());
        // From here on, batch_ is null and the field builder holds the value.
        batch_ = null;
      }
      return batchBuilder_;
    }

    private long requestId_ ;
    /**
     * <pre>
     ** The request id for this request.
     * </pre>
     *
     * <code>optional uint64 request_id = 11;</code>
     */
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     ** The request id for this request.
     * </pre>
     *
     * <code>optional uint64 request_id = 11;</code>
     */
    public long getRequestId() {
      return requestId_;
    }
    /**
     * <pre>
     ** The request id for this request.
     * </pre>
     *
     * <code>optional uint64 request_id = 11;</code>
     */
    public Builder setRequestId(long value) {
      bitField0_ |= 0x00000100;
      requestId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The request id for this request.
     * </pre>
     *
     * <code>optional uint64 request_id = 11;</code>
     */
    public Builder clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      requestId_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:speckle.sql.ExecRequest)
  }

  static {
    // The default instance is built with the no-parse constructor and then given field defaults.
    // Its bitField0_ stays 0, so every has method returns false on it.
    defaultInstance = new ExecRequest(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:speckle.sql.ExecRequest)
}
