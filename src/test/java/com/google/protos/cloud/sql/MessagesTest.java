/*
 * Round-trips every other request and response message in the package through bytes. It also
 * checks required fields, enum defaults, unknown enum numbers, and that the file descriptors list
 * the messages in the expected order. Each Client message is built from a content value only, so a
 * distinct number gives distinct bytes. Nested messages are compared with assertSameBytes instead
 * of through getters.
 */
package com.google.protos.cloud.sql;

import static com.google.protos.cloud.sql.ExecRequestTest.concat;
import static com.google.protos.cloud.sql.ExecRequestTest.content;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.UninitializedMessageException;
import org.junit.Test;

public class MessagesTest {
  /**
   * These six UTF-8 bytes serve as a connection id and, in the ExecOp response, as the cached
   * payload.
   */
  private static final ByteString CONNECTION = ByteString.copyFromUtf8("conn-9");

  /**
   * The code is the SqlException's only content, so different codes give messages with different
   * bytes.
   */
  private static Client.SqlException sqlException(int code) {
    return Client.SqlException.newBuilder().mergeUnknownFields(content(code)).build();
  }

  private static Client.ResultProto result(int rows) {
    return Client.ResultProto.newBuilder().mergeUnknownFields(content(rows)).build();
  }

  /**
   * Two messages match when they serialize to the same bytes. This also covers content held in
   * unknown fields, which no getter exposes.
   */
  private static void assertSameBytes(MessageLite expected, MessageLite actual) {
    assertArrayEquals(expected.toByteArray(), actual.toByteArray());
  }

  @Test
  public void execResponseRoundTrips() throws Exception {
    // The result and the exception are set on the same response, and each must come back unchanged
    // alongside the other.
    ExecResponse sent = ExecResponse.newBuilder().setResult(result(3)).setSqlException(sqlException(4)).build();
    ExecResponse got = ExecResponse.parseFrom(sent.toByteString());
    assertSameBytes(result(3), got.getResult());
    assertSameBytes(sqlException(4), got.getSqlException());
  }

  @Test
  public void execOpPairRoundTrips() throws Exception {
    Client.OpProto op = Client.OpProto.newBuilder().mergeUnknownFields(content(11)).build();
    // Every field of the ExecOp request is set here, and each one is read back after the byte
    // round trip.
    ExecOpRequest request = ExecOpRequest.parseFrom(ExecOpRequest.newBuilder()
        .setInstance("i").setConnectionId(CONNECTION).setOp(op).setRequestId(12).build().toByteArray());
    assertEquals("i", request.getInstance());
    assertEquals(CONNECTION, request.getConnectionId());
    assertSameBytes(op, request.getOp());
    assertEquals(12, request.getRequestId());

    Client.SavePoint savepoint = Client.SavePoint.newBuilder().mergeUnknownFields(content(13)).build();
    Client.RpcErrorProto error = Client.RpcErrorProto.newBuilder().mergeUnknownFields(content(14)).build();
    // The response likewise sets all six of its fields, mixing strings, bytes and four different
    // Client messages.
    ExecOpResponse response = ExecOpResponse.parseFrom(ExecOpResponse.newBuilder()
        .setNativeSql("native").setSavepoint(savepoint).setSqlException(sqlException(15))
        .setResult(result(16)).setCachedRpcError(error).setCachedPayload(CONNECTION)
        .build().toByteArray());
    assertEquals("native", response.getNativeSql());
    assertSameBytes(savepoint, response.getSavepoint());
    assertSameBytes(sqlException(15), response.getSqlException());
    assertSameBytes(result(16), response.getResult());
    assertSameBytes(error, response.getCachedRpcError());
    assertEquals(CONNECTION, response.getCachedPayload());
  }

  @Test
  public void metadataPairRoundTrips() throws Exception {
    Client.BindVariableProto variable =
        Client.BindVariableProto.newBuilder().mergeUnknownFields(content(21)).build();
    // The metadata enum, a repeated bind variable, the connection id and the request id must all
    // survive parsing.
    MetadataRequest request = MetadataRequest.parseFrom(MetadataRequest.newBuilder()
        .setInstance("i").setConnectionId(CONNECTION).addBindVariable(variable).setRequestId(22)
        .setMetadata(Client.MetadataType.METADATATYPE_DATABASE_METADATA_BASIC).build().toByteArray());
    assertEquals(Client.MetadataType.METADATATYPE_DATABASE_METADATA_BASIC, request.getMetadata());
    assertSameBytes(variable, request.getBindVariable(0));
    assertEquals(CONNECTION, request.getConnectionId());
    assertEquals(22, request.getRequestId());

    Client.JdbcDatabaseMetaDataProto metadata =
        Client.JdbcDatabaseMetaDataProto.newBuilder().mergeUnknownFields(content(23)).build();
    MetadataResponse response = MetadataResponse.parseFrom(MetadataResponse.newBuilder()
        .setResult(result(24)).setJdbcDatabaseMetadata(metadata).setSqlException(sqlException(25))
        .build().toByteArray());
    assertSameBytes(result(24), response.getResult());
    assertSameBytes(metadata, response.getJdbcDatabaseMetadata());
    assertSameBytes(sqlException(25), response.getSqlException());
  }

