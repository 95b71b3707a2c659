/*
 * Defines ResultProto, a protobuf message with an int32 field 1 (name), a string field 2
 * (describe) and a string field 3 (details), along with its Builder and a read-only interface that
 * both implement. A message is made in one of two ways: the private constructor reads a
 * CodedInputStream tag by tag and is reached through PARSER, or a Builder collects values and
 * copies them into a new message in buildPartial. Messages and builders both record which fields
 * were explicitly set as bits in bitField0_. writeTo writes, and getSerializedSize counts, only
 * the fields whose bits are set. Fields 1 and 2 are required by isInitialized, so build throws
 * without them while buildPartial does not.
 */
package com.oppo.datacenter.ingestion.domain.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class DatacenterIngestionProto {
  /**
   * Returned by ResultProto.getDescriptor and by the Builder's descriptor methods, so reflective
   * calls such as getDescriptorForType see whatever value this field holds.
   */
  static Descriptors.Descriptor resultDescriptor;
  /**
   * Both ResultProto and its Builder pass their own classes to ensureFieldAccessorsInitialized on
   * this table, which ties reflective field access to the getters and setters below.
   */
  static GeneratedMessage.FieldAccessorTable appLogProtoFieldAccessorTable;
  static Descriptors.Descriptor configDescriptor;
  static Descriptors.Descriptor appLogDescriptor2;

  public static final class ResultProto extends GeneratedMessage implements ResultProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Shared by every static parseFrom and parseDelimitedFrom overload and by
     * Builder.mergeFrom(CodedInputStream); the static initializer assigns it.
     */
    public static Parser<ResultProto> PARSER;

    /**
     * Takes only the unknown fields from the builder; buildPartial copies the field values and
     * presence bits in afterwards.
     */
    private ResultProto(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; describe_ and details_ stay null until initFields runs
     * in the static block.
     */
    private ResultProto(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final ResultProto defaultInstance;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Presence bits: 0x1 is name, 0x2 is describe, 0x4 is details. A field whose bit is clear
     * reports false from its has-method and is neither written nor counted in the size.
     */
    private int bitField0_;
    private int name_;
    public static final int DESCRIBE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the getters convert between the two on demand and
     * cache the result.
     */
    private Object describe_;
    public static final int DETAILS_FIELD_NUMBER = 3;
    private Object details_;
    private final UnknownFieldSet unknownFields;

    public static ResultProto getDefaultInstance() {
      return defaultInstance;
    }

    public final boolean hasName() {
      return (this.bitField0_ & 0x1) == 1;
    }

    public final int getName() {
      return this.name_;
    }

    public final boolean hasDescribe() {
      return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * Parsed messages hold a ByteString here. The decoded text is always returned, but it is
     * cached only when the bytes are valid UTF-8. Invalid bytes are therefore decoded again on
     * every call, and getDescribeBytes keeps returning the original bytes.
     */
    public final String getDescribe() {
      Object ref = this.describe_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.describe_ = s;
      }
      return s;
    }

    /**
     * Replaces a cached String with its UTF-8 encoding, so a later getDescribe has to decode it
     * again.
     */
    public final ByteString getDescribeBytes() {
      Object ref = this.describe_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.describe_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public final boolean hasDetails() {
      return (this.bitField0_ & 0x4) == 4;
    }

    /**
     * Same caching rule as getDescribe: the decoded text is kept only when the stored bytes are
     * valid UTF-8.
     */
    public final String getDetails() {
      Object ref = this.details_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.details_ = s;
      }
      return s;
    }

    public final ByteString getDetailsBytes() {
      Object ref = this.details_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.details_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Called before parsing and for the default instance, so unset string fields read as "" rather
     * than null.
     */
    private void initFields() {
      this.name_ = 0;
      this.describe_ = "";
      this.details_ = "";
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. The cache holds because a
     * message's presence bits do not change after construction.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
        boolean bool = isInitialized == 1;
        return bool;
      }
      // Name and describe are required and details is optional. A message with only name set
      // returns false and caches 0.
      if (!hasName()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDescribe()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public final void writeTo(CodedOutputStream output)
            throws IOException {
      // Computes and caches the size first; as a side effect both string fields become
      // ByteStrings, so the writes below reuse those encodings.
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        // A negative name is encoded as a ten-byte varint, so it costs eleven bytes with its tag.
        output.writeInt32(1, this.name_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeBytes(2, getDescribeBytes());
      }
      if ((this.bitField0_ & 0x4) == 4) {
        output.writeBytes(3, getDetailsBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet; once set, the value is reused on every later call.
     */
    private int memoizedSerializedSize = -1;

    public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // Example: name=5 and describe="ok" give 2 bytes (tag plus one-byte varint) plus 4 bytes
      // (tag, length 2, two bytes of text), for 6 in total, plus the unknown fields.
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeInt32Size(1, this.name_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeBytesSize(2, getDescribeBytes());
      }
      if ((this.bitField0_ & 0x4) == 4) {
        size += CodedOutputStream.computeBytesSize(3, getDetailsBytes());
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    protected final Object writeReplace()
            throws ObjectStreamException {
      return super.writeReplace();
    }

    public static ResultProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return (ResultProto) PARSER.parseFrom(data);
    }

    public static ResultProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return (ResultProto) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResultProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return (ResultProto) PARSER.parseFrom(data);
    }

    public static ResultProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return (ResultProto) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResultProto parseFrom(InputStream input)
            throws IOException {
      return (ResultProto) PARSER.parseFrom(input);
    }

    public static ResultProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return (ResultProto) PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResultProto parseDelimitedFrom(InputStream input)
            throws IOException {
      return (ResultProto) PARSER.parseDelimitedFrom(input);
    }

    public static ResultProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return (ResultProto) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ResultProto parseFrom(CodedInputStream input)
            throws IOException {
      return (ResultProto) PARSER.parseFrom(input);
    }

    public static ResultProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return (ResultProto) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public final Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies only the prototype's set fields, plus its unknown fields, into a fresh builder.
     */
    public static Builder newBuilder(ResultProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public final Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Creates a builder attached to a parent, which the protobuf runtime uses when this message is
     * edited inside another message's builder.
     */
    protected final Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements DatacenterIngestionProto.ResultProtoOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return DatacenterIngestionProto.resultDescriptor;
      }

      protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DatacenterIngestionProto.appLogProtoFieldAccessorTable.ensureFieldAccessorsInitialized(ResultProto.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        boolean isMessageFieldsAlwaysBuilders = ResultProto.alwaysUseFieldBuilders;
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each value and clears its bit. The masks 0xFFFFFFFE, 0xFFFFFFFD and 0xFFFFFFFB
       * clear bits 0x1, 0x2 and 0x4 and leave the others alone.
       */
      public final Builder clear() {
        super.clear();
        this.name_ = 0;
        this.bitField0_ &= 0xFFFFFFFE;
        this.describe_ = "";
        this.bitField0_ &= 0xFFFFFFFD;
        this.details_ = "";
        this.bitField0_ &= 0xFFFFFFFB;
        return this;
      }

      /**
       * Goes through buildPartial, so cloning a builder that lacks required fields does not throw.
       */
      public final Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public final Descriptors.Descriptor getDescriptorForType() {
        return DatacenterIngestionProto.resultDescriptor;
      }

      public final ResultProto getDefaultInstanceForType() {
        return ResultProto.getDefaultInstance();
      }

      /**
       * Throws when name or describe is unset; callers that need an incomplete message use
       * buildPartial.
       */
      public final ResultProto build() {
        ResultProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whatever the bits say. Only the copied bits decide whether the result
       * reports and serializes each field. String and ByteString objects are shared by reference,
       * which is sound because both types are immutable.
       */
      public final ResultProto buildPartial() {
        ResultProto result = new ResultProto(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) {
          to_bitField0_ |= 1;
        }
        result.name_ = this.name_;
        if ((from_bitField0_ & 0x2) == 2) {
          to_bitField0_ |= 2;
        }
        result.describe_ = this.describe_;
        if ((from_bitField0_ & 0x4) == 4) {
          to_bitField0_ |= 4;
        }
        result.details_ = this.details_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public final Builder mergeFrom(Message other) {
        if ((other instanceof ResultProto)) {
          return mergeFrom((ResultProto) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public final Builder mergeFrom(ResultProto other) {
        // The default instance has no presence bits set, so merging it would change nothing; the
        // identity check returns early.
        if (other == ResultProto.getDefaultInstance()) {
          return this;
        }
        // Only fields set in other overwrite this builder. Example: if the builder has name=3 and
        // other has only details="x", name stays 3 and details becomes "x".
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasDescribe()) {
          this.bitField0_ |= 2;
          // Copies the stored form, String or ByteString, as it is, without converting it.
          this.describe_ = other.describe_;
          onChanged();
        }
        if (other.hasDetails()) {
          this.bitField0_ |= 4;
          this.details_ = other.details_;
          onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Applies the same rule as the message's isInitialized, but does not cache the result,
       * because a builder's fields keep changing.
       */
      public final boolean isInitialized() {
        if (!hasName()) {
          return false;
        }
        if (!hasDescribe()) {
          return false;
        }
        return true;
      }

      /**
       * If parsing fails, the finally block still merges the partly read message before the
       * exception propagates, so fields read before the error stay in this builder. If there is no
       * partial message, the builder is left unchanged.
       */
      public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
        ResultProto parsedMessage = null;
        try {
          parsedMessage = (ResultProto) ResultProto.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ResultProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's own presence bits, with the same layout as the message's.
       */
      private int bitField0_;
      private int name_;

      public final boolean hasName() {
        return (this.bitField0_ & 0x1) == 1;
      }

      public final int getName() {
        return this.name_;
      }

      public final Builder setName(int value) {
        this.bitField0_ |= 1;
        this.name_ = value;
        onChanged();
        return this;
      }

      public final Builder clearName() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.name_ = 0;
        onChanged();
        return this;
      }

      private Object describe_ = "";

      public final boolean hasDescribe() {
        return (this.bitField0_ & 0x2) == 2;
      }

      /**
       * Unlike the message's getter, this one always caches the decoded text. For bytes that were
       * not valid UTF-8, getDescribeBytes then re-encodes the decoded text, which differs from the
       * original bytes.
       */
      public final String getDescribe() {
        Object ref = this.describe_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.describe_ = s;
          return s;
        }
        return (String) ref;
      }

      public final ByteString getDescribeBytes() {
        Object ref = this.describe_;
        if ((ref instanceof String)) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.describe_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Null throws NullPointerException. An empty string is accepted and still sets the bit, so
       * it is written as a zero-length field 2.
       */
      public final Builder setDescribe(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.describe_ = value;
        onChanged();
        return this;
      }

      public final Builder clearDescribe() {
        this.bitField0_ &= 0xFFFFFFFD;
        // Resets to the default instance's value, which initFields made "".
        this.describe_ = ResultProto.getDefaultInstance().getDescribe();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes without checking that they are UTF-8; any conversion happens only in
       * getDescribe.
       */
      public final Builder setDescribeBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.describe_ = value;
        onChanged();
        return this;
      }

      private Object details_ = "";

      public final boolean hasDetails() {
        return (this.bitField0_ & 0x4) == 4;
      }

      public final String getDetails() {
        Object ref = this.details_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.details_ = s;
          return s;
        }
        return (String) ref;
      }

      public final ByteString getDetailsBytes() {
        Object ref = this.details_;
        if ((ref instanceof String)) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.details_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Same rules as setDescribe, applied to field 3 and bit 0x4.
       */
      public final Builder setDetails(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.details_ = value;
        onChanged();
        return this;
      }

      public final Builder clearDetails() {
        this.bitField0_ &= 0xFFFFFFFB;
        // Resets to "" from the default instance.
        this.details_ = ResultProto.getDefaultInstance().getDetails();
        onChanged();
        return this;
      }

      public final Builder setDetailsBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.details_ = value;
        onChanged();
        return this;
      }

    }

    static {
      // Creates the shared parser and the default instance. The default instance uses the no-init
      // constructor and then initFields, so its strings are "" and no presence bits are set.
      PARSER = new ResultProtoParser();
      defaultInstance = new ResultProto(true);
      defaultInstance.initFields();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return DatacenterIngestionProto.resultDescriptor;
    }

    public final ResultProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false. A tag is the field number shifted left three bits, ORed with the wire type: 8 is
     * field 1 as a varint, and 18 and 26 are fields 2 and 3 length-delimited.
     */
    private ResultProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              // Fields other than 1 to 3, and known numbers sent with another wire type, land in
              // the unknown fields, and writeTo writes them back out.
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
            case 8:
              // If a field appears more than once, the last value read wins.
              this.bitField0_ |= 1;
              this.name_ = input.readInt32();
              break;
            case 18:
              this.bitField0_ |= 2;
              this.describe_ = input.readBytes();
              break;
            case 26:
              this.bitField0_ |= 4;
              this.details_ = input.readBytes();
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message, so Builder.mergeFrom can still merge the fields
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are rethrown as InvalidProtocolBufferException with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs in finally so the unknown fields collected so far are kept even when parsing stops
        // early.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return DatacenterIngestionProto.appLogProtoFieldAccessorTable.ensureFieldAccessorsInitialized(ResultProto.class, Builder.class);
    }

    public final Parser<ResultProto> getParserForType() {
      return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
  }

  /**
   * Implemented by both ResultProto and its Builder, so code that only reads the fields can take
   * either one.
   */
  public static abstract interface ResultProtoOrBuilder extends MessageOrBuilder {
    public abstract boolean hasName();

    public abstract int getName();

    public abstract boolean hasDescribe();

    public abstract String getDescribe();

    public abstract ByteString getDescribeBytes();

    public abstract boolean hasDetails();

    public abstract String getDetails();

    public abstract ByteString getDetailsBytes();
  }

}
