/*
 * Stand-in for the protobuf 2.5 runtime, written for this project from what its
 * generated classes call. It is not Google's protobuf library.
 */
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The fields a parse did not know, kept as they were read (each its tag and value bytes) so that
 * they are written back unchanged.
 */
public final class UnknownFieldSet {
  private static final UnknownFieldSet DEFAULT_INSTANCE =
      new UnknownFieldSet(Collections.<byte[]>emptyList());

  private final List<byte[]> fields;

  private UnknownFieldSet(List<byte[]> fields) {
    this.fields = fields;
  }

  public static UnknownFieldSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public int getSerializedSize() {
    int size = 0;
    for (byte[] field : fields) {
      size += field.length;
    }
    return size;
  }

  /**
   * Writes fields in the order read, unlike protobuf's set, which writes them sorted by field
   * number.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    for (byte[] field : fields) {
      output.writeRawBytes(field, 0, field.length);
    }
  }

  /** Collects unknown fields. */
  public static final class Builder {
    private final List<byte[]> fields = new ArrayList<byte[]>();

    private Builder() {
    }

    /** Adds a varint field: an enum number the parse did not know, for example. */
    public Builder mergeVarintField(int number, int value) {
      byte[] field = new byte[CodedOutputStream.computeUInt64Size(number, value)];
      CodedOutputStream.newInstance(field).writeUInt64(number, value);
      fields.add(field);
      return this;
    }

    public Builder mergeFrom(UnknownFieldSet other) {
      fields.addAll(other.fields);
      return this;
    }

    /** Reads the value of the field whose tag was just read; returns false for an end-group tag. */
    boolean mergeFieldFrom(int tag, CodedInputStream input) throws IOException {
      int start = input.position;
      if (!input.skipField(tag)) {
        return false;
      }
      int length = input.position - start;
      byte[] field = new byte[CodedOutputStream.computeRawVarint32Size(tag) + length];
      CodedOutputStream output = CodedOutputStream.newInstance(field);
      output.writeRawVarint32(tag);
      output.writeRawBytes(input.buffer, start, length);
      fields.add(field);
      return true;
    }

    public UnknownFieldSet build() {
      return fields.isEmpty()
          ? DEFAULT_INSTANCE
          : new UnknownFieldSet(Collections.unmodifiableList(new ArrayList<byte[]>(fields)));
    }
  }
}
