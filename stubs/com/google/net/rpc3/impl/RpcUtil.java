/*
 * Stand-in for the rpc3 RPC layer, written for this project from what SqlService calls. It is
 * not Google's RPC code: calls go from a stub to an exported service in the same process,
 * with requests and responses crossing as bytes.
 */
package com.google.net.rpc3.impl;

import com.google.net.rpc3.server.RpcServerContext;

/** Helpers for servers. */
public final class RpcUtil {
  private RpcUtil() {
  }

  /** Fails the call: the server does not implement its method. */
  public static void serviceMethodNotImplemented(RpcServerContext ctx) {
    ctx.setFailed("service method not implemented");
  }
}
