/*
 * Defines two message types, Request and Result, each with an immutable message class, a mutable
 * Builder and a read-only OrBuilder interface that both of them implement. Incoming bytes go
 * through a static PARSER into a private constructor, which walks the tags, fills the fields and
 * sets one presence bit per field. Outgoing bytes come from getSerializedSize and writeTo, which
 * emit only the fields whose bit is set and then the unknown fields kept from parsing. A Builder
 * collects values; buildPartial copies them and their bits into a new message, and build also
 * rejects a message that lacks a required field. The outer static initializer builds the file
 * descriptor from serialized descriptor data, and the reflective accessors of both types read from
 * it.
 */
package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder with no instance state of its own. It nests both message types and their interfaces, and
 * it owns the static descriptor fields that their getDescriptor and internalGetFieldAccessorTable
 * methods read.
 */
public final class OldUserPayPbEntity
{
    /**
     * Immutable once built. Field values are assigned only by the parse constructor, by initFields
     * and by Builder.buildPartial; the string getters may still swap a field between its String
     * and ByteString forms. bitField0_ records which fields were actually present, so a field that
     * holds its empty default still reads as absent through its has method.
     */
    public static final class Request
            extends GeneratedMessage
            implements OldUserPayPbEntity.RequestOrBuilder
    {
        /**
         * Every static parseFrom and parseDelimitedFrom below, and Builder.mergeFrom, go through
         * this parser. parsePartialFrom returns the message even when required fields are missing;
         * any required-field check is left to the library methods that wrap it.
         */
        public static Parser<Request> PARSER = new AbstractParser<Request>()
        {
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                return new Request(input, extensionRegistry);
            }
        };
        /**
         * Shared empty instance made with the no-init constructor. Its fields stay null until the
         * static block at the end of this class calls initFields. Its bitField0_ stays 0, so every
         * has method returns false on it, and Builder.mergeFrom compares against it by identity.
         */
        private static final Request defaultInstance = new Request(true);
        /**
         * Wire field numbers. Each label in the parse switch is (number << 3) | 2, where 2 is the
         * length-delimited wire type: header gives (1 << 3) | 2 = 10, channel gives 18, and
         * basepay gives (6 << 3) | 2 = 50.
         */
        public static final int HEADER_FIELD_NUMBER = 1;
        private BaseHeaderEntity.BaseHeader header_;
        public static final int CHANNEL_FIELD_NUMBER = 2;
        /**
         * The string fields are typed Object because each holds either a String or the raw
         * ByteString read off the wire. The get and getBytes accessors convert between the two
         * forms and store the converted form back.
         */
        private Object channel_;
        public static final int AMOUNT_FIELD_NUMBER = 3;
        private Object amount_;
        public static final int SIGN_FIELD_NUMBER = 4;
        private Object sign_;
        public static final int EXT_FIELD_NUMBER = 5;
        private Object ext_;
        public static final int BASEPAY_FIELD_NUMBER = 6;
        private BasePayEntity.BasePay basepay_;
        /**
         * Presence bits: 0x1 header, 0x2 channel, 0x4 amount, 0x8 sign, 0x10 ext, 0x20 basepay.
         * The has methods, writeTo and getSerializedSize look only at these bits, never at whether
         * a value differs from its default.
         */
        private int bitField0_;
        private final UnknownFieldSet unknownFields;
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Holds -1 until getSerializedSize first runs. After that the stored total is returned as
         * is, which is correct only because the content of the message does not change after
         * construction.
         */
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        /**
         * Called by Builder.buildPartial, which then assigns every field and bitField0_ directly.
         * Only the unknown fields are taken from the builder here.
         */
        private Request(GeneratedMessage.Builder<?> builder)
        {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Leaves every field null and does not touch the nested default instances. initFields
         * fills them in later, from the static block near the end of this class.
         */
        private Request(boolean noInit)
        {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static Request getDefaultInstance()
        {
            return defaultInstance;
        }

        public Request getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        /**
         * Reads tags until tag 0, which marks the end of input, or until parseUnknownField
         * declines a tag. Each known field is stored and its bit set. A repeated string field
         * keeps its last value, while a repeated message field is merged into the earlier one.
         * Unrecognised fields collect in the local unknownFields builder, so writeTo can emit them
         * again.
         */
        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            // Defaults go in first, so a field missing from the input reads as an empty string or
            // an empty nested record rather than null.
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try
            {
                while (!done)
                {
                    // readTag returns 0 once the input is exhausted, which ends the loop through
                    // case 0.
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        default:
                            // parseUnknownField returns false on an end-group tag, which ends the
                            // loop the same way tag 0 does. Any other unrecognised tag is stored
                            // and parsing goes on.
                            if (parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag))
                                break;
                            done = true;
                            break;
                        case 10:
                        {
                            GeneratedMessage.Builder subBuilder = null;
                            // The header was already seen earlier in this input, so the new
                            // occurrence is merged into the previous one through a builder. Two
                            // header records that carry different subfields therefore combine
                            // instead of the second replacing the first.
                            if ((this.bitField0_ & 0x1) == 1) {
                                subBuilder = this.header_.toBuilder();
                            }
                            this.header_ = ((BaseHeaderEntity.BaseHeader) input.readMessage(BaseHeaderEntity.BaseHeader.PARSER, extensionRegistry));
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(this.header_);
                                this.header_ = ((BaseHeaderEntity.BaseHeader) subBuilder.buildPartial());
                            }
                            // The bit is set after the read, so the merge check above sees only
                            // earlier occurrences.
                            this.bitField0_ |= 1;
                            break;
                        }
                        case 18:
                            this.bitField0_ |= 2;
                            // Kept as raw bytes; UTF-8 decoding waits until getChannel is called.
                            this.channel_ = input.readBytes();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.amount_ = input.readBytes();
                            break;
                        case 34:
                            this.bitField0_ |= 8;
                            this.sign_ = input.readBytes();
                            break;
                        // Tag 42 is (5 << 3) | 2. ext is read like the other strings but is the
                        // one string that isInitialized does not require.
                        case 42:
                            this.bitField0_ |= 16;
                            this.ext_ = input.readBytes();
                            break;
                        case 50:
                        {
                            GeneratedMessage.Builder subBuilder = null;
                            // Same merge-on-repeat rule as the header, tested on bit 0x20 (32).
                            if ((this.bitField0_ & 0x20) == 32) {
                                subBuilder = this.basepay_.toBuilder();
                            }
                            this.basepay_ = ((BasePayEntity.BasePay) input.readMessage(BasePayEntity.BasePay.PARSER, extensionRegistry));
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(this.basepay_);
                                this.basepay_ = ((BasePayEntity.BasePay) subBuilder.buildPartial());
                            }
                            this.bitField0_ |= 32;
                        }
                    }

                }
            }
            catch (InvalidProtocolBufferException e)
            {
                // Attaches the partly filled message to the exception, so a caller such as
                // Builder.mergeFrom(CodedInputStream) can keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e)
            {
                // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
                // partial message attached, so callers handle a single exception type.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
            finally
            {
                // Runs on success and failure alike, so even a partial message attached to an
                // exception has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the outer class's static requestDescriptor. That field reads null until it is
         * assigned, so reflective use depends on the outer class's static setup having finished.
         */
        public static final Descriptors.Descriptor getDescriptor()
        {
            return OldUserPayPbEntity.requestDescriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            // ensureFieldAccessorsInitialized binds the reflective accessors to Request and its
            // Builder on first use and returns the same table afterwards.
            return OldUserPayPbEntity.requestFieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        public Parser<Request> getParserForType()
        {
            return PARSER;
        }

        /**
         * Empty defaults: the shared default instances for the two nested records and empty
         * strings for the four string fields. The getters return these values for absent fields.
         */
        private void initFields()
        {
            this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
            this.channel_ = "";
            this.amount_ = "";
            this.sign_ = "";
            this.ext_ = "";
            this.basepay_ = BasePayEntity.BasePay.getDefaultInstance();
        }

        /**
         * Checks the presence bits of the five required fields (header, channel, amount, sign and
         * basepay), then asks the nested header and basepay to check themselves; ext is not
         * checked. For example, a message with every field except sign stops at hasSign and caches
         * 0.
         */
        public final boolean isInitialized()
        {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasHeader())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasChannel())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAmount())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSign())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasBasepay())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!getHeader().isInitialized())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!getBasepay().isInitialized())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            // Computing the size first fills the memoized sizes, including those of header_ and
            // basepay_ inside computeMessageSize, and writeMessage reuses them for the length
            // prefixes. It also turns any String field values into cached ByteStrings.
            getSerializedSize();
            // Fields are written in field-number order and only when their presence bit is set, so
            // a field that was never set produces no bytes.
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeMessage(1, this.header_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                output.writeBytes(2, getChannelBytes());
            }
            if ((this.bitField0_ & 0x4) == 4) {
                output.writeBytes(3, getAmountBytes());
            }
            if ((this.bitField0_ & 0x8) == 8) {
                output.writeBytes(4, getSignBytes());
            }
            if ((this.bitField0_ & 0x10) == 16) {
                output.writeBytes(5, getExtBytes());
            }
            if ((this.bitField0_ & 0x20) == 32) {
                output.writeMessage(6, this.basepay_);
            }
            // Unknown fields captured during parsing are appended unchanged after the known ones.
            getUnknownFields().writeTo(output);
        }

        /**
         * Adds the tag, length and payload size of each present field. For example, with only
         * channel set to "ab", the total is 1 byte of tag (18), 1 byte of length and 2 bytes of
         * data, which is 4, plus the size of the unknown fields.
         */
        public int getSerializedSize()
        {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, this.header_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, getChannelBytes());
            }
            if ((this.bitField0_ & 0x4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, getAmountBytes());
            }
            if ((this.bitField0_ & 0x8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, getSignBytes());
            }
            if ((this.bitField0_ & 0x10) == 16) {
                size += CodedOutputStream.computeBytesSize(5, getExtBytes());
            }
            if ((this.bitField0_ & 0x20) == 32) {
                size += CodedOutputStream.computeMessageSize(6, this.basepay_);
            }
            size += getUnknownFields().getSerializedSize();
            // Caching is safe only because Request exposes no setters; the builder creates a new
            // Request for every change.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization writes the superclass's replacement object to the stream instead of
         * this instance.
         */
        protected Object writeReplace()
                throws ObjectStreamException
        {
            return super.writeReplace();
        }

        /**
         * Each parse overload delegates to PARSER with the same input; the casts only restate the
         * Parser<Request> type.
         */
        public static Request parseFrom(ByteString data)
                throws InvalidProtocolBufferException
        {
            return ((Request)PARSER.parseFrom(data));
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return ((Request)PARSER.parseFrom(data, extensionRegistry));
        }

        public static Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException
        {
            return ((Request)PARSER.parseFrom(data));
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return ((Request)PARSER.parseFrom(data, extensionRegistry));
        }

        public static Request parseFrom(InputStream input)
                throws IOException
        {
            return ((Request)PARSER.parseFrom(input));
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return ((Request)PARSER.parseFrom(input, extensionRegistry));
        }

        /**
         * The delimited forms read a varint length first and then that many message bytes, so
         * several messages can follow one another in one stream.
         */
        public static Request parseDelimitedFrom(InputStream input)
                throws IOException
        {
            return ((Request)PARSER.parseDelimitedFrom(input));
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return ((Request)PARSER.parseDelimitedFrom(input, extensionRegistry));
        }

        public static Request parseFrom(CodedInputStream input)
                throws IOException
        {
            return ((Request)PARSER.parseFrom(input));
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return ((Request)PARSER.parseFrom(input, extensionRegistry));
        }

        /**
         * Returns a fresh builder with every field at its default and no presence bits set.
         */
        public static Builder newBuilder()
        {
            return Builder.create();
        }

        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        /**
         * Copies a message into a new builder through mergeFrom. Passing the default instance
         * yields an empty builder, because mergeFrom returns early on it.
         */
        public static Builder newBuilder(Request prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder()
        {
            return newBuilder(this);
        }

        /**
         * Creates a builder tied to a parent builder, used when a Request is edited as a nested
         * field of another message's builder, so that changes are reported to the parent.
         */
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
        {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * When this returns false, getHeader returns the BaseHeader default instance rather than
         * null.
         */
        public boolean hasHeader()
        {
            return (this.bitField0_ & 0x1) == 1;
        }

        public BaseHeaderEntity.BaseHeader getHeader()
        {
            return this.header_;
        }

        /**
         * The message is immutable, so the same object serves as both the message and the
         * read-only view.
         */
        public BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder()
        {
            return this.header_;
        }

        public boolean hasChannel()
        {
            return (this.bitField0_ & 0x2) == 2;
        }

        /**
         * Decodes the stored bytes as UTF-8 on the first call. The String is cached back only when
         * the bytes are valid UTF-8; otherwise the original bytes stay stored for getChannelBytes
         * and reserialization, and every call decodes them again.
         */
        public String getChannel()
        {
            Object ref = this.channel_;
            if ((ref instanceof String))
                return (String)ref;
            ByteString bs = (ByteString)ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.channel_ = s;
            }
            return s;
        }

        /**
         * The inverse of getChannel: encodes a String as UTF-8 and caches the ByteString. writeTo
         * and getSerializedSize both go through this method, so after serialization the field
         * holds bytes again.
         */
        public ByteString getChannelBytes()
        {
            Object ref = this.channel_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.channel_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public boolean hasAmount()
        {
            return (this.bitField0_ & 0x4) == 4;
        }

        /**
         * Same lazy String and ByteString conversion as getChannel, applied to amount_.
         */
        public String getAmount()
        {
            Object ref = this.amount_;
            if ((ref instanceof String))
                return (String)ref;
            ByteString bs = (ByteString)ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.amount_ = s;
            }
            return s;
        }

        public ByteString getAmountBytes()
        {
            Object ref = this.amount_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.amount_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public boolean hasSign()
        {
            return (this.bitField0_ & 0x8) == 8;
        }

        /**
         * Same conversion applied to sign_. The cached String replaces the bytes only after an
         * isValidUtf8 check.
         */
        public String getSign()
        {
            Object ref = this.sign_;
            if ((ref instanceof String))
                return (String)ref;
            ByteString bs = (ByteString)ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.sign_ = s;
            }
            return s;
        }

        public ByteString getSignBytes()
        {
            Object ref = this.sign_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.sign_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public boolean hasExt()
        {
            return (this.bitField0_ & 0x10) == 16;
        }

        /**
         * Same conversion applied to ext_. Because ext is optional, this often returns the empty
         * string that initFields stored.
         */
        public String getExt()
        {
            Object ref = this.ext_;
            if ((ref instanceof String))
                return (String)ref;
            ByteString bs = (ByteString)ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.ext_ = s;
            }
            return s;
        }

        public ByteString getExtBytes()
        {
            Object ref = this.ext_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.ext_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Bit 0x20. When it is clear, getBasepay returns the BasePay default instance.
         */
        public boolean hasBasepay()
        {
            return (this.bitField0_ & 0x20) == 32;
        }

        public BasePayEntity.BasePay getBasepay()
        {
            return this.basepay_;
        }

        public BasePayEntity.BasePayOrBuilder getBasepayOrBuilder()
        {
            return this.basepay_;
        }

        /**
         * Runs after defaultInstance has been created by its field initializer above, because
         * static initializers run in textual order. Without this call, the default instance's
         * fields would remain null.
         */
        static
        {
            defaultInstance.initFields();
        }

        /**
         * Mutable counterpart of Request. The nested header and basepay each live either in a
         * plain field or, once a nested builder has been requested, in a SingleFieldBuilder, with
         * the plain field then set to null. Every accessor for these two fields checks the builder
         * reference first.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements OldUserPayPbEntity.RequestOrBuilder
        {
            /**
             * Uses the same bit layout as Request.bitField0_; buildPartial copies the bits across
             * one at a time.
             */
            private int bitField0_;
            private BaseHeaderEntity.BaseHeader header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();

            /**
             * Null until getHeaderFieldBuilder runs. Once it is set, it is the only holder of the
             * header and header_ stays null, because every later assignment to header_ sits in a
             * branch that requires headerBuilder_ to be null.
             */
            private SingleFieldBuilder<BaseHeaderEntity.BaseHeader, BaseHeaderEntity.BaseHeader.Builder, BaseHeaderEntity.BaseHeaderOrBuilder> headerBuilder_;
            /**
             * These start as the empty String. The getters and setters may later replace them with
             * a ByteString.
             */
            private Object channel_ = "";
            private Object amount_ = "";
            private Object sign_ = "";
            private Object ext_ = "";
            private BasePayEntity.BasePay basepay_ = BasePayEntity.BasePay.getDefaultInstance();
            private SingleFieldBuilder<BasePayEntity.BasePay, BasePayEntity.BasePay.Builder, BasePayEntity.BasePayOrBuilder> basepayBuilder_;

            public static final Descriptors.Descriptor getDescriptor()
            {
                return OldUserPayPbEntity.requestDescriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return OldUserPayPbEntity.requestFieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            /**
             * maybeForceBuilderInitialization may switch both nested fields to SingleFieldBuilders
             * right away.
             */
            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * GeneratedMessage.alwaysUseFieldBuilders is a library-wide switch. When it is true,
             * both nested fields start out in SingleFieldBuilder form instead of as plain
             * messages.
             */
            private void maybeForceBuilderInitialization()
            {
                if (GeneratedMessage.alwaysUseFieldBuilders)
                {
                    getHeaderFieldBuilder();
                    getBasepayFieldBuilder();
                }
            }

            private static Builder create()
            {
                return new Builder();
            }

            /**
             * Resets each field and clears its bit. The negative masks are bit complements: -2 is
             * ~0x1, -3 is ~0x2 and -33 is ~0x20, so each &= clears one bit and keeps the rest.
             * Nested builders are cleared in place rather than dropped, which keeps header_ and
             * basepay_ null while their builders exist.
             */
            public Builder clear()
            {
                super.clear();
                if (this.headerBuilder_ == null)
                    this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
                else {
                    this.headerBuilder_.clear();
                }
                this.bitField0_ &= -2;
                this.channel_ = "";
                this.bitField0_ &= -3;
                this.amount_ = "";
                this.bitField0_ &= -5;
                this.sign_ = "";
                this.bitField0_ &= -9;
                this.ext_ = "";
                this.bitField0_ &= -17;
                if (this.basepayBuilder_ == null)
                    this.basepay_ = BasePayEntity.BasePay.getDefaultInstance();
                else {
                    this.basepayBuilder_.clear();
                }
                this.bitField0_ &= -33;
                return this;
            }

            /**
             * Round-trips through buildPartial, so the copy has the same values and bits but
             * shares no nested builders with this one.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return OldUserPayPbEntity.requestDescriptor;
            }

            public Request getDefaultInstanceForType() {
                return OldUserPayPbEntity.Request.getDefaultInstance();
            }

            /**
             * Same as buildPartial, except that it throws when a required field is missing.
             * buildPartial is the path for messages that are meant to be incomplete.
             */
            public Request build() {
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field into the new message whether or not its bit is set, and copies
             * the bits one by one into to_bitField0_. The nested fields come from their
             * SingleFieldBuilder when one exists. String fields pass across as the same String or
             * ByteString object.
             */
            public Request buildPartial()
            {
                Request result = new Request(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 1;
                }
                if (this.headerBuilder_ == null)
                    result.header_ = this.header_;
                else {
                    result.header_ = (BaseHeaderEntity.BaseHeader) this.headerBuilder_.build();
                }
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.channel_ = this.channel_;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.amount_ = this.amount_;
                if ((from_bitField0_ & 0x8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.sign_ = this.sign_;
                if ((from_bitField0_ & 0x10) == 16) {
                    to_bitField0_ |= 16;
                }
                result.ext_ = this.ext_;
                if ((from_bitField0_ & 0x20) == 32) {
                    to_bitField0_ |= 32;
                }
                if (this.basepayBuilder_ == null)
                    result.basepay_ = this.basepay_;
                else {
                    result.basepay_ = (BasePayEntity.BasePay) this.basepayBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * A Request takes the field-by-field path below. Any other Message goes through the
             * superclass's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if ((other instanceof Request)) {
                    return mergeFrom((Request)other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Fields present in other take precedence. Strings are overwritten with other's raw
             * String or ByteString, while header and basepay are merged through mergeHeader and
             * mergeBasepay. Fields absent from other are left as they are, so a merge clears
             * nothing. The identity check against the default instance skips all of this when
             * other is empty.
             */
            public Builder mergeFrom(Request other) {
                if (other == OldUserPayPbEntity.Request.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasChannel()) {
                    this.bitField0_ |= 2;
                    this.channel_ = other.channel_;
                    onChanged();
                }
                if (other.hasAmount()) {
                    this.bitField0_ |= 4;
                    this.amount_ = other.amount_;
                    onChanged();
                }
                if (other.hasSign()) {
                    this.bitField0_ |= 8;
                    this.sign_ = other.sign_;
                    onChanged();
                }
                if (other.hasExt()) {
                    this.bitField0_ |= 16;
                    this.ext_ = other.ext_;
                    onChanged();
                }
                if (other.hasBasepay()) {
                    mergeBasepay(other.getBasepay());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not cached, unlike Request.isInitialized, because a builder keeps changing. It
             * checks the same required fields, and getHeader and getBasepay read from a nested
             * builder when one exists.
             */
            public final boolean isInitialized()
            {
                return (hasHeader()) && (hasChannel()) && (hasAmount()) && (hasSign()) && (hasBasepay()) && (getHeader().isInitialized()) && (getBasepay().isInitialized());
            }

            /**
             * Parses into a separate Request and merges it into this builder. On a parse error,
             * the finally block merges the partial message before the exception propagates, so the
             * fields read before the failure end up in this builder.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException
            {
                Request parsedMessage = null;
                try {
                    parsedMessage = (Request)Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasHeader()
            {
                return (this.bitField0_ & 0x1) == 1;
            }

            /**
             * Reads from the nested builder when one exists, because header_ is null at that
             * point.
             */
            public BaseHeaderEntity.BaseHeader getHeader() {
                if (this.headerBuilder_ == null) {
                    return this.header_;
                }
                return (BaseHeaderEntity.BaseHeader)this.headerBuilder_.getMessage();
            }

            /**
             * Marks the header present. The explicit null check covers only the plain-field path;
             * with a SingleFieldBuilder in place, the value goes to setMessage instead.
             */
            public Builder setHeader(BaseHeaderEntity.BaseHeader value)
            {
                if (this.headerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.header_ = value;
                    onChanged();
                } else {
                    this.headerBuilder_.setMessage(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Builds the given builder immediately, so later changes to that builder are not
             * reflected here.
             */
            public Builder setHeader(BaseHeaderEntity.BaseHeader.Builder builderForValue) {
                if (this.headerBuilder_ == null) {
                    this.header_ = builderForValue.build();
                    onChanged();
                } else {
                    this.headerBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * If a non-default header is already present, merges value into a copy of it;
             * otherwise value replaces the current header. For example, with no header set yet,
             * mergeHeader(h) leaves header_ equal to h. Either way, the presence bit ends up set.
             */
            public Builder mergeHeader(BaseHeaderEntity.BaseHeader value)
            {
                if (this.headerBuilder_ == null) {
                    if (((this.bitField0_ & 0x1) == 1) && (this.header_ != BaseHeaderEntity.BaseHeader.getDefaultInstance()))
                    {
                        this.header_ = BaseHeaderEntity.BaseHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
                    }
                    else this.header_ = value;

                    onChanged();
                } else {
                    this.headerBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Restores the default and clears bit 0x1 with the mask -2.
             */
            public Builder clearHeader() {
                if (this.headerBuilder_ == null) {
                    this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
                    onChanged();
                } else {
                    this.headerBuilder_.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * Marks the header present before any edit is made and switches this field to its
             * SingleFieldBuilder for good. Edits made through the returned builder are what
             * buildPartial picks up later.
             */
            public BaseHeaderEntity.BaseHeader.Builder getHeaderBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return (BaseHeaderEntity.BaseHeader.Builder)getHeaderFieldBuilder().getBuilder();
            }

            /**
             * Returns the nested builder's live view when there is one, so reading does not build
             * a message.
             */
            public BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder() {
                if (this.headerBuilder_ != null) {
                    return (BaseHeaderEntity.BaseHeaderOrBuilder)this.headerBuilder_.getMessageOrBuilder();
                }
                return this.header_;
            }

            /**
             * Creates the SingleFieldBuilder once, seeded with the current header and linked to
             * this builder as its parent so that nested edits notify it; isClean passes on this
             * builder's clean state. header_ is then set to null, so the SingleFieldBuilder holds
             * the only copy.
             */
            private SingleFieldBuilder<BaseHeaderEntity.BaseHeader, BaseHeaderEntity.BaseHeader.Builder, BaseHeaderEntity.BaseHeaderOrBuilder> getHeaderFieldBuilder() {
                if (this.headerBuilder_ == null) {
                    this.headerBuilder_ = new SingleFieldBuilder(getHeader(), getParentForChildren(), isClean());
                    this.header_ = null;
                }
                return this.headerBuilder_;
            }

            public boolean hasChannel() {
                return (this.bitField0_ & 0x2) == 2;
            }

            /**
             * Unlike Request.getChannel, this stores the decoded String back without checking that
             * the bytes were valid UTF-8.
             */
            public String getChannel() {
                Object ref = this.channel_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.channel_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getChannelBytes()
            {
                Object ref = this.channel_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.channel_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            /**
             * Rejects null and stores the String as it is; getChannelBytes encodes it to UTF-8
             * later when needed.
             */
            public Builder setChannel(String value)
            {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.channel_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x2 (the mask -3 is ~0x2) and restores the default instance's value,
             * which initFields set to the empty string.
             */
            public Builder clearChannel() {
                this.bitField0_ &= -3;
                this.channel_ = OldUserPayPbEntity.Request.getDefaultInstance().getChannel();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking them; whether they are valid UTF-8 matters only
             * when getChannel decodes them.
             */
            public Builder setChannelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.channel_ = value;
                onChanged();
                return this;
            }

            public boolean hasAmount() {
                return (this.bitField0_ & 0x4) == 4;
            }

            public String getAmount() {
                Object ref = this.amount_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.amount_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getAmountBytes()
            {
                Object ref = this.amount_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.amount_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            /**
             * Sets bit 0x4. Amount is one of the five fields that isInitialized requires, so build
             * fails until it is set.
             */
            public Builder setAmount(String value)
            {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.amount_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x4 with the mask -5, so hasAmount returns false and build fails again.
             */
            public Builder clearAmount() {
                this.bitField0_ &= -5;
                this.amount_ = OldUserPayPbEntity.Request.getDefaultInstance().getAmount();
                onChanged();
                return this;
            }

            public Builder setAmountBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.amount_ = value;
                onChanged();
                return this;
            }

            public boolean hasSign() {
                return (this.bitField0_ & 0x8) == 8;
            }

            public String getSign() {
                Object ref = this.sign_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.sign_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getSignBytes()
            {
                Object ref = this.sign_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.sign_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            /**
             * Sets bit 0x8; sign is required as well.
             */
            public Builder setSign(String value)
            {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.sign_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x8 with the mask -9.
             */
            public Builder clearSign() {
                this.bitField0_ &= -9;
                this.sign_ = OldUserPayPbEntity.Request.getDefaultInstance().getSign();
                onChanged();
                return this;
            }

            public Builder setSignBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.sign_ = value;
                onChanged();
                return this;
            }

            public boolean hasExt() {
                return (this.bitField0_ & 0x10) == 16;
            }

            public String getExt() {
                Object ref = this.ext_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.ext_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getExtBytes()
            {
                Object ref = this.ext_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.ext_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            /**
             * Sets bit 0x10. ext is the one string field that isInitialized does not require, so
             * leaving it unset still lets build succeed.
             */
            public Builder setExt(String value)
            {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.ext_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x10 with the mask -17.
             */
            public Builder clearExt() {
                this.bitField0_ &= -17;
                this.ext_ = OldUserPayPbEntity.Request.getDefaultInstance().getExt();
                onChanged();
                return this;
            }

            public Builder setExtBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.ext_ = value;
                onChanged();
                return this;
            }

            public boolean hasBasepay() {
                return (this.bitField0_ & 0x20) == 32;
            }

            /**
             * Like getHeader, reads from basepayBuilder_ whenever it exists, since basepay_ is
             * null from then on.
             */
            public BasePayEntity.BasePay getBasepay() {
                if (this.basepayBuilder_ == null) {
                    return this.basepay_;
                }
                return (BasePayEntity.BasePay)this.basepayBuilder_.getMessage();
            }

            /**
             * Same shape as setHeader, using bit 0x20. The null check applies only while no nested
             * builder exists.
             */
            public Builder setBasepay(BasePayEntity.BasePay value)
            {
                if (this.basepayBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.basepay_ = value;
                    onChanged();
                } else {
                    this.basepayBuilder_.setMessage(value);
                }
                this.bitField0_ |= 32;
                return this;
            }

            public Builder setBasepay(BasePayEntity.BasePay.Builder builderForValue) {
                if (this.basepayBuilder_ == null) {
                    this.basepay_ = builderForValue.build();
                    onChanged();
                } else {
                    this.basepayBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 32;
                return this;
            }

            /**
             * If a non-default basepay is already present, merges value into a copy; otherwise
             * value replaces it. Bit 0x20 is set in both cases.
             */
            public Builder mergeBasepay(BasePayEntity.BasePay value)
            {
                if (this.basepayBuilder_ == null) {
                    if (((this.bitField0_ & 0x20) == 32) && (this.basepay_ != BasePayEntity.BasePay.getDefaultInstance()))
                    {
                        this.basepay_ = BasePayEntity.BasePay.newBuilder(this.basepay_).mergeFrom(value).buildPartial();
                    }
                    else this.basepay_ = value;

                    onChanged();
                } else {
                    this.basepayBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 32;
                return this;
            }

            /**
             * Restores the default and clears bit 0x20 with the mask -33.
             */
            public Builder clearBasepay() {
                if (this.basepayBuilder_ == null) {
                    this.basepay_ = BasePayEntity.BasePay.getDefaultInstance();
                    onChanged();
                } else {
                    this.basepayBuilder_.clear();
                }
                this.bitField0_ &= -33;
                return this;
            }

            /**
             * Marks basepay present and switches it to its SingleFieldBuilder for good, so edits
             * made on the returned builder reach buildPartial.
             */
            public BasePayEntity.BasePay.Builder getBasepayBuilder() {
                this.bitField0_ |= 32;
                onChanged();
                return (BasePayEntity.BasePay.Builder)getBasepayFieldBuilder().getBuilder();
            }

            public BasePayEntity.BasePayOrBuilder getBasepayOrBuilder() {
                if (this.basepayBuilder_ != null) {
                    return (BasePayEntity.BasePayOrBuilder)this.basepayBuilder_.getMessageOrBuilder();
                }
                return this.basepay_;
            }

            /**
             * Created once, seeded with the current basepay and linked to this builder as its
             * parent. basepay_ is then set to null.
             */
            private SingleFieldBuilder<BasePayEntity.BasePay, BasePayEntity.BasePay.Builder, BasePayEntity.BasePayOrBuilder> getBasepayFieldBuilder() {
                if (this.basepayBuilder_ == null) {
                    this.basepayBuilder_ = new SingleFieldBuilder(getBasepay(), getParentForChildren(), isClean());
                    this.basepay_ = null;
                }
                return this.basepayBuilder_;
            }
        }
    }

    /**
     * Read-only view shared by Request and Request.Builder, so code that only reads can accept
     * either one. For each field, the has method reports the presence bit, get returns the value
     * or its default, and the Bytes form returns the UTF-8 encoding.
     */
    public static abstract interface RequestOrBuilder extends MessageOrBuilder
    {
        public abstract boolean hasHeader();

        public abstract BaseHeaderEntity.BaseHeader getHeader();

        public abstract BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder();

        public abstract boolean hasChannel();

        public abstract String getChannel();

        public abstract ByteString getChannelBytes();

        public abstract boolean hasAmount();

        public abstract String getAmount();

        public abstract ByteString getAmountBytes();

        public abstract boolean hasSign();

        public abstract String getSign();

        public abstract ByteString getSignBytes();

        public abstract boolean hasExt();

        public abstract String getExt();

        public abstract ByteString getExtBytes();

        public abstract boolean hasBasepay();

        public abstract BasePayEntity.BasePay getBasepay();

        public abstract BasePayEntity.BasePayOrBuilder getBasepayOrBuilder();
    }

    /**
     * Immutable message following the same rules as Request over four fields: the nested
     * baseresult (bit 0x1) and the strings mobile (0x2), paytype (0x4) and payrequestid (0x8).
     * isInitialized requires only baseresult and payrequestid.
     */
    public static final class Result extends GeneratedMessage
            implements OldUserPayPbEntity.ResultOrBuilder {
        /**
         * Every static parse method of Result and Builder.mergeFrom go through this parser. It
         * returns partial messages and leaves required-field checks to its callers.
         */
        public static Parser<Result> PARSER = new AbstractParser<Result>()
        {
            public Result parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                return new Result(input, extensionRegistry);
            }
        };
        /**
         * Fields stay null until the static block near the end of this class runs initFields. With
         * bitField0_ at 0, every has method returns false on it.
         */
        private static final Result defaultInstance = new Result(true);
        /**
         * Parse tags are (number << 3) | 2: baseresult 10, mobile 18, paytype 26, payrequestid 34.
         */
        public static final int BASERESULT_FIELD_NUMBER = 1;
        private BaseResultEntity.BaseResult baseresult_;
        public static final int MOBILE_FIELD_NUMBER = 2;
        private Object mobile_;
        public static final int PAYTYPE_FIELD_NUMBER = 3;
        private Object paytype_;
        public static final int PAYREQUESTID_FIELD_NUMBER = 4;
        private Object payrequestid_;
        /**
         * Presence bits: 0x1 baseresult, 0x2 mobile, 0x4 paytype, 0x8 payrequestid.
         */
        private int bitField0_;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        private Result(GeneratedMessage.Builder<?> builder)
        {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private Result(boolean noInit)
        {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static Result getDefaultInstance()
        {
            return defaultInstance;
        }

        public Result getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        /**
         * Same loop as Request's parse constructor, over tags 10, 18, 26 and 34. Unrecognised tags
         * are kept as unknown fields, and tag 0 or a declined end-group tag ends the loop.
         */
        private Result(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try
            {
                while (!done)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag))
                                break;
                            done = true;
                            break;
                        case 10:
                            // A second baseresult in the same input is merged into the first
                            // rather than replacing it.
                            GeneratedMessage.Builder subBuilder = null;
                            if ((this.bitField0_ & 0x1) == 1) {
                                subBuilder = this.baseresult_.toBuilder();
                            }
                            this.baseresult_ = ((BaseResultEntity.BaseResult) input.readMessage(BaseResultEntity.BaseResult.PARSER, extensionRegistry));
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(this.baseresult_);
                                this.baseresult_ = ((BaseResultEntity.BaseResult) subBuilder.buildPartial());
                            }
                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.mobile_ = input.readBytes();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.paytype_ = input.readBytes();
                            break;
                        case 34:
                            this.bitField0_ |= 8;
                            this.payrequestid_ = input.readBytes();
                    }

                }
            }
            catch (InvalidProtocolBufferException e)
            {
                // The partial Result goes along with the exception so that Builder.mergeFrom can
                // keep what was read.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e)
            {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
            finally
            {
                // Runs on both paths, so a partial message also carries its unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return OldUserPayPbEntity.resultDescriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return OldUserPayPbEntity.resultFieldAccessorTable.ensureFieldAccessorsInitialized(Result.class, Builder.class);
        }

        public Parser<Result> getParserForType()
        {
            return PARSER;
        }

        private void initFields()
        {
            this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
            this.mobile_ = "";
            this.paytype_ = "";
            this.payrequestid_ = "";
        }

        /**
         * Requires baseresult and payrequestid, plus a fully initialized baseresult; mobile and
         * paytype may be absent. For example, a message with baseresult and mobile but no
         * payrequestid returns false and caches 0.
         */
        public final boolean isInitialized()
        {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasBaseresult())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPayrequestid())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!getBaseresult().isInitialized())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            // Fills the memoized sizes, the nested baseresult's included, before writeMessage
            // needs its length prefix.
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeMessage(1, this.baseresult_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                output.writeBytes(2, getMobileBytes());
            }
            if ((this.bitField0_ & 0x4) == 4) {
                output.writeBytes(3, getPaytypeBytes());
            }
            if ((this.bitField0_ & 0x8) == 8) {
                output.writeBytes(4, getPayrequestidBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * For example, with only payrequestid set to "abc", the total is 1 byte of tag (34), 1
         * byte of length and 3 bytes of data, which is 5, plus the size of the unknown fields.
         */
        public int getSerializedSize()
        {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, this.baseresult_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, getMobileBytes());
            }
            if ((this.bitField0_ & 0x4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, getPaytypeBytes());
            }
            if ((this.bitField0_ & 0x8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, getPayrequestidBytes());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws ObjectStreamException
        {
            return super.writeReplace();
        }

        public static Result parseFrom(ByteString data)
                throws InvalidProtocolBufferException
        {
            return ((Result)PARSER.parseFrom(data));
        }

        public static Result parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return ((Result)PARSER.parseFrom(data, extensionRegistry));
        }

        public static Result parseFrom(byte[] data)
                throws InvalidProtocolBufferException
        {
            return ((Result)PARSER.parseFrom(data));
        }

        public static Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return ((Result)PARSER.parseFrom(data, extensionRegistry));
        }

        public static Result parseFrom(InputStream input)
                throws IOException
        {
            return ((Result)PARSER.parseFrom(input));
        }

        public static Result parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return ((Result)PARSER.parseFrom(input, extensionRegistry));
        }

        public static Result parseDelimitedFrom(InputStream input)
                throws IOException
        {
            return ((Result)PARSER.parseDelimitedFrom(input));
        }

        public static Result parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return ((Result)PARSER.parseDelimitedFrom(input, extensionRegistry));
        }

        public static Result parseFrom(CodedInputStream input)
                throws IOException
        {
            return ((Result)PARSER.parseFrom(input));
        }

        public static Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return ((Result)PARSER.parseFrom(input, extensionRegistry));
        }

        public static Builder newBuilder()
        {
            return Builder.create();
        }

        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static Builder newBuilder(Result prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder()
        {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
        {
            Builder builder = new Builder(parent);
            return builder;
        }

        public boolean hasBaseresult()
        {
            return (this.bitField0_ & 0x1) == 1;
        }

        public BaseResultEntity.BaseResult getBaseresult()
        {
            return this.baseresult_;
        }

        public BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder()
        {
            return this.baseresult_;
        }

        public boolean hasMobile()
        {
            return (this.bitField0_ & 0x2) == 2;
        }

        /**
         * Caches the decoded String only when the bytes are valid UTF-8, as getChannel does in
         * Request.
         */
        public String getMobile()
        {
            Object ref = this.mobile_;
            if ((ref instanceof String))
                return (String)ref;
            ByteString bs = (ByteString)ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.mobile_ = s;
            }
            return s;
        }

        public ByteString getMobileBytes()
        {
            Object ref = this.mobile_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.mobile_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public boolean hasPaytype()
        {
            return (this.bitField0_ & 0x4) == 4;
        }

        public String getPaytype()
        {
            Object ref = this.paytype_;
            if ((ref instanceof String))
                return (String)ref;
            ByteString bs = (ByteString)ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.paytype_ = s;
            }
            return s;
        }

        public ByteString getPaytypeBytes()
        {
            Object ref = this.paytype_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.paytype_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public boolean hasPayrequestid()
        {
            return (this.bitField0_ & 0x8) == 8;
        }

        /**
         * Same conversion for the required payrequestid; invalid UTF-8 bytes stay stored as they
         * arrived.
         */
        public String getPayrequestid()
        {
            Object ref = this.payrequestid_;
            if ((ref instanceof String))
                return (String)ref;
            ByteString bs = (ByteString)ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.payrequestid_ = s;
            }
            return s;
        }

        public ByteString getPayrequestidBytes()
        {
            Object ref = this.payrequestid_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.payrequestid_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Fills the default instance's fields after it has been created above, following textual
         * static-initializer order.
         */
        static
        {
            defaultInstance.initFields();
        }

        /**
         * Mutable counterpart of Result. Only baseresult has the plain-field or SingleFieldBuilder
         * split; the three strings are plain Object fields holding a String or a ByteString.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements OldUserPayPbEntity.ResultOrBuilder {
            private int bitField0_;
            private BaseResultEntity.BaseResult baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
            private SingleFieldBuilder<BaseResultEntity.BaseResult, BaseResultEntity.BaseResult.Builder, BaseResultEntity.BaseResultOrBuilder> baseresultBuilder_;
            private Object mobile_ = "";
            private Object paytype_ = "";
            private Object payrequestid_ = "";

            public static final Descriptors.Descriptor getDescriptor()
            {
                return OldUserPayPbEntity.resultDescriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return OldUserPayPbEntity.resultFieldAccessorTable.ensureFieldAccessorsInitialized(Result.class, Builder.class);
            }

            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Result has only one nested field, so only its builder can be forced.
             */
            private void maybeForceBuilderInitialization()
            {
                if (GeneratedMessage.alwaysUseFieldBuilders)
                    getBaseresultFieldBuilder();
            }

            private static Builder create()
            {
                return new Builder();
            }

            /**
             * Resets the four fields and clears their bits with the masks -2, -3, -5 and -9, the
             * complements of 0x1, 0x2, 0x4 and 0x8. An existing baseresult builder is cleared in
             * place.
             */
            public Builder clear() {
                super.clear();
                if (this.baseresultBuilder_ == null)
                    this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
                else {
                    this.baseresultBuilder_.clear();
                }
                this.bitField0_ &= -2;
                this.mobile_ = "";
                this.bitField0_ &= -3;
                this.paytype_ = "";
                this.bitField0_ &= -5;
                this.payrequestid_ = "";
                this.bitField0_ &= -9;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return OldUserPayPbEntity.resultDescriptor;
            }

            public Result getDefaultInstanceForType() {
                return OldUserPayPbEntity.Result.getDefaultInstance();
            }

            /**
             * Throws when baseresult or payrequestid is missing or baseresult is incomplete;
             * buildPartial does not check.
             */
            public Result build() {
                Result result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all four fields unconditionally and the bits one by one, and builds
             * baseresult from its SingleFieldBuilder when one exists.
             */
            public Result buildPartial()
            {
                Result result = new Result(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 1;
                }
                if (this.baseresultBuilder_ == null)
                    result.baseresult_ = this.baseresult_;
                else {
                    result.baseresult_ = (BaseResultEntity.BaseResult)this.baseresultBuilder_.build();
                }
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.mobile_ = this.mobile_;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.paytype_ = this.paytype_;
                if ((from_bitField0_ & 0x8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.payrequestid_ = this.payrequestid_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if ((other instanceof Result)) {
                    return mergeFrom((Result)other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Present fields of other take precedence: baseresult is merged, the strings are
             * overwritten, and absent fields are left alone. The default instance is skipped by
             * identity.
             */
            public Builder mergeFrom(Result other) {
                if (other == OldUserPayPbEntity.Result.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBaseresult()) {
                    mergeBaseresult(other.getBaseresult());
                }
                if (other.hasMobile()) {
                    this.bitField0_ |= 2;
                    this.mobile_ = other.mobile_;
                    onChanged();
                }
                if (other.hasPaytype()) {
                    this.bitField0_ |= 4;
                    this.paytype_ = other.paytype_;
                    onChanged();
                }
                if (other.hasPayrequestid()) {
                    this.bitField0_ |= 8;
                    this.payrequestid_ = other.payrequestid_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Recomputed on every call, with getBaseresult reading through the nested builder when
             * there is one.
             */
            public final boolean isInitialized()
            {
                return (hasBaseresult()) && (hasPayrequestid()) && (getBaseresult().isInitialized());
            }

            /**
             * On a parse error, the partial Result is merged in the finally block before the
             * exception is rethrown, so the fields read before the failure stay in this builder.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException
            {
                Result parsedMessage = null;
                try {
                    parsedMessage = (Result)Result.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Result)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasBaseresult() {
                return (this.bitField0_ & 0x1) == 1;
            }

            public BaseResultEntity.BaseResult getBaseresult() {
                if (this.baseresultBuilder_ == null) {
                    return this.baseresult_;
                }
                return (BaseResultEntity.BaseResult)this.baseresultBuilder_.getMessage();
            }

            public Builder setBaseresult(BaseResultEntity.BaseResult value)
            {
                if (this.baseresultBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.baseresult_ = value;
                    onChanged();
                } else {
                    this.baseresultBuilder_.setMessage(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder setBaseresult(BaseResultEntity.BaseResult.Builder builderForValue) {
                if (this.baseresultBuilder_ == null) {
                    this.baseresult_ = builderForValue.build();
                    onChanged();
                } else {
                    this.baseresultBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Merges into a copy when a non-default baseresult is already present, and replaces it
             * otherwise. Bit 0x1 ends up set either way.
             */
            public Builder mergeBaseresult(BaseResultEntity.BaseResult value)
            {
                if (this.baseresultBuilder_ == null) {
                    if (((this.bitField0_ & 0x1) == 1) && (this.baseresult_ != BaseResultEntity.BaseResult.getDefaultInstance()))
                    {
                        this.baseresult_ = BaseResultEntity.BaseResult.newBuilder(this.baseresult_).mergeFrom(value).buildPartial();
                    }
                    else this.baseresult_ = value;

                    onChanged();
                } else {
                    this.baseresultBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder clearBaseresult() {
                if (this.baseresultBuilder_ == null) {
                    this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
                    onChanged();
                } else {
                    this.baseresultBuilder_.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * Marks baseresult present and switches it to its SingleFieldBuilder for good.
             */
            public BaseResultEntity.BaseResult.Builder getBaseresultBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return (BaseResultEntity.BaseResult.Builder)getBaseresultFieldBuilder().getBuilder();
            }

            public BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder() {
                if (this.baseresultBuilder_ != null) {
                    return (BaseResultEntity.BaseResultOrBuilder)this.baseresultBuilder_.getMessageOrBuilder();
                }
                return this.baseresult_;
            }

            /**
             * Created once, seeded with the current baseresult and linked to this builder as its
             * parent. baseresult_ is then set to null.
             */
            private SingleFieldBuilder<BaseResultEntity.BaseResult, BaseResultEntity.BaseResult.Builder, BaseResultEntity.BaseResultOrBuilder> getBaseresultFieldBuilder() {
                if (this.baseresultBuilder_ == null) {
                    this.baseresultBuilder_ = new SingleFieldBuilder(getBaseresult(), getParentForChildren(), isClean());
                    this.baseresult_ = null;
                }
                return this.baseresultBuilder_;
            }

            public boolean hasMobile() {
                return (this.bitField0_ & 0x2) == 2;
            }

            /**
             * Stores the decoded String back without a UTF-8 validity check, like the other
             * Builder string getters.
             */
            public String getMobile() {
                Object ref = this.mobile_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.mobile_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getMobileBytes()
            {
                Object ref = this.mobile_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.mobile_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            /**
             * Rejects null and sets bit 0x2; mobile is optional for isInitialized.
             */
            public Builder setMobile(String value)
            {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.mobile_ = value;
                onChanged();
                return this;
            }

            public Builder clearMobile() {
                this.bitField0_ &= -3;
                this.mobile_ = OldUserPayPbEntity.Result.getDefaultInstance().getMobile();
                onChanged();
                return this;
            }

            public Builder setMobileBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.mobile_ = value;
                onChanged();
                return this;
            }

            public boolean hasPaytype() {
                return (this.bitField0_ & 0x4) == 4;
            }

            public String getPaytype() {
                Object ref = this.paytype_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.paytype_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getPaytypeBytes()
            {
                Object ref = this.paytype_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.paytype_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            /**
             * Sets bit 0x4; paytype is optional as well.
             */
            public Builder setPaytype(String value)
            {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.paytype_ = value;
                onChanged();
                return this;
            }

            public Builder clearPaytype() {
                this.bitField0_ &= -5;
                this.paytype_ = OldUserPayPbEntity.Result.getDefaultInstance().getPaytype();
                onChanged();
                return this;
            }

            public Builder setPaytypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.paytype_ = value;
                onChanged();
                return this;
            }

            public boolean hasPayrequestid() {
                return (this.bitField0_ & 0x8) == 8;
            }

            public String getPayrequestid() {
                Object ref = this.payrequestid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.payrequestid_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getPayrequestidBytes()
            {
                Object ref = this.payrequestid_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.payrequestid_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            /**
             * Sets bit 0x8. payrequestid is required, so build fails until this or
             * setPayrequestidBytes is called.
             */
            public Builder setPayrequestid(String value)
            {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.payrequestid_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x8 with the mask -9 and restores the empty default.
             */
            public Builder clearPayrequestid() {
                this.bitField0_ &= -9;
                this.payrequestid_ = OldUserPayPbEntity.Result.getDefaultInstance().getPayrequestid();
                onChanged();
                return this;
            }

            public Builder setPayrequestidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.payrequestid_ = value;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Result and Result.Builder. Each field has a presence test, a value
     * getter that falls back to the default, and, for the strings, a UTF-8 bytes form.
     */
    public static abstract interface ResultOrBuilder extends MessageOrBuilder
    {
        public abstract boolean hasBaseresult();

        public abstract BaseResultEntity.BaseResult getBaseresult();

        public abstract BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder();

        public abstract boolean hasMobile();

        public abstract String getMobile();

        public abstract ByteString getMobileBytes();

        public abstract boolean hasPaytype();

        public abstract String getPaytype();

        public abstract ByteString getPaytypeBytes();

        public abstract boolean hasPayrequestid();

        public abstract String getPayrequestid();

        public abstract ByteString getPayrequestidBytes();
    }

    /**
     * Returns fileDescriptor as it currently stands; this method does no setup of its own.
     */
    public static Descriptors.FileDescriptor getFileDescriptor()
    {
        return fileDescriptor;
    }

    /**
     * Read by the getDescriptor, getDescriptorForType and internalGetFieldAccessorTable methods of
     * both messages and both builders. None of those methods checks for null, so they rely on
     * these fields having been assigned before use.
     */
    static Descriptors.Descriptor requestDescriptor;
    static GeneratedMessage.FieldAccessorTable requestFieldAccessorTable;
    static Descriptors.Descriptor resultDescriptor;
    static GeneratedMessage.FieldAccessorTable resultFieldAccessorTable;
    static Descriptors.FileDescriptor fileDescriptor;
    /**
     * Builds this file's descriptor from serialized descriptor data and resolves its references
     * against three dependency file descriptors. internalBuildGeneratedFileFrom hands the finished
     * FileDescriptor to the assigner through the library's callback.
     */
    static
    {
        // Serialized descriptor bytes held as a String. They must agree with the field numbers,
        // tags and required-field checks written out in Request and Result, because reflection
        // reads the descriptor while parsing and serialization use the hand-written code.
        String[] descriptorData = { "\n\022OldUserPayPb.proto\022\nOldUserPay\032\020BaseResult.proto\032\020BaseHeader.proto\032\017BasePayPb.proto\"\220\001\n\007Request\022&\n\006header\030\001 \002(\0132\026.BaseHeader.BaseHeader\022\017\n\007channel\030\002 \002(\t\022\016\n\006amount\030\003 \002(\t\022\f\n\004sign\030\004 \002(\t\022\013\n\003ext\030\005 \001(\t\022!\n\007basepay\030\006 \002(\0132\020.BasePay.BasePay\"k\n\006Result\022*\n\nbaseresult\030\001 \002(\0132\026.BaseResult.BaseResult\022\016\n\006mobile\030\002 \001(\t\022\017\n\007paytype\030\003 \001(\t\022\024\n\fpayrequestid\030\004 \002(\tB'\n\021com.nearme.pluginB\022OldUserPayPbEntity" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new OldUserPayDescriptorAssigner();
        // Calling getFileDescriptor on BaseResultEntity, BaseHeaderEntity and BasePayEntity
        // triggers their class initialization, so their descriptors are built before this file's
        // descriptor is built.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { BaseResultEntity.getFileDescriptor(), BaseHeaderEntity.getFileDescriptor(), BasePayEntity.getFileDescriptor() }, assigner);
    }
}
