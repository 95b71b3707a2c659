/*
 * Defines two protobuf messages: a Request with a nested header and four string fields, and a
 * Result that wraps one nested result message. Each message has an immutable message class, a
 * mutable Builder and a read-only view interface. Decoding happens in the
 * Request(CodedInputStream, ...) and Result(CodedInputStream, ...) constructors, which fill the
 * fields and a bitField0_ presence mask. Builders collect values under the same mask, and
 * buildPartial copies values and mask into a new message. The static block builds the file
 * descriptor from its serialized form and two dependency descriptors, and the reflective accessors
 * read the static fields it sets.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder for the two message types and for the descriptor state that both of them share.
 */
public final class SmsPbEntity
{
    /**
     * These are assigned during this class's static initialization. The nested classes read them
     * only when getDescriptor or internalGetFieldAccessorTable is called, after that
     * initialization has run.
     */
    static Descriptors.Descriptor requestDescriptor;
    static GeneratedMessage.FieldAccessorTable requestFieldAccessorTable;
    static Descriptors.Descriptor resultDescriptor;
    static GeneratedMessage.FieldAccessorTable resultFieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;
    static 
    {
        // Serialized descriptor of the file in the library's own descriptor format, passed as
        // string parts to the builder call below together with the descriptors of the two files it
        // depends on.
        String[] arrayOfString = { "\n\013SmsPb.proto\022\003Sms\032\020BaseResult.proto\032\020BaseHeader.proto\"z\n\007Request\022&\n\006header\030\001 \002(\0132\026.BaseHeader.BaseHeader\022\017\n\007operate\030\002 \002(\t\022\022\n\nverifycode\030\003 \001(\t\022\014\n\004sign\030\004 \002(\t\022\024\n\014payrequestid\030\005 \002(\t\"4\n\006Result\022*\n\nbaseresult\030\001 \002(\0132\026.BaseResult.BaseResultB \n\021com.nearme.pluginB\013SmsPbEntity" };

        SmsPbAssigner localSmsPbAssigner = new SmsPbAssigner();
        // The assigner fills in the descriptor and accessor table fields above once the file is built.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(arrayOfString, new Descriptors.FileDescriptor[]{ BaseResultEntity.getFileDescriptor(), BaseHeaderEntity.getFileDescriptor() }, localSmsPbAssigner);
    }

    /**
     * Calling this static method runs the class's static block first, so callers outside the class
     * see the descriptor installed while the file was built.
     */
    public static Descriptors.FileDescriptor getFileDescriptor()
    {
        return descriptor;
    }

    /**
     * Immutable after construction apart from memo fields and the lazy String/ByteString swaps in
     * the getters. Presence of each field is one bit of bitField0_: 1 for header, 2 for operate, 4
     * for verifycode, 8 for sign and 16 for payrequestid.
     */
    public static final class Request extends GeneratedMessage
        implements SmsPbEntity.RequestOrBuilder
    {
        /**
         * Field numbers on the wire. Each tag the parser switches on is (number << 3) | 2, the
         * length-delimited wire type, so field 1 gives tag 10 and field 5 gives 42.
         */
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int OPERATE_FIELD_NUMBER = 2;
        public static final int VERIFYCODE_FIELD_NUMBER = 3;
        public static final int SIGN_FIELD_NUMBER = 4;
        public static final int PAYREQUESTID_FIELD_NUMBER = 5;
        /**
         * Used by every static parseFrom and parseDelimitedFrom helper below and by
         * Builder.mergeFrom(CodedInputStream, ...), so all of them decode through this one object.
         */
        public static Parser<Request> PARSER = new SmsRequestParser();
        /**
         * An empty message built in the static block. Builder.mergeFrom compares against it by
         * identity and skips merging it.
         */
        private static final Request defaultInstance;
        /**
         * Presence mask with one bit per field; hasXxx reads it and writeTo and getSerializedSize
         * use it to skip absent fields.
         */
        private int bitField0_;
        private BaseHeaderEntity.BaseHeader header_;
        /**
         * Each string field holds either a String or a UTF-8 ByteString. The getters convert
         * between the two forms and cache the result back into the field.
         */
        private Object operate_;
        private Object verifycode_;
        private Object sign_;
        private Object payrequestid_;
        private final UnknownFieldSet unknownFields;
        /**
         * -1 means not yet computed, 0 means false and 1 means true; isInitialized fills it on its
         * first call.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed. getSerializedSize stores the byte count here, which stays
         * valid because the message does not change once built.
         */
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        /**
         * initFields runs after the instance is stored, so the default message holds the empty
         * header and empty strings rather than nulls.
         */
        static
        {
            Request localRequest = new Request(true);
            defaultInstance = localRequest;
            localRequest.initFields();
        }

        /**
         * Used by Builder.buildPartial, which then writes the field values and bitField0_ straight
         * into the new object.
         */
        private Request(GeneratedMessage.Builder<?> paramBuilder)
        {
            super(paramBuilder);
            this.unknownFields = paramBuilder.getUnknownFields();
        }

        /**
         * Used only to create the default instance; the boolean is never read and only tells this
         * constructor apart from the others.
         */
        private Request(boolean paramBoolean)
        {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static Request getDefaultInstance()
        {
            return defaultInstance;
        }

        public final Request getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }

        /**
         * Reads tags until the end of input or an end-group tag, storing known fields and presence
         * bits and keeping every other field in unknownFields so it is written back out on
         * serialization.
         */
        Request(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
        {
            // Starting from the defaults means absent fields read as the empty header and empty
            // strings, not null.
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
                        // An unrecognised tag is kept in the unknown set. A false return means an
                        // end-group tag, which ends this message.
                        if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
                            continue;
                        bool = true;
                        break;
                    // readTag returns 0 once the input is exhausted.
                    case 0:
                        bool = true;
                        break;
                    // Tag 10 is field 1. If a header was already read, the new copy is merged into
                    // the earlier one following protobuf merge rules instead of replacing it.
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
                    // String fields are kept as raw ByteString and decoded only on the first get,
                    // so bytes that are not UTF-8 do not fail parsing. If a tag repeats, the last
                    // value wins.
                    case 18:
                        this.bitField0_ |= 2;
                        this.operate_ = paramCodedInputStream.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.verifycode_ = paramCodedInputStream.readBytes();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        this.sign_ = paramCodedInputStream.readBytes();
                        break;
                    case 42:
                        this.bitField0_ |= 16;
                        this.payrequestid_ = paramCodedInputStream.readBytes();
                        break;
                    }
                }
            }
            catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
            {
                // Attaching the half-filled message lets Builder.mergeFrom recover the fields read
                // before the error.
                throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
            }
            catch (IOException localIOException)
            {
                // Other I/O failures are rethrown as the protobuf exception type, carrying the
                // unfinished message, so callers handle a single exception type.
                throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
            }
            finally
            {
                // This runs on success and failure alike, so an unfinished message handed out
                // through the exception still has a built unknown-field set.
                this.unknownFields = localBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return SmsPbEntity.requestDescriptor;
        }

