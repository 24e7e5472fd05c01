/*
 * Defines four nested message types that encode and decode as protocol buffers. HashInfo holds a
 * list of TupleInfo; each TupleInfo pairs a string key with a ValueInfo; each ValueInfo holds an
 * int64 nbt and a list of EntryInfo; each EntryInfo holds two int32 fields. Parsing runs from a
 * static parseFrom into Builder.mergeFrom, which loops over wire tags, and then into buildParsed,
 * which rejects a tree with any required field missing. Each single-use Builder fills a private
 * working message and hands it out on build. The four types share descriptor and accessor-table
 * fields held in the outer class, and each nested class makes the outer static block run before
 * those fields are used.
 */
package retrieval.utils;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Container for the four message classes and the descriptor state they share; the private
 * constructor keeps it from being instantiated.
 */
public final class Hash implements Serializable {
  private Hash() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Top-level message: an ordered, possibly empty list of TupleInfo items under field number 1.
   * Instances come only from a Builder; the private constructor serves the default instance and
   * each builder's working copy.
   */
  public static final class HashInfo extends
      GeneratedMessage implements Serializable {
    // Use HashInfo.newBuilder() to construct.
    private HashInfo() {}

    static {
      // Creates the shared empty instance, then calls internalForceInit so the outer class's
      // static block runs and fills the descriptor fields that getDescriptor and
      // internalGetFieldAccessorTable return.
      defaultInstance = new HashInfo();
      Hash.internalForceInit();
    }

    /**
     * Shared instance with no items. mergeFrom compares against it by identity to skip work, and
     * builders never write to it because each one starts from its own new HashInfo.
     */
    private static final HashInfo defaultInstance;
    public static HashInfo getDefaultInstance() {
      return defaultInstance;
    }

    public HashInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Hash.internal_static_HashInfo_descriptor;
    }

    /**
     * The table is filled in the outer static initializer; the library uses it for reflective
     * access such as getField and setField.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Hash.internal_static_HashInfo_fieldAccessorTable;
    }

    // repeated .TupleInfo item = 1;
    public static final int ITEM_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list. Builders swap in an ArrayList on the first add, and
     * buildPartial wraps that list read-only, so the list of a built message cannot be changed
     * through this getter.
     */
    private List<TupleInfo> item_ =
      Collections.emptyList();
    public List<TupleInfo> getItemList() {
      return item_;
    }
    public int getItemCount() { return item_.size(); }
    public TupleInfo getItem(int index) {
      return item_.get(index);
    }

