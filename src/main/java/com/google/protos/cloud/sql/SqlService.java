/*
 * Client and server glue for an RPC service named "SqlService" with five methods: Exec, ExecOp,
 * GetMetadata, OpenConnection and CloseConnection. On the client side, newStub passes the caller's
 * stub parameters through the current static creation filter and builds a Stub. The Stub sends
 * each request either blocking, returning the typed response, or non-blocking, reporting to a
 * callback. On the server side, newService or newBlockingService builds a ServiceParameters that
 * registers every method name with its request and response prototypes and a handler. Each handler
 * fetches the implementation from a Provider on every request and hands it the cast request. The
 * only shared mutable static state is the creation filter, which setStubCreationFilter can swap at
 * any time.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.inject.Provider;
import com.google.inject.util.Providers;
import com.google.net.rpc3.RpcException;
import com.google.net.rpc3.client.RpcCallback;
import com.google.net.rpc3.client.RpcClientContext;
import com.google.net.rpc3.client.RpcDefaultStubCreationFilter;
import com.google.net.rpc3.client.RpcStub;
import com.google.net.rpc3.client.RpcStubCreationFilter;
import com.google.net.rpc3.client.RpcStubDescriptor;
import com.google.net.rpc3.client.RpcStubParameters;
import com.google.net.rpc3.impl.RpcUtil;
import com.google.net.rpc3.impl.server.RpcApplicationHandler;
import com.google.net.rpc3.impl.server.RpcBlockingApplicationHandler;
import com.google.net.rpc3.server.RpcServerContext;
import com.google.net.rpc3.server.RpcServiceMethodParameters;
import com.google.net.rpc3.server.RpcServiceParameters;

/**
 * Static holder for the service's stub, interfaces and registration helpers; the private
 * constructor below keeps it from being instantiated.
 */
public final class SqlService {
  /**
   * One constant per service method; each is paired with its wire name in newMethodDef, and the
   * Stub constructor hands Method.class to RpcStub.
   */
  public enum Method {
    Exec,
    ExecOp,
    GetMetadata,
    OpenConnection,
    CloseConnection,
    ;
  }

  private SqlService() {}

  /**
   * Read by newStub on each call and by the descriptor on each request for it. It is volatile, so
   * a filter set on one thread is seen by other threads without locking. A replacement affects
   * only stubs built after it.
   */
  private static volatile RpcStubCreationFilter stubCreationFilter_ =
      new RpcDefaultStubCreationFilter();

  /**
   * A null argument restores a fresh default filter. The field therefore never holds null, and
   * newStub can call filterStubParameters on it without a check.
   */
  public static void setStubCreationFilter(RpcStubCreationFilter filter) {
    stubCreationFilter_ = (filter != null) ? filter : new RpcDefaultStubCreationFilter();
  }

  /**
   * Single descriptor shared by every Stub. getStubCreationFilter reads the volatile field when
   * called rather than capturing it, so it reports the latest filter passed to
   * setStubCreationFilter.
   */
  private static final RpcStubDescriptor stubDescriptor_ = new RpcStubDescriptor() {
    public RpcStubCreationFilter getStubCreationFilter() {
      return stubCreationFilter_;
    }
    public double getFailureDetectionDelay() {
      return -1;
    }
    // The same "SqlService" literal is passed to the filter in newStub and to the
    // ServiceParameters constructor, so renaming the service means changing all three places.
    public String getDefaultServiceName() {
      return "SqlService";
    }
  };

  public static RpcStubDescriptor getStubDescriptor() {
    return stubDescriptor_;
  }

  /**
   * A Stub allows you to send blocking and non-blocking requests to the associated server.
   */
  public static class Stub extends RpcStub implements ClientInterface {
    /**
     * Each method definition joins the wire name, the enum constant and the response prototype
     * used for that method's replies. Field initializers run after super(...) returns and before
     * the constructor body, so all five exist by the time the constructor marks them fail-fast.
     */
    protected final RpcStub.MethodDef Exec_method_ =
        newMethodDef("Exec", Method.Exec,
            ExecResponse.getDefaultInstance(),
            null);

    protected final RpcStub.MethodDef ExecOp_method_ =
        newMethodDef("ExecOp", Method.ExecOp,
            ExecOpResponse.getDefaultInstance(),
            null);

    protected final RpcStub.MethodDef GetMetadata_method_ =
        newMethodDef("GetMetadata", Method.GetMetadata,
            MetadataResponse.getDefaultInstance(),
            null);

