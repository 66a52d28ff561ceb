/*
 * Stand-in for the rpc3 RPC layer, written for this project from what SqlService calls. It is
 * not Google's RPC code: calls go from a stub to an exported service in the same process,
 * with requests and responses crossing as bytes.
 */
package com.google.net.rpc3.server;

import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import java.util.function.BiConsumer;

/** The server's side of one call: the way to answer it. Only the first answer counts. */
public class RpcServerContext {
  private final BiConsumer<byte[], String> reply;
  private boolean answered;

  RpcServerContext(BiConsumer<byte[], String> reply) {
    this.reply = reply;
  }

  public synchronized void sendResponse(MessageLite response) {
    if (!answered) {
      answered = true;
      reply.accept(response.toByteArray(), null);
    }
  }

  synchronized boolean isAnswered() {
    return answered;
  }

  public synchronized void setFailed(String errorText) {
    if (!answered) {
      answered = true;
      reply.accept(null, errorText);
    }
  }
}
