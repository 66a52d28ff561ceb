/*
 * Stand-in for Guice's Providers, written for this project from what SqlService calls.
 * It is not Google's Guice.
 */
package com.google.inject.util;

import com.google.inject.Provider;

/** Makes providers. */
public final class Providers {
  private Providers() {
  }

  /** A provider that always supplies the given instance. */
  public static <T> Provider<T> of(final T instance) {
    return () -> instance;
  }
}
