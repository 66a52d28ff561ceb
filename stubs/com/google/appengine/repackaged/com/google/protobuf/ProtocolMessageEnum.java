/*
 * Stand-in for the protobuf 2.5 runtime, written for this project from what its
 * generated classes call. It is not Google's protobuf library.
 */
package com.google.appengine.repackaged.com.google.protobuf;

/** A generated enum of a type that has a descriptor. */
public interface ProtocolMessageEnum {
  int getNumber();

  Descriptors.EnumValueDescriptor getValueDescriptor();

  Descriptors.EnumDescriptor getDescriptorForType();
}
