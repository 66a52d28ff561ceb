/*
 * Stand-in for the protobuf 2.5 runtime, written for this project from what its
 * generated classes call. It is not Google's protobuf library.
 */
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;

/** Writes the proto2 wire format into an array of bytes sized with the compute methods. */
public final class CodedOutputStream {
  /**
   * Writing past this array's end throws ArrayIndexOutOfBoundsException in this stub, where
   * protobuf throws CodedOutputStream.OutOfSpaceException, an IOException.
   */
  private final byte[] buffer;
  private int position;

  private CodedOutputStream(byte[] buffer) {
    this.buffer = buffer;
  }

  public static CodedOutputStream newInstance(byte[] buffer) {
    return new CodedOutputStream(buffer);
  }

  public void writeBytes(int fieldNumber, ByteString value) {
    writeRawVarint32(fieldNumber << 3 | 2);
    writeRawVarint32(value.size());
    writeRawBytes(value.bytes, 0, value.size());
  }

  public void writeUInt64(int fieldNumber, long value) {
    writeRawVarint32(fieldNumber << 3);
    writeRawVarint64(value);
  }

  /** Writes an enum number as an int32: a negative one takes ten bytes. */
  public void writeEnum(int fieldNumber, int value) {
    writeUInt64(fieldNumber, value);
  }

  public void writeMessage(int fieldNumber, MessageLite value) throws IOException {
    writeRawVarint32(fieldNumber << 3 | 2);
    writeRawVarint32(value.getSerializedSize());
    value.writeTo(this);
  }

  public static int computeBytesSize(int fieldNumber, ByteString value) {
    return computeTagSize(fieldNumber) + computeRawVarint32Size(value.size()) + value.size();
  }

  public static int computeUInt64Size(int fieldNumber, long value) {
    return computeTagSize(fieldNumber) + computeRawVarint64Size(value);
  }

  public static int computeEnumSize(int fieldNumber, int value) {
    return computeUInt64Size(fieldNumber, value);
  }

  public static int computeMessageSize(int fieldNumber, MessageLite value) {
    int size = value.getSerializedSize();
    return computeTagSize(fieldNumber) + computeRawVarint32Size(size) + size;
  }

  private static int computeTagSize(int fieldNumber) {
    return computeRawVarint32Size(fieldNumber << 3);
  }

  static int computeRawVarint32Size(int value) {
    return computeRawVarint64Size(value & 0xFFFFFFFFL);
  }

  private static int computeRawVarint64Size(long value) {
    int size = 1;
    while ((value & ~0x7FL) != 0) {
      value >>>= 7;
      size++;
    }
    return size;
  }

  void writeRawVarint32(int value) {
    writeRawVarint64(value & 0xFFFFFFFFL);
  }

  private void writeRawVarint64(long value) {
    while ((value & ~0x7FL) != 0) {
      buffer[position++] = (byte) ((value & 0x7F) | 0x80);
      value >>>= 7;
    }
    buffer[position++] = (byte) value;
  }

  void writeRawBytes(byte[] value, int offset, int length) {
    System.arraycopy(value, offset, buffer, position, length);
    position += length;
  }
}
