/*
 * Checks how ExecRequest behaves on the wire through the public protobuf API: byte round trips,
 * unknown fields, required fields, malformed input, nested builders, delimited streams and
 * merging. fullRequest builds one request with every field set, and most tests start from it or
 * its bytes. content and concat are static and are imported by MessagesTest and SqlServiceTest, so
 * changing either one changes those tests too.
 */
package com.google.protos.cloud.sql;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.UninitializedMessageException;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class ExecRequestTest {
  /** Content for the client.proto messages, which keep what they receive as unknown fields. */
  static UnknownFieldSet content(int value) {
    // For any value below 128, content(v) serializes to two bytes: a one-byte tag and a one-byte
    // varint. The size assertions in the nested-builder test depend on this.
    return UnknownFieldSet.newBuilder().mergeVarintField(1, value).build();
  }

  /**
   * Each Client message gets its own content value, 1 to 4, so if two fields were swapped the
   * bytes would change.
   */
  static ExecRequest fullRequest() {
    return ExecRequest.newBuilder()
        .setInstance("project:instance")
        .setStatementId(42)
        .setStatement("SELECT ?")
        .addBindVariable(Client.BindVariableProto.newBuilder().mergeUnknownFields(content(1)))
        .addBindVariable(Client.BindVariableProto.newBuilder().mergeUnknownFields(content(2)))
        .setConnectionId(ByteString.copyFromUtf8("conn-1"))
        .setOptions(Client.ExecOptions.newBuilder().mergeUnknownFields(content(3)))
        .setStatementType(ExecRequest.StatementType.PREPARED_STATEMENT)
        .setBatch(Client.BatchProto.newBuilder().mergeUnknownFields(content(4)))
        .setRequestId(7)
        .build();
  }

  static byte[] concat(byte[] a, byte[] b) {
    // copyOf zero-fills the b.length extra slots and arraycopy then overwrites them. For example,
    // with a of 3 bytes and b of 2, b lands at indices 3 and 4.
    byte[] result = Arrays.copyOf(a, a.length + b.length);
    System.arraycopy(b, 0, result, a.length, b.length);
    return result;
  }

  @Test
  public void everyFieldSurvivesBytes() throws Exception {
    ExecRequest sent = fullRequest();
    ExecRequest got = ExecRequest.parseFrom(sent.toByteArray());

    assertEquals("project:instance", got.getInstance());
    assertEquals(42, got.getStatementId());
    assertEquals("SELECT ?", got.getStatement());
    assertEquals(2, got.getBindVariableCount());
    // The Client messages are compared as serialized bytes because their only content is in
    // unknown fields.
    assertEquals(sent.getBindVariable(0).toByteString(), got.getBindVariable(0).toByteString());
    assertEquals(sent.getBindVariable(1).toByteString(), got.getBindVariable(1).toByteString());
    assertEquals(ByteString.copyFromUtf8("conn-1"), got.getConnectionId());
    assertEquals(sent.getOptions().toByteString(), got.getOptions().toByteString());
    assertEquals(ExecRequest.StatementType.PREPARED_STATEMENT, got.getStatementType());
    assertEquals(sent.getBatch().toByteString(), got.getBatch().toByteString());
    assertEquals(7, got.getRequestId());
    // Writing a parsed request again must give exactly the bytes that were parsed, not merely
    // equal fields.
    assertArrayEquals(sent.toByteArray(), got.toByteArray());
  }

  @Test
  public void unknownFieldsAreKeptAndWrittenBack() throws Exception {
    byte[] known = fullRequest().toByteArray();
    byte[] varint = {(byte) 0xF8, 0x01, 0x05};                      // field 31, varint 5
    byte[] group = {(byte) 0x83, 0x02, 0x08, 0x01, (byte) 0x84, 0x02}; // group 32 { field 1 = 1 }
    byte[] fixed = {(byte) 0x8D, 0x02, 1, 2, 3, 4};                  // field 33, fixed32
    byte[] bytes = concat(concat(concat(known, varint), group), fixed);

    // The appended fields must be written back unchanged and after the known ones, so the whole
    // array round-trips.
    assertArrayEquals(bytes, ExecRequest.parseFrom(bytes).toByteArray());
    // A statement_type number the enum does not have is kept the same way.
    byte[] unknownType = concat(known, new byte[] {72, 9});
    ExecRequest parsed = ExecRequest.parseFrom(unknownType);
    // StatementType is a closed proto2 enum. An unknown number goes to the unknown fields, and the
    // getter keeps the known value, PREPARED_STATEMENT, that was set earlier.
    assertEquals(ExecRequest.StatementType.PREPARED_STATEMENT, parsed.getStatementType());
    // Exactly the two appended bytes end up in the unknown field set.
    assertEquals(2, parsed.getUnknownFields().getSerializedSize());
  }

  @Test
  public void requiredFieldsAreEnforced() throws Exception {
    try {
      // connection_id is required, so build() refuses the message. buildPartial() below returns it
      // anyway so that its bytes can be parsed.
      fullRequest().toBuilder().clearConnectionId().build();
      fail("build() without connection_id");
    } catch (UninitializedMessageException expected) {
    }
    ExecRequest partial = fullRequest().toBuilder().clearConnectionId().buildPartial();
    try {
      // Parsing enforces required fields as well.
      ExecRequest.parseFrom(partial.toByteArray());
      fail("parse without connection_id");
    } catch (InvalidProtocolBufferException e) {
      // The exception carries the message parsed so far, so fields that were already read, such as
      // instance, can still be inspected.
      assertEquals("project:instance", ((ExecRequest) e.getUnfinishedMessage()).getInstance());
    }
  }

  @Test
  public void malformedBytesThrow() {
    byte[] bytes = fullRequest().toByteArray();
    byte[][] bad = {
        Arrays.copyOf(bytes, bytes.length - 1),                 // cut inside request_id
        Arrays.copyOf(bytes, 5),                                // cut inside instance
        concat(bytes, new byte[] {0x00}),                        // tag zero
        concat(bytes, new byte[] {0x0F}),                        // wire type 7
        concat(bytes, new byte[] {(byte) 0x84, 0x02}),           // end group with no start
        concat(bytes, new byte[] {(byte) 0x83, 0x02, 0x08, 1}),  // group never ended
        concat(bytes, new byte[] {(byte) 0x88, 0x02, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF,
            (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF,
            (byte) 0xFF, 0x01}),                                 // varint of eleven bytes
        {0x22, 0x02, 0x0A, 0x03, 'a', 'b', 'c'},                 // field running past its message
    };
    // Every input must fail with InvalidProtocolBufferException, and each one must carry a
    // non-null, partly parsed ExecRequest.
    for (byte[] input : bad) {
      try {
        ExecRequest.parseFrom(input);
        fail("parsed " + Arrays.toString(input));
      } catch (InvalidProtocolBufferException expected) {
        assertTrue(expected.getUnfinishedMessage() instanceof ExecRequest);
      }
    }
  }

  @Test
  public void nestedBuilderEditsShowInTheParentsBuild() {
    ExecRequest.Builder builder = fullRequest().toBuilder();
    // These edits go through nested builders taken from the parent builder, not through set calls,
    // and they must still show up in the next build().
    builder.getOptionsBuilder().mergeUnknownFields(content(5));
    builder.addBindVariableBuilder().mergeUnknownFields(content(6));
    builder.getBindVariableBuilder(0).mergeUnknownFields(content(7));
    ExecRequest built = builder.build();

    // options held content(3); merging content(5) keeps both varints under field 1, so the size is
    // 2 + 2 = 4 bytes.
    assertEquals(4, built.getOptions().getSerializedSize());
    assertEquals(3, built.getBindVariableCount());
    // The added bind variable holds only content(6), which is two bytes.
    assertEquals(2, built.getBindVariable(2).getSerializedSize());
    // Index 0 had content(1) and gains content(7), giving four bytes.
    assertEquals(4, built.getBindVariable(0).getSerializedSize());
    // A built message is detached from its builder. This edit leaves built at two bytes, and only
    // a new build() shows four.
    builder.getBindVariableBuilder(1).mergeUnknownFields(content(8));
    assertEquals(2, built.getBindVariable(1).getSerializedSize());
    assertEquals(4, builder.build().getBindVariable(1).getSerializedSize());
  }

  @Test
  public void delimitedMessagesReadBackOneByOne() throws Exception {
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    ExecRequest first = fullRequest();
    ExecRequest second = first.toBuilder().setStatement("SELECT 2").build();
    // writeDelimitedTo puts a varint length before each message, so two messages can share one
    // stream and be read back in order.
    first.writeDelimitedTo(stream);
    second.writeDelimitedTo(stream);
    ByteArrayInputStream input = new ByteArrayInputStream(stream.toByteArray());

    assertEquals("SELECT ?", ExecRequest.parseDelimitedFrom(input).getStatement());
    assertEquals("SELECT 2", ExecRequest.parseDelimitedFrom(input).getStatement());
    // When the stream ends cleanly, parseDelimitedFrom returns null instead of throwing.
    assertNull(ExecRequest.parseDelimitedFrom(input));
    // Ten bytes hold the length prefix but not the whole first message, whose instance string
    // alone is sixteen bytes. The read therefore runs short and throws.
    byte[] cut = Arrays.copyOf(stream.toByteArray(), 10);
    try {
      ExecRequest.parseDelimitedFrom(new ByteArrayInputStream(cut));
      fail("parsed a cut delimited message");
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test
  public void mergingKeepsSetFieldsAndRefusesOtherTypes() {
    // mergeFrom overwrites the singular field set in its argument (statement) and keeps the one
    // left unset there (request_id). buildPartial is needed because connection_id is never set.
    ExecRequest merged = ExecRequest.newBuilder()
        .setStatement("old").setRequestId(1)
        .mergeFrom(ExecRequest.newBuilder().setStatement("new").buildPartial())
        .buildPartial();
    assertEquals("new", merged.getStatement());
    assertEquals(1, merged.getRequestId());
    assertFalse(merged.hasConnectionId());
    try {
      // A message of another type, here ExecResponse, is refused with IllegalArgumentException.
      ExecRequest.newBuilder().mergeFrom(ExecResponse.getDefaultInstance());
      fail("merged another type");
    } catch (IllegalArgumentException expected) {
    }
  }
}
