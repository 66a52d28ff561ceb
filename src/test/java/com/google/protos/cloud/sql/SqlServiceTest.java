/*
 * Exercises the generated SqlService glue in process: each stub is built over RpcStubParameters
 * that wrap a service exported from a test server. EchoServer derives every response from its
 * request, and AnsweringServer sends the same responses through its context. expectedResponses
 * calls EchoServer directly, so results from any path can be compared by class and bytes. Further
 * tests cover the base implementations, how failures reach blocking and callback callers, and the
 * stub creation filter. That filter is static, process-wide state and has to be reset after use.
 */
package com.google.protos.cloud.sql;

import static com.google.protos.cloud.sql.ExecRequestTest.content;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.net.rpc3.RpcException;
import com.google.net.rpc3.client.RpcClientContext;
import com.google.net.rpc3.client.RpcStubParameters;
import com.google.net.rpc3.server.RpcServerContext;
import com.google.net.rpc3.server.RpcServiceParameters;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class SqlServiceTest {
  private static final ByteString CONNECTION = ByteString.copyFromUtf8("conn");
  /**
   * fullRequest sets request_id to 7, which EchoServer.exec encodes into its result.
   */
  private static final ExecRequest EXEC = ExecRequestTest.fullRequest();
  /**
   * Each of these requests fills its required fields so the calls are not refused. Their exact
   * values feed the echo responses.
   */
  private static final ExecOpRequest EXEC_OP = ExecOpRequest.newBuilder()
      .setInstance("i").setConnectionId(CONNECTION).setOp(Client.OpProto.getDefaultInstance()).build();
  private static final MetadataRequest METADATA = MetadataRequest.newBuilder().setInstance("i")
      .setConnectionId(CONNECTION).setMetadata(Client.MetadataType.METADATATYPE_DATABASE_METADATA_BASIC)
      .addBindVariable(Client.BindVariableProto.getDefaultInstance()).build();
  private static final OpenConnectionRequest OPEN =
      OpenConnectionRequest.newBuilder().setInstance("project:db").build();
  private static final CloseConnectionRequest CLOSE =
      CloseConnectionRequest.newBuilder().setInstance("i").setConnectionId(CONNECTION).build();

  /** The caller's blocking server: each response is made from the request received. */
  static class EchoServer implements SqlService.BlockingServerInterface {
    public ExecResponse exec(RpcServerContext ctx, ExecRequest req) {
      // request_id is narrowed to int for content, so EXEC produces content(7).
      return ExecResponse.newBuilder().setResult(Client.ResultProto.newBuilder()
          .mergeUnknownFields(content((int) req.getRequestId()))).build();
    }

    public ExecOpResponse execOp(RpcServerContext ctx, ExecOpRequest req) {
      // Copies the request's instance into native_sql and its connection id into cached_payload.
      return ExecOpResponse.newBuilder().setNativeSql(req.getInstance())
          .setCachedPayload(req.getConnectionId()).build();
    }

    public MetadataResponse getMetadata(RpcServerContext ctx, MetadataRequest req) {
      // Encodes the bind variable count, which is 1 for METADATA.
      return MetadataResponse.newBuilder().setResult(Client.ResultProto.newBuilder()
          .mergeUnknownFields(content(req.getBindVariableCount()))).build();
    }

    public OpenConnectionResponse openConnection(RpcServerContext ctx, OpenConnectionRequest req) {
      // Appends "#1" to the instance, turning OPEN's project:db into project:db#1, the value the
      // filter test checks for.
      return OpenConnectionResponse.newBuilder()
          .setConnectionId(ByteString.copyFromUtf8(req.getInstance() + "#1")).build();
    }

    public CloseConnectionResponse closeConnection(RpcServerContext ctx, CloseConnectionRequest req) {
      // Encodes the length of the connection id, which is 4 for the bytes of "conn".
      return CloseConnectionResponse.newBuilder().setSqlException(Client.SqlException.newBuilder()
          .mergeUnknownFields(content(req.getConnectionId().size()))).build();
    }
  }

  /** The caller's non-blocking server: it answers through its context. */
  static class AnsweringServer implements SqlService.ServerInterface {
    /**
     * Every response is built by EchoServer, so both export styles produce identical bytes.
     */
    private final EchoServer echo = new EchoServer();

    public void exec(RpcServerContext ctx, ExecRequest req) {
      // Returns nothing; the callback caller receives whatever is sent through sendResponse here.
      ctx.sendResponse(echo.exec(ctx, req));
    }

    public void execOp(RpcServerContext ctx, ExecOpRequest req) {
      ctx.sendResponse(echo.execOp(ctx, req));
    }

    public void getMetadata(RpcServerContext ctx, MetadataRequest req) {
      ctx.sendResponse(echo.getMetadata(ctx, req));
    }

    public void openConnection(RpcServerContext ctx, OpenConnectionRequest req) {
      ctx.sendResponse(echo.openConnection(ctx, req));
    }

    public void closeConnection(RpcServerContext ctx, CloseConnectionRequest req) {
      ctx.sendResponse(echo.closeConnection(ctx, req));
    }
  }

  private static SqlService.Stub stubFor(RpcServiceParameters service) {
    return SqlService.newStub(new RpcStubParameters(service));
  }

  /** Makes each of the five calls with a callback; returns what the callbacks got. */
  private static List<MessageLite> callEachWithCallback(SqlService.Stub stub, RpcClientContext ctx) {
    List<MessageLite> got = new ArrayList<MessageLite>();
    // Each callback appends its response, so the list follows the call order: exec, execOp,
    // getMetadata, openConnection, closeConnection. A failed call appends null, so the list still
    // has five entries.
    stub.exec(ctx, EXEC, got::add);
    stub.execOp(ctx, EXEC_OP, got::add);
    stub.getMetadata(ctx, METADATA, got::add);
    stub.openConnection(ctx, OPEN, got::add);
    stub.closeConnection(ctx, CLOSE, got::add);
    return got;
  }

  private static List<MessageLite> expectedResponses() {
    // The null context works because EchoServer never reads it. The order matches the order used
    // by callEachWithCallback and the blocking test.
    EchoServer echo = new EchoServer();
    List<MessageLite> expected = new ArrayList<MessageLite>();
    expected.add(echo.exec(null, EXEC));
    expected.add(echo.execOp(null, EXEC_OP));
    expected.add(echo.getMetadata(null, METADATA));
    expected.add(echo.openConnection(null, OPEN));
    expected.add(echo.closeConnection(null, CLOSE));
    return expected;
  }

  private static void assertSameResponses(List<MessageLite> expected, List<MessageLite> got) {
    assertEquals(expected.size(), got.size());
    for (int i = 0; i < expected.size(); i++) {
      // Classes are compared along with bytes because two different response types can serialize
      // to the same bytes.
      assertSame(expected.get(i).getClass(), got.get(i).getClass());
      assertArrayEquals(expected.get(i).toByteArray(), got.get(i).toByteArray());
    }
  }

  @Test
  public void blockingCallsReachABlockingExport() throws Exception {
    SqlService.Stub stub = stubFor(SqlService.newBlockingService(new EchoServer()));
    RpcClientContext ctx = new RpcClientContext();
    List<MessageLite> got = new ArrayList<MessageLite>();
    // In blocking form, each stub call returns its response directly instead of taking a callback.
    got.add(stub.exec(ctx, EXEC));
    got.add(stub.execOp(ctx, EXEC_OP));
    got.add(stub.getMetadata(ctx, METADATA));
    got.add(stub.openConnection(ctx, OPEN));
    got.add(stub.closeConnection(ctx, CLOSE));
    assertSameResponses(expectedResponses(), got);
  }

  @Test
  public void callbacksGetWhatAServerSendsThroughItsContext() {
    RpcClientContext ctx = new RpcClientContext();
    List<MessageLite> got = callEachWithCallback(stubFor(SqlService.newService(new AnsweringServer())), ctx);
    assertSameResponses(expectedResponses(), got);
    // Successful calls leave no error text on the shared context.
    assertNull(ctx.getErrorText());
  }

  @Test
  public void methodsLeftToTheBaseImplementationsAreNotImplemented() {
    List<RpcServiceParameters> services = new ArrayList<RpcServiceParameters>();
    // These anonymous subclasses override nothing, one for each server style.
    services.add(SqlService.newBlockingService(new SqlService.BaseBlockingServerImpl() {}));
    services.add(SqlService.newService(new SqlService.BaseServerImpl() {}));
    for (RpcServiceParameters service : services) {
      SqlService.Stub stub = stubFor(service);
      RpcClientContext ctx = new RpcClientContext();
      // A blocking call to a method that was not overridden throws RpcException naming that
      // method.
      RpcException e = assertThrows(RpcException.class, () -> stub.getMetadata(ctx, METADATA));
      assertTrue(e.getMessage(), e.getMessage().contains("GetMetadata: service method not implemented"));
      // The same context is reused for the callback calls. None of them throws; every callback
      // receives null instead.
      for (MessageLite response : callEachWithCallback(stub, ctx)) {
        assertNull(response);
      }
      // The context reports the failure of CloseConnection, the last call callEachWithCallback
      // makes.
      assertTrue(ctx.getErrorText(), ctx.getErrorText().contains("CloseConnection: service method not implemented"));
    }
  }

  @Test
  public void failuresReachTheCallerWithTheirReason() {
    RpcClientContext ctx = new RpcClientContext();
    // buildPartial lets an OpenConnectionRequest without its required instance reach the call,
    // which then fails with the missing-fields reason.
    assertFailure("Message missing required fields", () -> stubFor(SqlService.newBlockingService(
        new EchoServer())).openConnection(ctx, OpenConnectionRequest.newBuilder().buildPartial()));
    // Parameters named for another service fail to find SqlService. Parameters named SqlService
    // but with no methods registered fail on the method instead.
    assertFailure("no service SqlService", () -> stubFor(new RpcServiceParameters("Other") {}).exec(ctx, EXEC));
    assertFailure("method Exec is not registered",
        () -> stubFor(new RpcServiceParameters("SqlService") {}).exec(ctx, EXEC));
    // One override throws RpcException and the other an unchecked exception. Both must reach the
    // caller as RpcException carrying the thrown message.
    SqlService.Stub refusing = stubFor(SqlService.newBlockingService(new SqlService.BaseBlockingServerImpl() {
      @Override
      public OpenConnectionResponse openConnection(RpcServerContext c, OpenConnectionRequest req)
          throws RpcException {
        throw new RpcException("too many connections");
      }

      @Override
      public ExecResponse exec(RpcServerContext c, ExecRequest req) {
        throw new IllegalStateException("no database");
      }
    }));
    assertFailure("no database", () -> refusing.exec(ctx, EXEC));
    assertFailure("too many connections", () -> refusing.openConnection(ctx, OPEN));
    List<MessageLite> got = new ArrayList<MessageLite>();
    // In callback form, the failure gives the callback null and records the reason on the context,
    // prefixed with the service and method names.
    refusing.openConnection(ctx, OPEN, got::add);
    assertNull(got.get(0));
    assertEquals("SqlService.OpenConnection: too many connections", ctx.getErrorText());
    // The unchecked failure takes the same route: one more null is added and nothing is thrown.
    refusing.exec(ctx, EXEC, got::add);
    assertEquals(2, got.size());
    assertNull(got.get(1));
    SqlService.Stub echoing = stubFor(SqlService.newBlockingService(new EchoServer()));
    // An exception thrown by the caller's own callback is not turned into RpcException; it escapes
    // the call as it was thrown.
    assertThrows(IllegalStateException.class, () -> echoing.exec(ctx, EXEC, response -> {
      throw new IllegalStateException("the caller's own callback");
    }));
  }

  private static void assertFailure(String reason, ThrowingRunnable call) {
    // The match is on a substring, since the RpcException message may add text around the reason.
    RpcException e = assertThrows(RpcException.class, call);
    assertTrue(e.getMessage(), e.getMessage().contains(reason));
  }

  @Test
  public void newStubUsesWhatTheCreationFilterReturns() throws Exception {
    RpcStubParameters unimplemented = new RpcStubParameters(
        SqlService.newBlockingService(new SqlService.BaseBlockingServerImpl() {}));
    RpcStubParameters echoing = new RpcStubParameters(SqlService.newBlockingService(new EchoServer()));
    List<Object> seen = new ArrayList<Object>();
    // The filter records the service name and the parameters given to newStub, then returns the
    // echoing parameters in their place.
    SqlService.setStubCreationFilter((serviceName, params) -> {
      seen.add(serviceName);
      seen.add(params);
      return echoing;
    });
    try {
      // newStub receives unimplemented parameters, yet the echo answer below shows the stub uses
      // what the filter returned.
      SqlService.Stub stub = SqlService.newStub(unimplemented);
      assertEquals("SqlService", seen.get(0));
      assertSame(unimplemented, seen.get(1));
      assertEquals(ByteString.copyFromUtf8("project:db#1"),
          stub.openConnection(new RpcClientContext(), OPEN).getConnectionId());
    } finally {
      // The filter is static, so it is cleared in finally even when an assertion fails; passing
      // null restores the plain behaviour.
      SqlService.setStubCreationFilter(null);
    }
    // With the filter cleared, the same parameters reach the unimplemented server again and the
    // call fails.
    assertThrows(RpcException.class,
        () -> SqlService.newStub(unimplemented).openConnection(new RpcClientContext(), OPEN));
  }
}