    protected final RpcStub.MethodDef OpenConnection_method_ =
        newMethodDef("OpenConnection", Method.OpenConnection,
            OpenConnectionResponse.getDefaultInstance(),
            null);

    protected final RpcStub.MethodDef CloseConnection_method_ =
        newMethodDef("CloseConnection", Method.CloseConnection,
            CloseConnectionResponse.getDefaultInstance(),
            null);

    /**
     * Package-private, so code outside the package goes through newStub and its creation filter.
     * Each method's prototype context is set fail-fast here, and a newly added method needs the
     * same line to behave like the others.
     */
    Stub(RpcStubParameters params) {
      super(stubDescriptor_, params, Method.class);
      Exec_method_.getPrototypeContext().setFailFast(true);
      ExecOp_method_.getPrototypeContext().setFailFast(true);
      GetMetadata_method_.getPrototypeContext().setFailFast(true);
      OpenConnection_method_.getPrototypeContext().setFailFast(true);
      CloseConnection_method_.getPrototypeContext().setFailFast(true);
    }

    /**
     * Blocks until the call ends and returns the reply cast to ExecResponse. The cast matches the
     * ExecResponse prototype given to Exec_method_. The null final argument is the callback slot,
     * which the blocking form leaves empty, and errors surface as RpcException.
     */
    public ExecResponse exec(RpcClientContext ctx,
                             ExecRequest arg) throws RpcException {
      return (ExecResponse)
          startBlockingRpc(Exec_method_, ctx, arg, null);
    }

    /**
     * Same blocking pattern as exec; the cast agrees with the ExecOpResponse prototype in
     * ExecOp_method_.
     */
    public ExecOpResponse execOp(RpcClientContext ctx,
                                 ExecOpRequest arg) throws RpcException {
      return (ExecOpResponse)
          startBlockingRpc(ExecOp_method_, ctx, arg, null);
    }

    /**
     * Blocking call whose MetadataResponse cast agrees with the prototype registered in
     * GetMetadata_method_.
     */
    public MetadataResponse getMetadata(RpcClientContext ctx,
                                        MetadataRequest arg) throws RpcException {
      return (MetadataResponse)
          startBlockingRpc(GetMetadata_method_, ctx, arg, null);
    }

    /**
     * Blocking call whose OpenConnectionResponse cast agrees with the prototype in
     * OpenConnection_method_.
     */
    public OpenConnectionResponse openConnection(RpcClientContext ctx,
                                                 OpenConnectionRequest arg) throws RpcException {
      return (OpenConnectionResponse)
          startBlockingRpc(OpenConnection_method_, ctx, arg, null);
    }

    /**
     * Blocking call whose CloseConnectionResponse cast agrees with the prototype in
     * CloseConnection_method_.
     */
    public CloseConnectionResponse closeConnection(RpcClientContext ctx,
                                                   CloseConnectionRequest arg) throws RpcException {
      return (CloseConnectionResponse)
          startBlockingRpc(CloseConnection_method_, ctx, arg, null);
    }

    /**
     * Non-blocking form: it declares no RpcException and returns nothing. The outcome is delivered
     * through done, which is passed where the blocking form passes null.
     */
    public void exec(RpcClientContext ctx,
                     ExecRequest arg,
                     RpcCallback<ExecResponse> done) {
      startNonBlockingRpc(Exec_method_, ctx, arg, done);
    }

    /**
     * Non-blocking ExecOp; the result goes to done instead of being returned.
     */
    public void execOp(RpcClientContext ctx,
                       ExecOpRequest arg,
                       RpcCallback<ExecOpResponse> done) {
      startNonBlockingRpc(ExecOp_method_, ctx, arg, done);
    }

    /**
     * Non-blocking GetMetadata reporting through done.
     */
    public void getMetadata(RpcClientContext ctx,
                            MetadataRequest arg,
                            RpcCallback<MetadataResponse> done) {
      startNonBlockingRpc(GetMetadata_method_, ctx, arg, done);
    }

    /**
     * Non-blocking OpenConnection reporting through done.
     */
    public void openConnection(RpcClientContext ctx,
                               OpenConnectionRequest arg,
                               RpcCallback<OpenConnectionResponse> done) {
      startNonBlockingRpc(OpenConnection_method_, ctx, arg, done);
    }

