/*
 * Stand-in for the protobuf 2.5 runtime, written for this project from what its
 * generated classes call. It is not Google's protobuf library.
 */
package com.google.appengine.repackaged.com.google.protobuf;

/** Types the generated code uses. */
public final class Internal {
  private Internal() {
  }

  /** Finds the enum value that has a number, or null. */
  public interface EnumLiteMap<T> {
    T findValueByNumber(int number);
  }
}
