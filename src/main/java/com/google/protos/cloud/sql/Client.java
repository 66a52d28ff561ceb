/*
 * The types of storage/speckle/proto/client.proto that this library uses, written for this
 * project in the form protoc 2.5 gives them. The files read no field of these messages, so
 * they declare none: whatever a message receives is kept among its unknown fields and written
 * back unchanged.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Client {
  private Client() {}

  /**
   * Protobuf enum {@code speckle.MetadataType}
   */
  public enum MetadataType
      implements ProtocolMessageEnum {
    /**
     * <code>METADATATYPE_DATABASE_METADATA_BASIC = 1;</code>
     */
    METADATATYPE_DATABASE_METADATA_BASIC(0, 1),
    ;

    /**
     * <code>METADATATYPE_DATABASE_METADATA_BASIC = 1;</code>
     */
    public static final int METADATATYPE_DATABASE_METADATA_BASIC_VALUE = 1;


    public final int getNumber() { return value; }

    public static MetadataType valueOf(int value) {
      switch (value) {
        case 1: return METADATATYPE_DATABASE_METADATA_BASIC;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MetadataType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<MetadataType>
        internalValueMap =
          new Internal.EnumLiteMap<MetadataType>() {
            public MetadataType findValueByNumber(int number) {
              return MetadataType.valueOf(number);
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
      return Client.getDescriptor().getEnumTypes().get(0);
    }

    private static final MetadataType[] VALUES = values();

    public static MetadataType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private MetadataType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:speckle.MetadataType)
  }

  /**
   * Protobuf enum {@code speckle.ClientType}
   */
  public enum ClientType
      implements ProtocolMessageEnum {
    /**
     * <code>CLIENT_TYPE_JAVA_JDBC = 1;</code>
     */
    CLIENT_TYPE_JAVA_JDBC(0, 1),
    ;

    /**
     * <code>CLIENT_TYPE_JAVA_JDBC = 1;</code>
     */
    public static final int CLIENT_TYPE_JAVA_JDBC_VALUE = 1;


    public final int getNumber() { return value; }

    public static ClientType valueOf(int value) {
      switch (value) {
        case 1: return CLIENT_TYPE_JAVA_JDBC;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ClientType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<ClientType>
        internalValueMap =
          new Internal.EnumLiteMap<ClientType>() {
            public ClientType findValueByNumber(int number) {
              return ClientType.valueOf(number);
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
      return Client.getDescriptor().getEnumTypes().get(1);
    }

    private static final ClientType[] VALUES = values();

    public static ClientType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ClientType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:speckle.ClientType)
  }

  public interface BindVariableProtoOrBuilder
      extends MessageOrBuilder {
  }
  /**
   * Protobuf type {@code speckle.BindVariableProto}
   */
  public static final class BindVariableProto extends
      GeneratedMessage
      implements BindVariableProtoOrBuilder {
    // Use BindVariableProto.newBuilder() to construct.
    private BindVariableProto(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private BindVariableProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final BindVariableProto defaultInstance;
    public static BindVariableProto getDefaultInstance() {
      return defaultInstance;
    }

    public BindVariableProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private BindVariableProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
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
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Client.internal_static_speckle_BindVariableProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Client.internal_static_speckle_BindVariableProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BindVariableProto.class, Builder.class);
    }

    public static Parser<BindVariableProto> PARSER =
        new AbstractParser<BindVariableProto>() {
      public BindVariableProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BindVariableProto(input, extensionRegistry);
      }
    };

    @Override
    public Parser<BindVariableProto> getParserForType() {
      return PARSER;
    }

    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      return getUnknownFields().getSerializedSize();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(BindVariableProto prototype) {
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
     * Protobuf type {@code speckle.BindVariableProto}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements BindVariableProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Client.internal_static_speckle_BindVariableProto_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Client.internal_static_speckle_BindVariableProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BindVariableProto.class, Builder.class);
      }

      // Construct using com.google.protos.cloud.sql.Client.BindVariableProto.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Client.internal_static_speckle_BindVariableProto_descriptor;
      }

      public BindVariableProto getDefaultInstanceForType() {
        return BindVariableProto.getDefaultInstance();
      }

      public BindVariableProto build() {
        BindVariableProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public BindVariableProto buildPartial() {
        BindVariableProto result = new BindVariableProto(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof BindVariableProto) {
          return mergeFrom((BindVariableProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BindVariableProto other) {
        if (other == BindVariableProto.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      // @@protoc_insertion_point(builder_scope:speckle.BindVariableProto)
    }

    static {
      defaultInstance = new BindVariableProto(true);
    }

    // @@protoc_insertion_point(class_scope:speckle.BindVariableProto)
  }

  public interface ExecOptionsOrBuilder
      extends MessageOrBuilder {
  }
  /**
   * Protobuf type {@code speckle.ExecOptions}
   */
  public static final class ExecOptions extends
      GeneratedMessage
      implements ExecOptionsOrBuilder {
    // Use ExecOptions.newBuilder() to construct.
    private ExecOptions(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ExecOptions(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ExecOptions defaultInstance;
    public static ExecOptions getDefaultInstance() {
      return defaultInstance;
    }

    public ExecOptions getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private ExecOptions(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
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
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Client.internal_static_speckle_ExecOptions_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Client.internal_static_speckle_ExecOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecOptions.class, Builder.class);
    }

    public static Parser<ExecOptions> PARSER =
        new AbstractParser<ExecOptions>() {
      public ExecOptions parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ExecOptions(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ExecOptions> getParserForType() {
      return PARSER;
    }

    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      return getUnknownFields().getSerializedSize();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ExecOptions prototype) {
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
     * Protobuf type {@code speckle.ExecOptions}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements ExecOptionsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Client.internal_static_speckle_ExecOptions_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Client.internal_static_speckle_ExecOptions_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ExecOptions.class, Builder.class);
      }

      // Construct using com.google.protos.cloud.sql.Client.ExecOptions.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Client.internal_static_speckle_ExecOptions_descriptor;
      }

      public ExecOptions getDefaultInstanceForType() {
        return ExecOptions.getDefaultInstance();
      }

      public ExecOptions build() {
        ExecOptions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ExecOptions buildPartial() {
        ExecOptions result = new ExecOptions(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ExecOptions) {
          return mergeFrom((ExecOptions)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ExecOptions other) {
        if (other == ExecOptions.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      // @@protoc_insertion_point(builder_scope:speckle.ExecOptions)
    }

    static {
      defaultInstance = new ExecOptions(true);
    }

    // @@protoc_insertion_point(class_scope:speckle.ExecOptions)
  }

  public interface BatchProtoOrBuilder
      extends MessageOrBuilder {
  }
  /**
   * Protobuf type {@code speckle.BatchProto}
   */
  public static final class BatchProto extends
      GeneratedMessage
      implements BatchProtoOrBuilder {
    // Use BatchProto.newBuilder() to construct.
    private BatchProto(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private BatchProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final BatchProto defaultInstance;
    public static BatchProto getDefaultInstance() {
      return defaultInstance;
    }

    public BatchProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private BatchProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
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
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Client.internal_static_speckle_BatchProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Client.internal_static_speckle_BatchProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatchProto.class, Builder.class);
    }

    public static Parser<BatchProto> PARSER =
        new AbstractParser<BatchProto>() {
      public BatchProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BatchProto(input, extensionRegistry);
      }
    };

    @Override
    public Parser<BatchProto> getParserForType() {
      return PARSER;
    }

    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      return getUnknownFields().getSerializedSize();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(BatchProto prototype) {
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
     * Protobuf type {@code speckle.BatchProto}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements BatchProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Client.internal_static_speckle_BatchProto_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Client.internal_static_speckle_BatchProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BatchProto.class, Builder.class);
      }

      // Construct using com.google.protos.cloud.sql.Client.BatchProto.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Client.internal_static_speckle_BatchProto_descriptor;
      }

      public BatchProto getDefaultInstanceForType() {
        return BatchProto.getDefaultInstance();
      }

      public BatchProto build() {
        BatchProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public BatchProto buildPartial() {
        BatchProto result = new BatchProto(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof BatchProto) {
          return mergeFrom((BatchProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BatchProto other) {
        if (other == BatchProto.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      // @@protoc_insertion_point(builder_scope:speckle.BatchProto)
    }

    static {
      defaultInstance = new BatchProto(true);
    }

    // @@protoc_insertion_point(class_scope:speckle.BatchProto)
  }

  public interface ResultProtoOrBuilder
      extends MessageOrBuilder {
  }
  /**
   * Protobuf type {@code speckle.ResultProto}
   */
  public static final class ResultProto extends
      GeneratedMessage
      implements ResultProtoOrBuilder {
    // Use ResultProto.newBuilder() to construct.
    private ResultProto(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ResultProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ResultProto defaultInstance;
    public static ResultProto getDefaultInstance() {
      return defaultInstance;
    }

    public ResultProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private ResultProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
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
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Client.internal_static_speckle_ResultProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Client.internal_static_speckle_ResultProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResultProto.class, Builder.class);
    }

    public static Parser<ResultProto> PARSER =
        new AbstractParser<ResultProto>() {
      public ResultProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ResultProto(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ResultProto> getParserForType() {
      return PARSER;
    }

    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      return getUnknownFields().getSerializedSize();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(ResultProto prototype) {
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
     * Protobuf type {@code speckle.ResultProto}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements ResultProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Client.internal_static_speckle_ResultProto_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Client.internal_static_speckle_ResultProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ResultProto.class, Builder.class);
      }

      // Construct using com.google.protos.cloud.sql.Client.ResultProto.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Client.internal_static_speckle_ResultProto_descriptor;
      }

      public ResultProto getDefaultInstanceForType() {
        return ResultProto.getDefaultInstance();
      }

      public ResultProto build() {
        ResultProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ResultProto buildPartial() {
        ResultProto result = new ResultProto(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ResultProto) {
          return mergeFrom((ResultProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ResultProto other) {
        if (other == ResultProto.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      // @@protoc_insertion_point(builder_scope:speckle.ResultProto)
    }

    static {
      defaultInstance = new ResultProto(true);
    }

    // @@protoc_insertion_point(class_scope:speckle.ResultProto)
  }

  public interface SqlExceptionOrBuilder
      extends MessageOrBuilder {
  }
  /**
   * Protobuf type {@code speckle.SqlException}
   */
  public static final class SqlException extends
      GeneratedMessage
      implements SqlExceptionOrBuilder {
    // Use SqlException.newBuilder() to construct.
    private SqlException(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private SqlException(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final SqlException defaultInstance;
    public static SqlException getDefaultInstance() {
      return defaultInstance;
    }

    public SqlException getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private SqlException(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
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
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Client.internal_static_speckle_SqlException_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Client.internal_static_speckle_SqlException_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SqlException.class, Builder.class);
    }

    public static Parser<SqlException> PARSER =
        new AbstractParser<SqlException>() {
      public SqlException parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SqlException(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SqlException> getParserForType() {
      return PARSER;
    }

    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      return getUnknownFields().getSerializedSize();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(SqlException prototype) {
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
     * Protobuf type {@code speckle.SqlException}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements SqlExceptionOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Client.internal_static_speckle_SqlException_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Client.internal_static_speckle_SqlException_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SqlException.class, Builder.class);
      }

      // Construct using com.google.protos.cloud.sql.Client.SqlException.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Client.internal_static_speckle_SqlException_descriptor;
      }

      public SqlException getDefaultInstanceForType() {
        return SqlException.getDefaultInstance();
      }

      public SqlException build() {
        SqlException result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public SqlException buildPartial() {
        SqlException result = new SqlException(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof SqlException) {
          return mergeFrom((SqlException)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SqlException other) {
        if (other == SqlException.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      // @@protoc_insertion_point(builder_scope:speckle.SqlException)
    }

    static {
      defaultInstance = new SqlException(true);
    }

    // @@protoc_insertion_point(class_scope:speckle.SqlException)
  }

  public interface OpProtoOrBuilder
      extends MessageOrBuilder {
  }
  /**
   * Protobuf type {@code speckle.OpProto}
   */
  public static final class OpProto extends
      GeneratedMessage
      implements OpProtoOrBuilder {
    // Use OpProto.newBuilder() to construct.
    private OpProto(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private OpProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final OpProto defaultInstance;
    public static OpProto getDefaultInstance() {
      return defaultInstance;
    }

    public OpProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private OpProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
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
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Client.internal_static_speckle_OpProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Client.internal_static_speckle_OpProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpProto.class, Builder.class);
    }

    public static Parser<OpProto> PARSER =
        new AbstractParser<OpProto>() {
      public OpProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new OpProto(input, extensionRegistry);
      }
    };

    @Override
    public Parser<OpProto> getParserForType() {
      return PARSER;
    }

    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      return getUnknownFields().getSerializedSize();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(OpProto prototype) {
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
     * Protobuf type {@code speckle.OpProto}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements OpProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Client.internal_static_speckle_OpProto_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Client.internal_static_speckle_OpProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OpProto.class, Builder.class);
      }

      // Construct using com.google.protos.cloud.sql.Client.OpProto.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Client.internal_static_speckle_OpProto_descriptor;
      }

      public OpProto getDefaultInstanceForType() {
        return OpProto.getDefaultInstance();
      }

      public OpProto build() {
        OpProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public OpProto buildPartial() {
        OpProto result = new OpProto(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof OpProto) {
          return mergeFrom((OpProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(OpProto other) {
        if (other == OpProto.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      // @@protoc_insertion_point(builder_scope:speckle.OpProto)
    }

    static {
      defaultInstance = new OpProto(true);
    }

    // @@protoc_insertion_point(class_scope:speckle.OpProto)
  }

  public interface SavePointOrBuilder
      extends MessageOrBuilder {
  }
  /**
   * Protobuf type {@code speckle.SavePoint}
   */
  public static final class SavePoint extends
      GeneratedMessage
      implements SavePointOrBuilder {
    // Use SavePoint.newBuilder() to construct.
    private SavePoint(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private SavePoint(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final SavePoint defaultInstance;
    public static SavePoint getDefaultInstance() {
      return defaultInstance;
    }

    public SavePoint getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private SavePoint(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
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
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Client.internal_static_speckle_SavePoint_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Client.internal_static_speckle_SavePoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SavePoint.class, Builder.class);
    }

    public static Parser<SavePoint> PARSER =
        new AbstractParser<SavePoint>() {
      public SavePoint parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SavePoint(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SavePoint> getParserForType() {
      return PARSER;
    }

    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      return getUnknownFields().getSerializedSize();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(SavePoint prototype) {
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
     * Protobuf type {@code speckle.SavePoint}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements SavePointOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Client.internal_static_speckle_SavePoint_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Client.internal_static_speckle_SavePoint_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SavePoint.class, Builder.class);
      }

      // Construct using com.google.protos.cloud.sql.Client.SavePoint.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Client.internal_static_speckle_SavePoint_descriptor;
      }

      public SavePoint getDefaultInstanceForType() {
        return SavePoint.getDefaultInstance();
      }

      public SavePoint build() {
        SavePoint result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public SavePoint buildPartial() {
        SavePoint result = new SavePoint(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof SavePoint) {
          return mergeFrom((SavePoint)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SavePoint other) {
        if (other == SavePoint.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      // @@protoc_insertion_point(builder_scope:speckle.SavePoint)
    }

    static {
      defaultInstance = new SavePoint(true);
    }

    // @@protoc_insertion_point(class_scope:speckle.SavePoint)
  }

  public interface RpcErrorProtoOrBuilder
      extends MessageOrBuilder {
  }
  /**
   * Protobuf type {@code speckle.RpcErrorProto}
   */
  public static final class RpcErrorProto extends
      GeneratedMessage
      implements RpcErrorProtoOrBuilder {
    // Use RpcErrorProto.newBuilder() to construct.
    private RpcErrorProto(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RpcErrorProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final RpcErrorProto defaultInstance;
    public static RpcErrorProto getDefaultInstance() {
      return defaultInstance;
    }

    public RpcErrorProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private RpcErrorProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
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
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Client.internal_static_speckle_RpcErrorProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Client.internal_static_speckle_RpcErrorProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcErrorProto.class, Builder.class);
    }

    public static Parser<RpcErrorProto> PARSER =
        new AbstractParser<RpcErrorProto>() {
      public RpcErrorProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RpcErrorProto(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RpcErrorProto> getParserForType() {
      return PARSER;
    }

    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      return getUnknownFields().getSerializedSize();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(RpcErrorProto prototype) {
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
     * Protobuf type {@code speckle.RpcErrorProto}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements RpcErrorProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Client.internal_static_speckle_RpcErrorProto_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Client.internal_static_speckle_RpcErrorProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcErrorProto.class, Builder.class);
      }

      // Construct using com.google.protos.cloud.sql.Client.RpcErrorProto.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Client.internal_static_speckle_RpcErrorProto_descriptor;
      }

      public RpcErrorProto getDefaultInstanceForType() {
        return RpcErrorProto.getDefaultInstance();
      }

      public RpcErrorProto build() {
        RpcErrorProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public RpcErrorProto buildPartial() {
        RpcErrorProto result = new RpcErrorProto(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof RpcErrorProto) {
          return mergeFrom((RpcErrorProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcErrorProto other) {
        if (other == RpcErrorProto.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      // @@protoc_insertion_point(builder_scope:speckle.RpcErrorProto)
    }

    static {
      defaultInstance = new RpcErrorProto(true);
    }

    // @@protoc_insertion_point(class_scope:speckle.RpcErrorProto)
  }

  public interface JdbcDatabaseMetaDataProtoOrBuilder
      extends MessageOrBuilder {
  }
  /**
   * Protobuf type {@code speckle.JdbcDatabaseMetaDataProto}
   */
  public static final class JdbcDatabaseMetaDataProto extends
      GeneratedMessage
      implements JdbcDatabaseMetaDataProtoOrBuilder {
    // Use JdbcDatabaseMetaDataProto.newBuilder() to construct.
    private JdbcDatabaseMetaDataProto(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private JdbcDatabaseMetaDataProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final JdbcDatabaseMetaDataProto defaultInstance;
    public static JdbcDatabaseMetaDataProto getDefaultInstance() {
      return defaultInstance;
    }

    public JdbcDatabaseMetaDataProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private JdbcDatabaseMetaDataProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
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
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Client.internal_static_speckle_JdbcDatabaseMetaDataProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Client.internal_static_speckle_JdbcDatabaseMetaDataProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JdbcDatabaseMetaDataProto.class, Builder.class);
    }

    public static Parser<JdbcDatabaseMetaDataProto> PARSER =
        new AbstractParser<JdbcDatabaseMetaDataProto>() {
      public JdbcDatabaseMetaDataProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new JdbcDatabaseMetaDataProto(input, extensionRegistry);
      }
    };

    @Override
    public Parser<JdbcDatabaseMetaDataProto> getParserForType() {
      return PARSER;
    }

    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      return getUnknownFields().getSerializedSize();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(JdbcDatabaseMetaDataProto prototype) {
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
     * Protobuf type {@code speckle.JdbcDatabaseMetaDataProto}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements JdbcDatabaseMetaDataProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Client.internal_static_speckle_JdbcDatabaseMetaDataProto_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Client.internal_static_speckle_JdbcDatabaseMetaDataProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                JdbcDatabaseMetaDataProto.class, Builder.class);
      }

      // Construct using com.google.protos.cloud.sql.Client.JdbcDatabaseMetaDataProto.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Client.internal_static_speckle_JdbcDatabaseMetaDataProto_descriptor;
      }

      public JdbcDatabaseMetaDataProto getDefaultInstanceForType() {
        return JdbcDatabaseMetaDataProto.getDefaultInstance();
      }

      public JdbcDatabaseMetaDataProto build() {
        JdbcDatabaseMetaDataProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public JdbcDatabaseMetaDataProto buildPartial() {
        JdbcDatabaseMetaDataProto result = new JdbcDatabaseMetaDataProto(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof JdbcDatabaseMetaDataProto) {
          return mergeFrom((JdbcDatabaseMetaDataProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(JdbcDatabaseMetaDataProto other) {
        if (other == JdbcDatabaseMetaDataProto.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      // @@protoc_insertion_point(builder_scope:speckle.JdbcDatabaseMetaDataProto)
    }

    static {
      defaultInstance = new JdbcDatabaseMetaDataProto(true);
    }

    // @@protoc_insertion_point(class_scope:speckle.JdbcDatabaseMetaDataProto)
  }

  public interface PropertyOrBuilder
      extends MessageOrBuilder {
  }
  /**
   * Protobuf type {@code speckle.Property}
   */
  public static final class Property extends
      GeneratedMessage
      implements PropertyOrBuilder {
    // Use Property.newBuilder() to construct.
    private Property(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private Property(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final Property defaultInstance;
    public static Property getDefaultInstance() {
      return defaultInstance;
    }

    public Property getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private Property(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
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
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Client.internal_static_speckle_Property_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Client.internal_static_speckle_Property_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Property.class, Builder.class);
    }

    public static Parser<Property> PARSER =
        new AbstractParser<Property>() {
      public Property parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Property(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Property> getParserForType() {
      return PARSER;
    }

    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      return getUnknownFields().getSerializedSize();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Property prototype) {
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
     * Protobuf type {@code speckle.Property}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements PropertyOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Client.internal_static_speckle_Property_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Client.internal_static_speckle_Property_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Property.class, Builder.class);
      }

      // Construct using com.google.protos.cloud.sql.Client.Property.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Client.internal_static_speckle_Property_descriptor;
      }

      public Property getDefaultInstanceForType() {
        return Property.getDefaultInstance();
      }

      public Property build() {
        Property result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Property buildPartial() {
        Property result = new Property(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof Property) {
          return mergeFrom((Property)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Property other) {
        if (other == Property.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      // @@protoc_insertion_point(builder_scope:speckle.Property)
    }

    static {
      defaultInstance = new Property(true);
    }

    // @@protoc_insertion_point(class_scope:speckle.Property)
  }

  static Descriptors.Descriptor internal_static_speckle_BindVariableProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_BindVariableProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_speckle_ExecOptions_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_ExecOptions_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_speckle_BatchProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_BatchProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_speckle_ResultProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_ResultProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_speckle_SqlException_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_SqlException_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_speckle_OpProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_OpProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_speckle_SavePoint_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_SavePoint_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_speckle_RpcErrorProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_RpcErrorProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_speckle_JdbcDatabaseMetaDataProto_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_JdbcDatabaseMetaDataProto_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_speckle_Property_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_speckle_Property_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = new String[]{"\n\"storage/speckle/proto/client.proto\u0012\u0007speckle\"\u0013\n\u0011BindVariableProto\"\r\n\u000bExecOptions\"\f\n\nBatchProto\"\r\n\u000bResultProto\"\u000e\n\fSqlException\"\t\n\u0007OpProto\"\u000b\n\tSavePoint\"\u000f\n\rRpcErrorProto\"\u001b\n\u0019JdbcDatabaseMetaDataProto\"\n\n\bProperty*8\n\fMetadataType\u0012(\n$METADATATYPE_DATABASE_METADATA_BASIC\u0010\u0001*'\n\nClientType\u0012\u0019\n\u0015CLIENT_TYPE_JAVA_JDBC\u0010\u0001"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_speckle_BindVariableProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_speckle_BindVariableProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_speckle_BindVariableProto_descriptor,
            new String[]{});
        internal_static_speckle_ExecOptions_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_speckle_ExecOptions_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_speckle_ExecOptions_descriptor,
            new String[]{});
        internal_static_speckle_BatchProto_descriptor =
            getDescriptor().getMessageTypes().get(2);
        internal_static_speckle_BatchProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_speckle_BatchProto_descriptor,
            new String[]{});
        internal_static_speckle_ResultProto_descriptor =
            getDescriptor().getMessageTypes().get(3);
        internal_static_speckle_ResultProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_speckle_ResultProto_descriptor,
            new String[]{});
        internal_static_speckle_SqlException_descriptor =
            getDescriptor().getMessageTypes().get(4);
        internal_static_speckle_SqlException_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_speckle_SqlException_descriptor,
            new String[]{});
        internal_static_speckle_OpProto_descriptor =
            getDescriptor().getMessageTypes().get(5);
        internal_static_speckle_OpProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_speckle_OpProto_descriptor,
            new String[]{});
        internal_static_speckle_SavePoint_descriptor =
            getDescriptor().getMessageTypes().get(6);
        internal_static_speckle_SavePoint_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_speckle_SavePoint_descriptor,
            new String[]{});
        internal_static_speckle_RpcErrorProto_descriptor =
            getDescriptor().getMessageTypes().get(7);
        internal_static_speckle_RpcErrorProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_speckle_RpcErrorProto_descriptor,
            new String[]{});
        internal_static_speckle_JdbcDatabaseMetaDataProto_descriptor =
            getDescriptor().getMessageTypes().get(8);
        internal_static_speckle_JdbcDatabaseMetaDataProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_speckle_JdbcDatabaseMetaDataProto_descriptor,
            new String[]{});
        internal_static_speckle_Property_descriptor =
            getDescriptor().getMessageTypes().get(9);
        internal_static_speckle_Property_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_speckle_Property_descriptor,
            new String[]{});
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{}, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
