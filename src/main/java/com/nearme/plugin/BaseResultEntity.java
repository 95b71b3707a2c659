/*
 * Defines a protobuf message with three string fields (code, msg and version), along with its
 * descriptor state and a builder. Loading the class runs the static block, which has the library
 * build the file descriptor from serialized bytes and hands the result to a BaseResultAssigner.
 * Messages come either from the parsing constructor, which reads the wire format, or from
 * Builder.buildPartial. Both mark the fields that are set in a bit mask, and that mask drives
 * hasX, sizing, writing and merging. Each field is held as either a String or a ByteString and
 * switches lazily between the two when accessed.
 */
package com.nearme.plugin;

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

/**
 * Holder for static descriptor state and the nested message types; it has no instance members of
 * its own.
 */
public final class BaseResultEntity {



  /**
   * Calling this triggers class initialization first, so the static block below has already run by
   * the time a value is returned.
   */
  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }

  // Assigned by BaseResultAssigner once the file descriptor is built
  static Descriptors.FileDescriptor fileDescriptor;
  /**
   * Descriptor of the BaseResult message type; both BaseResult.getDescriptor and
   * Builder.getDescriptorForType return it unchanged.
   */
  static Descriptors.Descriptor baseResultDescriptor;
  /**
   * Reflection table shared by BaseResult and its Builder; both call
   * ensureFieldAccessorsInitialized on it, which binds the accessor methods on first use.
   */
  static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  static
  {
    // Serialized descriptor of the .proto file, split into literals only to limit their length.
    // The library joins them and reads each char as one byte, so every escape must stay
    // byte-exact.
    String[] descriptorData = { "\n\020BaseResult.proto\022\nBaseResult\"8\n\nBaseResult\022\f\n\004code\030\001 \002"
            + "(\t\022\013\n\003msg\030\002 \002(\t\022\017\n\007version\030\003 \001(\tB%\n\021com.nearm"
            + "e.pluginB\020BaseResultEntity" };


    // The assigner receives the built descriptor. The empty array means this file depends on no
    // other descriptor files.
    BaseResultAssigner assigner = new BaseResultAssigner();
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }

  /**
   * All field state is set either in the parsing constructor or by Builder.buildPartial; after
   * that, only the lazy String/ByteString caches change.
   */
  public static final class BaseResult extends GeneratedMessage implements BaseResultEntity.BaseResultOrBuilder {
    /**
     * Shared instance with every field unset. It is built with the no-init constructor and only
     * gets its empty strings in the static block near the end of the class.
     */
    private static final BaseResult defaultInstance = new BaseResult(true);
    /**
     * Entry point for the static parse methods below and for Builder.mergeFrom, which uses its
     * parsePartialFrom.
     */
    public static Parser<BaseResult> PARSER = new BaseResultParser();
    /**
     * Field numbers as written on the wire. Each tag in the parsing constructor is a field number
     * shifted left by three plus wire type 2, so field 1 gives tag 10.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask: bit 1 means code was set, bit 2 msg and bit 4 version. An unset field still
     * holds an empty string, so only this mask tells an explicit empty value from absence.
     */
    private int bitField0_;
    /**
     * Each of these three fields holds either a String or a ByteString, whichever form was read or
     * produced last; the getters swap the form in place.
     */
    private Object code_;
    private Object msg_;
    private Object version_;



    /**
     * Fields with tags this class does not know, kept so that writeTo emits them back unchanged.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, -1 until first computed. The cache holds because the field
     * values do not change after construction.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Used by buildPartial, which fills in the field values and the presence mask after this
     * returns; only the builder's unknown fields are taken over here.
     */
    private BaseResult(GeneratedMessage.Builder<?> builder) {
      super(builder);
      unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads tag by tag until the input ends, keeping each value as a raw ByteString that is
     * decoded only when a getter asks for it. If a field appears more than once, the last
     * occurrence wins, because each case overwrites the field.
     */
    BaseResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean unknownFieldDone = false;
      try {
        while(!unknownFieldDone){
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means there is no more input.
              case 0:
                unknownFieldDone = true;
                continue;
              // 10 = (1 << 3) | 2, so field 1 (code) with wire type 2, length-delimited. Likewise
              // 18 is field 2 (msg) and 26 is field 3 (version).
              case 10:
                bitField0_ |= 1;
                code_ = input.readBytes();
                continue;
              case 18:
                bitField0_ |= 2;
                msg_ = input.readBytes();
                continue;
              case 26:
                bitField0_ |= 4;
                version_ = input.readBytes();
                continue;
            }

            // Any other tag goes into the unknown set. parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              unknownFieldDone = true;
            }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so Builder.mergeFrom can still
        // merge whatever was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are rewrapped as a protocol error that carries the same partial
        // message.
        throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so unknownFields is assigned before the message can
        // escape inside an exception.
        unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Used only for defaultInstance. Its fields stay null until initFields runs in the static
     * block, and the flag argument is never read.
     */
    private BaseResult(boolean noInit) {
      unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static BaseResult getDefaultInstance() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return baseResultDescriptor;
    }

    /**
     * Empty strings are the defaults; getters return them while the matching presence bit is
     * clear.
     */
    private void initFields() {
      code_ = "";
      msg_ = "";
      version_ = "";
    }

    public static BaseResultEntity.BaseResult.Builder newBuilder() {
      return BaseResultEntity.BaseResult.Builder.create();
    }

    /**
     * Starts from a fresh builder and merges only the fields set in prototype, plus its unknown
     * fields.
     */
    public static BaseResultEntity.BaseResult.Builder newBuilder(BaseResultEntity.BaseResult prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Delimited form: a varint length prefix followed by that many message bytes, so several
     * messages can share one stream.
     */
    public static BaseResultEntity.BaseResult parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static BaseResultEntity.BaseResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BaseResultEntity.BaseResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static BaseResultEntity.BaseResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BaseResultEntity.BaseResult parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static BaseResultEntity.BaseResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BaseResultEntity.BaseResult parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static BaseResultEntity.BaseResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BaseResultEntity.BaseResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static BaseResultEntity.BaseResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Decodes the stored bytes on the first call. The String replaces the bytes only when they are
     * valid UTF-8; otherwise the bytes are kept so writeTo still emits the original input, and
     * every later call decodes again.
     */
    public final String getCode() {
      Object ref = code_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString byteString = (ByteString)ref;

        String stringRef = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
          code_ = stringRef;
        }

        return stringRef;
      }
    }

    /**
     * Encodes the String to UTF-8 once and caches the ByteString in its place. getSerializedSize
     * and writeTo both go through this method, so after serializing, the field is held as bytes.
     */
    public final ByteString getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString bef = ByteString.copyFromUtf8((String)ref);
        code_ = bef;
        return bef;
      } else {
        return (ByteString)ref;
      }
    }

    public final BaseResultEntity.BaseResult getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Same lazy decoding scheme as getCode, applied to msg.
     */
    public final String getMsg() {
      Object ref = msg_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString byteString = (ByteString)ref;

        String stringRef = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
          msg_ = stringRef;
        }

        return stringRef;
      }
    }

    public final ByteString getMsgBytes() {
      Object ref = msg_;
      if (ref instanceof String) {
        ByteString bef = ByteString.copyFromUtf8((String)ref);
        msg_ = bef;
        return bef;
      } else {
        return (ByteString)ref;
      }
    }

    public final Parser<BaseResultEntity.BaseResult> getParserForType() {
      return PARSER;
    }

    /**
     * Adds tag, length and payload for each set field, plus the unknown fields, then caches the
     * total. Example: with only code set to "OK", the size is 1 tag byte + 1 length byte + 2 bytes
     * = 4.
     */
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        // A field whose bit is clear adds nothing, even though it holds an empty string.
        if ((bitField0_ & 1) == 1) {
          size += CodedOutputStream.computeBytesSize(1, getCodeBytes());
        }

        if ((bitField0_ & 2) == 2) {
          size += CodedOutputStream.computeBytesSize(2, getMsgBytes());
        }

        if ((bitField0_ & 4) == 4) {
          size += CodedOutputStream.computeBytesSize(3, getVersionBytes());
        }

        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
    }

    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    public final String getVersion() {
      Object ref = version_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString byteString = (ByteString)ref;

        String stringRef = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
          version_ = stringRef;
        }

        return stringRef;
      }
    }

    public final ByteString getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString bef = ByteString.copyFromUtf8((String)ref);
        version_ = bef;
        return bef;
      } else {
        return (ByteString)ref;
      }
    }

    public final boolean hasCode() {
      if ((bitField0_ & 1) == 1) {
        return true;
      } else {
        return false;
      }
    }

    public final boolean hasMsg() {
      if ((bitField0_ & 2) == 2) {
        return true;
      } else {
        return false;
      }
    }

    public final boolean hasVersion() {
      if ((bitField0_ & 4) == 4) {
        return true;
      } else {
        return false;
      }
    }

    /**
     * Binds the table's reflective accessors to this class and its Builder on first use; later
     * calls return the same table.
     */
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return fieldAccessorTable.ensureFieldAccessorsInitialized(BaseResultEntity.BaseResult.class, BaseResultEntity.BaseResult.Builder.class);
    }

    /**
     * A message is complete only when both code and msg are set; version is optional. Example:
     * code set and msg unset gives false, which is cached as 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      } else if (!hasCode()) {
        memoizedIsInitialized = 0;
        return false;
      } else if (!hasMsg()) {
        memoizedIsInitialized = 0;
        return false;
      } else {
        memoizedIsInitialized = 1;
        return true;
      }
    }

    public final BaseResultEntity.BaseResult.Builder newBuilderForType() {
      return newBuilder();
    }

    protected final BaseResultEntity.BaseResult.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new BaseResultEntity.BaseResult.Builder(parent);
    }

    public final BaseResultEntity.BaseResult.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Java serialization writes the object returned by the superclass in place of this one.
     */
    protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The size call fills memoizedSerializedSize; its result is not used here. Fields are written
     * in field-number order, followed by the unknown fields.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
      int ignore = getSerializedSize();
      if ((bitField0_ & 1) == 1) {
        output.writeBytes(1, getCodeBytes());
      }

      if ((bitField0_ & 2) == 2) {
        output.writeBytes(2, getMsgBytes());
      }

      if ((bitField0_ & 4) == 4) {
        output.writeBytes(3, getVersionBytes());
      }

      getUnknownFields().writeTo(output);
    }

    static {
      // Must run after defaultInstance is created above. Without it the default instance's fields
      // stay null, and its getters would throw NullPointerException when decoding.
      defaultInstance.initFields();
    }

    /**
     * Mutable counterpart with its own presence mask and String/ByteString fields. build checks
     * the required fields; buildPartial does not.
     */
    public static final class Builder extends GeneratedMessage.Builder<BaseResultEntity.BaseResult.Builder> implements BaseResultEntity.BaseResultOrBuilder {
      private int bitField0_;
      private Object code_;
      private Object msg_;
      private Object version_;

      /**
       * Unset fields start as empty strings, matching the message defaults.
       */
      private Builder() {
        code_ = "";
        msg_ = "";
        version_ = "";
        maybeForceBuilderInitialization();
      }

      /**
       * Used when this builder sits inside a parent builder; the base class reports edits to that
       * parent through onChanged.
       */
      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        code_ = "";
        msg_ = "";
        version_ = "";
        maybeForceBuilderInitialization();
      }

      private static BaseResultEntity.BaseResult.Builder create() {
        return new BaseResultEntity.BaseResult.Builder();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return baseResultDescriptor;
      }

      /**
       * Only reads alwaysUseFieldBuilders, because there are no message-typed fields here whose
       * nested builders would need creating.
       */
      private void maybeForceBuilderInitialization() {
        boolean ignore = BaseResult.alwaysUseFieldBuilders;
      }

      /**
       * Throws an UninitializedMessageException when code or msg is unset.
       */
      public final BaseResultEntity.BaseResult build() {
        BaseResultEntity.BaseResult partial = buildPartial();
        if (!partial.isInitialized()) {
          throw newUninitializedMessageException(partial);
        } else {
          return partial;
        }
      }

      /**
       * Copies the presence bits one by one, but copies all three values whatever their bits are,
       * so an unset field carries its empty default into the message. Values are shared rather
       * than copied; both String and ByteString are immutable.
       */
      public final BaseResultEntity.BaseResult buildPartial() {
        BaseResultEntity.BaseResult result = new BaseResultEntity.BaseResult(this);
        int bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((bitField0_ & 1) == 1) {
          to_bitField0_ |= 1;
        }

        result.code_ = code_;
        if ((bitField0_ & 2) == 2) {
          to_bitField0_ |= 2;
        }

        result.msg_ = msg_;
        if ((bitField0_ & 4) == 4) {
          to_bitField0_ |= 4;
        }

        result.version_ = version_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * -2, -3 and -5 are ~1, ~2 and ~4, each clearing one presence bit. Example: a mask of 7
       * becomes 6, then 4, then 0.
       */
      public final BaseResultEntity.BaseResult.Builder clear() {
        super.clear();
        code_ = "";
        bitField0_ &= -2;
        msg_ = "";
        bitField0_ &= -3;
        version_ = "";
        bitField0_ &= -5;
        return this;
      }

      /**
       * Restores the default instance's value, which is the empty string once BaseResult has been
       * initialized.
       */
      public final BaseResultEntity.BaseResult.Builder clearCode() {
        bitField0_ &= -2;
        code_ = BaseResultEntity.BaseResult.getDefaultInstance().getCode();
        onChanged();
        return this;
      }

      public final BaseResultEntity.BaseResult.Builder clearMsg() {
        bitField0_ &= -3;
        msg_ = BaseResultEntity.BaseResult.getDefaultInstance().getMsg();
        onChanged();
        return this;
      }

      public final BaseResultEntity.BaseResult.Builder clearVersion() {
        bitField0_ &= -5;
        version_ = BaseResultEntity.BaseResult.getDefaultInstance().getVersion();
        onChanged();
        return this;
      }

      /**
       * Goes through buildPartial, so a builder that is missing required fields can still be
       * cloned.
       */
      public final BaseResultEntity.BaseResult.Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Unlike the message getter, this one always replaces the bytes with the decoded String.
       * Input that was not valid UTF-8 therefore stays in its decoded form from then on.
       */
      public final String getCode() {
        Object ref = code_;
        if (!(ref instanceof String)) {
          String stringRef = ((ByteString)ref).toStringUtf8();
          code_ = stringRef;
          return stringRef;
        } else {
          return (String)ref;
        }
      }

      public final ByteString getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
          ByteString bef = ByteString.copyFromUtf8((String)ref);
          code_ = bef;
          return bef;
        } else {
          return (ByteString)ref;
        }
      }

      public final BaseResultEntity.BaseResult getDefaultInstanceForType() {
        return BaseResultEntity.BaseResult.getDefaultInstance();
      }

      public final Descriptors.Descriptor getDescriptorForType() {
        return baseResultDescriptor;
      }

      public final String getMsg() {
        Object ref = msg_;
        if (!(ref instanceof String)) {
          String stringRef = ((ByteString)ref).toStringUtf8();
          msg_ = stringRef;
          return stringRef;
        } else {
          return (String)ref;
        }
      }

      public final ByteString getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
          ByteString bef = ByteString.copyFromUtf8((String)ref);
          msg_ = bef;
          return bef;
        } else {
          return (ByteString)ref;
        }
      }

      public final String getVersion() {
        Object ref = version_;
        if (!(ref instanceof String)) {
          String stringRef = ((ByteString)ref).toStringUtf8();
          version_ = stringRef;
          return stringRef;
        } else {
          return (String)ref;
        }
      }

      public final ByteString getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
          ByteString bef = ByteString.copyFromUtf8((String)ref);
          version_ = bef;
          return bef;
        } else {
          return (ByteString)ref;
        }
      }

      public final boolean hasCode() {
        if ((bitField0_ & 1) == 1) {
          return true;
        } else {
          return false;
        }
      }

      public final boolean hasMsg() {
        if ((bitField0_ & 2) == 2) {
          return true;
        } else {
          return false;
        }
      }

      public final boolean hasVersion() {
        if ((bitField0_ & 4) == 4) {
          return true;
        } else {
          return false;
        }
      }

      protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return fieldAccessorTable.ensureFieldAccessorsInitialized(BaseResultEntity.BaseResult.class, BaseResultEntity.BaseResult.Builder.class);
      }

      /**
       * Same rule as the message, with code and msg both set, but not cached because the builder
       * can still change.
       */
      public final boolean isInitialized() {
        return !hasCode() ? false : hasMsg();
      }

      /**
       * Parses without checking required fields. On failure, the partial message from the
       * exception is merged before rethrowing, so the builder keeps what was read; on success,
       * finally merges the whole result.
       */
      public final BaseResultEntity.BaseResult.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          BaseResultEntity.BaseResult parsedMessage = null;

          try {
            parsedMessage = BaseResultEntity.BaseResult.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BaseResultEntity.BaseResult)e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }

        }

        return this;
      }

      /**
       * A BaseResult takes the field-by-field path; any other message type goes through the
       * descriptor-based merge of the superclass.
       */
      public final BaseResultEntity.BaseResult.Builder mergeFrom(Message other) {
        if (other instanceof BaseResultEntity.BaseResult) {
          return mergeFrom((BaseResultEntity.BaseResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields set in other overwrite this builder's values. Example: a builder with code "A"
       * and msg "B", merged with an other that has only msg "C", ends with code "A" and msg "C".
       * The default instance has nothing set, so it returns at once.
       */
      public final BaseResultEntity.BaseResult.Builder mergeFrom(BaseResultEntity.BaseResult other) {
        if (other == BaseResultEntity.BaseResult.getDefaultInstance()) {
          return this;
        } else {
          if (other.hasCode()) {
            bitField0_ |= 1;
            code_ = other.code_;
            onChanged();
          }

          if (other.hasMsg()) {
            bitField0_ |= 2;
            msg_ = other.msg_;
            onChanged();
          }

          if (other.hasVersion()) {
            bitField0_ = bitField0_ | 4;
            version_ = other.version_;
            onChanged();
          }

          // Unknown fields from other are merged into the builder's own unknown fields, not
          // swapped in.
          mergeUnknownFields(other.getUnknownFields());
          return this;
        }
      }

      /**
       * Null is rejected; an empty string is accepted and counts as set.
       */
      public final BaseResultEntity.BaseResult.Builder setCode(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField0_ |= 1;
          code_ = value;
          onChanged();
          return this;
        }
      }

      /**
       * Stores the bytes as given, without any UTF-8 check; getCode decodes them later.
       */
      public final BaseResultEntity.BaseResult.Builder setCodeBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField0_ |= 1;
          code_ = value;
          onChanged();
          return this;
        }
      }

      public final BaseResultEntity.BaseResult.Builder setMsg(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField0_ |= 2;
          msg_ = value;
          onChanged();
          return this;
        }
      }

      public final BaseResultEntity.BaseResult.Builder setMsgBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField0_ |= 2;
          msg_ = value;
          onChanged();
          return this;
        }
      }

      public final BaseResultEntity.BaseResult.Builder setVersion(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField0_ |= 4;
          version_ = value;
          onChanged();
          return this;
        }
      }

      public final BaseResultEntity.BaseResult.Builder setVersionBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          bitField0_ |= 4;
          version_ = value;
          onChanged();
          return this;
        }
      }
    }
  }

  /**
   * Read-only view shared by BaseResult and its Builder, so callers can accept either one.
   */
  public interface BaseResultOrBuilder extends MessageOrBuilder {
    String getCode();

    ByteString getCodeBytes();

    String getMsg();

    ByteString getMsgBytes();

    String getVersion();

    ByteString getVersionBytes();

    boolean hasCode();

    boolean hasMsg();

    boolean hasVersion();
  }
}
