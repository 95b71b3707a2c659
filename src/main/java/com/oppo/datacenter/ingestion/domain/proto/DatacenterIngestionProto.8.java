/*
 * Defines a protobuf message that pairs a configuration message (field 1) with a result message
 * (field 2), along with its builder and the read-only accessor interfaces for the three message
 * kinds. Reading works through a private constructor that walks wire tags, and writing goes
 * through writeTo and getSerializedSize. Both sides use the bitField0_ presence mask and cache
 * their derived answers in memo fields. Builders hold each sub-message either directly or through
 * a lazily created SingleFieldBuilder, and they produce messages through buildPartial. Descriptor
 * and reflection accessor data come from static fields of the outer class.
 */
package com.oppo.datacenter.ingestion.domain.proto;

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
 * Outer holder class whose static fields give the nested message and builder their descriptor and
 * reflection accessor table.
 */
public final class DatacenterIngestionProto {
    static GeneratedMessage.FieldAccessorTable appLogFieldAccessorTable;
    // Descriptor of ConfigResultProto
    static Descriptors.Descriptor appLogDescriptor2;
    /**
     * Read by internalGetFieldAccessorTable in both the message and its builder, which bind it
     * lazily to ConfigResultProto and Builder through ensureFieldAccessorsInitialized.
     */
    static GeneratedMessage.FieldAccessorTable configResultFieldAccessorTable;

    /**
     * Read-only view of a result message, shared by message and builder: an int name plus two
     * strings, each with a presence check; the Bytes getters return the string field's raw encoded
     * form.
     */
    public interface ResultProtoOrBuilder
            extends MessageOrBuilder {

        boolean hasName();

        int getName();

        boolean hasDescribe();

        String getDescribe();

        ByteString getDescribeBytes();

        boolean hasDetails();

        String getDetails();

        ByteString getDetailsBytes();
    }

    /**
     * Immutable message whose isInitialized accepts it only when both sub-messages are present and
     * each is itself initialized.
     */
    public static final class ConfigResultProto extends
            GeneratedMessage
            implements ConfigResultProtoOrBuilder {
        // Use ConfigResultProto.newBuilder() to construct.
        private ConfigResultProto(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Only unknown fields are taken from the builder here; buildPartial assigns the two
            // sub-message values and the presence bits right after construction.
            this.unknownFields = builder.getUnknownFields();
        }

        private ConfigResultProto(boolean noInit) {
            // Used only to create the default instance, so it starts with an empty unknown-field
            // set and no presence bits.
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final long serialVersionUID = 0L;
        /**
         * Field number 1, which together with the length-delimited wire type gives the tag 10
         * matched while parsing.
         */
        public static final int CONFIGPROTO_FIELD_NUMBER = 1;
        private static final ConfigResultProto defaultInstance;

        static {
            defaultInstance = new ConfigResultProto(true);
            // initFields fills both sub-messages with their default instances instead of null; the
            // builder's merge methods compare against these instances by identity.
            defaultInstance.initFields();
        }

        public static ConfigResultProto getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DatacenterIngestionProto.appLogDescriptor2;
        }

        @Override
        public final ConfigResultProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Presence mask: 0x1 marks configProto_ and 0x2 marks resultProto_; a message with only
         * the result set holds 2, one with both holds 3.
         */
        private int bitField0_;

        /**
         * Field number 2, giving tag 18 (2 << 3 | 2) on the wire.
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
            // Never null once constructed; an unset field returns the ConfigProto default
            // instance, so callers must use hasConfigProto to tell absence from an empty value.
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

        /**
         * Called before parsing and for the default instance so getters never see null
         * sub-messages.
         */
        private void initFields() {
            this.configProto_ = ConfigProto.getDefaultInstance();
            this.resultProto_ = ResultProto.getDefaultInstance();
        }

        /**
         * Tri-state cache: -1 not yet computed, 0 not initialized, 1 initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Checks presence first, then the nested messages; the first failing check caches 0. For
         * example, a message with only the config set fails at the result presence check and
         * reports false from then on without rechecking.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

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
            // Computing the size first fills the size caches here and in nested messages, so the
            // length prefixes writeMessage emits come from cached values.
            getSerializedSize();
            // Fields are written in field-number order, and only those whose presence bit is set;
            // unknown fields read earlier are appended so they survive a round trip.
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, this.configProto_);
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, this.resultProto_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Same -1 sentinel as memoizedIsInitialized; the cache stays valid because no field
         * changes after construction.
         */
        private int memoizedSerializedSize = -1;

        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                // computeMessageSize counts the tag, the varint length prefix and the nested body.
                size += CodedOutputStream
                        .computeMessageSize(1, this.configProto_);
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, this.resultProto_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object writeReplace()
                throws ObjectStreamException {
            // Defers to GeneratedMessage, so Java serialization writes the replacement object it
            // returns instead of this instance.
            return super.writeReplace();
        }

        /**
         * All parseFrom overloads delegate to the shared PARSER; the ExtensionRegistryLite
         * variants pass the registry through for extension lookup.
         */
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

        /**
         * Delimited variants expect a varint length before the message, which lets several
         * messages be read in sequence from one stream.
         */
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
            // Copies the given message's set fields and unknown fields into a fresh builder
            // through mergeFrom.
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
            return DatacenterIngestionProto.configResultFieldAccessorTable.ensureFieldAccessorsInitialized(
                    ConfigResultProto.class, Builder.class);
        }

