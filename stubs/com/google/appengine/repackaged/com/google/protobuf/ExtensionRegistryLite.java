/*
 * Stand-in for the protobuf 2.5 runtime, written for this project from what its
 * generated classes call. It is not Google's protobuf library.
 */
package com.google.appengine.repackaged.com.google.protobuf;

/** The extensions a parse may meet. The files define none, so every registry is empty. */
public class ExtensionRegistryLite {
  private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

  ExtensionRegistryLite() {
  }

  public static ExtensionRegistryLite getEmptyRegistry() {
    return EMPTY;
  }
}
