package com.nearme.plugin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class SmsListPbEntity {
    static Descriptors.Descriptor requestDescriptor;
    static GeneratedMessage.FieldAccessorTable requestFieldAccessorTable;
    static Descriptors.Descriptor resultDescriptor;
    static GeneratedMessage.FieldAccessorTable resultFieldAccessorTable;
    static Descriptors.FileDescriptor fileDescriptor;

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static {
        // Builds the file descriptor from the serialized proto definition
        String[] descriptorData = new String[]{"\n\u000fSmslistPb.proto\u0012\u0007SmsList\u001a\u0010BaseResult.proto\u001a\u0010BaseHeader.proto\"s\n\u0007Request\u0012&\n\u0006header\u0018\u0001 \u0002(\u000b2\u0016.BaseHeader.BaseHeader\u0012\u0012\n\nsimoneimsi\u0018\u0002 \u0001(\t\u0012\u0012\n\nsimtwoimsi\u0018\u0003 \u0001(\t\u0012\f\n\u0004sign\u0018\u0004 \u0002(\t\u0012\n\n\u0002ip\u0018\u0005 \u0001(\t\"D\n\u0006Result\u0012*\n\nbaseresult\u0018\u0001 \u0002(\u000b2\u0016.BaseResult.BaseResult\u0012\u000e\n\u0006amount\u0018\u0002 \u0003(\tB$\n\u0011com.nearme.pluginB\u000fSmsListPbEntity"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new SmsListPbAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BaseResultEntity.getFileDescriptor(), BaseHeaderEntity.getFileDescriptor()}, assigner);
    }

    public static final class Result extends GeneratedMessage implements ResultOrBuilder {
        private int bitField0_;
        public static final int BASERESULT_FIELD_NUMBER = 1;
        private BaseResultEntity.BaseResult baseresult_;
        public static final int AMOUNT_FIELD_NUMBER = 2;
        private LazyStringList amount_;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;
        public static Parser<Result> PARSER = new SmsListResultParser();
        private static final Result defaultInstance = new Result(true);

        private Result(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte)-1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private Result(boolean noInit) {
            this.memoizedIsInitialized = (byte)-1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static Result getDefaultInstance() {
            return defaultInstance;
        }

        public final Result getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        Result(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = (byte)-1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            int mutableBitField0 = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(true) {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            case 10:
                                BaseResultEntity.BaseResult.Builder subBuilder = null;
                                if ((this.bitField0_ & 1) == 1) {
                                    subBuilder = this.baseresult_.toBuilder();
                                }

                                this.baseresult_ = (BaseResultEntity.BaseResult)input.readMessage(BaseResultEntity.BaseResult.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.baseresult_);
                                    this.baseresult_ = subBuilder.buildPartial();
                                }

                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                if ((mutableBitField0 & 2) != 2) {
                                    this.amount_ = new LazyStringArrayList();
                                    mutableBitField0 |= 2;
                                }

                                this.amount_.add(input.readBytes());
                        }
                    }

                    return;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField0 & 2) == 2) {
                    this.amount_ = new UnmodifiableLazyStringList(this.amount_);
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SmsListPbEntity.resultDescriptor;
        }

        protected final FieldAccessorTable internalGetFieldAccessorTable() {
            return SmsListPbEntity.resultFieldAccessorTable.ensureFieldAccessorsInitialized(Result.class, Builder.class);
        }

        public final Parser<Result> getParserForType() {
            return PARSER;
        }

        public final boolean hasBaseresult() {
            return (this.bitField0_ & 1) == 1;
        }

        public final BaseResultEntity.BaseResult getBaseresult() {
            return this.baseresult_;
        }

        public final BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder() {
            return this.baseresult_;
        }

        public final List<String> getAmountList() {
            return this.amount_;
        }

        public final int getAmountCount() {
            return this.amount_.size();
        }

        public final String getAmount(int index) {
            return (String)this.amount_.get(index);
        }

        public final ByteString getAmountBytes(int index) {
            return this.amount_.getByteString(index);
        }

        private void initFields() {
            this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
            this.amount_ = LazyStringArrayList.EMPTY;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (!this.hasBaseresult()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.getBaseresult().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public final void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.baseresult_);
            }

            for(int i = 0; i < this.amount_.size(); ++i) {
                output.writeBytes(2, this.amount_.getByteString(i));
            }

            this.getUnknownFields().writeTo(output);
        }

        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeMessageSize(1, this.baseresult_);
                }

                int dataSize = 0;

                for(int i = 0; i < this.amount_.size(); ++i) {
                    dataSize += CodedOutputStream.computeBytesSizeNoTag(this.amount_.getByteString(i));
                }

                size = size + dataSize + this.getAmountList().size() * 1 + this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static Result parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Result)PARSER.parseFrom(data);
        }

        public static Result parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Result)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Result)PARSER.parseFrom(data);
        }

        public static Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Result)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Result parseFrom(InputStream input) throws IOException {
            return (Result)PARSER.parseFrom(input);
        }

        public static Result parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Result)PARSER.parseFrom(input, extensionRegistry);
        }

        public static Result parseDelimitedFrom(InputStream input) throws IOException {
            return (Result)PARSER.parseDelimitedFrom(input);
        }

        public static Result parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Result)PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Result parseFrom(CodedInputStream input) throws IOException {
            return (Result)PARSER.parseFrom(input);
        }

        public static Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Result)PARSER.parseFrom(input, extensionRegistry);
        }

        public final Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Result prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public final Builder toBuilder() {
            return newBuilder(this);
        }

        protected final Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ResultOrBuilder {
            private int bitField0_;
            private BaseResultEntity.BaseResult baseresult_;
            private SingleFieldBuilder<BaseResultEntity.BaseResult, BaseResultEntity.BaseResult.Builder, BaseResultEntity.BaseResultOrBuilder> baseresultBuilder_;
            private LazyStringList amount_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SmsListPbEntity.resultDescriptor;
            }

            protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return SmsListPbEntity.resultFieldAccessorTable.ensureFieldAccessorsInitialized(Result.class, Builder.class);
            }

            private Builder() {
                this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
                this.amount_ = LazyStringArrayList.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
                this.amount_ = LazyStringArrayList.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Result.alwaysUseFieldBuilders) {
                    this.getBaseresultFieldBuilder();
                }

            }

            private static Builder create() {
                return new Builder();
            }

            public final Builder clear() {
                super.clear();
                if (this.baseresultBuilder_ == null) {
                    this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
                } else {
                    this.baseresultBuilder_.clear();
                }

                this.bitField0_ &= -2;
                this.amount_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -3;
                return this;
            }

            public final Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return SmsListPbEntity.resultDescriptor;
            }

            public final Result getDefaultInstanceForType() {
                return Result.getDefaultInstance();
            }

            public final Result build() {
                Result result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public final Result buildPartial() {
                Result result = new Result(this);
                int fromBitField0 = this.bitField0_;
                byte toBitField0 = 0;
                if ((fromBitField0 & 1) == 1) {
                    toBitField0 = 1;
                }

                if (this.baseresultBuilder_ == null) {
                    result.baseresult_ = this.baseresult_;
                } else {
                    result.baseresult_ = (BaseResultEntity.BaseResult)this.baseresultBuilder_.build();
                }

                if ((this.bitField0_ & 2) == 2) {
                    this.amount_ = new UnmodifiableLazyStringList(this.amount_);
                    this.bitField0_ &= -3;
                }

                result.amount_ = this.amount_;
                result.bitField0_ = toBitField0;
                this.onBuilt();
                return result;
            }

            public final Builder mergeFrom(Message other) {
                if (other instanceof Result) {
                    return this.mergeFrom((Result)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public final Builder mergeFrom(Result other) {
                if (other == Result.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasBaseresult()) {
                        this.mergeBaseresult(other.getBaseresult());
                    }

                    if (!other.amount_.isEmpty()) {
                        if (this.amount_.isEmpty()) {
                            this.amount_ = other.amount_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureAmountIsMutable();
                            this.amount_.addAll(other.amount_);
                        }

                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return this.hasBaseresult() && this.getBaseresult().isInitialized();
            }

            public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Result parsedMessage = null;

                try {
                    parsedMessage = (Result)Result.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Result)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public final boolean hasBaseresult() {
                return (this.bitField0_ & 1) == 1;
            }

            public final BaseResultEntity.BaseResult getBaseresult() {
                return this.baseresultBuilder_ == null ? this.baseresult_ : (BaseResultEntity.BaseResult)this.baseresultBuilder_.getMessage();
            }

            public final Builder setBaseresult(BaseResultEntity.BaseResult value) {
                if (this.baseresultBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.baseresult_ = value;
                    this.onChanged();
                } else {
                    this.baseresultBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public final Builder setBaseresult(BaseResultEntity.BaseResult.Builder builderForValue) {
                if (this.baseresultBuilder_ == null) {
                    this.baseresult_ = (BaseResultEntity.BaseResult)builderForValue.build();
                    this.onChanged();
                } else {
                    this.baseresultBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                return this;
            }

            public final Builder mergeBaseresult(BaseResultEntity.BaseResult value) {
                if (this.baseresultBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1 && this.baseresult_ != BaseResultEntity.BaseResult.getDefaultInstance()) {
                        this.baseresult_ = BaseResultEntity.BaseResult.newBuilder(this.baseresult_).mergeFrom(value).buildPartial();
                    } else {
                        this.baseresult_ = value;
                    }

                    this.onChanged();
                } else {
                    this.baseresultBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public final Builder clearBaseresult() {
                if (this.baseresultBuilder_ == null) {
                    this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.baseresultBuilder_.clear();
                }

                this.bitField0_ &= -2;
                return this;
            }

            public final BaseResultEntity.BaseResult.Builder getBaseresultBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return (BaseResultEntity.BaseResult.Builder)this.getBaseresultFieldBuilder().getBuilder();
            }

            public final BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder() {
                return this.baseresultBuilder_ != null ? (BaseResultEntity.BaseResultOrBuilder)this.baseresultBuilder_.getMessageOrBuilder() : this.baseresult_;
            }

            private SingleFieldBuilder<BaseResultEntity.BaseResult, BaseResultEntity.BaseResult.Builder, BaseResultEntity.BaseResultOrBuilder> getBaseresultFieldBuilder() {
                if (this.baseresultBuilder_ == null) {
                    this.baseresultBuilder_ = new SingleFieldBuilder(this.baseresult_, this.getParentForChildren(), this.isClean());
                    this.baseresult_ = null;
                }

                return this.baseresultBuilder_;
            }

            private void ensureAmountIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.amount_ = new LazyStringArrayList(this.amount_);
                    this.bitField0_ |= 2;
                }

            }

            public final List<String> getAmountList() {
                return Collections.unmodifiableList(this.amount_);
            }

            public final int getAmountCount() {
                return this.amount_.size();
            }

            public final String getAmount(int index) {
                return (String)this.amount_.get(index);
            }

            public final ByteString getAmountBytes(int index) {
                return this.amount_.getByteString(index);
            }

            public final Builder setAmount(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureAmountIsMutable();
                    this.amount_.set(index, value);
                    this.onChanged();
                    return this;
                }
            }

            public final Builder addAmount(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureAmountIsMutable();
                    this.amount_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public final Builder addAllAmount(Iterable<String> values) {
                this.ensureAmountIsMutable();
                addAll(values, this.amount_);
                this.onChanged();
                return this;
            }

            public final Builder clearAmount() {
                this.amount_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            public final Builder addAmountBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureAmountIsMutable();
                    this.amount_.add(value);
                    this.onChanged();
                    return this;
                }
            }
        }
    }

    public interface ResultOrBuilder extends MessageOrBuilder {
        boolean hasBaseresult();

        BaseResultEntity.BaseResult getBaseresult();

        BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder();

        List<String> getAmountList();

        int getAmountCount();

        String getAmount(int index);

        ByteString getAmountBytes(int index);
    }

    public static final class Request extends GeneratedMessage implements RequestOrBuilder {
        private int bitField0_;
        public static final int HEADER_FIELD_NUMBER = 1;
        private BaseHeaderEntity.BaseHeader header_;
        public static final int SIMONEIMSI_FIELD_NUMBER = 2;
        private Object simoneimsi_;
        public static final int SIMTWOIMSI_FIELD_NUMBER = 3;
        private Object simtwoimsi_;
        public static final int SIGN_FIELD_NUMBER = 4;
        private Object sign_;
        public static final int IP_FIELD_NUMBER = 5;
        private Object ip_;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;
        public static Parser<Request> PARSER = new SmsListRequestParser();
        private static final Request defaultInstance = new Request(true);

        private Request(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte)-1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private Request(boolean noInit) {
            this.memoizedIsInitialized = (byte)-1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static Request getDefaultInstance() {
            return defaultInstance;
        }

        public final Request getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = (byte)-1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(true) {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            case 10:
                                BaseHeaderEntity.BaseHeader.Builder subBuilder = null;
                                if ((this.bitField0_ & 1) == 1) {
                                    subBuilder = this.header_.toBuilder();
                                }

                                this.header_ = (BaseHeaderEntity.BaseHeader)input.readMessage(BaseHeaderEntity.BaseHeader.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.header_);
                                    this.header_ = subBuilder.buildPartial();
                                }

                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                this.bitField0_ |= 2;
                                this.simoneimsi_ = input.readBytes();
                                break;
                            case 26:
                                this.bitField0_ |= 4;
                                this.simtwoimsi_ = input.readBytes();
                                break;
                            case 34:
                                this.bitField0_ |= 8;
                                this.sign_ = input.readBytes();
                                break;
                            case 42:
                                this.bitField0_ |= 16;
                                this.ip_ = input.readBytes();
                        }
                    }

                    return;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SmsListPbEntity.requestDescriptor;
        }

        protected final FieldAccessorTable internalGetFieldAccessorTable() {
            return SmsListPbEntity.requestFieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        public final Parser<Request> getParserForType() {
            return PARSER;
        }

        public final boolean hasHeader() {
            return (this.bitField0_ & 1) == 1;
        }

        public final BaseHeaderEntity.BaseHeader getHeader() {
            return this.header_;
        }

        public final BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder() {
            return this.header_;
        }

        public final boolean hasSimoneimsi() {
            return (this.bitField0_ & 2) == 2;
        }

        public final String getSimoneimsi() {
            Object ref = this.simoneimsi_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.simoneimsi_ = value;
                }

                return value;
            }
        }

        public final ByteString getSimoneimsiBytes() {
            Object ref = this.simoneimsi_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.simoneimsi_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public final boolean hasSimtwoimsi() {
            return (this.bitField0_ & 4) == 4;
        }

        public final String getSimtwoimsi() {
            Object ref = this.simtwoimsi_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.simtwoimsi_ = value;
                }

                return value;
            }
        }

        public final ByteString getSimtwoimsiBytes() {
            Object ref = this.simtwoimsi_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.simtwoimsi_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public final boolean hasSign() {
            return (this.bitField0_ & 8) == 8;
        }

        public final String getSign() {
            Object ref = this.sign_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.sign_ = value;
                }

                return value;
            }
        }

        public final ByteString getSignBytes() {
            Object ref = this.sign_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.sign_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public final boolean hasIp() {
            return (this.bitField0_ & 16) == 16;
        }

        public final String getIp() {
            Object ref = this.ip_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.ip_ = value;
                }

                return value;
            }
        }

        public final ByteString getIpBytes() {
            Object ref = this.ip_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.ip_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        private void initFields() {
            this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
            this.simoneimsi_ = "";
            this.simtwoimsi_ = "";
            this.sign_ = "";
            this.ip_ = "";
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (!this.hasHeader()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasSign()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.getHeader().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public final void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.header_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.getSimoneimsiBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, this.getSimtwoimsiBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, this.getSignBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(5, this.getIpBytes());
            }

            this.getUnknownFields().writeTo(output);
        }

        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeMessageSize(1, this.header_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, this.getSimoneimsiBytes());
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBytesSize(3, this.getSimtwoimsiBytes());
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(4, this.getSignBytes());
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeBytesSize(5, this.getIpBytes());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Request)PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Request)PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return (Request)PARSER.parseFrom(input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request)PARSER.parseFrom(input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return (Request)PARSER.parseDelimitedFrom(input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request)PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return (Request)PARSER.parseFrom(input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request)PARSER.parseFrom(input, extensionRegistry);
        }

        public final Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Request prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public final Builder toBuilder() {
            return newBuilder(this);
        }

        protected final Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RequestOrBuilder {
            private int bitField0_;
            private BaseHeaderEntity.BaseHeader header_;
            private SingleFieldBuilder<BaseHeaderEntity.BaseHeader, BaseHeaderEntity.BaseHeader.Builder, BaseHeaderEntity.BaseHeaderOrBuilder> headerBuilder_;
            private Object simoneimsi_;
            private Object simtwoimsi_;
            private Object sign_;
            private Object ip_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SmsListPbEntity.requestDescriptor;
            }

            protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return SmsListPbEntity.requestFieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            private Builder() {
                this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
                this.simoneimsi_ = "";
                this.simtwoimsi_ = "";
                this.sign_ = "";
                this.ip_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
                this.simoneimsi_ = "";
                this.simtwoimsi_ = "";
                this.sign_ = "";
                this.ip_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Request.alwaysUseFieldBuilders) {
                    this.getHeaderFieldBuilder();
                }

            }

            private static Builder create() {
                return new Builder();
            }

            public final Builder clear() {
                super.clear();
                if (this.headerBuilder_ == null) {
                    this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
                } else {
                    this.headerBuilder_.clear();
                }

                this.bitField0_ &= -2;
                this.simoneimsi_ = "";
                this.bitField0_ &= -3;
                this.simtwoimsi_ = "";
                this.bitField0_ &= -5;
                this.sign_ = "";
                this.bitField0_ &= -9;
                this.ip_ = "";
                this.bitField0_ &= -17;
                return this;
            }

            public final Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return SmsListPbEntity.requestDescriptor;
            }

            public final Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            public final Request build() {
                Request request = this.buildPartial();
                if (!request.isInitialized()) {
                    throw newUninitializedMessageException(request);
                } else {
                    return request;
                }
            }

            public final Request buildPartial() {
                Request request = new Request(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 1) == 1) {
                    toBitField0 = 0 | 1;
                }

                if (this.headerBuilder_ == null) {
                    request.header_ = this.header_;
                } else {
                    request.header_ = (BaseHeaderEntity.BaseHeader)this.headerBuilder_.build();
                }

                if ((fromBitField0 & 2) == 2) {
                    toBitField0 |= 2;
                }

                request.simoneimsi_ = this.simoneimsi_;
                if ((fromBitField0 & 4) == 4) {
                    toBitField0 |= 4;
                }

                request.simtwoimsi_ = this.simtwoimsi_;
                if ((fromBitField0 & 8) == 8) {
                    toBitField0 |= 8;
                }

                request.sign_ = this.sign_;
                if ((fromBitField0 & 16) == 16) {
                    toBitField0 |= 16;
                }

                request.ip_ = this.ip_;
                request.bitField0_ = toBitField0;
                this.onBuilt();
                return request;
            }

            public final Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return this.mergeFrom((Request)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public final Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasHeader()) {
                        this.mergeHeader(other.getHeader());
                    }

                    if (other.hasSimoneimsi()) {
                        this.bitField0_ |= 2;
                        this.simoneimsi_ = other.simoneimsi_;
                        this.onChanged();
                    }

                    if (other.hasSimtwoimsi()) {
                        this.bitField0_ |= 4;
                        this.simtwoimsi_ = other.simtwoimsi_;
                        this.onChanged();
                    }

                    if (other.hasSign()) {
                        this.bitField0_ |= 8;
                        this.sign_ = other.sign_;
                        this.onChanged();
                    }

                    if (other.hasIp()) {
                        this.bitField0_ |= 16;
                        this.ip_ = other.ip_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return this.hasHeader() && this.hasSign() && this.getHeader().isInitialized();
            }

            public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request parsedMessage = null;

                try {
                    parsedMessage = (Request)Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public final boolean hasHeader() {
                return (this.bitField0_ & 1) == 1;
            }

            public final BaseHeaderEntity.BaseHeader getHeader() {
                return this.headerBuilder_ == null ? this.header_ : (BaseHeaderEntity.BaseHeader)this.headerBuilder_.getMessage();
            }

            public final Builder setHeader(BaseHeaderEntity.BaseHeader value) {
                if (this.headerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.header_ = value;
                    this.onChanged();
                } else {
                    this.headerBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public final Builder setHeader(BaseHeaderEntity.BaseHeader.Builder builderForValue) {
                if (this.headerBuilder_ == null) {
                    this.header_ = (BaseHeaderEntity.BaseHeader)builderForValue.build();
                    this.onChanged();
                } else {
                    this.headerBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                return this;
            }

            public final Builder mergeHeader(BaseHeaderEntity.BaseHeader value) {
                if (this.headerBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1 && this.header_ != BaseHeaderEntity.BaseHeader.getDefaultInstance()) {
                        this.header_ = BaseHeaderEntity.BaseHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
                    } else {
                        this.header_ = value;
                    }

                    this.onChanged();
                } else {
                    this.headerBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public final Builder clearHeader() {
                if (this.headerBuilder_ == null) {
                    this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.headerBuilder_.clear();
                }

                this.bitField0_ &= -2;
                return this;
            }

            public final BaseHeaderEntity.BaseHeader.Builder getHeaderBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return (BaseHeaderEntity.BaseHeader.Builder)this.getHeaderFieldBuilder().getBuilder();
            }

            public final BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder() {
                return this.headerBuilder_ != null ? (BaseHeaderEntity.BaseHeaderOrBuilder)this.headerBuilder_.getMessageOrBuilder() : this.header_;
            }

            private SingleFieldBuilder<BaseHeaderEntity.BaseHeader, BaseHeaderEntity.BaseHeader.Builder, BaseHeaderEntity.BaseHeaderOrBuilder> getHeaderFieldBuilder() {
                if (this.headerBuilder_ == null) {
                    this.headerBuilder_ = new SingleFieldBuilder(this.header_, this.getParentForChildren(), this.isClean());
                    this.header_ = null;
                }

                return this.headerBuilder_;
            }

            public final boolean hasSimoneimsi() {
                return (this.bitField0_ & 2) == 2;
            }

            public final String getSimoneimsi() {
                Object ref = this.simoneimsi_;
                if (!(ref instanceof String)) {
                    String value = ((ByteString)ref).toStringUtf8();
                    this.simoneimsi_ = value;
                    return value;
                } else {
                    return (String)ref;
                }
            }

            public final ByteString getSimoneimsiBytes() {
                Object ref = this.simoneimsi_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.simoneimsi_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public final Builder setSimoneimsi(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.simoneimsi_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder setSimoneimsiBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.simoneimsi_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder clearSimoneimsi() {
                this.bitField0_ &= -3;
                this.simoneimsi_ = Request.getDefaultInstance().getSimoneimsi();
                this.onChanged();
                return this;
            }

            public final boolean hasSimtwoimsi() {
                return (this.bitField0_ & 4) == 4;
            }

            public final String getSimtwoimsi() {
                Object ref = this.simtwoimsi_;
                if (!(ref instanceof String)) {
                    String value = ((ByteString)ref).toStringUtf8();
                    this.simtwoimsi_ = value;
                    return value;
                } else {
                    return (String)ref;
                }
            }

            public final ByteString getSimtwoimsiBytes() {
                Object ref = this.simtwoimsi_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.simtwoimsi_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public final Builder setSimtwoimsi(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.simtwoimsi_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder setSimtwoimsiBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.simtwoimsi_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder clearSimtwoimsi() {
                this.bitField0_ &= -5;
                this.simtwoimsi_ = Request.getDefaultInstance().getSimtwoimsi();
                this.onChanged();
                return this;
            }

            public final boolean hasSign() {
                return (this.bitField0_ & 8) == 8;
            }

            public final String getSign() {
                Object ref = this.sign_;
                if (!(ref instanceof String)) {
                    String value = ((ByteString)ref).toStringUtf8();
                    this.sign_ = value;
                    return value;
                } else {
                    return (String)ref;
                }
            }

            public final ByteString getSignBytes() {
                Object ref = this.sign_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.sign_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public final Builder setSign(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.sign_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder setSignBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.sign_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder clearSign() {
                this.bitField0_ &= -9;
                this.sign_ = Request.getDefaultInstance().getSign();
                this.onChanged();
                return this;
            }

            public final boolean hasIp() {
                return (this.bitField0_ & 16) == 16;
            }

            public final String getIp() {
                Object ref = this.ip_;
                if (!(ref instanceof String)) {
                    String value = ((ByteString)ref).toStringUtf8();
                    this.ip_ = value;
                    return value;
                } else {
                    return (String)ref;
                }
            }

            public final ByteString getIpBytes() {
                Object ref = this.ip_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.ip_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public final Builder setIp(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.ip_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder setIpBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.ip_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder clearIp() {
                this.bitField0_ &= -17;
                this.ip_ = Request.getDefaultInstance().getIp();
                this.onChanged();
                return this;
            }
        }
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        boolean hasHeader();

        BaseHeaderEntity.BaseHeader getHeader();

        BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder();

        boolean hasSimoneimsi();

        String getSimoneimsi();

        ByteString getSimoneimsiBytes();

        boolean hasSimtwoimsi();

        String getSimtwoimsi();

        ByteString getSimtwoimsiBytes();

        boolean hasSign();

        String getSign();

        ByteString getSignBytes();

        boolean hasIp();

        String getIp();

        ByteString getIpBytes();
    }

}