    /**
     * Non-blocking CloseConnection reporting through done.
     */
    public void closeConnection(RpcClientContext ctx,
                                CloseConnectionRequest arg,
                                RpcCallback<CloseConnectionResponse> done) {
      startNonBlockingRpc(CloseConnection_method_, ctx, arg, done);
    }
  }

  /**
   * The current filter may rewrite params for "SqlService" before the Stub sees them, so stubs
   * built before and after setStubCreationFilter can differ.
   */
  public static Stub newStub(RpcStubParameters params) {
    return new Stub(stubCreationFilter_.filterStubParameters("SqlService", params));
  }

  /**
   * This interface documents the server-side of the service.
   */
  public interface ServerInterface {
    /**
     * Handlers registered by exportMethods call these and ignore any outcome, since the methods
     * return void.
     */
    void exec(RpcServerContext ctx, ExecRequest req);

    void execOp(RpcServerContext ctx, ExecOpRequest req);

    void getMetadata(RpcServerContext ctx, MetadataRequest req);

    void openConnection(RpcServerContext ctx, OpenConnectionRequest req);

    void closeConnection(RpcServerContext ctx, CloseConnectionRequest req);
  }

  /**
   * This interface documents the synchronous server-side of the service.
   */
  public interface BlockingServerInterface {
    /**
     * Whatever these return is returned straight from the handleBlockingRequest handlers in
     * exportBlockingMethods.
     */
    ExecResponse exec(RpcServerContext ctx, ExecRequest req) throws RpcException;

    ExecOpResponse execOp(RpcServerContext ctx, ExecOpRequest req) throws RpcException;

    MetadataResponse getMetadata(RpcServerContext ctx, MetadataRequest req) throws RpcException;

    OpenConnectionResponse openConnection(RpcServerContext ctx, OpenConnectionRequest req) throws RpcException;

    CloseConnectionResponse closeConnection(RpcServerContext ctx, CloseConnectionRequest req) throws RpcException;
  }

  /**
   * This interface documents the client-side of the service.
   */
  public interface ClientInterface {
    ExecResponse exec(RpcClientContext ctx, ExecRequest req) throws RpcException;

    ExecOpResponse execOp(RpcClientContext ctx, ExecOpRequest req) throws RpcException;

    MetadataResponse getMetadata(RpcClientContext ctx, MetadataRequest req) throws RpcException;

    OpenConnectionResponse openConnection(RpcClientContext ctx, OpenConnectionRequest req) throws RpcException;

    CloseConnectionResponse closeConnection(RpcClientContext ctx, CloseConnectionRequest req) throws RpcException;

    void exec(RpcClientContext ctx, ExecRequest req, RpcCallback<ExecResponse> done);

    void execOp(RpcClientContext ctx, ExecOpRequest req, RpcCallback<ExecOpResponse> done);

    void getMetadata(RpcClientContext ctx, MetadataRequest req, RpcCallback<MetadataResponse> done);

    void openConnection(RpcClientContext ctx, OpenConnectionRequest req, RpcCallback<OpenConnectionResponse> done);

    void closeConnection(RpcClientContext ctx, CloseConnectionRequest req, RpcCallback<CloseConnectionResponse> done);
  }

  /**
   * Every method reports "not implemented" through ctx, so a subclass overrides only the methods
   * it serves and the rest still answer.
   */
  public static abstract class BaseServerImpl implements ServerInterface {

    public void exec(RpcServerContext ctx, ExecRequest req) {
      RpcUtil.serviceMethodNotImplemented(ctx);
    }

    public void execOp(RpcServerContext ctx, ExecOpRequest req) {
      RpcUtil.serviceMethodNotImplemented(ctx);
    }

    public void getMetadata(RpcServerContext ctx, MetadataRequest req) {
      RpcUtil.serviceMethodNotImplemented(ctx);
    }

    public void openConnection(RpcServerContext ctx, OpenConnectionRequest req) {
      RpcUtil.serviceMethodNotImplemented(ctx);
    }

    public void closeConnection(RpcServerContext ctx, CloseConnectionRequest req) {
      RpcUtil.serviceMethodNotImplemented(ctx);
    }
  }

  /**
   * Each method reports "not implemented" through ctx and then returns null as its response.
   * Subclasses override only the methods they support.
   */
  public static abstract class BaseBlockingServerImpl implements BlockingServerInterface {

    public ExecResponse exec(RpcServerContext ctx, ExecRequest req) throws RpcException {
      RpcUtil.serviceMethodNotImplemented(ctx);
      return null;
    }

