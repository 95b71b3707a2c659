/*
 * Defines three protocol buffer message types, Request, Result and PaychannelItem, with read-only
 * OrBuilder interfaces and a mutable Builder for each. All three rely on descriptors that the
 * outer static initializer links from an embedded serialized schema together with the BaseHeader
 * and BaseResult schemas. A message is produced either by its stream-reading constructor, reached
 * through the static PARSER, or by Builder.buildPartial, which copies field values and a presence
 * bitmask into a new instance. A Result carries a list of PaychannelItem messages and an optional
 * BaseResult, and a Request carries a BaseHeader, so parsing, size computation, serialization and
 * required-field checks recurse into those nested messages. Each message records field presence in
 * bitField0_, keeps string fields as either String or ByteString and converts between them lazily,
 * and memoizes its serialized size and its required-field check.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace: it has no instance members. Its static fields hold the schema
 * objects that the nested message classes read when they describe themselves or bind reflective
 * accessors.
 */
public final class PaymentsPbEntity
{
    /**
     * These descriptor and accessor-table fields are null until the static initializer below
     * completes. Every getDescriptor, getDescriptorForType and internalGetFieldAccessorTable in
     * the nested classes reads them.
     */
    static Descriptors.Descriptor internal_static_Payments_Request_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_Payments_Request_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_Payments_Result_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_Payments_Result_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_Payments_PaychannelItem_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_Payments_PaychannelItem_fieldAccessorTable;
    /**
     * The file-level descriptor for the whole schema, which getFileDescriptor returns and other
     * schemas importing this one would need while they are being built.
     */
    static Descriptors.FileDescriptor descriptor;

    /**
     * Calling this forces the outer class's static initializer to run first, so the returned
     * descriptor is always assigned. The initializer below obtains its two dependencies the same
     * way.
     */
    public static Descriptors.FileDescriptor getFileDescriptor()
    {
        return descriptor;
    }

    /**
     * Builds the schema once per class load. The serialized schema text and the descriptors of the
     * files it imports are handed to internalBuildGeneratedFileFrom. The dependencies are fetched
     * first because the schema refers to BaseHeader and BaseResult types and cannot be linked
     * without them.
     */
    static
    {
        // Serialized schema data, split across concatenated literals. The library consumes these
        // characters byte for byte, so changing any of them, including the octal and unicode
        // escapes, changes or breaks the schema that every message here is described by.
        String[] arrayOfString = { "\n\020PaymentsPb.proto\022\bPayments\032\020BaseHeader.proto\032\020BaseResult.proto" + "\"U\n\007Request\022&\n\006header\030\001 \002(\013" + "2\026.BaseHeader.BaseHeader" + "\022\f\n\004sign\030\002 \002(\t\022\024\n\fvalueversion\030\003 \001(\t" + "\"\220" + "\001\n\006Result\022\025\n\rpaytypestatus\030\001 \002(" + "\t\022" + "-\n" + "\013channelItem\030\002 \003(\013" + "2\030.Payments.PaychannelItem" + "\022\024\n\f" + "valueversion\030\003" + " \002(\t" + "\022*\n\n" + "baseresult\030\004" + " \001(\013" + "2\026.BaseResult.BaseResult" + "\"\u00d3\001" + "\n\016" + "PaychannelItem\022\017\n" + "\007channel\030\001 \002(\t" + "\022\023\n" + "\013paytypename\030" + "\002 \002(\t" + "\022\f\n\004icon\030\003 \002" + "(\t\022\016\n" + "\006prompt\030\004 \002(\t" + "\022\021\n" + "\tmaxamount\030" + "\005 \002(\t" + "\022\020\n" + "\bshowtype\030" + "\006 \002(\t" + "\022\023\n" + "\013lastpaytype\030" + "\007 \002(\t" + "\022\017\n" + "\007orderno\030" + "\b \002(\t" + "\022\022\n" + "\nshowstatus\030" + "\t \002(\t" + "\022\013\n" + "\003ext\030\n" + " \001(\t" + "\022\021\n" + "\tfrontname\030" + "\013 \001(\tB%\n" + "\021com.nearme.pluginB\020PaymentsPbEntity" };

        // Supplies the already built descriptors of the files the serialized schema imports; these
        // must match the imports named inside that schema, or linking fails when the static
        // initializer runs.
        Descriptors.FileDescriptor[] arrayOfFileDescriptor = new Descriptors.FileDescriptor[2];
        arrayOfFileDescriptor[0] = BaseHeaderEntity.getFileDescriptor();
        arrayOfFileDescriptor[1] = BaseResultEntity.getFileDescriptor();

        // The assigner stores the built file descriptor and the message descriptors/accessor tables in the fields above.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(arrayOfString, arrayOfFileDescriptor, new PaymentsPbAssigner());
    }