  @Test
  public void openConnectionPairRoundTripsWithDefaults() throws Exception {
    Client.Property first = Client.Property.newBuilder().mergeUnknownFields(content(31)).build();
    Client.Property second = Client.Property.newBuilder().mergeUnknownFields(content(32)).build();
    // Only instance and the two properties are set; protocol_version and client_type are left
    // unset.
    byte[] bytes = OpenConnectionRequest.newBuilder()
        .setInstance("i").addProperty(first).addProperty(second).build().toByteArray();
    OpenConnectionRequest request = OpenConnectionRequest.parseFrom(bytes);
    assertEquals(2, request.getPropertyCount());
    // Repeated properties keep their order, so the second one added is read back at index 1.
    assertSameBytes(second, request.getProperty(1));
    // With neither field on the wire, the getters return the declared defaults, 1 and
    // CLIENT_TYPE_JAVA_JDBC.
    assertEquals(1, request.getProtocolVersion());
    assertEquals(Client.ClientType.CLIENT_TYPE_JAVA_JDBC, request.getClientType());

    // As its name says, this array appends two bytes setting client_type to 7, a number the
    // assertions below treat as outside ClientType.
    byte[] withClientType7 = concat(bytes, new byte[] {48, 7});
    OpenConnectionRequest unknownType = OpenConnectionRequest.parseFrom(withClientType7);
    // The unknown number leaves the field unset, so hasClientType is false and the getter falls
    // back to the default.
    assertFalse(unknownType.hasClientType());
    assertEquals(Client.ClientType.CLIENT_TYPE_JAVA_JDBC, unknownType.getClientType());
    // The two bytes are kept as unknown fields and written back, so the output equals the input.
    assertEquals(2, unknownType.getUnknownFields().getSerializedSize());
    assertArrayEquals(withClientType7, unknownType.toByteArray());

    // warnings is repeated: both SqlExceptions must come back in order, and sql_exception, which
    // is never set, reports as absent.
    OpenConnectionResponse response = OpenConnectionResponse.parseFrom(OpenConnectionResponse.newBuilder()
        .setConnectionId(CONNECTION).addWarnings(sqlException(33)).addWarnings(sqlException(34))
        .build().toByteArray());
    assertEquals(CONNECTION, response.getConnectionId());
    assertEquals(2, response.getWarningsCount());
    assertSameBytes(sqlException(33), response.getWarnings(0));
    assertSameBytes(sqlException(34), response.getWarnings(1));
    assertFalse(response.hasSqlException());
  }

  @Test
  public void closeConnectionPairRoundTripsAndNeedsItsConnection() throws Exception {
    CloseConnectionRequest request = CloseConnectionRequest.parseFrom(CloseConnectionRequest.newBuilder()
        .setInstance("i").setConnectionId(CONNECTION).build().toByteArray());
    assertEquals("i", request.getInstance());
    assertEquals(CONNECTION, request.getConnectionId());
    // connection_id is required on CloseConnectionRequest, so build() fails without it.
    try {
      CloseConnectionRequest.newBuilder().setInstance("i").build();
      fail("build() without connection_id");
    } catch (UninitializedMessageException expected) {
    }
    // instance is required too. buildPartial lets the message be written without it, and parsing
    // then rejects the bytes.
    try {
      CloseConnectionRequest.parseFrom(request.toBuilder().clearInstance().buildPartial().toByteArray());
      fail("parsed without instance");
    } catch (InvalidProtocolBufferException expected) {
    }

    CloseConnectionResponse response = CloseConnectionResponse.parseFrom(
        CloseConnectionResponse.newBuilder().setSqlException(sqlException(41)).build().toByteArray());
    assertSameBytes(sqlException(41), response.getSqlException());
  }

  @Test
  public void descriptorsMatchTheMessagesAndEnums() {
    Descriptors.Descriptor[] messages = {
        ExecRequest.getDescriptor(), ExecResponse.getDescriptor(), ExecOpRequest.getDescriptor(),
        ExecOpResponse.getDescriptor(), MetadataRequest.getDescriptor(),
        MetadataResponse.getDescriptor(), OpenConnectionRequest.getDescriptor(),
        OpenConnectionResponse.getDescriptor(), CloseConnectionRequest.getDescriptor(),
        CloseConnectionResponse.getDescriptor()};
    // The Sql file descriptor must list exactly these ten message types, in this order, and each
    // entry must be the same object that the class's getDescriptor returns.
    assertEquals(messages.length, Sql.getDescriptor().getMessageTypes().size());
    for (int i = 0; i < messages.length; i++) {
      assertSame(messages[i], Sql.getDescriptor().getMessageTypes().get(i));
    }
    // Client declares ten message types, so Property at index 9 is the last one.
    assertEquals(10, Client.getDescriptor().getMessageTypes().size());
    assertSame(Client.Property.getDescriptor(), Client.getDescriptor().getMessageTypes().get(9));

    // valueOf(EnumValueDescriptor) must map every value descriptor back to the same constant.
    for (ExecRequest.StatementType type : ExecRequest.StatementType.values()) {
      assertSame(type, ExecRequest.StatementType.valueOf(type.getValueDescriptor()));
    }
    assertSame(Client.ClientType.CLIENT_TYPE_JAVA_JDBC,
        Client.ClientType.valueOf(Client.ClientType.CLIENT_TYPE_JAVA_JDBC.getValueDescriptor()));
    // A value descriptor from another enum type, here MetadataType, is refused with
    // IllegalArgumentException.
    try {
      ExecRequest.StatementType.valueOf(
          Client.MetadataType.METADATATYPE_DATABASE_METADATA_BASIC.getValueDescriptor());
      fail("took a value of another enum");
    } catch (IllegalArgumentException expected) {
    }
  }
}
