/*
 * Exercises the generated HashInfo, TupleInfo, ValueInfo and EntryInfo messages end to end:
 * building with required-field checks, every serialize and parse form, merging, descriptor
 * reflection, text format and Java serialization. Small helpers build each level of the tree, and
 * sample() supplies the fixed two-item message most tests round-trip and compare.
 */
package retrieval.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

import retrieval.utils.Hash.EntryInfo;
import retrieval.utils.Hash.HashInfo;
import retrieval.utils.Hash.TupleInfo;
import retrieval.utils.Hash.ValueInfo;

public class HashTest {
  /**
   * Calls build(), which rejects unset required fields, so tests that need an incomplete entry
   * make it with buildPartial() themselves.
   */
  private static EntryInfo entry(int key, int value) {
    return EntryInfo.newBuilder().setKey(key).setValue(value).build();
  }

  /**
   * Varargs keep their given order in valList; with no entries the list is empty, as in the second
   * sample item.
   */
  private static ValueInfo value(long nbt, EntryInfo... entries) {
    return ValueInfo.newBuilder().setNbt(nbt)
      .addAllValList(Arrays.asList(entries)).build();
  }

  private static TupleInfo tuple(String key, ValueInfo value) {
    return TupleInfo.newBuilder().setKey(key).setValue(value).build();
  }

  // The non-ASCII key makes string sizes count UTF-8 bytes; the nbt is negative and beyond int.
  private static HashInfo sample() {
    return HashInfo.newBuilder()
      .addItem(tuple("clé", value(300, entry(1, 10), entry(2, -20))))
      .addItem(tuple("b", value(-5000000000L)))
      .build();
  }

  /**
   * Arrays.copyOf pads the tail with zeros, which arraycopy then overwrites with b; used to append
   * raw wire bytes after a serialized message.
   */
  private static byte[] concat(byte[] a, byte[] b) {
    byte[] both = Arrays.copyOf(a, a.length + b.length);
    System.arraycopy(b, 0, both, a.length, b.length);
    return both;
  }

  @Test
  public void buildsTreeAndRefusesMissingRequiredField() {
    HashInfo info = sample();
    assertEquals(2, info.getItemCount());
    assertEquals(-20, info.getItem(0).getValue().getValList(1).getValue());

    // buildPartial skips the required-field check at every level, so the entry lacking its value
    // can sit inside a tuple with no exception until the final build().
    ValueInfo partial = ValueInfo.newBuilder().setNbt(1)
      .addValList(EntryInfo.newBuilder().setKey(1).buildPartial())
      .buildPartial();
    HashInfo.Builder builder = HashInfo.newBuilder()
      .addItem(tuple("a", value(1)))
      .addItem(TupleInfo.newBuilder().setKey("b").setValue(partial).buildPartial());
    try {
      builder.build();
      fail();
    } catch (UninitializedMessageException e) {
      // The missing-field path names the repeated index at each level, here the second item and
      // its first entry.
      assertEquals(Arrays.asList("item[1].value.valList[0].value"), e.getMissingFields());
    }
  }

  @Test
  public void builderYieldsOneMessage() {
    HashInfo.Builder builder = HashInfo.newBuilder().addItem(tuple("a", value(1)));
    builder.build();
    try {
      // A builder yields only one message; calling build() again throws instead of returning
      // another.
      builder.build();
      fail();
    } catch (IllegalStateException e) {
      assertEquals("build() has already been called on this Builder.", e.getMessage());
    }
  }

  @Test
  public void writesWireFormat() throws Exception {
    byte[] expected = {80, 5, 88, -1, -1, -1, -1, -1, -1, -1, -1, -1, 1};
    // The expected bytes pin the exact encoding, so changing EntryInfo's field numbers or types
    // breaks this assertion.
    assertArrayEquals(expected, entry(5, -1).toByteArray());

    HashInfo info = sample();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    info.writeTo(out);
    // writeTo must emit exactly getSerializedSize() bytes, the same ones toByteArray() returns.
    assertEquals(info.getSerializedSize(), out.size());
    assertArrayEquals(info.toByteArray(), out.toByteArray());
  }

