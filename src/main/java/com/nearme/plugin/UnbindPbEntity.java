/*
 * Holds two protocol buffer message types and their builders. Request carries a BaseHeader message
 * (field 1) and the strings channel (field 2) and sign (field 3); Result carries one BaseResult
 * message (field 1). A static block builds the file descriptor, and the reflection methods of both
 * types read it through shared static fields. Bytes reach a message through PARSER and the stream
 * constructor, which sets a presence bit in bitField0_ for each field it reads. Builders collect
 * fields the same way, and buildPartial copies values and bits into a new message. build and
 * isInitialized accept a message only when every field is present and the nested message is itself
 * initialized.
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
 * Has no state of its own beyond the static descriptor fields and the nested types. Request and
 * Result reach that shared state by qualified name.
 */
public final class UnbindPbEntity
{
    /**
     * Descriptor and accessor table for Request. No statement in this class assigns them, yet
     * getDescriptor and internalGetFieldAccessorTable on Request and its Builder read them. They
     * must therefore hold values before any descriptor-based access to Request.
     */
    static Descriptors.Descriptor requestDescriptor;
    static GeneratedMessage.FieldAccessorTable requestFieldAccessorTable;
    /**
     * Result's counterparts of the two Request fields above, read the same way by Result and its
     * Builder.
     */
    static Descriptors.Descriptor resultDescriptor;
    static GeneratedMessage.FieldAccessorTable resultFieldAccessorTable;
    /**
     * Not assigned by any statement in this class; getFileDescriptor returns whatever it holds.
     */
    static Descriptors.FileDescriptor fileDescriptor;
    static 
    {
        // Serialized descriptor data for the whole schema. The library joins the parts and treats
        // each char as one byte, so the text must stay byte-for-byte intact. Editing it changes
        // the schema that reflection and descriptor-based parsing rely on.
        String[] arrayOfString = { "\n\016UnbindPb.proto\022\006Unbind\032\020BaseResult.proto\032\020BaseHeader.proto\"P\n\007Request\022&\n\006header\030\001 \002(\0132\026.BaseHeader.BaseHeader\022\017\n\007channel\030\002 \002(\t\022\f\n\004sign\030\003 \002(\t\"4\n\006Result\022*\n\nbaseresult\030\001 \002(\0132\026.BaseResult.BaseResultB#\n\021com.nearme.pluginB\016UnbindPbEntity" };

        // Handed to the library, which calls it back with the built FileDescriptor once linking
        // succeeds.
        UnbindPbAssigner localUnbindPbAssigner = new UnbindPbAssigner();
        // Linking needs the BaseResult and BaseHeader file descriptors, because Request's header
        // field and Result's baseresult field refer to message types declared there. Calling their
        // getFileDescriptor also forces those classes to finish static initialization first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(arrayOfString, new Descriptors.FileDescriptor[]{ BaseResultEntity.getFileDescriptor(), BaseHeaderEntity.getFileDescriptor() }, localUnbindPbAssigner);
    }

    /**
     * Exposed so that other descriptor files can list this one as a dependency, the way the static
     * block lists BaseResultEntity and BaseHeaderEntity.
     */
    public static Descriptors.FileDescriptor getFileDescriptor()
    {
        return fileDescriptor;
    }