    public ExecOpResponse execOp(RpcServerContext ctx, ExecOpRequest req) throws RpcException {
      RpcUtil.serviceMethodNotImplemented(ctx);
      return null;
    }

    public MetadataResponse getMetadata(RpcServerContext ctx, MetadataRequest req) throws RpcException {
      RpcUtil.serviceMethodNotImplemented(ctx);
      return null;
    }

    public OpenConnectionResponse openConnection(RpcServerContext ctx, OpenConnectionRequest req) throws RpcException {
      RpcUtil.serviceMethodNotImplemented(ctx);
      return null;
    }

    public CloseConnectionResponse closeConnection(RpcServerContext ctx, CloseConnectionRequest req) throws RpcException {
      RpcUtil.serviceMethodNotImplemented(ctx);
      return null;
    }
  }

  /**
   * Holds one RpcServiceMethodParameters per method. The same five objects are used whichever
   * export method registers them, and the getters below expose them.
   */
  public static class ServiceParameters extends RpcServiceParameters {
    private final RpcServiceMethodParameters Exec_parameters_ =
        new RpcServiceMethodParameters();

    private final RpcServiceMethodParameters ExecOp_parameters_ =
        new RpcServiceMethodParameters();

    private final RpcServiceMethodParameters GetMetadata_parameters_ =
        new RpcServiceMethodParameters();

    private final RpcServiceMethodParameters OpenConnection_parameters_ =
        new RpcServiceMethodParameters();

    private final RpcServiceMethodParameters CloseConnection_parameters_ =
        new RpcServiceMethodParameters();

    /**
     * Private: instances come only from newService or newBlockingService, and each of those calls
     * exactly one export method on the new object. The constructor marks each method's display
     * parameters fail-fast.
     */
    private ServiceParameters() {
      super("SqlService");
      Exec_parameters_.getDisplayParams().setFailFast(true);
      ExecOp_parameters_.getDisplayParams().setFailFast(true);
      GetMetadata_parameters_.getDisplayParams().setFailFast(true);
      OpenConnection_parameters_.getDisplayParams().setFailFast(true);
      CloseConnection_parameters_.getDisplayParams().setFailFast(true);
    }

    /**
     * Registers all five methods with their request and response prototypes, per-method parameters
     * and a non-blocking handler. Each handler calls service.get() on every request, so the
     * Provider can hand out a different implementation per call. It returns this so newService can
     * return the result directly.
     */
    private ServiceParameters exportMethods(final Provider<ServerInterface> service) {
      registerMethod("Exec",
          ExecRequest.getDefaultInstance(),
          ExecResponse.getDefaultInstance(),
          null,
          Exec_parameters_,
          new RpcApplicationHandler() {
            public void handleRequest(RpcServerContext ctx, MessageLite request) {
              // The cast agrees with the ExecRequest prototype registered for "Exec" in the same
              // call.
              service.get().exec(ctx, (ExecRequest) request);
            }
          });
      registerMethod("ExecOp",
          ExecOpRequest.getDefaultInstance(),
          ExecOpResponse.getDefaultInstance(),
          null,
          ExecOp_parameters_,
          new RpcApplicationHandler() {
            public void handleRequest(RpcServerContext ctx, MessageLite request) {
              // The cast agrees with the ExecOpRequest prototype registered for "ExecOp".
              service.get().execOp(ctx, (ExecOpRequest) request);
            }
          });
      registerMethod("GetMetadata",
          MetadataRequest.getDefaultInstance(),
          MetadataResponse.getDefaultInstance(),
          null,
          GetMetadata_parameters_,
          new RpcApplicationHandler() {
            public void handleRequest(RpcServerContext ctx, MessageLite request) {
              // The cast agrees with the MetadataRequest prototype registered for "GetMetadata".
              service.get().getMetadata(ctx, (MetadataRequest) request);
            }
          });
      registerMethod("OpenConnection",
          OpenConnectionRequest.getDefaultInstance(),
          OpenConnectionResponse.getDefaultInstance(),
          null,
          OpenConnection_parameters_,
          new RpcApplicationHandler() {
            public void handleRequest(RpcServerContext ctx, MessageLite request) {
              // The cast agrees with the OpenConnectionRequest prototype registered for
              // "OpenConnection".
              service.get().openConnection(ctx, (OpenConnectionRequest) request);
            }
          });
      registerMethod("CloseConnection",
          CloseConnectionRequest.getDefaultInstance(),
          CloseConnectionResponse.getDefaultInstance(),
          null,
          CloseConnection_parameters_,
          new RpcApplicationHandler() {
            public void handleRequest(RpcServerContext ctx, MessageLite request) {
              // The cast agrees with the CloseConnectionRequest prototype registered for
              // "CloseConnection".
              service.get().closeConnection(ctx, (CloseConnectionRequest) request);
            }
          });

      return this;
    }