  @Test
  public void parsesEveryForm() throws Exception {
    HashInfo info = sample();
    byte[] bytes = info.toByteArray();
    ByteString data = ByteString.copyFrom(bytes);
    // An empty registry checks only that each registry overload parses the same as its plain
    // counterpart.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    HashInfo[] parsed = {
      HashInfo.parseFrom(data),
      HashInfo.parseFrom(data, registry),
      HashInfo.parseFrom(bytes),
      HashInfo.parseFrom(bytes, registry),
      HashInfo.parseFrom(new ByteArrayInputStream(bytes)),
      HashInfo.parseFrom(new ByteArrayInputStream(bytes), registry),
      HashInfo.parseFrom(CodedInputStream.newInstance(bytes)),
      HashInfo.parseFrom(CodedInputStream.newInstance(bytes), registry),
    };
    for (HashInfo back : parsed) {
      assertEquals(info, back);
    }
  }

  @Test
  public void parseRefusesMissingFieldAndKeepsUnknownFields() throws Exception {
    // One item holding key "a" and no value.
    byte[] missingValue = {10, 3, 18, 1, 'a'};
    try {
      HashInfo.parseFrom(missingValue);
      fail();
    } catch (InvalidProtocolBufferException e) {
      // parseFrom reports the absent required field as InvalidProtocolBufferException, naming its
      // path in the message.
      assertTrue(e.getMessage(), e.getMessage().contains("item[0].value"));
    }

    // Field 1 as a varint (the known number with the wrong wire type), then field 9 as a varint.
    byte[] bytes = concat(sample().toByteArray(), new byte[] {8, 1, 72, 7});
    HashInfo back = HashInfo.parseFrom(bytes);
    // The field 1 with the wrong wire type does not add a third item; it and field 9 are kept as
    // unknown fields instead.
    assertEquals(2, back.getItemCount());
    assertEquals(Arrays.asList(7L),
      back.getUnknownFields().getField(9).getVarintList());
    // Byte-for-byte equality shows the unknown fields are written back after the known ones, in
    // their original order.
    assertArrayEquals(bytes, back.toByteArray());
  }

  @Test
  public void readsDelimitedMessagesInOrder() throws Exception {
    HashInfo first = sample();
    HashInfo second = HashInfo.newBuilder().addItem(tuple("z", value(9))).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, HashInfo.parseDelimitedFrom(in));
    assertEquals(second, HashInfo.parseDelimitedFrom(in));
    // Nothing left over shows each delimited read consumes exactly its length prefix and body.
    assertEquals(0, in.available());
  }

  @Test
  public void mergesMessagesAndBuilders() {
    HashInfo info = sample();
    HashInfo other = HashInfo.newBuilder().addItem(tuple("z", value(9))).build();
    // mergeFrom appends repeated items, so 2 plus 1 gives 3, with the merged item last at index 2.
    HashInfo merged = info.toBuilder().mergeFrom(other).build();
    assertEquals(3, merged.getItemCount());
    assertEquals("z", merged.getItem(2).getKey());

    HashInfo copy = HashInfo.newBuilder(info).addItem(tuple("y", value(8))).build();
    assertEquals(3, copy.getItemCount());
    // newBuilder(info) starts from a copy, so adding to it leaves the original at 2 items.
    assertEquals(2, info.getItemCount());

    TupleInfo combined = TupleInfo.newBuilder(tuple("k", value(1, entry(1, 1))))
      .mergeValue(value(2, entry(2, 2))).build();
    assertEquals(2, combined.getValue().getNbt());
    assertEquals(Arrays.asList(entry(1, 1), entry(2, 2)),
      combined.getValue().getValListList());
  }

  @Test
  public void mergeRules() throws Exception {
    // Fields unset in other leave this builder's values alone.
    EntryInfo half = EntryInfo.newBuilder().setValue(7).buildPartial();
    // Key 3 survives because half never set it, while its value 7 replaces 4.
    assertEquals(entry(3, 7), EntryInfo.newBuilder(entry(3, 4)).mergeFrom(half).build());

    // A value field that occurs twice on the wire combines both occurrences.
    ValueInfo entriesOnly = ValueInfo.newBuilder().addValList(entry(2, 2)).buildPartial();
    byte[] second = TupleInfo.newBuilder().setValue(entriesOnly).buildPartial().toByteArray();
    // The second tuple has no key and a value holding only an entry; parsing the concatenation
    // merges the two value occurrences, keeping nbt 1 and appending entry (2, 2).
    byte[] bytes = concat(tuple("k", value(1, entry(1, 1))).toByteArray(), second);
    assertEquals(tuple("k", value(1, entry(1, 1), entry(2, 2))), TupleInfo.parseFrom(bytes));
  }

  @Test
  public void worksThroughDescriptorsAndReflection() throws Exception {
    Descriptor[] types = {
      HashInfo.getDescriptor(), TupleInfo.getDescriptor(),
      ValueInfo.getDescriptor(), EntryInfo.getDescriptor(),
    };
    // getMessageTypes lists top-level messages in declaration order, which this array must match.
    assertEquals(Arrays.asList(types), Hash.getDescriptor().getMessageTypes());
    assertEquals("EntryInfo", types[3].getName());

    FieldDescriptor nbt = ValueInfo.getDescriptor().findFieldByNumber(4);
    assertEquals(FieldDescriptor.Type.INT64, nbt.getType());
    // Fields looked up by number or by name can be set through reflection and compare equal to
    // ones built with the generated setters.
    ValueInfo.Builder builder = ValueInfo.newBuilder().setField(nbt, 42L);
    FieldDescriptor valList = ValueInfo.getDescriptor().findFieldByName("valList");
    builder.addRepeatedField(valList, entry(1, 2));
    ValueInfo built = builder.build();
    assertEquals(value(42, entry(1, 2)), built);
    assertEquals(42L, built.getField(nbt));

    HashInfo info = sample();
    HashInfo.Builder parsed = HashInfo.newBuilder();
    // Printing to text and merging it back must reproduce an equal message with an equal hash
    // code.
    TextFormat.merge(TextFormat.printToString(info), parsed);
    HashInfo back = parsed.build();
    assertEquals(info, back);
    assertEquals(info.hashCode(), back.hashCode());
    assertNotEquals(info, HashInfo.newBuilder(info).addItem(tuple("x", value(0))).build());
  }

  @Test
  public void survivesJavaSerialization() throws Exception {
    HashInfo info = sample();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      // Generated messages are Serializable, and the object stream must restore a message with
      // identical wire bytes.
      out.writeObject(info);
    }
    try (ObjectInputStream in =
           new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      HashInfo back = (HashInfo) in.readObject();
      assertEquals(info, back);
      assertArrayEquals(info.toByteArray(), back.toByteArray());
    }
  }
}
