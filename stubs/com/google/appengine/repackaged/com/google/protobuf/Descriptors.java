/*
 * Stand-in for the protobuf 2.5 runtime, written for this project from what its
 * generated classes call. It is not Google's protobuf library.
 */
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Descriptors read from the serialized FileDescriptorProto that generated code holds: its
 * message types, their enums and the file's own enums, with the values of each enum.
 */
public final class Descriptors {
  private static final int FILE_MESSAGE_TYPE_TAG = 4 << 3 | 2;
  private static final int FILE_ENUM_TYPE_TAG = 5 << 3 | 2;
  private static final int MESSAGE_ENUM_TYPE_TAG = 4 << 3 | 2;
  private static final int ENUM_VALUE_TAG = 2 << 3 | 2;

  private Descriptors() {
  }

  private static CodedInputStream nested(CodedInputStream proto) throws IOException {
    return CodedInputStream.newInstance(proto.readBytes().bytes);
  }

  /** A .proto file. */
  public static final class FileDescriptor {
    private final List<Descriptor> messageTypes = new ArrayList<Descriptor>();
    private final List<EnumDescriptor> enumTypes = new ArrayList<EnumDescriptor>();

    private FileDescriptor(CodedInputStream proto) throws IOException {
      for (int tag = proto.readTag(); tag != 0; tag = proto.readTag()) {
        if (tag == FILE_MESSAGE_TYPE_TAG) {
          messageTypes.add(new Descriptor(nested(proto)));
        } else if (tag == FILE_ENUM_TYPE_TAG) {
          enumTypes.add(new EnumDescriptor(nested(proto)));
        } else {
          proto.skipField(tag);
        }
      }
    }

    public List<Descriptor> getMessageTypes() {
      return Collections.unmodifiableList(messageTypes);
    }

    public List<EnumDescriptor> getEnumTypes() {
      return Collections.unmodifiableList(enumTypes);
    }

    /**
     * Parses the descriptor that generated code holds as strings of ISO-8859-1 characters, one a
     * byte, and hands it to the assigner. The dependencies are built first by their callers.
     */
    public static void internalBuildGeneratedFileFrom(String[] descriptorDataParts,
        FileDescriptor[] dependencies, InternalDescriptorAssigner descriptorAssigner) {
      // The dependencies are ignored here; protobuf links this file against them and checks that
      // every type it names resolves.
      byte[] bytes = String.join("", descriptorDataParts).getBytes(StandardCharsets.ISO_8859_1);
      FileDescriptor result;
      try {
        result = new FileDescriptor(CodedInputStream.newInstance(bytes));
      } catch (IOException e) {
        throw new IllegalArgumentException("Failed to parse the descriptor of generated code.", e);
      }
      // The returned registry is dropped; protobuf parses the descriptor again with it when it is
      // not null.
      descriptorAssigner.assignDescriptors(result);
    }

    /** Receives the built descriptor in generated code. */
    public interface InternalDescriptorAssigner {
      ExtensionRegistry assignDescriptors(FileDescriptor root);
    }
  }

  /** A message type. */
  public static final class Descriptor {
    private final List<EnumDescriptor> enumTypes = new ArrayList<EnumDescriptor>();

    private Descriptor(CodedInputStream proto) throws IOException {
      for (int tag = proto.readTag(); tag != 0; tag = proto.readTag()) {
        if (tag == MESSAGE_ENUM_TYPE_TAG) {
          enumTypes.add(new EnumDescriptor(nested(proto)));
        } else {
          proto.skipField(tag);
        }
      }
    }

    public List<EnumDescriptor> getEnumTypes() {
      return Collections.unmodifiableList(enumTypes);
    }
  }

  /** An enum type. */
  public static final class EnumDescriptor {
    private final List<EnumValueDescriptor> values = new ArrayList<EnumValueDescriptor>();

    private EnumDescriptor(CodedInputStream proto) throws IOException {
      for (int tag = proto.readTag(); tag != 0; tag = proto.readTag()) {
        if (tag == ENUM_VALUE_TAG) {
          values.add(new EnumValueDescriptor(this, values.size()));
        }
        proto.skipField(tag);
      }
    }

    public List<EnumValueDescriptor> getValues() {
      return Collections.unmodifiableList(values);
    }
  }

  /** A value of an enum type, at its place among the type's values. */
  public static final class EnumValueDescriptor {
    private final EnumDescriptor type;
    private final int index;

    private EnumValueDescriptor(EnumDescriptor type, int index) {
      this.type = type;
      this.index = index;
    }

    public int getIndex() {
      return index;
    }

    public EnumDescriptor getType() {
      return type;
    }
  }
}
