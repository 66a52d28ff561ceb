/*
 * Stand-in for the protobuf 2.5 runtime, written for this project from what its
 * generated classes call. It is not Google's protobuf library.
 */
package com.google.appengine.repackaged.com.google.protobuf;

/** What a message and its builder have in common; the generated interfaces extend it. */
public interface MessageOrBuilder {
}
