/*
 * Defines an immutable request message with an instance name, a connection id, a nested OpProto
 * and an optional request id, plus its wire-format parser and a mutable Builder. Incoming bytes go
 * through PARSER into the private parsing constructor, which stores each field it reads and sets a
 * matching presence bit in bitField0_. writeTo and getSerializedSize check the same bits, so only
 * fields that were set get written. The Builder uses the same bit layout, and buildPartial copies
 * its state into a new message. build also rejects a result that is missing instance, connection
 * id or op, or whose op is itself incomplete.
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
import com.google.protos.cloud.sql.Client.OpProto;
import com.google.protos.cloud.sql.Client.OpProtoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ExecOpRequest extends GeneratedMessage implements ExecOpRequestOrBuilder {
   /**
    * Shared empty message with every presence bit clear; mergeFrom compares against it by identity
    * to skip merging it.
    */
   private static final ExecOpRequest defaultInstance;
   private final UnknownFieldSet unknownFields;

   /**
    * parsePartialFrom does not enforce required fields; the AbstractParser parseFrom methods call
    * it and then reject a message whose isInitialized is false.
    */
   public static Parser<ExecOpRequest> PARSER = new AbstractParser<ExecOpRequest>() {
      public ExecOpRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ExecOpRequest(input, extensionRegistry);
      }
   };
   /**
    * Presence bits: 1 marks instance, 2 connection id, 4 op and 8 request id. A getter still
    * returns the default value when its bit is clear.
    */
   private int bitField0_;
   public static final int INSTANCE_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString. The getters swap between the two forms and cache
    * whichever form was last asked for.
    */
   private Object instance_;
   public static final int CONNECTION_ID_FIELD_NUMBER = 2;
   private ByteString connectionId_;
   public static final int OP_FIELD_NUMBER = 3;
   private OpProto op_;
   /**
    * Field numbers 4 to 7 are not used here, so on the wire this field's tag is 8 << 3 = 64.
    */
   public static final int REQUEST_ID_FIELD_NUMBER = 8;
   private long requestId_;
   /**
    * -1 means not yet checked, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed. Caching is valid because field values never change after
    * construction.
    */
   private int memoizedSerializedSize = -1;

   static {
      // The noInit constructor leaves field defaults unset, so initFields must run before the
      // instance is used.
      defaultInstance = new ExecOpRequest(true);
      defaultInstance.initFields();
   }

   private ExecOpRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   private ExecOpRequest(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static ExecOpRequest getDefaultInstance() {
      return defaultInstance;
   }

   public ExecOpRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag/value pairs until end of input (tag 0) or an end-group tag. Fields are read in
    * whatever order they arrive, and a later copy of a scalar field overwrites an earlier one.
    */
   private ExecOpRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2. Tags 18 and 26
               // are fields 2 and 3 of the same wire type.
               case 10:
                  this.bitField0_ |= 1;
                  // Kept as raw bytes. UTF-8 decoding waits until getInstance is called, so
                  // invalid text does not fail the parse.
                  this.instance_ = input.readBytes();
                  break;
               case 18:
                  this.bitField0_ |= 2;
                  this.connectionId_ = input.readBytes();
                  break;
               case 26:
                  OpProto.Builder subBuilder = null;
                  // If field 3 occurs more than once, each later copy is merged into the earlier
                  // one instead of replacing it.
                  if ((this.bitField0_ & 4) == 4) {
                     subBuilder = this.op_.toBuilder();
                  }

                  this.op_ = input.readMessage(OpProto.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.op_);
                     this.op_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 4;
                  break;
               // Tag 64 is field 8 with wire type 0 (varint), read as an unsigned 64-bit value
               // into a signed long.
               case 64:
                  this.bitField0_ |= 8;
                  this.requestId_ = input.readUInt64();
                  break;
               default:
                  // Unrecognized fields are kept in unknownFields so they can be written back out.
                  // A false return (end-group tag) stops the loop.
                  if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the fields read so far to the exception, so a caller such as Builder.mergeFrom
         // can still use them.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on error paths too, so the unfinished message attached to an exception still has
         // its unknown fields.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Sql.internal_static_speckle_sql_ExecOpRequest_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_ExecOpRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ExecOpRequest.class, Builder.class);
   }

   public Parser<ExecOpRequest> getParserForType() {
      return PARSER;
   }

   public boolean hasInstance() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Decodes the stored bytes on each call. The decoded String is cached only if the bytes are
    * valid UTF-8; otherwise the original bytes are kept, so serialization writes back exactly what
    * was received.
    */
   public String getInstance() {
      Object ref = this.instance_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.instance_ = s;
         }

         return s;
      }
   }

   /**
    * The reverse conversion: a String is encoded to UTF-8 once and the resulting ByteString
    * replaces it for later calls.
    */
   public ByteString getInstanceBytes() {
      Object ref = this.instance_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.instance_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasConnectionId() {
      return (this.bitField0_ & 2) == 2;
   }

   public ByteString getConnectionId() {
      return this.connectionId_;
   }

   public boolean hasOp() {
      return (this.bitField0_ & 4) == 4;
   }

   public OpProto getOp() {
      return this.op_;
   }

   public OpProtoOrBuilder getOpOrBuilder() {
      return this.op_;
   }

   public boolean hasRequestId() {
      return (this.bitField0_ & 8) == 8;
   }

   public long getRequestId() {
      return this.requestId_;
   }

   /**
    * Defaults returned by the getters when a field is absent: empty string, empty bytes, the empty
    * OpProto and 0.
    */
   private void initFields() {
      this.instance_ = "";
      this.connectionId_ = ByteString.EMPTY;
      this.op_ = OpProto.getDefaultInstance();
      this.requestId_ = 0L;
   }

   /**
    * Required fields are instance, connection id and op, and op must itself be initialized.
    * Request id is optional. The answer is cached in memoizedIsInitialized.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasInstance()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasConnectionId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasOp()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.getOp().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * getSerializedSize is called first so the sizes of this message and its nested op are computed
    * and cached before writing. Fields are written in field-number order: 1, 2, 3, 8.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         // Uses the bytes form so a cached String is encoded only once.
         output.writeBytes(1, this.getInstanceBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.connectionId_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeMessage(3, this.op_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeUInt64(8, this.requestId_);
      }

      // Unknown fields kept from parsing are written after the known fields.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Adds tag, length and payload bytes for each present field. For example, instance "db" adds 1
    * + 1 + 2 = 4 bytes, and request id 300 adds 1 tag byte + 2 varint bytes = 3.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getInstanceBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.connectionId_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.op_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeUInt64Size(8, this.requestId_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Hands serialization to the GeneratedMessage superclass, which writes the message through its
    * serialized bytes.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static ExecOpRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ExecOpRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ExecOpRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ExecOpRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ExecOpRequest parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static ExecOpRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Expects a varint length prefix before the message bytes, so several messages can be read one
    * after another from one stream.
    */
   public static ExecOpRequest parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ExecOpRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ExecOpRequest parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static ExecOpRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype in, so only fields whose presence bits
    * are set get copied.
    */
   public static Builder newBuilder(ExecOpRequest prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      return newBuilder(this);
   }

   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Mutable builder. The op field is kept either in op_ or, once a nested builder has been
    * requested, in opBuilder_; op_ is null while opBuilder_ exists.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements ExecOpRequestOrBuilder {
      private int bitField0_;
      private Object instance_;
      private ByteString connectionId_;
      private OpProto op_;
      /**
       * Created lazily by getOpFieldBuilder. When non-null, every op read and write goes through
       * it rather than op_.
       */
      private SingleFieldBuilder<OpProto, OpProto.Builder, OpProtoOrBuilder> opBuilder_;
      private long requestId_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Sql.internal_static_speckle_sql_ExecOpRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Sql.internal_static_speckle_sql_ExecOpRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ExecOpRequest.class, Builder.class);
      }

      private Builder() {
         this.instance_ = "";
         this.connectionId_ = ByteString.EMPTY;
         this.op_ = OpProto.getDefaultInstance();
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.instance_ = "";
         this.connectionId_ = ByteString.EMPTY;
         this.op_ = OpProto.getDefaultInstance();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the superclass flag is set, the nested op builder is created eagerly instead of on
       * first use.
       */
      private void maybeForceBuilderInitialization() {
         if (ExecOpRequest.alwaysUseFieldBuilders) {
            this.getOpFieldBuilder();
         }

      }

      private static Builder create() {
         return new Builder();
      }

      /**
       * Each mask clears one presence bit: -2 is ~1, -3 is ~2, -5 is ~4 and -9 is ~8.
       */
      public Builder clear() {
         super.clear();
         this.instance_ = "";
         this.bitField0_ &= -2;
         this.connectionId_ = ByteString.EMPTY;
         this.bitField0_ &= -3;
         if (this.opBuilder_ == null) {
            this.op_ = OpProto.getDefaultInstance();
         } else {
            this.opBuilder_.clear();
         }

         this.bitField0_ &= -5;
         this.requestId_ = 0L;
         this.bitField0_ &= -9;
         return this;
      }

      /**
       * Goes through buildPartial so the copy has the same presence bits, and an incomplete
       * builder can still be cloned.
       */
      public Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Sql.internal_static_speckle_sql_ExecOpRequest_descriptor;
      }

      public ExecOpRequest getDefaultInstanceForType() {
         return ExecOpRequest.getDefaultInstance();
      }

      /**
       * buildPartial plus the required-field check. A missing instance, connection id or op, or an
       * incomplete op, throws.
       */
      public ExecOpRequest build() {
         ExecOpRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Values are copied whether or not their bits are set, but the result only gets bits that
       * were set here. An unset field therefore shows its default through has* while keeping the
       * stored value.
       */
      public ExecOpRequest buildPartial() {
         ExecOpRequest result = new ExecOpRequest(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.instance_ = this.instance_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.connectionId_ = this.connectionId_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         // If a nested builder is active, its current state is built into an immutable OpProto.
         if (this.opBuilder_ == null) {
            result.op_ = this.op_;
         } else {
            result.op_ = this.opBuilder_.build();
         }

         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.requestId_ = this.requestId_;
         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

      public Builder mergeFrom(Message other) {
         if (other instanceof ExecOpRequest) {
            return this.mergeFrom((ExecOpRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Fields present in other replace those here, except op, which is merged field by field.
       * Absent fields leave this builder unchanged.
       */
      public Builder mergeFrom(ExecOpRequest other) {
         if (other == ExecOpRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasInstance()) {
               this.bitField0_ |= 1;
               // Copies the stored object directly, so no String or bytes conversion happens
               // during the merge.
               this.instance_ = other.instance_;
               this.onChanged();
            }

            if (other.hasConnectionId()) {
               this.setConnectionId(other.getConnectionId());
            }

            if (other.hasOp()) {
               this.mergeOp(other.getOp());
            }

            if (other.hasRequestId()) {
               this.setRequestId(other.getRequestId());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            return this;
         }
      }

      /**
       * The same required-field rule as the message, but not cached, because a builder's fields
       * can change.
       */
      public final boolean isInitialized() {
         if (!this.hasInstance()) {
            return false;
         } else if (!this.hasConnectionId()) {
            return false;
         } else if (!this.hasOp()) {
            return false;
         } else {
            return this.getOp().isInitialized();
         }
      }

      /**
       * If parsing fails partway, the fields read so far are still merged into this builder before
       * the exception is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ExecOpRequest parsedMessage = null;

         try {
            parsedMessage = ExecOpRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ExecOpRequest)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasInstance() {
         return (this.bitField0_ & 1) == 1;
      }

      /**
       * Unlike the message getter, this always caches the decoded String, even when the bytes are
       * not valid UTF-8.
       */
      public String getInstance() {
         Object ref = this.instance_;
         if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.instance_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getInstanceBytes() {
         Object ref = this.instance_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.instance_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setInstance(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.instance_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearInstance() {
         this.bitField0_ &= -2;
         // Resets to the default instance's value, which is the empty string.
         this.instance_ = ExecOpRequest.getDefaultInstance().getInstance();
         this.onChanged();
         return this;
      }

      public Builder setInstanceBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.instance_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasConnectionId() {
         return (this.bitField0_ & 2) == 2;
      }

      public ByteString getConnectionId() {
         return this.connectionId_;
      }

      public Builder setConnectionId(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.connectionId_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearConnectionId() {
         this.bitField0_ &= -3;
         this.connectionId_ = ExecOpRequest.getDefaultInstance().getConnectionId();
         this.onChanged();
         return this;
      }

      public boolean hasOp() {
         return (this.bitField0_ & 4) == 4;
      }

      public OpProto getOp() {
         return this.opBuilder_ == null ? this.op_ : this.opBuilder_.getMessage();
      }

      /**
       * With an active nested builder, null checking and change notification are left to that
       * builder.
       */
      public Builder setOp(OpProto value) {
         if (this.opBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.op_ = value;
            this.onChanged();
         } else {
            this.opBuilder_.setMessage(value);
         }

         this.bitField0_ |= 4;
         return this;
      }

      /**
       * The value is built from builderForValue right away, so later changes to that builder do
       * not affect this one.
       */
      public Builder setOp(OpProto.Builder builderForValue) {
         if (this.opBuilder_ == null) {
            this.op_ = builderForValue.build();
            this.onChanged();
         } else {
            this.opBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 4;
         return this;
      }

      /**
       * When op is already set to something other than the empty OpProto, value's fields are
       * merged into it. Otherwise value simply replaces it.
       */
      public Builder mergeOp(OpProto value) {
         if (this.opBuilder_ == null) {
            if ((this.bitField0_ & 4) == 4 && this.op_ != OpProto.getDefaultInstance()) {
               this.op_ = OpProto.newBuilder(this.op_).mergeFrom(value).buildPartial();
            } else {
               this.op_ = value;
            }

            this.onChanged();
         } else {
            this.opBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 4;
         return this;
      }

      public Builder clearOp() {
         if (this.opBuilder_ == null) {
            this.op_ = OpProto.getDefaultInstance();
            this.onChanged();
         } else {
            this.opBuilder_.clear();
         }

         this.bitField0_ &= -5;
         return this;
      }

      /**
       * Sets the presence bit even if the returned builder is never changed, so build then treats
       * op as present.
       */
      public OpProto.Builder getOpBuilder() {
         this.bitField0_ |= 4;
         this.onChanged();
         return this.getOpFieldBuilder().getBuilder();
      }

      public OpProtoOrBuilder getOpOrBuilder() {
         return this.opBuilder_ != null ? this.opBuilder_.getMessageOrBuilder() : this.op_;
      }

      /**
       * Moves the current op_ into a new SingleFieldBuilder and nulls op_, so from then on op has
       * a single owner.
       */
      private SingleFieldBuilder<OpProto, OpProto.Builder, OpProtoOrBuilder> getOpFieldBuilder() {
         if (this.opBuilder_ == null) {
            this.opBuilder_ = new SingleFieldBuilder<>(this.op_, this.getParentForChildren(), this.isClean());
            this.op_ = null;
         }

         return this.opBuilder_;
      }

      public boolean hasRequestId() {
         return (this.bitField0_ & 8) == 8;
      }

      public long getRequestId() {
         return this.requestId_;
      }

      /**
       * Any long is accepted. It is written as an unsigned 64-bit varint, so negative values take
       * the full ten bytes.
       */
      public Builder setRequestId(long value) {
         this.bitField0_ |= 8;
         this.requestId_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearRequestId() {
         this.bitField0_ &= -9;
         this.requestId_ = 0L;
         this.onChanged();
         return this;
      }
   }
}
