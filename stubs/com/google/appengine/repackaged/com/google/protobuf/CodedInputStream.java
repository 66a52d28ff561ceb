/*
 * Stand-in for the protobuf 2.5 runtime, written for this project from what its
 * generated classes call. It is not Google's protobuf library.
 */
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;
import java.util.Arrays;

/** Reads the proto2 wire format from an array of bytes. */
public final class CodedInputStream {
  final byte[] buffer;
  int position;
  private int limit;
  private int lastTag;

  private CodedInputStream(byte[] buffer) {
    this.buffer = buffer;
    this.limit = buffer.length;
  }

  public static CodedInputStream newInstance(byte[] buffer) {
    return new CodedInputStream(buffer);
  }

  /** Reads a field's tag, or returns 0 at the end of the input or of the message being read. */
  public int readTag() throws IOException {
    if (position == limit) {
      lastTag = 0;
      return 0;
    }
    lastTag = readRawVarint32();
    if ((lastTag >>> 3) == 0) {
      throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
    }
    return lastTag;
  }

  /** Throws unless the last tag read was the given one: 0 when a message ended where it should. */
  void checkLastTagWas(int value) throws InvalidProtocolBufferException {
    if (lastTag != value) {
      throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
    }
  }

  public ByteString readBytes() throws IOException {
    return new ByteString(readRawBytes(readRawVarint32()));
  }

  public long readUInt64() throws IOException {
    return readRawVarint64();
  }

  public int readEnum() throws IOException {
    return readRawVarint32();
  }

  /** Reads a length-delimited message, parsing only within its length. */
  public <T extends MessageLite> T readMessage(Parser<T> parser, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    int length = readRawVarint32();
    if (length < 0 || length > limit - position) {
      throw truncated();
    }
    int outerLimit = limit;
    limit = position + length;
    // Nesting depth is not limited here; protobuf refuses messages nested past 64 levels.
    T result = parser.parsePartialFrom(this, extensionRegistry);
    checkLastTagWas(0);
    limit = outerLimit;
    return result;
  }

  /** Skips the value of the field whose tag was just read; returns false for an end-group tag. */
  boolean skipField(int tag) throws IOException {
    switch (tag & 7) {
      case 0:
        readRawVarint64();
        return true;
      case 1:
        readRawBytes(8);
        return true;
      case 2:
        readRawBytes(readRawVarint32());
        return true;
      case 3:
        int inner;
        do {
          inner = readTag();
        } while (inner != 0 && skipField(inner));
        checkLastTagWas((tag & ~7) | 4);
        return true;
      case 4:
        return false;
      case 5:
        readRawBytes(4);
        return true;
      default:
        throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
    }
  }

  private int readRawVarint32() throws IOException {
    return (int) readRawVarint64();
  }

  private long readRawVarint64() throws IOException {
    long result = 0;
    for (int shift = 0; shift < 64; shift += 7) {
      if (position == limit) {
        throw truncated();
      }
      byte b = buffer[position++];
      result |= (long) (b & 0x7F) << shift;
      if ((b & 0x80) == 0) {
        return result;
      }
    }
    throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
  }

  private byte[] readRawBytes(int size) throws IOException {
    // A negative size gives the truncation message; protobuf reports a negative size instead.
    if (size < 0 || size > limit - position) {
      throw truncated();
    }
    position += size;
    return Arrays.copyOfRange(buffer, position - size, position);
  }

  static InvalidProtocolBufferException truncated() {
    return new InvalidProtocolBufferException(
        "While parsing a protocol message, the input ended unexpectedly in the middle of a field,"
            + " or a length was out of range.");
  }
}
