/*
 * Holds the protocol buffer classes for three messages, Request, BalanceResult and VouList. Each
 * has a read-only message, a Builder, and an OrBuilder interface that both implement. The outer
 * static block builds the file descriptor from its serialized form and two dependency files; every
 * getDescriptor and internalGetFieldAccessorTable reads the fields it fills. Parsing reads wire
 * tags from a CodedInputStream in each message's package-private constructor, and every parseFrom
 * goes through the message's static PARSER. Building copies a Builder's values and has-bits from
 * bitField0_ into a new message in buildPartial.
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
import com.google.protobuf.MessageLite;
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

public final class BalancePbEntity
{
    /**
     * These stay null until the outer static block has built the file descriptor; Request's
     * getDescriptor and accessor table read them.
     */
    static Descriptors.Descriptor balanceRequestDescriptor;
    static GeneratedMessage.FieldAccessorTable balanceRequestAccessorTable;
    /**
     * The same pair for BalanceResult, filled by the same assigner.
     */
    static Descriptors.Descriptor balanceResultDescriptor;
    static GeneratedMessage.FieldAccessorTable balanceResultAccessorTable;
    /**
     * The pair VouList and its Builder read, under the voucher names.
     */
    static Descriptors.Descriptor voucherDescriptor;
    static GeneratedMessage.FieldAccessorTable voucherAccessorTable;
    /**
     * Set by the assigner along with the fields above.
     */
    static Descriptors.FileDescriptor fileDescriptor;
    static 
    {
        // This serialized descriptor is handed over byte for byte as an array of parts; its
        // escapes are the encoded file, so no part of it can be edited as text.
        String[] arrayOfString = { "\n\017BalancePb.proto\022\007Balance\032\020BaseResult.proto\032\020Base"
            + "Header.proto\"_\n\007Request\022&\n\006header\030\001 \002(\0132\026.Bas"
            + "eHeader.BaseHeader\022\r\n\005token\030\002 \002(\t\022\016\n\006appKey"
            + "\030\003 \001(\t\022\r\n\005count\030\004 \001(\005\"\265\001\n\rBalance"
            + "Result\022*\n\nbaseresult\030\001 \002(\0132\026.BaseResult.BaseResult"
            + "\022\017\n\007balance\030\002 \001(\t\022\020\n\010username\030\003 \001"
            + "(\t\022\016\n\006attach\030\004 \001(\t\022\022\n\nvouBalance\030\005 "
            + "\001(\t\022!\n\007vouList\030\006 \003(\0132\020.Balance.VouList\022\016"
            + "\n\006vouNum\030\007 \001(\005\"I\n\007VouList\022\n\n\002id\030\001 "
            + "\001(\005\022\014\n\004type\030\002 \001(\005\022\022\n\nminCousume\030"
            + "\003 \001(\005\022\020\n\010vouCount\030\004 \001(\005B$\n\021com.nearme"
            + ".pluginB\017BalancePbEntity" };

        // The dependency array lists BaseResultEntity and BaseHeaderEntity, because Request holds
        // a BaseHeader and BalanceResult holds a BaseResult, and their descriptors must be
        // resolved while this file is built.
        BalancePbDescriptorAssigner localBalancePbDescriptorAssigner = new BalancePbDescriptorAssigner();
        // The assigner fills in the descriptor and accessor table fields above once the file is built.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(arrayOfString, new Descriptors.FileDescriptor[]{ BaseResultEntity.getFileDescriptor(), BaseHeaderEntity.getFileDescriptor() }, localBalancePbDescriptorAssigner);
    }

    /**
     * Calling this static method first runs the outer static block, so callers from other classes
     * get the built descriptor.
     */
    public static Descriptors.FileDescriptor getFileDescriptor()
    {
        return fileDescriptor;
    }

    /**
     * Header (field 1) and token (field 2) are required by isInitialized; appKey (3) and count (4)
     * are optional. Presence is kept in bitField0_: 0x1 for header, 0x2 for token, 0x4 for appKey
     * and 0x8 for count.
     */
    public static final class Request extends GeneratedMessage
        implements BalancePbEntity.RequestOrBuilder
    {
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int TOKEN_FIELD_NUMBER = 2;
        public static final int APPKEY_FIELD_NUMBER = 3;
        public static final int COUNT_FIELD_NUMBER = 4;
        /**
         * Public and non-final: every parseFrom below and Builder.mergeFrom(CodedInputStream) use
         * whatever parser object this field holds at the time.
         */
        public static Parser<Request> PARSER = new BalanceRequestParser();
        /**
         * The shared empty instance; Builder.mergeFrom compares against it by identity and returns
         * at once on a match.
         */
        private static final Request defaultInstance;
        private int bitField0_;
        private BaseHeaderEntity.BaseHeader header_;
        /**
         * Holds either a String or a ByteString: parsing stores raw bytes, and getToken and
         * getTokenBytes swap in the other form on demand.
         */
        private Object token_;
        private Object appKey_;
        private int count_;
        /**
         * Fields whose tags this class does not know are kept from parsing here, so writeTo can
         * write them back out unchanged.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * -1 means not yet checked, 0 means false, 1 means true; isInitialized sets it on its
         * first call.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 until getSerializedSize first runs; after that the stored total is returned, which
         * relies on the message not changing once built.
         */
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        /**
         * The boolean constructor leaves header_, token_ and appKey_ null, so initFields must run
         * before the default instance is used.
         */
        static
        {
            Request localRequest = new Request(true);
            defaultInstance = localRequest;
            localRequest.initFields();
        }

        /**
         * Used by Builder.buildPartial, which assigns the field values and bitField0_ right after
         * this call.
         */
        private Request(GeneratedMessage.Builder<?> paramBuilder)
        {
            super(paramBuilder);
            this.unknownFields = paramBuilder.getUnknownFields();
        }

        /**
         * The flag only selects this overload. It is used once, for the default instance, which
         * has no unknown fields.
         */
        private Request(boolean paramBoolean)
        {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Returns the same object on every call: no fields set, the default header, empty strings
         * and count 0.
         */
        public static Request getDefaultInstance()
        {
            return defaultInstance;
        }

        /**
         * Returns the same default instance, here reached through an existing message.
         */
        public final Request getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }

        /**
         * Reads fields until tag 0 (end of input) or a tag that parseUnknownField declines. A tag
         * is the field number shifted left by 3, joined with the wire type: 10 = 1<<3|2 for
         * header, 18 for token, 26 for appKey, and 32 = 4<<3|0 for the varint count.
         */
        Request(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
        {
            // Starts from the defaults, so fields missing from the input read as the default
            // header, empty strings and 0, with their bits clear.
            initFields();
            UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
            boolean bool = false;
            try
            {
                while (!bool)
                {
                    int i = paramCodedInputStream.readTag();
                    BaseHeaderEntity.BaseHeader.Builder localBuilder1;
                    switch (i)
                    {
                    default:
                        // Unknown tags are stored in localBuilder and reading goes on; a false
                        // return, as for an end-group tag, ends this message.
                        if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
                            continue;
                        bool = true;
                        break;
                    // readTag returns 0 at the end of the input, which ends the message normally.
                    case 0:
                        bool = true;
                        break;
                    // A header that appears a second time is merged into the first instead of
                    // replacing it. The earlier header becomes a builder, the new one is merged
                    // in, and buildPartial keeps the result even when required fields are missing.
                    case 10:
                        localBuilder1 = null;
                        if ((0x1 & this.bitField0_) == 1)
                            localBuilder1 = this.header_.toBuilder();
                        this.header_ = ((BaseHeaderEntity.BaseHeader)paramCodedInputStream.readMessage(BaseHeaderEntity.BaseHeader.PARSER, paramExtensionRegistryLite));
                        if (localBuilder1 != null)
                        {
                            localBuilder1.mergeFrom(this.header_);
                            this.header_ = localBuilder1.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    // The token is kept as raw bytes; it is decoded to a String only when getToken
                    // is called.
                    case 18:
                        this.bitField0_ |= 2;
                        this.token_ = paramCodedInputStream.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.appKey_ = paramCodedInputStream.readBytes();
                        break;
                    // Read as a varint int32; a negative count takes ten bytes on the wire.
                    case 32:
                        this.bitField0_ |= 8;
                        this.count_ = paramCodedInputStream.readInt32();
                        break;
                    }
                }
            }
            catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
            {
                // The partly filled message is attached to the exception, so Builder.mergeFrom can
                // still merge what was read before the error.
                throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
            }
            catch (IOException localIOException)
            {
                // Other read failures are rethrown as InvalidProtocolBufferException with the
                // partial message attached, so callers handle a single exception type.
                throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
            }
            finally
            {
                // Runs on success and on failure, so even a partial message has its unknown fields
                // set; as a final field it must be assigned on every path.
                this.unknownFields = localBuilder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static, so the descriptor can be read without an instance.
         */
        public static final Descriptors.Descriptor getDescriptor()
        {
            return BalancePbEntity.balanceRequestDescriptor;
        }

        /**
         * Reflective field access through the GeneratedMessage API uses this table;
         * ensureFieldAccessorsInitialized binds it to Request and its Builder on first use.
         */
        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return BalancePbEntity.balanceRequestAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        /**
         * Lets code holding only a Message get the parser for this type.
         */
        public final Parser<Request> getParserForType()
        {
            return PARSER;
        }

        /**
         * True only when a header was parsed or merged in; getHeader still returns the default
         * BaseHeader when this is false.
         */
        public final boolean hasHeader()
        {
            return (0x1 & this.bitField0_) == 1;
        }

        public final BaseHeaderEntity.BaseHeader getHeader()
        {
            return this.header_;
        }

        /**
         * On the message the header is already built, so this returns the same object as
         * getHeader.
         */
        public final BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder()
        {
            return this.header_;
        }

        /**
         * The bit separates an explicitly empty token from a missing one; getToken returns "" in
         * both cases.
         */
        public final boolean hasToken()
        {
            return (0x2 & this.bitField0_) == 2;
        }

        /**
         * Decodes a ByteString as UTF-8, but caches the String only if the bytes are valid UTF-8.
         * Invalid bytes stay stored, so getTokenBytes still returns them unchanged and each
         * getToken call decodes them again.
         */
        public final String getToken()
        {
            Object localObject = this.token_;
            if ((localObject instanceof String))
                return (String)localObject;
            ByteString localByteString = (ByteString)localObject;
            String str = localByteString.toStringUtf8();
            if (localByteString.isValidUtf8())
                this.token_ = str;
            return str;
        }

        /**
         * Encodes a cached String to UTF-8 once and keeps the ByteString in its place; for
         * "demo-token" that is 10 bytes.
         */
        public final ByteString getTokenBytes()
        {
            Object localObject = this.token_;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.token_ = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        /**
         * Bit 0x4; an unset appKey reads as "".
         */
        public final boolean hasAppKey()
        {
            return (0x4 & this.bitField0_) == 4;
        }

        /**
         * The same lazy conversion as getToken, applied to field 3.
         */
        public final String getAppKey()
        {
            Object localObject = this.appKey_;
            if ((localObject instanceof String))
                return (String)localObject;
            ByteString localByteString = (ByteString)localObject;
            String str = localByteString.toStringUtf8();
            if (localByteString.isValidUtf8())
                this.appKey_ = str;
            return str;
        }

        /**
         * The byte form written by writeTo and counted by getSerializedSize for field 3.
         */
        public final ByteString getAppKeyBytes()
        {
            Object localObject = this.appKey_;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.appKey_ = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        /**
         * Separates an explicit count of 0 from an absent one; getCount returns 0 in both cases.
         */
        public final boolean hasCount()
        {
            return (0x8 & this.bitField0_) == 8;
        }

        public final int getCount()
        {
            return this.count_;
        }

        /**
         * Defaults for a message with no fields set; the has-bits stay clear.
         */
        private void initFields()
        {
            this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
            this.token_ = "";
            this.appKey_ = "";
            this.count_ = 0;
        }

        /**
         * The required checks run in order: header present, token present, then the header's own
         * required fields. The answer is stored, so later calls skip the checks.
         */
        public final boolean isInitialized()
        {
            byte b = this.memoizedIsInitialized;
            if (b == -1)
            {
                if (!hasHeader())
                {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasToken())
                {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                // A header that is present can still be incomplete, so its own isInitialized is
                // checked too.
                if (!getHeader().isInitialized())
                {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }
            return b == 1;
        }

        /**
         * Writes only fields whose bit is set, in field-number order, then the unknown fields. An
         * unset optional field is left out of the output rather than written as its default.
         */
        public final void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
        {
            // Computes and stores the sizes of this message and its header before anything is
            // written.
            getSerializedSize();
            if ((0x1 & this.bitField0_) == 1)
                paramCodedOutputStream.writeMessage(1, this.header_);
            if ((0x2 & this.bitField0_) == 2)
                paramCodedOutputStream.writeBytes(2, getTokenBytes());
            if ((0x4 & this.bitField0_) == 4)
                paramCodedOutputStream.writeBytes(3, getAppKeyBytes());
            if ((0x8 & this.bitField0_) == 8)
                paramCodedOutputStream.writeInt32(4, this.count_);
            getUnknownFields().writeTo(paramCodedOutputStream);
        }

        /**
         * Adds up the tag and payload bytes of each present field, plus the unknown fields, and
         * stores the total. For token "demo-token" and count 6 with no header or appKey, the token
         * takes 1 tag byte, 1 length byte and 10 bytes (12), and the count takes 1 tag byte and 1
         * varint byte (2), for a total of 14.
         */
        public final int getSerializedSize()
        {
            int i = this.memoizedSerializedSize;
            if (i != -1)
                return i;
            int j = 0;
            if ((0x1 & this.bitField0_) == 1)
                j += CodedOutputStream.computeMessageSize(1, this.header_);
            if ((0x2 & this.bitField0_) == 2)
                j += CodedOutputStream.computeBytesSize(2, getTokenBytes());
            if ((0x4 & this.bitField0_) == 4)
                j += CodedOutputStream.computeBytesSize(3, getAppKeyBytes());
            if ((0x8 & this.bitField0_) == 8)
                j += CodedOutputStream.computeInt32Size(4, this.count_);
            j += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = j;
            return j;
        }

        /**
         * Java serialization uses the replacement object from GeneratedMessage instead of this
         * class's fields.
         */
        protected final Object writeReplace()
            throws ObjectStreamException
        {
            return super.writeReplace();
        }

        /**
         * Returns a fresh empty Builder, the same as the static newBuilder.
         */
        public final Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static Builder newBuilder()
        {
            return Builder.create();
        }

        /**
         * Returns a new Builder holding this message's fields, including unknown fields; changes
         * made through it leave this message as it is.
         */
        public final Builder toBuilder()
        {
            return newBuilder(this);
        }

        /**
         * Used when this message is edited as a nested field, so the parent is told about changes
         * through onChanged.
         */
        protected final Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
        {
            return new Builder(paramBuilderParent);
        }

        /**
         * An empty builder with the prototype merged in; only the prototype's present fields are
         * copied.
         */
        public static Builder newBuilder(Request paramRequest)
        {
            return newBuilder().mergeFrom(paramRequest);
        }

        /**
         * Each parseFrom overload only picks the kind of input and whether an
         * ExtensionRegistryLite is passed; PARSER does the decoding.
         */
        public static Request parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
        {
            return (Request)PARSER.parseFrom(paramByteString);
        }

        /**
         * The registry is passed through to PARSER for extension lookup; Request itself declares
         * no extensions.
         */
        public static Request parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
        {
            return (Request)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
        }

        /**
         * Reads the whole array as a single Request.
         */
        public static Request parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
        {
            return (Request)PARSER.parseFrom(paramArrayOfByte);
        }

        public static Request parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
        {
            return (Request)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
        }

        /**
         * Reads the stream as one message up to its end, so a stream holding several messages
         * needs parseDelimitedFrom.
         */
        public static Request parseFrom(InputStream paramInputStream)
            throws IOException
        {
            return (Request)PARSER.parseFrom(paramInputStream);
        }

        public static Request parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
        {
            return (Request)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
        }

        /**
         * Expects a varint length before the message, so several messages can follow one another
         * in a single stream.
         */
        public static Request parseDelimitedFrom(InputStream paramInputStream)
            throws IOException
        {
            return (Request)PARSER.parseDelimitedFrom(paramInputStream);
        }

        public static Request parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
        {
            return (Request)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
        }

        /**
         * For a stream the caller already wraps; PARSER reads from the stream's current position.
         */
        public static Request parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException
        {
            return (Request)PARSER.parseFrom(paramCodedInputStream);
        }

        public static Request parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
        {
            return (Request)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }

        /**
         * The mutable form of Request, with the same bits as the message in bitField0_. header_ is
         * used until a SingleFieldBuilder exists for the header; from then on headerBuilder_ holds
         * the header and header_ is null.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements BalancePbEntity.RequestOrBuilder
        {
            private int bitField0_;
            /**
             * Starts as the default BaseHeader with bit 0x1 clear, so it counts as absent until it
             * is set or merged.
             */
            private BaseHeaderEntity.BaseHeader header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
            private SingleFieldBuilder<BaseHeaderEntity.BaseHeader, BaseHeaderEntity.BaseHeader.Builder, BaseHeaderEntity.BaseHeaderOrBuilder> headerBuilder_;
            /**
             * String or ByteString, as in the message; setters store whichever form they are
             * given.
             */
            private Object token_ = "";
            private Object appKey_ = "";
            private int count_;

            public static final Descriptors.Descriptor getDescriptor()
            {
                return BalancePbEntity.balanceRequestDescriptor;
            }

            protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return BalancePbEntity.balanceRequestAccessorTable.ensureFieldAccessorsInitialized(BalancePbEntity.Request.class, Builder.class);
            }

            /**
             * Private: builders come from Request.newBuilder, toBuilder or newBuilderForType.
             */
            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            /**
             * A builder nested in a parent reports its changes to that parent through onChanged.
             */
            private Builder(GeneratedMessage.BuilderParent paramBuilderParent)
            {
                super(paramBuilderParent);
                maybeForceBuilderInitialization();
            }

            /**
             * alwaysUseFieldBuilders is a GeneratedMessage flag; when it is true, the header field
             * builder is created right away.
             */
            private void maybeForceBuilderInitialization()
            {
                if (BalancePbEntity.Request.alwaysUseFieldBuilders)
                    getHeaderFieldBuilder();
            }

            private static Builder create()
            {
                return new Builder();
            }

            /**
             * Resets every field and clears its bit: 0xFFFFFFFE clears 0x1 for the header, and so
             * on up to 0xFFFFFFF7 for 0x8, the count. When a header field builder exists, it is
             * cleared rather than replaced.
             */
            public final Builder clear()
            {
                super.clear();
                if (this.headerBuilder_ == null)
                    this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
                else
                    this.headerBuilder_.clear();
                this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
                this.token_ = "";
                this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
                this.appKey_ = "";
                this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
                this.count_ = 0;
                this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
                return this;
            }

            /**
             * Copies through buildPartial, so a builder still missing required fields can be
             * cloned.
             */
            public final Builder clone()
            {
                return create().mergeFrom(buildPartial());
            }

            public final Descriptors.Descriptor getDescriptorForType()
            {
                return BalancePbEntity.balanceRequestDescriptor;
            }

            public final BalancePbEntity.Request getDefaultInstanceForType()
            {
                return BalancePbEntity.Request.getDefaultInstance();
            }

            /**
             * Throws when the header or token is missing or the header is incomplete. buildPartial
             * has already run by then, so onBuilt has been called even on failure.
             */
            public final BalancePbEntity.Request build()
            {
                BalancePbEntity.Request localRequest = buildPartial();
                if (!localRequest.isInitialized())
                    throw newUninitializedMessageException(localRequest);
                return localRequest;
            }

            /**
             * Copies each value and maps each builder bit to the same message bit, so a builder
             * with token and count set gives a message with bitField0_ 0xA. Values are copied even
             * when their bit is clear; the builder holds defaults there.
             */
            public final BalancePbEntity.Request buildPartial()
            {
                BalancePbEntity.Request localRequest = new BalancePbEntity.Request(this);
                int j = this.bitField0_;
                int i = 0;
                if ((j & 0x1) == 1)
                    i = 0x0 | 0x1;
                // The header comes from the field builder when one exists, because header_ is null
                // in that case.
                if (this.headerBuilder_ == null)
                    localRequest.header_ = this.header_;
                else
                    localRequest.header_ = ((BaseHeaderEntity.BaseHeader)this.headerBuilder_.build());
                if ((j & 0x2) == 2)
                    i |= 2;
                localRequest.token_ = this.token_;
                if ((j & 0x4) == 4)
                    i |= 4;
                localRequest.appKey_ = this.appKey_;
                if ((j & 0x8) == 8)
                    i |= 8;
                localRequest.count_ = this.count_;
                localRequest.bitField0_ = i;
                // Marks the builder clean for its parent, if it has one, so the next change is
                // reported again.
                onBuilt();
                return localRequest;
            }

            /**
             * A Request takes the typed path below; any other Message is handed to the base class,
             * which merges by descriptor.
             */
            public final Builder mergeFrom(Message paramMessage)
            {
                if ((paramMessage instanceof BalancePbEntity.Request))
                    return mergeFrom((BalancePbEntity.Request)paramMessage);
                super.mergeFrom(paramMessage);
                return this;
            }

            /**
             * Fields present in the argument overwrite this builder's, except the header, which
             * mergeHeader combines field by field. Absent fields are left alone, and merging the
             * default instance returns at once.
             */
            public final Builder mergeFrom(BalancePbEntity.Request paramRequest)
            {
                if (paramRequest == BalancePbEntity.Request.getDefaultInstance())
                    return this;
                if (paramRequest.hasHeader())
                    mergeHeader(paramRequest.getHeader());
                if (paramRequest.hasToken())
                {
                    this.bitField0_ |= 2;
                    // The stored object is shared as it is, String or ByteString, with no
                    // decoding.
                    this.token_ = paramRequest.token_;
                    onChanged();
                }
                if (paramRequest.hasAppKey())
                {
                    this.bitField0_ |= 4;
                    this.appKey_ = paramRequest.appKey_;
                    onChanged();
                }
                if (paramRequest.hasCount())
                    setCount(paramRequest.getCount());
                // Unknown fields are merged in as well, so they are written again after build.
                mergeUnknownFields(paramRequest.getUnknownFields());
                return this;
            }

            /**
             * The same rule as Request.isInitialized, but worked out on every call because the
             * builder can still change.
             */
            public final boolean isInitialized()
            {
                if (!hasHeader())
                    return false;
                if (!hasToken())
                    return false;
                if (!getHeader().isInitialized())
                    return false;
                return true;
            }

            /**
             * Parses into a partial message and merges it in. On a parse error, the finally block
             * still merges the fields read before the failure, and the exception is then rethrown.
             */
            public final Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
            {
                BalancePbEntity.Request localRequest = null;
                try
                {
                    BalancePbEntity.Request localRequest2 = (BalancePbEntity.Request)BalancePbEntity.Request.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                    localRequest = localRequest2;
                }
                catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
                {
                    // This is null when no partial message was attached, and then nothing is
                    // merged.
                    localRequest = (BalancePbEntity.Request)localInvalidProtocolBufferException.getUnfinishedMessage();
                    throw localInvalidProtocolBufferException;
                }
                finally
                {
                    if (localRequest != null)
                        mergeFrom(localRequest);
                }
                return this;
            }

            public final boolean hasHeader()
            {
                return (0x1 & this.bitField0_) == 1;
            }

            /**
             * Reads from the field builder when one exists, because header_ is null then.
             */
            public final BaseHeaderEntity.BaseHeader getHeader()
            {
                if (this.headerBuilder_ == null)
                    return this.header_;
                return (BaseHeaderEntity.BaseHeader)this.headerBuilder_.getMessage();
            }

            /**
             * Replaces the header outright and marks it present. Null is refused with
             * NullPointerException on the path without a field builder.
             */
            public final Builder setHeader(BaseHeaderEntity.BaseHeader paramBaseHeader)
            {
                if (this.headerBuilder_ == null)
                {
                    if (paramBaseHeader == null)
                        throw new NullPointerException();
                    this.header_ = paramBaseHeader;
                    onChanged();
                }
                else
                {
                    this.headerBuilder_.setMessage(paramBaseHeader);
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * The given builder is built at once, so later changes to it do not reach this
             * builder.
             */
            public final Builder setHeader(BaseHeaderEntity.BaseHeader.Builder paramBuilder)
            {
                if (this.headerBuilder_ == null)
                {
                    this.header_ = paramBuilder.build();
                    onChanged();
                }
                else
                {
                    this.headerBuilder_.setMessage(paramBuilder.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * A header already set to something other than the default is merged with the argument
             * field by field; otherwise the argument becomes the header. Either way bit 0x1 ends
             * up set.
             */
            public final Builder mergeHeader(BaseHeaderEntity.BaseHeader paramBaseHeader)
            {
                if (this.headerBuilder_ == null)
                {
                    if (((0x1 & this.bitField0_) == 1) && (this.header_ != BaseHeaderEntity.BaseHeader.getDefaultInstance()))
                        this.header_ = BaseHeaderEntity.BaseHeader.newBuilder(this.header_).mergeFrom(paramBaseHeader).buildPartial();
                    else
                        this.header_ = paramBaseHeader;
                    onChanged();
                }
                else
                {
                    this.headerBuilder_.mergeFrom(paramBaseHeader);
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Returns to the default BaseHeader and clears bit 0x1, so build fails until a header
             * is set again.
             */
            public final Builder clearHeader()
            {
                if (this.headerBuilder_ == null)
                {
                    this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
                    onChanged();
                }
                else
                {
                    this.headerBuilder_.clear();
                }
                this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
                return this;
            }

            /**
             * Marks the header present before any edit and switches this builder to the
             * SingleFieldBuilder for good, so edits made through the returned builder show up in
             * the next build.
             */
            public final BaseHeaderEntity.BaseHeader.Builder getHeaderBuilder()
            {
                this.bitField0_ |= 1;
                onChanged();
                return (BaseHeaderEntity.BaseHeader.Builder)getHeaderFieldBuilder().getBuilder();
            }

            /**
             * Gives the live header, built or still being edited, without building it.
             */
            public final BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder()
            {
                if (this.headerBuilder_ != null)
                    return (BaseHeaderEntity.BaseHeaderOrBuilder)this.headerBuilder_.getMessageOrBuilder();
                return this.header_;
            }

            /**
             * Created lazily from the current header. header_ is then nulled, so the field builder
             * is the only holder and every header accessor checks headerBuilder_ first.
             */
            private SingleFieldBuilder<BaseHeaderEntity.BaseHeader, BaseHeaderEntity.BaseHeader.Builder, BaseHeaderEntity.BaseHeaderOrBuilder> getHeaderFieldBuilder()
            {
                if (this.headerBuilder_ == null)
                {
                    this.headerBuilder_ = new SingleFieldBuilder(this.header_, getParentForChildren(), isClean());
                    this.header_ = null;
                }
                return this.headerBuilder_;
            }

            public final boolean hasToken()
            {
                return (0x2 & this.bitField0_) == 2;
            }

            /**
             * Unlike Request.getToken, this always caches the decoded String, even from invalid
             * UTF-8, so a later getTokenBytes re-encodes that String instead of returning the
             * original bytes.
             */
            public final String getToken()
            {
                Object localObject = this.token_;
                if (!(localObject instanceof String))
                {
                    String str = ((ByteString)localObject).toStringUtf8();
                    this.token_ = str;
                    return str;
                }
                return (String)localObject;
            }

            /**
             * Null is refused. An empty string is accepted and still sets bit 0x2, which satisfies
             * the required-token check.
             */
            public final Builder setToken(String paramString)
            {
                if (paramString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 2;
                this.token_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's token, the empty string, and clears bit 0x2, so
             * build fails until a token is set again.
             */
            public final Builder clearToken()
            {
                this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
                this.token_ = BalancePbEntity.Request.getDefaultInstance().getToken();
                onChanged();
                return this;
            }

            /**
             * Converts a stored String to UTF-8 once and keeps the bytes in its place.
             */
            public final ByteString getTokenBytes()
            {
                Object localObject = this.token_;
                if ((localObject instanceof String))
                {
                    ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                    this.token_ = localByteString;
                    return localByteString;
                }
                return (ByteString)localObject;
            }

            /**
             * Stores the bytes without checking that they are valid UTF-8; getToken decodes them
             * later.
             */
            public final Builder setTokenBytes(ByteString paramByteString)
            {
                if (paramByteString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 2;
                this.token_ = paramByteString;
                onChanged();
                return this;
            }

            public final boolean hasAppKey()
            {
                return (0x4 & this.bitField0_) == 4;
            }

            /**
             * Always caches the decoded String, as getToken does on the builder.
             */
            public final String getAppKey()
            {
                Object localObject = this.appKey_;
                if (!(localObject instanceof String))
                {
                    String str = ((ByteString)localObject).toStringUtf8();
                    this.appKey_ = str;
                    return str;
                }
                return (String)localObject;
            }

            /**
             * Null is refused; appKey is optional, so leaving it unset does not affect build.
             */
            public final Builder setAppKey(String paramString)
            {
                if (paramString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 4;
                this.appKey_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Resets to "" and clears bit 0x4, so writeTo leaves field 3 out.
             */
            public final Builder clearAppKey()
            {
                this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
                this.appKey_ = BalancePbEntity.Request.getDefaultInstance().getAppKey();
                onChanged();
                return this;
            }

            public final ByteString getAppKeyBytes()
            {
                Object localObject = this.appKey_;
                if ((localObject instanceof String))
                {
                    ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                    this.appKey_ = localByteString;
                    return localByteString;
                }
                return (ByteString)localObject;
            }

            /**
             * Stores raw bytes for field 3 without a UTF-8 check.
             */
            public final Builder setAppKeyBytes(ByteString paramByteString)
            {
                if (paramByteString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 4;
                this.appKey_ = paramByteString;
                onChanged();
                return this;
            }

            public final boolean hasCount()
            {
                return (0x8 & this.bitField0_) == 8;
            }

            public final int getCount()
            {
                return this.count_;
            }

            /**
             * Any int, including 0 or a negative value, marks the count present, so it is written
             * out.
             */
            public final Builder setCount(int paramInt)
            {
                this.bitField0_ |= 8;
                this.count_ = paramInt;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x8 and resets the value to 0, so field 4 is left out of the output.
             */
            public final Builder clearCount()
            {
                this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
                this.count_ = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read methods shared by Request and Request.Builder, so code can read fields from either one
     * without building.
     */
    public static abstract interface RequestOrBuilder extends MessageOrBuilder
    {
        public abstract boolean hasHeader();

        public abstract BaseHeaderEntity.BaseHeader getHeader();

        public abstract BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder();

        public abstract boolean hasToken();

        /**
         * Returns the text form; getTokenBytes returns the UTF-8 bytes of the same field.
         */
        public abstract String getToken();

        public abstract ByteString getTokenBytes();

        public abstract boolean hasAppKey();

        public abstract String getAppKey();

        public abstract ByteString getAppKeyBytes();

        public abstract boolean hasCount();

        public abstract int getCount();
    }

    /**
     * baseresult (field 1) is the only field isInitialized requires. balance, username, attach and
     * vouBalance are string fields 2 to 5, vouList is the repeated field 6 of VouList messages,
     * and vouNum is the int32 field 7. The message uses bits 0x1 to 0x10 for fields 1 to 5 and
     * 0x20 for vouNum; the repeated field has no bit and counts as present when its list is not
     * empty.
     */
    public static final class BalanceResult extends GeneratedMessage
        implements BalancePbEntity.BalanceResultOrBuilder
    {
        public static final int BASERESULT_FIELD_NUMBER = 1;
        public static final int BALANCE_FIELD_NUMBER = 2;
        public static final int USERNAME_FIELD_NUMBER = 3;
        public static final int ATTACH_FIELD_NUMBER = 4;
        public static final int VOUBALANCE_FIELD_NUMBER = 5;
        public static final int VOULIST_FIELD_NUMBER = 6;
        public static final int VOUNUM_FIELD_NUMBER = 7;
        /**
         * Public and non-final, like Request.PARSER; all parsing of this type goes through it.
         */
        public static Parser<BalanceResult> PARSER = new BalanceResultParser();
        private static final BalanceResult defaultInstance;
        private int bitField0_;
        private BaseResultEntity.BaseResult baseresult_;
        /**
         * The balance is carried as text, String or ByteString, and is never parsed as a number
         * here.
         */
        private Object balance_;
        private Object username_;
        private Object attach_;
        private Object vouBalance_;
        /**
         * Holds either the Collections.emptyList() from initFields, a list the parsing constructor
         * wrapped read-only, or the list a Builder handed over in buildPartial.
         */
        private List<BalancePbEntity.VouList> vouList_;
        private int vouNum_;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        static
        {
            // initFields gives the default instance an empty list and empty strings in place of
            // the nulls left by the boolean constructor.
            BalanceResult localBalanceResult = new BalanceResult(true);
            defaultInstance = localBalanceResult;
            localBalanceResult.initFields();
        }

        private BalanceResult(GeneratedMessage.Builder<?> paramBuilder)
        {
            super(paramBuilder);
            this.unknownFields = paramBuilder.getUnknownFields();
        }

        private BalanceResult(boolean paramBoolean)
        {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static BalanceResult getDefaultInstance()
        {
            return defaultInstance;
        }

        public final BalanceResult getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }

        /**
         * Tags are field<<3|wire type: 10, 18, 26, 34 and 42 for the length-delimited fields 1 to
         * 5, 50 = 6<<3|2 for each VouList element, and 56 = 7<<3|0 for vouNum.
         */
        BalanceResult(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
        {
            initFields();
            // Bit 0x20 of this local records that vouList_ has been replaced by a new ArrayList
            // this constructor owns.
            int j = 0;
            UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
            boolean bool = false;
            try
            {
                while (!bool)
                {
                    int i = paramCodedInputStream.readTag();
                    BaseResultEntity.BaseResult.Builder localBuilder1;
                    switch (i)
                    {
                    default:
                        if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
                            continue;
                        bool = true;
                        break;
                    case 0:
                        bool = true;
                        break;
                    case 10:
                        localBuilder1 = null;
                        if ((0x1 & this.bitField0_) == 1)
                            localBuilder1 = this.baseresult_.toBuilder();
                        // As with Request's header, a second baseresult is merged into the first
                        // instead of replacing it.
                        this.baseresult_ = ((BaseResultEntity.BaseResult)paramCodedInputStream.readMessage(BaseResultEntity.BaseResult.PARSER, paramExtensionRegistryLite));
                        if (localBuilder1 != null)
                        {
                            localBuilder1.mergeFrom(this.baseresult_);
                            this.baseresult_ = localBuilder1.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.balance_ = paramCodedInputStream.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.username_ = paramCodedInputStream.readBytes();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        this.attach_ = paramCodedInputStream.readBytes();
                        break;
                    case 42:
                        this.bitField0_ |= 16;
                        this.vouBalance_ = paramCodedInputStream.readBytes();
                        break;
                    case 50:
                        // The first element replaces the shared empty list with a new ArrayList,
                        // and each later one is appended, so three field-6 records give a list of
                        // three in input order.
                        if ((j & 0x20) != 32)
                        {
                            this.vouList_ = new ArrayList();
                            j |= 32;
                        }
                        this.vouList_.add(paramCodedInputStream.readMessage(BalancePbEntity.VouList.PARSER, paramExtensionRegistryLite));
                        break;
                    case 56:
                        this.bitField0_ |= 32;
                        // Message bit 0x20 records vouNum; the builder uses 0x40 for the same
                        // field.
                        this.vouNum_ = paramCodedInputStream.readInt32();
                        break;
                    }
                }
            }
            catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
            {
                throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
            }
            catch (IOException localIOException)
            {
                throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
            }
            finally
            {
                // The list is wrapped read-only on success and on failure, so neither a finished
                // nor a partial message exposes a list that can be changed.
                if ((j & 0x20) == 32)
                    this.vouList_ = Collections.unmodifiableList(this.vouList_);
                this.unknownFields = localBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return BalancePbEntity.balanceResultDescriptor;
        }

        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return BalancePbEntity.balanceResultAccessorTable.ensureFieldAccessorsInitialized(BalanceResult.class, Builder.class);
        }

        public final Parser<BalanceResult> getParserForType()
        {
            return PARSER;
        }

        /**
         * Bit 0x1; without it, isInitialized is false.
         */
        public final boolean hasBaseresult()
        {
            return (0x1 & this.bitField0_) == 1;
        }

        public final BaseResultEntity.BaseResult getBaseresult()
        {
            return this.baseresult_;
        }

        public final BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder()
        {
            return this.baseresult_;
        }

        public final boolean hasBalance()
        {
            return (0x2 & this.bitField0_) == 2;
        }

        /**
         * Caches the decoded String only when the bytes are valid UTF-8, as Request.getToken does.
         */
        public final String getBalance()
        {
            Object localObject = this.balance_;
            if ((localObject instanceof String))
                return (String)localObject;
            ByteString localByteString = (ByteString)localObject;
            String str = localByteString.toStringUtf8();
            if (localByteString.isValidUtf8())
                this.balance_ = str;
            return str;
        }

        public final ByteString getBalanceBytes()
        {
            Object localObject = this.balance_;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.balance_ = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        public final boolean hasUsername()
        {
            return (0x4 & this.bitField0_) == 4;
        }

        /**
         * The same lazy conversion for field 3.
         */
        public final String getUsername()
        {
            Object localObject = this.username_;
            if ((localObject instanceof String))
                return (String)localObject;
            ByteString localByteString = (ByteString)localObject;
            String str = localByteString.toStringUtf8();
            if (localByteString.isValidUtf8())
                this.username_ = str;
            return str;
        }

        public final ByteString getUsernameBytes()
        {
            Object localObject = this.username_;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.username_ = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        public final boolean hasAttach()
        {
            return (0x8 & this.bitField0_) == 8;
        }

        /**
         * The same lazy conversion for field 4.
         */
        public final String getAttach()
        {
            Object localObject = this.attach_;
            if ((localObject instanceof String))
                return (String)localObject;
            ByteString localByteString = (ByteString)localObject;
            String str = localByteString.toStringUtf8();
            if (localByteString.isValidUtf8())
                this.attach_ = str;
            return str;
        }

        public final ByteString getAttachBytes()
        {
            Object localObject = this.attach_;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.attach_ = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        public final boolean hasVouBalance()
        {
            return (0x10 & this.bitField0_) == 16;
        }

        /**
         * The same lazy conversion for field 5.
         */
        public final String getVouBalance()
        {
            Object localObject = this.vouBalance_;
            if ((localObject instanceof String))
                return (String)localObject;
            ByteString localByteString = (ByteString)localObject;
            String str = localByteString.toStringUtf8();
            if (localByteString.isValidUtf8())
                this.vouBalance_ = str;
            return str;
        }

        public final ByteString getVouBalanceBytes()
        {
            Object localObject = this.vouBalance_;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.vouBalance_ = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        /**
         * Returns the stored list itself, not a copy; the parsing constructor and buildPartial
         * wrap any list they filled with Collections.unmodifiableList before storing it.
         */
        public final List<BalancePbEntity.VouList> getVouListList()
        {
            return this.vouList_;
        }

        public final List<? extends BalancePbEntity.VouListOrBuilder> getVouListOrBuilderList()
        {
            return this.vouList_;
        }

        /**
         * 0 when field 6 was absent from the input or never added.
         */
        public final int getVouListCount()
        {
            return this.vouList_.size();
        }

        /**
         * Takes an index from 0 to getVouListCount()-1; any other index throws
         * IndexOutOfBoundsException from the list.
         */
        public final BalancePbEntity.VouList getVouList(int paramInt)
        {
            return (BalancePbEntity.VouList)this.vouList_.get(paramInt);
        }

        public final BalancePbEntity.VouListOrBuilder getVouListOrBuilder(int paramInt)
        {
            return (BalancePbEntity.VouListOrBuilder)this.vouList_.get(paramInt);
        }

        /**
         * Bit 0x20 in the message; the builder tracks the same field with 0x40.
         */
        public final boolean hasVouNum()
        {
            return (0x20 & this.bitField0_) == 32;
        }

        public final int getVouNum()
        {
            return this.vouNum_;
        }

        /**
         * Defaults with no bits set; the empty list is the shared Collections.emptyList().
         */
        private void initFields()
        {
            this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
            this.balance_ = "";
            this.username_ = "";
            this.attach_ = "";
            this.vouBalance_ = "";
            this.vouList_ = Collections.emptyList();
            this.vouNum_ = 0;
        }

        /**
         * Only baseresult is required, and its own required fields are checked too; VouList has
         * none, so the list elements never make this false.
         */
        public final boolean isInitialized()
        {
            byte b = this.memoizedIsInitialized;
            if (b == -1)
            {
                if (!hasBaseresult())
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
            return b == 1;
        }

        /**
         * Writes fields 1 to 5 if present, then each VouList element as its own field-6 record in
         * list order, then vouNum and the unknown fields.
         */
        public final void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
        {
            getSerializedSize();
            if ((0x1 & this.bitField0_) == 1)
                paramCodedOutputStream.writeMessage(1, this.baseresult_);
            if ((0x2 & this.bitField0_) == 2)
                paramCodedOutputStream.writeBytes(2, getBalanceBytes());
            if ((0x4 & this.bitField0_) == 4)
                paramCodedOutputStream.writeBytes(3, getUsernameBytes());
            if ((0x8 & this.bitField0_) == 8)
                paramCodedOutputStream.writeBytes(4, getAttachBytes());
            if ((0x10 & this.bitField0_) == 16)
                paramCodedOutputStream.writeBytes(5, getVouBalanceBytes());
            for (int i = 0; i < this.vouList_.size(); i++)
                paramCodedOutputStream.writeMessage(6, (MessageLite)this.vouList_.get(i));
            if ((0x20 & this.bitField0_) == 32)
                paramCodedOutputStream.writeInt32(7, this.vouNum_);
            getUnknownFields().writeTo(paramCodedOutputStream);
        }

        /**
         * Each list element costs a tag byte, a length prefix and its own size. The element with
         * id 7, type 1, minCousume 0 and vouCount 200 is 9 bytes, so it adds 1 + 1 + 9 = 11 here.
         */
        public final int getSerializedSize()
        {
            int i = this.memoizedSerializedSize;
            if (i != -1)
                return i;
            int j = 0;
            if ((0x1 & this.bitField0_) == 1)
                j += CodedOutputStream.computeMessageSize(1, this.baseresult_);
            if ((0x2 & this.bitField0_) == 2)
                j += CodedOutputStream.computeBytesSize(2, getBalanceBytes());
            if ((0x4 & this.bitField0_) == 4)
                j += CodedOutputStream.computeBytesSize(3, getUsernameBytes());
            if ((0x8 & this.bitField0_) == 8)
                j += CodedOutputStream.computeBytesSize(4, getAttachBytes());
            if ((0x10 & this.bitField0_) == 16)
                j += CodedOutputStream.computeBytesSize(5, getVouBalanceBytes());
            for (int k = 0; k < this.vouList_.size(); k++)
                j += CodedOutputStream.computeMessageSize(6, (MessageLite)this.vouList_.get(k));
            if ((0x20 & this.bitField0_) == 32)
                j += CodedOutputStream.computeInt32Size(7, this.vouNum_);
            j += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = j;
            return j;
        }

        /**
         * Java serialization goes through the GeneratedMessage replacement object, as for Request.
         */
        protected final Object writeReplace()
            throws ObjectStreamException
        {
            return super.writeReplace();
        }

        public final Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static Builder newBuilder()
        {
            return Builder.create();
        }

        /**
         * The new Builder shares this message's read-only list until it changes it, then copies it
         * first.
         */
        public final Builder toBuilder()
        {
            return newBuilder(this);
        }

        /**
         * Used when this message is edited as a nested field of a parent builder.
         */
        protected final Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
        {
            return new Builder(paramBuilderParent);
        }

        /**
         * Only the prototype's present fields and non-empty list are copied in.
         */
        public static Builder newBuilder(BalanceResult paramBalanceResult)
        {
            return newBuilder().mergeFrom(paramBalanceResult);
        }

        /**
         * All parseFrom and parseDelimitedFrom overloads only pick the input kind and registry;
         * PARSER does the decoding.
         */
        public static BalanceResult parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
        {
            return (BalanceResult)PARSER.parseFrom(paramByteString);
        }

        public static BalanceResult parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
        {
            return (BalanceResult)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
        }

        public static BalanceResult parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
        {
            return (BalanceResult)PARSER.parseFrom(paramArrayOfByte);
        }

        public static BalanceResult parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
        {
            return (BalanceResult)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
        }

        /**
         * Reads the stream to its end as a single message.
         */
        public static BalanceResult parseFrom(InputStream paramInputStream)
            throws IOException
        {
            return (BalanceResult)PARSER.parseFrom(paramInputStream);
        }

        public static BalanceResult parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
        {
            return (BalanceResult)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
        }

        /**
         * Reads a varint length first, then that many bytes as one BalanceResult.
         */
        public static BalanceResult parseDelimitedFrom(InputStream paramInputStream)
            throws IOException
        {
            return (BalanceResult)PARSER.parseDelimitedFrom(paramInputStream);
        }

        public static BalanceResult parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
        {
            return (BalanceResult)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
        }

        public static BalanceResult parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException
        {
            return (BalanceResult)PARSER.parseFrom(paramCodedInputStream);
        }

        public static BalanceResult parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
        {
            return (BalanceResult)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }

        /**
         * The mutable form of BalanceResult, with bits that differ from the message's. 0x1 to 0x10
         * are fields 1 to 5, 0x20 means vouList_ is a list this builder owns and may change in
         * place, and 0x40 is vouNum. Nested values live in the plain fields until
         * baseresultBuilder_ or vouListBuilder_ is created, and in those from then on.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements BalancePbEntity.BalanceResultOrBuilder
        {
            private int bitField0_;
            private BaseResultEntity.BaseResult baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
            private SingleFieldBuilder<BaseResultEntity.BaseResult, BaseResultEntity.BaseResult.Builder, BaseResultEntity.BaseResultOrBuilder> baseresultBuilder_;
            private Object balance_ = "";
            private Object username_ = "";
            private Object attach_ = "";
            private Object vouBalance_ = "";
            /**
             * Starts as the shared empty list and is copied into a private ArrayList before its
             * first change.
             */
            private List<BalancePbEntity.VouList> vouList_ = Collections.emptyList();
            /**
             * Once created, this holds the elements, and vouList_ stays null.
             */
            private RepeatedFieldBuilder<BalancePbEntity.VouList, BalancePbEntity.VouList.Builder, BalancePbEntity.VouListOrBuilder> vouListBuilder_;
            private int vouNum_;

            public static final Descriptors.Descriptor getDescriptor()
            {
                return BalancePbEntity.balanceResultDescriptor;
            }

            protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return BalancePbEntity.balanceResultAccessorTable.ensureFieldAccessorsInitialized(BalancePbEntity.BalanceResult.class, Builder.class);
            }

            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent paramBuilderParent)
            {
                super(paramBuilderParent);
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is set, both field builders are created at once, so
             * every accessor takes its field-builder branch.
             */
            private void maybeForceBuilderInitialization()
            {
                if (BalancePbEntity.BalanceResult.alwaysUseFieldBuilders)
                {
                    getBaseresultFieldBuilder();
                    getVouListFieldBuilder();
                }
            }

            private static Builder create()
            {
                return new Builder();
            }

            /**
             * Clears every value and bit. Bit 0x20 is cleared only with the plain list, because a
             * RepeatedFieldBuilder tracks its own state, and 0xFFFFFFBF clears the vouNum bit
             * 0x40.
             */
            public final Builder clear()
            {
                super.clear();
                if (this.baseresultBuilder_ == null)
                    this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
                else
                    this.baseresultBuilder_.clear();
                this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
                this.balance_ = "";
                this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
                this.username_ = "";
                this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
                this.attach_ = "";
                this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
                this.vouBalance_ = "";
                this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
                if (this.vouListBuilder_ == null)
                {
                    this.vouList_ = Collections.emptyList();
                    this.bitField0_ = (0xFFFFFFDF & this.bitField0_);
                }
                else
                {
                    this.vouListBuilder_.clear();
                }
                this.vouNum_ = 0;
                this.bitField0_ = (0xFFFFFFBF & this.bitField0_);
                return this;
            }

            /**
             * Copies through buildPartial, so a builder without baseresult can still be cloned.
             */
            public final Builder clone()
            {
                return create().mergeFrom(buildPartial());
            }

            public final Descriptors.Descriptor getDescriptorForType()
            {
                return BalancePbEntity.balanceResultDescriptor;
            }

            public final BalancePbEntity.BalanceResult getDefaultInstanceForType()
            {
                return BalancePbEntity.BalanceResult.getDefaultInstance();
            }

            /**
             * Fails only when baseresult is missing or incomplete.
             */
            public final BalancePbEntity.BalanceResult build()
            {
                BalancePbEntity.BalanceResult localBalanceResult = buildPartial();
                if (!localBalanceResult.isInitialized())
                    throw newUninitializedMessageException(localBalanceResult);
                return localBalanceResult;
            }

            /**
             * Maps builder bits to message bits: 0x1 to 0x10 carry over unchanged, and builder
             * 0x40 becomes message 0x20. A builder with baseresult and vouNum set (0x41) therefore
             * gives a message with 0x21.
             */
            public final BalancePbEntity.BalanceResult buildPartial()
            {
                BalancePbEntity.BalanceResult localBalanceResult = new BalancePbEntity.BalanceResult(this);
                int j = this.bitField0_;
                int i = 0;
                if ((j & 0x1) == 1)
                    i = 0x0 | 0x1;
                if (this.baseresultBuilder_ == null)
                    localBalanceResult.baseresult_ = this.baseresult_;
                else
                    localBalanceResult.baseresult_ = ((BaseResultEntity.BaseResult)this.baseresultBuilder_.build());
                if ((j & 0x2) == 2)
                    i |= 2;
                localBalanceResult.balance_ = this.balance_;
                if ((j & 0x4) == 4)
                    i |= 4;
                localBalanceResult.username_ = this.username_;
                if ((j & 0x8) == 8)
                    i |= 8;
                localBalanceResult.attach_ = this.attach_;
                if ((j & 0x10) == 16)
                    i |= 16;
                localBalanceResult.vouBalance_ = this.vouBalance_;
                // An owned list is frozen and handed to the message, and bit 0x20 is cleared, so
                // the builder's next change copies the list first instead of altering the built
                // message's list.
                if (this.vouListBuilder_ == null)
                {
                    if ((0x20 & this.bitField0_) == 32)
                    {
                        this.vouList_ = Collections.unmodifiableList(this.vouList_);
                        this.bitField0_ = (0xFFFFFFDF & this.bitField0_);
                    }
                    localBalanceResult.vouList_ = this.vouList_;
                }
                else
                {
                    // With a field builder, the list comes from its build call.
                    localBalanceResult.vouList_ = this.vouListBuilder_.build();
                }
                // vouNum's builder bit 0x40 lands on message bit 32, since the message keeps no
                // bit for the list.
                if ((j & 0x40) == 64)
                    i |= 32;
                localBalanceResult.vouNum_ = this.vouNum_;
                localBalanceResult.bitField0_ = i;
                onBuilt();
                return localBalanceResult;
            }

            /**
             * Another BalanceResult takes the typed path; any other Message goes to the base
             * class.
             */
            public final Builder mergeFrom(Message paramMessage)
            {
                if ((paramMessage instanceof BalancePbEntity.BalanceResult))
                    return mergeFrom((BalancePbEntity.BalanceResult)paramMessage);
                super.mergeFrom(paramMessage);
                return this;
            }

            /**
             * Present scalar and string fields overwrite, baseresult is merged, and the other
             * message's elements are appended to this builder's. A builder with one element merged
             * with a message of two ends up with three.
             */
            public final Builder mergeFrom(BalancePbEntity.BalanceResult paramBalanceResult)
            {
                if (paramBalanceResult == BalancePbEntity.BalanceResult.getDefaultInstance())
                    return this;
                if (paramBalanceResult.hasBaseresult())
                    mergeBaseresult(paramBalanceResult.getBaseresult());
                if (paramBalanceResult.hasBalance())
                {
                    this.bitField0_ |= 2;
                    this.balance_ = paramBalanceResult.balance_;
                    onChanged();
                }
                if (paramBalanceResult.hasUsername())
                {
                    this.bitField0_ |= 4;
                    this.username_ = paramBalanceResult.username_;
                    onChanged();
                }
                if (paramBalanceResult.hasAttach())
                {
                    this.bitField0_ |= 8;
                    this.attach_ = paramBalanceResult.attach_;
                    onChanged();
                }
                if (paramBalanceResult.hasVouBalance())
                {
                    this.bitField0_ |= 16;
                    this.vouBalance_ = paramBalanceResult.vouBalance_;
                    onChanged();
                }
                if (this.vouListBuilder_ == null)
                {
                    if (!paramBalanceResult.vouList_.isEmpty())
                    {
                        // An empty list here takes the other message's read-only list as it is and
                        // clears bit 0x20, so nothing is copied until this builder changes the
                        // list.
                        if (this.vouList_.isEmpty())
                        {
                            this.vouList_ = paramBalanceResult.vouList_;
                            this.bitField0_ = (0xFFFFFFDF & this.bitField0_);
                        }
                        else
                        {
                            ensureVouListIsMutable();
                            this.vouList_.addAll(paramBalanceResult.vouList_);
                        }
                        onChanged();
                    }
                }
                else if (!paramBalanceResult.vouList_.isEmpty())
                {
                    // An empty field builder is dropped so the other list can be shared the same
                    // way; it is created again only when alwaysUseFieldBuilders is set.
                    if (this.vouListBuilder_.isEmpty())
                    {
                        this.vouListBuilder_.dispose();
                        this.vouListBuilder_ = null;
                        this.vouList_ = paramBalanceResult.vouList_;
                        this.bitField0_ = (0xFFFFFFDF & this.bitField0_);
                        this.vouListBuilder_ = (BalancePbEntity.BalanceResult.alwaysUseFieldBuilders ? getVouListFieldBuilder() : null);
                    }
                    else
                    {
                        // With elements already present, the other message's elements are appended
                        // through the field builder.
                        this.vouListBuilder_.addAllMessages(paramBalanceResult.vouList_);
                    }
                }
                // setVouNum sets builder bit 0x40 along with the value.
                if (paramBalanceResult.hasVouNum())
                    setVouNum(paramBalanceResult.getVouNum());
                mergeUnknownFields(paramBalanceResult.getUnknownFields());
                return this;
            }

            /**
             * Evaluated on every call; only baseresult and its own required fields matter.
             */
            public final boolean isInitialized()
            {
                if (!hasBaseresult())
                    return false;
                if (!getBaseresult().isInitialized())
                    return false;
                return true;
            }

            /**
             * Fields parsed before a failure are still merged by the finally block before the
             * exception propagates.
             */
            public final Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
            {
                BalancePbEntity.BalanceResult localBalanceResult = null;
                try
                {
                    BalancePbEntity.BalanceResult localBalanceResult2 = (BalancePbEntity.BalanceResult)BalancePbEntity.BalanceResult.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                    localBalanceResult = localBalanceResult2;
                }
                catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
                {
                    localBalanceResult = (BalancePbEntity.BalanceResult)localInvalidProtocolBufferException.getUnfinishedMessage();
                    throw localInvalidProtocolBufferException;
                }
                finally
                {
                    if (localBalanceResult != null)
                        mergeFrom(localBalanceResult);
                }
                return this;
            }

            public final boolean hasBaseresult()
            {
                return (0x1 & this.bitField0_) == 1;
            }

            /**
             * Reads from the field builder when one exists, because baseresult_ is null then.
             */
            public final BaseResultEntity.BaseResult getBaseresult()
            {
                if (this.baseresultBuilder_ == null)
                    return this.baseresult_;
                return (BaseResultEntity.BaseResult)this.baseresultBuilder_.getMessage();
            }

            /**
             * Replaces baseresult and sets bit 0x1; null is refused on the path without a field
             * builder.
             */
            public final Builder setBaseresult(BaseResultEntity.BaseResult paramBaseResult)
            {
                if (this.baseresultBuilder_ == null)
                {
                    if (paramBaseResult == null)
                        throw new NullPointerException();
                    this.baseresult_ = paramBaseResult;
                    onChanged();
                }
                else
                {
                    this.baseresultBuilder_.setMessage(paramBaseResult);
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * The given builder is built now, so later edits to it are not seen here.
             */
            public final Builder setBaseresult(BaseResultEntity.BaseResult.Builder paramBuilder)
            {
                if (this.baseresultBuilder_ == null)
                {
                    this.baseresult_ = paramBuilder.build();
                    onChanged();
                }
                else
                {
                    this.baseresultBuilder_.setMessage(paramBuilder.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * A baseresult already set to something other than the default is merged with the
             * argument field by field; otherwise the argument takes its place.
             */
            public final Builder mergeBaseresult(BaseResultEntity.BaseResult paramBaseResult)
            {
                if (this.baseresultBuilder_ == null)
                {
                    if (((0x1 & this.bitField0_) == 1) && (this.baseresult_ != BaseResultEntity.BaseResult.getDefaultInstance()))
                        this.baseresult_ = BaseResultEntity.BaseResult.newBuilder(this.baseresult_).mergeFrom(paramBaseResult).buildPartial();
                    else
                        this.baseresult_ = paramBaseResult;
                    onChanged();
                }
                else
                {
                    this.baseresultBuilder_.mergeFrom(paramBaseResult);
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Resets to the default BaseResult and clears bit 0x1, so build fails until it is set
             * again.
             */
            public final Builder clearBaseresult()
            {
                if (this.baseresultBuilder_ == null)
                {
                    this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
                    onChanged();
                }
                else
                {
                    this.baseresultBuilder_.clear();
                }
                this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
                return this;
            }

            /**
             * Marks baseresult present and switches to the field builder for good, so edits
             * through the returned builder show in the next build.
             */
            public final BaseResultEntity.BaseResult.Builder getBaseresultBuilder()
            {
                this.bitField0_ |= 1;
                onChanged();
                return (BaseResultEntity.BaseResult.Builder)getBaseresultFieldBuilder().getBuilder();
            }

            public final BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder()
            {
                if (this.baseresultBuilder_ != null)
                    return (BaseResultEntity.BaseResultOrBuilder)this.baseresultBuilder_.getMessageOrBuilder();
                return this.baseresult_;
            }

            /**
             * Created lazily from the current value; baseresult_ is then nulled, and every
             * accessor checks baseresultBuilder_ first.
             */
            private SingleFieldBuilder<BaseResultEntity.BaseResult, BaseResultEntity.BaseResult.Builder, BaseResultEntity.BaseResultOrBuilder> getBaseresultFieldBuilder()
            {
                if (this.baseresultBuilder_ == null)
                {
                    this.baseresultBuilder_ = new SingleFieldBuilder(this.baseresult_, getParentForChildren(), isClean());
                    this.baseresult_ = null;
                }
                return this.baseresultBuilder_;
            }

            public final boolean hasBalance()
            {
                return (0x2 & this.bitField0_) == 2;
            }

            /**
             * Always caches the decoded String, unlike the message's getter, which keeps bytes
             * that are not valid UTF-8.
             */
            public final String getBalance()
            {
                Object localObject = this.balance_;
                if (!(localObject instanceof String))
                {
                    String str = ((ByteString)localObject).toStringUtf8();
                    this.balance_ = str;
                    return str;
                }
                return (String)localObject;
            }

            /**
             * Accepts any text without checking that it is a number; null is refused.
             */
            public final Builder setBalance(String paramString)
            {
                if (paramString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 2;
                this.balance_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Resets to "" and clears bit 0x2, so field 2 is left out of the output.
             */
            public final Builder clearBalance()
            {
                this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
                this.balance_ = BalancePbEntity.BalanceResult.getDefaultInstance().getBalance();
                onChanged();
                return this;
            }

            public final ByteString getBalanceBytes()
            {
                Object localObject = this.balance_;
                if ((localObject instanceof String))
                {
                    ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                    this.balance_ = localByteString;
                    return localByteString;
                }
                return (ByteString)localObject;
            }

            /**
             * Stores the bytes without a UTF-8 check.
             */
            public final Builder setBalanceBytes(ByteString paramByteString)
            {
                if (paramByteString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 2;
                this.balance_ = paramByteString;
                onChanged();
                return this;
            }

            public final boolean hasUsername()
            {
                return (0x4 & this.bitField0_) == 4;
            }

            public final String getUsername()
            {
                Object localObject = this.username_;
                if (!(localObject instanceof String))
                {
                    String str = ((ByteString)localObject).toStringUtf8();
                    this.username_ = str;
                    return str;
                }
                return (String)localObject;
            }

            /**
             * Null is refused; an empty string still sets bit 0x4 and is written out.
             */
            public final Builder setUsername(String paramString)
            {
                if (paramString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 4;
                this.username_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Resets to "" and clears bit 0x4.
             */
            public final Builder clearUsername()
            {
                this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
                this.username_ = BalancePbEntity.BalanceResult.getDefaultInstance().getUsername();
                onChanged();
                return this;
            }

            public final ByteString getUsernameBytes()
            {
                Object localObject = this.username_;
                if ((localObject instanceof String))
                {
                    ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                    this.username_ = localByteString;
                    return localByteString;
                }
                return (ByteString)localObject;
            }

            public final Builder setUsernameBytes(ByteString paramByteString)
            {
                if (paramByteString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 4;
                this.username_ = paramByteString;
                onChanged();
                return this;
            }

            public final boolean hasAttach()
            {
                return (0x8 & this.bitField0_) == 8;
            }

            public final String getAttach()
            {
                Object localObject = this.attach_;
                if (!(localObject instanceof String))
                {
                    String str = ((ByteString)localObject).toStringUtf8();
                    this.attach_ = str;
                    return str;
                }
                return (String)localObject;
            }

            /**
             * Null is refused; an empty string still sets bit 0x8.
             */
            public final Builder setAttach(String paramString)
            {
                if (paramString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 8;
                this.attach_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Resets to "" and clears bit 0x8.
             */
            public final Builder clearAttach()
            {
                this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
                this.attach_ = BalancePbEntity.BalanceResult.getDefaultInstance().getAttach();
                onChanged();
                return this;
            }

            public final ByteString getAttachBytes()
            {
                Object localObject = this.attach_;
                if ((localObject instanceof String))
                {
                    ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                    this.attach_ = localByteString;
                    return localByteString;
                }
                return (ByteString)localObject;
            }

            public final Builder setAttachBytes(ByteString paramByteString)
            {
                if (paramByteString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 8;
                this.attach_ = paramByteString;
                onChanged();
                return this;
            }

            public final boolean hasVouBalance()
            {
                return (0x10 & this.bitField0_) == 16;
            }

            public final String getVouBalance()
            {
                Object localObject = this.vouBalance_;
                if (!(localObject instanceof String))
                {
                    String str = ((ByteString)localObject).toStringUtf8();
                    this.vouBalance_ = str;
                    return str;
                }
                return (String)localObject;
            }

            /**
             * Null is refused; the value is text and is not checked.
             */
            public final Builder setVouBalance(String paramString)
            {
                if (paramString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 16;
                this.vouBalance_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Resets to "" and clears bit 0x10.
             */
            public final Builder clearVouBalance()
            {
                this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
                this.vouBalance_ = BalancePbEntity.BalanceResult.getDefaultInstance().getVouBalance();
                onChanged();
                return this;
            }

            public final ByteString getVouBalanceBytes()
            {
                Object localObject = this.vouBalance_;
                if ((localObject instanceof String))
                {
                    ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                    this.vouBalance_ = localByteString;
                    return localByteString;
                }
                return (ByteString)localObject;
            }

            /**
             * Stores raw bytes for field 5 without a UTF-8 check.
             */
            public final Builder setVouBalanceBytes(ByteString paramByteString)
            {
                if (paramByteString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 16;
                this.vouBalance_ = paramByteString;
                onChanged();
                return this;
            }

            /**
             * Copies the current list into a new ArrayList once and sets bit 0x20; later calls see
             * the bit and do nothing, so a shared or read-only list is never changed in place.
             */
            private void ensureVouListIsMutable()
            {
                if ((0x20 & this.bitField0_) != 32)
                {
                    this.vouList_ = new ArrayList(this.vouList_);
                    this.bitField0_ |= 32;
                }
            }

            /**
             * A read-only view of the current list, or the field builder's list once one exists.
             */
            public final List<BalancePbEntity.VouList> getVouListList()
            {
                if (this.vouListBuilder_ == null)
                    return Collections.unmodifiableList(this.vouList_);
                return this.vouListBuilder_.getMessageList();
            }

            /**
             * The number of elements in whichever holder is active.
             */
            public final int getVouListCount()
            {
                if (this.vouListBuilder_ == null)
                    return this.vouList_.size();
                return this.vouListBuilder_.getCount();
            }

            public final BalancePbEntity.VouList getVouList(int paramInt)
            {
                if (this.vouListBuilder_ == null)
                    return (BalancePbEntity.VouList)this.vouList_.get(paramInt);
                return (BalancePbEntity.VouList)this.vouListBuilder_.getMessage(paramInt);
            }

            /**
             * Replaces the element at an existing index; an index outside 0 to count-1 throws
             * IndexOutOfBoundsException from the list. Null is refused on the plain-list path.
             */
            public final Builder setVouList(int paramInt, BalancePbEntity.VouList paramVouList)
            {
                if (this.vouListBuilder_ == null)
                {
                    if (paramVouList == null)
                        throw new NullPointerException();
                    ensureVouListIsMutable();
                    this.vouList_.set(paramInt, paramVouList);
                    onChanged();
                }
                else
                {
                    this.vouListBuilder_.setMessage(paramInt, paramVouList);
                }
                return this;
            }

            /**
             * The given builder is built now, so later edits to it are not seen here.
             */
            public final Builder setVouList(int paramInt, BalancePbEntity.VouList.Builder paramBuilder)
            {
                if (this.vouListBuilder_ == null)
                {
                    ensureVouListIsMutable();
                    this.vouList_.set(paramInt, paramBuilder.build());
                    onChanged();
                }
                else
                {
                    this.vouListBuilder_.setMessage(paramInt, paramBuilder.build());
                }
                return this;
            }

            /**
             * Appends after the last element; null is refused on the plain-list path.
             */
            public final Builder addVouList(BalancePbEntity.VouList paramVouList)
            {
                if (this.vouListBuilder_ == null)
                {
                    if (paramVouList == null)
                        throw new NullPointerException();
                    ensureVouListIsMutable();
                    this.vouList_.add(paramVouList);
                    onChanged();
                }
                else
                {
                    this.vouListBuilder_.addMessage(paramVouList);
                }
                return this;
            }

            /**
             * Inserts before index i, which may run from 0 to the current count; 0 puts the
             * element first.
             */
            public final Builder addVouList(int paramInt, BalancePbEntity.VouList paramVouList)
            {
                if (this.vouListBuilder_ == null)
                {
                    if (paramVouList == null)
                        throw new NullPointerException();
                    ensureVouListIsMutable();
                    this.vouList_.add(paramInt, paramVouList);
                    onChanged();
                }
                else
                {
                    this.vouListBuilder_.addMessage(paramInt, paramVouList);
                }
                return this;
            }

            /**
             * Builds the argument at once and appends the result.
             */
            public final Builder addVouList(BalancePbEntity.VouList.Builder paramBuilder)
            {
                if (this.vouListBuilder_ == null)
                {
                    ensureVouListIsMutable();
                    this.vouList_.add(paramBuilder.build());
                    onChanged();
                }
                else
                {
                    this.vouListBuilder_.addMessage(paramBuilder.build());
                }
                return this;
            }

            /**
             * Builds the argument at once and inserts it before index i.
             */
            public final Builder addVouList(int paramInt, BalancePbEntity.VouList.Builder paramBuilder)
            {
                if (this.vouListBuilder_ == null)
                {
                    ensureVouListIsMutable();
                    this.vouList_.add(paramInt, paramBuilder.build());
                    onChanged();
                }
                else
                {
                    this.vouListBuilder_.addMessage(paramInt, paramBuilder.build());
                }
                return this;
            }

            /**
             * Appends the elements after the existing ones, in iteration order.
             */
            public final Builder addAllVouList(Iterable<? extends BalancePbEntity.VouList> paramIterable)
            {
                if (this.vouListBuilder_ == null)
                {
                    ensureVouListIsMutable();
                    GeneratedMessage.Builder.addAll(paramIterable, this.vouList_);
                    onChanged();
                }
                else
                {
                    this.vouListBuilder_.addAllMessages(paramIterable);
                }
                return this;
            }

            /**
             * Returns to the shared empty list and clears the ownership bit, so the next add
             * copies into a new ArrayList.
             */
            public final Builder clearVouList()
            {
                if (this.vouListBuilder_ == null)
                {
                    this.vouList_ = Collections.emptyList();
                    this.bitField0_ = (0xFFFFFFDF & this.bitField0_);
                    onChanged();
                }
                else
                {
                    this.vouListBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the element at the index and shifts the later ones down by one.
             */
            public final Builder removeVouList(int paramInt)
            {
                if (this.vouListBuilder_ == null)
                {
                    ensureVouListIsMutable();
                    this.vouList_.remove(paramInt);
                    onChanged();
                }
                else
                {
                    this.vouListBuilder_.remove(paramInt);
                }
                return this;
            }

            /**
             * Switches this builder to the RepeatedFieldBuilder for good and returns an editable
             * builder for element i; edits to it show in the next build.
             */
            public final BalancePbEntity.VouList.Builder getVouListBuilder(int paramInt)
            {
                return (BalancePbEntity.VouList.Builder)getVouListFieldBuilder().getBuilder(paramInt);
            }

            /**
             * Reads element i without building it, from whichever holder is active.
             */
            public final BalancePbEntity.VouListOrBuilder getVouListOrBuilder(int paramInt)
            {
                if (this.vouListBuilder_ == null)
                    return (BalancePbEntity.VouListOrBuilder)this.vouList_.get(paramInt);
                return (BalancePbEntity.VouListOrBuilder)this.vouListBuilder_.getMessageOrBuilder(paramInt);
            }

            /**
             * A read-only list view from whichever holder is active.
             */
            public final List<? extends BalancePbEntity.VouListOrBuilder> getVouListOrBuilderList()
            {
                if (this.vouListBuilder_ != null)
                    return this.vouListBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList(this.vouList_);
            }

            /**
             * Appends a default VouList and returns its builder for editing in place.
             */
            public final BalancePbEntity.VouList.Builder addVouListBuilder()
            {
                return (BalancePbEntity.VouList.Builder)getVouListFieldBuilder().addBuilder(BalancePbEntity.VouList.getDefaultInstance());
            }

            /**
             * Inserts a default VouList before index i and returns its builder.
             */
            public final BalancePbEntity.VouList.Builder addVouListBuilder(int paramInt)
            {
                return (BalancePbEntity.VouList.Builder)getVouListFieldBuilder().addBuilder(paramInt, BalancePbEntity.VouList.getDefaultInstance());
            }

            /**
             * Returns the field builder's editable element builders, creating the field builder if
             * needed.
             */
            public final List<BalancePbEntity.VouList.Builder> getVouListBuilderList()
            {
                return getVouListFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list to a new RepeatedFieldBuilder, passing bit 0x20 so it knows
             * whether the list is its own to change. vouList_ is then nulled, and every list
             * accessor checks vouListBuilder_ first.
             */
            private RepeatedFieldBuilder<BalancePbEntity.VouList, BalancePbEntity.VouList.Builder, BalancePbEntity.VouListOrBuilder> getVouListFieldBuilder()
            {
                if (this.vouListBuilder_ == null)
                {
                    this.vouListBuilder_ = new RepeatedFieldBuilder(this.vouList_, (0x20 & this.bitField0_) == 32, getParentForChildren(), isClean());
                    this.vouList_ = null;
                }
                return this.vouListBuilder_;
            }

            /**
             * Bit 0x40 on the builder, mapped to message bit 0x20 by buildPartial.
             */
            public final boolean hasVouNum()
            {
                return (0x40 & this.bitField0_) == 64;
            }

            public final int getVouNum()
            {
                return this.vouNum_;
            }

            /**
             * Any int, including 0, marks vouNum present and is written out.
             */
            public final Builder setVouNum(int paramInt)
            {
                this.bitField0_ |= 64;
                this.vouNum_ = paramInt;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x40 and resets the value to 0.
             */
            public final Builder clearVouNum()
            {
                this.bitField0_ = (0xFFFFFFBF & this.bitField0_);
                this.vouNum_ = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read methods shared by BalanceResult and its Builder; the list methods let callers walk the
     * elements without building.
     */
    public static abstract interface BalanceResultOrBuilder extends MessageOrBuilder
    {
        public abstract boolean hasBaseresult();

        public abstract BaseResultEntity.BaseResult getBaseresult();

        public abstract BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder();

        public abstract boolean hasBalance();

        public abstract String getBalance();

        public abstract ByteString getBalanceBytes();

        public abstract boolean hasUsername();

        public abstract String getUsername();

        public abstract ByteString getUsernameBytes();

        public abstract boolean hasAttach();

        public abstract String getAttach();

        public abstract ByteString getAttachBytes();

        public abstract boolean hasVouBalance();

        public abstract String getVouBalance();

        public abstract ByteString getVouBalanceBytes();

        /**
         * On the message this returns the stored list; on the builder, a read-only view.
         */
        public abstract List<BalancePbEntity.VouList> getVouListList();

        public abstract BalancePbEntity.VouList getVouList(int paramInt);

        public abstract int getVouListCount();

        public abstract List<? extends BalancePbEntity.VouListOrBuilder> getVouListOrBuilderList();

        public abstract BalancePbEntity.VouListOrBuilder getVouListOrBuilder(int paramInt);

        public abstract boolean hasVouNum();

        public abstract int getVouNum();
    }

    /**
     * Holds four optional int32 fields: id 1, type 2, minCousume 3 and vouCount 4, with bits 0x1,
     * 0x2, 0x4 and 0x8 on both message and builder. It has no required fields and no message
     * fields.
     */
    public static final class VouList extends GeneratedMessage
        implements BalancePbEntity.VouListOrBuilder
    {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int MINCOUSUME_FIELD_NUMBER = 3;
        public static final int VOUCOUNT_FIELD_NUMBER = 4;
        /**
         * Public and non-final; all parsing of this type goes through it.
         */
        public static Parser<VouList> PARSER = new BalanceVouListParser();
        private static final VouList defaultInstance;
        private int bitField0_;
        private int id_;
        private int type_;
        private int minCousume_;
        private int vouCount_;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        /**
         * The default instance has all four values 0 and no bits set.
         */
        static
        {
            VouList localVouList = new VouList(true);
            defaultInstance = localVouList;
            localVouList.initFields();
        }

        private VouList(GeneratedMessage.Builder<?> paramBuilder)
        {
            super(paramBuilder);
            this.unknownFields = paramBuilder.getUnknownFields();
        }

        private VouList(boolean paramBoolean)
        {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static VouList getDefaultInstance()
        {
            return defaultInstance;
        }

        public final VouList getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }

        /**
         * All four fields are varints, so each tag is the field number times 8: 8, 16, 24 and 32.
         * A field repeated in the input keeps its last value.
         */
        VouList(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
        {
            initFields();
            UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
            boolean bool = false;
            try
            {
                while (!bool)
                {
                    int i = paramCodedInputStream.readTag();
                    switch (i)
                    {
                    default:
                        if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
                            continue;
                        bool = true;
                        break;
                    case 0:
                        bool = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        // Read as int32; a negative value takes ten bytes on the wire.
                        this.id_ = paramCodedInputStream.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.type_ = paramCodedInputStream.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.minCousume_ = paramCodedInputStream.readInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.vouCount_ = paramCodedInputStream.readInt32();
                        break;
                    }
                }
            }
            catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
            {
                throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
            }
            catch (IOException localIOException)
            {
                throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
            }
            finally
            {
                this.unknownFields = localBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return BalancePbEntity.voucherDescriptor;
        }

        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return BalancePbEntity.voucherAccessorTable.ensureFieldAccessorsInitialized(VouList.class, Builder.class);
        }

        public final Parser<VouList> getParserForType()
        {
            return PARSER;
        }

        public final boolean hasId()
        {
            return (0x1 & this.bitField0_) == 1;
        }

        /**
         * Returns 0 both when id is absent and when it was set to 0; hasId tells the two apart.
         */
        public final int getId()
        {
            return this.id_;
        }

        public final boolean hasType()
        {
            return (0x2 & this.bitField0_) == 2;
        }

        public final int getType()
        {
            return this.type_;
        }

        public final boolean hasMinCousume()
        {
            return (0x4 & this.bitField0_) == 4;
        }

        public final int getMinCousume()
        {
            return this.minCousume_;
        }

        public final boolean hasVouCount()
        {
            return (0x8 & this.bitField0_) == 8;
        }

        public final int getVouCount()
        {
            return this.vouCount_;
        }

        /**
         * Zeros for all four fields; the bits stay clear.
         */
        private void initFields()
        {
            this.id_ = 0;
            this.type_ = 0;
            this.minCousume_ = 0;
            this.vouCount_ = 0;
        }

        /**
         * With no required fields this is always true; the stored value only records that the
         * check ran.
         */
        public final boolean isInitialized()
        {
            byte b = this.memoizedIsInitialized;
            if (b == -1)
            {
                this.memoizedIsInitialized = 1;
                return true;
            }
            return b == 1;
        }

        /**
         * A field set explicitly to 0 is still written, because presence comes from its bit and
         * not from its value.
         */
        public final void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
        {
            getSerializedSize();
            if ((0x1 & this.bitField0_) == 1)
                paramCodedOutputStream.writeInt32(1, this.id_);
            if ((0x2 & this.bitField0_) == 2)
                paramCodedOutputStream.writeInt32(2, this.type_);
            if ((0x4 & this.bitField0_) == 4)
                paramCodedOutputStream.writeInt32(3, this.minCousume_);
            if ((0x8 & this.bitField0_) == 8)
                paramCodedOutputStream.writeInt32(4, this.vouCount_);
            getUnknownFields().writeTo(paramCodedOutputStream);
        }

        /**
         * Each present field costs one tag byte plus its varint: 0 to 127 take one byte, 128 to
         * 16383 two, and negative values ten. id 7, type 1, minCousume 0 and vouCount 200 give 2 +
         * 2 + 2 + 3 = 9.
         */
        public final int getSerializedSize()
        {
            int i = this.memoizedSerializedSize;
            if (i != -1)
                return i;
            int j = 0;
            if ((0x1 & this.bitField0_) == 1)
                j += CodedOutputStream.computeInt32Size(1, this.id_);
            if ((0x2 & this.bitField0_) == 2)
                j += CodedOutputStream.computeInt32Size(2, this.type_);
            if ((0x4 & this.bitField0_) == 4)
                j += CodedOutputStream.computeInt32Size(3, this.minCousume_);
            if ((0x8 & this.bitField0_) == 8)
                j += CodedOutputStream.computeInt32Size(4, this.vouCount_);
            j += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = j;
            return j;
        }

        protected final Object writeReplace()
            throws ObjectStreamException
        {
            return super.writeReplace();
        }

        public final Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static Builder newBuilder()
        {
            return Builder.create();
        }

        public final Builder toBuilder()
        {
            return newBuilder(this);
        }

        protected final Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
        {
            return new Builder(paramBuilderParent);
        }

        public static Builder newBuilder(VouList paramVouList)
        {
            return newBuilder().mergeFrom(paramVouList);
        }

        public static VouList parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
        {
            return (VouList)PARSER.parseFrom(paramByteString);
        }

        public static VouList parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
        {
            return (VouList)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
        }

        public static VouList parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
        {
            return (VouList)PARSER.parseFrom(paramArrayOfByte);
        }

        public static VouList parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
        {
            return (VouList)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
        }

        public static VouList parseFrom(InputStream paramInputStream)
            throws IOException
        {
            return (VouList)PARSER.parseFrom(paramInputStream);
        }

        public static VouList parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
        {
            return (VouList)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
        }

        public static VouList parseDelimitedFrom(InputStream paramInputStream)
            throws IOException
        {
            return (VouList)PARSER.parseDelimitedFrom(paramInputStream);
        }

        public static VouList parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
        {
            return (VouList)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
        }

        public static VouList parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException
        {
            return (VouList)PARSER.parseFrom(paramCodedInputStream);
        }

        public static VouList parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
        {
            return (VouList)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }

        /**
         * The mutable form of VouList; its bits match the message's one to one.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements BalancePbEntity.VouListOrBuilder
        {
            private int bitField0_;
            private int id_;
            private int type_;
            private int minCousume_;
            private int vouCount_;

            public static final Descriptors.Descriptor getDescriptor()
            {
                return BalancePbEntity.voucherDescriptor;
            }

            protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return BalancePbEntity.voucherAccessorTable.ensureFieldAccessorsInitialized(BalancePbEntity.VouList.class, Builder.class);
            }

            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent paramBuilderParent)
            {
                super(paramBuilderParent);
                maybeForceBuilderInitialization();
            }

            /**
             * VouList has no message fields, so there is no field builder to create here.
             */
            private void maybeForceBuilderInitialization()
            {
                if (BalancePbEntity.VouList.alwaysUseFieldBuilders);
            }

            private static Builder create()
            {
                return new Builder();
            }

            /**
             * Zeros every value and clears its bit, from 0xFFFFFFFE for id to 0xFFFFFFF7 for
             * vouCount.
             */
            public final Builder clear()
            {
                super.clear();
                this.id_ = 0;
                this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
                this.type_ = 0;
                this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
                this.minCousume_ = 0;
                this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
                this.vouCount_ = 0;
                this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
                return this;
            }

            public final Builder clone()
            {
                return create().mergeFrom(buildPartial());
            }

            public final Descriptors.Descriptor getDescriptorForType()
            {
                return BalancePbEntity.voucherDescriptor;
            }

            public final BalancePbEntity.VouList getDefaultInstanceForType()
            {
                return BalancePbEntity.VouList.getDefaultInstance();
            }

            public final BalancePbEntity.VouList build()
            {
                BalancePbEntity.VouList localVouList = buildPartial();
                if (!localVouList.isInitialized())
                    throw newUninitializedMessageException(localVouList);
                return localVouList;
            }

            /**
             * Bits map one to one, so a builder with id and vouCount set (0x9) gives a message
             * with 0x9.
             */
            public final BalancePbEntity.VouList buildPartial()
            {
                BalancePbEntity.VouList localVouList = new BalancePbEntity.VouList(this);
                int j = this.bitField0_;
                int i = 0;
                if ((j & 0x1) == 1)
                    i = 0x0 | 0x1;
                localVouList.id_ = this.id_;
                if ((j & 0x2) == 2)
                    i |= 2;
                localVouList.type_ = this.type_;
                if ((j & 0x4) == 4)
                    i |= 4;
                localVouList.minCousume_ = this.minCousume_;
                if ((j & 0x8) == 8)
                    i |= 8;
                localVouList.vouCount_ = this.vouCount_;
                localVouList.bitField0_ = i;
                onBuilt();
                return localVouList;
            }

            public final Builder mergeFrom(Message paramMessage)
            {
                if ((paramMessage instanceof BalancePbEntity.VouList))
                    return mergeFrom((BalancePbEntity.VouList)paramMessage);
                super.mergeFrom(paramMessage);
                return this;
            }

            /**
             * Present fields overwrite through the setters, which also set their bits; absent
             * fields keep this builder's values.
             */
            public final Builder mergeFrom(BalancePbEntity.VouList paramVouList)
            {
                if (paramVouList == BalancePbEntity.VouList.getDefaultInstance())
                    return this;
                if (paramVouList.hasId())
                    setId(paramVouList.getId());
                if (paramVouList.hasType())
                    setType(paramVouList.getType());
                if (paramVouList.hasMinCousume())
                    setMinCousume(paramVouList.getMinCousume());
                if (paramVouList.hasVouCount())
                    setVouCount(paramVouList.getVouCount());
                mergeUnknownFields(paramVouList.getUnknownFields());
                return this;
            }

            /**
             * Always true, so build never fails for a VouList.
             */
            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * Fields read before a parse error are merged by the finally block before the
             * exception is rethrown.
             */
            public final Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
            {
                BalancePbEntity.VouList localVouList = null;
                try
                {
                    BalancePbEntity.VouList localVouList2 = (BalancePbEntity.VouList)BalancePbEntity.VouList.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                    localVouList = localVouList2;
                }
                catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
                {
                    localVouList = (BalancePbEntity.VouList)localInvalidProtocolBufferException.getUnfinishedMessage();
                    throw localInvalidProtocolBufferException;
                }
                finally
                {
                    if (localVouList != null)
                        mergeFrom(localVouList);
                }
                return this;
            }

            public final boolean hasId()
            {
                return (0x1 & this.bitField0_) == 1;
            }

            public final int getId()
            {
                return this.id_;
            }

            /**
             * Sets bit 0x1 even for 0, so the id is written out.
             */
            public final Builder setId(int paramInt)
            {
                this.bitField0_ |= 1;
                this.id_ = paramInt;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x1 and resets the id to 0, so field 1 is left out of the output.
             */
            public final Builder clearId()
            {
                this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
                this.id_ = 0;
                onChanged();
                return this;
            }

            public final boolean hasType()
            {
                return (0x2 & this.bitField0_) == 2;
            }

            public final int getType()
            {
                return this.type_;
            }

            /**
             * Sets bit 0x2 along with the value.
             */
            public final Builder setType(int paramInt)
            {
                this.bitField0_ |= 2;
                this.type_ = paramInt;
                onChanged();
                return this;
            }

            public final Builder clearType()
            {
                this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
                this.type_ = 0;
                onChanged();
                return this;
            }

            public final boolean hasMinCousume()
            {
                return (0x4 & this.bitField0_) == 4;
            }

            public final int getMinCousume()
            {
                return this.minCousume_;
            }

            /**
             * Any int, including 0, marks the field present and is written out.
             */
            public final Builder setMinCousume(int paramInt)
            {
                this.bitField0_ |= 4;
                this.minCousume_ = paramInt;
                onChanged();
                return this;
            }

            public final Builder clearMinCousume()
            {
                this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
                this.minCousume_ = 0;
                onChanged();
                return this;
            }

            public final boolean hasVouCount()
            {
                return (0x8 & this.bitField0_) == 8;
            }

            public final int getVouCount()
            {
                return this.vouCount_;
            }

            /**
             * Sets bit 0x8; values of 128 and up take two or more varint bytes.
             */
            public final Builder setVouCount(int paramInt)
            {
                this.bitField0_ |= 8;
                this.vouCount_ = paramInt;
                onChanged();
                return this;
            }

            public final Builder clearVouCount()
            {
                this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
                this.vouCount_ = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read methods shared by VouList and its Builder.
     */
    public static abstract interface VouListOrBuilder extends MessageOrBuilder
    {
        public abstract boolean hasId();

        public abstract int getId();

        public abstract boolean hasType();

        public abstract int getType();

        public abstract boolean hasMinCousume();

        public abstract int getMinCousume();

        public abstract boolean hasVouCount();

        public abstract int getVouCount();
    }
}
