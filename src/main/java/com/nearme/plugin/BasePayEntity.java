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

public final class BasePayEntity {

    public interface BasePayOrBuilder extends MessageOrBuilder {
        String getAppversion();

        ByteString getAppversionBytes();

        String getChannelId();

        ByteString getChannelIdBytes();

        String getCurrencyName();

        ByteString getCurrencyNameBytes();

        String getNotifyurl();

        ByteString getNotifyurlBytes();

        String getPartnercode();

        ByteString getPartnercodeBytes();

        String getPartnerorder();

        ByteString getPartnerorderBytes();

        String getProductDesc();

        ByteString getProductDescBytes();

        String getProductName();

        ByteString getProductNameBytes();

        float getRate();

        boolean hasAppversion();

        boolean hasChannelId();

        boolean hasCurrencyName();

        boolean hasNotifyurl();

        boolean hasPartnercode();

        boolean hasPartnerorder();

        boolean hasProductDesc();

        boolean hasProductName();

        boolean hasRate();
    }

    public static final class BasePay extends GeneratedMessage implements
            BasePayOrBuilder {
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                BasePayOrBuilder {
            private int bitField0_;
            private Object              appversion_ = "";
            private Object              channelId_ = "";
            private Object              currencyName_ = "";
            private Object              notifyurl_ = "";
            private Object              partnercode_ = "";
            private Object              partnerorder_ = "";
            private Object              productDesc_ = "";
            private Object              productName_ = "";
            private float               rate_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_BasePay_BasePay_descriptor;
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = alwaysUseFieldBuilders;
            }

            public BasePay build() {
                BasePay result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public BasePay buildPartial() {
                int i = 1;
                BasePay result = new BasePay(this);
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 1) {
                    i = 0;
                }
                result.channelId_ = this.channelId_;
                if ((from_bitField0_ & 2) == 2) {
                    i |= 2;
                }
                result.notifyurl_ = this.notifyurl_;
                if ((from_bitField0_ & 4) == 4) {
                    i |= 4;
                }
                result.productName_ = this.productName_;
                if ((from_bitField0_ & 8) == 8) {
                    i |= 8;
                }
                result.productDesc_ = this.productDesc_;
                if ((from_bitField0_ & 16) == 16) {
                    i |= 16;
                }
                result.partnercode_ = this.partnercode_;
                if ((from_bitField0_ & 32) == 32) {
                    i |= 32;
                }
                result.appversion_ = this.appversion_;
                if ((from_bitField0_ & 64) == 64) {
                    i |= 64;
                }
                result.currencyName_ = this.currencyName_;
                if ((from_bitField0_ & 128) == 128) {
                    i |= 128;
                }
                result.rate_ = this.rate_;
                if ((from_bitField0_ & 256) == 256) {
                    i |= 256;
                }
                result.partnerorder_ = this.partnerorder_;
                result.bitField0_ = i;
                onBuilt();
                return result;
            }

            public Builder clear() {
                super.clear();
                this.channelId_ = "";
                this.bitField0_ &= -2;
                this.notifyurl_ = "";
                this.bitField0_ &= -3;
                this.productName_ = "";
                this.bitField0_ &= -5;
                this.productDesc_ = "";
                this.bitField0_ &= -9;
                this.partnercode_ = "";
                this.bitField0_ &= -17;
                this.appversion_ = "";
                this.bitField0_ &= -33;
                this.currencyName_ = "";
                this.bitField0_ &= -65;
                this.rate_ = 0.0f;
                this.bitField0_ &= -129;
                this.partnerorder_ = "";
                this.bitField0_ &= -257;
                return this;
            }

            public Builder clearAppversion() {
                this.bitField0_ &= -33;
                this.appversion_ = BasePay
                        .getDefaultInstance().getAppversion();
                onChanged();
                return this;
            }

            public Builder clearChannelId() {
                this.bitField0_ &= -2;
                this.channelId_ = BasePay
                        .getDefaultInstance().getChannelId();
                onChanged();
                return this;
            }

            public Builder clearCurrencyName() {
                this.bitField0_ &= -65;
                this.currencyName_ = BasePay
                        .getDefaultInstance().getCurrencyName();
                onChanged();
                return this;
            }

            public Builder clearNotifyurl() {
                this.bitField0_ &= -3;
                this.notifyurl_ = BasePay
                        .getDefaultInstance().getNotifyurl();
                onChanged();
                return this;
            }

            public Builder clearPartnercode() {
                this.bitField0_ &= -17;
                this.partnercode_ = BasePay
                        .getDefaultInstance().getPartnercode();
                onChanged();
                return this;
            }

            public Builder clearPartnerorder() {
                this.bitField0_ &= -257;
                this.partnerorder_ = BasePay
                        .getDefaultInstance().getPartnerorder();
                onChanged();
                return this;
            }

            public Builder clearProductDesc() {
                this.bitField0_ &= -9;
                this.productDesc_ = BasePay
                        .getDefaultInstance().getProductDesc();
                onChanged();
                return this;
            }

            public Builder clearProductName() {
                this.bitField0_ &= -5;
                this.productName_ = BasePay
                        .getDefaultInstance().getProductName();
                onChanged();
                return this;
            }

            public Builder clearRate() {
                this.bitField0_ &= -129;
                this.rate_ = 0.0f;
                onChanged();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public String getAppversion() {
                Object ref = this.appversion_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.appversion_ = s;
                return s;
            }

            public ByteString getAppversionBytes() {
                Object ref = this.appversion_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                this.appversion_ = b;
                return b;
            }

            public String getChannelId() {
                Object ref = this.channelId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.channelId_ = s;
                return s;
            }

            public ByteString getChannelIdBytes() {
                Object ref = this.channelId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                this.channelId_ = b;
                return b;
            }

            public String getCurrencyName() {
                Object ref = this.currencyName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.currencyName_ = s;
                return s;
            }

            public ByteString getCurrencyNameBytes() {
                Object ref = this.currencyName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                this.currencyName_ = b;
                return b;
            }

            public BasePay getDefaultInstanceForType() {
                return BasePay.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_BasePay_BasePay_descriptor;
            }

            public String getNotifyurl() {
                Object ref = this.notifyurl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.notifyurl_ = s;
                return s;
            }

            public ByteString getNotifyurlBytes() {
                Object ref = this.notifyurl_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                this.notifyurl_ = b;
                return b;
            }

            public String getPartnercode() {
                Object ref = this.partnercode_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.partnercode_ = s;
                return s;
            }

            public ByteString getPartnercodeBytes() {
                Object ref = this.partnercode_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                this.partnercode_ = b;
                return b;
            }

            public String getPartnerorder() {
                Object ref = this.partnerorder_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.partnerorder_ = s;
                return s;
            }

            public ByteString getPartnerorderBytes() {
                Object ref = this.partnerorder_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                this.partnerorder_ = b;
                return b;
            }

            public String getProductDesc() {
                Object ref = this.productDesc_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.productDesc_ = s;
                return s;
            }

            public ByteString getProductDescBytes() {
                Object ref = this.productDesc_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                this.productDesc_ = b;
                return b;
            }

            public String getProductName() {
                Object ref = this.productName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.productName_ = s;
                return s;
            }

            public ByteString getProductNameBytes() {
                Object ref = this.productName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                this.productName_ = b;
                return b;
            }

            public float getRate() {
                return this.rate_;
            }

            public boolean hasAppversion() {
                return (this.bitField0_ & 32) == 32;
            }

            public boolean hasChannelId() {
                return (this.bitField0_ & 1) == 1;
            }

            public boolean hasCurrencyName() {
                return (this.bitField0_ & 64) == 64;
            }

            public boolean hasNotifyurl() {
                return (this.bitField0_ & 2) == 2;
            }

            public boolean hasPartnercode() {
                return (this.bitField0_ & 16) == 16;
            }

            public boolean hasPartnerorder() {
                return (this.bitField0_ & 256) == 256;
            }

            public boolean hasProductDesc() {
                return (this.bitField0_ & 8) == 8;
            }

            public boolean hasProductName() {
                return (this.bitField0_ & 4) == 4;
            }

            public boolean hasRate() {
                return (this.bitField0_ & 128) == 128;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_BasePay_BasePay_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(BasePay.class, Builder.class);
            }

            public boolean isInitialized() {
                return hasNotifyurl() && hasPartnercode() && hasAppversion() && hasRate() && hasPartnerorder();
            }

            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                BasePay parsedMessage = null;
                try {
                    parsedMessage = (BasePay) BasePay.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BasePay) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Whatever was parsed is merged, even when parsing failed part way.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof BasePay) {
                    return mergeFrom((BasePay) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(BasePay other) {
                if (other == BasePay.getDefaultInstance()) {
                    return this;
                }
                if (other.hasChannelId()) {
                    this.bitField0_ |= 1;
                    this.channelId_ = other.channelId_;
                    onChanged();
                }
                if (other.hasNotifyurl()) {
                    this.bitField0_ |= 2;
                    this.notifyurl_ = other.notifyurl_;
                    onChanged();
                }
                if (other.hasProductName()) {
                    this.bitField0_ |= 4;
                    this.productName_ = other.productName_;
                    onChanged();
                }
                if (other.hasProductDesc()) {
                    this.bitField0_ |= 8;
                    this.productDesc_ = other.productDesc_;
                    onChanged();
                }
                if (other.hasPartnercode()) {
                    this.bitField0_ |= 16;
                    this.partnercode_ = other.partnercode_;
                    onChanged();
                }
                if (other.hasAppversion()) {
                    this.bitField0_ |= 32;
                    this.appversion_ = other.appversion_;
                    onChanged();
                }
                if (other.hasCurrencyName()) {
                    this.bitField0_ |= 64;
                    this.currencyName_ = other.currencyName_;
                    onChanged();
                }
                if (other.hasRate()) {
                    setRate(other.getRate());
                }
                if (other.hasPartnerorder()) {
                    this.bitField0_ |= 256;
                    this.partnerorder_ = other.partnerorder_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder setAppversion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32;
                this.appversion_ = value;
                onChanged();
                return this;
            }

            public Builder setAppversionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32;
                this.appversion_ = value;
                onChanged();
                return this;
            }

            public Builder setChannelId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.channelId_ = value;
                onChanged();
                return this;
            }

            public Builder setChannelIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.channelId_ = value;
                onChanged();
                return this;
            }

            public Builder setCurrencyName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 64;
                this.currencyName_ = value;
                onChanged();
                return this;
            }

