/*
 * Stand-in for the rpc3 RPC layer, written for this project from what SqlService calls. It is
 * not Google's RPC code: calls go from a stub to an exported service in the same process,
 * with requests and responses crossing as bytes.
 */
package com.google.net.rpc3.impl.server;

import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.net.rpc3.RpcException;
import com.google.net.rpc3.server.RpcServerContext;

/** A handler that answers with what handleBlockingRequest returns. */
public abstract class RpcBlockingApplicationHandler implements RpcApplicationHandler {
  public abstract MessageLite handleBlockingRequest(RpcServerContext ctx, MessageLite request)
      throws RpcException;

  /**
   * Sends the returned response, or fails the call with the reason of the RpcException thrown.
   * A null response fails the call unless the context was answered already (as
   * RpcUtil.serviceMethodNotImplemented does).
   */
  public final void handleRequest(RpcServerContext ctx, MessageLite request) {
    try {
      MessageLite response = handleBlockingRequest(ctx, request);
      if (response == null) {
        ctx.setFailed("no response");
      } else {
        ctx.sendResponse(response);
      }
    } catch (RpcException e) {
      ctx.setFailed(e.getMessage());
    }
  }
}
