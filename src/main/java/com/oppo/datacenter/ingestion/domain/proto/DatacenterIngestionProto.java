package com.oppo.datacenter.ingestion.domain.proto;
import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Descriptors and field accessor tables for the messages of DatacenterIngestion.proto.
public final class DatacenterIngestionProto {
  static Descriptors.Descriptor 
    internal_static_ResultProto_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
    internal_static_ResultProto_fieldAccessorTable;
  static Descriptors.Descriptor 
    internal_static_AppLogProto_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
    internal_static_AppLogProto_fieldAccessorTable;
  static Descriptors.Descriptor 
    internal_static_AppLogArrayProto_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
    internal_static_AppLogArrayProto_fieldAccessorTable;
  static Descriptors.Descriptor 
    internal_static_ConfigProto_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
    internal_static_ConfigProto_fieldAccessorTable;
  static Descriptors.Descriptor 
    internal_static_ConfigResultProto_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
    internal_static_ConfigResultProto_fieldAccessorTable;
  static Descriptors.Descriptor 
    internal_static_ConfigCheckProto_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
    internal_static_ConfigCheckProto_fieldAccessorTable;
  static Descriptors.FileDescriptor
      descriptor;

  // Builds the file descriptor from the serialized proto; the assigner fills in the fields above.
  static {
    String[] descriptorData = {"\n\u0019DatacenterIngestion.proto\">\n\u000bResultProto\u0012\f\n\u0004name\u0018\u0001 \u0002(\u0005\u0012\u0010\n\bdescribe\u0018\u0002 \u0002(\t\u0012\u000f\n\u0007details\u0018\u0003 \u0001(\t\"\u00c3\u0002\n\u000bAppLogProto\u0012\u0011\n\tuserAgent\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007referer\u0018\u0002 \u0001(\t\u0012\n\n\u0002ip\u0018\u0003 \u0001(\t\u0012\u0011\n\tosVersion\u0018\u0004 \u0001(\t\u0012\u0012\n\nromVersion\u0018\u0005 \u0001(\t\u0012\u0011\n\tchannelId\u0018\u0006 \u0002(\t\u0012\f\n\u0004imei\u0018\u0007 \u0002(\t\u0012\u000f\n\u0007version\u0018\b \u0002(\t\u0012\r\n\u0005model\u0018\t \u0002(\t\u0012\u000f\n\u0007network\u0018\n \u0002(\t\u0012\u000b\n\u0003key\u0018\u000b \u0002(\t\u0012\r\n\u0005value\u0018\f \u0002(\t\u0012\u000f\n\u0007valueEx\u0018\r \u0001(\t\u0012\u0010\n\bvalueExx\u0018\u000e \u0001(\t\u0012\u0011\n\tvalueExxx\u0018\u000f \u0001(\t\u0012\u0012\n\ncreateTime\u0018\u0010 \u0002(\t\u0012\u0012\n\nuploadTime\u0018\u0011 \u0001(\t\u0012\u0011",
        "\n\u0006verify\u0018\u0012 \u0001(\u0005:\u00010\"5\n\u0010AppLogArrayProto\u0012!\n\u000bappLogProto\u0018\u0001 \u0003(\u000b2\f.AppLogProto\"\u00a6\u0001\n\u000bConfigProto\u0012\u0010\n\bisUpload\u0018\u0001 \u0002(\u0005\u0012\u0014\n\fnetworkLevel\u0018\u0002 \u0002(\u0005\u0012\u000e\n\u0006isTime\u0018\u0003 \u0002(\u0005\u0012\f\n\u0004time\u0018\u0004 \u0002(\u0005\u0012\u000f\n\u0007isTimes\u0018\u0005 \u0002(\u0005\u0012\r\n\u0005times\u0018\u0006 \u0002(\u0005\u0012\u000f\n\u0007isEvent\u0018\u0007 \u0002(\u0005\u0012\u000f\n\u0007repeats\u0018\b \u0002(\u0005\u0012\u000f\n\u0007version\u0018\t \u0002(\t\"Y\n\u0011ConfigResultProto\u0012!\n\u000bconfigProto\u0018\u0001 \u0002(\u000b2\f.ConfigProto\u0012!\n\u000bresultProto\u0018\u0002 \u0002(\u000b2\f.ResultProto\"#\n\u0010ConfigCheckProto\u0012\u000f\n\u0007version\u0018\u0001 \u0002(\tBF\n*com.oppo.datacenter.ingesti",
        "on.domain.protoB\u0018DatacenterIngestionProto"};
    ProtoDescriptorAssigner assigner = new ProtoDescriptorAssigner();
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[0], assigner);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  public static final class ResultProto extends GeneratedMessage implements ResultProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Shared by every static parseFrom and parseDelimitedFrom overload and returned by
     * getParserForType.
     */
    public static Parser<ResultProto> PARSER;
    private static final class ResultProtoParser extends AbstractParser<ResultProto> {
      public ResultProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ResultProto(input, extensionRegistry);
      }
    }

    private ResultProto(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private ResultProto(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final ResultProto defaultInstance;
    public static final int NAME_FIELD_NUMBER = 1;
    private int bitField0_;
    private int name_;
    public static final int DESCRIBE_FIELD_NUMBER = 2;
    private Object describe_;
    public static final int DETAILS_FIELD_NUMBER = 3;
    private Object details_;
    private final UnknownFieldSet unknownFields;

    public static ResultProto getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Bit 0 of bitField0_ records whether name was set; a set value of 0 still reports true.
     */
    public final boolean hasName() {
      return (this.bitField0_ & 0x1) == 1;
    }

    public final int getName() {
      return this.name_;
    }

    public final boolean hasDescribe() {
      return (this.bitField0_ & 0x2) == 2;
    }

    public final String getDescribe() {
      Object ref = this.describe_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the raw
      // ByteString is kept so getDescribeBytes still returns the exact bytes received.
      if (bs.isValidUtf8()) {
        this.describe_ = s;
      }
      return s;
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

    public final boolean hasDetails() {
      return (this.bitField0_ & 0x4) == 4;
    }

    public final String getDetails() {
      Object ref = this.details_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Same rule as getDescribe: cache the String only for valid UTF-8 so the original bytes stay
      // reachable.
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
     * Field defaults: name 0, describe and details the empty string. Has-bits stay 0, so none of
     * these count as present.
     */
    private void initFields() {
      this.name_ = 0;
      this.describe_ = "";
      this.details_ = "";
    }

    /**
     * -1 means not yet computed, 0 means a required field is missing, 1 means complete. Caching is
     * valid because a built message's fields never change.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
        boolean bool = isInitialized == 1;
        return bool;
      }
      // name (field 1) and describe (field 2) are required; details (field 3) is optional and
      // never affects this result.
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
      // Fills memoizedSerializedSize and turns String fields into cached ByteStrings before any
      // bytes are written.
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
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
     * -1 marks the size as not yet computed. The total includes unknown fields, so it equals the
     * number of bytes writeTo emits.
     */
    private int memoizedSerializedSize = -1;

    public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // Only fields whose has-bit is set count; for example name = 5 alone gives 2 bytes: 1 for
      // the tag and 1 for the varint.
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

    /**
     * Reads a varint length prefix first, so it can read several messages in sequence from one
     * stream.
     */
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

    public static Builder newBuilder(ResultProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public final Builder toBuilder() {
      return newBuilder(this);
    }

    protected final Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements DatacenterIngestionProto.ResultProtoOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return DatacenterIngestionProto.internal_static_ResultProto_descriptor;
      }

      protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DatacenterIngestionProto.internal_static_ResultProto_fieldAccessorTable.ensureFieldAccessorsInitialized(ResultProto.class, Builder.class);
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

      public final Builder clear() {
        super.clear();
        this.name_ = 0;
        // Each mask clears one has-bit: 0xFFFFFFFE clears bit 0 (name), 0xFFFFFFFD bit 1
        // (describe), 0xFFFFFFFB bit 2 (details).
        this.bitField0_ &= 0xFFFFFFFE;
        this.describe_ = "";
        this.bitField0_ &= 0xFFFFFFFD;
        this.details_ = "";
        this.bitField0_ &= 0xFFFFFFFB;
        return this;
      }

      public final Builder clone() {
        // Goes through buildPartial so a builder that is missing required fields can still be
        // cloned.
        return create().mergeFrom(buildPartial());
      }

      public final Descriptors.Descriptor getDescriptorForType() {
        return DatacenterIngestionProto.internal_static_ResultProto_descriptor;
      }

      public final ResultProto getDefaultInstanceForType() {
        return ResultProto.getDefaultInstance();
      }

      /**
       * Throws if name or describe was never set; use buildPartial to get an incomplete message.
       */
      public final ResultProto build() {
        ResultProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds without checking required fields, so the result may fail isInitialized. Values are
       * copied whether or not their bit is set, but only the has-bits decide what is serialised.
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
        // Any other message type falls back to the generic, descriptor-driven merge.
        if ((other instanceof ResultProto)) {
          return mergeFrom((ResultProto) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Only fields set in other overwrite this builder; unset fields leave current values alone.
       */
      public final Builder mergeFrom(ResultProto other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == ResultProto.getDefaultInstance()) {
          return this;
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasDescribe()) {
          this.bitField0_ |= 2;
          // Copies the stored String or ByteString as is, without decoding or re-encoding.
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

      public final boolean isInitialized() {
        if (!hasName()) {
          return false;
        }
        if (!hasDescribe()) {
          return false;
        }
        return true;
      }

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

      public final String getDescribe() {
        Object ref = this.describe_;
        // Unlike the message getter, this replaces the stored bytes with the decoded String
        // whether or not they were valid UTF-8.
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

      public final Builder setDescribe(String value) {
        // Null is rejected up front; an unset field is shown by its has-bit, never by a null
        // value.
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
        // Resets to the default instance's value, which initFields sets to the empty string.
        this.describe_ = ResultProto.getDefaultInstance().getDescribe();
        onChanged();
        return this;
      }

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
      // PARSER is assigned before the default instance is created.
      PARSER = new ResultProtoParser();
      // The noInit constructor leaves fields at Java defaults, so initFields must follow to give
      // describe and details their empty-string defaults.
      defaultInstance = new ResultProto(true);
      defaultInstance.initFields();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return DatacenterIngestionProto.internal_static_ResultProto_descriptor;
    }

    public final ResultProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    private ResultProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Defaults are set before reading so fields absent from the input read back as 0 or "".
      initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          // Tags pack the field number and wire type as (field << 3) | type, so 8 is field 1 as a
          // varint (1 << 3 | 0), 18 is field 2 length-delimited (2 << 3 | 2) and 26 is field 3 (3
          // << 3 | 2). A tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              // A false return ends the loop just like tag 0; any other unrecognised field is kept
              // in unknownFieldsBuilder so it survives a re-serialise.
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
            case 8:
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
        // Attaching this lets Builder.mergeFrom(CodedInputStream) recover the fields read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return DatacenterIngestionProto.internal_static_ResultProto_fieldAccessorTable.ensureFieldAccessorsInitialized(ResultProto.class, Builder.class);
    }

    public final Parser<ResultProto> getParserForType() {
      return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
  }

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

		/**
		 * App log record in protobuf wire format: string fields 1 to 17, all length-delimited, and
		 * one int32 field 18. Field values are not changed after construction; getters only switch
		 * a field between its String and ByteString form.
		 */
		public static final class AppLogProto extends
				com.google.protobuf.GeneratedMessage implements
				AppLogProtoOrBuilder {
		/**
		 * These numbers identify fields on the wire. Changing one makes data already encoded under
		 * the old number unreadable as that field.
		 */
		public static final int CHANNELID_FIELD_NUMBER = 6;
		public static final int CREATETIME_FIELD_NUMBER = 16;
		public static final int IMEI_FIELD_NUMBER = 7;
		public static final int IP_FIELD_NUMBER = 3;
		public static final int KEY_FIELD_NUMBER = 11;
		public static final int MODEL_FIELD_NUMBER = 9;
		public static final int NETWORK_FIELD_NUMBER = 10;
		public static final int OSVERSION_FIELD_NUMBER = 4;
		public static final int REFERER_FIELD_NUMBER = 2;
		public static final int ROMVERSION_FIELD_NUMBER = 5;
		public static final int UPLOADTIME_FIELD_NUMBER = 17;
		public static final int USERAGENT_FIELD_NUMBER = 1;
			/**
			 * These field numbers must agree with the parsing tags below: 15 << 3 | 2 = 122, 8 <<
			 * 3 | 2 = 66, 18 << 3 | 0 = 144.
			 */
			public static final int VALUEEXXX_FIELD_NUMBER = 15;
			public static final int VALUEEXX_FIELD_NUMBER = 14;
			public static final int VALUEEX_FIELD_NUMBER = 13;
			public static final int VALUE_FIELD_NUMBER = 12;
			public static final int VERIFY_FIELD_NUMBER = 18;
			public static final int VERSION_FIELD_NUMBER = 8;

			private AppLogProto(
					com.google.protobuf.GeneratedMessage.Builder<?> builder) {
				// The builder's unknown fields are carried over, so fields this class does not
				// know survive a build.
				super(builder);
				this.unknownFields = builder.getUnknownFields();
			}
			/**
			 * Leaves every field null. It is used only for defaultInstance, whose fields are
			 * filled by the static block below.
			 */
			private AppLogProto(boolean noInit) {
				this.unknownFields = com.google.protobuf.UnknownFieldSet
						.getDefaultInstance();
			}

			private static final AppLogProto defaultInstance = new AppLogProto(true);

			static {
				// Must run once the instance exists. Until then its string fields are null, and a
				// getter would throw NullPointerException when it calls toStringUtf8 on the null
				// reference.
				defaultInstance.initFields();
			}

			/**
			 * Shared instance with no presence bits set, so every getter returns "" or 0.
			 */
			public static AppLogProto getDefaultInstance() {
				return defaultInstance;
			}
			@Override
			public final AppLogProto getDefaultInstanceForType() {
				return defaultInstance;
			}
			private final com.google.protobuf.UnknownFieldSet unknownFields;
			@Override
			public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}
			private AppLogProto(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				// Fields start as "" and 0 with no presence bits set, so a field absent from the
				// input reads as its default and adds nothing to the serialized size.
				initFields();
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder();
				try {
					boolean done = false;
					while (!done) {
						// Each tag is (field number << 3) | wire type. So 10 is field 1 with wire
						// type 2 (length-delimited), and 144 is field 18 with wire type 0
						// (varint). A tag of 0 means the input is exhausted.
						int tag = input.readTag();
						// Java matches case labels by value, so placing default before the
						// numbered cases does not change which branch runs.
						switch (tag) {
						case 0 :
							done = true;
							break;
						// Any tag not listed goes here, including a known field number arriving
						// with another wire type. It is kept in unknownFields and written back on
						// serialization instead of being dropped.
						default :
							// A false return means an end-group tag was read, which ends this
							// message.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						case 10 :
							// Each presence bit is 1 << (field number - 1), so field 1 uses 0x1
							// and field 18 uses 0x20000. getSerializedSize tests the same bits. If
							// a field repeats in the input, the last occurrence replaces the
							// earlier ones.
							bitField0_ |= 0x00000001;
							// The raw bytes are stored undecoded; UTF-8 decoding waits until the
							// first String getter call.
							userAgent_ = input.readBytes();
							break;
						case 18 :
							bitField0_ |= 0x00000002;
							referer_ = input.readBytes();
							break;
						case 26 :
							bitField0_ |= 0x00000004;
							ip_ = input.readBytes();
							break;
						case 34 :
							bitField0_ |= 0x00000008;
							osVersion_ = input.readBytes();
							break;
						case 42 :
							bitField0_ |= 0x00000010;
							romVersion_ = input.readBytes();
							break;
						case 50 :
							bitField0_ |= 0x00000020;
							channelId_ = input.readBytes();
							break;
						case 58 :
							bitField0_ |= 0x00000040;
							imei_ = input.readBytes();
							break;
						case 66 :
							bitField0_ |= 0x00000080;
							version_ = input.readBytes();
							break;
						case 74 :
							bitField0_ |= 0x00000100;
							model_ = input.readBytes();
							break;
						case 82 :
							bitField0_ |= 0x00000200;
							network_ = input.readBytes();
							break;
						case 90 :
							bitField0_ |= 0x00000400;
							key_ = input.readBytes();
							break;
						case 98 :
							bitField0_ |= 0x00000800;
							value_ = input.readBytes();
							break;
						case 106 :
							bitField0_ |= 0x00001000;
							valueEx_ = input.readBytes();
							break;
						case 114 :
							bitField0_ |= 0x00002000;
							valueExx_ = input.readBytes();
							break;
						case 122 :
							bitField0_ |= 0x00004000;
							valueExxx_ = input.readBytes();
							break;
						// From field 16 on, the tag needs two varint bytes: 16 << 3 | 2 = 130.
						case 130 :
							bitField0_ |= 0x00008000;
							createTime_ = input.readBytes();
							break;
						
						case 138 :
							bitField0_ |= 0x00010000;
							uploadTime_ = input.readBytes();
							break;
						// The only varint field, read as int32.
						case 144 :
							bitField0_ |= 0x00020000;
							verify_ = input.readInt32();
							break;							
						}
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// Attaching the partly filled message lets callers see what was read before
					// the failure.
					throw e.setUnfinishedMessage(this);
				} catch (java.io.IOException e) {
					// Plain I/O errors are rewrapped, so every parse failure surfaces as
					// InvalidProtocolBufferException.
					throw new com.google.protobuf.InvalidProtocolBufferException(
							e.getMessage()).setUnfinishedMessage(this);
				} finally {
					// This runs on success and on failure, so even an unfinished message has a
					// built unknown field set.
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}
					/**
					 * Returns the descriptor held in the enclosing class's static field.
					 */
					public static final com.google.protobuf.Descriptors.Descriptor
	        getDescriptor() {
	      return internal_static_AppLogProto_descriptor;
	    }

			/**
			 * Sets only the values and leaves bitField0_ alone, so nothing is marked present.
			 */
			private void initFields() {
				userAgent_ = "";
				referer_ = "";
				ip_ = "";
				osVersion_ = "";
				romVersion_ = "";
				channelId_ = "";
				imei_ = "";
				version_ = "";
				model_ = "";
				network_ = "";
				key_ = "";
				value_ = "";
				valueEx_ = "";
				valueExx_ = "";
				valueExxx_ = "";
				createTime_ = "";
				uploadTime_ = "";
				verify_ = 0;
			}

			public static AppLogProto.Builder newBuilder() {
				return AppLogProto.Builder.create();
			}

			/**
			 * The builder starts with the prototype's present fields merged in.
			 */
			public static AppLogProto.Builder newBuilder(AppLogProto prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			/**
			 * A varint length prefix is read first, so several messages can be read one after
			 * another from one stream.
			 */
			public static AppLogProto parseDelimitedFrom(InputStream input) throws IOException {
				return PARSER.parseDelimitedFrom(input);
			}

			public static AppLogProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}

			public static AppLogProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static AppLogProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static AppLogProto parseFrom(CodedInputStream input) throws IOException {
				return PARSER.parseFrom(input);
			}

			public static AppLogProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static AppLogProto parseFrom(InputStream input) throws IOException {
				return PARSER.parseFrom(input);
			}

			public static AppLogProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static AppLogProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static AppLogProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			/**
			 * Every parseFrom and parseDelimitedFrom overload in this class delegates to this
			 * parser.
			 */
			public static com.google.protobuf.Parser<AppLogProto> PARSER = new AppLogParser();
			private static final class AppLogParser extends AbstractParser<AppLogProto> {
			  public AppLogProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			      throws InvalidProtocolBufferException {
			    return new AppLogProto(input, extensionRegistry);
			  }
			}

				public final com.google.protobuf.Parser<AppLogProto> getParserForType() {
					return PARSER;
				}
			
			/**
			 * <pre>
			 **用户使用的浏览器的User Agent
			 * </pre>
			 */
			private Object userAgent_;
			/**
			 * <pre>
			 **用户使用的浏览器的User Agent
			 * </pre>
			 */
			@Override
			   public final String getUserAgent() {
        // The field holds either a String or a ByteString. On the first call from the ByteString
        // form, the bytes are decoded and the String is cached only if they are valid UTF-8.
        // Invalid bytes stay as the ByteString, so reserializing emits the original bytes. Their
        // decoded form has replacement characters and is decoded again on each call.
        Object ref = userAgent_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userAgent_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       **用户使用的浏览器的User Agent
       * </pre>
       */
      @Override
      public final ByteString
          getUserAgentBytes() {
        // Encodes the cached String once and keeps the ByteString, so size and write calls do not
        // re-encode. A later getUserAgent then decodes again.
        Object ref = userAgent_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          userAgent_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }


			/**
			 * <pre>
			 **访问该URL的来路
			 * </pre>
			 */
			private Object referer_;
			/**
			 * <pre>
			 **访问该URL的来路
			 * </pre>
			 */
			@Override
			   public final String getReferer() {
        Object ref = referer_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            referer_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       **访问该URL的来路
       * </pre>
       */
      @Override
      public final ByteString
          getRefererBytes() {
        Object ref = referer_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          referer_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

			/**
			 * <pre>
			 **用户的IP address
			 * </pre>
			 */
			private Object ip_;
			/**
			 * <pre>
			 **用户的IP address
			 * </pre>
			 */
			@Override
			   public final String getIp() {
        // Same String/ByteString caching as getUserAgent and getUserAgentBytes; the other string
        // fields below follow it too.
        Object ref = ip_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            ip_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       **用户的IP address
       * </pre>
       */
      @Override
      public final ByteString
          getIpBytes() {
        Object ref = ip_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          ip_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

			private Object osVersion_;
			@Override
			   public final String getOsVersion() {
        Object ref = osVersion_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            osVersion_ = s;
          }
          return s;
        }
      }
      @Override
      public final ByteString
          getOsVersionBytes() {
        Object ref = osVersion_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          osVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

			private Object romVersion_;
			@Override
			   public final String getRomVersion() {
        Object ref = romVersion_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            romVersion_ = s;
          }
          return s;
        }
      }
      @Override
      public final ByteString
          getRomVersionBytes() {
        Object ref = romVersion_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          romVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }


			/**
			 * <pre>渠道号</pre>
			 */
			private Object channelId_;
			/**
			 * <pre>渠道号</pre>
			 */
			@Override
			   public final String getChannelId() {
        Object ref = channelId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            channelId_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>渠道号</pre>
       */
      @Override
      public final ByteString
          getChannelIdBytes() {
        Object ref = channelId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          channelId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

			private Object imei_;
			@Override
			   public final String getImei() {
        Object ref = imei_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            imei_ = s;
          }
          return s;
        }
      }
      @Override
      public final ByteString
          getImeiBytes() {
        Object ref = imei_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          imei_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

			private Object version_;


			private Object model_;
			@Override
			   public final String getModel() {
        Object ref = model_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            model_ = s;
          }
          return s;
        }
      }
      @Override
      public final ByteString
          getModelBytes() {
        Object ref = model_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          model_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

			private Object network_;
			@Override
			   public final String getNetwork() {
        Object ref = network_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            network_ = s;
          }
          return s;
        }
      }
      @Override
      public final ByteString
          getNetworkBytes() {
        Object ref = network_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          network_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

			private Object key_;
			@Override
			   public final String getKey() {
        Object ref = key_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            key_ = s;
          }
          return s;
        }
      }
      @Override
      public final ByteString
          getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          key_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
			private Object value_;
			@Override
			   public final String getValue() {
        Object ref = value_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            value_ = s;
          }
          return s;
        }
      }
      @Override
      public final ByteString
          getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          value_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
			private Object valueEx_;
			@Override
			   public final String getValueEx() {
        Object ref = valueEx_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            valueEx_ = s;
          }
          return s;
        }
      }
      @Override
      public final ByteString
          getValueExBytes() {
        Object ref = valueEx_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          valueEx_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

			private Object valueExx_;
			@Override
			   public final String getValueExx() {
        Object ref = valueExx_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            valueExx_ = s;
          }
          return s;
        }
      }
      @Override
      public final ByteString
          getValueExxBytes() {
        Object ref = valueExx_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          valueExx_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

			private Object valueExxx_;
			@Override
			   public final String getValueExxx() {
        Object ref = valueExxx_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            valueExxx_ = s;
          }
          return s;
        }
      }
      @Override
      public final ByteString
          getValueExxxBytes() {
        Object ref = valueExxx_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          valueExxx_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * 用于标识日志生成的时间
       */
      private Object createTime_;
      /**
       * 用于标识日志生成的时间
       */
      @Override
      public final String getCreateTime() {
        Object ref = createTime_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
        	  createTime_ = s;
          }
          return s;
        }
      }
      /**
       * 用于标识日志生成的时间
       */
      @Override
      public final ByteString
          getCreateTimeBytes() {
        Object ref = createTime_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          createTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

			/**
			 * <pre>用于标识日志上传网络入口的时间</pre>
			 */
			private Object uploadTime_;
			/**
			 * <pre>用于标识日志上传网络入口的时间</pre>
			 */
			@Override
			   public final String getUploadTime() {
        Object ref = uploadTime_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            uploadTime_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>用于标识日志上传网络入口的时间</pre>
       */
      @Override
      public final ByteString
          getUploadTimeBytes() {
        Object ref = uploadTime_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          uploadTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

			/**
			 * <pre>校验码</pre>
			 */
			private int verify_;

	        /**
	         * -1 means not yet computed.
	         */
	        private byte memoizedIsInitialized = -1;

	        /**
	         * -1 means not yet computed. Caching is valid because no field value changes after
	         * construction.
	         */
	        private int memoizedSerializedSize = -1;
	        @Override
	        public final int getSerializedSize() {
	          // The second and later calls return the cached total without walking the fields.
	          int size = memoizedSerializedSize;
	          if (size != -1) {
	        	  return size;
	          }

	          size = 0;
	          // Only fields whose presence bit is set count. Example: field 1 holding 10 UTF-8
	          // bytes costs 1 tag byte + 1 length byte + 10 = 12 bytes.
	          if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(1, getUserAgentBytes());
	          }
	          if (((bitField0_ & 0x00000002) == 0x00000002)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(2, getRefererBytes());
	          }
	          if (((bitField0_ & 0x00000004) == 0x00000004)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(3, getIpBytes());
	          }
	          if (((bitField0_ & 0x00000008) == 0x00000008)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(4, getOsVersionBytes());
	          }
	          if (((bitField0_ & 0x00000010) == 0x00000010)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(5, getRomVersionBytes());
	          }
	          if (((bitField0_ & 0x00000020) == 0x00000020)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(6, getChannelIdBytes());
	          }
	          if (((bitField0_ & 0x00000040) == 0x00000040)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(7, getImeiBytes());
	          }
	          if (((bitField0_ & 0x00000080) == 0x00000080)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(8, getVersionBytes());
	          }
	          if (((bitField0_ & 0x00000100) == 0x00000100)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(9, getModelBytes());
	          }
	          if (((bitField0_ & 0x00000200) == 0x00000200)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(10, getNetworkBytes());
	          }
	          if (((bitField0_ & 0x00000400) == 0x00000400)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(11, getKeyBytes());
	          }
	          if (((bitField0_ & 0x00000800) == 0x00000800)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(12, getValueBytes());
	          }
	          if (((bitField0_ & 0x00001000) == 0x00001000)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(13, getValueExBytes());
	          }
	          if (((bitField0_ & 0x00002000) == 0x00002000)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(14, getValueExxBytes());
	          }
	          if (((bitField0_ & 0x00004000) == 0x00004000)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(15, getValueExxxBytes());
	          }
	          // Fields 16 and 17 have two-byte tags, so a 13-byte value costs 2 + 1 + 13 = 16
	          // bytes.
	          if (((bitField0_ & 0x00008000) == 0x00008000)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(16, getCreateTimeBytes());
	          }
	          if (((bitField0_ & 0x00010000) == 0x00010000)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(17, getUploadTimeBytes());
	          }
	          // A negative verify_ is sign-extended to a 10-byte varint, giving 2 + 10 = 12 bytes.
	          // A value of 5 takes 2 + 1 = 3 bytes.
	          if (((bitField0_ & 0x00020000) == 0x00020000)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeInt32Size(18, verify_);
	          }
	          // Unknown fields kept from parsing are counted, so round-tripping keeps their bytes.
	          size += getUnknownFields().getSerializedSize();
	          memoizedSerializedSize = size;
	          return size;
	        }

	        private static final long serialVersionUID = 0L;
	        
	        /**
	         * Presence bits for fields 1 to 18; the parsing constructor shows the mapping.
	         */
	        private int bitField0_;
        /**
         * The presence bit for field number n is 1 << (n - 1). For example, createTime is field 16
         * and uses 1 << 15 = 0x00008000.
         */
        public final boolean hasUserAgent() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public final boolean hasReferer() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public final boolean hasIp() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public final boolean hasOsVersion() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public final boolean hasRomVersion() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public final boolean hasChannelId() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public final boolean hasImei() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public final boolean hasVersion() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public final boolean hasModel() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public final boolean hasNetwork() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public final boolean hasKey() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public final boolean hasValue() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public final boolean hasValueEx() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public final boolean hasValueExx() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public final boolean hasValueExxx() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public final boolean hasCreateTime() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public final boolean hasUploadTime() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public final boolean hasVerify() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        /**
         * Returns 0 when verify is unset. Use hasVerify to tell that apart from an explicit 0.
         */
        public final int getVerify() {
            return verify_;
        }

        /**
         * Returns "" for a message built without version only through buildPartial, since build
         * would have thrown.
         */
        public final String getVersion() {
            Object ref = version_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
                // original ByteString stays in place, so getVersionBytes and writeTo still emit
                // the exact bytes that were received rather than a re-encoding with replacement
                // characters.
                if (bs.isValidUtf8()) {
                    version_ = s;
                }
                return s;
            }
        }

        /**
         * The field flips between String and ByteString forms as the two getters are called. Each
         * conversion is cached, so repeated calls to the same getter convert only once.
         */
        public final ByteString getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // Caching the bytes means writeTo reuses them instead of encoding the String again
                // on each write.
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Accessor setup on the shared table is done on first use by
         * ensureFieldAccessorsInitialized. Later calls return the same table.
         */
        protected final FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_AppLogProto_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    AppLogProto.class, Builder.class);
        }

        /**
         * Checks only the required fields: channelId, imei, version, model, network, key, value
         * and createTime, which are bits 0x20 to 0x800 and 0x8000. The other ten fields may be
         * absent. The answer is memoized, which relies on presence bits not changing after
         * buildPartial sets them.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Setting the memo to 0 here also makes later calls return false without rechecking,
            // until a new message is built.
            if (!hasChannelId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasImei()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVersion()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasModel()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasNetwork()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasValue()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCreateTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Called only for its side effects; the returned size is ignored.
            getSerializedSize();
            // Fields are written only when their presence bit is set, in ascending field-number
            // order. A set field holding "" is still written as an empty length-delimited value.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getUserAgentBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getRefererBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getIpBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getOsVersionBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getRomVersionBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // channelId is the first required field in field-number order.
                output.writeBytes(6, getChannelIdBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getImeiBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getVersionBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getModelBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getNetworkBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getKeyBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, getValueBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                // valueEx, valueExx and valueExxx are optional, so a message passing isInitialized
                // may omit all three.
                output.writeBytes(13, getValueExBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(14, getValueExxBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(15, getValueExxxBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(16, getCreateTimeBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                // uploadTime is optional, unlike createTime.
                output.writeBytes(17, getUploadTimeBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                // Written as int32, so a negative verify is sign-extended to a 10-byte varint on
                // the wire.
                output.writeInt32(18, verify_);
            }
            // Unknown fields kept from parsing are written after all known fields. This lets them
            // survive a parse-and-reserialize round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * Java serialization is delegated to the replacement object produced by the base class.
         */
        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements AppLogProtoOrBuilder {
            private int bitField0_;
            /**
             * Builder fields start as "" rather than null, so getters return "" for a field that
             * was never set.
             */
            private Object userAgent_ = "";
            private Object referer_ = "";
            private Object ip_ = "";
            private Object osVersion_ = "";
            private Object romVersion_ = "";
            private Object channelId_ = "";
            private Object imei_ = "";
            private Object version_ = "";
            private Object model_ = "";
            private Object network_ = "";
            private Object key_ = "";
            private Object value_ = "";
            private Object valueEx_ = "";
            private Object valueExx_ = "";
            private Object valueExxx_ = "";
            /**
             * createTime is required, so build fails unless it is set, even though it defaults to
             * "".
             */
            private Object createTime_ = "";
            private Object uploadTime_ = "";
            /**
             * Defaults to 0 until set.
             */
            private int verify_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used when this builder is nested under a parent builder. Changes are then reported
             * to that parent through onChanged.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Returns the same descriptor as getDescriptorForType, without needing an instance.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_AppLogProto_descriptor;
            }

            /**
             * No field is a message type, so there is no nested field builder to create and the
             * branch does nothing.
             */
            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                }
            }

            /**
             * Each field goes back to "" (or 0 for verify) and its presence bit is dropped, so has
             * methods report false afterwards. super.clear runs first to reset state held by the
             * base class.
             */
            public final Builder clear() {
                super.clear();
                userAgent_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                referer_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                ip_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                osVersion_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                romVersion_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                channelId_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                imei_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                version_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                model_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                network_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                key_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                value_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                valueEx_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                valueExx_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                valueExxx_ = "";
                bitField0_ = (bitField0_ & ~0x00004000);
                createTime_ = "";
                bitField0_ = (bitField0_ & ~0x00008000);
                uploadTime_ = "";
                bitField0_ = (bitField0_ & ~0x00010000);
                verify_ = 0;
                // Clearing verify removes it from the output entirely rather than writing a 0.
                bitField0_ = (bitField0_ & ~0x00020000);
                return this;
            }

            /**
             * Copies through buildPartial, so cloning a builder with missing required fields does
             * not throw.
             */
            public final Builder clone() {
                // The new builder has no parent, even when this one was created with one.
                return create().mergeFrom(buildPartial());
            }


            public final Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_AppLogProto_descriptor;
            }

            /**
             * The default instance supplies the values that the clear methods restore.
             */
            public final AppLogProto getDefaultInstanceForType() {
                return AppLogProto.getDefaultInstance();
            }

            /**
             * Throws if any required field listed in isInitialized is missing. Use buildPartial to
             * get a message without that check.
             */
            public final AppLogProto build() {
                AppLogProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Every value is copied whether or not its bit is set, so an unset field carries its
             * default "". Only the bits that were set are carried over, and they are assigned
             * once, after all values are copied.
             */
            public final AppLogProto buildPartial() {
                AppLogProto result = new AppLogProto(this);
                // Read once into a local so every presence test below sees the same bits.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.userAgent_ = userAgent_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.referer_ = referer_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.ip_ = ip_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.osVersion_ = osVersion_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.romVersion_ = romVersion_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.channelId_ = channelId_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.imei_ = imei_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.version_ = version_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.model_ = model_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.network_ = network_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.key_ = key_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.value_ = value_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.valueEx_ = valueEx_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.valueExx_ = valueExx_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.valueExxx_ = valueExxx_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.createTime_ = createTime_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.uploadTime_ = uploadTime_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.verify_ = verify_;
                // The result's presence bits come only from this builder. Bits set earlier on
                // another message are never merged here.
                result.bitField0_ = to_bitField0_;
                // Called after the result is fully populated, including its presence bits.
                onBuilt();
                return result;
            }

            /**
             * Resets to the default instance's value and drops the presence bit. onChanged
             * notifies any parent builder so that its cached state is invalidated.
             */
            public final Builder clearUserAgent() {
                bitField0_ = (bitField0_ & ~0x00000001);
                userAgent_ = getDefaultInstance().getUserAgent();
                onChanged();
                return this;
            }

            /**
             * Unlike the message getter, this caches the decoded String even when the bytes are
             * not valid UTF-8. A later getter for the bytes then re-encodes the decoded text,
             * which can differ from the bytes first stored.
             */
            public final String getReferer() {
                Object ref = referer_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    referer_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public final Builder clearReferer() {
                bitField0_ = (bitField0_ & ~0x00000002);
                referer_ = getDefaultInstance().getReferer();
                onChanged();
                // Returning this allows clear calls to be chained with other builder calls.
                return this;
            }

            public final String getIp() {
                Object ref = ip_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    ip_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes once and stores the ByteString back into the field. A later getIp then
             * decodes it again, so alternating calls keep converting.
             */
            public final ByteString getIpBytes() {
                Object ref = ip_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    ip_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Builder clearIp() {
                bitField0_ = (bitField0_ & ~0x00000004);
                ip_ = getDefaultInstance().getIp();
                onChanged();
                return this;
            }

            public final String getOsVersion() {
                Object ref = osVersion_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    osVersion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public final ByteString getOsVersionBytes() {
                Object ref = osVersion_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    osVersion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Builder clearOsVersion() {
                bitField0_ = (bitField0_ & ~0x00000008);
                osVersion_ = getDefaultInstance().getOsVersion();
                onChanged();
                return this;
            }

            public final Builder clearRomVersion() {
                bitField0_ = (bitField0_ & ~0x00000010);
                romVersion_ = getDefaultInstance().getRomVersion();
                onChanged();
                return this;
            }

            public final String getChannelId() {
                Object ref = channelId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    channelId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public final ByteString getChannelIdBytes() {
                Object ref = channelId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    channelId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Builder clearChannelId() {
                bitField0_ = (bitField0_ & ~0x00000020);
                channelId_ = getDefaultInstance().getChannelId();
                onChanged();
                return this;
            }

            public final String getImei() {
                Object ref = imei_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    imei_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public final ByteString getImeiBytes() {
                Object ref = imei_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    imei_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Builder clearImei() {
                bitField0_ = (bitField0_ & ~0x00000040);
                imei_ = getDefaultInstance().getImei();
                onChanged();
                return this;
            }

            public final Builder clearVersion() {
                bitField0_ = (bitField0_ & ~0x00000080);
                version_ = getDefaultInstance().getVersion();
                onChanged();
                return this;
            }

            public final String getModel() {
                Object ref = model_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    model_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public final ByteString getModelBytes() {
                Object ref = model_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    model_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Builder clearModel() {
                bitField0_ = (bitField0_ & ~0x00000100);
                model_ = getDefaultInstance().getModel();
                onChanged();
                return this;
            }

            public final String getNetwork() {
                Object ref = network_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    network_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public final ByteString getNetworkBytes() {
                Object ref = network_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    network_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Builder clearNetwork() {
                bitField0_ = (bitField0_ & ~0x00000200);
                network_ = getDefaultInstance().getNetwork();
                onChanged();
                return this;
            }

            public final String getKey() {
                Object ref = key_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    key_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public final ByteString getKeyBytes() {
                Object ref = key_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    key_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Builder clearKey() {
                bitField0_ = (bitField0_ & ~0x00000400);
                key_ = getDefaultInstance().getKey();
                onChanged();
                return this;
            }

            public final Builder clearValue() {
                bitField0_ = (bitField0_ & ~0x00000800);
                value_ = getDefaultInstance().getValue();
                onChanged();
                return this;
            }

            public final Builder clearValueEx() {
                bitField0_ = (bitField0_ & ~0x00001000);
                valueEx_ = getDefaultInstance().getValueEx();
                onChanged();
                return this;
            }

            public final Builder clearValueExx() {
                bitField0_ = (bitField0_ & ~0x00002000);
                valueExx_ = getDefaultInstance().getValueExx();
                onChanged();
                return this;
            }

            public final Builder clearValueExxx() {
                bitField0_ = (bitField0_ & ~0x00004000);
                valueExxx_ = getDefaultInstance().getValueExxx();
                onChanged();
                return this;
            }

            public final String getCreateTime() {
                Object ref = createTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    createTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public final ByteString getCreateTimeBytes() {
                Object ref = createTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    createTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Builder clearCreateTime() {
                bitField0_ = (bitField0_ & ~0x00008000);
                createTime_ = getDefaultInstance().getCreateTime();
                onChanged();
                return this;
            }

            public final Builder clearUploadTime() {
                bitField0_ = (bitField0_ & ~0x00010000);
                uploadTime_ = getDefaultInstance().getUploadTime();
                onChanged();
                return this;
            }

            /**
             * An int field has no default-instance lookup here; 0 is assigned directly.
             */
            public final Builder clearVerify() {
                bitField0_ = (bitField0_ & ~0x00020000);
                verify_ = 0;
                onChanged();
                return this;
            }
			/**
			 * Same caching as the other Bytes getters, with the instanceof test reversed. The
			 * stored value ends up as a ByteString either way.
			 */
			public final ByteString getRefererBytes() {
				Object ref = this.referer_;
				if (!(ref instanceof String)) {
					return (ByteString) ref;
				}
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.referer_ = b;
				return b;
			}

			/**
			 * A stored ByteString is decoded as UTF-8 once and replaced by the String, so later
			 * calls skip the decoding. Calling this and then the Bytes getter alternately converts
			 * the field back and forth each time.
			 */
			public final String getRomVersion() {
				Object ref = this.romVersion_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.romVersion_ = s;
					return s;
				}
				return (String) ref;
			}

			/**
			 * A stored String is encoded as UTF-8 once and cached as a ByteString. The field's
			 * presence bit is left unchanged.
			 */
			public final ByteString getRomVersionBytes() {
				Object ref = this.romVersion_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.romVersion_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public final String getUploadTime() {
				Object ref = this.uploadTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.uploadTime_ = s;
					return s;
				}
				return (String) ref;
			}

			public final ByteString getUploadTimeBytes() {
				Object ref = this.uploadTime_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.uploadTime_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public final String getUserAgent() {
				Object ref = this.userAgent_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.userAgent_ = s;
					return s;
				}
				return (String) ref;
			}

			public final ByteString getUserAgentBytes() {
				Object ref = this.userAgent_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.userAgent_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public final String getValue() {
				Object ref = this.value_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.value_ = s;
					return s;
				}
				return (String) ref;
			}

			public final ByteString getValueBytes() {
				Object ref = this.value_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.value_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public final String getValueEx() {
				Object ref = this.valueEx_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.valueEx_ = s;
					return s;
				}
				return (String) ref;
			}

			public final ByteString getValueExBytes() {
				Object ref = this.valueEx_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.valueEx_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public final String getValueExx() {
				Object ref = this.valueExx_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.valueExx_ = s;
					return s;
				}
				return (String) ref;
			}

			public final ByteString getValueExxBytes() {
				Object ref = this.valueExx_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.valueExx_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public final String getValueExxx() {
				Object ref = this.valueExxx_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.valueExxx_ = s;
					return s;
				}
				return (String) ref;
			}

			public final ByteString getValueExxxBytes() {
				Object ref = this.valueExxx_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.valueExxx_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Returns 0 when verify was never set. Use hasVerify to tell an unset value apart from
			 * an explicit 0.
			 */
			public final int getVerify() {
				return this.verify_;
			}

			public final String getVersion() {
				Object ref = this.version_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.version_ = s;
					return s;
				}
				return (String) ref;
			}

			public final ByteString getVersionBytes() {
				Object ref = this.version_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.version_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Masking with a single bit and comparing against that same bit is a plain "is this
			 * bit set" test. For example, 0x20 == 32.
			 */
			public final boolean hasChannelId() {
				return (this.bitField0_ & 0x20) == 32;
			}

			public final boolean hasCreateTime() {
				return (this.bitField0_ & 0x8000) == 32768;
			}

			public final boolean hasImei() {
				return (this.bitField0_ & 0x40) == 64;
			}

			public final boolean hasIp() {
				return (this.bitField0_ & 0x4) == 4;
			}

			public final boolean hasKey() {
				return (this.bitField0_ & 0x400) == 1024;
			}

			public final boolean hasModel() {
				return (this.bitField0_ & 0x100) == 256;
			}

			public final boolean hasNetwork() {
				return (this.bitField0_ & 0x200) == 512;
			}

			public final boolean hasOsVersion() {
				return (this.bitField0_ & 0x8) == 8;
			}

			public final boolean hasReferer() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public final boolean hasRomVersion() {
				return (this.bitField0_ & 0x10) == 16;
			}

			public final boolean hasUploadTime() {
				return (this.bitField0_ & 0x10000) == 65536;
			}

			public final boolean hasUserAgent() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public final boolean hasValue() {
				return (this.bitField0_ & 0x800) == 2048;
			}

			public final boolean hasValueEx() {
				return (this.bitField0_ & 0x1000) == 4096;
			}

			public final boolean hasValueExx() {
				return (this.bitField0_ & 0x2000) == 8192;
			}

			public final boolean hasValueExxx() {
				return (this.bitField0_ & 0x4000) == 16384;
			}

			/**
			 * Bit 17 is the highest presence bit in use, so all seventeen fields fit in one int.
			 */
			public final boolean hasVerify() {
				return (this.bitField0_ & 0x20000) == 131072;
			}

			public final boolean hasVersion() {
				return (this.bitField0_ & 0x80) == 128;
			}

			/**
			 * The shared accessor table is initialised for this message and builder pair on the
			 * first call, and later calls reuse it. Reflection-based access in the superclass
			 * depends on it.
			 */
			protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return DatacenterIngestionProto.internal_static_AppLogProto_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								DatacenterIngestionProto.AppLogProto.class,
								DatacenterIngestionProto.AppLogProto.Builder.class);
			}

			/**
			 * Only these eight fields are required: channelId, imei, version, model, network, key,
			 * value and createTime. The other nine fields, including verify, may stay unset. An
			 * empty string set through a setter counts as present, because only the presence bit
			 * is checked.
			 */
			public final boolean isInitialized() {
				return (hasChannelId()) && (hasImei()) && (hasVersion())
						&& (hasModel()) && (hasNetwork()) && (hasKey())
						&& (hasValue()) && (hasCreateTime());
			}

			/**
			 * Delegates to mergeFromStream, so a parse failure leaves partial fields merged here
			 * as well.
			 */
			public final Builder mergeFrom(
					CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return mergeFromStream(input, extensionRegistry);
			}

			/**
			 * Only an AppLogProto takes the field-by-field path. Any other Message type goes to
			 * the generic merge in the superclass.
			 */
			public final Builder mergeFrom(Message other) {
				if ((other instanceof DatacenterIngestionProto.AppLogProto)) {
					return mergeFrom((DatacenterIngestionProto.AppLogProto) other);
				}
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Fields set in other overwrite the same fields here, and fields unset in other leave
			 * this builder untouched. Because of that, merging never clears a presence bit.
			 */
			public final Builder mergeFrom(AppLogProto other) {
				// The shared default instance has no fields set, so merging it would change
				// nothing. Comparing by reference avoids walking all seventeen fields.
				if (other == DatacenterIngestionProto.AppLogProto
						.getDefaultInstance()) {
					return this;
				}
				if (other.hasUserAgent()) {
					this.bitField0_ |= 1;
					// The String or ByteString is copied as it is, without conversion. Decoding
					// waits until a getter asks for the value.
					this.userAgent_ = other.userAgent_;
					onChanged();
				}
				if (other.hasReferer()) {
					this.bitField0_ |= 2;
					this.referer_ = other.referer_;
					onChanged();
				}
				if (other.hasIp()) {
					this.bitField0_ |= 4;
					this.ip_ = other.ip_;
					onChanged();
				}
				if (other.hasOsVersion()) {
					this.bitField0_ |= 8;
					this.osVersion_ = other.osVersion_;
					onChanged();
				}
				if (other.hasRomVersion()) {
					this.bitField0_ |= 16;
					this.romVersion_ = other.romVersion_;
					onChanged();
				}
				if (other.hasChannelId()) {
					this.bitField0_ |= 32;
					this.channelId_ = other.channelId_;
					onChanged();
				}
				if (other.hasImei()) {
					this.bitField0_ |= 64;
					this.imei_ = other.imei_;
					onChanged();
				}
				if (other.hasVersion()) {
					this.bitField0_ |= 128;
					this.version_ = other.version_;
					onChanged();
				}
				if (other.hasModel()) {
					this.bitField0_ |= 256;
					this.model_ = other.model_;
					onChanged();
				}
				if (other.hasNetwork()) {
					this.bitField0_ |= 512;
					this.network_ = other.network_;
					onChanged();
				}
				if (other.hasKey()) {
					this.bitField0_ |= 1024;
					this.key_ = other.key_;
					onChanged();
				}
				if (other.hasValue()) {
					this.bitField0_ |= 2048;
					this.value_ = other.value_;
					onChanged();
				}
				if (other.hasValueEx()) {
					this.bitField0_ |= 4096;
					this.valueEx_ = other.valueEx_;
					onChanged();
				}
				if (other.hasValueExx()) {
					this.bitField0_ |= 8192;
					this.valueExx_ = other.valueExx_;
					onChanged();
				}
				if (other.hasValueExxx()) {
					this.bitField0_ |= 16384;
					this.valueExxx_ = other.valueExxx_;
					onChanged();
				}
				if (other.hasCreateTime()) {
					this.bitField0_ |= 32768;
					this.createTime_ = other.createTime_;
					onChanged();
				}
				if (other.hasUploadTime()) {
					this.bitField0_ |= 65536;
					this.uploadTime_ = other.uploadTime_;
					onChanged();
				}
				// verify is an int with no String form, so it is copied through its setter rather
				// than by assigning the field directly.
				if (other.hasVerify()) {
					setVerify(other.getVerify());
				}
				// Unknown fields from other are kept, so data this schema does not name survives a
				// merge.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Parses a complete message from the stream and merges it into this builder. If
			 * parsing fails, the fields read before the failure are still merged in the finally
			 * block before the exception propagates. A caller that catches the exception therefore
			 * holds a builder with a partly applied message, not the state it had before the call.
			 */
			public final Builder mergeFromStream(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				DatacenterIngestionProto.AppLogProto parsedMessage = null;
				try {
					parsedMessage = (DatacenterIngestionProto.AppLogProto) DatacenterIngestionProto.AppLogProto.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// The partial message has to be taken from the exception here, because
					// parsedMessage stays null when parsePartialFrom throws.
					parsedMessage = (DatacenterIngestionProto.AppLogProto) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					// Merge whatever was parsed, also when parsing stopped part way
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Rejects null, so a present field always holds a non-null value. The String setter
			 * and the Bytes setter for a field set the same presence bit, so the last call wins.
			 */
			public final Builder setChannelId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 32;
				this.channelId_ = value;
				onChanged();
				return this;
			}

			/**
			 * The bytes are stored as given. They are decoded as UTF-8 only when getChannelId is
			 * called.
			 */
			public final Builder setChannelIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 32;
				this.channelId_ = value;
				onChanged();
				return this;
			}

			public final Builder setCreateTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 32768;
				this.createTime_ = value;
				onChanged();
				return this;
			}

			public final Builder setCreateTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 32768;
				this.createTime_ = value;
				onChanged();
				return this;
			}

			public final Builder setImei(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 64;
				this.imei_ = value;
				onChanged();
				return this;
			}

			public final Builder setImeiBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 64;
				this.imei_ = value;
				onChanged();
				return this;
			}

			public final Builder setIp(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4;
				this.ip_ = value;
				onChanged();
				return this;
			}

			public final Builder setIpBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4;
				this.ip_ = value;
				onChanged();
				return this;
			}

			public final Builder setKey(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1024;
				this.key_ = value;
				onChanged();
				return this;
			}

			public final Builder setKeyBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1024;
				this.key_ = value;
				onChanged();
				return this;
			}

			public final Builder setModel(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 256;
				this.model_ = value;
				onChanged();
				return this;
			}

			public final Builder setModelBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 256;
				this.model_ = value;
				onChanged();
				return this;
			}

			public final Builder setNetwork(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 512;
				this.network_ = value;
				onChanged();
				return this;
			}

			public final Builder setNetworkBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 512;
				this.network_ = value;
				onChanged();
				return this;
			}

			public final Builder setOsVersion(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8;
				this.osVersion_ = value;
				onChanged();
				return this;
			}

			public final Builder setOsVersionBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8;
				this.osVersion_ = value;
				onChanged();
				return this;
			}

			public final Builder setReferer(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.referer_ = value;
				onChanged();
				return this;
			}

			public final Builder setRefererBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.referer_ = value;
				onChanged();
				return this;
			}

			public final Builder setRomVersion(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16;
				this.romVersion_ = value;
				onChanged();
				return this;
			}

			public final Builder setRomVersionBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16;
				this.romVersion_ = value;
				onChanged();
				return this;
			}

			public final Builder setUploadTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 65536;
				this.uploadTime_ = value;
				onChanged();
				return this;
			}

			public final Builder setUploadTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 65536;
				this.uploadTime_ = value;
				onChanged();
				return this;
			}

			public final Builder setUserAgent(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.userAgent_ = value;
				onChanged();
				return this;
			}

			public final Builder setUserAgentBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.userAgent_ = value;
				onChanged();
				return this;
			}

			public final Builder setValue(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2048;
				this.value_ = value;
				onChanged();
				return this;
			}

			public final Builder setValueBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2048;
				this.value_ = value;
				onChanged();
				return this;
			}

			public final Builder setValueEx(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4096;
				this.valueEx_ = value;
				onChanged();
				return this;
			}

			public final Builder setValueExBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4096;
				this.valueEx_ = value;
				onChanged();
				return this;
			}

			public final Builder setValueExx(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8192;
				this.valueExx_ = value;
				onChanged();
				return this;
			}

			public final Builder setValueExxBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8192;
				this.valueExx_ = value;
				onChanged();
				return this;
			}

			public final Builder setValueExxx(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16384;
				this.valueExxx_ = value;
				onChanged();
				return this;
			}

			public final Builder setValueExxxBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16384;
				this.valueExxx_ = value;
				onChanged();
				return this;
			}

			public Builder setVerify(int value)
			{
				// Presence bit 1 << 17 marks verify as set. version uses bit 1 << 7 (128) in the
				// same word.
				this.bitField0_ |= 131072;
				this.verify_ = value;
				onChanged();
				return this;
			}

			public Builder setVersion(String value)
			{
				// Protobuf string fields cannot hold null, so null is rejected before the presence
				// bit is set.
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 128;
				this.version_ = value;
				onChanged();
				return this;
			}

			public Builder setVersionBytes(ByteString value)
			{
				if (value == null) {
					throw new NullPointerException();
				}

				this.bitField0_ |= 128;
				this.version_ = value;
				onChanged();
				return this;
			}
        }

        /**
         * Returns a fresh builder with all fields unset, not one seeded from this message.
         */
        public final Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Creates a builder attached to a parent, as used when the message is edited inside an
         * enclosing builder.
         */
        protected final Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * The returned builder starts with this message's field values and presence bits.
         */
        public final Builder toBuilder() {
            return newBuilder(this);
        }

    }

	public static abstract interface AppLogProtoOrBuilder extends MessageOrBuilder
	{

		public abstract String getChannelId();

		public abstract ByteString getChannelIdBytes();

		public abstract String getCreateTime();

		public abstract ByteString getCreateTimeBytes();

		public abstract String getImei();

		public abstract ByteString getImeiBytes();

		public abstract String getIp();

		public abstract ByteString getIpBytes();

		public abstract String getKey();

		public abstract ByteString getKeyBytes();

		public abstract String getModel();

		public abstract ByteString getModelBytes();

		public abstract String getNetwork();

		public abstract ByteString getNetworkBytes();

		public abstract String getOsVersion();

		public abstract ByteString getOsVersionBytes();

		public abstract String getReferer();

		public abstract ByteString getRefererBytes();

		public abstract String getRomVersion();

		public abstract ByteString getRomVersionBytes();

		public abstract String getUploadTime();

		public abstract ByteString getUploadTimeBytes();

		public abstract String getUserAgent();

		public abstract ByteString getUserAgentBytes();

		public abstract String getValue();

		public abstract ByteString getValueBytes();

		public abstract String getValueEx();

		public abstract ByteString getValueExBytes();

		public abstract String getValueExx();

		public abstract ByteString getValueExxBytes();

		public abstract String getValueExxx();

		public abstract ByteString getValueExxxBytes();

		public abstract int getVerify();

		public abstract String getVersion();

		public abstract ByteString getVersionBytes();

		public abstract boolean hasChannelId();

		public abstract boolean hasCreateTime();

		public abstract boolean hasImei();

		public abstract boolean hasIp();

		public abstract boolean hasKey();

		public abstract boolean hasModel();

		public abstract boolean hasNetwork();

		public abstract boolean hasOsVersion();

		public abstract boolean hasReferer();

		public abstract boolean hasRomVersion();

		public abstract boolean hasUploadTime();

		public abstract boolean hasUserAgent();

		public abstract boolean hasValue();

		public abstract boolean hasValueEx();

		public abstract boolean hasValueExx();

		public abstract boolean hasValueExxx();

		public abstract boolean hasVerify();

		public abstract boolean hasVersion();
	}

	public static final class AppLogArrayProto extends GeneratedMessage implements
			DatacenterIngestionProto.AppLogArrayProtoOrBuilder {
		private static final long serialVersionUID = 0L;
		/**
		 * Must match the tag read in the parsing constructor, (1 << 3) | 2 = 10, and the number
		 * passed to writeMessage and computeMessageSize.
		 */
		public static final int APPLOGPROTO_FIELD_NUMBER = 1;
		private List<DatacenterIngestionProto.AppLogProto> appLogProto_;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		public static Parser<AppLogArrayProto> PARSER = new AbstractParser<AppLogArrayProto>() {
			public DatacenterIngestionProto.AppLogArrayProto parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new DatacenterIngestionProto.AppLogArrayProto(input, extensionRegistry);
			}
		};
		private static final AppLogArrayProto defaultInstance;
		private final UnknownFieldSet unknownFields;

		/**
		 * Builds the message straight from the wire. Repeated occurrences of field 1 are appended
		 * in input order.
		 */
		private AppLogArrayProto(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this.initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					// A tag of 0 means the input has ended, so the loop stops.
					case 0:
						done = true;
						break;
					default:
						// Fields this message does not declare are kept in unknownFields so they
						// are written out again. A false result ends parsing, for example at an
						// end-group tag.
						if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					// Tag 10 is field 1 with wire type 2, a length-delimited embedded message: (1
					// << 3) | 2 = 10. It must stay in step with APPLOGPROTO_FIELD_NUMBER and
					// writeMessage(1, ...).
					case 10:
						// Bit 1 of mutable_bitField0_ records that appLogProto_ has been replaced
						// by a private ArrayList. Only the first element allocates it; later
						// elements append to the same list.
						if ((mutable_bitField0_ & 1) != 1) {
							this.appLogProto_ = new ArrayList();
							mutable_bitField0_ |= 1;
						}

						this.appLogProto_.add(input.readMessage(DatacenterIngestionProto.AppLogProto.PARSER,
								extensionRegistry));
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partially parsed message is attached to the exception so callers can still
				// read what was decoded before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
			} finally {
				// This runs on failure as well. The list is frozen before the unfinished message
				// escapes through the exception.
				if ((mutable_bitField0_ & 1) == 1) {
					this.appLogProto_ = Collections.unmodifiableList(this.appLogProto_);
				}

				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}

		}

		/**
		 * Takes the builder's unknown fields. buildPartial assigns the list afterwards.
		 */
		private AppLogArrayProto(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Leaves appLogProto_ unset. The static block calls initFields right after to give the
		 * default instance an empty list.
		 */
		private AppLogArrayProto(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static AppLogArrayProto getDefaultInstance() {
			return defaultInstance;
		}

		public final DatacenterIngestionProto.AppLogArrayProto getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return DatacenterIngestionProto.internal_static_AppLogArrayProto_descriptor;
		}

		protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return DatacenterIngestionProto.internal_static_AppLogArrayProto_fieldAccessorTable
					.ensureFieldAccessorsInitialized(DatacenterIngestionProto.AppLogArrayProto.class,
							DatacenterIngestionProto.AppLogArrayProto.Builder.class);
		}

		public final Parser<AppLogArrayProto> getParserForType() {
			return PARSER;
		}

		public final List<DatacenterIngestionProto.AppLogProto> getAppLogProtoList() {
			return this.appLogProto_;
		}

		public final List<? extends DatacenterIngestionProto.AppLogProtoOrBuilder> getAppLogProtoOrBuilderList() {
			return this.appLogProto_;
		}

		public final int getAppLogProtoCount() {
			return this.appLogProto_.size();
		}

		public final DatacenterIngestionProto.AppLogProto getAppLogProto(int index) {
			return (DatacenterIngestionProto.AppLogProto) this.appLogProto_.get(index);
		}

		public final DatacenterIngestionProto.AppLogProtoOrBuilder getAppLogProtoOrBuilder(int index) {
			return (DatacenterIngestionProto.AppLogProtoOrBuilder) this.appLogProto_.get(index);
		}

		private void initFields() {
			this.appLogProto_ = Collections.emptyList();
		}

		public final boolean isInitialized() {
			// Cache for the check: -1 means not computed yet, 0 means false and 1 means true.
			// Caching is possible because the message is immutable once built.
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			} else if (isInitialized == 0) {
				return false;
			} else {
				// The message is initialized only if every nested AppLogProto is. An empty list
				// counts as initialized.
				for (int i = 0; i < this.getAppLogProtoCount(); ++i) {
					if (!this.getAppLogProto(i).isInitialized()) {
						this.memoizedIsInitialized = 0;
						return false;
					}
				}

				this.memoizedIsInitialized = 1;
				return true;
			}
		}

		public final void writeTo(CodedOutputStream output) throws IOException {
			// Computing the size first fills the memoized sizes of nested messages. Their length
			// prefixes are then read from that cache during writing.
			this.getSerializedSize();

			for (int i = 0; i < this.appLogProto_.size(); ++i) {
				output.writeMessage(1, this.appLogProto_.get(i));
			}

			this.getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks the size as not yet computed. The total includes unknown fields, so they count
		 * toward the encoded length.
		 */
		public final int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;

				for (int i = 0; i < this.appLogProto_.size(); ++i) {
					size += CodedOutputStream.computeMessageSize(1, this.appLogProto_.get(i));
				}

				size += this.getUnknownFields().getSerializedSize();
				this.memoizedSerializedSize = size;
				return size;
			}
		}

		protected final Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static DatacenterIngestionProto.AppLogArrayProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (DatacenterIngestionProto.AppLogArrayProto) PARSER.parseFrom(data);
		}

		public static DatacenterIngestionProto.AppLogArrayProto parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (DatacenterIngestionProto.AppLogArrayProto) PARSER.parseFrom(data, extensionRegistry);
		}

		public static DatacenterIngestionProto.AppLogArrayProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (DatacenterIngestionProto.AppLogArrayProto) PARSER.parseFrom(data);
		}

		public static DatacenterIngestionProto.AppLogArrayProto parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (DatacenterIngestionProto.AppLogArrayProto) PARSER.parseFrom(data, extensionRegistry);
		}

		public static DatacenterIngestionProto.AppLogArrayProto parseFrom(InputStream input) throws IOException {
			return (DatacenterIngestionProto.AppLogArrayProto) PARSER.parseFrom(input);
		}

		public static DatacenterIngestionProto.AppLogArrayProto parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (DatacenterIngestionProto.AppLogArrayProto) PARSER.parseFrom(input, extensionRegistry);
		}

		public static DatacenterIngestionProto.AppLogArrayProto parseDelimitedFrom(InputStream input) throws IOException {
			return (DatacenterIngestionProto.AppLogArrayProto) PARSER.parseDelimitedFrom(input);
		}

		public static DatacenterIngestionProto.AppLogArrayProto parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (DatacenterIngestionProto.AppLogArrayProto) PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static DatacenterIngestionProto.AppLogArrayProto parseFrom(CodedInputStream input) throws IOException {
			return (DatacenterIngestionProto.AppLogArrayProto) PARSER.parseFrom(input);
		}

		public static DatacenterIngestionProto.AppLogArrayProto parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (DatacenterIngestionProto.AppLogArrayProto) PARSER.parseFrom(input, extensionRegistry);
		}

		public static DatacenterIngestionProto.AppLogArrayProto.Builder newBuilder() {
			return Builder.create();
		}

		public final DatacenterIngestionProto.AppLogArrayProto.Builder newBuilderForType() {
			return newBuilder();
		}

		public static DatacenterIngestionProto.AppLogArrayProto.Builder newBuilder(
				DatacenterIngestionProto.AppLogArrayProto prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public final DatacenterIngestionProto.AppLogArrayProto.Builder toBuilder() {
			return newBuilder(this);
		}

		protected final DatacenterIngestionProto.AppLogArrayProto.Builder newBuilderForType(
				BuilderParent parent) {
			return new DatacenterIngestionProto.AppLogArrayProto.Builder(parent);
		}

		static {
			// The shared default instance has an empty list and no unknown fields. mergeFrom
			// treats it as a no-op by identity.
			defaultInstance = new AppLogArrayProto(true);
			defaultInstance.initFields();
		}

		public static final class Builder extends GeneratedMessage.Builder<DatacenterIngestionProto.AppLogArrayProto.Builder>
				implements DatacenterIngestionProto.AppLogArrayProtoOrBuilder {
			/**
			 * Bit 1 set means appLogProto_ is a private ArrayList this builder may change in
			 * place. When clear, the list may be shared or immutable and must be copied before any
			 * change.
			 */
			private int bitField0_;
			private List<DatacenterIngestionProto.AppLogProto> appLogProto_ = Collections.emptyList();
			private RepeatedFieldBuilder<DatacenterIngestionProto.AppLogProto, DatacenterIngestionProto.AppLogProto.Builder, DatacenterIngestionProto.AppLogProtoOrBuilder> appLogProtoBuilder_;

			public static final Descriptors.Descriptor getDescriptor() {
				return DatacenterIngestionProto.internal_static_AppLogArrayProto_descriptor;
			}

			protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return DatacenterIngestionProto.internal_static_AppLogArrayProto_fieldAccessorTable
						.ensureFieldAccessorsInitialized(DatacenterIngestionProto.AppLogArrayProto.class,
								DatacenterIngestionProto.AppLogArrayProto.Builder.class);
			}

			private Builder() {
				this.maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// When alwaysUseFieldBuilders is set, the builder starts in field-builder mode
				// rather than list mode.
				if (DatacenterIngestionProto.AppLogArrayProto.alwaysUseFieldBuilders) {
					this.getAppLogProtoFieldBuilder();
				}

			}

			private static DatacenterIngestionProto.AppLogArrayProto.Builder create() {
				return new DatacenterIngestionProto.AppLogArrayProto.Builder();
			}

			public final DatacenterIngestionProto.AppLogArrayProto.Builder clear() {
				super.clear();
				if (this.appLogProtoBuilder_ == null) {
					this.appLogProto_ = Collections.emptyList();
					// &= -2 clears only bit 1, since -2 is all ones except the lowest bit.
					this.bitField0_ &= -2;
				} else {
					this.appLogProtoBuilder_.clear();
				}

				return this;
			}

			public final DatacenterIngestionProto.AppLogArrayProto.Builder clone() {
				// buildPartial freezes this builder's list, so the clone and the original must
				// each copy before their next change.
				return create().mergeFrom(this.buildPartial());
			}

			public final Descriptors.Descriptor getDescriptorForType() {
				return DatacenterIngestionProto.internal_static_AppLogArrayProto_descriptor;
			}

			public final DatacenterIngestionProto.AppLogArrayProto getDefaultInstanceForType() {
				return DatacenterIngestionProto.AppLogArrayProto.getDefaultInstance();
			}

			public final DatacenterIngestionProto.AppLogArrayProto build() {
				DatacenterIngestionProto.AppLogArrayProto result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public final DatacenterIngestionProto.AppLogArrayProto buildPartial() {
				// The result shares the builder's list rather than copying it. This is why the
				// list is frozen and the ownership bit cleared first.
				DatacenterIngestionProto.AppLogArrayProto result = new DatacenterIngestionProto.AppLogArrayProto(this);
				int from_bitField0_ = this.bitField0_;
				if (this.appLogProtoBuilder_ == null) {
					if ((this.bitField0_ & 1) == 1) {
						// The next change to this builder copies the list, which keeps the built
						// message unchanged.
						this.appLogProto_ = Collections.unmodifiableList(this.appLogProto_);
						this.bitField0_ &= -2;
					}

					result.appLogProto_ = this.appLogProto_;
				} else {
					result.appLogProto_ = this.appLogProtoBuilder_.build();
				}

				this.onBuilt();
				return result;
			}

			public final DatacenterIngestionProto.AppLogArrayProto.Builder mergeFrom(Message other) {
				return other instanceof DatacenterIngestionProto.AppLogArrayProto
						? this.mergeFrom((DatacenterIngestionProto.AppLogArrayProto) other)
						: super.mergeFrom(other);
			}

			public final DatacenterIngestionProto.AppLogArrayProto.Builder mergeFrom(
					DatacenterIngestionProto.AppLogArrayProto other) {
				// Merging the default instance adds nothing, so it returns early.
				if (other == DatacenterIngestionProto.AppLogArrayProto.getDefaultInstance()) {
					return this;
				} else {
					if (this.appLogProtoBuilder_ == null) {
						if (!other.appLogProto_.isEmpty()) {
							if (this.appLogProto_.isEmpty()) {
								// Adopts the other message's list as it is, since it is immutable.
								// The bit is cleared so a later add copies it first.
								this.appLogProto_ = other.appLogProto_;
								this.bitField0_ &= -2;
							} else {
								this.ensureAppLogProtoIsMutable();
								// Elements are appended after the existing ones, so the merge
								// concatenates in order.
								this.appLogProto_.addAll(other.appLogProto_);
							}

							this.onChanged();
						}
					} else if (!other.appLogProto_.isEmpty()) {
						// An empty field builder is dropped, and the other list is adopted without
						// copying. A field builder is recreated only when alwaysUseFieldBuilders
						// is set.
						if (this.appLogProtoBuilder_.isEmpty()) {
							this.appLogProtoBuilder_.dispose();
							this.appLogProtoBuilder_ = null;
							this.appLogProto_ = other.appLogProto_;
							this.bitField0_ &= -2;
							this.appLogProtoBuilder_ = DatacenterIngestionProto.AppLogArrayProto.alwaysUseFieldBuilders
									? this.getAppLogProtoFieldBuilder()
									: null;
						} else {
							this.appLogProtoBuilder_.addAllMessages(other.appLogProto_);
						}
					}

					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}
			}

			/**
			 * Not cached, because the builder can still change between calls.
			 */
			public final boolean isInitialized() {
				for (int i = 0; i < this.getAppLogProtoCount(); ++i) {
					if (!this.getAppLogProto(i).isInitialized()) {
						return false;
					}
				}

				return true;
			}

			public final DatacenterIngestionProto.AppLogArrayProto.Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				DatacenterIngestionProto.AppLogArrayProto parsedMessage = null;

				try {
					parsedMessage = (DatacenterIngestionProto.AppLogArrayProto) DatacenterIngestionProto.AppLogArrayProto.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// Whatever was decoded before the failure is still merged into this builder by
					// the finally block, and then the exception is rethrown.
					parsedMessage = (DatacenterIngestionProto.AppLogArrayProto) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			/**
			 * Copy-on-write: the first change after sharing or freezing replaces the list with a
			 * private copy.
			 */
			private void ensureAppLogProtoIsMutable() {
				if ((this.bitField0_ & 1) != 1) {
					this.appLogProto_ = new ArrayList(this.appLogProto_);
					this.bitField0_ |= 1;
				}

			}

			/**
			 * In list mode callers get a read-only view, so the list can only change through the
			 * builder methods.
			 */
			public final List<DatacenterIngestionProto.AppLogProto> getAppLogProtoList() {
				return this.appLogProtoBuilder_ == null
						? Collections.unmodifiableList(this.appLogProto_)
						: this.appLogProtoBuilder_.getMessageList();
			}

			public final int getAppLogProtoCount() {
				return this.appLogProtoBuilder_ == null
						? this.appLogProto_.size()
						: this.appLogProtoBuilder_.getCount();
			}

			public final DatacenterIngestionProto.AppLogProto getAppLogProto(int index) {
				return this.appLogProtoBuilder_ == null ? (DatacenterIngestionProto.AppLogProto) this.appLogProto_.get(index)
						: (DatacenterIngestionProto.AppLogProto) this.appLogProtoBuilder_.getMessage(index);
			}

			public final DatacenterIngestionProto.AppLogArrayProto.Builder setAppLogProto(int index,
					DatacenterIngestionProto.AppLogProto value) {
				if (this.appLogProtoBuilder_ == null) {
					// Null elements are refused before the list is touched, so a failed call
					// leaves the builder unchanged.
					if (value == null) {
						throw new NullPointerException();
					}

					this.ensureAppLogProtoIsMutable();
					this.appLogProto_.set(index, value);
					this.onChanged();
				} else {
					this.appLogProtoBuilder_.setMessage(index, value);
				}

				return this;
			}

			public final DatacenterIngestionProto.AppLogArrayProto.Builder setAppLogProto(int index,
					DatacenterIngestionProto.AppLogProto.Builder builderForValue) {
				if (this.appLogProtoBuilder_ == null) {
					this.ensureAppLogProtoIsMutable();
					// builderForValue.build() runs before the element is stored, so an
					// uninitialized value throws and nothing is replaced.
					this.appLogProto_.set(index, builderForValue.build());
					this.onChanged();
				} else {
					this.appLogProtoBuilder_.setMessage(index, builderForValue.build());
				}

				return this;
			}

			public final DatacenterIngestionProto.AppLogArrayProto.Builder addAppLogProto(
					DatacenterIngestionProto.AppLogProto value) {
				if (this.appLogProtoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					this.ensureAppLogProtoIsMutable();
					this.appLogProto_.add(value);
					this.onChanged();
				} else {
					this.appLogProtoBuilder_.addMessage(value);
				}

				return this;
			}

			public final DatacenterIngestionProto.AppLogArrayProto.Builder addAppLogProto(int index,
					DatacenterIngestionProto.AppLogProto value) {
				if (this.appLogProtoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					this.ensureAppLogProtoIsMutable();
					this.appLogProto_.add(index, value);
					this.onChanged();
				} else {
					this.appLogProtoBuilder_.addMessage(index, value);
				}

				return this;
			}

			public final DatacenterIngestionProto.AppLogArrayProto.Builder addAppLogProto(
					DatacenterIngestionProto.AppLogProto.Builder builderForValue) {
				if (this.appLogProtoBuilder_ == null) {
					this.ensureAppLogProtoIsMutable();
					this.appLogProto_.add(builderForValue.build());
					this.onChanged();
				} else {
					this.appLogProtoBuilder_.addMessage(builderForValue.build());
				}

				return this;
			}

			public final DatacenterIngestionProto.AppLogArrayProto.Builder addAppLogProto(int index,
					DatacenterIngestionProto.AppLogProto.Builder builderForValue) {
				if (this.appLogProtoBuilder_ == null) {
					this.ensureAppLogProtoIsMutable();
					this.appLogProto_.add(index, builderForValue.build());
					this.onChanged();
				} else {
					this.appLogProtoBuilder_.addMessage(index, builderForValue.build());
				}

				return this;
			}

			public final DatacenterIngestionProto.AppLogArrayProto.Builder addAllAppLogProto(
					Iterable<? extends DatacenterIngestionProto.AppLogProto> values) {
				if (this.appLogProtoBuilder_ == null) {
					this.ensureAppLogProtoIsMutable();
					// The list is made private first, so values are never appended to a shared or
					// frozen list.
					GeneratedMessage.Builder.addAll(values, this.appLogProto_);
					this.onChanged();
				} else {
					this.appLogProtoBuilder_.addAllMessages(values);
				}

				return this;
			}

			public final DatacenterIngestionProto.AppLogArrayProto.Builder clearAppLogProto() {
				if (this.appLogProtoBuilder_ == null) {
					this.appLogProto_ = Collections.emptyList();
					this.bitField0_ &= -2;
					this.onChanged();
				} else {
					this.appLogProtoBuilder_.clear();
				}

				return this;
			}

			public final DatacenterIngestionProto.AppLogArrayProto.Builder removeAppLogProto(int index) {
				if (this.appLogProtoBuilder_ == null) {
					this.ensureAppLogProtoIsMutable();
					this.appLogProto_.remove(index);
					this.onChanged();
				} else {
					this.appLogProtoBuilder_.remove(index);
				}

				return this;
			}

			/**
			 * Asking for a nested builder switches this builder to field-builder mode permanently.
			 */
			public final DatacenterIngestionProto.AppLogProto.Builder getAppLogProtoBuilder(int index) {
				return (DatacenterIngestionProto.AppLogProto.Builder) this.getAppLogProtoFieldBuilder().getBuilder(index);
			}

			public final DatacenterIngestionProto.AppLogProtoOrBuilder getAppLogProtoOrBuilder(int index) {
				return this.appLogProtoBuilder_ == null
						? (DatacenterIngestionProto.AppLogProtoOrBuilder) this.appLogProto_.get(index)
						: (DatacenterIngestionProto.AppLogProtoOrBuilder) this.appLogProtoBuilder_.getMessageOrBuilder(index);
			}

			public final List<? extends DatacenterIngestionProto.AppLogProtoOrBuilder> getAppLogProtoOrBuilderList() {
				return this.appLogProtoBuilder_ != null
						? this.appLogProtoBuilder_.getMessageOrBuilderList()
						: Collections.unmodifiableList(this.appLogProto_);
			}

			public final DatacenterIngestionProto.AppLogProto.Builder addAppLogProtoBuilder() {
				return (DatacenterIngestionProto.AppLogProto.Builder) this.getAppLogProtoFieldBuilder()
						.addBuilder(DatacenterIngestionProto.AppLogProto.getDefaultInstance());
			}

			public final DatacenterIngestionProto.AppLogProto.Builder addAppLogProtoBuilder(int index) {
				return (DatacenterIngestionProto.AppLogProto.Builder) this.getAppLogProtoFieldBuilder().addBuilder(index,
						DatacenterIngestionProto.AppLogProto.getDefaultInstance());
			}

			public final List<DatacenterIngestionProto.AppLogProto.Builder> getAppLogProtoBuilderList() {
				return this.getAppLogProtoFieldBuilder().getBuilderList();
			}

			/**
			 * Creates the field builder on first use and hands over the list together with its
			 * ownership flag. appLogProto_ is then null, so every later access must go through
			 * appLogProtoBuilder_. Each method branches on it for this reason.
			 */
			private RepeatedFieldBuilder<DatacenterIngestionProto.AppLogProto, DatacenterIngestionProto.AppLogProto.Builder, DatacenterIngestionProto.AppLogProtoOrBuilder> getAppLogProtoFieldBuilder() {
				if (this.appLogProtoBuilder_ == null) {
					this.appLogProtoBuilder_ = new RepeatedFieldBuilder(this.appLogProto_, (this.bitField0_ & 1) == 1,
							this.getParentForChildren(), this.isClean());
					this.appLogProto_ = null;
				}

				return this.appLogProtoBuilder_;
			}
		}
	}

	/**
	 * Read access shared by the message and its builder, so code can inspect either without
	 * building.
	 */
	public interface AppLogArrayProtoOrBuilder extends MessageOrBuilder {
		List<DatacenterIngestionProto.AppLogProto> getAppLogProtoList();

		DatacenterIngestionProto.AppLogProto getAppLogProto(int index);

		int getAppLogProtoCount();

		/**
		 * The element type is the OrBuilder interface, so a builder can expose nested builders
		 * without building them.
		 */
		List<? extends DatacenterIngestionProto.AppLogProtoOrBuilder> getAppLogProtoOrBuilderList();

		DatacenterIngestionProto.AppLogProtoOrBuilder getAppLogProtoOrBuilder(int index);
	}

	public static final class ConfigProto extends GeneratedMessage
			implements DatacenterIngestionProto.ConfigProtoOrBuilder
	{
		/**
		 * Field numbers are not in declaration order. The parse switch maps each one to its
		 * presence bit by number, not by position.
		 */
		public static final int ISEVENT_FIELD_NUMBER = 7;
		public static final int ISTIMES_FIELD_NUMBER = 5;
		public static final int ISTIME_FIELD_NUMBER = 3;
		public static final int ISUPLOAD_FIELD_NUMBER = 1;
		public static final int NETWORKLEVEL_FIELD_NUMBER = 2;
		public static final int REPEATS_FIELD_NUMBER = 8;
		public static final int TIMES_FIELD_NUMBER = 6;
		public static final int TIME_FIELD_NUMBER = 4;
		public static final int VERSION_FIELD_NUMBER = 9;
		private static final long serialVersionUID = 0L;
		public static Parser<ConfigProto> PARSER = new ConfigParser();
		private static final class ConfigParser extends AbstractParser<ConfigProto> {
		  public ConfigProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException {
		    return new ConfigProto(input, extensionRegistry);
		  }
		}
		private static final ConfigProto defaultInstance;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private final UnknownFieldSet unknownFields;
		private int bitField0_;
		private int isUpload_;
		private int networkLevel_;
		private int isTime_;
		private int time_;
		private int isTimes_;
		private int times_;
		private int isEvent_;
		private int repeats_;
		private Object version_;

		static
		{
			defaultInstance = new ConfigProto(true);
			defaultInstance.initFields();
		}

		private ConfigProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Tags 8 to 64 are fields 1 to 8 read as varints (n << 3 | 0). For
						// example, tag 64 is field 8, read into repeats_ and marked by bit 128.
						case 8:
							this.bitField0_ |= 1;
							this.isUpload_ = input.readInt32();
							break;
						case 16:
							this.bitField0_ |= 2;
							this.networkLevel_ = input.readInt32();
							break;
						case 24:
							this.bitField0_ |= 4;
							this.isTime_ = input.readInt32();
							break;
						case 32:
							this.bitField0_ |= 8;
							this.time_ = input.readInt32();
							break;
						case 40:
							this.bitField0_ |= 16;
							this.isTimes_ = input.readInt32();
							break;
						case 48:
							this.bitField0_ |= 32;
							this.times_ = input.readInt32();
							break;
						case 56:
							this.bitField0_ |= 64;
							this.isEvent_ = input.readInt32();
							break;
						case 64:
							this.bitField0_ |= 128;
							this.repeats_ = input.readInt32();
							break;
						// Tag 74 is field 9 with wire type 2 (9 << 3 | 2 = 74). As in the other
						// cases, field n sets presence bit 1 << (n - 1), here 256.
						case 74:
							this.bitField0_ |= 256;
							this.version_ = input.readBytes();
							break;
						default:
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
					}
				}
			}
			catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			}
			catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			}
			finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		private ConfigProto(GeneratedMessage.Builder<?> builder)
		{
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private ConfigProto(boolean noInit)
		{
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static ConfigProto getDefaultInstance()
		{
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor()
		{
			return DatacenterIngestionProto.internal_static_ConfigProto_descriptor;
		}

		private void initFields()
		{
			this.isUpload_ = 0;
			this.networkLevel_ = 0;
			this.isTime_ = 0;
			this.time_ = 0;
			this.isTimes_ = 0;
			this.times_ = 0;
			this.isEvent_ = 0;
			this.repeats_ = 0;
			this.version_ = "";
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static Builder newBuilder(ConfigProto prototype)
		{
			return newBuilder().mergeFrom(prototype);
		}

		public static ConfigProto parseDelimitedFrom(
				InputStream input) throws IOException
		{
			return (ConfigProto) PARSER
					.parseDelimitedFrom(input);
		}

		public static ConfigProto parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return (ConfigProto) PARSER
					.parseDelimitedFrom(input, extensionRegistry);
		}

		public static ConfigProto parseFrom(
				ByteString data) throws InvalidProtocolBufferException
		{
			return (ConfigProto) PARSER.parseFrom(data);
		}

		public static ConfigProto parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return (ConfigProto) PARSER.parseFrom(data,
					extensionRegistry);
		}

        /**
         * All parseFrom overloads delegate to PARSER and throw when the input is malformed.
         */
        public static ConfigProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ConfigProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ConfigProto parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ConfigProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ConfigProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConfigProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public final boolean hasIsUpload() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public final int getIsUpload() {
            return isUpload_;
        }

        public final boolean hasNetworkLevel() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public final int getNetworkLevel() {
            return networkLevel_;
        }

        public final boolean hasIsTime() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public final int getIsTime() {
            return isTime_;
        }

        public final boolean hasTime() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public final int getTime() {
            return time_;
        }

        public final boolean hasIsTimes() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public final int getIsTimes() {
            return isTimes_;
        }

        public final boolean hasTimes() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        public final int getTimes() {
            return times_;
        }

        public final boolean hasIsEvent() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        public final int getIsEvent() {
            return isEvent_;
        }

        public final boolean hasRepeats() {
            return (bitField0_ & 0x00000080) == 0x00000080;
        }

        public final int getRepeats() {
            return repeats_;
        }

        public final boolean hasVersion() {
            return (bitField0_ & 0x00000100) == 0x00000100;
        }

        /**
         * Decodes the bytes as UTF-8 on each call. The decoded String is cached only if the bytes
         * are valid UTF-8. Otherwise the original bytes stay stored, so writeTo re-emits them
         * exactly instead of a lossy re-encoding.
         */
        public final String getVersion() {
            Object ref = version_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    version_ = s;
                }
                return s;
            }
        }

        /**
         * Caches the UTF-8 encoding so that repeated size and write passes do not re-encode the
         * String. For example, "1.0" becomes 3 bytes.
         */
        public final ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final Builder newBuilderForType() {
            return newBuilder();
        }

        public final Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * The parent passed here receives change notifications from the new builder.
         */
        protected final Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Delegates Java serialization to GeneratedMessage's replacement object.
         */
        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All nine fields are required. A message that lacks any of them reports false here, and
         * Builder.build() rejects it.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasIsUpload()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasNetworkLevel()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIsTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIsTimes()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTimes()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIsEvent()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRepeats()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVersion()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * The size is the tag plus the value for each set field, plus any unknown fields. For
         * example, isUpload = 1 costs 1 tag byte + 1 varint byte = 2. A negative int32 value is
         * sign-extended to a 10-byte varint, so it costs 11. Setting version = "1.0" costs 1 tag +
         * 1 length + 3 = 5.
         */
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, isUpload_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, networkLevel_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, isTime_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, time_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, isTimes_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt32Size(6, times_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt32Size(7, isEvent_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeInt32Size(8, repeats_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getVersionBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Ties the reflective field access to this class and its Builder through the shared
         * accessor table.
         */
        protected final GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DatacenterIngestionProto.internal_static_ConfigProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConfigProto.class, ConfigProto.Builder.class);
        }

        public final ConfigProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final Parser<ConfigProto> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Fields are written in ascending field number, only when their has-bit is set, and
         * unknown fields are written last. The order and conditions must stay in step with
         * getSerializedSize.
         */
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the size before any bytes are written. The returned value is not
            // needed here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, isUpload_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, networkLevel_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, isTime_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, time_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, isTimes_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, times_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, isEvent_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(8, repeats_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getVersionBytes());
            }
            getUnknownFields().writeTo(output);
        }

        //region Builder
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ConfigProtoOrBuilder {
            /**
             * Mutable counterpart of ConfigProto. Values and has-bits follow the same layout as
             * the message, and each setter calls onChanged() so that a parent builder is notified.
             */
            private int isUpload_;
            private int networkLevel_;
            private int isTime_;
            private int time_;
            private int isTimes_;
            private int times_;
            private int isEvent_;
            private int repeats_;
            /**
             * Starts as "" so that getVersion never sees null on a fresh builder.
             */
            private Object version_ = "";
            private int bitField0_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return DatacenterIngestionProto.internal_static_ConfigProto_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            public final Builder clear() {
                return clearBuilderFields();
            }

            public final Builder clone() {
                return cloneBuilder();
            }

            /**
             * Messages of other types go through the generic descriptor-based merge in
             * GeneratedMessage.Builder.
             */
            public final Builder mergeFrom(Message other) {
                if (other instanceof ConfigProto) {
                    return mergeFrom((ConfigProto) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public final Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(input, extensionRegistry);
            }

            /**
             * Only fields set on the other message overwrite this builder; unset fields leave the
             * current values unchanged. Merging the shared default instance is a no-op. Unknown
             * fields are merged in as well.
             */
            public final Builder mergeFrom(ConfigProto other) {
                if (other == ConfigProto.getDefaultInstance()) return this;
                if (other.hasIsUpload()) {
                    setIsUpload(other.getIsUpload());
                }
                if (other.hasNetworkLevel()) {
                    setNetworkLevel(other.getNetworkLevel());
                }
                if (other.hasIsTime()) {
                    setIsTime(other.getIsTime());
                }
                if (other.hasTime()) {
                    setTime(other.getTime());
                }
                if (other.hasIsTimes()) {
                    setIsTimes(other.getIsTimes());
                }
                if (other.hasTimes()) {
                    setTimes(other.getTimes());
                }
                if (other.hasIsEvent()) {
                    setIsEvent(other.getIsEvent());
                }
                if (other.hasRepeats()) {
                    setRepeats(other.getRepeats());
                }
                if (other.hasVersion()) {
                    // Copies version in whatever form the other message holds, String or
                    // ByteString, without converting it.
                    bitField0_ |= 0x00000100;
                    version_ = other.version_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * The same required-field check as the message, recomputed on every call because
             * builder fields can change.
             */
            public final boolean isInitialized() {
                if (!hasIsUpload()) {

                    return false;
                }
                if (!hasNetworkLevel()) {

                    return false;
                }
                if (!hasIsTime()) {

                    return false;
                }
                if (!hasTime()) {

                    return false;
                }
                if (!hasIsTimes()) {

                    return false;
                }
                if (!hasTimes()) {

                    return false;
                }
                if (!hasIsEvent()) {

                    return false;
                }
                if (!hasRepeats()) {

                    return false;
                }
                if (!hasVersion()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses into a fresh message and merges it in the finally block even when parsing
             * fails. On an InvalidProtocolBufferException, the fields read before the error are
             * still merged into this builder, and then the exception is rethrown. If parsing fails
             * before any partial message exists, the builder is left unchanged.
             */
            public final Builder mergeFromStream(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry
            ) throws IOException {
                ConfigProto parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ConfigProto) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Resets every value to its zero or "" default and clears all nine has-bits, along
             * with the state cleared by super.clear().
             */
            public final Builder clearBuilderFields() {
                super.clear();
                isUpload_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                networkLevel_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                isTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                time_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                isTimes_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                times_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                isEvent_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                repeats_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                version_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            /**
             * Goes through buildPartial, so a builder that is missing required fields can still be
             * cloned without an exception.
             */
            public final Builder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            public final boolean hasIsUpload() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public final int getIsUpload() {
                return isUpload_;
            }

            public final Builder setIsUpload(int value) {
                bitField0_ |= 0x00000001;
                isUpload_ = value;
                onChanged();
                return this;
            }

            public final Builder clearIsUpload() {
                bitField0_ = (bitField0_ & ~0x00000001);
                isUpload_ = 0;
                onChanged();
                return this;
            }

            public final boolean hasNetworkLevel() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public final int getNetworkLevel() {
                return networkLevel_;
            }

            public final Builder setNetworkLevel(int value) {
                bitField0_ |= 0x00000002;
                networkLevel_ = value;
                onChanged();
                return this;
            }

            public final Builder clearNetworkLevel() {
                bitField0_ = (bitField0_ & ~0x00000002);
                networkLevel_ = 0;
                onChanged();
                return this;
            }

            public final boolean hasIsTime() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public final int getIsTime() {
                return isTime_;
            }

            public final Builder setIsTime(int value) {
                bitField0_ |= 0x00000004;
                isTime_ = value;
                onChanged();
                return this;
            }

            public final Builder clearIsTime() {
                bitField0_ = (bitField0_ & ~0x00000004);
                isTime_ = 0;
                onChanged();
                return this;
            }

            public final boolean hasTime() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public final int getTime() {
                return time_;
            }

            public final Builder setTime(int value) {
                bitField0_ |= 0x00000008;
                time_ = value;
                onChanged();
                return this;
            }

            public final Builder clearTime() {
                bitField0_ = (bitField0_ & ~0x00000008);
                time_ = 0;
                onChanged();
                return this;
            }

            public final boolean hasIsTimes() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public final int getIsTimes() {
                return isTimes_;
            }

            public final Builder setIsTimes(int value) {
                bitField0_ |= 0x00000010;
                isTimes_ = value;
                onChanged();
                return this;
            }

            public final Builder clearIsTimes() {
                bitField0_ = (bitField0_ & ~0x00000010);
                isTimes_ = 0;
                onChanged();
                return this;
            }

            public final boolean hasTimes() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public final int getTimes() {
                return times_;
            }

            public final Builder setTimes(int value) {
                bitField0_ |= 0x00000020;
                times_ = value;
                onChanged();
                return this;
            }

            public final Builder clearTimes() {
                bitField0_ = (bitField0_ & ~0x00000020);
                times_ = 0;
                onChanged();
                return this;
            }

            public final boolean hasIsEvent() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public final int getIsEvent() {
                return isEvent_;
            }

            public final Builder setIsEvent(int value) {
                bitField0_ |= 0x00000040;
                isEvent_ = value;
                onChanged();
                return this;
            }

            public final Builder clearIsEvent() {
                bitField0_ = (bitField0_ & ~0x00000040);
                isEvent_ = 0;
                onChanged();
                return this;
            }

            public final boolean hasRepeats() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public final int getRepeats() {
                return repeats_;
            }

            public final Builder setRepeats(int value) {
                bitField0_ |= 0x00000080;
                repeats_ = value;
                onChanged();
                return this;
            }

            public final Builder clearRepeats() {
                bitField0_ = (bitField0_ & ~0x00000080);
                repeats_ = 0;
                onChanged();
                return this;
            }

            public final boolean hasVersion() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * Unlike the message's getVersion, this caches the decoded String without checking
             * UTF-8 validity. After this call, getVersionBytes re-encodes that String.
             */
            public final String getVersion() {
                Object ref = version_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    version_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * A null value is rejected with a NullPointerException before the has-bit is touched,
             * so a failed call leaves the builder unchanged.
             */
            public final Builder setVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                version_ = value;
                onChanged();
                return this;
            }

            public final ByteString
            getVersionBytes() {
                Object ref = version_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    version_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * The bytes are stored as given, without a UTF-8 check; they are decoded only when
             * getVersion is called.
             */
            public final Builder setVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                version_ = value;
                onChanged();
                return this;
            }

            public final Builder clearVersion() {
                bitField0_ = (bitField0_ & ~0x00000100);
                // Resets version to the default instance's value and clears its has-bit.
                version_ = ConfigProto.getDefaultInstance().getVersion();
                onChanged();
                return this;
            }

            /**
             * Throws if any of the nine required fields is unset. Use buildPartial to get an
             * incomplete message.
             */
            public final ConfigProto build() {
                ConfigProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value whether or not it was set, but carries over only the has-bits
             * that are set. Unset fields therefore read as their zero or "" values, and not as
             * present. No required-field check is done here; build() adds that check.
             */
            public final ConfigProto buildPartial() {
                ConfigProto result = new ConfigProto(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.isUpload_ = isUpload_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.networkLevel_ = networkLevel_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.isTime_ = isTime_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.time_ = time_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.isTimes_ = isTimes_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.times_ = times_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.isEvent_ = isEvent_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.repeats_ = repeats_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.version_ = version_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public final ConfigProto getDefaultInstanceForType() {
                return ConfigProto.getDefaultInstance();
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return DatacenterIngestionProto.internal_static_ConfigProto_descriptor;
            }

            protected final GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DatacenterIngestionProto.internal_static_ConfigProto_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ConfigProto.class, ConfigProto.Builder.class);
            }
        }
        //endregion
    }

    public interface ConfigProtoOrBuilder extends MessageOrBuilder {
        /**
         * The read-only view shared by ConfigProto and ConfigProto.Builder. Each has* method
         * reports whether the field is set, because the get* methods return 0 or "" when it is
         * not.
         */
        int getIsEvent();

        int getIsTime();

        int getIsTimes();

        int getIsUpload();

        int getNetworkLevel();

        int getRepeats();

        int getTime();

        int getTimes();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasIsEvent();

        boolean hasIsTime();

        boolean hasIsTimes();

        boolean hasIsUpload();

        boolean hasNetworkLevel();

        boolean hasRepeats();

        boolean hasTime();

        boolean hasTimes();

        boolean hasVersion();
    }

    /**
     * Message pairing field 1, a ConfigProto, with field 2, a ResultProto. Both are required, so
     * build() fails unless both are set.
     */
    public static final class ConfigResultProto extends
            GeneratedMessage
            implements ConfigResultProtoOrBuilder {
        // Use ConfigResultProto.newBuilder() to construct.
        private ConfigResultProto(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Unknown fields collected by the builder are kept, so they are written back out
            // unchanged by writeTo.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the shared default instance. Its fields are filled by initFields in the
         * static block rather than from a builder.
         */
        private ConfigResultProto(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final long serialVersionUID = 0L;
        /**
         * Must match the tag handled for field 1 in the parsing constructor, where tag 10 is (1 <<
         * 3) | 2.
         */
        public static final int CONFIGPROTO_FIELD_NUMBER = 1;
        private static final ConfigResultProto defaultInstance;

        static {
            // The default instance has no has-bits set, yet its getters return the nested default
            // instances set by initFields.
            defaultInstance = new ConfigResultProto(true);
            defaultInstance.initFields();
        }

        public static ConfigResultProto getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DatacenterIngestionProto.internal_static_ConfigResultProto_descriptor;
        }

        @Override
        public final ConfigResultProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        private int bitField0_;

        /**
         * Must match the tag handled for field 2 in the parsing constructor, where tag 18 is (2 <<
         * 3) | 2.
         */
        public static final int RESULTPROTO_FIELD_NUMBER = 2;
        private ConfigProto configProto_;
        private ResultProto resultProto_;

        @Override
        public final boolean hasConfigProto() {
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public final ConfigProto getConfigProto() {
            return this.configProto_;
        }

        @Override
        public final ConfigProtoOrBuilder getConfigProtoOrBuilder() {
            return this.configProto_;
        }

        @Override
        public final boolean hasResultProto() {
            return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public final ResultProto getResultProto() {
            return this.resultProto_;
        }

        @Override
        public final ResultProtoOrBuilder getResultProtoOrBuilder() {
            return this.resultProto_;
        }

        private void initFields() {
            // Getters never return null. An absent field yields the nested default instance.
            this.configProto_ = ConfigProto.getDefaultInstance();
            this.resultProto_ = ResultProto.getDefaultInstance();
        }

        /**
         * -1 means not yet computed, 0 means false and 1 means true. Caching is valid because a
         * built message never changes.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // Both fields are required, and each nested message must itself be initialized.
            if (!hasConfigProto()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasResultProto()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!getConfigProto().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!getResultProto().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the sizes first, including those of the nested messages, so
            // writeMessage can emit their length prefixes from the cached values.
            getSerializedSize();
            // Fields are written in field-number order, followed by any unknown fields kept from
            // parsing.
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, this.configProto_);
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, this.resultProto_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. The message is immutable, so the first computed size stays
         * correct.
         */
        private int memoizedSerializedSize = -1;

        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, this.configProto_);
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, this.resultProto_);
            }
            size += getUnknownFields().getSerializedSize();
            // Includes the unknown fields, so a message that was parsed and then written again
            // keeps its length.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object writeReplace()
                throws ObjectStreamException {
            // Java serialization is delegated to the superclass, which substitutes a serialized
            // form of this message.
            return super.writeReplace();
        }

        public static ConfigResultProto parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(string);
        }

        public static ConfigResultProto parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(string, lite);
        }

        public static ConfigResultProto parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs);
        }

        public static ConfigResultProto parseFrom(byte[] bs, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs, lite);
        }

        public static ConfigResultProto parseFrom(InputStream stream) throws IOException {
            return PARSER.parseFrom(stream);
        }

        public static ConfigResultProto parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return PARSER.parseFrom(stream, lite);
        }

        public static ConfigResultProto parseDelimitedFrom(InputStream stream) throws IOException {
            return PARSER.parseDelimitedFrom(stream);
        }

        public static ConfigResultProto parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            return PARSER.parseDelimitedFrom(stream, lite);
        }

        public static ConfigResultProto parseFrom(CodedInputStream stream) throws IOException {
            return PARSER.parseFrom(stream);
        }

        public static ConfigResultProto parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            return PARSER.parseFrom(stream, lite);
        }

        public final Parser<ConfigResultProto> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ConfigResultProto proto) {
            return newBuilder().mergeFrom(proto);
        }

        @Override
        public final Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public final Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected final Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflection accessors are bound to the message and builder classes the first time
            // this is called.
            return DatacenterIngestionProto.internal_static_ConfigResultProto_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ConfigResultProto.class, Builder.class);
        }

        public static Parser<ConfigResultProto> PARSER = new ConfigResultProtoParser();
        private static final class ConfigResultProtoParser extends AbstractParser<ConfigResultProto> {
          public ConfigResultProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new ConfigResultProto(input, extensionRegistry);
          }
        }
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ConfigResultProto(CodedInputStream input,
                                  ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set first, so a field missing from the input still reads as the default
            // instance.
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is exhausted. parseUnknownField returns false
                        // on an end-group tag, which also ends this message.
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                        // nested message. Tag 18 below is field 2 with the same wire type (2 << 3
                        // | 2 = 18).
                        case 10: {
                            ConfigProto.Builder subBuilder = null;
                            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = this.configProto_.toBuilder();
                            }
                            // A repeated field 1 on the wire merges into the value read earlier
                            // rather than replacing it. The earlier value is copied into a builder
                            // first, then the new one is merged over it.
                            this.configProto_ = input.readMessage(ConfigProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.configProto_);
                                this.configProto_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            ResultProto.Builder subBuilder = null;
                            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = this.resultProto_.toBuilder();
                            }
                            this.resultProto_ = input.readMessage(ResultProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.resultProto_);
                                this.resultProto_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x00000002;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain IO failures are rewrapped, so callers of this constructor only ever see
                // InvalidProtocolBufferException with the partial message attached.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs even when parsing fails, so the partial message attached by
                // setUnfinishedMessage still carries the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Each nested field lives either as a plain message or inside a lazily created
         * SingleFieldBuilder, never both at once.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ConfigResultProtoOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return DatacenterIngestionProto.internal_static_ConfigResultProto_descriptor;
            }

            protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return DatacenterIngestionProto.internal_static_ConfigResultProto_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ConfigResultProto.class, Builder.class);
            }

            /**
             * A builder with a parent reports its changes upward through onChanged, so an
             * enclosing builder sees edits made here.
             */
            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When alwaysUseFieldBuilders is set, both nested field builders are created
                // eagerly instead of on first use.
                if (ConfigResultProto.alwaysUseFieldBuilders) {
                    getConfigProtoFieldBuilder();
                    getResultProtoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public final Builder clear() {
                // Each field is reset through whichever holder is currently active, the plain
                // field or its field builder, and its has-bit is then cleared.
                super.clear();
                if (this.configProtoBuilder_ == null) {
                    this.configProto_ = ConfigProto.getDefaultInstance();
                } else {
                    this.configProtoBuilder_.clear();
                }
                this.bitField0_ = this.bitField0_ & ~0x00000001;
                if (this.resultProtoBuilder_ == null) {
                    this.resultProto_ = ResultProto.getDefaultInstance();
                } else {
                    this.resultProtoBuilder_.clear();
                }
                this.bitField0_ = this.bitField0_ & ~0x00000002;
                return this;
            }

            @Override
            public final Builder clone() {
                // buildPartial is used so that a builder with required fields still missing can
                // still be cloned.
                return create().mergeFrom(buildPartial());
            }

            public final Descriptors.Descriptor
            getDescriptorForType() {
                return DatacenterIngestionProto.internal_static_ConfigResultProto_descriptor;
            }

            @Override
            public final ConfigResultProto getDefaultInstanceForType() {
                return ConfigResultProto.getDefaultInstance();
            }

            @Override
            public final ConfigResultProto build() {
                // Throws if either required field is missing or a nested message is itself
                // uninitialized. Use buildPartial to skip the check.
                ConfigResultProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final ConfigResultProto buildPartial() {
                ConfigResultProto result = new ConfigResultProto(this);
                // Only the two has-bits are carried over. Field values are copied whether or not
                // their bit is set, so an unset field still holds the default instance.
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (this.configProtoBuilder_ == null) {
                    result.configProto_ = this.configProto_;
                } else {
                    result.configProto_ = this.configProtoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (this.resultProtoBuilder_ == null) {
                    result.resultProto_ = this.resultProto_;
                } else {
                    result.resultProto_ = this.resultProtoBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public final Builder mergeFrom(Message other) {
                // Any other message type goes through the reflective merge in the superclass.
                if ((other instanceof ConfigResultProto)) {
                    return mergeFrom((ConfigResultProto) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public final Builder mergeFrom(ConfigResultProto other) {
                // An identity check against the shared default instance skips a merge that could
                // change nothing.
                if ((other == ConfigResultProto.getDefaultInstance())) {
                    return this;
                }
                if (other.hasConfigProto()) {
                    mergeConfigProto(other.getConfigProto());
                }
                if (other.hasResultProto()) {
                    mergeResultProto(other.getResultProto());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * The builder can change between calls, so unlike the message this check is never
             * cached.
             */
            public final boolean isInitialized() {
                if (!hasConfigProto()) {

                    return false;
                }
                if (!hasResultProto()) {

                    return false;
                }
                if (!getConfigProto().isInitialized()) {

                    return false;
                }
                if (!getResultProto().isInitialized()) {

                    return false;
                }
                return true;
            }

            @Override
            public final Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ConfigResultProto parsedMessage = null;
                try {
                    parsedMessage = ConfigResultProto.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, whatever was read before the failure is still merged into
                    // this builder before the exception propagates.
                    parsedMessage = (ConfigResultProto) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private ConfigProto configProto_ = ConfigProto.getDefaultInstance();
            private SingleFieldBuilder<ConfigProto, ConfigProto.Builder, ConfigProtoOrBuilder> configProtoBuilder_;

            @Override
            public final boolean hasConfigProto() {
                return ((this.bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public final ConfigProto getConfigProto() {
                if (this.configProtoBuilder_ == null) {
                    return this.configProto_;
                } else {
                    return this.configProtoBuilder_.getMessage();
                }
            }

            public final Builder setConfigProto(ConfigProto value) {
                if (this.configProtoBuilder_ == null) {
                    // A null is rejected here only on the plain-field path. With a field builder
                    // active, the value goes straight to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.configProto_ = value;
                    onChanged();
                } else {
                    this.configProtoBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            public final Builder setConfigProto(ConfigProto.Builder builderForValue) {
                if (this.configProtoBuilder_ == null) {
                    // Takes a snapshot with build(), so later changes to builderForValue do not
                    // reach this builder.
                    this.configProto_ = builderForValue.build();
                    onChanged();
                } else {
                    this.configProtoBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            public final Builder mergeConfigProto(ConfigProto value) {
                if (this.configProtoBuilder_ == null) {
                    // An unset field, or one still holding the default instance, is replaced
                    // outright. Only a real existing value is merged field by field.
                    if (((this.bitField0_ & 0x00000001) == 0x00000001) &&
                            this.configProto_ != ConfigProto.getDefaultInstance()) {
                        this.configProto_ =
                                ConfigProto.newBuilder(this.configProto_).mergeFrom(value).buildPartial();
                    } else {
                        this.configProto_ = value;
                    }
                    onChanged();
                } else {
                    this.configProtoBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            public final Builder clearConfigProto() {
                if (this.configProtoBuilder_ == null) {
                    this.configProto_ = ConfigProto.getDefaultInstance();
                    onChanged();
                } else {
                    this.configProtoBuilder_.clear();
                }
                this.bitField0_ = this.bitField0_ & ~0x00000001;
                return this;
            }

            public final ConfigProto.Builder getConfigProtoBuilder() {
                // The has-bit is set before the nested builder is handed out, so the field counts
                // as present even if the caller never changes it.
                this.bitField0_ |= 0x00000001;
                onChanged();
                return getConfigProtoFieldBuilder().getBuilder();
            }

            @Override
            public final ConfigProtoOrBuilder getConfigProtoOrBuilder() {
                if (this.configProtoBuilder_ != null) {
                    return this.configProtoBuilder_.getMessageOrBuilder();
                } else {
                    return this.configProto_;
                }
            }

            private SingleFieldBuilder<ConfigProto, ConfigProto.Builder, ConfigProtoOrBuilder> getConfigProtoFieldBuilder() {
                if (this.configProtoBuilder_ == null) {
                    this.configProtoBuilder_ = new SingleFieldBuilder<ConfigProto, ConfigProto.Builder, ConfigProtoOrBuilder>(this.configProto_,
                            getParentForChildren(),
                            isClean());
                    // From here on, the field builder owns the value and configProto_ stays null.
                    // Every accessor must check configProtoBuilder_ before touching configProto_.
                    this.configProto_ = null;
                }
                return this.configProtoBuilder_;
            }

            private ResultProto resultProto_ = ResultProto.getDefaultInstance();
            private SingleFieldBuilder<ResultProto, ResultProto.Builder, ResultProtoOrBuilder> resultProtoBuilder_;

            @Override
            public final boolean hasResultProto() {
                return ((this.bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public final ResultProto getResultProto() {
                if (this.resultProtoBuilder_ == null) {
                    return this.resultProto_;
                } else {
                    return this.resultProtoBuilder_.getMessage();
                }
            }

            public final Builder setResultProto(ResultProto value) {
                if (this.resultProtoBuilder_ == null) {
                    // A null is rejected here only on the plain-field path. With a field builder
                    // active, the value goes straight to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.resultProto_ = value;
                    onChanged();
                } else {
                    this.resultProtoBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000002;
                return this;
            }

            public final Builder setResultProto(ResultProto.Builder builderForValue) {
                if (this.resultProtoBuilder_ == null) {
                    // Takes a snapshot with build(), so later changes to builderForValue do not
                    // reach this builder.
                    this.resultProto_ = builderForValue.build();
                    onChanged();
                } else {
                    this.resultProtoBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000002;
                return this;
            }

            public final Builder mergeResultProto(ResultProto value) {
                if (this.resultProtoBuilder_ == null) {
                    // An unset field, or one still holding the default instance, is replaced
                    // outright. Only a real existing value is merged field by field.
                    if (((this.bitField0_ & 0x00000002) == 0x00000002) &&
                            this.resultProto_ != ResultProto.getDefaultInstance()) {
                        this.resultProto_ =
                                ResultProto.newBuilder(this.resultProto_).mergeFrom(value).buildPartial();
                    } else {
                        this.resultProto_ = value;
                    }
                    onChanged();
                } else {
                    this.resultProtoBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000002;
                return this;
            }

            public final Builder clearResultProto() {
                if (this.resultProtoBuilder_ == null) {
                    this.resultProto_ = ResultProto.getDefaultInstance();
                    onChanged();
                } else {
                    this.resultProtoBuilder_.clear();
                }
                this.bitField0_ = this.bitField0_ & ~0x00000002;
                return this;
            }

            public final ResultProto.Builder getResultProtoBuilder() {
                // The has-bit is set before the nested builder is handed out, so the field counts
                // as present even if the caller never changes it.
                this.bitField0_ |= 0x00000002;
                onChanged();
                return getResultProtoFieldBuilder().getBuilder();
            }

            @Override
            public final ResultProtoOrBuilder getResultProtoOrBuilder() {
                if (this.resultProtoBuilder_ != null) {
                    return this.resultProtoBuilder_.getMessageOrBuilder();
                } else {
                    return this.resultProto_;
                }
            }

            private SingleFieldBuilder<ResultProto, ResultProto.Builder, ResultProtoOrBuilder> getResultProtoFieldBuilder() {
                if (this.resultProtoBuilder_ == null) {
                    this.resultProtoBuilder_ = new SingleFieldBuilder<ResultProto, ResultProto.Builder, ResultProtoOrBuilder>(this.resultProto_,
                            getParentForChildren(),
                            isClean());
                    // Same hand-over as for field 1: once the field builder exists, resultProto_
                    // stays null and only resultProtoBuilder_ holds the value.
                    this.resultProto_ = null;
                }
                return this.resultProtoBuilder_;
            }
        }
    }

    /**
     * Read-only view shared by ConfigResultProto and its builder. The OrBuilder getters may return
     * a live nested builder instead of a built message.
     */
    public interface ConfigResultProtoOrBuilder extends MessageOrBuilder {
        boolean hasConfigProto();

        ConfigProto getConfigProto();

        ConfigProtoOrBuilder getConfigProtoOrBuilder();

        boolean hasResultProto();

        ResultProto getResultProto();

        ResultProtoOrBuilder getResultProtoOrBuilder();
    }

	public static final class ConfigCheckProto extends GeneratedMessage
			implements DatacenterIngestionProto.ConfigCheckProtoOrBuilder
	{
		private static final long serialVersionUID = 0L;
		private int bitField0_;
		public static final int VERSION_FIELD_NUMBER = 1;
		private Object version_;
		public static Parser<ConfigCheckProto> PARSER = new ConfigCheckParser();
		private static final class ConfigCheckParser extends AbstractParser<ConfigCheckProto> {
		  public ConfigCheckProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException {
		    return new ConfigCheckProto(input, extensionRegistry);
		  }
		}
		private static final ConfigCheckProto defaultInstance;
		private final UnknownFieldSet unknownFields;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		public static ConfigCheckProto parseDelimitedFrom(
				InputStream input) throws IOException
		{
			// Reads a varint length prefix and then that many bytes, so several messages can share
			// one stream. Returns null if the stream ends before a message starts.
			return (ConfigCheckProto) PARSER
					.parseDelimitedFrom(input);
		}

		public static ConfigCheckProto parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return (ConfigCheckProto) PARSER
					.parseDelimitedFrom(input, extensionRegistry);
		}

		public static ConfigCheckProto parseFrom(
				ByteString data) throws InvalidProtocolBufferException
		{
			return (ConfigCheckProto) PARSER.parseFrom(data);
		}

		public static ConfigCheckProto parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return (ConfigCheckProto) PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static ConfigCheckProto parseFrom(
				CodedInputStream input) throws IOException
		{
			return (ConfigCheckProto) PARSER.parseFrom(input);
		}

		public static ConfigCheckProto parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException
		{
			return (ConfigCheckProto) PARSER.parseFrom(input,
					extensionRegistry);
		}

		public static ConfigCheckProto parseFrom(
				InputStream input) throws IOException
		{
			return (ConfigCheckProto) PARSER.parseFrom(input);
		}

		public static ConfigCheckProto parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException
		{
			return (ConfigCheckProto) PARSER.parseFrom(input,
					extensionRegistry);
		}

		public static ConfigCheckProto parseFrom(byte[] data)
				throws InvalidProtocolBufferException
		{
			return (ConfigCheckProto) PARSER.parseFrom(data);
		}

		public static ConfigCheckProto parseFrom(
				byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return (ConfigCheckProto) PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static ConfigCheckProto getDefaultInstance()
		{
			return defaultInstance;
		}

		public ConfigCheckProto getDefaultInstanceForType()
		{
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor()
		{
			return DatacenterIngestionProto.internal_static_ConfigCheckProto_descriptor;
		}

		private void initFields()
		{
			this.version_ = "";
		}

		public static Builder newBuilder() {
			return Builder.create();
		}


		public static Builder newBuilder(ConfigCheckProto prototype)
		{
			return newBuilder().mergeFrom(prototype);
		}
		public Parser<ConfigCheckProto> getParserForType()
		{
			return PARSER;
		}

		public int getSerializedSize()
		{
			// -1 means not yet computed; the size is computed once and then reused. With version
			// "1.0" and no unknown fields it is 5: one tag byte, one length byte and three data
			// bytes.
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeBytesSize(1, getVersionBytes());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public final UnknownFieldSet getUnknownFields()
		{
			return this.unknownFields;
		}

		public String getVersion()
		{
			Object ref = this.version_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// The decoded String is cached only for valid UTF-8. Otherwise the original bytes stay
			// in place, so getVersionBytes still returns them unchanged.
			if (bs.isValidUtf8()) {
				this.version_ = s;
			}
			return s;
		}

		public ByteString getVersionBytes()
		{
			// version_ holds either a String or a ByteString. Each getter swaps in the form it
			// returns, so repeated calls skip the conversion.
			Object ref = this.version_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.version_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public boolean hasVersion()
		{
			return (this.bitField0_ & 0x1) == 1;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{
			// Binds the reflective accessors for the message and builder classes on first use.
			// Later calls return the already-initialized table.
			return DatacenterIngestionProto.internal_static_ConfigCheckProto_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							DatacenterIngestionProto.ConfigCheckProto.class, DatacenterIngestionProto.ConfigCheckProto.Builder.class);
		}

		public final boolean isInitialized()
		{
			// Tri-state cache: -1 not yet checked, 0 version missing, 1 complete.
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			// version is the only field this check requires. A message without it makes build()
			// throw.
			if (!hasVersion()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public Builder newBuilderForType()
		{
			return newBuilder();
		}

		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
		{
			// A builder made with a parent reports its changes to that parent builder.
			Builder builder = new Builder(parent);
			return builder;
		}

		public Builder toBuilder()
		{
			return newBuilder(this);
		}

		/**
		 * Java serialization writes the superclass's replacement form rather than these fields.
		 */
		protected Object writeReplace() throws ObjectStreamException
		{
			return super.writeReplace();
		}

		public void writeTo(CodedOutputStream output) throws IOException
		{
			// Computing the size first fills the memoized value before any bytes are written.
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeBytes(1, getVersionBytes());
			}
			getUnknownFields().writeTo(output);
		}

		private ConfigCheckProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						// readTag returns 0 at the end of input, which ends the loop.
						case 0:
							done = true;
							break;
						// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
						// value. The raw bytes are kept and only decoded to a String when asked
						// for.
						case 10:
							this.bitField0_ |= 1;
							this.version_ = input.readBytes();
							break;
						default:
							// Fields this class does not know are kept in unknownFields and
							// written back by writeTo. A false return, as for an end-group tag,
							// stops the parse.
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
					}
				}
			}
			catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			}
			catch (IOException e) {
				// Other I/O errors are rewrapped, so callers see one exception type that still
				// carries the partial message.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			}
			finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		private ConfigCheckProto(GeneratedMessage.Builder<?> builder)
		{
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used by the static block to build the default instance. It skips parsing and takes the
		 * empty unknown-field set.
		 */
		private ConfigCheckProto(boolean noInit)
		{
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		static
		{
			// The default instance gets empty field values but no presence bits, so hasVersion()
			// is false on it.
			defaultInstance = new ConfigCheckProto(true);
			defaultInstance.initFields();
		}

		public static final class Builder extends
				GeneratedMessage.Builder<DatacenterIngestionProto.ConfigCheckProto.Builder> implements
				DatacenterIngestionProto.ConfigCheckProtoOrBuilder
		{
			private int bitField0_;
			private Object version_ = "";

			private Builder()
			{
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent)
			{
				super(parent);
				maybeForceBuilderInitialization();
			}

			private static Builder create() {
				return new Builder();
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return DatacenterIngestionProto.internal_static_ConfigCheckProto_descriptor;
			}

			private void maybeForceBuilderInitialization()
			{
				if (DatacenterIngestionProto.ConfigCheckProto.alwaysUseFieldBuilders) {
					// this message has no nested message fields to set up
				}
			}

			public DatacenterIngestionProto.ConfigCheckProto build()
			{
				DatacenterIngestionProto.ConfigCheckProto result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Unlike build(), this skips the required-field check, so a message lacking version
			 * can be produced here. version_ is copied even when unset; the presence bit alone
			 * decides whether it is reported and serialized.
			 */
			public DatacenterIngestionProto.ConfigCheckProto buildPartial()
			{
				DatacenterIngestionProto.ConfigCheckProto result = new DatacenterIngestionProto.ConfigCheckProto(this);
				int fromBitField0_ = this.bitField0_;
				int toBitField0_ = 0;
				if ((fromBitField0_ & 0x1) == 1) {
					toBitField0_ |= 1;
				}
				result.version_ = this.version_;
				result.bitField0_ = toBitField0_;
				onBuilt();
				return result;
			}

			public Builder clear()
			{
				super.clear();
				this.version_ = "";
				this.bitField0_ &= ~1;
				return this;
			}

			public Builder clearVersion()
			{
				this.bitField0_ &= ~1;
				// Resets to the default instance's value, the empty string set by its initFields.
				this.version_ = DatacenterIngestionProto.ConfigCheckProto.getDefaultInstance().getVersion();
				onChanged();
				return this;
			}

			public Builder clone()
			{
				// Cloning through buildPartial lets a builder without version be copied, where
				// build() would throw.
				return create().mergeFrom(buildPartial());
			}

			public DatacenterIngestionProto.ConfigCheckProto getDefaultInstanceForType() {
				return DatacenterIngestionProto.ConfigCheckProto.getDefaultInstance();
			}

			public Descriptors.Descriptor getDescriptorForType()
			{
				return DatacenterIngestionProto.internal_static_ConfigCheckProto_descriptor;
			}

			public String getVersion()
			{
				Object ref = this.version_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					// Unlike the message getter, the builder always replaces the bytes with the
					// decoded String, even when they are not valid UTF-8.
					this.version_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getVersionBytes()
			{
				Object ref = this.version_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.version_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public boolean hasVersion()
			{
				return (this.bitField0_ & 0x1) == 1;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
			{
				return DatacenterIngestionProto.internal_static_ConfigCheckProto_fieldAccessorTable
						.ensureFieldAccessorsInitialized(DatacenterIngestionProto.ConfigCheckProto.class,
								DatacenterIngestionProto.ConfigCheckProto.Builder.class);
			}

			/**
			 * Mirrors the message's check: only version is required.
			 */
			public final boolean isInitialized() {
				return hasVersion();
			}

			public DatacenterIngestionProto.ConfigCheckProto.Builder mergeFrom(
					CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
			{
				DatacenterIngestionProto.ConfigCheckProto parsedMessage = null;
				try
				{
					parsedMessage = (DatacenterIngestionProto.ConfigCheckProto.PARSER.parsePartialFrom(input, extensionRegistry));
				}
				catch (InvalidProtocolBufferException e)
				{
					parsedMessage = (DatacenterIngestionProto.ConfigCheckProto) e.getUnfinishedMessage();
					throw e;
				}
				finally
				{
					// On a parse error the partial message from the exception is still merged
					// before the exception propagates. The builder therefore keeps the fields read
					// up to the failure.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			public DatacenterIngestionProto.ConfigCheckProto.Builder mergeFrom(Message other)
			{
				// Any other message type falls back to the superclass merge, which works field by
				// field through descriptors.
				if ((other instanceof DatacenterIngestionProto.ConfigCheckProto)) {
					return mergeFrom((DatacenterIngestionProto.ConfigCheckProto) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public DatacenterIngestionProto.ConfigCheckProto.Builder mergeFrom(DatacenterIngestionProto.ConfigCheckProto other)
			{
				// Merging the shared default instance changes nothing, so it returns early without
				// calling onChanged.
				if (other == DatacenterIngestionProto.ConfigCheckProto.getDefaultInstance()) {
					return this;
				}
				// Only a present version overwrites this builder's value. The String or ByteString
				// object is shared by reference.
				if (other.hasVersion()) {
					this.bitField0_ |= 1;
					this.version_ = other.version_;
					onChanged();
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public Builder setVersion(String value)
			{
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.version_ = value;
				onChanged();
				return this;
			}

			public Builder setVersionBytes(ByteString value)
			{
				if (value == null) {
					throw new NullPointerException();
				}

				this.bitField0_ |= 1;
				this.version_ = value;
				onChanged();
				return this;
			}
		}
	}

	public static abstract interface ConfigCheckProtoOrBuilder extends
			MessageOrBuilder
	{
		public abstract String getVersion();

		public abstract ByteString getVersionBytes();

		public abstract boolean hasVersion();
	}
}
