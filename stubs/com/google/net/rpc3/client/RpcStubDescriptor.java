/*
 * Stand-in for the rpc3 RPC layer, written for this project from what SqlService calls. It is
 * not Google's RPC code: calls go from a stub to an exported service in the same process,
 * with requests and responses crossing as bytes.
 */
package com.google.net.rpc3.client;

/** What a generated service says of its stubs. */
public interface RpcStubDescriptor {
  RpcStubCreationFilter getStubCreationFilter();

  double getFailureDetectionDelay();

  /** The name of the service the stubs call. */
  String getDefaultServiceName();
}