    /**
     * Immutable once built. Each field has a presence bit in bitField0_ (0x1 header, 0x2 channel,
     * 0x4 sign). The has methods report those bits. The getters return the stored value either
     * way, which is the empty default when the field was never read or set.
     */
    public static final class Request extends GeneratedMessage
        implements UnbindPbEntity.RequestOrBuilder
    {
        /**
         * Field numbers on the wire. All three fields are length-delimited, so each tag is number
         * << 3 | 2. That gives tags 10, 18 and 26 for header, channel and sign in the stream
         * constructor.
         */
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int CHANNEL_FIELD_NUMBER = 2;
        public static final int SIGN_FIELD_NUMBER = 3;
        /**
         * Shared by every static parseFrom and parseDelimitedFrom overload and by
         * Builder.mergeFrom(CodedInputStream).
         */
        public static Parser<Request> PARSER = new UnbindRequestParser();
        /**
         * Created once in the static block. Builder.mergeFrom compares against it by reference to
         * skip merging a message that holds nothing.
         */
        private static final Request defaultInstance;
        /**
         * Presence bits 0x1 header, 0x2 channel, 0x4 sign. Only the stream constructor and
         * buildPartial write them.
         */
        private int bitField0_;
        private BaseHeaderEntity.BaseHeader header_;
        /**
         * Holds either a String or the raw ByteString read from the wire. The getters below
         * convert lazily and keep the form they produce.
         */
        private Object channel_;
        private Object sign_;
        /**
         * Fields whose tags this type does not know. They are kept so that writeTo and
         * getSerializedSize carry them through unchanged.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * Tri-state cache for isInitialized: -1 means not computed, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Byte size cached by getSerializedSize, with -1 meaning not computed. The cache holds
         * because no method of the message changes a field value after construction.
         */
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        /**
         * The default instance is built through the boolean constructor, which bypasses any
         * builder. It is then given the default BaseHeader and empty strings, with all presence
         * bits clear.
         */
        static
        {
            Request localRequest = new Request(true);
            defaultInstance = localRequest;
            localRequest.initFields();
        }

        /**
         * Called by buildPartial, which copies field values and bits in after this returns. The
         * builder's unknown fields become this message's.
         */
        private Request(GeneratedMessage.Builder<?> paramBuilder)
        {
            super(paramBuilder);
            this.unknownFields = paramBuilder.getUnknownFields();
        }

        /**
         * The boolean only selects this overload, used for the default instance. Unknown fields
         * start as the shared empty set.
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
         * Reads tags until end of input or an end-group tag. Fields 1 to 3 go into their slots and
         * everything else goes into the unknown set. Each field's presence bit is set as it
         * arrives, so even a partly read message reports exactly the fields it saw.
         */
        Request(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
        {
            // Defaults come first, so fields absent from the stream read as the default header and
            // empty strings.
            initFields();
            UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
            boolean bool = false;
            try
            {
                while (!bool)
                {
                    // A tag packs field number and wire type. For example, 26 is 3 << 3 | 2: field
                    // 3 carrying length-delimited data.
                    int i = paramCodedInputStream.readTag();
                    BaseHeaderEntity.BaseHeader.Builder localBuilder1;
                    switch (i)
                    {
                    default:
                        // parseUnknownField stores the field and returns true. It returns false on
                        // an end-group tag, which ends this message.
                        if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
                            continue;
                        bool = true;
                        break;
                    // readTag returns 0 at end of input.
                    case 0:
                        bool = true;
                        break;
                    // A header seen a second time is merged into the first rather than replacing
                    // it. If the first occurrence sets one BaseHeader field and the second sets
                    // another, the result has both.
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
                    // Kept as raw bytes with no UTF-8 check. Decoding waits until getChannel, so
                    // invalid UTF-8 does not fail parsing.
                    case 18:
                        this.bitField0_ |= 2;
                        this.channel_ = paramCodedInputStream.readBytes();
                        break;
                    // Stored raw like channel; getSign decodes later.
                    case 26:
                        this.bitField0_ |= 4;
                        this.sign_ = paramCodedInputStream.readBytes();
                        break;
                    }
                }
            }
            catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
            {
                // The partly filled message travels on the exception, so Builder.mergeFrom can
                // still keep what was read before the failure.
                throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
            }
            catch (IOException localIOException)
            {
                // Other I/O errors are wrapped so callers see one exception type, also carrying
                // the partial message.
                throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
            }
            finally
            {
                // Runs on success and on failure alike, so a partial message still gets the
                // unknown fields read so far.
                this.unknownFields = localBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return UnbindPbEntity.requestDescriptor;
        }

        /**
         * ensureFieldAccessorsInitialized fills the table from the Request and Builder classes on
         * first use and returns it ready on later calls.
         */
        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return UnbindPbEntity.requestFieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        public final Parser<Request> getParserForType()
        {
            return PARSER;
        }

        /**
         * Bit 0x1 is set when field 1 was parsed, or by buildPartial when the builder had the bit.
         */
        public final boolean hasHeader()
        {
            return (0x1 & this.bitField0_) == 1;
        }

        public final BaseHeaderEntity.BaseHeader getHeader()
        {
            return this.header_;
        }

        public final BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder()
        {
            // The stored message also serves as its own read-only view.
            return this.header_;
        }

        public final boolean hasChannel()
        {
            return (0x2 & this.bitField0_) == 2;
        }

        /**
         * Decodes stored bytes on first call, but replaces them with the String only when they are
         * valid UTF-8. Invalid bytes stay as they are, so writeTo still emits the original bytes,
         * while each getChannel call decodes them again.
         */
        public final String getChannel()
        {
            Object localObject = this.channel_;
            if ((localObject instanceof String))
                return (String)localObject;
            ByteString localByteString = (ByteString)localObject;
            String str = localByteString.toStringUtf8();
            if (localByteString.isValidUtf8())
                this.channel_ = str;
            return str;
        }

        /**
         * Encodes a stored String to UTF-8 once and keeps the bytes for later calls and for
         * writeTo. The stored form switches between String and ByteString, but the value it stands
         * for stays the same.
         */
        public final ByteString getChannelBytes()
        {
            Object localObject = this.channel_;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.channel_ = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        public final boolean hasSign()
        {
            return (0x4 & this.bitField0_) == 4;
        }

        /**
         * Same lazy decoding and conditional caching as getChannel.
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

        /**
         * Same encode-once caching as getChannelBytes.
         */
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

        /**
         * Empty values for a message with nothing set. Both the stream constructor and the default
         * instance start from here.
         */
        private void initFields()
        {
            this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
            this.channel_ = "";
            this.sign_ = "";
        }

        /**
         * Requires header, channel and sign all present and the header itself complete. The answer
         * is computed once, then served from memoizedIsInitialized.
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
                if (!hasChannel())
                {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasSign())
                {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                // BaseHeader's own rules decide whether the nested message is complete.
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
         * Writes fields in field-number order, each only when its bit is set, then the unknown
         * fields.
         */
        public final void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
        {
            // Computing the size first fills the cached sizes, including the nested header's,
            // which writeMessage needs for its length prefix.
            getSerializedSize();
            if ((0x1 & this.bitField0_) == 1)
                paramCodedOutputStream.writeMessage(1, this.header_);
            if ((0x2 & this.bitField0_) == 2)
                paramCodedOutputStream.writeBytes(2, getChannelBytes());
            if ((0x4 & this.bitField0_) == 4)
                paramCodedOutputStream.writeBytes(3, getSignBytes());
            getUnknownFields().writeTo(paramCodedOutputStream);
        }

        /**
         * Sums each present field and the unknown fields. For example, channel "ab" costs 1 tag
         * byte, 1 length byte and 2 data bytes, 4 in total.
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
                j += CodedOutputStream.computeBytesSize(2, getChannelBytes());
            if ((0x4 & this.bitField0_) == 4)
                j += CodedOutputStream.computeBytesSize(3, getSignBytes());
            j += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = j;
            return j;
        }

        /**
         * Sends Java serialization through the superclass's replacement object instead of this
         * class's fields.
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
         * A new builder with this message's present fields merged in.
         */
        public final Builder toBuilder()
        {
            return newBuilder(this);
        }

        /**
         * Used when a Request is a nested field of another builder, so that changes made here can
         * notify that parent.
         */
        protected final Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
        {
            return new Builder(paramBuilderParent);
        }

        /**
         * Present fields are copied; absent ones keep the fresh builder's defaults.
         */
        public static Builder newBuilder(Request paramRequest)
        {
            return newBuilder().mergeFrom(paramRequest);
        }

        /**
         * Every parseFrom overload goes through PARSER. Malformed bytes or a missing required
         * field surface as InvalidProtocolBufferException.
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
         * Reads a varint length prefix and then exactly that many bytes as one message. Returns
         * null when the stream is already at its end.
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
         * Reads from the current position of the CodedInputStream up to its end, or until an
         * end-group tag.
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
         * Mutable counterpart of Request. The header lives either directly in header_ or, once a
         * nested builder is requested, inside headerBuilder_, never in both. Every header method
         * branches on which holder is active.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements UnbindPbEntity.RequestOrBuilder
        {
            /**
             * Same bit layout as the message: 0x1 header, 0x2 channel, 0x4 sign.
             */
            private int bitField0_;
            private BaseHeaderEntity.BaseHeader header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
            /**
             * Null until getHeaderFieldBuilder creates it. From then on header_ is null and this
             * holds the header.
             */
            private SingleFieldBuilder<BaseHeaderEntity.BaseHeader, BaseHeaderEntity.BaseHeader.Builder, BaseHeaderEntity.BaseHeaderOrBuilder> headerBuilder_;
            /**
             * String or ByteString, like the message's field. Starts empty.
             */
            private Object channel_ = "";
            private Object sign_ = "";

            public static final Descriptors.Descriptor getDescriptor()
            {
                return UnbindPbEntity.requestDescriptor;
            }

            protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return UnbindPbEntity.requestFieldAccessorTable.ensureFieldAccessorsInitialized(UnbindPbEntity.Request.class, Builder.class);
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
             * alwaysUseFieldBuilders is a library flag. When it is on, the nested header builder
             * is created up front instead of on demand.
             */
            private void maybeForceBuilderInitialization()
            {
                if (UnbindPbEntity.Request.alwaysUseFieldBuilders)
                    getHeaderFieldBuilder();
            }

            private static Builder create()
            {
                return new Builder();
            }

            /**
             * Resets every field and clears the three bits one by one: 0xFFFFFFFE drops 0x1,
             * 0xFFFFFFFD drops 0x2 and 0xFFFFFFFB drops 0x4. Starting from 7, the result is 0.
             */
            public final Builder clear()
            {
                super.clear();
                // A live nested builder is cleared in place rather than dropped, so any Builder
                // already returned by getHeaderBuilder stays attached.
                if (this.headerBuilder_ == null)
                    this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
                else
                    this.headerBuilder_.clear();
                this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
                this.channel_ = "";
                this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
                this.sign_ = "";
                this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
                return this;
            }

            /**
             * Copies by building a partial message and merging it into a new builder, so the copy
             * shares no nested header builder with this one.
             */
            public final Builder clone()
            {
                return create().mergeFrom(buildPartial());
            }

            public final Descriptors.Descriptor getDescriptorForType()
            {
                return UnbindPbEntity.requestDescriptor;
            }

            public final UnbindPbEntity.Request getDefaultInstanceForType()
            {
                return UnbindPbEntity.Request.getDefaultInstance();
            }

            /**
             * Throws when a required field is missing or the header is incomplete; buildPartial
             * returns the message anyway.
             */
            public final UnbindPbEntity.Request build()
            {
                UnbindPbEntity.Request localRequest = buildPartial();
                if (!localRequest.isInitialized())
                    throw newUninitializedMessageException(localRequest);
                return localRequest;
            }

            /**
             * Copies field values every time but carries over only the presence bits that are set.
             * For example, builder bits 0x5 give a message where hasHeader and hasSign are true
             * and hasChannel is false, though channel_ is copied too.
             */
            public final UnbindPbEntity.Request buildPartial()
            {
                UnbindPbEntity.Request localRequest = new UnbindPbEntity.Request(this);
                int j = this.bitField0_;
                int i = 0;
                if ((j & 0x1) == 1)
                    i = 0x0 | 0x1;
                if (this.headerBuilder_ == null)
                    localRequest.header_ = this.header_;
                else
                    localRequest.header_ = ((BaseHeaderEntity.BaseHeader)this.headerBuilder_.build());
                if ((j & 0x2) == 2)
                    i |= 2;
                localRequest.channel_ = this.channel_;
                if ((j & 0x4) == 4)
                    i |= 4;
                localRequest.sign_ = this.sign_;
                localRequest.bitField0_ = i;
                onBuilt();
                return localRequest;
            }

            /**
             * Another Request merges field by field; any other message type falls back to the
             * library's descriptor-based merge.
             */
            public final Builder mergeFrom(Message paramMessage)
            {
                if ((paramMessage instanceof UnbindPbEntity.Request))
                    return mergeFrom((UnbindPbEntity.Request)paramMessage);
                super.mergeFrom(paramMessage);
                return this;
            }

            /**
             * The header is merged into any existing header, while channel and sign replace the
             * current values, and unknown fields are added. The default instance is returned from
             * at once, since it has nothing set.
             */
            public final Builder mergeFrom(UnbindPbEntity.Request paramRequest)
            {
                if (paramRequest == UnbindPbEntity.Request.getDefaultInstance())
                    return this;
                if (paramRequest.hasHeader())
                    mergeHeader(paramRequest.getHeader());
                if (paramRequest.hasChannel())
                {
                    this.bitField0_ |= 2;
                    // Takes the other message's stored form, String or ByteString, without
                    // converting it. onChanged tells a parent builder, if any, that this one
                    // changed.
                    this.channel_ = paramRequest.channel_;
                    onChanged();
                }
                if (paramRequest.hasSign())
                {
                    this.bitField0_ |= 4;
                    this.sign_ = paramRequest.sign_;
                    onChanged();
                }
                mergeUnknownFields(paramRequest.getUnknownFields());
                return this;
            }

            /**
             * Same rules as Request.isInitialized but not cached, because builder fields can still
             * change.
             */
            public final boolean isInitialized()
            {
                if (!hasHeader())
                    return false;
                if (!hasChannel())
                    return false;
                if (!hasSign())
                    return false;
                if (!getHeader().isInitialized())
                    return false;
                return true;
            }

            /**
             * Parses from the stream and merges the result. If parsing fails, whatever was read
             * before the error is merged before the exception propagates.
             */
            public final Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
            {
                UnbindPbEntity.Request localRequest = null;
                try
                {
                    // parsePartialFrom skips the required-field check, which build performs later.
                    UnbindPbEntity.Request localRequest2 = (UnbindPbEntity.Request)UnbindPbEntity.Request.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                    localRequest = localRequest2;
                }
                catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
                {
                    localRequest = (UnbindPbEntity.Request)localInvalidProtocolBufferException.getUnfinishedMessage();
                    throw localInvalidProtocolBufferException;
                }
                finally
                {
                    // Runs on success and on failure; the value is null only when the exception
                    // carried no partial message.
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
             * Reads from whichever holder is active. With a nested builder active, this returns
             * that builder's current message.
             */
            public final BaseHeaderEntity.BaseHeader getHeader()
            {
                if (this.headerBuilder_ == null)
                    return this.header_;
                return (BaseHeaderEntity.BaseHeader)this.headerBuilder_.getMessage();
            }

            /**
             * Replaces the header outright. On the direct path, null is rejected with
             * NullPointerException.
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
             * Builds the argument at once, so later edits to that builder do not reach this one.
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
             * When a header other than the default instance is already present, the argument's set
             * fields are merged over it; otherwise the argument replaces it. For example, with bit
             * 0x1 clear the argument is simply stored.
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
             * Resets the header and clears bit 0x1. A live nested builder stays in place, cleared.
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
             * Marks the header present before returning, so hasHeader is true even if the caller
             * changes nothing. Edits made through the returned builder show up in later getHeader
             * and buildPartial calls.
             */
            public final BaseHeaderEntity.BaseHeader.Builder getHeaderBuilder()
            {
                this.bitField0_ |= 1;
                onChanged();
                return (BaseHeaderEntity.BaseHeader.Builder)getHeaderFieldBuilder().getBuilder();
            }

            /**
             * Returns the nested builder itself when active, which avoids building a message.
             */
            public final BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder()
            {
                if (this.headerBuilder_ != null)
                    return (BaseHeaderEntity.BaseHeaderOrBuilder)this.headerBuilder_.getMessageOrBuilder();
                return this.header_;
            }

            /**
             * Switches the header to builder mode once. The current header seeds the
             * SingleFieldBuilder, and header_ is nulled so that only one holder exists.
             * getParentForChildren lets nested edits mark this builder as changed.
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

            public final boolean hasChannel()
            {
                return (0x2 & this.bitField0_) == 2;
            }

            /**
             * Unlike the message getter, this replaces stored bytes with the decoded String
             * without a UTF-8 check. A later getChannelBytes then encodes that String rather than
             * returning the original bytes.
             */
            public final String getChannel()
            {
                Object localObject = this.channel_;
                if (!(localObject instanceof String))
                {
                    String str = ((ByteString)localObject).toStringUtf8();
                    this.channel_ = str;
                    return str;
                }
                return (String)localObject;
            }

            /**
             * Stores the String as given and marks it present; null is rejected.
             */
            public final Builder setChannel(String paramString)
            {
                if (paramString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 2;
                this.channel_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x2 and restores the default instance's value, which is the empty string.
             */
            public final Builder clearChannel()
            {
                this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
                this.channel_ = UnbindPbEntity.Request.getDefaultInstance().getChannel();
                onChanged();
                return this;
            }

            /**
             * Encodes a stored String once and keeps the bytes, as the message does.
             */
            public final ByteString getChannelBytes()
            {
                Object localObject = this.channel_;
                if ((localObject instanceof String))
                {
                    ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                    this.channel_ = localByteString;
                    return localByteString;
                }
                return (ByteString)localObject;
            }

            /**
             * Stores raw bytes with no UTF-8 check; they are decoded only when getChannel runs.
             */
            public final Builder setChannelBytes(ByteString paramByteString)
            {
                if (paramByteString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 2;
                this.channel_ = paramByteString;
                onChanged();
                return this;
            }

            public final boolean hasSign()
            {
                return (0x4 & this.bitField0_) == 4;
            }

            /**
             * Same conversion as the builder's getChannel.
             */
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
             * Same rules as setChannel, on bit 0x4.
             */
            public final Builder setSign(String paramString)
            {
                if (paramString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 4;
                this.sign_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Same as clearChannel, on bit 0x4.
             */
            public final Builder clearSign()
            {
                this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
                this.sign_ = UnbindPbEntity.Request.getDefaultInstance().getSign();
                onChanged();
                return this;
            }

            /**
             * Same caching as getChannelBytes.
             */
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

            /**
             * Same as setChannelBytes, on bit 0x4.
             */
            public final Builder setSignBytes(ByteString paramByteString)
            {
                if (paramByteString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 4;
                this.sign_ = paramByteString;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Request and Request.Builder, so code that only reads fields can
     * accept either.
     */
    public static abstract interface RequestOrBuilder extends MessageOrBuilder
    {
        public abstract boolean hasHeader();

        public abstract BaseHeaderEntity.BaseHeader getHeader();

        public abstract BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder();

        public abstract boolean hasChannel();

        public abstract String getChannel();

        public abstract ByteString getChannelBytes();

        public abstract boolean hasSign();

        public abstract String getSign();

        public abstract ByteString getSignBytes();
    }

    /**
     * Immutable result message with a single embedded BaseResult at field 1. Presence is bit 0x1
     * of bitField0_, and isInitialized needs that field present and complete.
     */
    public static final class Result extends GeneratedMessage
        implements UnbindPbEntity.ResultOrBuilder
    {
        public static final int BASERESULT_FIELD_NUMBER = 1;
        /**
         * Shared by all static parse methods and by Builder.mergeFrom(CodedInputStream).
         */
        public static Parser<Result> PARSER = new UnbindResultParser();
        private static final Result defaultInstance;
        private int bitField0_;
        private BaseResultEntity.BaseResult baseresult_;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        /**
         * The default instance gets BaseResult's default directly, the same value initFields would
         * set.
         */
        static
        {
            Result localResult = new Result(true);
            defaultInstance = localResult;
            localResult.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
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
         * Same tag loop as Request's stream constructor, with one known tag: 10, which is field 1
         * with length-delimited data. Repeated occurrences are merged into the first, and all
         * other tags go to the unknown set.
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
                // Attaches the partial message so Builder.mergeFrom can keep it.
                throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
            }
            catch (IOException localIOException)
            {
                // Wraps other I/O errors into the one parse exception type.
                throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
            }
            finally
            {
                // Runs on every exit, so a partial message also gets its unknown fields.
                this.unknownFields = localBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return UnbindPbEntity.resultDescriptor;
        }

        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return UnbindPbEntity.resultFieldAccessorTable.ensureFieldAccessorsInitialized(Result.class, Builder.class);
        }

        public final Parser<Result> getParserForType()
        {
            return PARSER;
        }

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

        private void initFields()
        {
            this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
        }

        /**
         * Cached in memoizedIsInitialized. Requires baseresult present and complete under
         * BaseResult's own rules.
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

        public final void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
        {
            // Fills the cached sizes before writeMessage needs the nested length.
            getSerializedSize();
            if ((0x1 & this.bitField0_) == 1)
                paramCodedOutputStream.writeMessage(1, this.baseresult_);
            getUnknownFields().writeTo(paramCodedOutputStream);
        }

        /**
         * For example, a Result with no field set and no unknown fields sizes to 0, and writeTo
         * then writes nothing.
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
         * A new builder with the present field of the argument merged in.
         */
        public static Builder newBuilder(Result paramResult)
        {
            return newBuilder().mergeFrom(paramResult);
        }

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

        /**
         * Reads a varint length prefix, then one message of that length; returns null at end of
         * stream.
         */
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
         * Same single-holder scheme as Request.Builder: baseresult_ holds the value until
         * getBaseresultFieldBuilder moves it into baseresultBuilder_.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements UnbindPbEntity.ResultOrBuilder
        {
            private int bitField0_;
            private BaseResultEntity.BaseResult baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
            private SingleFieldBuilder<BaseResultEntity.BaseResult, BaseResultEntity.BaseResult.Builder, BaseResultEntity.BaseResultOrBuilder> baseresultBuilder_;

            public static final Descriptors.Descriptor getDescriptor()
            {
                return UnbindPbEntity.resultDescriptor;
            }

            protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return UnbindPbEntity.resultFieldAccessorTable.ensureFieldAccessorsInitialized(UnbindPbEntity.Result.class, Builder.class);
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
             * Creates the nested builder up front only when the library flag asks for it.
             */
            private void maybeForceBuilderInitialization()
            {
                if (UnbindPbEntity.Result.alwaysUseFieldBuilders)
                    getBaseresultFieldBuilder();
            }

            private static Builder create()
            {
                return new Builder();
            }

            /**
             * Only one bit to drop: 0xFFFFFFFE clears 0x1, turning 1 into 0. A live nested builder
             * is cleared in place.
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
             * Copies through buildPartial, so the copy shares no nested builder with this one.
             */
            public final Builder clone()
            {
                return create().mergeFrom(buildPartial());
            }

            public final Descriptors.Descriptor getDescriptorForType()
            {
                return UnbindPbEntity.resultDescriptor;
            }

            public final UnbindPbEntity.Result getDefaultInstanceForType()
            {
                return UnbindPbEntity.Result.getDefaultInstance();
            }

            /**
             * Throws when baseresult is missing or incomplete.
             */
            public final UnbindPbEntity.Result build()
            {
                UnbindPbEntity.Result localResult = buildPartial();
                if (!localResult.isInitialized())
                    throw newUninitializedMessageException(localResult);
                return localResult;
            }

            /**
             * Presence carries over only when bit 0x1 is set, but baseresult_ is copied either
             * way.
             */
            public final UnbindPbEntity.Result buildPartial()
            {
                UnbindPbEntity.Result localResult = new UnbindPbEntity.Result(this);
                int i = this.bitField0_;
                int j = 0;
                if ((i & 0x1) == 1)
                    j = 0x0 | 0x1;
                if (this.baseresultBuilder_ == null)
                    localResult.baseresult_ = this.baseresult_;
                else
                    localResult.baseresult_ = ((BaseResultEntity.BaseResult)this.baseresultBuilder_.build());
                localResult.bitField0_ = j;
                onBuilt();
                return localResult;
            }

            /**
             * Another Result merges field by field; other message types use the library's
             * descriptor-based merge.
             */
            public final Builder mergeFrom(Message paramMessage)
            {
                if ((paramMessage instanceof UnbindPbEntity.Result))
                    return mergeFrom((UnbindPbEntity.Result)paramMessage);
                super.mergeFrom(paramMessage);
                return this;
            }

            /**
             * baseresult is merged into any existing value, and unknown fields are added; the
             * default instance is skipped.
             */
            public final Builder mergeFrom(UnbindPbEntity.Result paramResult)
            {
                if (paramResult == UnbindPbEntity.Result.getDefaultInstance())
                    return this;
                if (paramResult.hasBaseresult())
                    mergeBaseresult(paramResult.getBaseresult());
                mergeUnknownFields(paramResult.getUnknownFields());
                return this;
            }

            /**
             * Not cached, since the builder can still change.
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
             * Merges whatever was parsed, even when parsing fails part-way, and then rethrows.
             */
            public final Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
            {
                UnbindPbEntity.Result localResult = null;
                try
                {
                    UnbindPbEntity.Result localResult2 = (UnbindPbEntity.Result)UnbindPbEntity.Result.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                    localResult = localResult2;
                }
                catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
                {
                    localResult = (UnbindPbEntity.Result)localInvalidProtocolBufferException.getUnfinishedMessage();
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
             * Replaces baseresult outright; on the direct path null is rejected.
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
             * Builds the argument at once, so later edits to that builder are not seen here.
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
             * Merges over a present value other than the default instance; otherwise stores the
             * argument. For example, with bit 0x1 clear the argument is simply stored.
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
             * Resets baseresult and clears bit 0x1; a live nested builder is cleared, not removed.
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
             * Marks baseresult present even if the caller makes no edits through the returned
             * builder.
             */
            public final BaseResultEntity.BaseResult.Builder getBaseresultBuilder()
            {
                this.bitField0_ |= 1;
                onChanged();
                return (BaseResultEntity.BaseResult.Builder)getBaseresultFieldBuilder().getBuilder();
            }

            /**
             * Returns the nested builder itself when active, so no message is built.
             */
            public final BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder()
            {
                if (this.baseresultBuilder_ != null)
                    return (BaseResultEntity.BaseResultOrBuilder)this.baseresultBuilder_.getMessageOrBuilder();
                return this.baseresult_;
            }

            /**
             * Runs once: the current value seeds the nested builder and baseresult_ is nulled,
             * leaving one holder.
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
     * Read-only view shared by Result and Result.Builder.
     */
    public static abstract interface ResultOrBuilder extends MessageOrBuilder
    {
        public abstract boolean hasBaseresult();

        public abstract BaseResultEntity.BaseResult getBaseresult();

        public abstract BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder();
    }
}
