/*
 * Stand-in for the rpc3 RPC layer, written for this project from what SqlService calls. It is
 * not Google's RPC code: calls go from a stub to an exported service in the same process,
 * with requests and responses crossing as bytes.
 */
package com.google.net.rpc3.client;

/** The caller's side of one call: its settings, and how it ended. */
public class RpcClientContext {
  private boolean failFast;
  private volatile String errorText;

  /** Kept as set; no call made here fails fast. */
  public void setFailFast(boolean failFast) {
    this.failFast = failFast;
  }

  /** Why the last call made with this context failed, or null if it did not fail. */
  public String getErrorText() {
    return errorText;
  }

  void setErrorText(String errorText) {
    this.errorText = errorText;
  }
}
