/*
 * Stand-in for the rpc3 RPC layer, written for this project from what SqlService calls. It is
 * not Google's RPC code: calls go from a stub to an exported service in the same process,
 * with requests and responses crossing as bytes.
 */
package com.google.net.rpc3.client;

import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.net.rpc3.RpcException;
import java.util.concurrent.CompletableFuture;

/** The base of generated stubs: sends each call to the service its parameters reach. */
public abstract class RpcStub {
  private final RpcStubDescriptor descriptor;
  private final RpcStubParameters params;

  protected RpcStub(RpcStubDescriptor descriptor, RpcStubParameters params, Class<?> methods) {
    this.descriptor = descriptor;
    this.params = params;
  }

  /** A method of the service; the last argument, null in generated code, is not used here. */
  protected MethodDef newMethodDef(String name, Enum<?> method, MessageLite responsePrototype,
      Object unused) {
    return new MethodDef(name, responsePrototype);
  }

  /** Calls the method and waits for its response; a failed call throws with the reason. */
  protected MessageLite startBlockingRpc(MethodDef method, RpcClientContext ctx,
      MessageLite request, Object unused) throws RpcException {
    CompletableFuture<MessageLite> response = new CompletableFuture<MessageLite>();
    startNonBlockingRpc(method, ctx, request, response::complete);
    MessageLite result = response.join();
    if (ctx.getErrorText() != null) {
      throw new RpcException(ctx.getErrorText());
    }
    return result;
  }

  /**
   * Calls the method and hands its response, parsed with the method's response prototype, to
   * done; a failed call hands done null and leaves the reason in ctx.
   */
  @SuppressWarnings("unchecked")
  protected <T extends MessageLite> void startNonBlockingRpc(final MethodDef method,
      final RpcClientContext ctx, MessageLite request, final RpcCallback<T> done) {
    final String serviceName = descriptor.getDefaultServiceName();
    ctx.setErrorText(null);
    params.getService().handleCall(serviceName, method.name, request.toByteArray(),
        (bytes, errorText) -> {
          String failure = errorText;
          MessageLite response = null;
          if (bytes != null) {
            try {
              response = method.responsePrototype.getParserForType().parseFrom(bytes);
            } catch (InvalidProtocolBufferException e) {
              failure = "bad response: " + e.getMessage();
            }
          }
          ctx.setErrorText(failure == null ? null : serviceName + "." + method.name + ": " + failure);
          done.run((T) response);
        });
  }

  /** A method of the service, with the settings its calls start from. */
  public static final class MethodDef {
    private final String name;
    private final MessageLite responsePrototype;
    private final RpcClientContext prototypeContext = new RpcClientContext();

    private MethodDef(String name, MessageLite responsePrototype) {
      this.name = name;
      this.responsePrototype = responsePrototype;
    }

    public RpcClientContext getPrototypeContext() {
      return prototypeContext;
    }
  }
}
