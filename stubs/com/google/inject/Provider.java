/*
 * Stand-in for Guice's Provider, written for this project from what SqlService calls.
 * It is not Google's Guice.
 */
package com.google.inject;

/** Supplies instances of T. */
public interface Provider<T> {
  T get();
}
