/*
 * Stand-in for the rpc3 RPC layer, written for this project from what SqlService calls. It is
 * not Google's RPC code: calls go from a stub to an exported service in the same process,
 * with requests and responses crossing as bytes.
 */
package com.google.net.rpc3.client;

import com.google.net.rpc3.server.RpcServiceParameters;

/** Where a stub's calls go. */
public class RpcStubParameters {
  private final RpcServiceParameters service;

  /** Parameters whose stubs call the given exported service, in this process. */
  public RpcStubParameters(RpcServiceParameters service) {
    this.service = service;
  }

  RpcServiceParameters getService() {
    return service;
  }
}
