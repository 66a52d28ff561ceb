/*
 * Stand-in for the rpc3 RPC layer, written for this project from what SqlService calls. It is
 * not Google's RPC code: calls go from a stub to an exported service in the same process,
 * with requests and responses crossing as bytes.
 */
package com.google.net.rpc3.client;

/** Sees, and may replace, the parameters of each stub made for a service. */
public interface RpcStubCreationFilter {
  RpcStubParameters filterStubParameters(String serviceName, RpcStubParameters params);
}