    /**
     * True only when every item is itself initialized; an empty list counts as initialized.
     * TupleInfo checks its ValueInfo, and ValueInfo checks each EntryInfo, so one missing required
     * field anywhere in the tree makes this false.
     */
    public final boolean isInitialized() {
      for (TupleInfo element : getItemList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    /**
     * Writes each item as a length-delimited field 1 in list order. It then writes back any fields
     * that parsing did not recognize, so a parse-and-write round trip keeps them.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (TupleInfo element : getItemList()) {
        output.writeMessage(ITEM_FIELD_NUMBER, element);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize; -1 means not yet computed, and it cannot clash with a real size
     * because sizes are never negative.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds, for each item, a tag byte, a length prefix and the item's own size: an item that
     * encodes to 20 bytes costs 1 + 1 + 20 = 22. The sum is cached on the first call, so the
     * message must not change after that.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (TupleInfo element : getItemList()) {
        size += CodedOutputStream
          .computeMessageSize(ITEM_FIELD_NUMBER, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole buffer. buildParsed turns a missing required field into
     * InvalidProtocolBufferException instead of the unchecked exception that build would throw.
     */
    public static HashInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static HashInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static HashInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static HashInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static HashInfo parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static HashInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * one after another from the same stream.
     */
    public static HashInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeDelimitedFrom(input).buildParsed();
    }
    public static HashInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static HashInfo parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static HashInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call returns a new builder with its own working HashInfo.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's items into a new builder; the prototype is not modified.
     */
    public static Builder newBuilder(HashInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Single-use builder: every setter writes straight into result, and buildPartial hands that
     * object out and nulls the field. Any later build or clear then throws IllegalStateException.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private HashInfo result;

      // Construct using HashInfo.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new HashInfo();
        return builder;
      }

      protected HashInfo internalGetResult() {
        return result;
      }

      /**
       * Throws after build because result is null at that point; otherwise it swaps in a new empty
       * working message.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new HashInfo();
        return this;
      }

      /**
       * Copies the working message into a new builder. mergeFrom copies the items into a new
       * ArrayList, so later adds on either builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return HashInfo.getDescriptor();
      }

      public HashInfo getDefaultInstanceForType() {
        return HashInfo.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check lets a second call to build fall through to buildPartial, which reports
       * that build was already called, instead of failing inside isInitialized.
       */
      public HashInfo build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Every parseFrom uses this path, so a parsed tree with a required field missing fails as a
       * checked InvalidProtocolBufferException.
       */
      private HashInfo buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Skips the required-field check. A non-empty list is wrapped read-only, but the shared
       * empty list, found by identity, is left as it is: a builder that never added anything
       * yields a message whose item_ is still Collections.EMPTY_LIST.
       */
      public HashInfo buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.item_ != Collections.EMPTY_LIST) {
          result.item_ =
            Collections.unmodifiableList(result.item_);
        }
        HashInfo returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * A HashInfo takes the typed merge below; any other Message goes to the library's generic
       * merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof HashInfo) {
          return mergeFrom((HashInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends the other message's items after the current ones and never replaces them: merging
       * [c] into [a, b] gives [a, b, c]. The ArrayList swap is needed because the initial empty
       * list rejects add.
       */
      public Builder mergeFrom(HashInfo other) {
        if (other == HashInfo.getDefaultInstance()) return this;
        if (!other.item_.isEmpty()) {
          if (result.item_.isEmpty()) {
            result.item_ = new ArrayList<TupleInfo>();
          }
          result.item_.addAll(other.item_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Reads tags until end of input, where readTag returns 0, or until an end-group tag, which
       * parseUnknownField signals by returning false. Unknown fields collect into a copy of the
       * existing set and are stored back on either exit, so repeated merges add them together.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Any tag not matched by a case is kept as an unknown field and not rejected. This
            // includes a known field number that arrives with another wire type, such as field 1
            // as a varint (tag 8).
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited TupleInfo. Each
            // occurrence is parsed into its own builder and appended. buildPartial skips the
            // required-field check here because buildParsed checks the whole tree at the end.
            case 10: {
              TupleInfo.Builder subBuilder = TupleInfo.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addItem(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      // repeated .TupleInfo item = 1;
      public List<TupleInfo> getItemList() {
        // Returns a read-only view of the working list, so it shows later adds made on this
        // builder.
        return Collections.unmodifiableList(result.item_);
      }
      public int getItemCount() {
        return result.getItemCount();
      }
      public TupleInfo getItem(int index) {
        return result.getItem(index);
      }
      /**
       * Replaces an existing position only; the index must be below getItemCount because this does
       * not grow the list.
       */
      public Builder setItem(int index, TupleInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.item_.set(index, value);
        return this;
      }
      /**
       * builderForValue.build() throws if that TupleInfo lacks a required field, and it uses up
       * that builder.
       */
      public Builder setItem(int index, TupleInfo.Builder builderForValue) {
        result.item_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null before touching the list, so a failed call leaves the builder unchanged.
       */
      public Builder addItem(TupleInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.item_.isEmpty()) {
          result.item_ = new ArrayList<TupleInfo>();
        }
        result.item_.add(value);
        return this;
      }
      public Builder addItem(TupleInfo.Builder builderForValue) {
        if (result.item_.isEmpty()) {
          result.item_ = new ArrayList<TupleInfo>();
        }
        result.item_.add(builderForValue.build());
        return this;
      }
      /**
       * Allocates a fresh ArrayList first when the list is empty, then lets the library's addAll
       * append each value.
       */
      public Builder addAllItem(
          Iterable<? extends TupleInfo> values) {
        if (result.item_.isEmpty()) {
          result.item_ = new ArrayList<TupleInfo>();
        }
        super.addAll(values, result.item_);
        return this;
      }
      /**
       * Resets to the shared empty list; the next add allocates a new ArrayList.
       */
      public Builder clearItem() {
        result.item_ = Collections.emptyList();
        return this;
      }
    }

    static {
      // Calling getDescriptor makes sure the outer static initializer has run, even when HashInfo
      // is the first class loaded.
      Hash.getDescriptor();
    }
  }

  /**
   * Pairs a required string key (field 2) with a required ValueInfo (field 3). Each field has its
   * own presence flag, because a default-valued key or value still has to count as set once a
   * setter assigns it.
   */
  public static final class TupleInfo extends
      GeneratedMessage implements Serializable {
    // Use TupleInfo.newBuilder() to construct.
    private TupleInfo() {}

    static {
      defaultInstance = new TupleInfo();
      Hash.internalForceInit();
    }

    private static final TupleInfo defaultInstance;
    public static TupleInfo getDefaultInstance() {
      return defaultInstance;
    }

    public TupleInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Hash.internal_static_TupleInfo_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Hash.internal_static_TupleInfo_fieldAccessorTable;
    }

    // required string key = 2;
    public static final int KEY_FIELD_NUMBER = 2;
    /**
     * Only the builder's setKey and clearKey change this flag. It is false on the default
     * instance, so isInitialized fails until a key is given, even though key_ already holds a
     * default.
     */
    private boolean hasKey;
    private String key_ = "";
    public boolean hasKey() { return hasKey; }
    public String getKey() { return key_; }

    // required .ValueInfo value = 3;
    public static final int VALUE_FIELD_NUMBER = 3;
    private boolean hasValue;
    /**
     * Defaults to ValueInfo's shared empty instance, which mergeValue detects by identity.
     */
    private ValueInfo value_ = ValueInfo.getDefaultInstance();
    public boolean hasValue() { return hasValue; }
    public ValueInfo getValue() { return value_; }

    /**
     * Needs both flags set and the nested value passing its own check, so a TupleInfo whose
     * ValueInfo has no nbt is rejected.
     */
    public final boolean isInitialized() {
      if (!hasKey) return false;
      if (!hasValue) return false;
      if (!getValue().isInitialized()) return false;
      return true;
    }

    /**
     * Writes only the fields whose flag is set, key before value in field-number order, then the
     * unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (hasKey()) {
        output.writeString(KEY_FIELD_NUMBER, getKey());
      }
      if (hasValue()) {
        output.writeMessage(VALUE_FIELD_NUMBER, getValue());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * The key costs a tag, a length prefix and its UTF-8 bytes: a 5-character ASCII key takes 1 +
     * 1 + 5 = 7 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasKey()) {
        size += CodedOutputStream
          .computeStringSize(KEY_FIELD_NUMBER, getKey());
      }
      if (hasValue()) {
        size += CodedOutputStream
          .computeMessageSize(VALUE_FIELD_NUMBER, getValue());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static TupleInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TupleInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static TupleInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TupleInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static TupleInfo parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TupleInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static TupleInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeDelimitedFrom(input).buildParsed();
    }
    public static TupleInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static TupleInfo parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TupleInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TupleInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Uses the same single-use pattern as HashInfo.Builder: setters write into result, and
     * buildPartial hands it out and clears the field.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private TupleInfo result;

      // Construct using TupleInfo.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new TupleInfo();
        return builder;
      }

      protected TupleInfo internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new TupleInfo();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return TupleInfo.getDescriptor();
      }

      public TupleInfo getDefaultInstanceForType() {
        return TupleInfo.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public TupleInfo build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Converts a missing key, value or nested nbt into InvalidProtocolBufferException for the
       * parseFrom methods.
       */
      private TupleInfo buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * There is no list to wrap here, so it only hands over the working message and nulls the
       * field.
       */
      public TupleInfo buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        TupleInfo returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof TupleInfo) {
          return mergeFrom((TupleInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The key is overwritten by the other message's key when that one is set. The value is
       * merged field by field through mergeValue, not replaced.
       */
      public Builder mergeFrom(TupleInfo other) {
        if (other == TupleInfo.getDefaultInstance()) return this;
        if (other.hasKey()) {
          setKey(other.getKey());
        }
        if (other.hasValue()) {
          mergeValue(other.getValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); a later occurrence of the key
            // overwrites an earlier one.
            case 18: {
              setKey(input.readString());
              break;
            }
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). If a value was already read, the
            // new bytes merge on top of it, so two occurrences act as one combined message.
            case 26: {
              ValueInfo.Builder subBuilder = ValueInfo.newBuilder();
              if (hasValue()) {
                subBuilder.mergeFrom(getValue());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setValue(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      // required string key = 2;
      public boolean hasKey() {
        return result.hasKey();
      }
      public String getKey() {
        return result.getKey();
      }
      /**
       * Null is rejected because getKey, writeTo and getSerializedSize use key_ directly.
       */
      public Builder setKey(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasKey = true;
        result.key_ = value;
        return this;
      }
      /**
       * Restores the default key and clears the flag, which makes the message uninitialized again.
       */
      public Builder clearKey() {
        result.hasKey = false;
        result.key_ = getDefaultInstance().getKey();
        return this;
      }

      // required .ValueInfo value = 3;
      public boolean hasValue() {
        return result.hasValue();
      }
      public ValueInfo getValue() {
        return result.getValue();
      }
      public Builder setValue(ValueInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasValue = true;
        result.value_ = value;
        return this;
      }
      /**
       * Calls build on the given builder, which throws if its nbt is missing; the parse path
       * stores partial values instead.
       */
      public Builder setValue(ValueInfo.Builder builderForValue) {
        result.hasValue = true;
        result.value_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into the current value only when it is set and is not the shared default; otherwise
       * the argument is stored as is. Example: current nbt 3 with entries [a], merged with nbt 7
       * and entries [b], gives nbt 7 with entries [a, b].
       */
      public Builder mergeValue(ValueInfo value) {
        if (result.hasValue() &&
            result.value_ != ValueInfo.getDefaultInstance()) {
          result.value_ =
            ValueInfo.newBuilder(result.value_).mergeFrom(value).buildPartial();
        } else {
          result.value_ = value;
        }
        result.hasValue = true;
        return this;
      }
      /**
       * Puts back the shared default instance, so a later mergeValue stores its argument directly
       * instead of merging.
       */
      public Builder clearValue() {
        result.hasValue = false;
        result.value_ = ValueInfo.getDefaultInstance();
        return this;
      }
    }

    static {
      Hash.getDescriptor();
    }
  }

  /**
   * Holds a required 64-bit nbt (field 4) and an ordered, possibly empty list of EntryInfo (field
   * 5).
   */
  public static final class ValueInfo extends
      GeneratedMessage implements Serializable {
    // Use ValueInfo.newBuilder() to construct.
    private ValueInfo() {}

    static {
      defaultInstance = new ValueInfo();
      Hash.internalForceInit();
    }

    private static final ValueInfo defaultInstance;
    public static ValueInfo getDefaultInstance() {
      return defaultInstance;
    }

    public ValueInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Hash.internal_static_ValueInfo_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Hash.internal_static_ValueInfo_fieldAccessorTable;
    }

    // required int64 nbt = 4;
    public static final int NBT_FIELD_NUMBER = 4;
    /**
     * Presence flag for nbt. A stored 0 with the flag set differs from an unset nbt, and only the
     * flag decides isInitialized and writeTo.
     */
    private boolean hasNbt;
    private long nbt_ = 0L;
    public boolean hasNbt() { return hasNbt; }
    public long getNbt() { return nbt_; }

    // repeated .EntryInfo valList = 5;
    public static final int VALLIST_FIELD_NUMBER = 5;
    private List<EntryInfo> valList_ =
      Collections.emptyList();
    public List<EntryInfo> getValListList() {
      return valList_;
    }
    public int getValListCount() { return valList_.size(); }
    public EntryInfo getValList(int index) {
      return valList_.get(index);
    }

    /**
     * Needs nbt, plus the key and value of every entry; an empty valList passes.
     */
    public final boolean isInitialized() {
      if (!hasNbt) return false;
      for (EntryInfo element : getValListList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    /**
     * Writes nbt before the entries, each entry as its own length-delimited field 5.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (hasNbt()) {
        output.writeInt64(NBT_FIELD_NUMBER, getNbt());
      }
      for (EntryInfo element : getValListList()) {
        output.writeMessage(VALLIST_FIELD_NUMBER, element);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * An int64 varint takes 1 to 10 bytes: nbt 300 costs 1 tag byte + 2 value bytes = 3, and any
     * negative nbt costs 1 + 10 = 11.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasNbt()) {
        size += CodedOutputStream
          .computeInt64Size(NBT_FIELD_NUMBER, getNbt());
      }
      for (EntryInfo element : getValListList()) {
        size += CodedOutputStream
          .computeMessageSize(VALLIST_FIELD_NUMBER, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ValueInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ValueInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ValueInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ValueInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ValueInfo parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ValueInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static ValueInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeDelimitedFrom(input).buildParsed();
    }
    public static ValueInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static ValueInfo parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ValueInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ValueInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private ValueInfo result;

      // Construct using ValueInfo.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ValueInfo();
        return builder;
      }

      protected ValueInfo internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ValueInfo();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ValueInfo.getDescriptor();
      }

      public ValueInfo getDefaultInstanceForType() {
        return ValueInfo.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The result null check sends a repeated build to buildPartial's IllegalStateException
       * instead of a failure in isInitialized.
       */
      public ValueInfo build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private ValueInfo buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Like HashInfo's buildPartial, it wraps a non-empty valList read-only and leaves the shared
       * empty list untouched.
       */
      public ValueInfo buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.valList_ != Collections.EMPTY_LIST) {
          result.valList_ =
            Collections.unmodifiableList(result.valList_);
        }
        ValueInfo returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ValueInfo) {
          return mergeFrom((ValueInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The other message's nbt wins when set; its entries are appended after the current ones.
       */
      public Builder mergeFrom(ValueInfo other) {
        if (other == ValueInfo.getDefaultInstance()) return this;
        if (other.hasNbt()) {
          setNbt(other.getNbt());
        }
        if (!other.valList_.isEmpty()) {
          if (result.valList_.isEmpty()) {
            result.valList_ = new ArrayList<EntryInfo>();
          }
          result.valList_.addAll(other.valList_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 32 is field 4 with wire type 0 (4 << 3 | 0), a varint; a later nbt overwrites an
            // earlier one.
            case 32: {
              setNbt(input.readInt64());
              break;
            }
            // Tag 42 is field 5 with wire type 2 (5 << 3 | 2); each occurrence becomes a new entry
            // appended in stream order.
            case 42: {
              EntryInfo.Builder subBuilder = EntryInfo.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addValList(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      // required int64 nbt = 4;
      public boolean hasNbt() {
        return result.hasNbt();
      }
      public long getNbt() {
        return result.getNbt();
      }
      /**
       * A primitive needs no null check; setting marks nbt present, even for 0.
       */
      public Builder setNbt(long value) {
        result.hasNbt = true;
        result.nbt_ = value;
        return this;
      }
      public Builder clearNbt() {
        result.hasNbt = false;
        result.nbt_ = 0L;
        return this;
      }

      // repeated .EntryInfo valList = 5;
      public List<EntryInfo> getValListList() {
        return Collections.unmodifiableList(result.valList_);
      }
      public int getValListCount() {
        return result.getValListCount();
      }
      public EntryInfo getValList(int index) {
        return result.getValList(index);
      }
      /**
       * Replaces an existing entry only; the index must already exist.
       */
      public Builder setValList(int index, EntryInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.valList_.set(index, value);
        return this;
      }
      public Builder setValList(int index, EntryInfo.Builder builderForValue) {
        result.valList_.set(index, builderForValue.build());
        return this;
      }
      public Builder addValList(EntryInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.valList_.isEmpty()) {
          result.valList_ = new ArrayList<EntryInfo>();
        }
        result.valList_.add(value);
        return this;
      }
      /**
       * build() on the given builder throws if its key or value is unset, and it uses up that
       * builder.
       */
      public Builder addValList(EntryInfo.Builder builderForValue) {
        if (result.valList_.isEmpty()) {
          result.valList_ = new ArrayList<EntryInfo>();
        }
        result.valList_.add(builderForValue.build());
        return this;
      }
      /**
       * Allocates a fresh ArrayList first when the list is empty, so the shared empty list never
       * reaches the library's addAll.
       */
      public Builder addAllValList(
          Iterable<? extends EntryInfo> values) {
        if (result.valList_.isEmpty()) {
          result.valList_ = new ArrayList<EntryInfo>();
        }
        super.addAll(values, result.valList_);
        return this;
      }
      public Builder clearValList() {
        result.valList_ = Collections.emptyList();
        return this;
      }
    }

    static {
      Hash.getDescriptor();
    }
  }

  /**
   * Pairs two required 32-bit integers: key (field 10) and value (field 11).
   */
  public static final class EntryInfo extends
      GeneratedMessage implements Serializable {
    // Use EntryInfo.newBuilder() to construct.
    private EntryInfo() {}

    static {
      defaultInstance = new EntryInfo();
      // Runs the outer static block so the EntryInfo descriptor fields are assigned before
      // reflection or parsing needs them.
      Hash.internalForceInit();
    }

    private static final EntryInfo defaultInstance;
    public static EntryInfo getDefaultInstance() {
      return defaultInstance;
    }

    public EntryInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Hash.internal_static_EntryInfo_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Hash.internal_static_EntryInfo_fieldAccessorTable;
    }

    // required int32 key = 10;
    public static final int KEY_FIELD_NUMBER = 10;
    private boolean hasKey;
    private int key_ = 0;
    public boolean hasKey() { return hasKey; }
    public int getKey() { return key_; }

    // required int32 value = 11;
    public static final int VALUE_FIELD_NUMBER = 11;
    private boolean hasValue;
    private int value_ = 0;
    public boolean hasValue() { return hasValue; }
    public int getValue() { return value_; }

    /**
     * Both flags must be set; a stored 0 counts as set because only the flags are checked.
     */
    public final boolean isInitialized() {
      if (!hasKey) return false;
      if (!hasValue) return false;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (hasKey()) {
        output.writeInt32(KEY_FIELD_NUMBER, getKey());
      }
      if (hasValue()) {
        output.writeInt32(VALUE_FIELD_NUMBER, getValue());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Each field costs 1 tag byte plus a varint: key 5 and value 300 give (1 + 1) + (1 + 2) = 5
     * bytes. A negative int32 is sign-extended to 10 value bytes, so key -1 alone costs 11.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasKey()) {
        size += CodedOutputStream
          .computeInt32Size(KEY_FIELD_NUMBER, getKey());
      }
      if (hasValue()) {
        size += CodedOutputStream
          .computeInt32Size(VALUE_FIELD_NUMBER, getValue());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static EntryInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static EntryInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static EntryInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static EntryInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static EntryInfo parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static EntryInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static EntryInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeDelimitedFrom(input).buildParsed();
    }
    public static EntryInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static EntryInfo parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static EntryInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(EntryInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private EntryInfo result;

      // Construct using EntryInfo.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new EntryInfo();
        return builder;
      }

      protected EntryInfo internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new EntryInfo();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return EntryInfo.getDescriptor();
      }

      public EntryInfo getDefaultInstanceForType() {
        return EntryInfo.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public EntryInfo build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used by the parseFrom methods, so an entry missing key or value fails as
       * InvalidProtocolBufferException.
       */
      private EntryInfo buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public EntryInfo buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        EntryInfo returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof EntryInfo) {
          return mergeFrom((EntryInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites each field that the other message has set; fields it has not set keep their
       * current values.
       */
      public Builder mergeFrom(EntryInfo other) {
        if (other == EntryInfo.getDefaultInstance()) return this;
        if (other.hasKey()) {
          setKey(other.getKey());
        }
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 80 is field 10 with wire type 0 (10 << 3 | 0); it still fits in one varint byte
            // because 80 is below 128.
            case 80: {
              setKey(input.readInt32());
              break;
            }
            // Tag 88 is field 11 with wire type 0 (11 << 3 | 0); a repeated occurrence overwrites
            // the earlier value.
            case 88: {
              setValue(input.readInt32());
              break;
            }
          }
        }
      }


      // required int32 key = 10;
      public boolean hasKey() {
        return result.hasKey();
      }
      public int getKey() {
        return result.getKey();
      }
      public Builder setKey(int value) {
        result.hasKey = true;
        result.key_ = value;
        return this;
      }
      /**
       * Resets both the value and its flag, so build throws until the key is set again.
       */
      public Builder clearKey() {
        result.hasKey = false;
        result.key_ = 0;
        return this;
      }

      // required int32 value = 11;
      public boolean hasValue() {
        return result.hasValue();
      }
      public int getValue() {
        return result.getValue();
      }
      public Builder setValue(int value) {
        result.hasValue = true;
        result.value_ = value;
        return this;
      }
      public Builder clearValue() {
        result.hasValue = false;
        result.value_ = 0;
        return this;
      }
    }

    static {
      Hash.getDescriptor();
    }
  }

  /**
   * Per-message descriptor and accessor-table pairs. They stay null until the static block below
   * assigns them, and each nested class's static block forces that block to run first.
   */
  private static Descriptors.Descriptor
    internal_static_HashInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_HashInfo_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_TupleInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_TupleInfo_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_ValueInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_ValueInfo_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_EntryInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_EntryInfo_fieldAccessorTable;

  /**
   * Returns the descriptor for the whole schema, whose message types the assigner below splits
   * into the four per-class descriptors.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the hash.proto file descriptor.
    String[] descriptorData = {
      "\n\nhash.proto\"$\n\010HashInfo\022\030\n\004item\030\001 \003(\0132\n.T" +
      "upleInfo\"3\n\tTupleInfo\022\013\n\003key\030\002 \002(\t\022\031\n\005va" +
      "lue\030\003 \002(\0132\n.ValueInfo\"5\n\tValueInfo\022\013\n\003nb" +
      "t\030\004 \002(\003\022\033\n\007valList\030\005 \003(\0132\n.EntryInfo\"'\n\t" +
      "EntryInfo\022\013\n\003key\030\n \002(\005\022\r\n\005value\030\013 \002(\005",
    };
    // The library calls this once the descriptor bytes are parsed; it stores the root and derives
    // each message's descriptor and accessor table from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Indexes 0 to 3 must follow the order of the message types in descriptorData;
          // reordering either side would attach the wrong descriptor to a class.
          internal_static_HashInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name is a capitalized accessor stem from which the library finds methods such as
          // getItemList and addItem, so renaming an accessor means changing this entry as well.
          internal_static_HashInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_HashInfo_descriptor,
                new String[] { "Item", },
                HashInfo.class,
                HashInfo.Builder.class);
          internal_static_TupleInfo_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Names follow field-number order, key then value, matching the getKey and getValue
          // accessors.
          internal_static_TupleInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_TupleInfo_descriptor,
                new String[] { "Key", "Value", },
                TupleInfo.class,
                TupleInfo.Builder.class);
          internal_static_ValueInfo_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // Nbt and ValList resolve to getNbt, setNbt, getValListList and addValList on the
          // message and builder.
          internal_static_ValueInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_ValueInfo_descriptor,
                new String[] { "Nbt", "ValList", },
                ValueInfo.class,
                ValueInfo.Builder.class);
          internal_static_EntryInfo_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_EntryInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_EntryInfo_descriptor,
                new String[] { "Key", "Value", },
                EntryInfo.class,
                EntryInfo.Builder.class);
          return null;
        }
      };
    // Parses descriptorData with an empty dependency list, then calls the assigner; this happens
    // once, when the outer class is initialized.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  /**
   * Has an empty body. Calling any static method of the outer class makes the JVM run its static
   * initializer first, which is all the nested classes need from it.
   */
  public static void internalForceInit() {}
}
