/*
 * Calls each SqlService method through a stub against a server exported in this process, over
 * the rpc3 stand-in in stubs/. Run it after the build:
 *
 *   java -cp target/classes examples/SqlServiceExample.java
 */
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.net.rpc3.RpcException;
import com.google.net.rpc3.client.RpcClientContext;
import com.google.net.rpc3.client.RpcStubParameters;
import com.google.net.rpc3.server.RpcServerContext;
import com.google.protos.cloud.sql.Client;
import com.google.protos.cloud.sql.CloseConnectionRequest;
import com.google.protos.cloud.sql.CloseConnectionResponse;
import com.google.protos.cloud.sql.ExecRequest;
import com.google.protos.cloud.sql.ExecResponse;
import com.google.protos.cloud.sql.MetadataRequest;
import com.google.protos.cloud.sql.OpenConnectionRequest;
import com.google.protos.cloud.sql.OpenConnectionResponse;
import com.google.protos.cloud.sql.SqlService;

/**
 * Drives one connection through a stub wired directly to an in-process Server: it opens the
 * connection, runs two statements, asks for metadata, then closes. Every later request passes the
 * connection id from the open call, and every call reuses the same client context. Each step
 * prints what the response carries rather than checking it.
 */
public class SqlServiceExample {
  private static final String INSTANCE = "example:db";

  /** The caller's server: numbered connections, and an answer to each statement. */
  static class Server extends SqlService.BaseBlockingServerImpl {
    /**
     * Counts openConnection calls on this Server; it is incremented before use, so the first id is
     * "connection-1".
     */
    private int connections;

    @Override
    public OpenConnectionResponse openConnection(RpcServerContext ctx, OpenConnectionRequest req) {
      connections++;
      return OpenConnectionResponse.newBuilder()
          .setConnectionId(ByteString.copyFromUtf8("connection-" + connections)).build();
    }

    @Override
    public ExecResponse exec(RpcServerContext ctx, ExecRequest req) {
      // An empty statement gets a response holding only an empty SqlException; any other text gets
      // only an empty ResultProto, so exactly one of the two is set.
      if (req.getStatement().isEmpty()) {
        return ExecResponse.newBuilder().setSqlException(Client.SqlException.getDefaultInstance()).build();
      }
      return ExecResponse.newBuilder().setResult(Client.ResultProto.getDefaultInstance()).build();
    }

    @Override
    public CloseConnectionResponse closeConnection(RpcServerContext ctx, CloseConnectionRequest req) {
      // The default instance carries no SqlException, so main prints "sql_exception false".
      return CloseConnectionResponse.getDefaultInstance();
    }
  }

  public static void main(String[] args) throws RpcException {
    SqlService.Stub stub =
        SqlService.newStub(new RpcStubParameters(SqlService.newBlockingService(new Server())));
    RpcClientContext ctx = new RpcClientContext();

    ByteString connection = stub.openConnection(ctx,
        OpenConnectionRequest.newBuilder().setInstance(INSTANCE).build()).getConnectionId();
    System.out.println("OpenConnection: connection id " + connection.toStringUtf8());

    // With the server above, this prints result true, sql_exception false for "SELECT 1", then
    // result false, sql_exception true for the empty statement.
    for (String statement : new String[] {"SELECT 1", ""}) {
      ExecResponse response = stub.exec(ctx, ExecRequest.newBuilder().setInstance(INSTANCE)
          .setConnectionId(connection).setStatement(statement).build());
      System.out.println("Exec \"" + statement + "\": result " + response.hasResult()
          + ", sql_exception " + response.hasSqlException());
    }

    // Server does not override getMetadata, so this call reaches the base class; an RpcException
    // is caught and printed so the close below still runs.
    try {
      stub.getMetadata(ctx, MetadataRequest.newBuilder().setInstance(INSTANCE)
          .setConnectionId(connection)
          .setMetadata(Client.MetadataType.METADATATYPE_DATABASE_METADATA_BASIC).build());
    } catch (RpcException e) {
      System.out.println("GetMetadata: failed, " + e.getMessage());
    }

    CloseConnectionResponse closed = stub.closeConnection(ctx,
        CloseConnectionRequest.newBuilder().setInstance(INSTANCE).setConnectionId(connection).build());
    System.out.println("CloseConnection: sql_exception " + closed.hasSqlException());
  }
}
