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

public final class BindCardInfoPbEntity {
    static Descriptors.Descriptor requestDescriptor;
    static GeneratedMessage.FieldAccessorTable requestFieldAccessorTable;
    static Descriptors.Descriptor resultDescriptor;
    static GeneratedMessage.FieldAccessorTable resultFieldAccessorTable;
    static Descriptors.Descriptor bindinfoItemDescriptor;
    static GeneratedMessage.FieldAccessorTable bindinfoItemFieldAccessorTable;
    static Descriptors.FileDescriptor fileDescriptor;
    static {
        // The assigner fills in the descriptor and accessor table fields once the file is built.
        String[] descriptorData = {"\n\u0014BindCardInfoPb.proto\u0012\fBindCardInfo\u001a\u0010BaseResult.proto\u001a\u0010BaseHeader.proto\"P\n\u0007Request\u0012&\n\u0006header\u0018\u0001 \u0002(\u000b2\u0016.BaseHeader.BaseHeader\u0012\u000f\n\u0007paytype\u0018\u0002 \u0001(\t\u0012\f\n\u0004sign\u0018\u0003 \u0002(\t\"f\n\u0006Result\u0012*\n\nbaseresult\u0018\u0001 \u0002(\u000b2\u0016.BaseResult.BaseResult\u00120\n\fbindinfoitem\u0018\u0002 \u0003(\u000b2\u001a.BindCardInfo.BindinfoItem\"w\n\fBindinfoItem\u0012\u0012\n\npaychannel\u0018\u0001 \u0001(\t\u0012\u0010\n\bbankname\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bencrycardno\u0018\u0003 \u0001(\t\u0012\u000b\n\u0003ext\u0018\u0004 \u0001(\t\u0012\f\n\u0004icon\u0018\u0005 \u0001(\t\u0012\u0011\n\tmaxamount\u0018\u0006 \u0001(\tB)\n\u0011com.nearme.plugin",
                "B\u0014BindCardInfoPbEntity"};
        BindCardInfoPbAssigner assigner = new BindCardInfoPbAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BaseResultEntity.getFileDescriptor(), BaseHeaderEntity.getFileDescriptor()}, assigner);
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    public static final class Request extends GeneratedMessage implements RequestOrBuilder {
        public static Parser<Request> PARSER = new BindCardInfoRequestParser();
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int PAYTYPE_FIELD_NUMBER = 2;
        public static final int SIGN_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private BaseHeaderEntity.BaseHeader header_;
        private int bitField0_;
        private Object paytype_;
        private Object sign_;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private static final Request defaultInstance = new Request(true);

        static {
            defaultInstance.initFields();
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        private Request(GeneratedMessage.Builder<?> builder) {
            super((GeneratedMessage.Builder) builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private Request(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static Request getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public final Request getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int i = input.readTag();
                    switch (i) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            BaseHeaderEntity.BaseHeader.Builder subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.header_.toBuilder();
                            }
                            this.header_ = (BaseHeaderEntity.BaseHeader) input.readMessage(BaseHeaderEntity.BaseHeader.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.header_);
                                this.header_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.paytype_ = input.readBytes();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.sign_ = input.readBytes();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, i)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BindCardInfoPbEntity.requestDescriptor;
        }

        @Override
        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return BindCardInfoPbEntity.requestFieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        @Override
        public final Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public final boolean hasHeader() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final BaseHeaderEntity.BaseHeader getHeader() {
            return this.header_;
        }

        @Override
        public final BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder() {
            return this.header_;
        }

        @Override
        public final boolean hasPaytype() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public final String getPaytype() {
            Object ref = this.paytype_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.paytype_ = s;
            }
            return s;
        }

        @Override
        public final ByteString getPaytypeBytes() {
            Object ref = this.paytype_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.paytype_ = b;
            return b;
        }

        @Override
        public final boolean hasSign() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public final String getSign() {
            Object ref = this.sign_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.sign_ = s;
            }
            return s;
        }

        @Override
        public final ByteString getSignBytes() {
            Object ref = this.sign_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.sign_ = b;
            return b;
        }

        private void initFields() {
            this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
            this.paytype_ = "";
            this.sign_ = "";
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!hasHeader()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasSign()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!getHeader().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.header_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, getPaytypeBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, getSignBytes());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0 + (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, this.header_) : 0;
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeBytesSize(2, getPaytypeBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeBytesSize(3, getSignBytes());
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public final Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public final Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected final Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RequestOrBuilder {
            private int bitField0_;
            private SingleFieldBuilder<BaseHeaderEntity.BaseHeader, BaseHeaderEntity.BaseHeader.Builder, BaseHeaderEntity.BaseHeaderOrBuilder> headerBuilder_;
            private BaseHeaderEntity.BaseHeader header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
            private Object paytype_ = "";
            private Object sign_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return BindCardInfoPbEntity.requestDescriptor;
            }

            @Override
            protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return BindCardInfoPbEntity.requestFieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getHeaderFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public final Builder clear() {
                super.clear();
                if (this.headerBuilder_ == null) {
                    this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
                } else {
                    this.headerBuilder_.clear();
                }
                this.bitField0_ &= -2;
                this.paytype_ = "";
                this.bitField0_ &= -3;
                this.sign_ = "";
                this.bitField0_ &= -5;
                return this;
            }

            @Override
            public final Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return BindCardInfoPbEntity.requestDescriptor;
            }

            @Override
            public final Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public final Request build() {
                Request result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            @Override
            public final Request buildPartial() {
                Request result = new Request(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                if (this.headerBuilder_ == null) {
                    result.header_ = this.header_;
                } else {
                    result.header_ = this.headerBuilder_.build();
                }
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.paytype_ = this.paytype_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.sign_ = this.sign_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public final Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public final Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasPaytype()) {
                    this.bitField0_ |= 2;
                    this.paytype_ = other.paytype_;
                    onChanged();
                }
                if (other.hasSign()) {
                    this.bitField0_ |= 4;
                    this.sign_ = other.sign_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasHeader()) {
                    return false;
                }
                if (!hasSign()) {
                    return false;
                }
                if (getHeader().isInitialized()) {
                    return true;
                }
                return false;
            }

            @Override
            public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request parsedMessage = null;
                try {
                    parsedMessage = (Request) Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final boolean hasHeader() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public final BaseHeaderEntity.BaseHeader getHeader() {
                return this.headerBuilder_ == null ? this.header_ : (BaseHeaderEntity.BaseHeader) this.headerBuilder_.getMessage();
            }

            public final Builder setHeader(BaseHeaderEntity.BaseHeader value) {
                SingleFieldBuilder<BaseHeaderEntity.BaseHeader, BaseHeaderEntity.BaseHeader.Builder, BaseHeaderEntity.BaseHeaderOrBuilder> singleFieldBuilder = this.headerBuilder_;
                if (singleFieldBuilder == null) {
                    if (value != null) {
                        this.header_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public final Builder setHeader(BaseHeaderEntity.BaseHeader.Builder builderForValue) {
                SingleFieldBuilder<BaseHeaderEntity.BaseHeader, BaseHeaderEntity.BaseHeader.Builder, BaseHeaderEntity.BaseHeaderOrBuilder> singleFieldBuilder = this.headerBuilder_;
                if (singleFieldBuilder == null) {
                    this.header_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            public final Builder mergeHeader(BaseHeaderEntity.BaseHeader value) {
                SingleFieldBuilder<BaseHeaderEntity.BaseHeader, BaseHeaderEntity.BaseHeader.Builder, BaseHeaderEntity.BaseHeaderOrBuilder> singleFieldBuilder = this.headerBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 1) != 1 || this.header_ == BaseHeaderEntity.BaseHeader.getDefaultInstance()) {
                        this.header_ = value;
                    } else {
                        this.header_ = BaseHeaderEntity.BaseHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    singleFieldBuilder.mergeFrom(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public final Builder clearHeader() {
                if (this.headerBuilder_ == null) {
                    this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
                    onChanged();
                } else {
                    this.headerBuilder_.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            public final BaseHeaderEntity.BaseHeader.Builder getHeaderBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return getHeaderFieldBuilder().getBuilder();
            }

            @Override
            public final BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder() {
                SingleFieldBuilder<BaseHeaderEntity.BaseHeader, BaseHeaderEntity.BaseHeader.Builder, BaseHeaderEntity.BaseHeaderOrBuilder> singleFieldBuilder = this.headerBuilder_;
                return singleFieldBuilder != null ? (BaseHeaderEntity.BaseHeaderOrBuilder) singleFieldBuilder.getMessageOrBuilder() : this.header_;
            }

            private SingleFieldBuilder<BaseHeaderEntity.BaseHeader, BaseHeaderEntity.BaseHeader.Builder, BaseHeaderEntity.BaseHeaderOrBuilder> getHeaderFieldBuilder() {
                if (this.headerBuilder_ == null) {
                    this.headerBuilder_ = new SingleFieldBuilder<>(this.header_, getParentForChildren(), isClean());
                    this.header_ = null;
                }
                return this.headerBuilder_;
            }

            @Override
            public final boolean hasPaytype() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public final String getPaytype() {
                Object ref = this.paytype_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.paytype_ = s;
                return s;
            }

            @Override
            public final ByteString getPaytypeBytes() {
                Object ref = this.paytype_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.paytype_ = b;
                return b;
            }

            public final Builder setPaytype(String value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.paytype_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder setPaytypeBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.paytype_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder clearPaytype() {
                this.bitField0_ &= -3;
                this.paytype_ = Request.getDefaultInstance().getPaytype();
                onChanged();
                return this;
            }

            @Override
            public final boolean hasSign() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public final String getSign() {
                Object ref = this.sign_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.sign_ = s;
                return s;
            }

            @Override
            public final ByteString getSignBytes() {
                Object ref = this.sign_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sign_ = b;
                return b;
            }

            public final Builder setSign(String value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.sign_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder setSignBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.sign_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder clearSign() {
                this.bitField0_ &= -5;
                this.sign_ = Request.getDefaultInstance().getSign();
                onChanged();
                return this;
            }
        }
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        BaseHeaderEntity.BaseHeader getHeader();

        BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder();

        String getPaytype();

        ByteString getPaytypeBytes();

        String getSign();

        ByteString getSignBytes();

        boolean hasHeader();

        boolean hasPaytype();

        boolean hasSign();
    }

    public static final class BindinfoItem extends GeneratedMessage implements BindinfoItemOrBuilder {
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private Object bankname_;
        private Object encrycardno_;
        private Object ext_;
        private Object icon_;
        private Object maxamount_;
        private Object paychannel_;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        public static Parser<BindinfoItem> PARSER = new BindinfoItemParser();
        public static final int PAYCHANNEL_FIELD_NUMBER = 1;
        public static final int BANKNAME_FIELD_NUMBER = 2;
        public static final int ENCRYCARDNO_FIELD_NUMBER = 3;
        public static final int EXT_FIELD_NUMBER = 4;
        public static final int ICON_FIELD_NUMBER = 5;
        public static final int MAXAMOUNT_FIELD_NUMBER = 6;
        private static final BindinfoItem defaultInstance = new BindinfoItem(true);

        static {
            defaultInstance.initFields();
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        private BindinfoItem(GeneratedMessage.Builder<?> builder) {
            super((GeneratedMessage.Builder) builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private BindinfoItem(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static BindinfoItem getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public final BindinfoItem getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        BindinfoItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int i = input.readTag();
                    if (i == 0) {
                        done = true;
                    } else if (i == 10) {
                        this.bitField0_ |= 1;
                        this.paychannel_ = input.readBytes();
                    } else if (i == 18) {
                        this.bitField0_ |= 2;
                        this.bankname_ = input.readBytes();
                    } else if (i == 26) {
                        this.bitField0_ |= 4;
                        this.encrycardno_ = input.readBytes();
                    } else if (i == 34) {
                        this.bitField0_ |= 8;
                        this.ext_ = input.readBytes();
                    } else if (i == 42) {
                        this.bitField0_ |= 16;
                        this.icon_ = input.readBytes();
                    } else if (i == 50) {
                        this.bitField0_ |= 32;
                        this.maxamount_ = input.readBytes();
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, i)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BindCardInfoPbEntity.bindinfoItemDescriptor;
        }

        @Override
        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return BindCardInfoPbEntity.bindinfoItemFieldAccessorTable.ensureFieldAccessorsInitialized(BindinfoItem.class, Builder.class);
        }

        @Override
        public final Parser<BindinfoItem> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements BindinfoItemOrBuilder {
            private int bitField0_;
            private Object paychannel_ = "";
            private Object bankname_ = "";
            private Object encrycardno_ = "";
            private Object ext_ = "";
            private Object icon_ = "";
            private Object maxamount_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return BindCardInfoPbEntity.bindinfoItemDescriptor;
            }

            @Override
            protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return BindCardInfoPbEntity.bindinfoItemFieldAccessorTable.ensureFieldAccessorsInitialized(BindinfoItem.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public final Builder clear() {
                super.clear();
                this.paychannel_ = "";
                this.bitField0_ &= -2;
                this.bankname_ = "";
                this.bitField0_ &= -3;
                this.encrycardno_ = "";
                this.bitField0_ &= -5;
                this.ext_ = "";
                this.bitField0_ &= -9;
                this.icon_ = "";
                this.bitField0_ &= -17;
                this.maxamount_ = "";
                this.bitField0_ &= -33;
                return this;
            }

            @Override
            public final Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return BindCardInfoPbEntity.bindinfoItemDescriptor;
            }

            @Override
            public final BindinfoItem getDefaultInstanceForType() {
                return BindinfoItem.getDefaultInstance();
            }

            @Override
            public final BindinfoItem build() {
                BindinfoItem result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            @Override
            public final BindinfoItem buildPartial() {
                BindinfoItem result = new BindinfoItem(this);
                int i = this.bitField0_;
                int to_bitField0_ = 0;
                if ((i & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.paychannel_ = this.paychannel_;
                if ((i & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.bankname_ = this.bankname_;
                if ((i & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.encrycardno_ = this.encrycardno_;
                if ((i & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.ext_ = this.ext_;
                if ((i & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.icon_ = this.icon_;
                if ((i & 32) == 32) {
                    to_bitField0_ |= 32;
                }
                result.maxamount_ = this.maxamount_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public final Builder mergeFrom(Message other) {
                if (other instanceof BindinfoItem) {
                    return mergeFrom((BindinfoItem) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public final Builder mergeFrom(BindinfoItem other) {
                if (other == BindinfoItem.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPaychannel()) {
                    this.bitField0_ |= 1;
                    this.paychannel_ = other.paychannel_;
                    onChanged();
                }
                if (other.hasBankname()) {
                    this.bitField0_ |= 2;
                    this.bankname_ = other.bankname_;
                    onChanged();
                }
                if (other.hasEncrycardno()) {
                    this.bitField0_ |= 4;
                    this.encrycardno_ = other.encrycardno_;
                    onChanged();
                }
                if (other.hasExt()) {
                    this.bitField0_ |= 8;
                    this.ext_ = other.ext_;
                    onChanged();
                }
                if (other.hasIcon()) {
                    this.bitField0_ |= 16;
                    this.icon_ = other.icon_;
                    onChanged();
                }
                if (other.hasMaxamount()) {
                    this.bitField0_ |= 32;
                    this.maxamount_ = other.maxamount_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BindinfoItem parsedMessage = null;
                try {
                    parsedMessage = (BindinfoItem) BindinfoItem.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BindinfoItem) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final boolean hasPaychannel() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public final String getPaychannel() {
                Object ref = this.paychannel_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.paychannel_ = s;
                return s;
            }

            @Override
            public final ByteString getPaychannelBytes() {
                Object ref = this.paychannel_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.paychannel_ = b;
                return b;
            }

            public final Builder setPaychannel(String value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.paychannel_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder setPaychannelBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.paychannel_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder clearPaychannel() {
                this.bitField0_ &= -2;
                this.paychannel_ = BindinfoItem.getDefaultInstance().getPaychannel();
                onChanged();
                return this;
            }

            @Override
            public final boolean hasBankname() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public final String getBankname() {
                Object ref = this.bankname_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.bankname_ = s;
                return s;
            }

            @Override
            public final ByteString getBanknameBytes() {
                Object ref = this.bankname_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.bankname_ = b;
                return b;
            }

            public final Builder setBankname(String value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.bankname_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder setBanknameBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.bankname_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder clearBankname() {
                this.bitField0_ &= -3;
                this.bankname_ = BindinfoItem.getDefaultInstance().getBankname();
                onChanged();
                return this;
            }

            @Override
            public final boolean hasEncrycardno() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public final String getEncrycardno() {
                Object ref = this.encrycardno_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.encrycardno_ = s;
                return s;
            }

            @Override
            public final ByteString getEncrycardnoBytes() {
                Object ref = this.encrycardno_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.encrycardno_ = b;
                return b;
            }

            public final Builder setEncrycardno(String value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.encrycardno_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder setEncrycardnoBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.encrycardno_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder clearEncrycardno() {
                this.bitField0_ &= -5;
                this.encrycardno_ = BindinfoItem.getDefaultInstance().getEncrycardno();
                onChanged();
                return this;
            }

            @Override
            public final boolean hasExt() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public final String getExt() {
                Object ref = this.ext_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.ext_ = s;
                return s;
            }

            @Override
            public final ByteString getExtBytes() {
                Object ref = this.ext_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.ext_ = b;
                return b;
            }

            public final Builder setExt(String value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.ext_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder setExtBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.ext_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder clearExt() {
                this.bitField0_ &= -9;
                this.ext_ = BindinfoItem.getDefaultInstance().getExt();
                onChanged();
                return this;
            }

            @Override
            public final boolean hasIcon() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public final String getIcon() {
                Object ref = this.icon_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.icon_ = s;
                return s;
            }

            @Override
            public final ByteString getIconBytes() {
                Object ref = this.icon_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.icon_ = b;
                return b;
            }

            public final Builder setIcon(String value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.icon_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder setIconBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.icon_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder clearIcon() {
                this.bitField0_ &= -17;
                this.icon_ = BindinfoItem.getDefaultInstance().getIcon();
                onChanged();
                return this;
            }

            @Override
            public final boolean hasMaxamount() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public final String getMaxamount() {
                Object ref = this.maxamount_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.maxamount_ = s;
                return s;
            }

            @Override
            public final ByteString getMaxamountBytes() {
                Object ref = this.maxamount_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.maxamount_ = b;
                return b;
            }

            public final Builder setMaxamount(String value) {
                if (value != null) {
                    this.bitField0_ |= 32;
                    this.maxamount_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder setMaxamountBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 32;
                    this.maxamount_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder clearMaxamount() {
                this.bitField0_ &= -33;
                this.maxamount_ = BindinfoItem.getDefaultInstance().getMaxamount();
                onChanged();
                return this;
            }
        }

        private void initFields() {
            this.paychannel_ = "";
            this.bankname_ = "";
            this.encrycardno_ = "";
            this.ext_ = "";
            this.icon_ = "";
            this.maxamount_ = "";
        }

        @Override
        public final boolean hasPaychannel() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final String getPaychannel() {
            Object ref = this.paychannel_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.paychannel_ = s;
            }
            return s;
        }

        @Override
        public final ByteString getPaychannelBytes() {
            Object ref = this.paychannel_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.paychannel_ = b;
            return b;
        }

        @Override
        public final boolean hasBankname() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public final String getBankname() {
            Object ref = this.bankname_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.bankname_ = s;
            }
            return s;
        }

        @Override
        public final ByteString getBanknameBytes() {
            Object ref = this.bankname_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.bankname_ = b;
            return b;
        }

        @Override
        public final boolean hasEncrycardno() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public final String getEncrycardno() {
            Object ref = this.encrycardno_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.encrycardno_ = s;
            }
            return s;
        }

        @Override
        public final ByteString getEncrycardnoBytes() {
            Object ref = this.encrycardno_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.encrycardno_ = b;
            return b;
        }

        @Override
        public final boolean hasExt() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public final String getExt() {
            Object ref = this.ext_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.ext_ = s;
            }
            return s;
        }

        @Override
        public final ByteString getExtBytes() {
            Object ref = this.ext_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.ext_ = b;
            return b;
        }

        @Override
        public final boolean hasIcon() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public final String getIcon() {
            Object ref = this.icon_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.icon_ = s;
            }
            return s;
        }

        @Override
        public final ByteString getIconBytes() {
            Object ref = this.icon_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.icon_ = b;
            return b;
        }

        @Override
        public final boolean hasMaxamount() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public final String getMaxamount() {
            Object ref = this.maxamount_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.maxamount_ = s;
            }
            return s;
        }

        @Override
        public final ByteString getMaxamountBytes() {
            Object ref = this.maxamount_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.maxamount_ = b;
            return b;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, getPaychannelBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, getBanknameBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, getEncrycardnoBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, getExtBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(5, getIconBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeBytes(6, getMaxamountBytes());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0 + (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeBytesSize(1, getPaychannelBytes()) : 0;
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeBytesSize(2, getBanknameBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeBytesSize(3, getEncrycardnoBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeBytesSize(4, getExtBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeBytesSize(5, getIconBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                size2 += CodedOutputStream.computeBytesSize(6, getMaxamountBytes());
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        public static BindinfoItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BindinfoItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BindinfoItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BindinfoItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BindinfoItem parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static BindinfoItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static BindinfoItem parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static BindinfoItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static BindinfoItem parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static BindinfoItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public final Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(BindinfoItem prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public final Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected final Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }
    }

    public interface BindinfoItemOrBuilder extends MessageOrBuilder {
        String getBankname();

        ByteString getBanknameBytes();

        String getEncrycardno();

        ByteString getEncrycardnoBytes();

        String getExt();

        ByteString getExtBytes();

        String getIcon();

        ByteString getIconBytes();

        String getMaxamount();

        ByteString getMaxamountBytes();

        String getPaychannel();

        ByteString getPaychannelBytes();

        boolean hasBankname();

        boolean hasEncrycardno();

        boolean hasExt();

        boolean hasIcon();

        boolean hasMaxamount();

        boolean hasPaychannel();
    }

    public static final class Result extends GeneratedMessage implements ResultOrBuilder {
        public static final int BASERESULT_FIELD_NUMBER = 1;
        public static final int BINDINFOITEM_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private BaseResultEntity.BaseResult baseresult_;
        private List<BindinfoItem> bindinfoitem_;
        private int bitField0_;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        public static Parser<Result> PARSER = new BindCardInfoResultParser();
        private static final Result defaultInstance = new Result(true);

        static {
            defaultInstance.initFields();
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        private Result(GeneratedMessage.Builder<?> builder) {
            super((GeneratedMessage.Builder) builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private Result(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static Result getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public final Result getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        Result(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    int i = input.readTag();
                    if (i != 0) {
                        if (i == 10) {
                            BaseResultEntity.BaseResult.Builder subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.baseresult_.toBuilder();
                            }
                            this.baseresult_ = (BaseResultEntity.BaseResult) input.readMessage(BaseResultEntity.BaseResult.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseresult_);
                                this.baseresult_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (i == 18) {
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.bindinfoitem_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            this.bindinfoitem_.add(input.readMessage(BindinfoItem.PARSER, extensionRegistry));
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, i)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 2) == 2) {
                    this.bindinfoitem_ = Collections.unmodifiableList(this.bindinfoitem_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BindCardInfoPbEntity.resultDescriptor;
        }

        @Override
        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return BindCardInfoPbEntity.resultFieldAccessorTable.ensureFieldAccessorsInitialized(Result.class, Builder.class);
        }

        @Override
        public final Parser<Result> getParserForType() {
            return PARSER;
        }

        @Override
        public final boolean hasBaseresult() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final BaseResultEntity.BaseResult getBaseresult() {
            return this.baseresult_;
        }

        @Override
        public final BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder() {
            return this.baseresult_;
        }

        @Override
        public final List<BindinfoItem> getBindinfoitemList() {
            return this.bindinfoitem_;
        }

        @Override
        public final List<? extends BindinfoItemOrBuilder> getBindinfoitemOrBuilderList() {
            return this.bindinfoitem_;
        }

        @Override
        public final int getBindinfoitemCount() {
            return this.bindinfoitem_.size();
        }

        @Override
        public final BindinfoItem getBindinfoitem(int index) {
            return this.bindinfoitem_.get(index);
        }

        @Override
        public final BindinfoItemOrBuilder getBindinfoitemOrBuilder(int index) {
            return this.bindinfoitem_.get(index);
        }

        private void initFields() {
            this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
            this.bindinfoitem_ = Collections.emptyList();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!hasBaseresult()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!getBaseresult().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.baseresult_);
            }
            for (int i = 0; i < this.bindinfoitem_.size(); i++) {
                output.writeMessage(2, this.bindinfoitem_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, this.baseresult_);
            }
            for (int i = 0; i < this.bindinfoitem_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(2, this.bindinfoitem_.get(i));
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        public static Result parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Result parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Result parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Result parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Result parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Result parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Result parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public final Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Result prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public final Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected final Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ResultOrBuilder {
            private SingleFieldBuilder<BaseResultEntity.BaseResult, BaseResultEntity.BaseResult.Builder, BaseResultEntity.BaseResultOrBuilder> baseresultBuilder_;
            private RepeatedFieldBuilder<BindinfoItem, BindinfoItem.Builder, BindinfoItemOrBuilder> bindinfoitemBuilder_;
            private int bitField0_;
            private BaseResultEntity.BaseResult baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
            private List<BindinfoItem> bindinfoitem_ = Collections.emptyList();

            public static final Descriptors.Descriptor getDescriptor() {
                return BindCardInfoPbEntity.resultDescriptor;
            }

            @Override
            protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return BindCardInfoPbEntity.resultFieldAccessorTable.ensureFieldAccessorsInitialized(Result.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseresultFieldBuilder();
                    getBindinfoitemFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public final Builder clear() {
                super.clear();
                if (this.baseresultBuilder_ == null) {
                    this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
                } else {
                    this.baseresultBuilder_.clear();
                }
                this.bitField0_ &= -2;
                if (this.bindinfoitemBuilder_ == null) {
                    this.bindinfoitem_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.bindinfoitemBuilder_.clear();
                }
                return this;
            }

            @Override
            public final Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return BindCardInfoPbEntity.resultDescriptor;
            }

            @Override
            public final Result getDefaultInstanceForType() {
                return Result.getDefaultInstance();
            }

            @Override
            public final Result build() {
                Result result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            @Override
            public final Result buildPartial() {
                Result result = new Result(this);
                int to_bitField0_ = 0;
                if ((this.bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                if (this.baseresultBuilder_ == null) {
                    result.baseresult_ = this.baseresult_;
                } else {
                    result.baseresult_ = this.baseresultBuilder_.build();
                }
                if (this.bindinfoitemBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.bindinfoitem_ = Collections.unmodifiableList(this.bindinfoitem_);
                        this.bitField0_ &= -3;
                    }
                    result.bindinfoitem_ = this.bindinfoitem_;
                } else {
                    result.bindinfoitem_ = this.bindinfoitemBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public final Builder mergeFrom(Message other) {
                if (other instanceof Result) {
                    return mergeFrom((Result) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public final Builder mergeFrom(Result other) {
                if (other == Result.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBaseresult()) {
                    mergeBaseresult(other.getBaseresult());
                }
                if (this.bindinfoitemBuilder_ == null) {
                    if (!other.bindinfoitem_.isEmpty()) {
                        if (this.bindinfoitem_.isEmpty()) {
                            this.bindinfoitem_ = other.bindinfoitem_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureBindinfoitemIsMutable();
                            this.bindinfoitem_.addAll(other.bindinfoitem_);
                        }
                        onChanged();
                    }
                } else if (!other.bindinfoitem_.isEmpty()) {
                    if (this.bindinfoitemBuilder_.isEmpty()) {
                        this.bindinfoitemBuilder_.dispose();
                        this.bindinfoitemBuilder_ = null;
                        this.bindinfoitem_ = other.bindinfoitem_;
                        this.bitField0_ &= -3;
                        RepeatedFieldBuilder<BindinfoItem, BindinfoItem.Builder, BindinfoItemOrBuilder> repeatedFieldBuilder = null;
                        if (GeneratedMessage.alwaysUseFieldBuilders) {
                            repeatedFieldBuilder = getBindinfoitemFieldBuilder();
                        }
                        this.bindinfoitemBuilder_ = repeatedFieldBuilder;
                    } else {
                        this.bindinfoitemBuilder_.addAllMessages(other.bindinfoitem_);
                    }
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasBaseresult()) {
                    return false;
                }
                if (getBaseresult().isInitialized()) {
                    return true;
                }
                return false;
            }

            @Override
            public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Result parsedMessage = null;
                try {
                    parsedMessage = (Result) Result.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Result) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final boolean hasBaseresult() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public final BaseResultEntity.BaseResult getBaseresult() {
                return this.baseresultBuilder_ == null ? this.baseresult_ : (BaseResultEntity.BaseResult) this.baseresultBuilder_.getMessage();
            }

            public final Builder setBaseresult(BaseResultEntity.BaseResult value) {
                SingleFieldBuilder<BaseResultEntity.BaseResult, BaseResultEntity.BaseResult.Builder, BaseResultEntity.BaseResultOrBuilder> singleFieldBuilder = this.baseresultBuilder_;
                if (singleFieldBuilder == null) {
                    if (value != null) {
                        this.baseresult_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public final Builder setBaseresult(BaseResultEntity.BaseResult.Builder builderForValue) {
                SingleFieldBuilder<BaseResultEntity.BaseResult, BaseResultEntity.BaseResult.Builder, BaseResultEntity.BaseResultOrBuilder> singleFieldBuilder = this.baseresultBuilder_;
                if (singleFieldBuilder == null) {
                    this.baseresult_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            public final Builder mergeBaseresult(BaseResultEntity.BaseResult value) {
                SingleFieldBuilder<BaseResultEntity.BaseResult, BaseResultEntity.BaseResult.Builder, BaseResultEntity.BaseResultOrBuilder> singleFieldBuilder = this.baseresultBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 1) != 1 || this.baseresult_ == BaseResultEntity.BaseResult.getDefaultInstance()) {
                        this.baseresult_ = value;
                    } else {
                        this.baseresult_ = BaseResultEntity.BaseResult.newBuilder(this.baseresult_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    singleFieldBuilder.mergeFrom(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public final Builder clearBaseresult() {
                if (this.baseresultBuilder_ == null) {
                    this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
                    onChanged();
                } else {
                    this.baseresultBuilder_.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            public final BaseResultEntity.BaseResult.Builder getBaseresultBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return (BaseResultEntity.BaseResult.Builder) getBaseresultFieldBuilder().getBuilder();
            }

            @Override
            public final BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder() {
                SingleFieldBuilder<BaseResultEntity.BaseResult, BaseResultEntity.BaseResult.Builder, BaseResultEntity.BaseResultOrBuilder> singleFieldBuilder = this.baseresultBuilder_;
                if (singleFieldBuilder != null) {
                    return (BaseResultEntity.BaseResultOrBuilder) singleFieldBuilder.getMessageOrBuilder();
                }
                return this.baseresult_;
            }

            private SingleFieldBuilder<BaseResultEntity.BaseResult, BaseResultEntity.BaseResult.Builder, BaseResultEntity.BaseResultOrBuilder> getBaseresultFieldBuilder() {
                if (this.baseresultBuilder_ == null) {
                    this.baseresultBuilder_ = new SingleFieldBuilder<>(this.baseresult_, getParentForChildren(), isClean());
                    this.baseresult_ = null;
                }
                return this.baseresultBuilder_;
            }

            private void ensureBindinfoitemIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.bindinfoitem_ = new ArrayList<>(this.bindinfoitem_);
                    this.bitField0_ |= 2;
                }
            }

            @Override
            public final List<BindinfoItem> getBindinfoitemList() {
                RepeatedFieldBuilder<BindinfoItem, BindinfoItem.Builder, BindinfoItemOrBuilder> repeatedFieldBuilder = this.bindinfoitemBuilder_;
                if (repeatedFieldBuilder == null) {
                    return Collections.unmodifiableList(this.bindinfoitem_);
                }
                return repeatedFieldBuilder.getMessageList();
            }

            @Override
            public final int getBindinfoitemCount() {
                RepeatedFieldBuilder<BindinfoItem, BindinfoItem.Builder, BindinfoItemOrBuilder> repeatedFieldBuilder = this.bindinfoitemBuilder_;
                if (repeatedFieldBuilder == null) {
                    return this.bindinfoitem_.size();
                }
                return repeatedFieldBuilder.getCount();
            }

            @Override
            public final BindinfoItem getBindinfoitem(int index) {
                RepeatedFieldBuilder<BindinfoItem, BindinfoItem.Builder, BindinfoItemOrBuilder> repeatedFieldBuilder = this.bindinfoitemBuilder_;
                if (repeatedFieldBuilder == null) {
                    return this.bindinfoitem_.get(index);
                }
                return repeatedFieldBuilder.getMessage(index);
            }

            public final Builder setBindinfoitem(int index, BindinfoItem value) {
                RepeatedFieldBuilder<BindinfoItem, BindinfoItem.Builder, BindinfoItemOrBuilder> repeatedFieldBuilder = this.bindinfoitemBuilder_;
                if (repeatedFieldBuilder == null) {
                    if (value != null) {
                        ensureBindinfoitemIsMutable();
                        this.bindinfoitem_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.setMessage(index, value);
                }
                return this;
            }

            public final Builder setBindinfoitem(int index, BindinfoItem.Builder builderForValue) {
                RepeatedFieldBuilder<BindinfoItem, BindinfoItem.Builder, BindinfoItemOrBuilder> repeatedFieldBuilder = this.bindinfoitemBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureBindinfoitemIsMutable();
                    this.bindinfoitem_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public final Builder addBindinfoitem(BindinfoItem value) {
                RepeatedFieldBuilder<BindinfoItem, BindinfoItem.Builder, BindinfoItemOrBuilder> repeatedFieldBuilder = this.bindinfoitemBuilder_;
                if (repeatedFieldBuilder == null) {
                    if (value != null) {
                        ensureBindinfoitemIsMutable();
                        this.bindinfoitem_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.addMessage(value);
                }
                return this;
            }

            public final Builder addBindinfoitem(int index, BindinfoItem value) {
                RepeatedFieldBuilder<BindinfoItem, BindinfoItem.Builder, BindinfoItemOrBuilder> repeatedFieldBuilder = this.bindinfoitemBuilder_;
                if (repeatedFieldBuilder == null) {
                    if (value != null) {
                        ensureBindinfoitemIsMutable();
                        this.bindinfoitem_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.addMessage(index, value);
                }
                return this;
            }

            public final Builder addBindinfoitem(BindinfoItem.Builder builderForValue) {
                RepeatedFieldBuilder<BindinfoItem, BindinfoItem.Builder, BindinfoItemOrBuilder> repeatedFieldBuilder = this.bindinfoitemBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureBindinfoitemIsMutable();
                    this.bindinfoitem_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public final Builder addBindinfoitem(int index, BindinfoItem.Builder builderForValue) {
                RepeatedFieldBuilder<BindinfoItem, BindinfoItem.Builder, BindinfoItemOrBuilder> repeatedFieldBuilder = this.bindinfoitemBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureBindinfoitemIsMutable();
                    this.bindinfoitem_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public final Builder addAllBindinfoitem(Iterable<? extends BindinfoItem> values) {
                RepeatedFieldBuilder<BindinfoItem, BindinfoItem.Builder, BindinfoItemOrBuilder> repeatedFieldBuilder = this.bindinfoitemBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureBindinfoitemIsMutable();
                    GeneratedMessage.Builder.addAll(values, this.bindinfoitem_);
                    onChanged();
                } else {
                    repeatedFieldBuilder.addAllMessages(values);
                }
                return this;
            }

            public final Builder clearBindinfoitem() {
                RepeatedFieldBuilder<BindinfoItem, BindinfoItem.Builder, BindinfoItemOrBuilder> repeatedFieldBuilder = this.bindinfoitemBuilder_;
                if (repeatedFieldBuilder == null) {
                    this.bindinfoitem_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    repeatedFieldBuilder.clear();
                }
                return this;
            }

            public final Builder removeBindinfoitem(int index) {
                RepeatedFieldBuilder<BindinfoItem, BindinfoItem.Builder, BindinfoItemOrBuilder> repeatedFieldBuilder = this.bindinfoitemBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureBindinfoitemIsMutable();
                    this.bindinfoitem_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilder.remove(index);
                }
                return this;
            }

            public final BindinfoItem.Builder getBindinfoitemBuilder(int index) {
                return (BindinfoItem.Builder) getBindinfoitemFieldBuilder().getBuilder(index);
            }

            @Override
            public final BindinfoItemOrBuilder getBindinfoitemOrBuilder(int index) {
                RepeatedFieldBuilder<BindinfoItem, BindinfoItem.Builder, BindinfoItemOrBuilder> repeatedFieldBuilder = this.bindinfoitemBuilder_;
                if (repeatedFieldBuilder == null) {
                    return this.bindinfoitem_.get(index);
                }
                return repeatedFieldBuilder.getMessageOrBuilder(index);
            }

            @Override
            public final List<? extends BindinfoItemOrBuilder> getBindinfoitemOrBuilderList() {
                RepeatedFieldBuilder<BindinfoItem, BindinfoItem.Builder, BindinfoItemOrBuilder> repeatedFieldBuilder = this.bindinfoitemBuilder_;
                if (repeatedFieldBuilder != null) {
                    return repeatedFieldBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.bindinfoitem_);
            }

            public final BindinfoItem.Builder addBindinfoitemBuilder() {
                return (BindinfoItem.Builder) getBindinfoitemFieldBuilder().addBuilder(BindinfoItem.getDefaultInstance());
            }

            public final BindinfoItem.Builder addBindinfoitemBuilder(int index) {
                return (BindinfoItem.Builder) getBindinfoitemFieldBuilder().addBuilder(index, BindinfoItem.getDefaultInstance());
            }

            public final List<BindinfoItem.Builder> getBindinfoitemBuilderList() {
                return getBindinfoitemFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<BindinfoItem, BindinfoItem.Builder, BindinfoItemOrBuilder> getBindinfoitemFieldBuilder() {
                if (this.bindinfoitemBuilder_ == null) {
                    this.bindinfoitemBuilder_ = new RepeatedFieldBuilder<>(this.bindinfoitem_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                    this.bindinfoitem_ = null;
                }
                return this.bindinfoitemBuilder_;
            }
        }
    }

    public interface ResultOrBuilder extends MessageOrBuilder {
        BaseResultEntity.BaseResult getBaseresult();

        BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder();

        BindinfoItem getBindinfoitem(int i);

        int getBindinfoitemCount();

        List<BindinfoItem> getBindinfoitemList();

        BindinfoItemOrBuilder getBindinfoitemOrBuilder(int i);

        List<? extends BindinfoItemOrBuilder> getBindinfoitemOrBuilderList();

        boolean hasBaseresult();
    }
}
