/*
 * Stand-in for the rpc3 RPC layer, written for this project from what SqlService calls. It is
 * not Google's RPC code: calls go from a stub to an exported service in the same process,
 * with requests and responses crossing as bytes.
 */
package com.google.net.rpc3.server;

/** The settings of one exported method. */
public class RpcServiceMethodParameters {
  private final DisplayParameters displayParams = new DisplayParameters();

  public DisplayParameters getDisplayParams() {
    return displayParams;
  }

  /** Settings a method shows its callers. */
  public static final class DisplayParameters {
    private boolean failFast;

    /** Kept as set; nothing here fails fast. */
    public void setFailFast(boolean failFast) {
      this.failFast = failFast;
    }
  }
}