        /**
         * Shared by every parseFrom overload, getParserForType and
         * Builder.mergeFrom(CodedInputStream).
         */
        public static Parser<ConfigResultProto> PARSER = new ConfigResultProtoParser();
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
         * false, which also stops the loop.
         */
        private ConfigResultProto(CodedInputStream input,
                                  ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    // A tag is field number shifted left by three, OR'd with the wire type: 10 is
                    // field 1 and 18 is field 2, both length-delimited; any other tag is kept in
                    // unknownFields.
                    switch (tag) {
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
                        case 10: {
                            ConfigProto.Builder subBuilder = null;
                            // When field 1 occurs again in the same input, the newly read message
                            // is merged into the earlier one rather than replacing it. For
                            // example, a first occurrence carrying version and a second carrying
                            // repeats yield a message with both.
                            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = this.configProto_.toBuilder();
                            }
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
                            // Same merge-on-repeat rule as field 1, applied to the result message.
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
                // The partly filled message is attached so callers such as Builder.mergeFrom can
                // still use the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rethrown as InvalidProtocolBufferException so callers
                // handle a single failure type, still carrying the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even a partial message has its unknown
                // fields frozen.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Mutable builder; each sub-message lives either in its plain field or in its
         * SingleFieldBuilder, and once the field builder exists the plain field is set to null and
         * every access goes through the builder.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ConfigResultProtoOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return DatacenterIngestionProto.appLogDescriptor2;
            }

            protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return DatacenterIngestionProto.configResultFieldAccessorTable.ensureFieldAccessorsInitialized(
                        ConfigResultProto.class, Builder.class);
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the GeneratedMessage flag is set, both field builders are created up front
                // instead of on first use.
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
                // Resets both sub-messages to defaults, clearing through the field builder when
                // one exists so it stays attached, and drops both presence bits.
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
                // The copy is made from buildPartial, so a builder missing required fields can
                // still be cloned.
                return create().mergeFrom(buildPartial());
            }

            public final Descriptors.Descriptor
            getDescriptorForType() {
                return DatacenterIngestionProto.appLogDescriptor2;
            }

            @Override
            public final ConfigResultProto getDefaultInstanceForType() {
                return ConfigResultProto.getDefaultInstance();
            }

