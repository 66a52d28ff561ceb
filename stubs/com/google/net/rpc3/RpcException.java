/*
 * Stand-in for the rpc3 RPC layer, written for this project from what SqlService calls. It is
 * not Google's RPC code: calls go from a stub to an exported service in the same process,
 * with requests and responses crossing as bytes.
 */
package com.google.net.rpc3;

/** A call that failed, with the reason. */
public class RpcException extends Exception {
  public RpcException(String message) {
    super(message);
  }
}
