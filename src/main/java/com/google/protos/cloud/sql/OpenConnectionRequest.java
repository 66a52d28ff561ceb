/*
 * Holds a connection-opening request as an immutable protocol buffer message. It has a required
 * instance identifier, a repeated list of properties, an optional protocol version that defaults
 * to 1, and an optional client type that defaults to CLIENT_TYPE_JAVA_JDBC. Bytes come in through
 * the static parseFrom methods, which all go to PARSER, whose parsePartialFrom runs the stream
 * constructor tag by tag. Objects are also made through the nested Builder, whose buildPartial
 * copies its fields into a new message. Each side keeps presence in its own bitField0_ with a
 * different bit layout, so buildPartial translates the builder's bits into the message's, and
 * writeTo emits only fields whose bit is set, followed by any unknown fields kept from parsing.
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
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 *
 *
 * <pre>
 * Used to open an instance connection.
 * </pre>
 *
 * Protobuf type {@code speckle.sql.OpenConnectionRequest}
 */
public final class OpenConnectionRequest extends GeneratedMessage
    implements OpenConnectionRequestOrBuilder {
  // Use OpenConnectionRequest.newBuilder() to construct.
  private OpenConnectionRequest(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder, and the builder's unknown fields are carried over so
    // writeTo writes them back out.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only the static initializer uses this, to create the default instance; it skips field setup,
   * which is why the static block calls initFields right after, and the flag argument is never
   * read.
   */
  private OpenConnectionRequest(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Assigned once in the static block; it has defaults in every field and no presence bit set, so
   * each has method returns false on it.
   */
  private static final OpenConnectionRequest defaultInstance;

  /**
   * Shared by all callers; the typed mergeFrom in Builder recognises it by identity and skips
   * merging it.
   */
  public static OpenConnectionRequest getDefaultInstance() {
    return defaultInstance;
  }

  public OpenConnectionRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds wire fields this type does not recognise, including client_type numbers with no matching
   * constant; writeTo and getSerializedSize both include them, so they survive a parse and write
   * round trip.
   */
  private final UnknownFieldSet unknownFields;

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields until readTag returns 0 or parseUnknownField rejects an end-group tag. A protobuf
   * tag is the field number shifted left three bits plus the wire type, so 10 is field 1
   * length-delimited, 18 is field 2 length-delimited, 40 is field 5 varint and 48 is field 6
   * varint. If a scalar field appears twice, the later value overwrites the earlier one, while
   * each property entry is appended.
   */
  private OpenConnectionRequest(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before reading so that absent fields read back as the declared
    // defaults, such as protocol version 1.
    initFields();
    // Local flag, separate from bitField0_: bit 0x2 records that property_ has already been
    // replaced with a private ArrayList during this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            {
              // Tags not handled by the cases below are stored in unknownFields; a false result
              // means an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          case 10:
            {
              // Keeps the raw bytes without decoding; getInstance decodes them on first access.
              bitField0_ |= 0x00000001;
              instance_ = input.readBytes();
              break;
            }
          case 18:
            {
              // The list starts as the shared immutable empty list from initFields, so the first
              // property entry swaps in a private ArrayList and later entries reuse it.
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                property_ = new java.util.ArrayList<Client.Property>();
                mutable_bitField0_ |= 0x00000002;
              }
              property_.add(
                  input.readMessage(Client.Property.PARSER, extensionRegistry));
              break;
            }
          case 40:
            {
              bitField0_ |= 0x00000002;
              // uint64 is held in a signed long, so wire values above Long.MAX_VALUE read back as
              // negative numbers.
              protocolVersion_ = input.readUInt64();
              break;
            }
          case 48:
            {
              // When the number has no matching ClientType constant, valueOf returns null and the
              // raw number goes into unknown varint field 6. clientType_ then keeps its default
              // with no presence bit, so hasClientType is false but writing the message still
              // emits the number.
              int rawValue = input.readEnum();
              Client.ClientType value = Client.ClientType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                clientType_ = value;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep whatever was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so callers see a single exception type, with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message has a read-only property list
      // and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        property_ = java.util.Collections.unmodifiableList(property_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Supplies the descriptor from the Sql holder class, which reflective field access relies on.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Sql.internal_static_speckle_sql_OpenConnectionRequest_descriptor;
  }

  /**
   * The accessor table is set up for this class and its Builder on first use and then reused.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_OpenConnectionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(OpenConnectionRequest.class, Builder.class);
  }

  /**
   * Every static parse overload uses this one parser. parsePartialFrom does not check required
   * fields; the library's parseFrom variants then check isInitialized and fail when instance is
   * missing.
   */
  public static Parser<OpenConnectionRequest> PARSER =
      new AbstractParser<OpenConnectionRequest>() {
        public OpenConnectionRequest parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new OpenConnectionRequest(input, extensionRegistry);
        }
      };

  @Override
  public Parser<OpenConnectionRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Message presence bits: 0x1 instance, 0x2 protocol_version, 0x4 client_type. The property list
   * has no bit, because a repeated field's presence is its size.
   */
  private int bitField0_;
  // required string instance = 1;
  public static final int INSTANCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below convert between the forms and
   * cache the converted one.
   */
  private Object instance_;
  /**
   *
   *
   * <pre>
   * The [project] or [project:domain] or [domain.com] prefixed instance identifier.
   * </pre>
   *
   * <code>required string instance = 1;</code>
   */
  public boolean hasInstance() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   *
   *
   * <pre>
   * The [project] or [project:domain] or [domain.com] prefixed instance identifier.
   * </pre>
   *
   * <code>required string instance = 1;</code>
   */
  public String getInstance() {
    // A valid UTF-8 decode is cached in place of the bytes. Invalid bytes are never replaced, so
    // getInstanceBytes still returns exactly what was parsed, and each call here decodes again.
    Object ref = instance_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instance_ = s;
      }
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The [project] or [project:domain] or [domain.com] prefixed instance identifier.
   * </pre>
   *
   * <code>required string instance = 1;</code>
   */
  public ByteString getInstanceBytes() {
    // Caches the UTF-8 encoding in place of the String, so writeTo and getSerializedSize reuse the
    // encoded bytes until getInstance swaps a String back in.
    Object ref = instance_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      instance_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // repeated .speckle.Property property = 2;
  public static final int PROPERTY_FIELD_NUMBER = 2;
  private List<Client.Property> property_;
  /**
   * <code>repeated .speckle.Property property = 2;</code>
   */
  public List<Client.Property> getPropertyList() {
    // Returns the internal list itself rather than a copy.
    return property_;
  }
  /**
   * <code>repeated .speckle.Property property = 2;</code>
   */
  public List<? extends Client.PropertyOrBuilder> getPropertyOrBuilderList() {
    return property_;
  }
  /**
   * <code>repeated .speckle.Property property = 2;</code>
   */
  public int getPropertyCount() {
    return property_.size();
  }
  /**
   * <code>repeated .speckle.Property property = 2;</code>
   */
  public Client.Property getProperty(int index) {
    // An index outside 0 to getPropertyCount() minus one throws, as List.get does.
    return property_.get(index);
  }
  /**
   * <code>repeated .speckle.Property property = 2;</code>
   */
  public Client.PropertyOrBuilder getPropertyOrBuilder(int index) {
    return property_.get(index);
  }

  // optional uint64 protocol_version = 5;
  public static final int PROTOCOL_VERSION_FIELD_NUMBER = 5;
  private long protocolVersion_;
  /**
   *
   *
   * <pre>
   * Version of the client protocol to use.
   * </pre>
   *
   * <code>optional uint64 protocol_version = 5;</code>
   */
  public boolean hasProtocolVersion() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   *
   *
   * <pre>
   * Version of the client protocol to use.
   * </pre>
   *
   * <code>optional uint64 protocol_version = 5;</code>
   */
  public long getProtocolVersion() {
    return protocolVersion_;
  }

  // optional .speckle.ClientType client_type = 6;
  public static final int CLIENT_TYPE_FIELD_NUMBER = 6;
  private Client.ClientType clientType_;
  /**
   *
   *
   * <pre>
   * Client type identifier.
   * </pre>
   *
   * <code>optional .speckle.ClientType client_type = 6;</code>
   */
  public boolean hasClientType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   *
   *
   * <pre>
   * Client type identifier.
   * </pre>
   *
   * <code>optional .speckle.ClientType client_type = 6;</code>
   */
  public Client.ClientType getClientType() {
    // Returns the default CLIENT_TYPE_JAVA_JDBC when the field was absent or held a number with no
    // matching constant.
    return clientType_;
  }

  /**
   * Sets protocol version 1 and client type CLIENT_TYPE_JAVA_JDBC; the list starts as the shared
   * immutable empty list, which parsing replaces before adding entries.
   */
  private void initFields() {
    instance_ = "";
    property_ = java.util.Collections.emptyList();
    protocolVersion_ = 1L;
    clientType_ = Client.ClientType.CLIENT_TYPE_JAVA_JDBC;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false and 1 true; the cache stays valid
   * because the message does not change after construction.
   */
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // instance is the one required field, and every nested property must itself be initialized; a
    // single failing entry makes the whole message uninitialized.
    if (!hasInstance()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getPropertyCount(); i++) {
      if (!getProperty(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order 1, 2, 5 and 6, each only when present, then the unknown fields.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computing the total size first memoizes it, along with the sizes of the nested property
    // messages that writeMessage uses as each entry's length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getInstanceBytes());
    }

    for (int i = 0; i < property_.size(); i++) {
      // Each property is written as its own field 2 record in list order, so a reader rebuilds the
      // same order.
      output.writeMessage(2, property_.get(i));
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt64(5, protocolVersion_);
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Only the constant's number is written; an unrecognised number seen during parsing is
      // written from the unknown fields instead.
      output.writeEnum(6, clientType_.getNumber());
    }

    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; because the message is immutable, the first result stays valid.
   */
  private int memoizedSerializedSize = -1;

  static {
    // Runs when the class initializes; the no-init constructor leaves the field values null until
    // initFields fills in the defaults.
    defaultInstance = new OpenConnectionRequest(true);
    defaultInstance.initFields();
  }

  /**
   * Example: with only instance set to a three-character ASCII string, the size is 1 tag byte plus
   * 1 length byte plus 3 data bytes, giving 5. Adding protocol_version 1 adds 1 tag byte and 1
   * value byte, giving 7.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeBytesSize(1, getInstanceBytes());
    }

    for (int i = 0; i < property_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, property_.get(i));
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Values below 128 take one varint byte; a negative long, which stands for a uint64 above
      // Long.MAX_VALUE, takes ten bytes.
      size += CodedOutputStream.computeUInt64Size(5, protocolVersion_);
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeEnumSize(6, clientType_.getNumber());
    }

    size += getUnknownFields().getSerializedSize();

    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Leaves the object substituted during Java serialization to the superclass.
   */
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each overload goes to PARSER and fails with InvalidProtocolBufferException when the required
   * instance field is absent.
   */
  public static OpenConnectionRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OpenConnectionRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OpenConnectionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OpenConnectionRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OpenConnectionRequest parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static OpenConnectionRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * back to back from one stream; it returns null when the stream is already at its end.
   */
  public static OpenConnectionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static OpenConnectionRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static OpenConnectionRequest parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }

  public static OpenConnectionRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Copies a prototype by merging it into a fresh builder, so only the fields present in the
   * prototype are marked present.
   */
  public static Builder newBuilder(OpenConnectionRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Used when this message is edited as a child of another builder, which is then told about
   * changes through onChanged.
   */
  protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Used to open an instance connection.
   * </pre>
   *
   * Protobuf type {@code speckle.sql.OpenConnectionRequest}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements OpenConnectionRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Sql.internal_static_speckle_sql_OpenConnectionRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_OpenConnectionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(OpenConnectionRequest.class, Builder.class);
    }

    // Construct using OpenConnectionRequest.newBuilder()
    private Builder() {
      // Field builders are created up front only when the library flag is set; otherwise the
      // properties stay in a plain List until a nested builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (OpenConnectionRequest.alwaysUseFieldBuilders) {
        getPropertyFieldBuilder();
      }
    }

    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field to its default. The builder's bits differ from the message's: 0x1
     * instance, 0x2 marks the property list as a private mutable copy, 0x4 protocol_version and
     * 0x8 client_type.
     */
    public Builder clear() {
      super.clear();
      instance_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      // Once a field builder exists it owns the entries and property_ is null, so clearing has to
      // go through the field builder.
      if (propertyBuilder_ == null) {
        property_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        propertyBuilder_.clear();
      }
      protocolVersion_ = 1L;
      bitField0_ = (bitField0_ & ~0x00000004);
      clientType_ = Client.ClientType.CLIENT_TYPE_JAVA_JDBC;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public Builder clone() {
      // When no field builder exists, buildPartial freezes this builder's list and clears its
      // mutable bit. The clone and this builder then share one unmodifiable list, and each copies
      // it before its next change.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return Sql.internal_static_speckle_sql_OpenConnectionRequest_descriptor;
    }

    public OpenConnectionRequest getDefaultInstanceForType() {
      return OpenConnectionRequest.getDefaultInstance();
    }

    public OpenConnectionRequest build() {
      // Fails with an UninitializedMessageException when instance was never set or any property is
      // itself uninitialized; buildPartial skips this check.
      OpenConnectionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Maps builder bits to message bits: 0x1 to 0x1, 0x4 to 0x2 and 0x8 to 0x4, and drops the list
     * bit. For example, builder bits 0xD (instance, protocol version and client type) become
     * message bits 0x7. Values are copied even when absent, so the message's getters still report
     * the defaults.
     */
    public OpenConnectionRequest buildPartial() {
      OpenConnectionRequest result = new OpenConnectionRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.instance_ = instance_;
      if (propertyBuilder_ == null) {
        // The list is frozen and handed to the message without copying. The mutable bit is cleared
        // so the next builder edit copies the list first instead of changing the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          property_ = java.util.Collections.unmodifiableList(property_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.property_ = property_;
      } else {
        result.property_ = propertyBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.protocolVersion_ = protocolVersion_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.clientType_ = clientType_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Another message of this type takes the typed path below; any other Message is merged by the
     * superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof OpenConnectionRequest) {
        return mergeFrom((OpenConnectionRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OpenConnectionRequest other) {
      // Merging the default instance would change nothing, so it returns at once; the check
      // compares identity, not contents.
      if (other == OpenConnectionRequest.getDefaultInstance()) {
        return this;
      }
      // Scalar fields that are set in other overwrite this builder's values; unset ones leave this
      // builder's values alone.
      if (other.hasInstance()) {
        bitField0_ |= 0x00000001;
        // Copies the String or ByteString reference as stored, without converting it.
        instance_ = other.instance_;
        onChanged();
      }
      if (propertyBuilder_ == null) {
        // Property lists are concatenated with this builder's entries first. An empty list here
        // simply adopts the other message's immutable list, and the mutable bit is cleared so a
        // later edit copies it before changing it.
        if (!other.property_.isEmpty()) {
          if (property_.isEmpty()) {
            property_ = other.property_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePropertyIsMutable();
            property_.addAll(other.property_);
          }
          onChanged();
        }
      } else {
        if (!other.property_.isEmpty()) {
          // An empty field builder is dropped in favour of the other message's list; it is
          // recreated only when the library flag forces field builders.
          if (propertyBuilder_.isEmpty()) {
            propertyBuilder_.dispose();
            propertyBuilder_ = null;
            property_ = other.property_;
            bitField0_ = (bitField0_ & ~0x00000002);
            propertyBuilder_ =
                OpenConnectionRequest.alwaysUseFieldBuilders
                    ? getPropertyFieldBuilder()
                    : null;
          } else {
            propertyBuilder_.addAllMessages(other.property_);
          }
        }
      }
      if (other.hasProtocolVersion()) {
        setProtocolVersion(other.getProtocolVersion());
      }
      if (other.hasClientType()) {
        setClientType(other.getClientType());
      }
      // Unknown fields from other are merged in, so numbers this type does not recognise are kept
      // across merges.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Makes the same checks as the message's isInitialized, but computes them on every call
     * because the builder can still change.
     */
    public final boolean isInitialized() {
      if (!hasInstance()) {
        return false;
      }
      for (int i = 0; i < getPropertyCount(); i++) {
        if (!getProperty(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Parses a message from the stream and merges it in. On a parse error the finally block still
     * merges the partly read message before the exception propagates, so this builder keeps
     * whatever was read.
     */
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OpenConnectionRequest parsedMessage = null;
      try {
        parsedMessage =
            OpenConnectionRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OpenConnectionRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder presence bits, laid out as described at clear; buildPartial remaps them for the
     * message.
     */
    private int bitField0_;

    // required string instance = 1;
    private Object instance_ = "";
    /**
     *
     *
     * <pre>
     * The [project] or [project:domain] or [domain.com] prefixed instance identifier.
     * </pre>
     *
     * <code>required string instance = 1;</code>
     */
    public boolean hasInstance() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     *
     *
     * <pre>
     * The [project] or [project:domain] or [domain.com] prefixed instance identifier.
     * </pre>
     *
     * <code>required string instance = 1;</code>
     */
    public String getInstance() {
      // Unlike the message's getter, this caches the decoded String even when the bytes were not
      // valid UTF-8, so a later getInstanceBytes re-encodes the decoded text instead of returning
      // the original bytes.
      Object ref = instance_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        instance_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The [project] or [project:domain] or [domain.com] prefixed instance identifier.
     * </pre>
     *
     * <code>required string instance = 1;</code>
     */
    public ByteString getInstanceBytes() {
      Object ref = instance_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        instance_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The [project] or [project:domain] or [domain.com] prefixed instance identifier.
     * </pre>
     *
     * <code>required string instance = 1;</code>
     */
    public Builder setInstance(String value) {
      // Null is rejected with a NullPointerException before any state changes, so the presence bit
      // stays as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      instance_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The [project] or [project:domain] or [domain.com] prefixed instance identifier.
     * </pre>
     *
     * <code>required string instance = 1;</code>
     */
    public Builder clearInstance() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value and clears the presence bit, so writeTo omits field
      // 1 and build fails until instance is set again.
      instance_ = getDefaultInstance().getInstance();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The [project] or [project:domain] or [domain.com] prefixed instance identifier.
     * </pre>
     *
     * <code>required string instance = 1;</code>
     */
    public Builder setInstanceBytes(ByteString value) {
      // Stores the bytes as given with no UTF-8 check; getInstance decodes them when they are
      // read.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      instance_ = value;
      onChanged();
      return this;
    }

    // repeated .speckle.Property property = 2;
    private List<Client.Property> property_ =
        java.util.Collections.emptyList();
    /**
     * Copies a shared or frozen list into a new ArrayList on the first edit; bit 0x2 marks
     * property_ as a private copy, so later edits skip the copy.
     */
    private void ensurePropertyIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        property_ = new java.util.ArrayList<Client.Property>(property_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * While this is non-null it holds the property entries and property_ is null, so every list
     * method checks it first and routes through it.
     */
    private RepeatedFieldBuilder<Client.Property, Client.Property.Builder,
            Client.PropertyOrBuilder> propertyBuilder_;

    /**
     * <code>repeated .speckle.Property property = 2;</code>
     */
    public List<Client.Property> getPropertyList() {
      if (propertyBuilder_ == null) {
        // Wraps the list read-only so callers cannot bypass ensurePropertyIsMutable and the
        // onChanged notification.
        return java.util.Collections.unmodifiableList(property_);
      } else {
        return propertyBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .speckle.Property property = 2;</code>
     */
    public int getPropertyCount() {
      if (propertyBuilder_ == null) {
        return property_.size();
      } else {
        return propertyBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .speckle.Property property = 2;</code>
     */
    public Client.Property getProperty(int index) {
      if (propertyBuilder_ == null) {
        return property_.get(index);
      } else {
        return propertyBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .speckle.Property property = 2;</code>
     */
    public Builder setProperty(int index, Client.Property value) {
      // In list mode null is rejected here; in field-builder mode the value goes straight to the
      // field builder.
      if (propertyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropertyIsMutable();
        property_.set(index, value);
        onChanged();
      } else {
        propertyBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.Property property = 2;</code>
     */
    public Builder setProperty(int index, Client.Property.Builder builderForValue) {
      if (propertyBuilder_ == null) {
        ensurePropertyIsMutable();
        // The given builder is built at once, so later changes to it do not reach this list.
        property_.set(index, builderForValue.build());
        onChanged();
      } else {
        propertyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.Property property = 2;</code>
     */
    public Builder addProperty(Client.Property value) {
      if (propertyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropertyIsMutable();
        property_.add(value);
        onChanged();
      } else {
        propertyBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.Property property = 2;</code>
     */
    public Builder addProperty(int index, Client.Property value) {
      if (propertyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropertyIsMutable();
        property_.add(index, value);
        onChanged();
      } else {
        propertyBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.Property property = 2;</code>
     */
    public Builder addProperty(Client.Property.Builder builderForValue) {
      if (propertyBuilder_ == null) {
        ensurePropertyIsMutable();
        property_.add(builderForValue.build());
        onChanged();
      } else {
        propertyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.Property property = 2;</code>
     */
    public Builder addProperty(int index, Client.Property.Builder builderForValue) {
      if (propertyBuilder_ == null) {
        ensurePropertyIsMutable();
        property_.add(index, builderForValue.build());
        onChanged();
      } else {
        propertyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .speckle.Property property = 2;</code>
     */
    public Builder addAllProperty(Iterable<? extends Client.Property> values) {
      if (propertyBuilder_ == null) {
        ensurePropertyIsMutable();
        // Appends each element of values to the private copy through the library's static helper.
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder
            .addAll(values, property_);
        onChanged();
      } else {
        propertyBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.Property property = 2;</code>
     */
    public Builder clearProperty() {
      if (propertyBuilder_ == null) {
        // Returns to the shared immutable empty list and clears the mutable bit, so the next add
        // copies it into a new ArrayList.
        property_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        propertyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .speckle.Property property = 2;</code>
     */
    public Builder removeProperty(int index) {
      if (propertyBuilder_ == null) {
        ensurePropertyIsMutable();
        property_.remove(index);
        onChanged();
      } else {
        propertyBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .speckle.Property property = 2;</code>
     */
    public Client.Property.Builder getPropertyBuilder(int index) {
      // Asking for a nested builder switches the properties into field-builder mode.
      return getPropertyFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .speckle.Property property = 2;</code>
     */
    public Client.PropertyOrBuilder getPropertyOrBuilder(int index) {
      if (propertyBuilder_ == null) {
        return property_.get(index);
      } else {
        return propertyBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .speckle.Property property = 2;</code>
     */
    public List<? extends Client.PropertyOrBuilder> getPropertyOrBuilderList() {
      if (propertyBuilder_ != null) {
        return propertyBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(property_);
      }
    }
    /**
     * <code>repeated .speckle.Property property = 2;</code>
     */
    public Client.Property.Builder addPropertyBuilder() {
      // Appends a builder seeded with the default Property and returns it, so the caller fills the
      // entry in place.
      return getPropertyFieldBuilder()
          .addBuilder(Client.Property.getDefaultInstance());
    }
    /**
     * <code>repeated .speckle.Property property = 2;</code>
     */
    public Client.Property.Builder addPropertyBuilder(int index) {
      return getPropertyFieldBuilder()
          .addBuilder(index, Client.Property.getDefaultInstance());
    }
    /**
     * <code>repeated .speckle.Property property = 2;</code>
     */
    public List<Client.Property.Builder> getPropertyBuilderList() {
      return getPropertyFieldBuilder().getBuilderList();
    }

    /**
     * Creates the field builder when first needed, seeding it with the current list and telling it
     * whether that list is a private copy it may edit in place. property_ is then set to null so
     * only the field builder holds the entries.
     */
    private RepeatedFieldBuilder<Client.Property, Client.Property.Builder,
            Client.PropertyOrBuilder>
        getPropertyFieldBuilder() {
      if (propertyBuilder_ == null) {
        propertyBuilder_ =
            new RepeatedFieldBuilder<
                    Client.Property, Client.Property.Builder, Client.PropertyOrBuilder>(
                property_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        property_ = null;
      }
      return propertyBuilder_;
    }

    // optional uint64 protocol_version = 5;
    private long protocolVersion_ = 1L;
    /**
     *
     *
     * <pre>
     * Version of the client protocol to use.
     * </pre>
     *
     * <code>optional uint64 protocol_version = 5;</code>
     */
    public boolean hasProtocolVersion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     *
     *
     * <pre>
     * Version of the client protocol to use.
     * </pre>
     *
     * <code>optional uint64 protocol_version = 5;</code>
     */
    public long getProtocolVersion() {
      return protocolVersion_;
    }
    /**
     *
     *
     * <pre>
     * Version of the client protocol to use.
     * </pre>
     *
     * <code>optional uint64 protocol_version = 5;</code>
     */
    public Builder setProtocolVersion(long value) {
      // Any long is accepted; negative values stand for uint64 numbers above Long.MAX_VALUE and
      // are written as ten-byte varints.
      bitField0_ |= 0x00000004;
      protocolVersion_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Version of the client protocol to use.
     * </pre>
     *
     * <code>optional uint64 protocol_version = 5;</code>
     */
    public Builder clearProtocolVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the declared default of 1 and clears the presence bit, so the built message
      // omits field 5 while getProtocolVersion still returns 1.
      protocolVersion_ = 1L;
      onChanged();
      return this;
    }

    // optional .speckle.ClientType client_type = 6;
    private Client.ClientType clientType_ = Client.ClientType.CLIENT_TYPE_JAVA_JDBC;
    /**
     *
     *
     * <pre>
     * Client type identifier.
     * </pre>
     *
     * <code>optional .speckle.ClientType client_type = 6;</code>
     */
    public boolean hasClientType() {
      // Uses builder bit 0x8, which buildPartial maps to message bit 0x4.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     *
     *
     * <pre>
     * Client type identifier.
     * </pre>
     *
     * <code>optional .speckle.ClientType client_type = 6;</code>
     */
    public Client.ClientType getClientType() {
      return clientType_;
    }
    /**
     *
     *
     * <pre>
     * Client type identifier.
     * </pre>
     *
     * <code>optional .speckle.ClientType client_type = 6;</code>
     */
    public Builder setClientType(Client.ClientType value) {
      // Null is rejected, and since only ClientType constants are accepted, a number with no
      // matching constant cannot be set through this method.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      clientType_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Client type identifier.
     * </pre>
     *
     * <code>optional .speckle.ClientType client_type = 6;</code>
     */
    public Builder clearClientType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores CLIENT_TYPE_JAVA_JDBC with the presence bit cleared, so the built message omits
      // field 6 while getClientType still returns that default.
      clientType_ = Client.ClientType.CLIENT_TYPE_JAVA_JDBC;
      onChanged();
      return this;
    }
  }
}