            @Override
            public final ConfigResultProto build() {
                // Unlike buildPartial, this refuses to return a message that fails isInitialized
                // and throws the library's uninitialized-message exception instead.
                ConfigResultProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final ConfigResultProto buildPartial() {
                ConfigResultProto result = new ConfigResultProto(this);
                // Presence bits are copied one at a time into a new mask, while values are copied
                // whether or not they are set, so unset fields carry default instances.
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (this.configProtoBuilder_ == null) {
                    result.configProto_ = this.configProto_;
                } else {
                    // When a field builder exists its built value is used; build here applies the
                    // nested message's own required-field check.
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
                // Tells the base builder a message was produced, so the next change notifies the
                // parent again.
                onBuilt();
                return result;
            }

            @Override
            public final Builder mergeFrom(Message other) {
                // Messages of this exact type take the typed merge below; any other message goes
                // through GeneratedMessage's reflective merge.
                if ((other instanceof ConfigResultProto)) {
                    return mergeFrom((ConfigResultProto) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public final Builder mergeFrom(ConfigResultProto other) {
                // An identity check against the default instance skips the work, since that
                // instance has no fields and no unknown fields.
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
             * Same rules as the message's isInitialized but recomputed on each call, because the
             * builder can change between calls.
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
                    // parsePartialFrom accepts input that lacks required fields; the check is left
                    // to build.
                    parsedMessage = ConfigResultProto.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partial message is taken from the exception, merged in
                    // the finally block and the error rethrown, so fields read before the failure
                    // still reach this builder.
                    parsedMessage = (ConfigResultProto) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side presence mask with the same bit layout as the message's.
             */
            private int bitField0_;

            private ConfigProto configProto_ = ConfigProto.getDefaultInstance();
            /**
             * Null until getConfigProtoFieldBuilder creates it; while null, configProto_ holds the
             * value.
             */
            private SingleFieldBuilder<ConfigProto, ConfigProto.Builder, ConfigProtoOrBuilder> configProtoBuilder_;

            @Override
            public final boolean hasConfigProto() {
                return ((this.bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public final ConfigProto getConfigProto() {
                // Reads from whichever of the two holders is active at the moment.
                if (this.configProtoBuilder_ == null) {
                    return this.configProto_;
                } else {
                    return this.configProtoBuilder_.getMessage();
                }
            }

            public final Builder setConfigProto(ConfigProto value) {
                if (this.configProtoBuilder_ == null) {
                    // The null check applies only when storing directly; with a field builder the
                    // value is handed to setMessage.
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
                    // The given builder is built immediately, so later edits to it do not affect
                    // this builder.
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
                    // Merges field by field only when a non-default value is already present;
                    // otherwise the incoming message is stored as is. For example, an existing
                    // config with version set merged with one carrying times ends up with both.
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
                // The presence bit is set even if the caller never edits the returned builder, and
                // the field switches to field-builder mode from here on.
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

            /**
             * Moves the current value into a new SingleFieldBuilder tied to this builder's parent
             * and nulls the plain field, so the two holders are never both in use.
             */
            private SingleFieldBuilder<ConfigProto, ConfigProto.Builder, ConfigProtoOrBuilder> getConfigProtoFieldBuilder() {
                if (this.configProtoBuilder_ == null) {
                    this.configProtoBuilder_ = new SingleFieldBuilder<ConfigProto, ConfigProto.Builder, ConfigProtoOrBuilder>(this.configProto_,
                            getParentForChildren(),
                            isClean());
                    this.configProto_ = null;
                }
                return this.configProtoBuilder_;
            }

            /**
             * Result field mirrors the config field's handling but uses presence bit 0x2.
             */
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
                    // Same merge rule as mergeConfigProto: combine when a non-default result is
                    // already set, replace otherwise.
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
                // Like getConfigProtoBuilder, this marks the result present and switches it to
                // field-builder mode.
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
                // Hands the current result to a new field builder and nulls resultProto_,
                // mirroring getConfigProtoFieldBuilder.
                if (this.resultProtoBuilder_ == null) {
                    this.resultProtoBuilder_ = new SingleFieldBuilder<ResultProto, ResultProto.Builder, ResultProtoOrBuilder>(this.resultProto_,
                            getParentForChildren(),
                            isClean());
                    this.resultProto_ = null;
                }
                return this.resultProtoBuilder_;
            }
        }
    }

    /**
     * Read-only view of a config message shared by message and builder: a version string with its
     * raw-bytes form plus eight int fields, each with its own presence check.
     */
    public
    interface ConfigProtoOrBuilder
            extends MessageOrBuilder {
        boolean hasVersion();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasRepeats();

        int getRepeats();

        boolean hasTimes();

        int getTimes();

        boolean hasIsEvent();

        int getIsEvent();

        boolean hasIsTime();

        int getIsTime();

        boolean hasIsTimes();

        int getIsTimes();

        boolean hasTime();

        int getTime();

        boolean hasNetworkLevel();

        int getNetworkLevel();

        boolean hasIsUpload();

        int getIsUpload();
    }

    /**
     * Lets code read either a ConfigResultProto or its Builder through one type; both implement
     * it, and presence must be checked with the has methods because the getters return defaults
     * when unset.
     */
    public interface ConfigResultProtoOrBuilder extends MessageOrBuilder {
        boolean hasConfigProto();

        ConfigProto getConfigProto();

        ConfigProtoOrBuilder getConfigProtoOrBuilder();

        boolean hasResultProto();

        ResultProto getResultProto();

        ResultProtoOrBuilder getResultProtoOrBuilder();
    }
}
