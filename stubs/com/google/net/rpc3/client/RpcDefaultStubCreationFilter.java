/*
 * Stand-in for the rpc3 RPC layer, written for this project from what SqlService calls. It is
 * not Google's RPC code: calls go from a stub to an exported service in the same process,
 * with requests and responses crossing as bytes.
 */
package com.google.net.rpc3.client;

/** Hands the parameters on unchanged. */
public class RpcDefaultStubCreationFilter implements RpcStubCreationFilter {
  public RpcStubParameters filterStubParameters(String serviceName, RpcStubParameters params) {
    return params;
  }
}
