/*
 * Stand-in for the protobuf 2.5 runtime, written for this project from what its
 * generated classes call. It is not Google's protobuf library.
 */
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;

/** A parser whose every form goes through parsePartialFrom, which the generated code supplies. */
public abstract class AbstractParser<MessageType extends MessageLite> implements Parser<MessageType> {
  private static final ExtensionRegistryLite EMPTY = ExtensionRegistryLite.getEmptyRegistry();

  public MessageType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    MessageType message = parsePartialFrom(input, extensionRegistry);
    try {
      // Unlike protobuf's AbstractParser, whose CodedInputStream form checks only required fields,
      // this stub also throws when parsing stopped at an end-group tag.
      input.checkLastTagWas(0);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(message);
    }
    if (!message.isInitialized()) {
      throw new InvalidProtocolBufferException("Message missing required fields.")
          .setUnfinishedMessage(message);
    }
    return message;
  }

  public MessageType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return parseFrom(input, EMPTY);
  }

  public MessageType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(CodedInputStream.newInstance(data), extensionRegistry);
  }

  public MessageType parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(data, EMPTY);
  }

  public MessageType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(data.bytes, extensionRegistry);
  }

  public MessageType parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(data, EMPTY);
  }

  public MessageType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(input.readAllBytes(), extensionRegistry);
  }

  public MessageType parseFrom(InputStream input) throws IOException {
    return parseFrom(input, EMPTY);
  }

  public MessageType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    int b = input.read();
    if (b == -1) {
      return null;
    }
    int size = 0;
    int shift = 0;
    while ((b & 0x80) != 0) {
      size |= (b & 0x7F) << shift;
      shift += 7;
      b = input.read();
      // At most five length bytes are accepted here; protobuf reads up to ten and drops the high
      // bits.
      if (b == -1 || shift > 28) {
        throw CodedInputStream.truncated();
      }
    }
    size |= b << shift;
    byte[] data = input.readNBytes(Math.max(size, 0));
    if (size < 0 || data.length < size) {
      throw CodedInputStream.truncated();
    }
    return parseFrom(data, extensionRegistry);
  }

  public MessageType parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(input, EMPTY);
  }
}
