/*
 * Stand-in for the protobuf 2.5 runtime, written for this project from what its
 * generated classes call. It is not Google's protobuf library.
 */
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.io.OutputStream;
import java.util.Collection;

/**
 * The base of the generated message classes. The generated code holds the fields and writes
 * them; this class adds the byte forms, unknown-field parsing, and the builder base.
 *
 * <p>Nested messages are built afresh from their builders at each build, so nothing is cached
 * and the change notices of real protobuf (onChanged, onBuilt, isClean) have nothing to do here.
 * Field reflection through descriptors is not part of this stand-in.
 */
public abstract class GeneratedMessage implements Message {
  /** When true, builders make their field builders at once; false, as in normal use. */
  protected static boolean alwaysUseFieldBuilders = false;

  protected GeneratedMessage() {
  }

  protected GeneratedMessage(Builder<?> builder) {
  }

  public abstract Message getDefaultInstanceForType();

  public abstract UnknownFieldSet getUnknownFields();

  protected abstract FieldAccessorTable internalGetFieldAccessorTable();

  protected abstract Builder<?> newBuilderForType(BuilderParent parent);

  public ByteString toByteString() {
    return new ByteString(toByteArray());
  }

  public byte[] toByteArray() {
    byte[] result = new byte[getSerializedSize()];
    try {
      // Unlike protobuf, a size larger than what writeTo writes is not detected, and the array
      // keeps trailing zero bytes.
      writeTo(CodedOutputStream.newInstance(result));
    } catch (IOException e) {
      throw new IllegalStateException("Writing to a byte array threw an IOException.", e);
    }
    return result;
  }

  public void writeTo(OutputStream output) throws IOException {
    output.write(toByteArray());
  }

  public void writeDelimitedTo(OutputStream output) throws IOException {
    byte[] message = toByteArray();
    byte[] size = new byte[CodedOutputStream.computeRawVarint32Size(message.length)];
    CodedOutputStream.newInstance(size).writeRawVarint32(message.length);
    output.write(size);
    output.write(message);
  }

  /** Keeps a field the generated parser does not know; returns false for an end-group tag. */
  protected boolean parseUnknownField(CodedInputStream input, UnknownFieldSet.Builder unknownFields,
      ExtensionRegistryLite extensionRegistry, int tag) throws IOException {
    return unknownFields.mergeFieldFrom(tag, input);
  }

  /** The files define no extensions, so there is nothing to freeze. */
  protected void makeExtensionsImmutable() {
  }

  /** Java serialization is not part of this stand-in: a message stands for itself. */
  protected Object writeReplace() throws ObjectStreamException {
    return this;
  }

  /** The generated code's table of field accessors; this stand-in makes none. */
  public static final class FieldAccessorTable {
    public FieldAccessorTable(Descriptors.Descriptor descriptor, String[] camelCaseNames) {
    }

    public FieldAccessorTable ensureFieldAccessorsInitialized(
        Class<? extends GeneratedMessage> messageClass, Class<? extends Builder> builderClass) {
      return this;
    }
  }

  /** A builder that can hold the builders of nested messages. */
  public interface BuilderParent {
  }

  /** The base of the generated builders. */
  @SuppressWarnings("unchecked")
  public abstract static class Builder<BuilderType extends Builder<BuilderType>>
      implements BuilderParent {
    private UnknownFieldSet unknownFields = UnknownFieldSet.getDefaultInstance();

    protected Builder() {
    }

    protected Builder(BuilderParent builderParent) {
    }

    protected abstract FieldAccessorTable internalGetFieldAccessorTable();

    public abstract Descriptors.Descriptor getDescriptorForType();

    public abstract Message getDefaultInstanceForType();

    public abstract Message build();

    public abstract Message buildPartial();

    public BuilderType clear() {
      unknownFields = UnknownFieldSet.getDefaultInstance();
      return (BuilderType) this;
    }

    /** The generated builders merge their own type; a message of any other type is refused. */
    public BuilderType mergeFrom(Message other) {
      // Always throws, even for a message of the same descriptor, which protobuf merges field by
      // field through reflection.
      throw new IllegalArgumentException(
          "mergeFrom(Message) can only merge messages of the same type.");
    }

    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    public BuilderType mergeUnknownFields(UnknownFieldSet unknownFields) {
      this.unknownFields =
          UnknownFieldSet.newBuilder().mergeFrom(this.unknownFields).mergeFrom(unknownFields).build();
      return (BuilderType) this;
    }

    protected void onBuilt() {
    }

    protected final void onChanged() {
    }

    protected boolean isClean() {
      return false;
    }

    protected BuilderParent getParentForChildren() {
      return this;
    }

    /** Adds each value to the list; a null value throws NullPointerException. */
    protected static <T> void addAll(Iterable<T> values, Collection<? super T> list) {
      for (T value : values) {
        if (value == null) {
          throw new NullPointerException();
        }
        list.add(value);
      }
    }

    protected static UninitializedMessageException newUninitializedMessageException(
        Message message) {
      return new UninitializedMessageException(message);
    }
  }
}