            public Builder setCurrencyNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 64;
                this.currencyName_ = value;
                onChanged();
                return this;
            }

            public Builder setNotifyurl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.notifyurl_ = value;
                onChanged();
                return this;
            }

            public Builder setNotifyurlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.notifyurl_ = value;
                onChanged();
                return this;
            }

            public Builder setPartnercode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.partnercode_ = value;
                onChanged();
                return this;
            }

            public Builder setPartnercodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.partnercode_ = value;
                onChanged();
                return this;
            }

            public Builder setPartnerorder(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 256;
                this.partnerorder_ = value;
                onChanged();
                return this;
            }

            public Builder setPartnerorderBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 256;
                this.partnerorder_ = value;
                onChanged();
                return this;
            }

            public Builder setProductDesc(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.productDesc_ = value;
                onChanged();
                return this;
            }

            public Builder setProductDescBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.productDesc_ = value;
                onChanged();
                return this;
            }

            public Builder setProductName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.productName_ = value;
                onChanged();
                return this;
            }

            public Builder setProductNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.productName_ = value;
                onChanged();
                return this;
            }

            public Builder setRate(float value) {
                this.bitField0_ |= 128;
                this.rate_ = value;
                onChanged();
                return this;
            }
        }

        private static final BasePay     defaultInstance      = new BasePay(
                                                                      true);
        private static final long  serialVersionUID     = 0;
        public static final int          APPVERSION_FIELD_NUMBER = 6;
        public static final int          CHANNELID_FIELD_NUMBER = 1;
        public static final int        CURRENCYNAME_FIELD_NUMBER = 7;
        public static final int             NOTIFYURL_FIELD_NUMBER = 2;
        public static final int          PARTNERCODE_FIELD_NUMBER = 5;
        public static final int           PARTNERORDER_FIELD_NUMBER = 9;
        public static final int        PRODUCTDESC_FIELD_NUMBER = 4;
        public static final int        PRODUCTNAME_FIELD_NUMBER = 3;
        public static final int        RATE_FIELD_NUMBER    = 8;

        public static Parser<BasePay> PARSER               = new BasePayParser();

        private int bitField0_;
        private Object                   appversion_;
        private Object                   channelId_;
        private Object                   currencyName_;
        private Object                   notifyurl_;
        private Object                   partnercode_;
        private Object                   partnerorder_;
        private Object                   productDesc_;
        private Object                   productName_;
        private float                    rate_;
        private final UnknownFieldSet    unknownFields;
        private byte memoizedIsInitialized   = -1;
        private int memoizedSerializedSize  = -1;

        static {
            defaultInstance.initFields();
        }

        private BasePay(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private BasePay(
                boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        BasePay(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag =      input.readTag();
                    // Tag = field number << 3 | wire type
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                        case 10:
                            this.bitField0_ |= 1;
                            this.channelId_ = input.readBytes();
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.notifyurl_ = input.readBytes();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.productName_ = input.readBytes();
                            break;
                        case 34:
                            this.bitField0_ |= 8;
                            this.productDesc_ = input.readBytes();
                            break;
                        case 42:
                            this.bitField0_ |= 16;
                            this.partnercode_ = input.readBytes();
                            break;
                        case 50:
                            this.bitField0_ |= 32;
                            this.appversion_ = input.readBytes();
                            break;
                        case 58:
                            this.bitField0_ |= 64;
                            this.currencyName_ = input.readBytes();
                            break;
                        case 69:
                            this.bitField0_ |= 128;
                            this.rate_ = input.readFloat();
                            break;
                        case 74:
                            this.bitField0_ |= 256;
                            this.partnerorder_ = input.readBytes();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_BasePay_BasePay_descriptor;
        }

        private void initFields() {
            this.channelId_ = "";
            this.notifyurl_ = "";
            this.productName_ = "";
            this.productDesc_ = "";
            this.partnercode_ = "";
            this.appversion_ = "";
            this.currencyName_ = "";
            this.rate_ = 0.0f;
            this.partnerorder_ = "";
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(
                BasePay prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static BasePay parseDelimitedFrom(InputStream input)
                throws IOException {
            return (BasePay) PARSER
                    .parseDelimitedFrom(input);
        }

        public static BasePay parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (BasePay) PARSER
                    .parseDelimitedFrom(input,
                            extensionRegistry);
        }

        public static BasePay parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return (BasePay) PARSER
                    .parseFrom(data);
        }

        public static BasePay parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (BasePay) PARSER
                    .parseFrom(data,
                            extensionRegistry);
        }

        public static BasePay parseFrom(CodedInputStream input)
                throws IOException {
            return (BasePay) PARSER
                    .parseFrom(input);
        }

        public static BasePay parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (BasePay) PARSER
                    .parseFrom(input,
                            extensionRegistry);
        }

        public static BasePay parseFrom(InputStream input)
                throws IOException {
            return (BasePay) PARSER
                    .parseFrom(input);
        }

        public static BasePay parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (BasePay) PARSER
                    .parseFrom(input,
                            extensionRegistry);
        }

        public static BasePay parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (BasePay) PARSER
                    .parseFrom(data);
        }

        public static BasePay parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (BasePay) PARSER
                    .parseFrom(data,
                            extensionRegistry);
        }

        public String getAppversion() {
            Object ref = this.appversion_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!bs.isValidUtf8()) {
                return s;
            }
            this.appversion_ = s;
            return s;
        }

        public ByteString getAppversionBytes() {
            Object ref = this.appversion_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            this.appversion_ = b;
            return b;
        }

        public String getChannelId() {
            Object ref = this.channelId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!bs.isValidUtf8()) {
                return s;
            }
            this.channelId_ = s;
            return s;
        }

        public ByteString getChannelIdBytes() {
            Object ref = this.channelId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            this.channelId_ = b;
            return b;
        }

        public String getCurrencyName() {
            Object ref = this.currencyName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!bs.isValidUtf8()) {
                return s;
            }
            this.currencyName_ = s;
            return s;
        }

        public ByteString getCurrencyNameBytes() {
            Object ref = this.currencyName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            this.currencyName_ = b;
            return b;
        }

        public static BasePay getDefaultInstance() {
            return defaultInstance;
        }

        public BasePay getDefaultInstanceForType() {
            return defaultInstance;
        }

        public String getNotifyurl() {
            Object ref = this.notifyurl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!bs.isValidUtf8()) {
                return s;
            }
            this.notifyurl_ = s;
            return s;
        }

        public ByteString getNotifyurlBytes() {
            Object ref = this.notifyurl_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            this.notifyurl_ = b;
            return b;
        }

        public Parser<BasePay> getParserForType() {
            return PARSER;
        }

        public String getPartnercode() {
            Object ref = this.partnercode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!bs.isValidUtf8()) {
                return s;
            }
            this.partnercode_ = s;
            return s;
        }

        public ByteString getPartnercodeBytes() {
            Object ref = this.partnercode_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            this.partnercode_ = b;
            return b;
        }

        public String getPartnerorder() {
            Object ref = this.partnerorder_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!bs.isValidUtf8()) {
                return s;
            }
            this.partnerorder_ = s;
            return s;
        }

        public ByteString getPartnerorderBytes() {
            Object ref = this.partnerorder_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            this.partnerorder_ = b;
            return b;
        }

        public String getProductDesc() {
            Object ref = this.productDesc_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!bs.isValidUtf8()) {
                return s;
            }
            this.productDesc_ = s;
            return s;
        }

        public ByteString getProductDescBytes() {
            Object ref = this.productDesc_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            this.productDesc_ = b;
            return b;
        }

        public String getProductName() {
            Object ref = this.productName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!bs.isValidUtf8()) {
                return s;
            }
            this.productName_ = s;
            return s;
        }

        public ByteString getProductNameBytes() {
            Object ref = this.productName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            this.productName_ = b;
            return b;
        }

        public float getRate() {
            return this.rate_;
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeBytesSize(1, getChannelIdBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, getNotifyurlBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, getProductNameBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, getProductDescBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeBytesSize(5, getPartnercodeBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeBytesSize(6, getAppversionBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeBytesSize(7, getCurrencyNameBytes());
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeFloatSize(8, this.rate_);
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeBytesSize(9, getPartnerorderBytes());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasAppversion() {
            return (this.bitField0_ & 32) == 32;
        }

        public boolean hasChannelId() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasCurrencyName() {
            return (this.bitField0_ & 64) == 64;
        }

        public boolean hasNotifyurl() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasPartnercode() {
            return (this.bitField0_ & 16) == 16;
        }

        public boolean hasPartnerorder() {
            return (this.bitField0_ & 256) == 256;
        }

        public boolean hasProductDesc() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean hasProductName() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasRate() {
            return (this.bitField0_ & 128) == 128;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_BasePay_BasePay_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(BasePay.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                if (isInitialized != (byte) 1) {
                    return false;
                }
                return true;
            } else if (!hasNotifyurl()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasPartnercode()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasAppversion()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasRate()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (hasPartnerorder()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, getChannelIdBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, getNotifyurlBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, getProductNameBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, getProductDescBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(5, getPartnercodeBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeBytes(6, getAppversionBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeBytes(7, getCurrencyNameBytes());
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeFloat(8, this.rate_);
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeBytes(9, getPartnerorderBytes());
            }
            getUnknownFields().writeTo(output);
        }
    }

    static Descriptors.Descriptor                   internal_static_BasePay_BasePay_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_BasePay_BasePay_fieldAccessorTable;
    static Descriptors.FileDescriptor               fileDescriptor;

    // Builds the generated file descriptor from its serialized form
    static {
        String[] descriptorData = new String[]{"\n\u000fBasePayPb.proto\u0012\u0007BasePay\"\u00bc\u0001\n\u0007BasePay\u0012\u0011\n\tchannelId\u0018\u0001 \u0001(\t\u0012\u0011\n\tnotifyurl\u0018\u0002 \u0002(\t\u0012\u0013\n\u000bproductName\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bproductDesc\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bpartnercode\u0018\u0005 \u0002(\t\u0012\u0012\n\nappversion\u0018\u0006 \u0002(\t\u0012\u0014\n\fcurrencyName\u0018\u0007 \u0001(\t\u0012\f\n\u0004rate\u0018\b \u0002(\u0002\u0012\u0014\n\fpartnerorder\u0018\t \u0002(\tB\"\n\u0011com.nearme.pluginB\rBasePayEntity"};
        BasePayAssigner assigner = new BasePayAssigner();

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[0], assigner);
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
