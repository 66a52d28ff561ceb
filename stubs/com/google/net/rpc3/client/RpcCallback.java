/*
 * Stand-in for the rpc3 RPC layer, written for this project from what SqlService calls. It is
 * not Google's RPC code: calls go from a stub to an exported service in the same process,
 * with requests and responses crossing as bytes.
 */
package com.google.net.rpc3.client;

/** Receives the response of a non-blocking call, or null when the call failed. */
public interface RpcCallback<T> {
  void run(T response);
}
