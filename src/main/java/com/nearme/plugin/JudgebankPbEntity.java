package com.nearme.plugin;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class JudgebankPbEntity {
    static Descriptors.Descriptor requestDescriptor;
    static GeneratedMessage.FieldAccessorTable requestFieldAccessorTable;
    static Descriptors.Descriptor resultDescriptor;
    static GeneratedMessage.FieldAccessorTable resultFieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0011JudgebankPb.proto\u0012\tJudgebank\u001a\u0010BaseResult.proto\u001a\u0010BaseHeader.proto\"a\n\u0007Request\u0012&\n\u0006header\u0018\u0001 \u0002(\u000b2\u0016.BaseHeader.BaseHeader\u0012\u0010\n\bcardtype\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006cardno\u0018\u0003 \u0002(\t\u0012\f\n\u0004sign\u0018\u0004 \u0002(\t\"F\n\u0006Result\u0012*\n\nbaseresult\u0018\u0001 \u0002(\u000b2\u0016.BaseResult.BaseResult\u0012\u0010\n\bcardtype\u0018\u0002 \u0001(\tB&\n\u0011com.nearme.pluginB\u0011JudgebankPbEntity"};
        // the assigner fills in the descriptors and accessor tables above
        JudgebankPbAssigner assigner = new JudgebankPbAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{BaseResultEntity.getFileDescriptor(), BaseHeaderEntity.getFileDescriptor()}, assigner);
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return descriptor;
    }

    /**
     * Protobuf type {@code Judgebank.Result}
     */
    public static final class Result extends GeneratedMessage implements ResultOrBuilder {
        public static final int BASERESULT_FIELD_NUMBER = 1;
        public static final int CARDTYPE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        public static Parser<Result> PARSER = new AbstractParser<Result>() {
            @Override
            public Result parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Result(input, extensionRegistry);
            }
        };
        private static final Result defaultInstance = new Result(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        // required .BaseResult.BaseResult baseresult = 1;
        private BaseResultEntity.BaseResult baseresult_;
        private int bitField0_;
        private final UnknownFieldSet unknownFields;
        // optional string cardtype = 2;
        private Object cardtype_;

        static {
            defaultInstance.initFields();
        }

        // used by PARSER
        private Result(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                        case 10: {
                            BaseResultEntity.BaseResult.Builder subBuilder = null;
                            if ((bitField0_ & 1) == 1) {
                                subBuilder = baseresult_.toBuilder();
                            }
                            baseresult_ = input.readMessage(BaseResultEntity.BaseResult.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseresult_);
                                baseresult_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 1;
                            break;
                        }
                        case 18: {
                            bitField0_ |= 2;
                            cardtype_ = input.readBytes();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private Result(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private Result(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static Result getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return JudgebankPbEntity.resultDescriptor;
        }

        private void initFields() {
            baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
            cardtype_ = "";
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Result prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static Result parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Result parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Result parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Result parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Result parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Result parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Result parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public final BaseResultEntity.BaseResult getBaseresult() {
            return baseresult_;
        }

        @Override
        public final BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder() {
            return baseresult_;
        }

        @Override
        public final String getCardtype() {
            Object ref = cardtype_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cardtype_ = s;
                }
                return s;
            }
        }

        @Override
        public final ByteString getCardtypeBytes() {
            Object ref = cardtype_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                cardtype_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final Result getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final Parser<Result> getParserForType() {
            return PARSER;
        }

        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, baseresult_);
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, getCardtypeBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public final boolean hasBaseresult() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public final boolean hasCardtype() {
            return (bitField0_ & 2) == 2;
        }

        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return JudgebankPbEntity.resultFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Result.class, Result.Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasBaseresult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getBaseresult().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected final Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public final Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                output.writeMessage(1, baseresult_);
            }
            if ((bitField0_ & 2) == 2) {
                output.writeBytes(2, getCardtypeBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Protobuf type {@code Judgebank.Result}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ResultOrBuilder {
            private SingleFieldBuilder<BaseResultEntity.BaseResult, BaseResultEntity.BaseResult.Builder, BaseResultEntity.BaseResultOrBuilder> baseresultBuilder_;
            private int bitField0_;
            private BaseResultEntity.BaseResult baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
            private Object cardtype_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private SingleFieldBuilder<BaseResultEntity.BaseResult, BaseResultEntity.BaseResult.Builder, BaseResultEntity.BaseResultOrBuilder> getBaseresultFieldBuilder() {
                if (baseresultBuilder_ == null) {
                    baseresultBuilder_ = new SingleFieldBuilder<BaseResultEntity.BaseResult, BaseResultEntity.BaseResult.Builder, BaseResultEntity.BaseResultOrBuilder>(
                            baseresult_,
                            getParentForChildren(),
                            isClean());
                    baseresult_ = null;
                }
                return baseresultBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return JudgebankPbEntity.resultDescriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (Result.alwaysUseFieldBuilders) {
                    getBaseresultFieldBuilder();
                }
            }

            @Override
            public final Result build() {
                Result result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final Result buildPartial() {
                Result result = new Result(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                if (baseresultBuilder_ == null) {
                    result.baseresult_ = baseresult_;
                } else {
                    result.baseresult_ = baseresultBuilder_.build();
                }
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.cardtype_ = cardtype_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public final Builder clear() {
                super.clear();
                if (baseresultBuilder_ == null) {
                    baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
                } else {
                    baseresultBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~1);
                cardtype_ = "";
                bitField0_ = (bitField0_ & ~2);
                return this;
            }

            public final Builder clearBaseresult() {
                if (baseresultBuilder_ == null) {
                    baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
                    onChanged();
                } else {
                    baseresultBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~1);
                return this;
            }

            // Clears cardtype to the default value (empty string).
            public final Builder clearCardtype() {
                bitField0_ = (bitField0_ & ~2);
                cardtype_ = Result.getDefaultInstance().getCardtype();
                onChanged();
                return this;
            }

            @Override
            public final Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public final BaseResultEntity.BaseResult getBaseresult() {
                if (baseresultBuilder_ == null) {
                    return baseresult_;
                } else {
                    return baseresultBuilder_.getMessage();
                }
            }

            public final BaseResultEntity.BaseResult.Builder getBaseresultBuilder() {
                bitField0_ |= 1;
                onChanged();
                return getBaseresultFieldBuilder().getBuilder();
            }

            @Override
            public final BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder() {
                if (baseresultBuilder_ != null) {
                    return baseresultBuilder_.getMessageOrBuilder();
                } else {
                    return baseresult_;
                }
            }

            @Override
            public final String getCardtype() {
                Object ref = cardtype_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    cardtype_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getCardtypeBytes() {
                Object ref = cardtype_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    cardtype_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public final Result getDefaultInstanceForType() {
                return Result.getDefaultInstance();
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return JudgebankPbEntity.resultDescriptor;
            }

            @Override
            public final boolean hasBaseresult() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public final boolean hasCardtype() {
                return (bitField0_ & 2) == 2;
            }

            protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return JudgebankPbEntity.resultFieldAccessorTable
                        .ensureFieldAccessorsInitialized(Result.class, Result.Builder.class);
            }

            public final boolean isInitialized() {
                if (!hasBaseresult()) {
                    return false;
                }
                if (!getBaseresult().isInitialized()) {
                    return false;
                }
                return true;
            }

            // Merges the provided message into the current message.
            public final Builder mergeBaseresult(BaseResultEntity.BaseResult value) {
                if (baseresultBuilder_ == null) {
                    if ((bitField0_ & 1) == 1 &&
                            baseresult_ != BaseResultEntity.BaseResult.getDefaultInstance()) {
                        baseresult_ =
                                BaseResultEntity.BaseResult.newBuilder(baseresult_).mergeFrom(value).buildPartial();
                    } else {
                        baseresult_ = value;
                    }
                    onChanged();
                } else {
                    baseresultBuilder_.mergeFrom(value);
                }
                bitField0_ |= 1;
                return this;
            }

            @Override
            public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Result parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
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
            public final Builder mergeFrom(Message other) {
                if (other instanceof Result) {
                    return mergeFrom((Result) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public final Builder mergeFrom(Result other) {
                if (other == Result.getDefaultInstance()) return this;
                if (other.hasBaseresult()) {
                    mergeBaseresult(other.getBaseresult());
                }
                if (other.hasCardtype()) {
                    bitField0_ |= 2;
                    cardtype_ = other.cardtype_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            // Sets baseresult to the provided value.
            public final Builder setBaseresult(BaseResultEntity.BaseResult.Builder builderForValue) {
                if (baseresultBuilder_ == null) {
                    baseresult_ = builderForValue.build();
                    onChanged();
                } else {
                    baseresultBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 1;
                return this;
            }

            // Sets baseresult to the provided value.
            public final Builder setBaseresult(BaseResultEntity.BaseResult value) {
                if (baseresultBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    baseresult_ = value;
                    onChanged();
                } else {
                    baseresultBuilder_.setMessage(value);
                }
                bitField0_ |= 1;
                return this;
            }

            // Sets cardtype to the provided value.
            public final Builder setCardtype(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 2;
                cardtype_ = value;
                onChanged();
                return this;
            }

            // Sets cardtype to the provided value.
            public final Builder setCardtypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 2;
                cardtype_ = value;
                onChanged();
                return this;
            }
        }
    }

    public interface ResultOrBuilder extends MessageOrBuilder {
        // required .BaseResult.BaseResult baseresult = 1;
        BaseResultEntity.BaseResult getBaseresult();

        BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder();

        // optional string cardtype = 2;
        String getCardtype();

        ByteString getCardtypeBytes();

        boolean hasBaseresult();

        boolean hasCardtype();
    }

    /**
     * Protobuf type {@code Judgebank.Request}
     */
    public static final class Request extends GeneratedMessage implements RequestOrBuilder {
        public static final int CARDNO_FIELD_NUMBER = 3;
        public static final int CARDTYPE_FIELD_NUMBER = 2;
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int SIGN_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        public static Parser<Request> PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };
        private static final Request defaultInstance = new Request(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        // required .BaseHeader.BaseHeader header = 1;
        private BaseHeaderEntity.BaseHeader header_;
        private int bitField0_;
        private final UnknownFieldSet unknownFields;
        // required string cardtype = 2;
        private Object cardtype_;
        // required string cardno = 3;
        private Object cardno_;
        // required string sign = 4;
        private Object sign_;

        static {
            defaultInstance.initFields();
        }

        // used by PARSER
        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                        case 10: {
                            BaseHeaderEntity.BaseHeader.Builder subBuilder = null;
                            if ((bitField0_ & 1) == 1) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ = input.readMessage(BaseHeaderEntity.BaseHeader.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 1;
                            break;
                        }
                        case 18: {
                            bitField0_ |= 2;
                            cardtype_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 4;
                            cardno_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 8;
                            sign_ = input.readBytes();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private Request(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private Request(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static Request getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return JudgebankPbEntity.requestDescriptor;
        }

        private void initFields() {
            header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
            cardtype_ = "";
            cardno_ = "";
            sign_ = "";
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Request prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public final String getCardno() {
            Object ref = cardno_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cardno_ = s;
                }
                return s;
            }
        }

        @Override
        public final ByteString getCardnoBytes() {
            Object ref = cardno_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                cardno_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final String getCardtype() {
            Object ref = cardtype_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cardtype_ = s;
                }
                return s;
            }
        }

        @Override
        public final ByteString getCardtypeBytes() {
            Object ref = cardtype_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                cardtype_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final Request getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final BaseHeaderEntity.BaseHeader getHeader() {
            return header_;
        }

        @Override
        public final BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder() {
            return header_;
        }

        public final Parser<Request> getParserForType() {
            return PARSER;
        }

        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, header_);
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, getCardtypeBytes());
            }
            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, getCardnoBytes());
            }
            if ((bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, getSignBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final String getSign() {
            Object ref = sign_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sign_ = s;
                }
                return s;
            }
        }

        @Override
        public final ByteString getSignBytes() {
            Object ref = sign_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sign_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public final boolean hasCardno() {
            return (bitField0_ & 4) == 4;
        }

        @Override
        public final boolean hasCardtype() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public final boolean hasHeader() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public final boolean hasSign() {
            return (bitField0_ & 8) == 8;
        }

        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return JudgebankPbEntity.requestFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasHeader()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCardtype()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCardno()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSign()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getHeader().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected final Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public final Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                output.writeMessage(1, header_);
            }
            if ((bitField0_ & 2) == 2) {
                output.writeBytes(2, getCardtypeBytes());
            }
            if ((bitField0_ & 4) == 4) {
                output.writeBytes(3, getCardnoBytes());
            }
            if ((bitField0_ & 8) == 8) {
                output.writeBytes(4, getSignBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Protobuf type {@code Judgebank.Request}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RequestOrBuilder {
            private int bitField0_;
            private SingleFieldBuilder<BaseHeaderEntity.BaseHeader, BaseHeaderEntity.BaseHeader.Builder, BaseHeaderEntity.BaseHeaderOrBuilder> headerBuilder_;
            private BaseHeaderEntity.BaseHeader header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
            private Object cardtype_ = "";
            private Object cardno_ = "";
            private Object sign_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return JudgebankPbEntity.requestDescriptor;
            }

            private SingleFieldBuilder<BaseHeaderEntity.BaseHeader, BaseHeaderEntity.BaseHeader.Builder, BaseHeaderEntity.BaseHeaderOrBuilder> getHeaderFieldBuilder() {
                if (headerBuilder_ == null) {
                    headerBuilder_ = new SingleFieldBuilder<BaseHeaderEntity.BaseHeader, BaseHeaderEntity.BaseHeader.Builder, BaseHeaderEntity.BaseHeaderOrBuilder>(
                            header_,
                            getParentForChildren(),
                            isClean());
                    header_ = null;
                }
                return headerBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (Request.alwaysUseFieldBuilders) {
                    getHeaderFieldBuilder();
                }
            }

            @Override
            public final Request build() {
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final Request buildPartial() {
                Request result = new Request(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                if (headerBuilder_ == null) {
                    result.header_ = header_;
                } else {
                    result.header_ = headerBuilder_.build();
                }
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.cardtype_ = cardtype_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.cardno_ = cardno_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.sign_ = sign_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public final Builder clear() {
                super.clear();
                if (headerBuilder_ == null) {
                    header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~1);
                cardtype_ = "";
                bitField0_ = (bitField0_ & ~2);
                cardno_ = "";
                bitField0_ = (bitField0_ & ~4);
                sign_ = "";
                bitField0_ = (bitField0_ & ~8);
                return this;
            }

            // Clears cardno to the default value (empty string).
            public final Builder clearCardno() {
                bitField0_ = (bitField0_ & ~4);
                cardno_ = Request.getDefaultInstance().getCardno();
                onChanged();
                return this;
            }

            // Clears cardtype to the default value (empty string).
            public final Builder clearCardtype() {
                bitField0_ = (bitField0_ & ~2);
                cardtype_ = Request.getDefaultInstance().getCardtype();
                onChanged();
                return this;
            }

            public final Builder clearHeader() {
                if (headerBuilder_ == null) {
                    header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
                    onChanged();
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~1);
                return this;
            }

            // Clears sign to the default value (empty string).
            public final Builder clearSign() {
                bitField0_ = (bitField0_ & ~8);
                sign_ = Request.getDefaultInstance().getSign();
                onChanged();
                return this;
            }

            @Override
            public final Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public final String getCardno() {
                Object ref = cardno_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    cardno_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getCardnoBytes() {
                Object ref = cardno_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    cardno_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public final String getCardtype() {
                Object ref = cardtype_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    cardtype_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getCardtypeBytes() {
                Object ref = cardtype_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    cardtype_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public final Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return JudgebankPbEntity.requestDescriptor;
            }

            @Override
            public final BaseHeaderEntity.BaseHeader getHeader() {
                if (headerBuilder_ == null) {
                    return header_;
                } else {
                    return headerBuilder_.getMessage();
                }
            }

            public final BaseHeaderEntity.BaseHeader.Builder getHeaderBuilder() {
                bitField0_ |= 1;
                onChanged();
                return getHeaderFieldBuilder().getBuilder();
            }

            @Override
            public final BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder() {
                if (headerBuilder_ != null) {
                    return headerBuilder_.getMessageOrBuilder();
                } else {
                    return header_;
                }
            }

            @Override
            public final String getSign() {
                Object ref = sign_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    sign_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public final ByteString getSignBytes() {
                Object ref = sign_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    sign_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public final boolean hasCardno() {
                return (bitField0_ & 4) == 4;
            }

            @Override
            public final boolean hasCardtype() {
                return (bitField0_ & 2) == 2;
            }

            @Override
            public final boolean hasHeader() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public final boolean hasSign() {
                return (bitField0_ & 8) == 8;
            }

            protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return JudgebankPbEntity.requestFieldAccessorTable
                        .ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
            }

            public final boolean isInitialized() {
                if (!hasHeader()) {
                    return false;
                }
                if (!hasCardtype()) {
                    return false;
                }
                if (!hasCardno()) {
                    return false;
                }
                if (!hasSign()) {
                    return false;
                }
                if (!getHeader().isInitialized()) {
                    return false;
                }
                return true;
            }

            @Override
            public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Request parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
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
            public final Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public final Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) return this;
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasCardtype()) {
                    bitField0_ |= 2;
                    cardtype_ = other.cardtype_;
                    onChanged();
                }
                if (other.hasCardno()) {
                    bitField0_ |= 4;
                    cardno_ = other.cardno_;
                    onChanged();
                }
                if (other.hasSign()) {
                    bitField0_ |= 8;
                    sign_ = other.sign_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            // Merges the provided message into the current message.
            public final Builder mergeHeader(BaseHeaderEntity.BaseHeader value) {
                if (headerBuilder_ == null) {
                    if ((bitField0_ & 1) == 1 &&
                            header_ != BaseHeaderEntity.BaseHeader.getDefaultInstance()) {
                        header_ =
                                BaseHeaderEntity.BaseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
                    } else {
                        header_ = value;
                    }
                    onChanged();
                } else {
                    headerBuilder_.mergeFrom(value);
                }
                bitField0_ |= 1;
                return this;
            }

            // Sets cardno to the provided value.
            public final Builder setCardno(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 4;
                cardno_ = value;
                onChanged();
                return this;
            }

            // Sets cardno to the provided value.
            public final Builder setCardnoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 4;
                cardno_ = value;
                onChanged();
                return this;
            }

            // Sets cardtype to the provided value.
            public final Builder setCardtype(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 2;
                cardtype_ = value;
                onChanged();
                return this;
            }

            // Sets cardtype to the provided value.
            public final Builder setCardtypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 2;
                cardtype_ = value;
                onChanged();
                return this;
            }

            // Sets header to the provided value.
            public final Builder setHeader(BaseHeaderEntity.BaseHeader.Builder builderForValue) {
                if (headerBuilder_ == null) {
                    header_ = builderForValue.build();
                    onChanged();
                } else {
                    headerBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 1;
                return this;
            }

            // Sets header to the provided value.
            public final Builder setHeader(BaseHeaderEntity.BaseHeader value) {
                if (headerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    header_ = value;
                    onChanged();
                } else {
                    headerBuilder_.setMessage(value);
                }
                bitField0_ |= 1;
                return this;
            }

            // Sets sign to the provided value.
            public final Builder setSign(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 8;
                sign_ = value;
                onChanged();
                return this;
            }

            // Sets sign to the provided value.
            public final Builder setSignBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 8;
                sign_ = value;
                onChanged();
                return this;
            }
        }
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        // required string cardno = 3;
        String getCardno();

        ByteString getCardnoBytes();

        // required string cardtype = 2;
        String getCardtype();

        ByteString getCardtypeBytes();

        // required .BaseHeader.BaseHeader header = 1;
        BaseHeaderEntity.BaseHeader getHeader();

        BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder();

        // required string sign = 4;
        String getSign();

        ByteString getSignBytes();

        boolean hasCardno();

        boolean hasCardtype();

        boolean hasHeader();

        boolean hasSign();
    }
}