    /**
     * Immutable message with eleven string fields, numbered 1 to 11. Nine of them, channel through
     * showstatus, must be present for isInitialized to pass; ext and frontname are optional.
     * Result holds a list of these and parses each one through PARSER.
     */
    public static final class PaychannelItem extends GeneratedMessage
            implements PaychannelItemOrBuilder
    {
        /**
         * Shared empty instance made with the boolean constructor, which skips field setup. Its
         * string fields are filled by the static block at the end of this class. Until then they
         * are null, so the static field order must keep that block after this declaration.
         */
        private static final PaychannelItem defaultInstance = new PaychannelItem(true);
        /**
         * Each field number shifted left three bits and OR'd with wire type 2 (length-delimited)
         * gives the tag the parsing constructor switches on. For example, CHANNEL 1 gives 1*8+2 =
         * 10, and FRONTNAME 11 gives 11*8+2 = 90.
         */
        public static final int CHANNEL_FIELD_NUMBER = 1;
        public static final int PAYTYPENAME_FIELD_NUMBER = 2;
        public static final int ICON_FIELD_NUMBER = 3;
        public static final int PROMPT_FIELD_NUMBER = 4;
        public static final int MAXAMOUNT_FIELD_NUMBER = 5;
        public static final int SHOWTYPE_FIELD_NUMBER = 6;
        public static final int LASTPAYTYPE_FIELD_NUMBER = 7;
        public static final int ORDERNO_FIELD_NUMBER = 8;
        public static final int SHOWSTATUS_FIELD_NUMBER = 9;
        public static final int EXT_FIELD_NUMBER = 10;
        public static final int FRONTNAME_FIELD_NUMBER = 11;
        /**
         * Every static parseFrom and parseDelimitedFrom below, Result's parsing constructor for
         * nested items and the Builder's stream merge all go through this object.
         */
        public static Parser<PaychannelItem> PARSER = new PaychannelItemParser();
        /**
         * Presence bits, one per field in numbering order: channel 0x1, paytypename 0x2, icon 0x4,
         * prompt 0x8, maxamount 0x10, showtype 0x20, lastpaytype 0x40, orderno 0x80, showstatus
         * 0x100, ext 0x200, frontname 0x400. A bit is set only when the field was read, set or
         * merged; an absent field's getter still returns "".
         */
        private int bitField0_;
        /**
         * Each string field holds either a String or a ByteString. Getters convert between the two
         * and write the converted form back, so a field can change type between calls while its
         * value stays the same.
         */
        private Object channel_;
        private Object paytypename_;
        private Object icon_;
        private Object prompt_;
        private Object maxamount_;
        private Object showtype_;
        private Object lastpaytype_;
        private Object orderno_;
        private Object showstatus_;
        private Object ext_;
        private Object frontname_;
        /**
         * Fields read from input whose tags this message does not handle. writeTo emits them again
         * unchanged, and Builder.mergeFrom carries them into the builder.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * -1 means not yet checked, 0 means a required field is missing, and 1 means all required
         * fields are present. Caching is sound because a constructed message's presence bits never
         * change.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 until getSerializedSize first runs; after that the stored total is returned directly.
         */
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        /**
         * Used only by Builder.buildPartial, which assigns field values and presence bits right
         * after this returns. Unknown fields are taken from the builder here because the field is
         * final.
         */
        private PaychannelItem(GeneratedMessage.Builder<?> paramBuilder)
        {
            super(paramBuilder);
            this.unknownFields = paramBuilder.getUnknownFields();
        }

        /**
         * The boolean only selects this overload. It is used solely for defaultInstance and leaves
         * every string field null until initFields runs in the static block.
         */
        private PaychannelItem(boolean paramBoolean)
        {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static PaychannelItem getDefaultInstance()
        {
            return defaultInstance;
        }

        public PaychannelItem getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }

        /**
         * Reads tags until the input ends (readTag returns 0) or parseUnknownField returns false.
         * Each known tag sets its presence bit and stores the raw ByteString, leaving UTF-8
         * decoding to the getters. If a tag repeats, the later value overwrites the earlier one.
         * On failure the partly filled message is attached to the thrown exception.
         */
        PaychannelItem(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException
        {
            // Sets every field to "" before reading, so fields missing from the input read as
            // empty strings rather than null.
            initFields();
            UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
            boolean bool = false;
            try
            {
                while (!bool)
                {
                    // A tag is the field number shifted left three bits OR'd with the wire type.
                    // Every known case below is wire type 2: 10 is field 1, 18 is field 2, and so
                    // on in steps of 8 up to 90 for field 11.
                    int i = paramCodedInputStream.readTag();
                    switch (i)
                    {
                        case 0:
                            bool = true;
                            break;
                        default:
                            // Tags not matched by any case are copied into localBuilder. A false
                            // return ends the loop without an error.
                            if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
                                bool = true;
                            break;
                        case 10:
                            this.bitField0_ |= 1;
                            this.channel_ = paramCodedInputStream.readBytes();
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.paytypename_ = paramCodedInputStream.readBytes();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.icon_ = paramCodedInputStream.readBytes();
                            break;
                        case 34:
                            this.bitField0_ |= 8;
                            this.prompt_ = paramCodedInputStream.readBytes();
                            break;
                        case 42:
                            this.bitField0_ |= 16;
                            this.maxamount_ = paramCodedInputStream.readBytes();
                            break;
                        case 50:
                            this.bitField0_ |= 32;
                            this.showtype_ = paramCodedInputStream.readBytes();
                            break;
                        case 58:
                            this.bitField0_ |= 64;
                            this.lastpaytype_ = paramCodedInputStream.readBytes();
                            break;
                        case 66:
                            this.bitField0_ |= 128;
                            this.orderno_ = paramCodedInputStream.readBytes();
                            break;
                        case 74:
                            this.bitField0_ |= 256;
                            this.showstatus_ = paramCodedInputStream.readBytes();
                            break;
                        case 82:
                            this.bitField0_ |= 512;
                            this.ext_ = paramCodedInputStream.readBytes();
                            break;
                        case 90:
                            this.bitField0_ |= 1024;
                            this.frontname_ = paramCodedInputStream.readBytes();
                            break;
                    }
                }
            }
            catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
            {
                // Attaching this partial message lets Builder.mergeFrom(CodedInputStream) still
                // merge the fields read before the error.
                throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
            }
            catch (IOException localIOException)
            {
                // Other IO errors are rewrapped as InvalidProtocolBufferException carrying the
                // same partial message, so the constructor's declared exception covers every read
                // failure.
                throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
            }
            finally
            {
                // Runs on every exit path, so the final unknownFields field is assigned even on
                // the partial message that travels with an exception.
                this.unknownFields = localBuilder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reading the outer class's static field triggers that class's initializer if it has not
         * run yet, so the descriptor is available without any explicit setup call.
         */
        public static final Descriptors.Descriptor getDescriptor()
        {
            return PaymentsPbEntity.internal_static_Payments_PaychannelItem_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder
         * the first time it is called. GeneratedMessage's generic reflection methods, such as
         * getField and hasField, rely on this table.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return PaymentsPbEntity.internal_static_Payments_PaychannelItem_fieldAccessorTable.ensureFieldAccessorsInitialized(PaychannelItem.class, Builder.class);
        }

        public Parser<PaychannelItem> getParserForType()
        {
            return PARSER;
        }

        /**
         * Tests bit 0x1. This is the only way to tell an absent channel from one set to "",
         * because the getter returns "" in both cases.
         */
        public boolean hasChannel()
        {
            return (0x1 & this.bitField0_) == 1;
        }

        /**
         * Decodes a stored ByteString as UTF-8. The String is cached back only when the bytes are
         * valid UTF-8. Invalid bytes are therefore decoded again on every call, with replacement
         * characters, while getChannelBytes keeps returning the exact original bytes.
         */
        public String getChannel()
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
         * Encodes a String value once and caches the resulting ByteString. writeTo and
         * getSerializedSize use this form, so repeated serialization does not re-encode the text.
         */
        public ByteString getChannelBytes()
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
         * Tests bit 0x2, which the parsing constructor sets on tag 18.
         */
        public boolean hasPaytypename()
        {
            return (0x2 & this.bitField0_) == 2;
        }

        /**
         * Same decode-and-cache rule as getChannel. paytypename is required, so isInitialized
         * fails without it, yet this getter still answers "".
         */
        public String getPaytypename()
        {
            Object localObject = this.paytypename_;
            if ((localObject instanceof String))
                return (String)localObject;
            ByteString localByteString = (ByteString)localObject;
            String str = localByteString.toStringUtf8();
            if (localByteString.isValidUtf8())
                this.paytypename_ = str;
            return str;
        }

        /**
         * Returns the cached bytes, encoding a String value once if needed; used for field 2 when
         * writing.
         */
        public ByteString getPaytypenameBytes()
        {
            Object localObject = this.paytypename_;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.paytypename_ = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        /**
         * Tests bit 0x4, which is set on tag 26.
         */
        public boolean hasIcon()
        {
            return (0x4 & this.bitField0_) == 4;
        }

        /**
         * Decodes the icon bytes lazily and caches the String only when the bytes are valid UTF-8.
         */
        public String getIcon()
        {
            Object localObject = this.icon_;
            if ((localObject instanceof String))
                return (String)localObject;
            ByteString localByteString = (ByteString)localObject;
            String str = localByteString.toStringUtf8();
            if (localByteString.isValidUtf8())
                this.icon_ = str;
            return str;
        }

        /**
         * Supplies field 3's bytes to writeTo and getSerializedSize, caching the encoding.
         */
        public ByteString getIconBytes()
        {
            Object localObject = this.icon_;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.icon_ = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        /**
         * Tests bit 0x8, which is set on tag 34.
         */
        public boolean hasPrompt()
        {
            return (0x8 & this.bitField0_) == 8;
        }

        /**
         * Returns "" when field 4 was absent. Otherwise the value is decoded from the stored bytes
         * as in getChannel.
         */
        public String getPrompt()
        {
            Object localObject = this.prompt_;
            if ((localObject instanceof String))
                return (String)localObject;
            ByteString localByteString = (ByteString)localObject;
            String str = localByteString.toStringUtf8();
            if (localByteString.isValidUtf8())
                this.prompt_ = str;
            return str;
        }

        /**
         * The encoded form of prompt, cached after the first conversion.
         */
        public ByteString getPromptBytes()
        {
            Object localObject = this.prompt_;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.prompt_ = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        /**
         * Tests bit 0x10 (decimal 16), which is set on tag 42.
         */
        public boolean hasMaxamount()
        {
            return (0x10 & this.bitField0_) == 16;
        }

        /**
         * maxamount is kept as text. No numeric parsing happens here, so any string, including "",
         * passes through unchanged.
         */
        public String getMaxamount()
        {
            Object localObject = this.maxamount_;
            if ((localObject instanceof String))
                return (String)localObject;
            ByteString localByteString = (ByteString)localObject;
            String str = localByteString.toStringUtf8();
            if (localByteString.isValidUtf8())
                this.maxamount_ = str;
            return str;
        }

        /**
         * The encoded form of field 5, cached after the first conversion.
         */
        public ByteString getMaxamountBytes()
        {
            Object localObject = this.maxamount_;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.maxamount_ = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        /**
         * Tests bit 0x20 (decimal 32), which is set on tag 50.
         */
        public boolean hasShowtype()
        {
            return (0x20 & this.bitField0_) == 32;
        }

        /**
         * Lazily decodes showtype. A String is cached only for valid UTF-8 input.
         */
        public String getShowtype()
        {
            Object localObject = this.showtype_;
            if ((localObject instanceof String))
                return (String)localObject;
            ByteString localByteString = (ByteString)localObject;
            String str = localByteString.toStringUtf8();
            if (localByteString.isValidUtf8())
                this.showtype_ = str;
            return str;
        }

        /**
         * The encoded form of field 6, cached after the first conversion.
         */
        public ByteString getShowtypeBytes()
        {
            Object localObject = this.showtype_;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.showtype_ = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        /**
         * Tests bit 0x40 (decimal 64), which is set on tag 58.
         */
        public boolean hasLastpaytype()
        {
            return (0x40 & this.bitField0_) == 64;
        }

        /**
         * Returns the decoded lastpaytype, or "" when the field was absent.
         */
        public String getLastpaytype()
        {
            Object localObject = this.lastpaytype_;
            if ((localObject instanceof String))
                return (String)localObject;
            ByteString localByteString = (ByteString)localObject;
            String str = localByteString.toStringUtf8();
            if (localByteString.isValidUtf8())
                this.lastpaytype_ = str;
            return str;
        }

        /**
         * The encoded form of field 7, cached after the first conversion.
         */
        public ByteString getLastpaytypeBytes()
        {
            Object localObject = this.lastpaytype_;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.lastpaytype_ = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        /**
         * Tests bit 0x80 (decimal 128), which is set on tag 66.
         */
        public boolean hasOrderno()
        {
            return (0x80 & this.bitField0_) == 128;
        }

        /**
         * Lazily decodes orderno. Repeated tags in the input mean this reflects the last
         * occurrence read.
         */
        public String getOrderno()
        {
            Object localObject = this.orderno_;
            if ((localObject instanceof String))
                return (String)localObject;
            ByteString localByteString = (ByteString)localObject;
            String str = localByteString.toStringUtf8();
            if (localByteString.isValidUtf8())
                this.orderno_ = str;
            return str;
        }

        /**
         * The encoded form of field 8, cached after the first conversion.
         */
        public ByteString getOrdernoBytes()
        {
            Object localObject = this.orderno_;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.orderno_ = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        /**
         * Tests bit 0x100 (decimal 256), which is set on tag 74. showstatus is the last field
         * isInitialized requires.
         */
        public boolean hasShowstatus()
        {
            return (0x100 & this.bitField0_) == 256;
        }

        /**
         * Lazily decodes showstatus, following the same caching rule as the other string getters.
         */
        public String getShowstatus()
        {
            Object localObject = this.showstatus_;
            if ((localObject instanceof String))
                return (String)localObject;
            ByteString localByteString = (ByteString)localObject;
            String str = localByteString.toStringUtf8();
            if (localByteString.isValidUtf8())
                this.showstatus_ = str;
            return str;
        }

        /**
         * The encoded form of field 9, cached after the first conversion.
         */
        public ByteString getShowstatusBytes()
        {
            Object localObject = this.showstatus_;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.showstatus_ = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        /**
         * Tests bit 0x200 (decimal 512), which is set on tag 82. ext is optional, so a clear bit
         * does not affect isInitialized.
         */
        public boolean hasExt()
        {
            return (0x200 & this.bitField0_) == 512;
        }

        /**
         * Returns "" for an absent ext. Otherwise the value is decoded lazily.
         */
        public String getExt()
        {
            Object localObject = this.ext_;
            if ((localObject instanceof String))
                return (String)localObject;
            ByteString localByteString = (ByteString)localObject;
            String str = localByteString.toStringUtf8();
            if (localByteString.isValidUtf8())
                this.ext_ = str;
            return str;
        }

        /**
         * The encoded form of field 10, written only when its bit is set.
         */
        public ByteString getExtBytes()
        {
            Object localObject = this.ext_;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.ext_ = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        /**
         * Tests bit 0x400 (decimal 1024), which is set on tag 90. frontname is optional.
         */
        public boolean hasFrontname()
        {
            return (0x400 & this.bitField0_) == 1024;
        }

        /**
         * Returns "" for an absent frontname. Otherwise the value is decoded lazily.
         */
        public String getFrontname()
        {
            Object localObject = this.frontname_;
            if ((localObject instanceof String))
                return (String)localObject;
            ByteString localByteString = (ByteString)localObject;
            String str = localByteString.toStringUtf8();
            if (localByteString.isValidUtf8())
                this.frontname_ = str;
            return str;
        }

        /**
         * The encoded form of field 11, written only when its bit is set.
         */
        public ByteString getFrontnameBytes()
        {
            Object localObject = this.frontname_;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.frontname_ = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        /**
         * Gives the message's string fields their empty defaults. It runs in the parsing
         * constructor and once for defaultInstance. Messages from buildPartial skip it because
         * every field is copied from the builder.
         */
        private void initFields()
        {
            this.channel_ = "";
            this.paytypename_ = "";
            this.icon_ = "";
            this.prompt_ = "";
            this.maxamount_ = "";
            this.showtype_ = "";
            this.lastpaytype_ = "";
            this.orderno_ = "";
            this.showstatus_ = "";
            this.ext_ = "";
            this.frontname_ = "";
        }

        /**
         * Checks the nine required presence bits in field order and stops at the first missing
         * one. ext and frontname are never checked. A field whose bit is set counts as present
         * even if its value is "".
         */
        public final boolean isInitialized()
        {
            byte b = this.memoizedIsInitialized;
            if (b != -1)
                return b == 1;
            if (!hasChannel())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPaytypename())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIcon())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPrompt())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMaxamount())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasShowtype())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasLastpaytype())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasOrderno())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasShowstatus())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Calls getSerializedSize first so the size is memoized before any bytes are written.
         * Fields are written in field-number order, each only if its presence bit is set, and
         * unknown fields follow last.
         */
        public void writeTo(CodedOutputStream paramCodedOutputStream)
                throws IOException
        {
            getSerializedSize();
            if ((0x1 & this.bitField0_) == 1)
                paramCodedOutputStream.writeBytes(1, getChannelBytes());
            if ((0x2 & this.bitField0_) == 2)
                paramCodedOutputStream.writeBytes(2, getPaytypenameBytes());
            if ((0x4 & this.bitField0_) == 4)
                paramCodedOutputStream.writeBytes(3, getIconBytes());
            if ((0x8 & this.bitField0_) == 8)
                paramCodedOutputStream.writeBytes(4, getPromptBytes());
            if ((0x10 & this.bitField0_) == 16)
                paramCodedOutputStream.writeBytes(5, getMaxamountBytes());
            if ((0x20 & this.bitField0_) == 32)
                paramCodedOutputStream.writeBytes(6, getShowtypeBytes());
            if ((0x40 & this.bitField0_) == 64)
                paramCodedOutputStream.writeBytes(7, getLastpaytypeBytes());
            if ((0x80 & this.bitField0_) == 128)
                paramCodedOutputStream.writeBytes(8, getOrdernoBytes());
            if ((0x100 & this.bitField0_) == 256)
                paramCodedOutputStream.writeBytes(9, getShowstatusBytes());
            if ((0x200 & this.bitField0_) == 512)
                paramCodedOutputStream.writeBytes(10, getExtBytes());
            if ((0x400 & this.bitField0_) == 1024)
                paramCodedOutputStream.writeBytes(11, getFrontnameBytes());
            getUnknownFields().writeTo(paramCodedOutputStream);
        }

        /**
         * Sums the tag, length prefix and payload of each present field plus the unknown fields.
         * For example, channel "abc" costs 1 tag byte + 1 length byte + 3 = 5, while a 128-byte
         * value needs a 2-byte length varint, giving 1 + 2 + 128 = 131.
         */
        public int getSerializedSize()
        {
            int i = this.memoizedSerializedSize;
            if (i != -1)
                return i;
            int j = 0;
            if ((0x1 & this.bitField0_) == 1)
                j += CodedOutputStream.computeBytesSize(1, getChannelBytes());
            if ((0x2 & this.bitField0_) == 2)
                j += CodedOutputStream.computeBytesSize(2, getPaytypenameBytes());
            if ((0x4 & this.bitField0_) == 4)
                j += CodedOutputStream.computeBytesSize(3, getIconBytes());
            if ((0x8 & this.bitField0_) == 8)
                j += CodedOutputStream.computeBytesSize(4, getPromptBytes());
            if ((0x10 & this.bitField0_) == 16)
                j += CodedOutputStream.computeBytesSize(5, getMaxamountBytes());
            if ((0x20 & this.bitField0_) == 32)
                j += CodedOutputStream.computeBytesSize(6, getShowtypeBytes());
            if ((0x40 & this.bitField0_) == 64)
                j += CodedOutputStream.computeBytesSize(7, getLastpaytypeBytes());
            if ((0x80 & this.bitField0_) == 128)
                j += CodedOutputStream.computeBytesSize(8, getOrdernoBytes());
            if ((0x100 & this.bitField0_) == 256)
                j += CodedOutputStream.computeBytesSize(9, getShowstatusBytes());
            if ((0x200 & this.bitField0_) == 512)
                j += CodedOutputStream.computeBytesSize(10, getExtBytes());
            if ((0x400 & this.bitField0_) == 1024)
                j += CodedOutputStream.computeBytesSize(11, getFrontnameBytes());
            j += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = j;
            return j;
        }

        /**
         * Java serialization hook. It returns whatever GeneratedMessage.writeReplace supplies, so
         * Java serialization of this message follows the library's behaviour rather than writing
         * these fields directly.
         */
        protected Object writeReplace()
                throws ObjectStreamException
        {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload forwards to PARSER. Overloads without a registry pass none. The
         * ByteString and byte-array forms throw only InvalidProtocolBufferException, while the
         * stream forms may also throw IOException.
         */
        public static PaychannelItem parseFrom(ByteString paramByteString)
                throws InvalidProtocolBufferException
        {
            return (PaychannelItem)PARSER.parseFrom(paramByteString);
        }

        /**
         * The registry is passed through for extension lookup while parsing.
         */
        public static PaychannelItem parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException
        {
            return (PaychannelItem)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
        }

        /**
         * Parses a whole byte array as one PaychannelItem.
         */
        public static PaychannelItem parseFrom(byte[] paramArrayOfByte)
                throws InvalidProtocolBufferException
        {
            return (PaychannelItem)PARSER.parseFrom(paramArrayOfByte);
        }

        public static PaychannelItem parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException
        {
            return (PaychannelItem)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
        }

        /**
         * Reads the stream as one message, with no length prefix.
         */
        public static PaychannelItem parseFrom(InputStream paramInputStream)
                throws IOException
        {
            return (PaychannelItem)PARSER.parseFrom(paramInputStream);
        }

        public static PaychannelItem parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
        {
            return (PaychannelItem)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first and then that many bytes, so several messages can
         * follow one another in one stream.
         */
        public static PaychannelItem parseDelimitedFrom(InputStream paramInputStream)
                throws IOException
        {
            return (PaychannelItem)PARSER.parseDelimitedFrom(paramInputStream);
        }

        public static PaychannelItem parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
        {
            return (PaychannelItem)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
        }

        /**
         * Parses from an existing CodedInputStream, sharing its position with the caller.
         */
        public static PaychannelItem parseFrom(CodedInputStream paramCodedInputStream)
                throws IOException
        {
            return (PaychannelItem)PARSER.parseFrom(paramCodedInputStream);
        }

        public static PaychannelItem parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
        {
            return (PaychannelItem)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }

        /**
         * Returns a builder with every field "" and no presence bits set.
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
         * Copies presence bits and values from the given message. Passing the default instance
         * yields an empty builder because mergeFrom returns early for it.
         */
        public static Builder newBuilder(PaychannelItem paramPaychannelItem)
        {
            return newBuilder().mergeFrom(paramPaychannelItem);
        }

        /**
         * Returns a builder preloaded with this message's fields; editing it never changes this
         * message.
         */
        public Builder toBuilder()
        {
            return newBuilder(this);
        }

        /**
         * Used when this message is edited as a nested field inside a parent builder, which must
         * be told about changes through the parent link.
         */
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
        {
            return new Builder(paramBuilderParent);
        }

        /**
         * Static initializers run in textual order, so this runs after defaultInstance and PARSER
         * exist and gives the default instance its empty strings.
         */
        static
        {
            defaultInstance.initFields();
        }

        /**
         * Mutable counterpart to PaychannelItem. Setters store values and set presence bits, and
         * build or buildPartial copies them into a new message. The builder stays usable
         * afterwards; because the copied values are immutable Strings or ByteStrings, later edits
         * do not reach messages already built.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements PaymentsPbEntity.PaychannelItemOrBuilder
        {
            /**
             * Uses the same bit layout as the message's bitField0_, so buildPartial copies bits
             * one to one.
             */
            private int bitField0_;
            private Object channel_ = "";
            private Object paytypename_ = "";
            private Object icon_ = "";
            private Object prompt_ = "";
            private Object maxamount_ = "";
            private Object showtype_ = "";
            private Object lastpaytype_ = "";
            private Object orderno_ = "";
            private Object showstatus_ = "";
            private Object ext_ = "";
            private Object frontname_ = "";

            public static final Descriptors.Descriptor getDescriptor()
            {
                return PaymentsPbEntity.internal_static_Payments_PaychannelItem_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return PaymentsPbEntity.internal_static_Payments_PaychannelItem_fieldAccessorTable.ensureFieldAccessorsInitialized(PaychannelItem.class, Builder.class);
            }

            /**
             * Reached through create and newBuilder. It starts with every field "" and no bits
             * set.
             */
            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            /**
             * Links this builder to a parent builder so that edits here can be reported upward.
             */
            private Builder(GeneratedMessage.BuilderParent paramBuilderParent)
            {
                super(paramBuilderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
                boolean unused = PaychannelItem.alwaysUseFieldBuilders;
            }

            /**
             * Single creation point used by newBuilder and clone.
             */
            private static Builder create()
            {
                return new Builder();
            }

            /**
             * Resets each field to "" and clears its bit using the complement mask: -2 is ~0x1, -3
             * is ~0x2, and so on to -1025 for ~0x400. super.clear() also drops any unknown fields.
             */
            public Builder clear()
            {
                super.clear();
                this.channel_ = "";
                this.bitField0_ &= -2;
                this.paytypename_ = "";
                this.bitField0_ &= -3;
                this.icon_ = "";
                this.bitField0_ &= -5;
                this.prompt_ = "";
                this.bitField0_ &= -9;
                this.maxamount_ = "";
                this.bitField0_ &= -17;
                this.showtype_ = "";
                this.bitField0_ &= -33;
                this.lastpaytype_ = "";
                this.bitField0_ &= -65;
                this.orderno_ = "";
                this.bitField0_ &= -129;
                this.showstatus_ = "";
                this.bitField0_ &= -257;
                this.ext_ = "";
                this.bitField0_ &= -513;
                this.frontname_ = "";
                this.bitField0_ &= -1025;
                return this;
            }

            /**
             * Copies through buildPartial, so cloning works even when required fields are missing.
             */
            public Builder clone()
            {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return PaymentsPbEntity.internal_static_Payments_PaychannelItem_descriptor;
            }

            public PaychannelItem getDefaultInstanceForType()
            {
                return PaychannelItem.getDefaultInstance();
            }

            /**
             * Throws the library's unchecked UninitializedMessageException when any of the nine
             * required fields is unset. buildPartial skips this check.
             */
            public PaychannelItem build()
            {
                PaychannelItem localPaychannelItem = buildPartial();
                if (!localPaychannelItem.isInitialized())
                    throw newUninitializedMessageException(localPaychannelItem);
                return localPaychannelItem;
            }

            /**
             * Copies every value whether set or not, but only the bits that are set. For example,
             * a builder with channel and icon set (0x1|0x4 = 5) yields a message with bitField0_ 5
             * whose other fields hold "". onBuilt tells the library that this state has been
             * handed to a message.
             */
            public PaychannelItem buildPartial()
            {
                PaychannelItem localPaychannelItem = new PaychannelItem(this);
                int i = this.bitField0_;
                int j = 0;
                if ((i & 0x1) == 1)
                    j |= 1;
                localPaychannelItem.channel_ = this.channel_;
                if ((i & 0x2) == 2)
                    j |= 2;
                localPaychannelItem.paytypename_ = this.paytypename_;
                if ((i & 0x4) == 4)
                    j |= 4;
                localPaychannelItem.icon_ = this.icon_;
                if ((i & 0x8) == 8)
                    j |= 8;
                localPaychannelItem.prompt_ = this.prompt_;
                if ((i & 0x10) == 16)
                    j |= 16;
                localPaychannelItem.maxamount_ = this.maxamount_;
                if ((i & 0x20) == 32)
                    j |= 32;
                localPaychannelItem.showtype_ = this.showtype_;
                if ((i & 0x40) == 64)
                    j |= 64;
                localPaychannelItem.lastpaytype_ = this.lastpaytype_;
                if ((i & 0x80) == 128)
                    j |= 128;
                localPaychannelItem.orderno_ = this.orderno_;
                if ((i & 0x100) == 256)
                    j |= 256;
                localPaychannelItem.showstatus_ = this.showstatus_;
                if ((i & 0x200) == 512)
                    j |= 512;
                localPaychannelItem.ext_ = this.ext_;
                if ((i & 0x400) == 1024)
                    j |= 1024;
                localPaychannelItem.frontname_ = this.frontname_;
                localPaychannelItem.bitField0_ = j;
                onBuilt();
                return localPaychannelItem;
            }

            /**
             * Same-type messages take the field-by-field path below. Any other Message goes to the
             * superclass merge, which matches fields through descriptors.
             */
            public Builder mergeFrom(Message paramMessage)
            {
                if ((paramMessage instanceof PaychannelItem))
                    return mergeFrom((PaychannelItem)paramMessage);
                super.mergeFrom(paramMessage);
                return this;
            }

            /**
             * Copies only the fields present in the other message, overwriting ours, so fields
             * absent there keep their current values. The identity check skips the default
             * instance, which has no fields set. Unknown fields are merged, not replaced.
             */
            public Builder mergeFrom(PaychannelItem paramPaychannelItem)
            {
                if (paramPaychannelItem == PaychannelItem.getDefaultInstance())
                    return this;
                if (paramPaychannelItem.hasChannel())
                {
                    this.bitField0_ |= 1;
                    this.channel_ = paramPaychannelItem.channel_;
                    onChanged();
                }
                if (paramPaychannelItem.hasPaytypename())
                {
                    this.bitField0_ |= 2;
                    this.paytypename_ = paramPaychannelItem.paytypename_;
                    onChanged();
                }
                if (paramPaychannelItem.hasIcon())
                {
                    this.bitField0_ |= 4;
                    this.icon_ = paramPaychannelItem.icon_;
                    onChanged();
                }
                if (paramPaychannelItem.hasPrompt())
                {
                    this.bitField0_ |= 8;
                    this.prompt_ = paramPaychannelItem.prompt_;
                    onChanged();
                }
                if (paramPaychannelItem.hasMaxamount())
                {
                    this.bitField0_ |= 16;
                    this.maxamount_ = paramPaychannelItem.maxamount_;
                    onChanged();
                }
                if (paramPaychannelItem.hasShowtype())
                {
                    this.bitField0_ |= 32;
                    this.showtype_ = paramPaychannelItem.showtype_;
                    onChanged();
                }
                if (paramPaychannelItem.hasLastpaytype())
                {
                    this.bitField0_ |= 64;
                    this.lastpaytype_ = paramPaychannelItem.lastpaytype_;
                    onChanged();
                }
                if (paramPaychannelItem.hasOrderno())
                {
                    this.bitField0_ |= 128;
                    this.orderno_ = paramPaychannelItem.orderno_;
                    onChanged();
                }
                if (paramPaychannelItem.hasShowstatus())
                {
                    this.bitField0_ |= 256;
                    this.showstatus_ = paramPaychannelItem.showstatus_;
                    onChanged();
                }
                if (paramPaychannelItem.hasExt())
                {
                    this.bitField0_ |= 512;
                    this.ext_ = paramPaychannelItem.ext_;
                    onChanged();
                }
                if (paramPaychannelItem.hasFrontname())
                {
                    this.bitField0_ |= 1024;
                    this.frontname_ = paramPaychannelItem.frontname_;
                    onChanged();
                }
                mergeUnknownFields(paramPaychannelItem.getUnknownFields());
                return this;
            }

            /**
             * Runs the same nine required checks as the message but does not memoize them, since a
             * builder's fields keep changing.
             */
            public final boolean isInitialized()
            {
                if (!hasChannel())
                    return false;
                if (!hasPaytypename())
                    return false;
                if (!hasIcon())
                    return false;
                if (!hasPrompt())
                    return false;
                if (!hasMaxamount())
                    return false;
                if (!hasShowtype())
                    return false;
                if (!hasLastpaytype())
                    return false;
                if (!hasOrderno())
                    return false;
                if (!hasShowstatus())
                    return false;
                return true;
            }

            /**
             * Parses a whole message and merges it in. If parsing fails, the partial message
             * attached to the exception is still merged by the finally block before the exception
             * propagates, so this builder keeps the fields read before the error.
             */
            public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                    throws IOException
            {
                PaychannelItem localPaychannelItem = null;
                try
                {
                    localPaychannelItem = (PaychannelItem)PaychannelItem.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                }
                catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
                {
                    localPaychannelItem = (PaychannelItem)localInvalidProtocolBufferException.getUnfinishedMessage();
                    throw localInvalidProtocolBufferException;
                }
                finally
                {
                    if (localPaychannelItem != null)
                        mergeFrom(localPaychannelItem);
                }
                return this;
            }

            /**
             * Tests bit 0x1 on the builder's own bitmask.
             */
            public boolean hasChannel()
            {
                return (0x1 & this.bitField0_) == 1;
            }

            /**
             * Unlike the message getter, this always caches the decoded String, even for invalid
             * UTF-8. After that, getChannelBytes re-encodes the decoded text instead of returning
             * the original bytes.
             */
            public String getChannel()
            {
                Object localObject = this.channel_;
                if (!(localObject instanceof String))
                {
                    ByteString localByteString = (ByteString)localObject;
                    String str = localByteString.toStringUtf8();
                    this.channel_ = str;
                    return str;
                }
                return (String)localObject;
            }

            /**
             * Encodes and caches a String value. buildPartial copies whichever form is stored.
             */
            public ByteString getChannelBytes()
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
             * Throws NullPointerException before changing anything, so a rejected call leaves both
             * the bit and the value unchanged.
             */
            public Builder setChannel(String paramString)
            {
                if (paramString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 1;
                this.channel_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x1 (mask -2) and restores the default instance's channel, which is "".
             */
            public Builder clearChannel()
            {
                this.bitField0_ &= -2;
                this.channel_ = PaychannelItem.getDefaultInstance().getChannel();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking that they are valid UTF-8; decoding happens later,
             * in a getter.
             */
            public Builder setChannelBytes(ByteString paramByteString)
            {
                if (paramByteString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 1;
                this.channel_ = paramByteString;
                onChanged();
                return this;
            }

            /**
             * Tests bit 0x2.
             */
            public boolean hasPaytypename()
            {
                return (0x2 & this.bitField0_) == 2;
            }

            /**
             * Decodes and caches unconditionally, like the builder's getChannel.
             */
            public String getPaytypename()
            {
                Object localObject = this.paytypename_;
                if (!(localObject instanceof String))
                {
                    ByteString localByteString = (ByteString)localObject;
                    String str = localByteString.toStringUtf8();
                    this.paytypename_ = str;
                    return str;
                }
                return (String)localObject;
            }

            /**
             * Encodes a String value once and caches the bytes.
             */
            public ByteString getPaytypenameBytes()
            {
                Object localObject = this.paytypename_;
                if ((localObject instanceof String))
                {
                    ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                    this.paytypename_ = localByteString;
                    return localByteString;
                }
                return (ByteString)localObject;
            }

            /**
             * Rejects null, then sets bit 0x2 and notifies any parent.
             */
            public Builder setPaytypename(String paramString)
            {
                if (paramString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 2;
                this.paytypename_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x2 (mask -3) and resets the value to "".
             */
            public Builder clearPaytypename()
            {
                this.bitField0_ &= -3;
                this.paytypename_ = PaychannelItem.getDefaultInstance().getPaytypename();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes for paytypename and sets bit 0x2.
             */
            public Builder setPaytypenameBytes(ByteString paramByteString)
            {
                if (paramByteString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 2;
                this.paytypename_ = paramByteString;
                onChanged();
                return this;
            }

            /**
             * Tests bit 0x4.
             */
            public boolean hasIcon()
            {
                return (0x4 & this.bitField0_) == 4;
            }

            /**
             * Decodes and caches the icon bytes as a String.
             */
            public String getIcon()
            {
                Object localObject = this.icon_;
                if (!(localObject instanceof String))
                {
                    ByteString localByteString = (ByteString)localObject;
                    String str = localByteString.toStringUtf8();
                    this.icon_ = str;
                    return str;
                }
                return (String)localObject;
            }

            /**
             * Returns the icon's bytes, encoding a String value once.
             */
            public ByteString getIconBytes()
            {
                Object localObject = this.icon_;
                if ((localObject instanceof String))
                {
                    ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                    this.icon_ = localByteString;
                    return localByteString;
                }
                return (ByteString)localObject;
            }

            /**
             * Rejects null, then sets bit 0x4.
             */
            public Builder setIcon(String paramString)
            {
                if (paramString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 4;
                this.icon_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x4 (mask -5) and resets icon to "".
             */
            public Builder clearIcon()
            {
                this.bitField0_ &= -5;
                this.icon_ = PaychannelItem.getDefaultInstance().getIcon();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes for icon and sets bit 0x4.
             */
            public Builder setIconBytes(ByteString paramByteString)
            {
                if (paramByteString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 4;
                this.icon_ = paramByteString;
                onChanged();
                return this;
            }

            /**
             * Tests bit 0x8.
             */
            public boolean hasPrompt()
            {
                return (0x8 & this.bitField0_) == 8;
            }

            /**
             * Decodes and caches the prompt bytes as a String.
             */
            public String getPrompt()
            {
                Object localObject = this.prompt_;
                if (!(localObject instanceof String))
                {
                    ByteString localByteString = (ByteString)localObject;
                    String str = localByteString.toStringUtf8();
                    this.prompt_ = str;
                    return str;
                }
                return (String)localObject;
            }

            /**
             * Returns the prompt's bytes, encoding a String value once.
             */
            public ByteString getPromptBytes()
            {
                Object localObject = this.prompt_;
                if ((localObject instanceof String))
                {
                    ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                    this.prompt_ = localByteString;
                    return localByteString;
                }
                return (ByteString)localObject;
            }

            /**
             * Rejects null, then sets bit 0x8.
             */
            public Builder setPrompt(String paramString)
            {
                if (paramString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 8;
                this.prompt_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x8 (mask -9) and resets prompt to "".
             */
            public Builder clearPrompt()
            {
                this.bitField0_ &= -9;
                this.prompt_ = PaychannelItem.getDefaultInstance().getPrompt();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes for prompt and sets bit 0x8.
             */
            public Builder setPromptBytes(ByteString paramByteString)
            {
                if (paramByteString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 8;
                this.prompt_ = paramByteString;
                onChanged();
                return this;
            }

            /**
             * Tests bit 0x10.
             */
            public boolean hasMaxamount()
            {
                return (0x10 & this.bitField0_) == 16;
            }

            /**
             * Decodes and caches maxamount; the text is not interpreted as a number.
             */
            public String getMaxamount()
            {
                Object localObject = this.maxamount_;
                if (!(localObject instanceof String))
                {
                    ByteString localByteString = (ByteString)localObject;
                    String str = localByteString.toStringUtf8();
                    this.maxamount_ = str;
                    return str;
                }
                return (String)localObject;
            }

            /**
             * Returns maxamount's bytes, encoding a String value once.
             */
            public ByteString getMaxamountBytes()
            {
                Object localObject = this.maxamount_;
                if ((localObject instanceof String))
                {
                    ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                    this.maxamount_ = localByteString;
                    return localByteString;
                }
                return (ByteString)localObject;
            }

            /**
             * Stores any non-null text. No numeric format is enforced, and bit 0x10 is set.
             */
            public Builder setMaxamount(String paramString)
            {
                if (paramString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 16;
                this.maxamount_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x10 (mask -17) and resets maxamount to "".
             */
            public Builder clearMaxamount()
            {
                this.bitField0_ &= -17;
                this.maxamount_ = PaychannelItem.getDefaultInstance().getMaxamount();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes for maxamount and sets bit 0x10.
             */
            public Builder setMaxamountBytes(ByteString paramByteString)
            {
                if (paramByteString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 16;
                this.maxamount_ = paramByteString;
                onChanged();
                return this;
            }

            /**
             * Tests bit 0x20.
             */
            public boolean hasShowtype()
            {
                return (0x20 & this.bitField0_) == 32;
            }

            /**
             * Decodes and caches the showtype bytes as a String.
             */
            public String getShowtype()
            {
                Object localObject = this.showtype_;
                if (!(localObject instanceof String))
                {
                    ByteString localByteString = (ByteString)localObject;
                    String str = localByteString.toStringUtf8();
                    this.showtype_ = str;
                    return str;
                }
                return (String)localObject;
            }

            /**
             * Returns showtype's bytes, encoding a String value once.
             */
            public ByteString getShowtypeBytes()
            {
                Object localObject = this.showtype_;
                if ((localObject instanceof String))
                {
                    ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                    this.showtype_ = localByteString;
                    return localByteString;
                }
                return (ByteString)localObject;
            }

            /**
             * Rejects null, then sets bit 0x20.
             */
            public Builder setShowtype(String paramString)
            {
                if (paramString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 32;
                this.showtype_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x20 (mask -33) and resets showtype to "".
             */
            public Builder clearShowtype()
            {
                this.bitField0_ &= -33;
                this.showtype_ = PaychannelItem.getDefaultInstance().getShowtype();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes for showtype and sets bit 0x20.
             */
            public Builder setShowtypeBytes(ByteString paramByteString)
            {
                if (paramByteString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 32;
                this.showtype_ = paramByteString;
                onChanged();
                return this;
            }

            /**
             * Tests bit 0x40.
             */
            public boolean hasLastpaytype()
            {
                return (0x40 & this.bitField0_) == 64;
            }

            /**
             * Decodes and caches the lastpaytype bytes as a String.
             */
            public String getLastpaytype()
            {
                Object localObject = this.lastpaytype_;
                if (!(localObject instanceof String))
                {
                    ByteString localByteString = (ByteString)localObject;
                    String str = localByteString.toStringUtf8();
                    this.lastpaytype_ = str;
                    return str;
                }
                return (String)localObject;
            }

            /**
             * Returns lastpaytype's bytes, encoding a String value once.
             */
            public ByteString getLastpaytypeBytes()
            {
                Object localObject = this.lastpaytype_;
                if ((localObject instanceof String))
                {
                    ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                    this.lastpaytype_ = localByteString;
                    return localByteString;
                }
                return (ByteString)localObject;
            }

            /**
             * Rejects null, then sets bit 0x40.
             */
            public Builder setLastpaytype(String paramString)
            {
                if (paramString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 64;
                this.lastpaytype_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x40 (mask -65) and resets lastpaytype to "".
             */
            public Builder clearLastpaytype()
            {
                this.bitField0_ &= -65;
                this.lastpaytype_ = PaychannelItem.getDefaultInstance().getLastpaytype();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes for lastpaytype and sets bit 0x40.
             */
            public Builder setLastpaytypeBytes(ByteString paramByteString)
            {
                if (paramByteString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 64;
                this.lastpaytype_ = paramByteString;
                onChanged();
                return this;
            }

            /**
             * Tests bit 0x80.
             */
            public boolean hasOrderno()
            {
                return (0x80 & this.bitField0_) == 128;
            }

            /**
             * Decodes and caches the orderno bytes as a String.
             */
            public String getOrderno()
            {
                Object localObject = this.orderno_;
                if (!(localObject instanceof String))
                {
                    ByteString localByteString = (ByteString)localObject;
                    String str = localByteString.toStringUtf8();
                    this.orderno_ = str;
                    return str;
                }
                return (String)localObject;
            }

            /**
             * Returns orderno's bytes, encoding a String value once.
             */
            public ByteString getOrdernoBytes()
            {
                Object localObject = this.orderno_;
                if ((localObject instanceof String))
                {
                    ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                    this.orderno_ = localByteString;
                    return localByteString;
                }
                return (ByteString)localObject;
            }

            /**
             * Rejects null, then sets bit 0x80.
             */
            public Builder setOrderno(String paramString)
            {
                if (paramString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 128;
                this.orderno_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x80 (mask -129) and resets orderno to "".
             */
            public Builder clearOrderno()
            {
                this.bitField0_ &= -129;
                this.orderno_ = PaychannelItem.getDefaultInstance().getOrderno();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes for orderno and sets bit 0x80.
             */
            public Builder setOrdernoBytes(ByteString paramByteString)
            {
                if (paramByteString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 128;
                this.orderno_ = paramByteString;
                onChanged();
                return this;
            }

            /**
             * Tests bit 0x100, the last of the nine required fields.
             */
            public boolean hasShowstatus()
            {
                return (0x100 & this.bitField0_) == 256;
            }

            /**
             * Decodes and caches the showstatus bytes as a String.
             */
            public String getShowstatus()
            {
                Object localObject = this.showstatus_;
                if (!(localObject instanceof String))
                {
                    ByteString localByteString = (ByteString)localObject;
                    String str = localByteString.toStringUtf8();
                    this.showstatus_ = str;
                    return str;
                }
                return (String)localObject;
            }

            /**
             * Returns showstatus's bytes, encoding a String value once.
             */
            public ByteString getShowstatusBytes()
            {
                Object localObject = this.showstatus_;
                if ((localObject instanceof String))
                {
                    ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                    this.showstatus_ = localByteString;
                    return localByteString;
                }
                return (ByteString)localObject;
            }

            /**
             * Rejects null, then sets bit 0x100.
             */
            public Builder setShowstatus(String paramString)
            {
                if (paramString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 256;
                this.showstatus_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x100 (mask -257). After this, build throws until showstatus is set
             * again.
             */
            public Builder clearShowstatus()
            {
                this.bitField0_ &= -257;
                this.showstatus_ = PaychannelItem.getDefaultInstance().getShowstatus();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes for showstatus and sets bit 0x100.
             */
            public Builder setShowstatusBytes(ByteString paramByteString)
            {
                if (paramByteString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 256;
                this.showstatus_ = paramByteString;
                onChanged();
                return this;
            }

            /**
             * Tests bit 0x200. ext is optional, so build succeeds with it clear.
             */
            public boolean hasExt()
            {
                return (0x200 & this.bitField0_) == 512;
            }

            /**
             * Decodes and caches the ext bytes as a String.
             */
            public String getExt()
            {
                Object localObject = this.ext_;
                if (!(localObject instanceof String))
                {
                    ByteString localByteString = (ByteString)localObject;
                    String str = localByteString.toStringUtf8();
                    this.ext_ = str;
                    return str;
                }
                return (String)localObject;
            }

            /**
             * Returns ext's bytes, encoding a String value once.
             */
            public ByteString getExtBytes()
            {
                Object localObject = this.ext_;
                if ((localObject instanceof String))
                {
                    ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                    this.ext_ = localByteString;
                    return localByteString;
                }
                return (ByteString)localObject;
            }

            /**
             * Rejects null, then sets bit 0x200.
             */
            public Builder setExt(String paramString)
            {
                if (paramString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 512;
                this.ext_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x200 (mask -513). The field is then omitted from the built message's
             * output.
             */
            public Builder clearExt()
            {
                this.bitField0_ &= -513;
                this.ext_ = PaychannelItem.getDefaultInstance().getExt();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes for ext and sets bit 0x200.
             */
            public Builder setExtBytes(ByteString paramByteString)
            {
                if (paramByteString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 512;
                this.ext_ = paramByteString;
                onChanged();
                return this;
            }

            /**
             * Tests bit 0x400. frontname is optional.
             */
            public boolean hasFrontname()
            {
                return (0x400 & this.bitField0_) == 1024;
            }

            /**
             * Decodes and caches the frontname bytes as a String.
             */
            public String getFrontname()
            {
                Object localObject = this.frontname_;
                if (!(localObject instanceof String))
                {
                    ByteString localByteString = (ByteString)localObject;
                    String str = localByteString.toStringUtf8();
                    this.frontname_ = str;
                    return str;
                }
                return (String)localObject;
            }

            /**
             * Returns frontname's bytes, encoding a String value once.
             */
            public ByteString getFrontnameBytes()
            {
                Object localObject = this.frontname_;
                if ((localObject instanceof String))
                {
                    ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                    this.frontname_ = localByteString;
                    return localByteString;
                }
                return (ByteString)localObject;
            }

            /**
             * Rejects null, then sets bit 0x400.
             */
            public Builder setFrontname(String paramString)
            {
                if (paramString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 1024;
                this.frontname_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x400 (mask -1025) and resets frontname to "".
             */
            public Builder clearFrontname()
            {
                this.bitField0_ &= -1025;
                this.frontname_ = PaychannelItem.getDefaultInstance().getFrontname();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes for frontname and sets bit 0x400.
             */
            public Builder setFrontnameBytes(ByteString paramByteString)
            {
                if (paramByteString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 1024;
                this.frontname_ = paramByteString;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both PaychannelItem and its Builder, so code that only reads
     * fields can accept either. Result's OrBuilder accessors return items through this type.
     */
    public static abstract interface PaychannelItemOrBuilder extends MessageOrBuilder
    {
        public abstract boolean hasChannel();

        public abstract String getChannel();

        public abstract ByteString getChannelBytes();

        public abstract boolean hasPaytypename();

        public abstract String getPaytypename();

        public abstract ByteString getPaytypenameBytes();

        public abstract boolean hasIcon();

        public abstract String getIcon();

        public abstract ByteString getIconBytes();

        public abstract boolean hasPrompt();

        public abstract String getPrompt();

        public abstract ByteString getPromptBytes();

        public abstract boolean hasMaxamount();

        public abstract String getMaxamount();

        public abstract ByteString getMaxamountBytes();

        public abstract boolean hasShowtype();

        public abstract String getShowtype();

        public abstract ByteString getShowtypeBytes();

        public abstract boolean hasLastpaytype();

        public abstract String getLastpaytype();

        public abstract ByteString getLastpaytypeBytes();

        public abstract boolean hasOrderno();

        public abstract String getOrderno();

        public abstract ByteString getOrdernoBytes();

        public abstract boolean hasShowstatus();

        public abstract String getShowstatus();

        public abstract ByteString getShowstatusBytes();

        public abstract boolean hasExt();

        public abstract String getExt();

        public abstract ByteString getExtBytes();

        public abstract boolean hasFrontname();

        public abstract String getFrontname();

        public abstract ByteString getFrontnameBytes();
    }

    /**
     * Message holding a status string, a list of PaychannelItem entries, a value string and an
     * optional nested BaseResult. paytypestatus and valueversion are required, and every item must
     * itself be fully initialized.
     */
    public static final class Result extends GeneratedMessage
            implements PaymentsPbEntity.ResultOrBuilder
    {
        /**
         * Declared before defaultInstance here, unlike in PaychannelItem; both are assigned before
         * the trailing static block runs.
         */
        public static Parser<Result> PARSER = new PaymentsResultParser();
        private static final Result defaultInstance = new Result(true);
        /**
         * Message bits are 0x1 for paytypestatus, 0x2 for valueversion and 0x4 for baseresult. The
         * repeated channelItem field has no presence bit; an empty list means no items.
         */
        private int bitField0_;
        public static final int PAYTYPESTATUS_FIELD_NUMBER = 1;
        private Object paytypestatus_;
        public static final int CHANNELITEM_FIELD_NUMBER = 2;
        /**
         * Holds the shared empty list, an unmodifiable wrapper made after parsing, or the list a
         * builder handed over. Callers of getChannelItemList receive this object itself.
         */
        private List<PaychannelItem> channelItem_;
        public static final int VALUEVERSION_FIELD_NUMBER = 3;
        private Object valueversion_;
        public static final int BASERESULT_FIELD_NUMBER = 4;
        /**
         * Holds BaseResult's default instance when absent, so getBaseresult never returns null.
         */
        private BaseResultEntity.BaseResult baseresult_;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        /**
         * Used only by Builder.buildPartial, which fills the fields right after this returns.
         */
        private Result(GeneratedMessage.Builder<?> paramBuilder)
        {
            super(paramBuilder);
            this.unknownFields = paramBuilder.getUnknownFields();
        }

        /**
         * Used only for defaultInstance; fields stay null until the static block calls initFields.
         */
        private Result(boolean paramBoolean)
        {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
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
            return this.unknownFields;
        }

        /**
         * Uses the same loop as PaychannelItem's constructor, with two differences. Each tag-18
         * entry is parsed as a nested PaychannelItem and appended in wire order. A repeated tag-34
         * BaseResult is merged into the earlier one instead of replacing it. The local i records
         * whether channelItem_ has been swapped for a private ArrayList.
         */
        Result(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException
        {
            initFields();
            int i = 0;
            UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
            boolean bool = false;
            try
            {
                while (!bool)
                {
                    int j = paramCodedInputStream.readTag();
                    BaseResultEntity.BaseResult.Builder localBuilder1;
                    switch (j)
                    {
                        case 0:
                            bool = true;
                            break;
                        default:
                            if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j))
                                bool = true;
                            break;
                        case 10:
                            this.bitField0_ |= 1;
                            this.paytypestatus_ = paramCodedInputStream.readBytes();
                            break;
                        case 18:
                            // Bit 0x2 of the local i, not of bitField0_, means the list is already
                            // this message's own ArrayList. The first item replaces the shared
                            // empty list so that the append never touches the shared list.
                            if ((i & 0x2) != 2)
                            {
                                this.channelItem_ = new ArrayList<PaychannelItem>();
                                i |= 2;
                            }
                            // readMessage reads a length prefix and parses exactly that many bytes
                            // as one PaychannelItem, which is appended in the order read.
                            this.channelItem_.add(paramCodedInputStream.readMessage(PaychannelItem.PARSER, paramExtensionRegistryLite));
                            break;
                        case 26:
                            this.bitField0_ |= 2;
                            this.valueversion_ = paramCodedInputStream.readBytes();
                            break;
                        case 34:
                            localBuilder1 = null;
                            // If baseresult was already seen, its fields are kept and the new
                            // occurrence's fields are merged over them. For example, two
                            // occurrences that each set a different field yield one BaseResult
                            // with both fields set.
                            if ((this.bitField0_ & 0x4) == 4)
                                localBuilder1 = this.baseresult_.toBuilder();
                            this.baseresult_ = ((BaseResultEntity.BaseResult)paramCodedInputStream.readMessage(BaseResultEntity.BaseResult.PARSER, paramExtensionRegistryLite));
                            if (localBuilder1 != null)
                            {
                                localBuilder1.mergeFrom(this.baseresult_);
                                this.baseresult_ = localBuilder1.buildPartial();
                            }
                            this.bitField0_ |= 4;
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
                // Wraps the list read-only only if it was replaced, on success and failure alike.
                // Otherwise it is still the shared empty list, which is already immutable.
                if ((i & 0x2) == 2)
                    this.channelItem_ = Collections.unmodifiableList(this.channelItem_);
                this.unknownFields = localBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return PaymentsPbEntity.internal_static_Payments_Result_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return PaymentsPbEntity.internal_static_Payments_Result_fieldAccessorTable.ensureFieldAccessorsInitialized(Result.class, Builder.class);
        }

        public Parser<Result> getParserForType()
        {
            return PARSER;
        }

        public boolean hasPaytypestatus()
        {
            return (0x1 & this.bitField0_) == 1;
        }

        public String getPaytypestatus()
        {
            Object localObject = this.paytypestatus_;
            if ((localObject instanceof String))
                return (String)localObject;
            ByteString localByteString = (ByteString)localObject;
            String str = localByteString.toStringUtf8();
            if (localByteString.isValidUtf8())
                this.paytypestatus_ = str;
            return str;
        }

        public ByteString getPaytypestatusBytes()
        {
            Object localObject = this.paytypestatus_;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.paytypestatus_ = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        /**
         * Returns the stored list directly, without copying.
         */
        public List<PaychannelItem> getChannelItemList()
        {
            return this.channelItem_;
        }

        /**
         * Returns the same list, typed for read-only access.
         */
        public List<? extends PaychannelItemOrBuilder> getChannelItemOrBuilderList()
        {
            return this.channelItem_;
        }

        /**
         * Returns 0 when no tag-18 entries were read or added.
         */
        public int getChannelItemCount()
        {
            return this.channelItem_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count-1.
         */
        public PaychannelItem getChannelItem(int paramInt)
        {
            return (PaychannelItem)this.channelItem_.get(paramInt);
        }

        public PaychannelItemOrBuilder getChannelItemOrBuilder(int paramInt)
        {
            return (PaychannelItemOrBuilder)this.channelItem_.get(paramInt);
        }

        /**
         * Tests message bit 0x2; the Builder uses 0x4 for the same field.
         */
        public boolean hasValueversion()
        {
            return (0x2 & this.bitField0_) == 2;
        }

        /**
         * Decodes lazily and caches the String only for valid UTF-8, as the other message getters
         * do.
         */
        public String getValueversion()
        {
            Object localObject = this.valueversion_;
            if ((localObject instanceof String))
                return (String)localObject;
            ByteString localByteString = (ByteString)localObject;
            String str = localByteString.toStringUtf8();
            if (localByteString.isValidUtf8())
                this.valueversion_ = str;
            return str;
        }

        public ByteString getValueversionBytes()
        {
            Object localObject = this.valueversion_;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.valueversion_ = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        /**
         * Tests message bit 0x4. When it is clear, getBaseresult still returns the default
         * instance.
         */
        public boolean hasBaseresult()
        {
            return (0x4 & this.bitField0_) == 4;
        }

        /**
         * Never null: this is either the parsed or merged value or BaseResult's default instance.
         */
        public BaseResultEntity.BaseResult getBaseresult()
        {
            return this.baseresult_;
        }

        public BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder()
        {
            return this.baseresult_;
        }

        /**
         * The empty list and the BaseResult default instance are shared, immutable defaults, so
         * messages that never receive items share one list.
         */
        private void initFields()
        {
            this.paytypestatus_ = "";
            this.channelItem_ = Collections.emptyList();
            this.valueversion_ = "";
            this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
        }

        /**
         * Requires paytypestatus and valueversion, then every item's own required fields, then
         * baseresult's only if present. For example, one item lacking orderno makes the whole
         * Result uninitialized. The outcome is memoized.
         */
        public final boolean isInitialized()
        {
            byte b = this.memoizedIsInitialized;
            if (b != -1)
                return b == 1;
            if (!hasPaytypestatus())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasValueversion())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getChannelItemCount(); i++)
            {
                if (!getChannelItem(i).isInitialized())
                {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            if ((hasBaseresult()) && (!getBaseresult().isInitialized()))
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order: status, each item as a length-prefixed nested
         * message in list order, valueversion, then baseresult only if its bit is set, with
         * unknown fields last. Each nested write reuses the item sizes memoized by the
         * getSerializedSize call at the start.
         */
        public void writeTo(CodedOutputStream paramCodedOutputStream)
                throws IOException
        {
            getSerializedSize();
            if ((0x1 & this.bitField0_) == 1)
                paramCodedOutputStream.writeBytes(1, getPaytypestatusBytes());
            for (int i = 0; i < this.channelItem_.size(); i++)
                paramCodedOutputStream.writeMessage(2, this.channelItem_.get(i));
            if ((0x2 & this.bitField0_) == 2)
                paramCodedOutputStream.writeBytes(3, getValueversionBytes());
            if ((0x4 & this.bitField0_) == 4)
                paramCodedOutputStream.writeMessage(4, this.baseresult_);
            getUnknownFields().writeTo(paramCodedOutputStream);
        }

        /**
         * Each item adds tag byte + length varint + its own size. For example, a 20-byte item adds
         * 1 + 1 + 20 = 22, and a 200-byte item adds 1 + 2 + 200 = 203. Computing these sizes
         * memoizes them inside each nested message.
         */
        public int getSerializedSize()
        {
            int i = this.memoizedSerializedSize;
            if (i != -1)
                return i;
            int j = 0;
            if ((0x1 & this.bitField0_) == 1)
                j += CodedOutputStream.computeBytesSize(1, getPaytypestatusBytes());
            for (int k = 0; k < this.channelItem_.size(); k++)
                j += CodedOutputStream.computeMessageSize(2, this.channelItem_.get(k));
            if ((0x2 & this.bitField0_) == 2)
                j += CodedOutputStream.computeBytesSize(3, getValueversionBytes());
            if ((0x4 & this.bitField0_) == 4)
                j += CodedOutputStream.computeMessageSize(4, this.baseresult_);
            j += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = j;
            return j;
        }

        protected Object writeReplace()
                throws ObjectStreamException
        {
            return super.writeReplace();
        }

        /**
         * Each parse overload forwards to PARSER and casts the result to Result.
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

        /**
         * Reads a varint length prefix, then one Result of that length.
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
         * Returns an empty builder with no items and no presence bits.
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
         * Copies the given message's fields; the list is adopted without copying until the builder
         * changes it.
         */
        public static Builder newBuilder(Result paramResult)
        {
            return newBuilder().mergeFrom(paramResult);
        }

        public Builder toBuilder()
        {
            return newBuilder(this);
        }

        /**
         * Used when a Result is edited as a nested field of a parent builder.
         */
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
        {
            return new Builder(paramBuilderParent);
        }

        /**
         * Runs after defaultInstance exists and gives it its empty defaults.
         */
        static
        {
            defaultInstance.initFields();
        }

        /**
         * Holds nested fields in one of two modes: as plain values in channelItem_ and
         * baseresult_, or inside a RepeatedFieldBuilder or SingleFieldBuilder once a nested
         * builder is requested. In the second mode the field builder takes ownership and the plain
         * field is set to null, so every accessor first checks which mode is active.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements PaymentsPbEntity.ResultOrBuilder
        {
            /**
             * Builder bits differ from the message's: 0x1 paytypestatus, 0x2 marks channelItem_ as
             * a private mutable ArrayList, 0x4 valueversion and 0x8 baseresult. buildPartial
             * translates 0x4 to 0x2 and 0x8 to 0x4.
             */
            private int bitField0_;
            private Object paytypestatus_ = "";
            private List<PaychannelItem> channelItem_ = Collections.emptyList();
            private Object valueversion_ = "";
            private BaseResultEntity.BaseResult baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
            /**
             * Null until getChannelItemFieldBuilder runs; from then on it owns the items and
             * channelItem_ stays null.
             */
            private RepeatedFieldBuilder<PaychannelItem, PaychannelItem.Builder, PaychannelItemOrBuilder> channelItemBuilder_;
            /**
             * Null until getBaseresultFieldBuilder runs; from then on it owns the nested value and
             * baseresult_ is null.
             */
            private SingleFieldBuilder<BaseResultEntity.BaseResult, BaseResultEntity.BaseResult.Builder, BaseResultEntity.BaseResultOrBuilder> baseresultBuilder_;

            public static final Descriptors.Descriptor getDescriptor()
            {
                return PaymentsPbEntity.internal_static_Payments_Result_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return PaymentsPbEntity.internal_static_Payments_Result_fieldAccessorTable.ensureFieldAccessorsInitialized(Result.class, Builder.class);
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
             * When the library's alwaysUseFieldBuilders flag is on, both field builders are
             * created at once, so this builder starts in nested-builder mode.
             */
            private void maybeForceBuilderInitialization()
            {
                if (Result.alwaysUseFieldBuilders)
                {
                    getChannelItemFieldBuilder();
                    getBaseresultFieldBuilder();
                }
            }

            private static Builder create()
            {
                return new Builder();
            }

            /**
             * Resets each field in whichever mode it is currently in. In plain mode, clearing bit
             * 0x2 makes the next item edit copy a fresh list. Bit 0x8 for baseresult is cleared
             * after the branch in both modes.
             */
            public Builder clear()
            {
                super.clear();
                this.paytypestatus_ = "";
                this.bitField0_ &= -2;
                if (this.channelItemBuilder_ == null)
                {
                    this.channelItem_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                }
                else
                {
                    this.channelItemBuilder_.clear();
                }
                this.valueversion_ = "";
                this.bitField0_ &= -5;
                if (this.baseresultBuilder_ == null)
                {
                    this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
                }
                else
                {
                    this.baseresultBuilder_.clear();
                }
                this.bitField0_ &= -9;
                return this;
            }

            /**
             * Copies through buildPartial, so it works even when required fields are missing.
             */
            public Builder clone()
            {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return PaymentsPbEntity.internal_static_Payments_Result_descriptor;
            }

            public Result getDefaultInstanceForType()
            {
                return Result.getDefaultInstance();
            }

            /**
             * Throws the unchecked UninitializedMessageException if the status, the value string,
             * any item's required fields or a present baseresult's required fields are missing.
             */
            public Result build()
            {
                Result localResult = buildPartial();
                if (!localResult.isInitialized())
                    throw newUninitializedMessageException(localResult);
                return localResult;
            }

            /**
             * Translates builder bits into message bits; for example, builder bits 0x1|0x4|0x8 =
             * 13 become message bits 0x1|0x2|0x4 = 7. In plain mode the list is wrapped read-only
             * and bit 0x2 cleared, so the built Result and this builder share it and the next
             * builder edit copies it first.
             */
            public Result buildPartial()
            {
                Result localResult = new Result(this);
                int i = this.bitField0_;
                int j = 0;
                if ((i & 0x1) == 1)
                    j |= 1;
                localResult.paytypestatus_ = this.paytypestatus_;
                if (this.channelItemBuilder_ == null)
                {
                    if ((this.bitField0_ & 0x2) == 2)
                    {
                        this.channelItem_ = Collections.unmodifiableList(this.channelItem_);
                        this.bitField0_ &= -3;
                    }
                    localResult.channelItem_ = this.channelItem_;
                }
                else
                {
                    localResult.channelItem_ = this.channelItemBuilder_.build();
                }
                if ((i & 0x4) == 4)
                    j |= 2;
                localResult.valueversion_ = this.valueversion_;
                if ((i & 0x8) == 8)
                    j |= 4;
                // Copied whether or not bit 0x8 is set. When the bit is clear this is normally the
                // default instance, and the message's clear bit 0x4 keeps it from being written.
                if (this.baseresultBuilder_ == null)
                    localResult.baseresult_ = this.baseresult_;
                else
                    localResult.baseresult_ = (BaseResultEntity.BaseResult)this.baseresultBuilder_.build();
                localResult.bitField0_ = j;
                onBuilt();
                return localResult;
            }

            /**
             * Same-type messages use the specific merge; anything else goes through the
             * superclass's descriptor-based merge.
             */
            public Builder mergeFrom(Message paramMessage)
            {
                if ((paramMessage instanceof Result))
                    return mergeFrom((Result)paramMessage);
                super.mergeFrom(paramMessage);
                return this;
            }

            /**
             * Scalar fields present in the other message overwrite ours. Items are appended after
             * ours, but when ours is empty the other message's list is adopted directly and bit
             * 0x2 cleared, so it is copied only if later changed. baseresult is merged field by
             * field through mergeBaseresult.
             */
            public Builder mergeFrom(Result paramResult)
            {
                if (paramResult == Result.getDefaultInstance())
                    return this;
                if (paramResult.hasPaytypestatus())
                {
                    this.bitField0_ |= 1;
                    this.paytypestatus_ = paramResult.paytypestatus_;
                    onChanged();
                }
                if (this.channelItemBuilder_ == null)
                {
                    if (!paramResult.channelItem_.isEmpty())
                    {
                        if (this.channelItem_.isEmpty())
                        {
                            this.channelItem_ = paramResult.channelItem_;
                            this.bitField0_ &= -3;
                        }
                        else
                        {
                            ensureChannelItemIsMutable();
                            this.channelItem_.addAll(paramResult.channelItem_);
                        }
                        onChanged();
                    }
                }
                else if (!paramResult.channelItem_.isEmpty())
                {
                    if (this.channelItemBuilder_.isEmpty())
                    {
                        // An empty field builder is released and the incoming list is adopted as
                        // in plain mode. A new field builder is created only if the library flag
                        // forces nested builders.
                        this.channelItemBuilder_.dispose();
                        this.channelItemBuilder_ = null;
                        this.channelItem_ = paramResult.channelItem_;
                        this.bitField0_ &= -3;
                        this.channelItemBuilder_ = Result.alwaysUseFieldBuilders ? getChannelItemFieldBuilder() : null;
                    }
                    else
                    {
                        // Appends each item of the other message to the field builder's current
                        // items.
                        this.channelItemBuilder_.addAllMessages(paramResult.channelItem_);
                    }
                }
                if (paramResult.hasValueversion())
                {
                    this.bitField0_ |= 4;
                    this.valueversion_ = paramResult.valueversion_;
                    onChanged();
                }
                if (paramResult.hasBaseresult())
                    mergeBaseresult(paramResult.getBaseresult());
                mergeUnknownFields(paramResult.getUnknownFields());
                return this;
            }

            /**
             * Evaluates the same conditions as the message's check without memoizing. In
             * nested-builder mode, each getChannelItem call returns the item's current state.
             */
            public final boolean isInitialized()
            {
                if (!hasPaytypestatus())
                    return false;
                if (!hasValueversion())
                    return false;
                for (int i = 0; i < getChannelItemCount(); i++)
                    if (!getChannelItem(i).isInitialized())
                        return false;
                if ((hasBaseresult()) && (!getBaseresult().isInitialized()))
                    return false;
                return true;
            }

            /**
             * Parses a whole Result and merges it. On failure, the partial message from the
             * exception is merged before the exception propagates.
             */
            public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                    throws IOException
            {
                Result localResult = null;
                try
                {
                    localResult = (Result)Result.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                }
                catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
                {
                    localResult = (Result)localInvalidProtocolBufferException.getUnfinishedMessage();
                    throw localInvalidProtocolBufferException;
                }
                finally
                {
                    if (localResult != null)
                        mergeFrom(localResult);
                }
                return this;
            }

            /**
             * Tests builder bit 0x1.
             */
            public boolean hasPaytypestatus()
            {
                return (0x1 & this.bitField0_) == 1;
            }

            /**
             * Always caches the decoded String, even for invalid UTF-8, unlike the message getter.
             */
            public String getPaytypestatus()
            {
                Object localObject = this.paytypestatus_;
                if (!(localObject instanceof String))
                {
                    ByteString localByteString = (ByteString)localObject;
                    String str = localByteString.toStringUtf8();
                    this.paytypestatus_ = str;
                    return str;
                }
                return (String)localObject;
            }

            /**
             * Encodes a String value once and caches the bytes.
             */
            public ByteString getPaytypestatusBytes()
            {
                Object localObject = this.paytypestatus_;
                if ((localObject instanceof String))
                {
                    ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                    this.paytypestatus_ = localByteString;
                    return localByteString;
                }
                return (ByteString)localObject;
            }

            /**
             * Rejects null, then sets bit 0x1 and notifies any parent builder.
             */
            public Builder setPaytypestatus(String paramString)
            {
                if (paramString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 1;
                this.paytypestatus_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x1 (mask -2) and resets the value to "".
             */
            public Builder clearPaytypestatus()
            {
                this.bitField0_ &= -2;
                this.paytypestatus_ = Result.getDefaultInstance().getPaytypestatus();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes unchecked and sets bit 0x1.
             */
            public Builder setPaytypestatusBytes(ByteString paramByteString)
            {
                if (paramByteString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 1;
                this.paytypestatus_ = paramByteString;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write guard. While bit 0x2 is clear, the list may be the shared empty list,
             * one adopted from another Result, or one already handed to a built message, so it is
             * copied into a new ArrayList before any change. For example, after buildPartial an
             * add copies the list, leaving the built Result's items untouched.
             */
            private void ensureChannelItemIsMutable()
            {
                if ((this.bitField0_ & 0x2) != 2)
                {
                    this.channelItem_ = new ArrayList<PaychannelItem>(this.channelItem_);
                    this.bitField0_ |= 2;
                }
            }

            /**
             * In plain mode this returns a read-only view, so changes must go through the add, set
             * and remove methods.
             */
            public List<PaychannelItem> getChannelItemList()
            {
                if (this.channelItemBuilder_ == null)
                    return Collections.unmodifiableList(this.channelItem_);
                return this.channelItemBuilder_.getMessageList();
            }

            /**
             * Counts items in whichever mode is active.
             */
            public int getChannelItemCount()
            {
                if (this.channelItemBuilder_ == null)
                    return this.channelItem_.size();
                return this.channelItemBuilder_.getCount();
            }

            /**
             * Throws IndexOutOfBoundsException for an index outside 0 to count-1.
             */
            public PaychannelItem getChannelItem(int paramInt)
            {
                if (this.channelItemBuilder_ == null)
                    return (PaychannelItem)this.channelItem_.get(paramInt);
                return (PaychannelItem)this.channelItemBuilder_.getMessage(paramInt);
            }

            /**
             * Replaces the entry at an existing index; the list throws for an index outside 0 to
             * count-1. In plain mode null is rejected first, while in nested-builder mode the
             * value is handed straight to the field builder.
             */
            public Builder setChannelItem(int paramInt, PaychannelItem paramPaychannelItem)
            {
                if (this.channelItemBuilder_ == null)
                {
                    if (paramPaychannelItem == null)
                        throw new NullPointerException();
                    ensureChannelItemIsMutable();
                    this.channelItem_.set(paramInt, paramPaychannelItem);
                    onChanged();
                }
                else
                {
                    this.channelItemBuilder_.setMessage(paramInt, paramPaychannelItem);
                }
                return this;
            }

            /**
             * Calls build on the given item builder, which throws if that item lacks any of its
             * nine required fields. Only the built snapshot is stored, so later edits to that item
             * builder are not seen here.
             */
            public Builder setChannelItem(int paramInt, PaychannelItem.Builder paramBuilder)
            {
                if (this.channelItemBuilder_ == null)
                {
                    ensureChannelItemIsMutable();
                    this.channelItem_.set(paramInt, paramBuilder.build());
                    onChanged();
                }
                else
                {
                    this.channelItemBuilder_.setMessage(paramInt, paramBuilder.build());
                }
                return this;
            }

            /**
             * Appends after the current last item.
             */
            public Builder addChannelItem(PaychannelItem paramPaychannelItem)
            {
                if (this.channelItemBuilder_ == null)
                {
                    if (paramPaychannelItem == null)
                        throw new NullPointerException();
                    ensureChannelItemIsMutable();
                    this.channelItem_.add(paramPaychannelItem);
                    onChanged();
                }
                else
                {
                    this.channelItemBuilder_.addMessage(paramPaychannelItem);
                }
                return this;
            }

            /**
             * Inserts at the index and shifts later items right; an index equal to the current
             * count appends.
             */
            public Builder addChannelItem(int paramInt, PaychannelItem paramPaychannelItem)
            {
                if (this.channelItemBuilder_ == null)
                {
                    if (paramPaychannelItem == null)
                        throw new NullPointerException();
                    ensureChannelItemIsMutable();
                    this.channelItem_.add(paramInt, paramPaychannelItem);
                    onChanged();
                }
                else
                {
                    this.channelItemBuilder_.addMessage(paramInt, paramPaychannelItem);
                }
                return this;
            }

            /**
             * Builds the item immediately, so the item builder's required-field check applies
             * here.
             */
            public Builder addChannelItem(PaychannelItem.Builder paramBuilder)
            {
                if (this.channelItemBuilder_ == null)
                {
                    ensureChannelItemIsMutable();
                    this.channelItem_.add(paramBuilder.build());
                    onChanged();
                }
                else
                {
                    this.channelItemBuilder_.addMessage(paramBuilder.build());
                }
                return this;
            }

            /**
             * Builds the item, then inserts it at the index, shifting later items right.
             */
            public Builder addChannelItem(int paramInt, PaychannelItem.Builder paramBuilder)
            {
                if (this.channelItemBuilder_ == null)
                {
                    ensureChannelItemIsMutable();
                    this.channelItem_.add(paramInt, paramBuilder.build());
                    onChanged();
                }
                else
                {
                    this.channelItemBuilder_.addMessage(paramInt, paramBuilder.build());
                }
                return this;
            }

            /**
             * Copies the list if needed, then appends the elements in iteration order.
             */
            public Builder addAllChannelItem(Iterable<? extends PaychannelItem> paramIterable)
            {
                if (this.channelItemBuilder_ == null)
                {
                    ensureChannelItemIsMutable();
                    GeneratedMessage.Builder.addAll(paramIterable, this.channelItem_);
                    onChanged();
                }
                else
                {
                    this.channelItemBuilder_.addAllMessages(paramIterable);
                }
                return this;
            }

            /**
             * In plain mode this swaps in the shared empty list and clears bit 0x2, so no copy is
             * made until the next add.
             */
            public Builder clearChannelItem()
            {
                if (this.channelItemBuilder_ == null)
                {
                    this.channelItem_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                }
                else
                {
                    this.channelItemBuilder_.clear();
                }
                return this;
            }

            /**
             * Shifts later items left; an out-of-range index makes the list throw.
             */
            public Builder removeChannelItem(int paramInt)
            {
                if (this.channelItemBuilder_ == null)
                {
                    ensureChannelItemIsMutable();
                    this.channelItem_.remove(paramInt);
                    onChanged();
                }
                else
                {
                    this.channelItemBuilder_.remove(paramInt);
                }
                return this;
            }

            /**
             * Switches to nested-builder mode for good, unless a later mergeFrom releases an empty
             * field builder. Edits made through the returned builder appear in this Result builder
             * without further calls.
             */
            public PaychannelItem.Builder getChannelItemBuilder(int paramInt)
            {
                return (PaychannelItem.Builder)getChannelItemFieldBuilder().getBuilder(paramInt);
            }

            /**
             * Returns the stored item in plain mode, or the field builder's live view in nested
             * mode.
             */
            public PaychannelItemOrBuilder getChannelItemOrBuilder(int paramInt)
            {
                if (this.channelItemBuilder_ == null)
                    return (PaychannelItemOrBuilder)this.channelItem_.get(paramInt);
                return (PaychannelItemOrBuilder)this.channelItemBuilder_.getMessageOrBuilder(paramInt);
            }

            /**
             * Returns a read-only list in either mode.
             */
            public List<? extends PaychannelItemOrBuilder> getChannelItemOrBuilderList()
            {
                if (this.channelItemBuilder_ != null)
                    return this.channelItemBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList(this.channelItem_);
            }

            /**
             * Appends a new empty item and returns its builder. That item starts with no required
             * fields set, so build on this Result fails until they are filled.
             */
            public PaychannelItem.Builder addChannelItemBuilder()
            {
                return (PaychannelItem.Builder)getChannelItemFieldBuilder().addBuilder(PaychannelItem.getDefaultInstance());
            }

            /**
             * Inserts a new empty item at the index and returns its builder.
             */
            public PaychannelItem.Builder addChannelItemBuilder(int paramInt)
            {
                return (PaychannelItem.Builder)getChannelItemFieldBuilder().addBuilder(paramInt, PaychannelItem.getDefaultInstance());
            }

            /**
             * Returns builders for every item, creating one per item; this also switches to
             * nested-builder mode.
             */
            public List<PaychannelItem.Builder> getChannelItemBuilderList()
            {
                return getChannelItemFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list to a new RepeatedFieldBuilder together with whether this
             * builder owns it (bit 0x2), which tells the field builder whether it may change the
             * list in place. channelItem_ is then set to null so the stale list cannot be read.
             */
            private RepeatedFieldBuilder<PaychannelItem, PaychannelItem.Builder, PaychannelItemOrBuilder> getChannelItemFieldBuilder()
            {
                if (this.channelItemBuilder_ == null)
                {
                    this.channelItemBuilder_ = new RepeatedFieldBuilder<PaychannelItem, PaychannelItem.Builder, PaychannelItemOrBuilder>(this.channelItem_, (this.bitField0_ & 0x2) == 2, getParentForChildren(), isClean());
                    this.channelItem_ = null;
                }
                return this.channelItemBuilder_;
            }

            /**
             * Tests builder bit 0x4, which is 0x2 in the built message.
             */
            public boolean hasValueversion()
            {
                return (0x4 & this.bitField0_) == 4;
            }

            /**
             * Always caches the decoded String, even for invalid UTF-8.
             */
            public String getValueversion()
            {
                Object localObject = this.valueversion_;
                if (!(localObject instanceof String))
                {
                    ByteString localByteString = (ByteString)localObject;
                    String str = localByteString.toStringUtf8();
                    this.valueversion_ = str;
                    return str;
                }
                return (String)localObject;
            }

            /**
             * Encodes a String value once and caches the bytes.
             */
            public ByteString getValueversionBytes()
            {
                Object localObject = this.valueversion_;
                if ((localObject instanceof String))
                {
                    ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                    this.valueversion_ = localByteString;
                    return localByteString;
                }
                return (ByteString)localObject;
            }

            /**
             * Rejects null, then sets builder bit 0x4.
             */
            public Builder setValueversion(String paramString)
            {
                if (paramString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 4;
                this.valueversion_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x4 (mask -5). Since valueversion is required, build then throws until it
             * is set again.
             */
            public Builder clearValueversion()
            {
                this.bitField0_ &= -5;
                this.valueversion_ = Result.getDefaultInstance().getValueversion();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes unchecked and sets bit 0x4.
             */
            public Builder setValueversionBytes(ByteString paramByteString)
            {
                if (paramByteString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 4;
                this.valueversion_ = paramByteString;
                onChanged();
                return this;
            }

            /**
             * Tests builder bit 0x8, which is 0x4 in the built message.
             */
            public boolean hasBaseresult()
            {
                return (0x8 & this.bitField0_) == 8;
            }

            /**
             * Never null. In nested mode it returns the field builder's current message.
             */
            public BaseResultEntity.BaseResult getBaseresult()
            {
                if (this.baseresultBuilder_ == null)
                    return this.baseresult_;
                return (BaseResultEntity.BaseResult)this.baseresultBuilder_.getMessage();
            }

            /**
             * Sets bit 0x8 after either branch. In plain mode null is rejected first.
             */
            public Builder setBaseresult(BaseResultEntity.BaseResult paramBaseResult)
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
                this.bitField0_ |= 8;
                return this;
            }

            /**
             * Stores the given builder's built message as a snapshot, so later edits to that
             * builder are not seen.
             */
            public Builder setBaseresult(BaseResultEntity.BaseResult.Builder paramBuilder)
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
                this.bitField0_ |= 8;
                return this;
            }

            /**
             * When a non-default value is already present, merges field by field; otherwise stores
             * the argument as is. For example, with nothing set, merging X stores X; with X set,
             * merging Y keeps X's fields that Y does not set. The presence bit ends up set in
             * every case.
             */
            public Builder mergeBaseresult(BaseResultEntity.BaseResult paramBaseResult)
            {
                if (this.baseresultBuilder_ == null)
                {
                    if (((this.bitField0_ & 0x8) == 8) && (this.baseresult_ != BaseResultEntity.BaseResult.getDefaultInstance()))
                        this.baseresult_ = BaseResultEntity.BaseResult.newBuilder(this.baseresult_).mergeFrom(paramBaseResult).buildPartial();
                    else
                        this.baseresult_ = paramBaseResult;
                    onChanged();
                }
                else
                {
                    this.baseresultBuilder_.mergeFrom(paramBaseResult);
                }
                this.bitField0_ |= 8;
                return this;
            }

            /**
             * Restores the default instance and clears bit 0x8 (mask -9) in either mode.
             */
            public Builder clearBaseresult()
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
                this.bitField0_ &= -9;
                return this;
            }

            /**
             * Marks baseresult present before returning the nested builder, so even an untouched
             * builder makes the field be written as an empty nested message.
             */
            public BaseResultEntity.BaseResult.Builder getBaseresultBuilder()
            {
                this.bitField0_ |= 8;
                onChanged();
                return (BaseResultEntity.BaseResult.Builder)getBaseresultFieldBuilder().getBuilder();
            }

            /**
             * In nested mode this returns the field builder's live view; otherwise it returns the
             * stored message.
             */
            public BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder()
            {
                if (this.baseresultBuilder_ != null)
                    return (BaseResultEntity.BaseResultOrBuilder)this.baseresultBuilder_.getMessageOrBuilder();
                return this.baseresult_;
            }

            /**
             * Moves the current value into a new SingleFieldBuilder and sets baseresult_ to null;
             * later reads go through baseresultBuilder_.
             */
            private SingleFieldBuilder<BaseResultEntity.BaseResult, BaseResultEntity.BaseResult.Builder, BaseResultEntity.BaseResultOrBuilder> getBaseresultFieldBuilder()
            {
                if (this.baseresultBuilder_ == null)
                {
                    this.baseresultBuilder_ = new SingleFieldBuilder<BaseResultEntity.BaseResult, BaseResultEntity.BaseResult.Builder, BaseResultEntity.BaseResultOrBuilder>(this.baseresult_, getParentForChildren(), isClean());
                    this.baseresult_ = null;
                }
                return this.baseresultBuilder_;
            }
        }
    }

    /**
     * Read-only view shared by Result and its Builder; item accessors may return either built
     * items or live item builders.
     */
    public static abstract interface ResultOrBuilder extends MessageOrBuilder
    {
        public abstract boolean hasPaytypestatus();

        public abstract String getPaytypestatus();

        public abstract ByteString getPaytypestatusBytes();

        public abstract List<PaychannelItem> getChannelItemList();

        public abstract PaychannelItem getChannelItem(int paramInt);

        public abstract int getChannelItemCount();

        public abstract List<? extends PaychannelItemOrBuilder> getChannelItemOrBuilderList();

        public abstract PaychannelItemOrBuilder getChannelItemOrBuilder(int paramInt);

        public abstract boolean hasValueversion();

        public abstract String getValueversion();

        public abstract ByteString getValueversionBytes();

        public abstract boolean hasBaseresult();

        public abstract BaseResultEntity.BaseResult getBaseresult();

        public abstract BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder();
    }

    /**
     * Message pairing a required BaseHeader, which must itself be initialized, with a required
     * sign string and an optional valueversion string.
     */
    public static final class Request extends GeneratedMessage
            implements PaymentsPbEntity.RequestOrBuilder
    {
        public static Parser<Request> PARSER = new PaymentsRequestParser();
        private static final Request defaultInstance = new Request(true);
        /**
         * Bits are 0x1 header, 0x2 sign and 0x4 valueversion. The Builder uses the same layout,
         * unlike Result's.
         */
        private int bitField0_;
        public static final int HEADER_FIELD_NUMBER = 1;
        /**
         * Holds BaseHeader's default instance when absent, so getHeader never returns null.
         */
        private BaseHeaderEntity.BaseHeader header_;
        public static final int SIGN_FIELD_NUMBER = 2;
        private Object sign_;
        public static final int VALUEVERSION_FIELD_NUMBER = 3;
        private Object valueversion_;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        /**
         * Used only by Builder.buildPartial, which fills the fields right after this returns.
         */
        private Request(GeneratedMessage.Builder<?> paramBuilder)
        {
            super(paramBuilder);
            this.unknownFields = paramBuilder.getUnknownFields();
        }

        /**
         * Used only for defaultInstance; fields stay null until the static block runs.
         */
        private Request(boolean paramBoolean)
        {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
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
            return this.unknownFields;
        }

        /**
         * Uses the same loop as the other message constructors. Tag 10 is the nested header, tag
         * 18 is sign and tag 26 is valueversion. Failures attach the partial Request to the
         * exception, and the finally block still freezes the unknown fields.
         */
        Request(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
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
                    BaseHeaderEntity.BaseHeader.Builder localBuilder1;
                    switch (i)
                    {
                        case 0:
                            bool = true;
                            break;
                        default:
                            if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
                                bool = true;
                            break;
                        case 10:
                            localBuilder1 = null;
                            // A second header occurrence is merged into the first rather than
                            // replacing it, so fields set only in the earlier occurrence survive.
                            if ((this.bitField0_ & 0x1) == 1)
                                localBuilder1 = this.header_.toBuilder();
                            this.header_ = ((BaseHeaderEntity.BaseHeader)paramCodedInputStream.readMessage(BaseHeaderEntity.BaseHeader.PARSER, paramExtensionRegistryLite));
                            if (localBuilder1 != null)
                            {
                                localBuilder1.mergeFrom(this.header_);
                                this.header_ = localBuilder1.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            // A repeated sign tag overwrites the earlier value; the raw bytes are
                            // decoded later by getSign.
                            this.bitField0_ |= 2;
                            this.sign_ = paramCodedInputStream.readBytes();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.valueversion_ = paramCodedInputStream.readBytes();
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
            return PaymentsPbEntity.internal_static_Payments_Request_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return PaymentsPbEntity.internal_static_Payments_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        public Parser<Request> getParserForType()
        {
            return PARSER;
        }

        /**
         * Tests bit 0x1; an absent header still reads as the default instance.
         */
        public boolean hasHeader()
        {
            return (0x1 & this.bitField0_) == 1;
        }

        public BaseHeaderEntity.BaseHeader getHeader()
        {
            return this.header_;
        }

        public BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder()
        {
            return this.header_;
        }

        public boolean hasSign()
        {
            return (0x2 & this.bitField0_) == 2;
        }

        /**
         * Decodes lazily and caches the String only for valid UTF-8 bytes.
         */
        public String getSign()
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
         * Encodes a String value once and caches the bytes for writing.
         */
        public ByteString getSignBytes()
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
         * Tests bit 0x4. valueversion is optional here, unlike in Result.
         */
        public boolean hasValueversion()
        {
            return (0x4 & this.bitField0_) == 4;
        }

        public String getValueversion()
        {
            Object localObject = this.valueversion_;
            if ((localObject instanceof String))
                return (String)localObject;
            ByteString localByteString = (ByteString)localObject;
            String str = localByteString.toStringUtf8();
            if (localByteString.isValidUtf8())
                this.valueversion_ = str;
            return str;
        }

        public ByteString getValueversionBytes()
        {
            Object localObject = this.valueversion_;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.valueversion_ = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        /**
         * Sets the default header and empty strings before parsing, and once for defaultInstance.
         */
        private void initFields()
        {
            this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
            this.sign_ = "";
            this.valueversion_ = "";
        }

        /**
         * Requires header and sign, then the header's own required fields; valueversion is
         * optional. A missing sign returns false before the nested header check runs. The outcome
         * is memoized.
         */
        public final boolean isInitialized()
        {
            byte b = this.memoizedIsInitialized;
            if (b != -1)
                return b == 1;
            if (!hasHeader())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSign())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!getHeader().isInitialized())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the header as a length-prefixed nested message, then sign and valueversion if
         * present, then unknown fields. The earlier size call memoizes the header's size, which
         * its length prefix reuses.
         */
        public void writeTo(CodedOutputStream paramCodedOutputStream)
                throws IOException
        {
            getSerializedSize();
            if ((0x1 & this.bitField0_) == 1)
                paramCodedOutputStream.writeMessage(1, this.header_);
            if ((0x2 & this.bitField0_) == 2)
                paramCodedOutputStream.writeBytes(2, getSignBytes());
            if ((0x4 & this.bitField0_) == 4)
                paramCodedOutputStream.writeBytes(3, getValueversionBytes());
            getUnknownFields().writeTo(paramCodedOutputStream);
        }

        /**
         * For example, a 30-byte header contributes 1 + 1 + 30 = 32 and sign "ab" contributes 1 +
         * 1 + 2 = 4, so the total is 36 before any valueversion or unknown fields.
         */
        public int getSerializedSize()
        {
            int i = this.memoizedSerializedSize;
            if (i != -1)
                return i;
            int j = 0;
            if ((0x1 & this.bitField0_) == 1)
                j += CodedOutputStream.computeMessageSize(1, this.header_);
            if ((0x2 & this.bitField0_) == 2)
                j += CodedOutputStream.computeBytesSize(2, getSignBytes());
            if ((0x4 & this.bitField0_) == 4)
                j += CodedOutputStream.computeBytesSize(3, getValueversionBytes());
            j += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = j;
            return j;
        }

        protected Object writeReplace()
                throws ObjectStreamException
        {
            return super.writeReplace();
        }

        /**
         * Each parse overload forwards to PARSER and casts the result to Request.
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
         * Reads a varint length prefix, then one Request of that length.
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

        public static Builder newBuilder()
        {
            return Builder.create();
        }

        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        /**
         * Copies the given request's fields; its header is taken through mergeHeader.
         */
        public static Builder newBuilder(Request paramRequest)
        {
            return newBuilder().mergeFrom(paramRequest);
        }

        public Builder toBuilder()
        {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
        {
            return new Builder(paramBuilderParent);
        }

        /**
         * Runs after defaultInstance exists and gives it its default header and empty strings.
         */
        static
        {
            defaultInstance.initFields();
        }

        /**
         * Mutable counterpart to Request. The header is held either as a plain value or, after
         * getHeaderBuilder, inside a SingleFieldBuilder, and the accessors check which mode is
         * active.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements PaymentsPbEntity.RequestOrBuilder
        {
            private int bitField0_;
            private BaseHeaderEntity.BaseHeader header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
            private Object sign_ = "";
            private Object valueversion_ = "";
            /**
             * Null until getHeaderFieldBuilder runs; afterwards it owns the header and header_ is
             * null.
             */
            private SingleFieldBuilder<BaseHeaderEntity.BaseHeader, BaseHeaderEntity.BaseHeader.Builder, BaseHeaderEntity.BaseHeaderOrBuilder> headerBuilder_;

            public static final Descriptors.Descriptor getDescriptor()
            {
                return PaymentsPbEntity.internal_static_Payments_Request_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return PaymentsPbEntity.internal_static_Payments_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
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
             * When the library flag forcing field builders is on, the header starts in
             * nested-builder mode.
             */
            private void maybeForceBuilderInitialization()
            {
                if (Request.alwaysUseFieldBuilders)
                    getHeaderFieldBuilder();
            }

            private static Builder create()
            {
                return new Builder();
            }

            /**
             * Resets the header in whichever mode is active, then clears bits 0x1, 0x2 and 0x4
             * with masks -2, -3 and -5.
             */
            public Builder clear()
            {
                super.clear();
                if (this.headerBuilder_ == null)
                    this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
                else
                    this.headerBuilder_.clear();
                this.bitField0_ &= -2;
                this.sign_ = "";
                this.bitField0_ &= -3;
                this.valueversion_ = "";
                this.bitField0_ &= -5;
                return this;
            }

            /**
             * Copies through buildPartial, so it works even when required fields are missing.
             */
            public Builder clone()
            {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return PaymentsPbEntity.internal_static_Payments_Request_descriptor;
            }

            public Request getDefaultInstanceForType()
            {
                return Request.getDefaultInstance();
            }

            /**
             * Throws the unchecked UninitializedMessageException if the header or sign is unset or
             * the header's own required fields are missing.
             */
            public Request build()
            {
                Request localRequest = buildPartial();
                if (!localRequest.isInitialized())
                    throw newUninitializedMessageException(localRequest);
                return localRequest;
            }

            /**
             * Bits copy one to one because this builder has no list-ownership bit. The header is
             * copied whether or not it is set, and in nested mode it is built from the field
             * builder.
             */
            public Request buildPartial()
            {
                Request localRequest = new Request(this);
                int i = 0;
                int j = this.bitField0_;
                if ((j & 0x1) == 1)
                    i |= 1;
                if (this.headerBuilder_ == null)
                    localRequest.header_ = this.header_;
                else
                    localRequest.header_ = (BaseHeaderEntity.BaseHeader)this.headerBuilder_.build();
                if ((j & 0x2) == 2)
                    i |= 2;
                localRequest.sign_ = this.sign_;
                if ((j & 0x4) == 4)
                    i |= 4;
                localRequest.valueversion_ = this.valueversion_;
                localRequest.bitField0_ = i;
                onBuilt();
                return localRequest;
            }

            /**
             * Same-type messages use the specific merge; others go through the descriptor-based
             * merge.
             */
            public Builder mergeFrom(Message paramMessage)
            {
                if ((paramMessage instanceof Request))
                    return mergeFrom((Request)paramMessage);
                super.mergeFrom(paramMessage);
                return this;
            }

            /**
             * The header goes through mergeHeader for a field-wise merge. sign and valueversion
             * overwrite only when present in the argument, and unknown fields are merged.
             */
            public Builder mergeFrom(Request paramRequest)
            {
                if (paramRequest == Request.getDefaultInstance())
                    return this;
                if (paramRequest.hasHeader())
                    mergeHeader(paramRequest.getHeader());
                if (paramRequest.hasSign())
                {
                    this.bitField0_ |= 2;
                    this.sign_ = paramRequest.sign_;
                    onChanged();
                }
                if (paramRequest.hasValueversion())
                {
                    this.bitField0_ |= 4;
                    this.valueversion_ = paramRequest.valueversion_;
                    onChanged();
                }
                mergeUnknownFields(paramRequest.getUnknownFields());
                return this;
            }

            /**
             * In nested mode, getHeader builds a current header message just for this check.
             */
            public final boolean isInitialized()
            {
                if (!hasHeader())
                    return false;
                if (!hasSign())
                    return false;
                if (!getHeader().isInitialized())
                    return false;
                return true;
            }

            /**
             * Parses a whole Request and merges it. On failure, the partial request from the
             * exception is merged before the exception propagates.
             */
            public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                    throws IOException
            {
                Request localRequest = null;
                try
                {
                    localRequest = (Request)Request.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                }
                catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
                {
                    localRequest = (Request)localInvalidProtocolBufferException.getUnfinishedMessage();
                    throw localInvalidProtocolBufferException;
                }
                finally
                {
                    if (localRequest != null)
                        mergeFrom(localRequest);
                }
                return this;
            }

            /**
             * Tests bit 0x1.
             */
            public boolean hasHeader()
            {
                return (0x1 & this.bitField0_) == 1;
            }

            /**
             * Never null: returns the stored header, or in nested mode the field builder's current
             * message.
             */
            public BaseHeaderEntity.BaseHeader getHeader()
            {
                if (this.headerBuilder_ == null)
                    return this.header_;
                return (BaseHeaderEntity.BaseHeader)this.headerBuilder_.getMessage();
            }

            /**
             * Sets bit 0x1 after either branch. In plain mode null is rejected first.
             */
            public Builder setHeader(BaseHeaderEntity.BaseHeader paramBaseHeader)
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
             * Stores the given builder's built header as a snapshot, so later edits to that
             * builder are not seen.
             */
            public Builder setHeader(BaseHeaderEntity.BaseHeader.Builder paramBuilder)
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
             * Merges field by field when a non-default header is already present; otherwise stores
             * the argument as is. The presence bit is set in every case.
             */
            public Builder mergeHeader(BaseHeaderEntity.BaseHeader paramBaseHeader)
            {
                if (this.headerBuilder_ == null)
                {
                    if (((this.bitField0_ & 0x1) == 1) && (this.header_ != BaseHeaderEntity.BaseHeader.getDefaultInstance()))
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
             * Restores the default header and clears bit 0x1 in either mode.
             */
            public Builder clearHeader()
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
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * Marks the header present before returning its builder, so even an untouched header
             * is written.
             */
            public BaseHeaderEntity.BaseHeader.Builder getHeaderBuilder()
            {
                this.bitField0_ |= 1;
                onChanged();
                return (BaseHeaderEntity.BaseHeader.Builder)getHeaderFieldBuilder().getBuilder();
            }

            /**
             * In nested mode this returns the field builder's live view; otherwise it returns the
             * stored header.
             */
            public BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder()
            {
                if (this.headerBuilder_ != null)
                    return (BaseHeaderEntity.BaseHeaderOrBuilder)this.headerBuilder_.getMessageOrBuilder();
                return this.header_;
            }

            /**
             * Moves the current header into a new SingleFieldBuilder and sets header_ to null;
             * later reads go through headerBuilder_.
             */
            private SingleFieldBuilder<BaseHeaderEntity.BaseHeader, BaseHeaderEntity.BaseHeader.Builder, BaseHeaderEntity.BaseHeaderOrBuilder> getHeaderFieldBuilder()
            {
                if (this.headerBuilder_ == null)
                {
                    this.headerBuilder_ = new SingleFieldBuilder<BaseHeaderEntity.BaseHeader, BaseHeaderEntity.BaseHeader.Builder, BaseHeaderEntity.BaseHeaderOrBuilder>(this.header_, getParentForChildren(), isClean());
                    this.header_ = null;
                }
                return this.headerBuilder_;
            }

            /**
             * Tests bit 0x2.
             */
            public boolean hasSign()
            {
                return (0x2 & this.bitField0_) == 2;
            }

            /**
             * Always caches the decoded String, even for invalid UTF-8, unlike the message getter.
             */
            public String getSign()
            {
                Object localObject = this.sign_;
                if (!(localObject instanceof String))
                {
                    ByteString localByteString = (ByteString)localObject;
                    String str = localByteString.toStringUtf8();
                    this.sign_ = str;
                    return str;
                }
                return (String)localObject;
            }

            /**
             * Encodes a String value once and caches the bytes.
             */
            public ByteString getSignBytes()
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
             * Rejects null, then sets bit 0x2.
             */
            public Builder setSign(String paramString)
            {
                if (paramString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 2;
                this.sign_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x2 (mask -3). Since sign is required, build then throws until it is set
             * again.
             */
            public Builder clearSign()
            {
                this.bitField0_ &= -3;
                this.sign_ = Request.getDefaultInstance().getSign();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes unchecked and sets bit 0x2.
             */
            public Builder setSignBytes(ByteString paramByteString)
            {
                if (paramByteString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 2;
                this.sign_ = paramByteString;
                onChanged();
                return this;
            }

            /**
             * Tests bit 0x4.
             */
            public boolean hasValueversion()
            {
                return (0x4 & this.bitField0_) == 4;
            }

            /**
             * Always caches the decoded String.
             */
            public String getValueversion()
            {
                Object localObject = this.valueversion_;
                if (!(localObject instanceof String))
                {
                    ByteString localByteString = (ByteString)localObject;
                    String str = localByteString.toStringUtf8();
                    this.valueversion_ = str;
                    return str;
                }
                return (String)localObject;
            }

            /**
             * Encodes a String value once and caches the bytes.
             */
            public ByteString getValueversionBytes()
            {
                Object localObject = this.valueversion_;
                if ((localObject instanceof String))
                {
                    ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                    this.valueversion_ = localByteString;
                    return localByteString;
                }
                return (ByteString)localObject;
            }

            /**
             * Rejects null, then sets bit 0x4.
             */
            public Builder setValueversion(String paramString)
            {
                if (paramString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 4;
                this.valueversion_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x4 (mask -5); valueversion is optional, so build still succeeds.
             */
            public Builder clearValueversion()
            {
                this.bitField0_ &= -5;
                this.valueversion_ = Request.getDefaultInstance().getValueversion();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes unchecked and sets bit 0x4.
             */
            public Builder setValueversionBytes(ByteString paramByteString)
            {
                if (paramByteString == null)
                    throw new NullPointerException();
                this.bitField0_ |= 4;
                this.valueversion_ = paramByteString;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Request and its Builder, so the same reading code can take either.
     */
    public static abstract interface RequestOrBuilder extends MessageOrBuilder
    {
        public abstract boolean hasHeader();

        public abstract BaseHeaderEntity.BaseHeader getHeader();

        public abstract BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder();

        public abstract boolean hasSign();

        public abstract String getSign();

        public abstract ByteString getSignBytes();

        public abstract boolean hasValueversion();

        public abstract String getValueversion();

        public abstract ByteString getValueversionBytes();
    }
}