    /**
     * Mirrors exportMethods with the same names, prototypes and parameter objects, but with
     * blocking handlers. Each handler returns the implementation's response and lets RpcException
     * propagate. service.get() still runs on every request.
     */
    private ServiceParameters exportBlockingMethods(final Provider<BlockingServerInterface> service) {
      registerMethod("Exec",
          ExecRequest.getDefaultInstance(),
          ExecResponse.getDefaultInstance(),
          null,
          Exec_parameters_,
          new RpcBlockingApplicationHandler() {
            @Override
            public ExecResponse handleBlockingRequest(RpcServerContext ctx, MessageLite request) throws RpcException {
              return service.get().exec(ctx, (ExecRequest) request);
            }
          });
      registerMethod("ExecOp",
          ExecOpRequest.getDefaultInstance(),
          ExecOpResponse.getDefaultInstance(),
          null,
          ExecOp_parameters_,
          new RpcBlockingApplicationHandler() {
            @Override
            public ExecOpResponse handleBlockingRequest(RpcServerContext ctx, MessageLite request) throws RpcException {
              return service.get().execOp(ctx, (ExecOpRequest) request);
            }
          });
      registerMethod("GetMetadata",
          MetadataRequest.getDefaultInstance(),
          MetadataResponse.getDefaultInstance(),
          null,
          GetMetadata_parameters_,
          new RpcBlockingApplicationHandler() {
            @Override
            public MetadataResponse handleBlockingRequest(RpcServerContext ctx, MessageLite request) throws RpcException {
              return service.get().getMetadata(ctx, (MetadataRequest) request);
            }
          });
      registerMethod("OpenConnection",
          OpenConnectionRequest.getDefaultInstance(),
          OpenConnectionResponse.getDefaultInstance(),
          null,
          OpenConnection_parameters_,
          new RpcBlockingApplicationHandler() {
            @Override
            public OpenConnectionResponse handleBlockingRequest(RpcServerContext ctx, MessageLite request) throws RpcException {
              return service.get().openConnection(ctx, (OpenConnectionRequest) request);
            }
          });
      registerMethod("CloseConnection",
          CloseConnectionRequest.getDefaultInstance(),
          CloseConnectionResponse.getDefaultInstance(),
          null,
          CloseConnection_parameters_,
          new RpcBlockingApplicationHandler() {
            @Override
            public CloseConnectionResponse handleBlockingRequest(RpcServerContext ctx, MessageLite request) throws RpcException {
              return service.get().closeConnection(ctx, (CloseConnectionRequest) request);
            }
          });

      return this;
    }

    /**
     * These return the live parameter objects, not copies, so callers can adjust per-method
     * settings on the result of newService before registering it.
     */
    public RpcServiceMethodParameters getMethod_Exec() {
      return Exec_parameters_;
    }

    public RpcServiceMethodParameters getMethod_ExecOp() {
      return ExecOp_parameters_;
    }

    public RpcServiceMethodParameters getMethod_GetMetadata() {
      return GetMetadata_parameters_;
    }

    public RpcServiceMethodParameters getMethod_OpenConnection() {
      return OpenConnection_parameters_;
    }

    public RpcServiceMethodParameters getMethod_CloseConnection() {
      return CloseConnection_parameters_;
    }
  }

  /**
   * Providers.of wraps impl so that every request is served by this one instance.
   */
  public static ServiceParameters newService(ServerInterface impl) {
    return newService(Providers.of(impl));
  }

  public static ServiceParameters newService(Provider<ServerInterface> provider) {
    return new ServiceParameters().exportMethods(provider);
  }

  /**
   * Same wrapping for the blocking form: every request reaches the same impl object.
   */
  public static ServiceParameters newBlockingService(BlockingServerInterface impl) {
    return newBlockingService(Providers.of(impl));
  }

  public static ServiceParameters newBlockingService(Provider<BlockingServerInterface> provider) {
    return new ServiceParameters().exportBlockingMethods(provider);
  }
}
