/*
 * Stand-in for the protobuf 2.5 runtime, written for this project from what its
 * generated classes call. It is not Google's protobuf library.
 */
package com.google.appengine.repackaged.com.google.protobuf;

/** Thrown by a builder's build() when a required field is not set. */
public class UninitializedMessageException extends RuntimeException {
  public UninitializedMessageException(MessageLite message) {
    super(message.getClass().getName() + " is missing required fields.");
  }
}
