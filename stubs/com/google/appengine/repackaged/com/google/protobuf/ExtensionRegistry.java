/*
 * Stand-in for the protobuf 2.5 runtime, written for this project from what its
 * generated classes call. It is not Google's protobuf library.
 */
package com.google.appengine.repackaged.com.google.protobuf;

/** The registry type that descriptor assigners return; the files return none. */
public final class ExtensionRegistry extends ExtensionRegistryLite {
  private ExtensionRegistry() {
  }
}