        /**
         * Binds reflection accessors to this class and its Builder on first use; the table itself
         * comes from the static block.
         */
        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return SmsPbEntity.requestFieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        public final Parser<Request> getParserForType()
        {
            return PARSER;
        }

        public final boolean hasHeader()
        {
            return (0x1 & this.bitField0_) == 1;
        }

        /**
         * When the field is absent this returns the default empty header, never null. Use
         * hasHeader to tell an unset header from an empty one.
         */
        public final BaseHeaderEntity.BaseHeader getHeader()
        {
            return this.header_;
        }

        public final BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder()
        {
            return this.header_;
        }

        public final boolean hasOperate()
        {
            return (0x2 & this.bitField0_) == 2;
        }

        /**
         * Decodes the stored ByteString on demand. The String replaces the bytes only when they
         * are valid UTF-8, so malformed bytes are decoded again on every call and getOperateBytes
         * still returns the original bytes.
         */
        public final String getOperate()
        {
            Object localObject = this.operate_;
            if ((localObject instanceof String))
                return (String)localObject;
            ByteString localByteString = (ByteString)localObject;
            String str = localByteString.toStringUtf8();
            if (localByteString.isValidUtf8())
                this.operate_ = str;
            return str;
        }

        /**
         * Encodes a String value once and caches the resulting ByteString, so writeTo and
         * getSerializedSize reuse the same bytes.
         */
        public final ByteString getOperateBytes()
        {
            Object localObject = this.operate_;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.operate_ = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        /**
         * verifycode is the one optional string. isInitialized never checks this bit, and when the
         * bit is clear the getters return the empty default.
         */
        public final boolean hasVerifycode()
        {
            return (0x4 & this.bitField0_) == 4;
        }

        /**
         * Uses the same caching rule as getOperate: the field switches to String only after a
         * valid UTF-8 decode.
         */
        public final String getVerifycode()
        {
            Object localObject = this.verifycode_;
            if ((localObject instanceof String))
                return (String)localObject;
            ByteString localByteString = (ByteString)localObject;
            String str = localByteString.toStringUtf8();
            if (localByteString.isValidUtf8())
                this.verifycode_ = str;
            return str;
        }

        public final ByteString getVerifycodeBytes()
        {
            Object localObject = this.verifycode_;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.verifycode_ = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        public final boolean hasSign()
        {
            return (0x8 & this.bitField0_) == 8;
        }

        /**
         * Uses the same caching rule as getOperate; a sign parsed from bytes that are not UTF-8
         * stays stored as a ByteString.
         */
        public final String getSign()
        {
            Object localObject = this.sign_;
            if ((localObject instanceof String))
                return (String)localObject;
            ByteString localByteString = (ByteString)localObject;
            String str = localByteString.toStringUtf8();
            if (localByteString.isValidUtf8())
                this.sign_ = str;
            return str;
        }

        public final ByteString getSignBytes()
        {
            Object localObject = this.sign_;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.sign_ = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        public final boolean hasPayrequestid()
        {
            return (0x10 & this.bitField0_) == 16;
        }

        /**
         * Uses the same lazy decode as the other string getters; the field is required, so a
         * message that passed isInitialized has bit 16 set.
         */
        public final String getPayrequestid()
        {
            Object localObject = this.payrequestid_;
            if ((localObject instanceof String))
                return (String)localObject;
            ByteString localByteString = (ByteString)localObject;
            String str = localByteString.toStringUtf8();
            if (localByteString.isValidUtf8())
                this.payrequestid_ = str;
            return str;
        }

        public final ByteString getPayrequestidBytes()
        {
            Object localObject = this.payrequestid_;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.payrequestid_ = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        /**
         * These are the defaults shared by the parser and the default instance. They decide what
         * absent fields read as, while the presence bits still report those fields unset.
         */
        private void initFields()
        {
            this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
            this.operate_ = "";
            this.verifycode_ = "";
            this.sign_ = "";
            this.payrequestid_ = "";
        }

        /**
         * Requires header, operate, sign and payrequestid, and requires the nested header itself
         * to be initialized. The answer is memoized, which is safe because the message does not
         * change.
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
                if (!hasOperate())
                {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasSign())
                {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasPayrequestid())
                {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                // Reached only when the header is present, so the nested check looks at a header
                // that was actually set or parsed.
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
         * Writes the present fields in ascending field-number order, then appends the unknown
         * fields unchanged.
         */
        public final void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
        {
            // Computes and memoizes the sizes first, because writeMessage needs the nested
            // header's size for its length prefix.
            getSerializedSize();
            if ((0x1 & this.bitField0_) == 1)
                paramCodedOutputStream.writeMessage(1, this.header_);
            if ((0x2 & this.bitField0_) == 2)
                paramCodedOutputStream.writeBytes(2, getOperateBytes());
            if ((0x4 & this.bitField0_) == 4)
                paramCodedOutputStream.writeBytes(3, getVerifycodeBytes());
            if ((0x8 & this.bitField0_) == 8)
                paramCodedOutputStream.writeBytes(4, getSignBytes());
            if ((0x10 & this.bitField0_) == 16)
                paramCodedOutputStream.writeBytes(5, getPayrequestidBytes());
            getUnknownFields().writeTo(paramCodedOutputStream);
        }

        /**
         * Adds the tag, length and payload size of each present field, plus the unknown fields.
         * For example, only operate set to "ab" gives 1 tag byte + 1 length byte + 2 data bytes =
         * 4.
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
                j += CodedOutputStream.computeBytesSize(2, getOperateBytes());
            if ((0x4 & this.bitField0_) == 4)
                j += CodedOutputStream.computeBytesSize(3, getVerifycodeBytes());
            if ((0x8 & this.bitField0_) == 8)
                j += CodedOutputStream.computeBytesSize(4, getSignBytes());
            if ((0x10 & this.bitField0_) == 16)
                j += CodedOutputStream.computeBytesSize(5, getPayrequestidBytes());
            j += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = j;
            return j;
        }

        /**
         * Hands Java serialization over to the protobuf base class, which swaps in its own
         * serialized form for this object.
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
         * Builds a fresh Builder and merges this message into it, so editing the Builder never
         * touches this instance.
         */
        public final Builder toBuilder()
        {
            return newBuilder(this);
        }

        protected final Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
        {
            return new Builder(paramBuilderParent);
        }

        /**
         * Copies every present field of the message into a new builder; absent fields keep the
         * builder defaults.
         */
        public static Builder newBuilder(Request paramRequest)
        {
            return newBuilder().mergeFrom(paramRequest);
        }

        /**
         * Every parse helper delegates to PARSER. The byte-based variants report bad data as
         * InvalidProtocolBufferException.
         */
        public static Request parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
        {
            return (Request)PARSER.parseFrom(paramByteString);
        }

        public static Request parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
        {
            return (Request)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
        }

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
         * The stream variants declare IOException, because reading the stream can fail as well as
         * decoding.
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
         * Expects a varint length prefix before the message bytes and reads only that many bytes
         * from the stream.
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
         * Mutable counterpart to Request with the same presence bit layout. The header lives
         * directly in header_ until a nested builder is requested, and from then on it lives in
         * headerBuilder_.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements SmsPbEntity.RequestOrBuilder
        {
            private int bitField0_;
            private BaseHeaderEntity.BaseHeader header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
            /**
             * Created lazily by getHeaderFieldBuilder. Once this is non-null, header_ is null and
             * all header reads and writes go through it.
             */
            private SingleFieldBuilder<BaseHeaderEntity.BaseHeader, BaseHeaderEntity.BaseHeader.Builder, BaseHeaderEntity.BaseHeaderOrBuilder> headerBuilder_;
            /**
             * Like the message fields, these hold a String or a ByteString and start as the empty
             * string.
             */
            private Object operate_ = "";
            private Object verifycode_ = "";
            private Object sign_ = "";
            private Object payrequestid_ = "";

            public static final Descriptors.Descriptor getDescriptor()
            {
                return SmsPbEntity.requestDescriptor;
            }

            protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return SmsPbEntity.requestFieldAccessorTable.ensureFieldAccessorsInitialized(SmsPbEntity.Request.class, Builder.class);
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
             * alwaysUseFieldBuilders is a static flag on the library's GeneratedMessage. When it
             * is set, the nested header builder is created up front instead of on first use.
             */
            private void maybeForceBuilderInitialization()
            {
                if (SmsPbEntity.Request.alwaysUseFieldBuilders)
                    getHeaderFieldBuilder();
            }

            private static Builder create()
            {
                return new Builder();
            }

            /**
             * Resets every field and clears its bit: 0xFFFFFFFE drops bit 1 (header), and so on
             * down to 0xFFFFFFEF, which drops bit 16 (payrequestid). An existing nested header
             * builder is cleared in place rather than discarded.
             */
            public final Builder clear()
            {
                super.clear();
                if (this.headerBuilder_ == null)
                    this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
                else
                    this.headerBuilder_.clear();
                this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
                this.operate_ = "";
                this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
                this.verifycode_ = "";
                this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
                this.sign_ = "";
                this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
                this.payrequestid_ = "";
                this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
                return this;
            }

            /**
             * Copies through buildPartial, so a builder whose required fields are still missing
             * can be cloned without an exception.
             */
            public final Builder clone()
            {
                return create().mergeFrom(buildPartial());
            }

            public final Descriptors.Descriptor getDescriptorForType()
            {
                return SmsPbEntity.requestDescriptor;
            }

            public final SmsPbEntity.Request getDefaultInstanceForType()
            {
                return SmsPbEntity.Request.getDefaultInstance();
            }

            /**
             * Throws the library's uninitialized-message exception when isInitialized reports a
             * missing required field; buildPartial skips that check.
             */
            public final SmsPbEntity.Request build()
            {
                SmsPbEntity.Request localRequest = buildPartial();
                if (!localRequest.isInitialized())
                    throw newUninitializedMessageException(localRequest);
                return localRequest;
            }

            /**
             * Copies every field value whether or not its bit is set, so only the copied bits
             * decide hasXxx on the result. For example, bitField0_ = 19 (header, operate,
             * payrequestid) yields i = 19.
             */
            public final SmsPbEntity.Request buildPartial()
            {
                SmsPbEntity.Request localRequest = new SmsPbEntity.Request(this);
                int j = this.bitField0_;
                int i = 0;
                if ((j & 0x1) == 1)
                    i = 0x0 | 0x1;
                // When a nested builder exists, its current state is captured here, so later edits
                // through getHeaderBuilder do not reach this message.
                if (this.headerBuilder_ == null)
                    localRequest.header_ = this.header_;
                else
                    localRequest.header_ = ((BaseHeaderEntity.BaseHeader)this.headerBuilder_.build());
                if ((j & 0x2) == 2)
                    i |= 2;
                localRequest.operate_ = this.operate_;
                if ((j & 0x4) == 4)
                    i |= 4;
                localRequest.verifycode_ = this.verifycode_;
                if ((j & 0x8) == 8)
                    i |= 8;
                localRequest.sign_ = this.sign_;
                if ((j & 0x10) == 16)
                    i |= 16;
                localRequest.payrequestid_ = this.payrequestid_;
                localRequest.bitField0_ = i;
                onBuilt();
                return localRequest;
            }

            /**
             * A message of the same type takes the field-by-field path below. Any other message
             * goes through the library's reflective merge, which requires a matching descriptor.
             */
            public final Builder mergeFrom(Message paramMessage)
            {
                if ((paramMessage instanceof SmsPbEntity.Request))
                    return mergeFrom((SmsPbEntity.Request)paramMessage);
                super.mergeFrom(paramMessage);
                return this;
            }

            /**
             * Only the fields present in the argument overwrite. The header is merged into the
             * current one, string fields take the argument's stored String or ByteString object,
             * and unknown fields are appended.
             */
            public final Builder mergeFrom(SmsPbEntity.Request paramRequest)
            {
                if (paramRequest == SmsPbEntity.Request.getDefaultInstance())
                    return this;
                if (paramRequest.hasHeader())
                    mergeHeader(paramRequest.getHeader());
                if (paramRequest.hasOperate())
                {
                    this.bitField0_ |= 2;
                    this.operate_ = paramRequest.operate_;
                    onChanged();
                }
                if (paramRequest.hasVerifycode())
                {
                    this.bitField0_ |= 4;
                    this.verifycode_ = paramRequest.verifycode_;
                    onChanged();
                }
                if (paramRequest.hasSign())
                {
                    this.bitField0_ |= 8;
                    this.sign_ = paramRequest.sign_;
                    onChanged();
                }
                if (paramRequest.hasPayrequestid())
                {
                    this.bitField0_ |= 16;
                    this.payrequestid_ = paramRequest.payrequestid_;
                    onChanged();
                }
                mergeUnknownFields(paramRequest.getUnknownFields());
                return this;
            }

            /**
             * Checks the same required fields as the message, but nothing is memoized, because the
             * builder's fields can still change.
             */
            public final boolean isInitialized()
            {
                if (!hasHeader())
                    return false;
                if (!hasOperate())
                    return false;
                if (!hasSign())
                    return false;
                if (!hasPayrequestid())
                    return false;
                if (!getHeader().isInitialized())
                    return false;
                return true;
            }

            /**
             * If parsing fails, the finally block still merges the fields read so far, taken from
             * the exception, before the exception reaches the caller, so the builder keeps the
             * partial data.
             */
            public final Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
            {
                SmsPbEntity.Request localRequest = null;
                try
                {
                    SmsPbEntity.Request localRequest2 = (SmsPbEntity.Request)SmsPbEntity.Request.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                    localRequest = localRequest2;
                }
                catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
                {
                    localRequest = (SmsPbEntity.Request)localInvalidProtocolBufferException.getUnfinishedMessage();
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
             * Returns the direct value or the nested builder's current message, depending on which
             * of the two holds the header.
             */
            public final BaseHeaderEntity.BaseHeader getHeader()
            {
                if (this.headerBuilder_ == null)
                    return this.header_;
                return (BaseHeaderEntity.BaseHeader)this.headerBuilder_.getMessage();
            }

            /**
             * Replaces the whole header and marks it present. Use mergeHeader to combine values
             * instead.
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
             * Takes a snapshot through build(), so later changes to the passed builder are not
             * seen by this one.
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
             * If a header other than the default instance is already present, the argument's
             * fields are merged over it; otherwise the argument simply becomes the header. Either
             * way bit 1 ends up set.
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
             * Restores the default header and clears bit 1; a nested builder, if one exists, is
             * cleared in place.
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
             * Marks the header present immediately, even if the caller never edits the returned
             * builder, so buildPartial will report field 1 as set.
             */
            public final BaseHeaderEntity.BaseHeader.Builder getHeaderBuilder()
            {
                this.bitField0_ |= 1;
                onChanged();
                return (BaseHeaderEntity.BaseHeader.Builder)getHeaderFieldBuilder().getBuilder();
            }

            /**
             * Returns a live view when a nested builder exists, which avoids building a message
             * just to read it.
             */
            public final BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder()
            {
                if (this.headerBuilder_ != null)
                    return (BaseHeaderEntity.BaseHeaderOrBuilder)this.headerBuilder_.getMessageOrBuilder();
                return this.header_;
            }

            /**
             * On first call this moves the current header into a SingleFieldBuilder and nulls
             * header_, keeping exactly one place that holds the value.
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

            public final boolean hasOperate()
            {
                return (0x2 & this.bitField0_) == 2;
            }

            /**
             * Unlike the message getter, this caches the decoded String unconditionally, so
             * malformed bytes are replaced by their decoded form after the first call.
             */
            public final String getOperate()
            {
                Object localObject = this.operate_;
                if (!(localObject instanceof String))
                {
                    String str = ((ByteString)localObject).toStringUtf8();
                    this.operate_ = str;
                    return str;
                }
                return (String)localObject;
            }

            /**
             * The empty string is accepted and still marks the field present, so hasOperate
             * becomes true.
             */
            public final Builder setOperate(String paramString)
            {
                if (paramString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 2;
                this.operate_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Clears bit 2 and restores the default instance's value, the empty string set by
             * initFields.
             */
            public final Builder clearOperate()
            {
                this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
                this.operate_ = SmsPbEntity.Request.getDefaultInstance().getOperate();
                onChanged();
                return this;
            }

            public final ByteString getOperateBytes()
            {
                Object localObject = this.operate_;
                if ((localObject instanceof String))
                {
                    ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                    this.operate_ = localByteString;
                    return localByteString;
                }
                return (ByteString)localObject;
            }

            /**
             * Accepts any bytes without UTF-8 validation; they are decoded only when getOperate is
             * called.
             */
            public final Builder setOperateBytes(ByteString paramByteString)
            {
                if (paramByteString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 2;
                this.operate_ = paramByteString;
                onChanged();
                return this;
            }

            public final boolean hasVerifycode()
            {
                return (0x4 & this.bitField0_) == 4;
            }

            public final String getVerifycode()
            {
                Object localObject = this.verifycode_;
                if (!(localObject instanceof String))
                {
                    String str = ((ByteString)localObject).toStringUtf8();
                    this.verifycode_ = str;
                    return str;
                }
                return (String)localObject;
            }

            /**
             * Optional field: setting it sets bit 4, but leaving it unset does not stop build.
             */
            public final Builder setVerifycode(String paramString)
            {
                if (paramString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 4;
                this.verifycode_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Clears bit 4 so the field is omitted from output, and puts back the empty default.
             */
            public final Builder clearVerifycode()
            {
                this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
                this.verifycode_ = SmsPbEntity.Request.getDefaultInstance().getVerifycode();
                onChanged();
                return this;
            }

            public final ByteString getVerifycodeBytes()
            {
                Object localObject = this.verifycode_;
                if ((localObject instanceof String))
                {
                    ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                    this.verifycode_ = localByteString;
                    return localByteString;
                }
                return (ByteString)localObject;
            }

            public final Builder setVerifycodeBytes(ByteString paramByteString)
            {
                if (paramByteString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 4;
                this.verifycode_ = paramByteString;
                onChanged();
                return this;
            }

            public final boolean hasSign()
            {
                return (0x8 & this.bitField0_) == 8;
            }

            public final String getSign()
            {
                Object localObject = this.sign_;
                if (!(localObject instanceof String))
                {
                    String str = ((ByteString)localObject).toStringUtf8();
                    this.sign_ = str;
                    return str;
                }
                return (String)localObject;
            }

            /**
             * sign is required, so build fails until this method or setSignBytes has set bit 8.
             */
            public final Builder setSign(String paramString)
            {
                if (paramString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 8;
                this.sign_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Clearing a required field makes build throw again until the field is set once more.
             */
            public final Builder clearSign()
            {
                this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
                this.sign_ = SmsPbEntity.Request.getDefaultInstance().getSign();
                onChanged();
                return this;
            }

            public final ByteString getSignBytes()
            {
                Object localObject = this.sign_;
                if ((localObject instanceof String))
                {
                    ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                    this.sign_ = localByteString;
                    return localByteString;
                }
                return (ByteString)localObject;
            }

            public final Builder setSignBytes(ByteString paramByteString)
            {
                if (paramByteString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 8;
                this.sign_ = paramByteString;
                onChanged();
                return this;
            }

            public final boolean hasPayrequestid()
            {
                return (0x10 & this.bitField0_) == 16;
            }

            public final String getPayrequestid()
            {
                Object localObject = this.payrequestid_;
                if (!(localObject instanceof String))
                {
                    String str = ((ByteString)localObject).toStringUtf8();
                    this.payrequestid_ = str;
                    return str;
                }
                return (String)localObject;
            }

            /**
             * Required like sign; bit 16 must be set before build succeeds.
             */
            public final Builder setPayrequestid(String paramString)
            {
                if (paramString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 16;
                this.payrequestid_ = paramString;
                onChanged();
                return this;
            }

            public final Builder clearPayrequestid()
            {
                this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
                this.payrequestid_ = SmsPbEntity.Request.getDefaultInstance().getPayrequestid();
                onChanged();
                return this;
            }

            public final ByteString getPayrequestidBytes()
            {
                Object localObject = this.payrequestid_;
                if ((localObject instanceof String))
                {
                    ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                    this.payrequestid_ = localByteString;
                    return localByteString;
                }
                return (ByteString)localObject;
            }

            /**
             * Stores the bytes as they are and sets bit 16. The String form is produced lazily by
             * getPayrequestid.
             */
            public final Builder setPayrequestidBytes(ByteString paramByteString)
            {
                if (paramByteString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 16;
                this.payrequestid_ = paramByteString;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both Request and its Builder, so code that only reads can
     * accept either one.
     */
    public static abstract interface RequestOrBuilder extends MessageOrBuilder
    {
        public abstract boolean hasHeader();

        public abstract BaseHeaderEntity.BaseHeader getHeader();

        public abstract BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder();

        public abstract boolean hasOperate();

        public abstract String getOperate();

        public abstract ByteString getOperateBytes();

        public abstract boolean hasVerifycode();

        public abstract String getVerifycode();

        public abstract ByteString getVerifycodeBytes();

        public abstract boolean hasSign();

        public abstract String getSign();

        public abstract ByteString getSignBytes();

        public abstract boolean hasPayrequestid();

        public abstract String getPayrequestid();

        public abstract ByteString getPayrequestidBytes();
    }

    /**
     * Holds one required nested result under field 1, tracked by bit 1 of bitField0_. Its parsing,
     * sizing and initialization checks follow the same rules as Request, with a single field.
     */
    public static final class Result extends GeneratedMessage
        implements SmsPbEntity.ResultOrBuilder
    {
        public static final int BASERESULT_FIELD_NUMBER = 1;
        /**
         * Used by the static parse helpers and by Builder.mergeFrom(CodedInputStream, ...).
         */
        public static Parser<Result> PARSER = new SmsResultParser();
        private static final Result defaultInstance;
        private int bitField0_;
        private BaseResultEntity.BaseResult baseresult_;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        /**
         * Stored before initFields runs, so the default instance ends up holding the default
         * nested result, not null.
         */
        static
        {
            Result localResult = new Result(true);
            defaultInstance = localResult;
            localResult.initFields();
        }

        private Result(GeneratedMessage.Builder<?> paramBuilder)
        {
            super(paramBuilder);
            this.unknownFields = paramBuilder.getUnknownFields();
        }

        private Result(boolean paramBoolean)
        {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static Result getDefaultInstance()
        {
            return defaultInstance;
        }

        public final Result getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }

        /**
         * Runs the same loop as the Request constructor, but only tag 10 (field 1,
         * length-delimited) is recognised; every other field goes into unknownFields.
         */
        Result(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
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
                    // A repeated field 1 is merged into the result read earlier rather than
                    // replacing it.
                    case 10:
                        localBuilder1 = null;
                        if ((0x1 & this.bitField0_) == 1)
                            localBuilder1 = this.baseresult_.toBuilder();
                        this.baseresult_ = ((BaseResultEntity.BaseResult)paramCodedInputStream.readMessage(BaseResultEntity.BaseResult.PARSER, paramExtensionRegistryLite));
                        if (localBuilder1 != null)
                        {
                            localBuilder1.mergeFrom(this.baseresult_);
                            this.baseresult_ = localBuilder1.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    }
                }
            }
            catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
            {
                // The partly read message travels with the exception so Builder.mergeFrom can keep
                // what was parsed.
                throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
            }
            catch (IOException localIOException)
            {
                throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
            }
            finally
            {
                // Runs even on failure, so the unfinished message has its unknown fields set.
                this.unknownFields = localBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return SmsPbEntity.resultDescriptor;
        }

        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return SmsPbEntity.resultFieldAccessorTable.ensureFieldAccessorsInitialized(Result.class, Builder.class);
        }

        public final Parser<Result> getParserForType()
        {
            return PARSER;
        }

        public final boolean hasBaseresult()
        {
            return (0x1 & this.bitField0_) == 1;
        }

        /**
         * When the field is absent this returns the default instance rather than null.
         */
        public final BaseResultEntity.BaseResult getBaseresult()
        {
            return this.baseresult_;
        }

        public final BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder()
        {
            return this.baseresult_;
        }

        private void initFields()
        {
            this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
        }

        /**
         * The result must be present and must itself be initialized; the answer is memoized after
         * the first call.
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
         * Sizes are computed first so the nested message's length prefix is already memoized.
         */
        public final void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
        {
            getSerializedSize();
            if ((0x1 & this.bitField0_) == 1)
                paramCodedOutputStream.writeMessage(1, this.baseresult_);
            getUnknownFields().writeTo(paramCodedOutputStream);
        }

        /**
         * The size of field 1 is 1 tag byte plus a varint length plus the nested size; for
         * example, a 3-byte nested result gives 1 + 1 + 3 = 5.
         */
        public final int getSerializedSize()
        {
            int i = this.memoizedSerializedSize;
            if (i != -1)
                return i;
            int j = 0;
            if ((0x1 & this.bitField0_) == 1)
                j += CodedOutputStream.computeMessageSize(1, this.baseresult_);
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

        /**
         * Copies the present field of the message into a new builder.
         */
        public static Builder newBuilder(Result paramResult)
        {
            return newBuilder().mergeFrom(paramResult);
        }

        /**
         * Every parse helper delegates to PARSER with the given source and optional extension
         * registry.
         */
        public static Result parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
        {
            return (Result)PARSER.parseFrom(paramByteString);
        }

        public static Result parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
        {
            return (Result)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
        }

        public static Result parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
        {
            return (Result)PARSER.parseFrom(paramArrayOfByte);
        }

        public static Result parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
        {
            return (Result)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
        }

        public static Result parseFrom(InputStream paramInputStream)
            throws IOException
        {
            return (Result)PARSER.parseFrom(paramInputStream);
        }

        public static Result parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
        {
            return (Result)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
        }

        public static Result parseDelimitedFrom(InputStream paramInputStream)
            throws IOException
        {
            return (Result)PARSER.parseDelimitedFrom(paramInputStream);
        }

        public static Result parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
        {
            return (Result)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
        }

        public static Result parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException
        {
            return (Result)PARSER.parseFrom(paramCodedInputStream);
        }

        public static Result parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
        {
            return (Result)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }

        /**
         * Mutable counterpart to Result. The nested result is held directly in baseresult_ until
         * getBaseresultFieldBuilder moves it into baseresultBuilder_.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements SmsPbEntity.ResultOrBuilder
        {
            private int bitField0_;
            private BaseResultEntity.BaseResult baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
            private SingleFieldBuilder<BaseResultEntity.BaseResult, BaseResultEntity.BaseResult.Builder, BaseResultEntity.BaseResultOrBuilder> baseresultBuilder_;

            public static final Descriptors.Descriptor getDescriptor()
            {
                return SmsPbEntity.resultDescriptor;
            }

            protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return SmsPbEntity.resultFieldAccessorTable.ensureFieldAccessorsInitialized(SmsPbEntity.Result.class, Builder.class);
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
             * When the library flag is set, the nested builder is created eagerly instead of on
             * first getBaseresultBuilder.
             */
            private void maybeForceBuilderInitialization()
            {
                if (SmsPbEntity.Result.alwaysUseFieldBuilders)
                    getBaseresultFieldBuilder();
            }

            private static Builder create()
            {
                return new Builder();
            }

            /**
             * Resets the nested result and clears bit 1 with the 0xFFFFFFFE mask.
             */
            public final Builder clear()
            {
                super.clear();
                if (this.baseresultBuilder_ == null)
                    this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
                else
                    this.baseresultBuilder_.clear();
                this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
                return this;
            }

            /**
             * Goes through buildPartial, so a builder that is not yet initialized can still be
             * cloned.
             */
            public final Builder clone()
            {
                return create().mergeFrom(buildPartial());
            }

            public final Descriptors.Descriptor getDescriptorForType()
            {
                return SmsPbEntity.resultDescriptor;
            }

            public final SmsPbEntity.Result getDefaultInstanceForType()
            {
                return SmsPbEntity.Result.getDefaultInstance();
            }

            /**
             * Throws when the result is unset or incomplete.
             */
            public final SmsPbEntity.Result build()
            {
                SmsPbEntity.Result localResult = buildPartial();
                if (!localResult.isInitialized())
                    throw newUninitializedMessageException(localResult);
                return localResult;
            }

            /**
             * Copies the value regardless of bit 1; only the copied bit decides hasBaseresult. For
             * example, a builder with bitField0_ = 0 produces a message that reports no result.
             */
            public final SmsPbEntity.Result buildPartial()
            {
                SmsPbEntity.Result localResult = new SmsPbEntity.Result(this);
                int j = this.bitField0_;
                int i = 0;
                if ((j & 0x1) == 1)
                    i = 0x0 | 0x1;
                if (this.baseresultBuilder_ == null)
                    localResult.baseresult_ = this.baseresult_;
                else
                    localResult.baseresult_ = ((BaseResultEntity.BaseResult)this.baseresultBuilder_.build());
                localResult.bitField0_ = i;
                onBuilt();
                return localResult;
            }

            /**
             * A Result is merged field by field; any other message goes through the library's
             * reflective merge.
             */
            public final Builder mergeFrom(Message paramMessage)
            {
                if ((paramMessage instanceof SmsPbEntity.Result))
                    return mergeFrom((SmsPbEntity.Result)paramMessage);
                super.mergeFrom(paramMessage);
                return this;
            }

            /**
             * Merging the default instance returns at once; otherwise a present result is merged
             * in and unknown fields are appended.
             */
            public final Builder mergeFrom(SmsPbEntity.Result paramResult)
            {
                if (paramResult == SmsPbEntity.Result.getDefaultInstance())
                    return this;
                if (paramResult.hasBaseresult())
                    mergeBaseresult(paramResult.getBaseresult());
                mergeUnknownFields(paramResult.getUnknownFields());
                return this;
            }

            public final boolean isInitialized()
            {
                if (!hasBaseresult())
                    return false;
                if (!getBaseresult().isInitialized())
                    return false;
                return true;
            }

            /**
             * Partial data from a failed parse is merged in the finally block before the exception
             * propagates.
             */
            public final Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
            {
                SmsPbEntity.Result localResult = null;
                try
                {
                    SmsPbEntity.Result localResult2 = (SmsPbEntity.Result)SmsPbEntity.Result.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                    localResult = localResult2;
                }
                catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
                {
                    localResult = (SmsPbEntity.Result)localInvalidProtocolBufferException.getUnfinishedMessage();
                    throw localInvalidProtocolBufferException;
                }
                finally
                {
                    if (localResult != null)
                        mergeFrom(localResult);
                }
                return this;
            }

            public final boolean hasBaseresult()
            {
                return (0x1 & this.bitField0_) == 1;
            }

            public final BaseResultEntity.BaseResult getBaseresult()
            {
                if (this.baseresultBuilder_ == null)
                    return this.baseresult_;
                return (BaseResultEntity.BaseResult)this.baseresultBuilder_.getMessage();
            }

            /**
             * Replaces the result and marks it present; mergeBaseresult combines values instead.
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
             * Takes a snapshot of the given builder, so its later changes are not seen here.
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
             * Merges over an existing result only when bit 1 is set and the value is not the
             * default instance; otherwise the argument is stored as is.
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
             * Resets to the default instance, or clears the nested builder in place, and then
             * drops bit 1.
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
             * Sets bit 1 right away, so the field counts as present even if the returned builder
             * is never edited.
             */
            public final BaseResultEntity.BaseResult.Builder getBaseresultBuilder()
            {
                this.bitField0_ |= 1;
                onChanged();
                return (BaseResultEntity.BaseResult.Builder)getBaseresultFieldBuilder().getBuilder();
            }

            /**
             * Returns a live view from the nested builder when one exists, avoiding a build.
             */
            public final BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder()
            {
                if (this.baseresultBuilder_ != null)
                    return (BaseResultEntity.BaseResultOrBuilder)this.baseresultBuilder_.getMessageOrBuilder();
                return this.baseresult_;
            }

            /**
             * Moves the current value into a SingleFieldBuilder and nulls baseresult_, so only one
             * place holds the result from then on.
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
        }
    }

    /**
     * Read-only view shared by Result and its Builder for code that only needs to read the result.
     */
    public static abstract interface ResultOrBuilder extends MessageOrBuilder
    {
        public abstract boolean hasBaseresult();

        public abstract BaseResultEntity.BaseResult getBaseresult();

        public abstract BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder();
    }
}
