/*
 * Stand-in for the rpc3 RPC layer, written for this project from what SqlService calls. It is
 * not Google's RPC code: calls go from a stub to an exported service in the same process,
 * with requests and responses crossing as bytes.
 */
package com.google.net.rpc3.server;

import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.net.rpc3.impl.server.RpcApplicationHandler;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

/** An exported service: its name and the methods registered under it. */
public abstract class RpcServiceParameters {
  private final String serviceName;
  private final Map<String, MessageLite> requestPrototypes = new HashMap<String, MessageLite>();
  private final Map<String, RpcApplicationHandler> handlers =
      new HashMap<String, RpcApplicationHandler>();

  protected RpcServiceParameters(String serviceName) {
    this.serviceName = serviceName;
  }

  /**
   * Registers a method; its requests are parsed with the request prototype's parser. The
   * response prototype, the fourth argument (null in generated code) and the method parameters
   * are not used here.
   */
  protected void registerMethod(String methodName, MessageLite requestPrototype,
      MessageLite responsePrototype, Object unused, RpcServiceMethodParameters parameters,
      RpcApplicationHandler handler) {
    requestPrototypes.put(methodName, requestPrototype);
    handlers.put(methodName, handler);
  }

  /**
   * Handles a call a stub sends to the service it names: finds the method, parses the request
   * and runs its handler. The reply gets the response's bytes, or null and why the call failed,
   * as when the handler throws before it answers.
   */
  public void handleCall(String serviceName, String methodName, byte[] request,
      BiConsumer<byte[], String> reply) {
    RpcServerContext ctx = new RpcServerContext(reply);
    if (!this.serviceName.equals(serviceName)) {
      ctx.setFailed("no service " + serviceName + " here, only " + this.serviceName);
      return;
    }
    MessageLite requestPrototype = requestPrototypes.get(methodName);
    if (requestPrototype == null) {
      ctx.setFailed("method " + methodName + " is not registered");
      return;
    }
    MessageLite parsed;
    try {
      parsed = requestPrototype.getParserForType().parseFrom(request);
    } catch (InvalidProtocolBufferException e) {
      ctx.setFailed("bad request: " + e.getMessage());
      return;
    }
    try {
      handlers.get(methodName).handleRequest(ctx, parsed);
    } catch (RuntimeException e) {
      if (ctx.isAnswered()) {
        throw e;
      }
      ctx.setFailed("server error: " + e);
    }
  }
}
