/*
 * Stand-in for the protobuf 2.5 runtime, written for this project from what its
 * generated classes call. It is not Google's protobuf library.
 */
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

/** A protocol message that can be written in the wire format. */
public interface MessageLite {
  void writeTo(CodedOutputStream output) throws IOException;

  int getSerializedSize();

  Parser<? extends MessageLite> getParserForType();

  /** Whether every required field, here and in the nested messages, is set. */
  boolean isInitialized();

  ByteString toByteString();

  byte[] toByteArray();

  void writeTo(OutputStream output) throws IOException;

  /** Writes the size of the message as a varint, then the message. */
  void writeDelimitedTo(OutputStream output) throws IOException;
}
