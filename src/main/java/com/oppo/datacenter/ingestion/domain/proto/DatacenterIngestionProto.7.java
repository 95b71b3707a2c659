/*
 * Defines a protocol-buffer message with nine fields: eight int32 settings and a version string.
 * It also defines the message's Builder and a read-only interface that both implement. Data enters
 * through parseFrom or a Builder merge, is staged in the Builder's values and presence bits, and
 * becomes a ConfigProto through buildPartial or build. getSerializedSize and writeTo then encode
 * only the set fields, in field-number order, followed by any unknown fields. Each field's
 * presence is one bit in bitField0_, and the message memoizes both its initialization check and
 * its encoded size.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder class that nests ConfigProto, its Builder and the ConfigProtoOrBuilder interface,
 * and keeps the static descriptor state they share.
 */
public final class DatacenterIngestionProto {

    //region ConfigProto
    public static final class ConfigProto extends
            GeneratedMessage implements ConfigProtoOrBuilder {

        /**
         * Shared parser behind every static parseFrom overload and Builder.mergeFromStream;
         * getParserForType hands out this same object.
         */
        public static Parser<ConfigProto> PARSER = new ConfigProtoParser();
        /**
         * Canonical message built once in the static block below. Builder.mergeFrom returns early
         * when given this exact instance, and clearVersion reads its version.
         */
        private static final ConfigProto defaultInstance;

        static {
            defaultInstance = new ConfigProto(true);
        }

        /**
         * Wire fields whose numbers this message does not know. getSerializedSize counts them and
         * writeTo writes them after field 9, so they survive a parse-and-write round trip.
         */
        private final UnknownFieldSet unknownFields;
        private int isUpload_;
        private int networkLevel_;
        private int isTime_;
        private int time_;
        private int isTimes_;
        private int times_;
        private int isEvent_;
        private int repeats_;
        /**
         * Holds either a String or a ByteString; getVersion and getVersionBytes convert between
         * the two on demand and cache the converted form here.
         */
        private Object version_;
        /**
         * Tri-state cache for isInitialized: -1 not yet checked, 0 some field is missing, 1 all
         * nine are present.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for getSerializedSize; -1 means the encoded length has not been computed yet.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits, one per field in field-number order, from 0x1 for isUpload through 0x80
         * for repeats and 0x100 for version. For example, 0x105 means isUpload, isTime and version
         * are set.
         */
        private int bitField0_;

        /**
         * Every parseFrom overload delegates to PARSER. The byte-array forms can fail only with
         * InvalidProtocolBufferException, while the stream forms may also pass on I/O errors from
         * the source.
         */
        public static ConfigProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ConfigProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ConfigProto parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ConfigProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ConfigProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConfigProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Masks one bit of bitField0_; with bitField0_ equal to 0x105 this is true, because 0x105
         * & 0x1 is 0x1.
         */
        public final boolean hasIsUpload() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Returns the stored value whether or not the field is set, so pair it with hasIsUpload to
         * tell an explicit value from an absent one.
         */
        public final int getIsUpload() {
            return isUpload_;
        }

        public final boolean hasNetworkLevel() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public final int getNetworkLevel() {
            return networkLevel_;
        }

        public final boolean hasIsTime() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public final int getIsTime() {
            return isTime_;
        }

        public final boolean hasTime() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public final int getTime() {
            return time_;
        }

        public final boolean hasIsTimes() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public final int getIsTimes() {
            return isTimes_;
        }

        public final boolean hasTimes() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        public final int getTimes() {
            return times_;
        }

        public final boolean hasIsEvent() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        public final int getIsEvent() {
            return isEvent_;
        }

        public final boolean hasRepeats() {
            return (bitField0_ & 0x00000080) == 0x00000080;
        }

        public final int getRepeats() {
            return repeats_;
        }

        public final boolean hasVersion() {
            return (bitField0_ & 0x00000100) == 0x00000100;
        }

        /**
         * Decodes a ByteString as UTF-8 on first use. The String replaces the bytes only when they
         * are valid UTF-8, so invalid input keeps its original bytes and getVersionBytes can still
         * return them unchanged.
         */
        public final String getVersion() {
            Object ref = version_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Without this check, caching a lossy decode would make a later write emit
                // different bytes than were parsed.
                if (bs.isValidUtf8()) {
                    version_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a cached String as UTF-8 once and stores the ByteString, so serializing
         * repeatedly does not re-encode; a later getVersion call decodes again.
         */
        public final ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Seeds a fresh builder with this message's set fields, whereas newBuilderForType above
         * returns an empty one.
         */
        public final Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder attached to a parent, so that the builder's onChanged calls can notify
         * that parent.
         */
        protected final Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Java serialization writes whatever replacement object the GeneratedMessage base class
         * produces, rather than these fields.
         */
        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Checks the nine presence bits in field order and stops at the first missing one. The
         * answer is stored in memoizedIsInitialized, so later calls return at once.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Every field is treated as required, so a message lacking any one of them reports
            // false.
            if (!hasIsUpload()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasNetworkLevel()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIsTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIsTimes()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTimes()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIsEvent()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRepeats()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVersion()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Adds the tag-plus-value size of each set field, then the unknown fields, and caches the
         * total. For example, isUpload 5 costs 2 bytes (one tag byte and one varint byte). A
         * negative int32 costs 11 bytes, because it is sign-extended to ten varint bytes. A
         * version of "1.0" costs 5 bytes: a tag byte, a length byte and three data bytes.
         */
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, isUpload_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, networkLevel_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, isTime_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, time_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, isTimes_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt32Size(6, times_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt32Size(7, isEvent_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeInt32Size(8, repeats_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                // Going through getVersionBytes encodes a String version once and leaves the bytes
                // cached for writeTo.
                size += CodedOutputStream
                        .computeBytesSize(9, getVersionBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Binds the shared reflective accessor table to the message and Builder classes on first
         * use; later calls find it already bound.
         */
        protected final GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DatacenterIngestionProto.configFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConfigProto.class, ConfigProto.Builder.class);
        }

        public final ConfigProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final Parser<ConfigProto> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Writes fields under the same presence tests, and in the same order, as
         * getSerializedSize. The two methods must stay in step, because callers that write a
         * length prefix rely on that size matching the bytes emitted here.
         */
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size cache before writing; the returned value itself is not needed here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, isUpload_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, networkLevel_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, isTime_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, time_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, isTimes_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, times_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, isEvent_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(8, repeats_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getVersionBytes());
            }
            // Unknown fields go last, after field 9, exactly as getSerializedSize counted them.
            getUnknownFields().writeTo(output);
        }

        //region Builder
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ConfigProtoOrBuilder {
            /**
             * Staging copies of the message fields. A value here only takes effect when its
             * matching bit in bitField0_ below is set.
             */
            private int isUpload_;
            private int networkLevel_;
            private int isTime_;
            private int time_;
            private int isTimes_;
            private int times_;
            private int isEvent_;
            private int repeats_;
            /**
             * Starts as a String, so getVersion on a fresh builder returns without decoding.
             */
            private Object version_ = "";
            private int bitField0_;

            /**
             * Both constructors end in the same initialization hook; the second also records a
             * parent for change notifications.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Used by cloneBuilder to get an empty, unattached builder to copy into.
             */
            private static Builder create() {
                return new Builder();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return DatacenterIngestionProto.configDescriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Public entry point for resetting; the work is in clearBuilderFields.
             */
            public final Builder clear() {
                return clearBuilderFields();
            }

            public final Builder clone() {
                return cloneBuilder();
            }

            /**
             * A ConfigProto source takes the typed, field-by-field merge below; any other message
             * goes to the base class's reflective merge.
             */
            public final Builder mergeFrom(Message other) {
                if (other instanceof ConfigProto) {
                    return mergeFrom((ConfigProto) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Public stream entry point; the parsing and partial-merge logic is in
             * mergeFromStream.
             */
            public final Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(input, extensionRegistry);
            }

            /**
             * Copies only the fields set in other, overwriting this builder's values for those
             * fields and leaving the rest untouched. Unknown fields are merged into the existing
             * set, not replaced.
             */
            public final Builder mergeFrom(ConfigProto other) {
                // The default instance has no fields set, so merging it would change nothing; the
                // comparison is by identity, not by content.
                if (other == ConfigProto.getDefaultInstance()) return this;
                if (other.hasIsUpload()) {
                    setIsUpload(other.getIsUpload());
                }
                if (other.hasNetworkLevel()) {
                    setNetworkLevel(other.getNetworkLevel());
                }
                if (other.hasIsTime()) {
                    setIsTime(other.getIsTime());
                }
                if (other.hasTime()) {
                    setTime(other.getTime());
                }
                if (other.hasIsTimes()) {
                    setIsTimes(other.getIsTimes());
                }
                if (other.hasTimes()) {
                    setTimes(other.getTimes());
                }
                if (other.hasIsEvent()) {
                    setIsEvent(other.getIsEvent());
                }
                if (other.hasRepeats()) {
                    setRepeats(other.getRepeats());
                }
                // Copies the raw String or ByteString without conversion, so a version holding
                // invalid UTF-8 bytes carries over byte for byte.
                if (other.hasVersion()) {
                    bitField0_ |= 0x00000100;
                    version_ = other.version_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * The same nine-field check as the message's, but not memoized, because the builder's
             * fields can still change between calls.
             */
            public final boolean isInitialized() {
                if (!hasIsUpload()) {

                    return false;
                }
                if (!hasNetworkLevel()) {

                    return false;
                }
                if (!hasIsTime()) {

                    return false;
                }
                if (!hasTime()) {

                    return false;
                }
                if (!hasIsTimes()) {

                    return false;
                }
                if (!hasTimes()) {

                    return false;
                }
                if (!hasIsEvent()) {

                    return false;
                }
                if (!hasRepeats()) {

                    return false;
                }
                if (!hasVersion()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses a partial message and merges it in. If parsing fails, the finally block still
             * merges whatever was read before the failure and the exception then propagates, so
             * the builder may hold some fields from a bad input.
             */
            public final Builder mergeFromStream(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry
            ) throws IOException {
                ConfigProto parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message may be null, which the null check in the finally
                    // block covers.
                    parsedMessage = (ConfigProto) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Zeroes each value and clears its presence bit. super.clear() resets state kept by
             * the base builder, such as unknown fields, so the builder matches a newly created
             * one.
             */
            public final Builder clearBuilderFields() {
                super.clear();
                isUpload_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                networkLevel_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                isTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                time_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                isTimes_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                times_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                isEvent_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                repeats_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                version_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            /**
             * Snapshots through buildPartial, which skips the required-field check, so an
             * incomplete builder can still be cloned. The copy receives only the set fields,
             * because mergeFrom tests each presence bit.
             */
            public final Builder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            public final boolean hasIsUpload() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public final int getIsUpload() {
                return isUpload_;
            }

            /**
             * Setting marks the field present even when the value is 0, so it is serialized.
             * onChanged notifies an attached parent builder. The other int setters follow the same
             * pattern with their own bit.
             */
            public final Builder setIsUpload(int value) {
                bitField0_ |= 0x00000001;
                isUpload_ = value;
                onChanged();
                return this;
            }

            /**
             * After this, hasIsUpload is false and the field is left out of serialization and of a
             * built message's presence bits. The other clear methods mirror this with their own
             * bit.
             */
            public final Builder clearIsUpload() {
                bitField0_ = (bitField0_ & ~0x00000001);
                isUpload_ = 0;
                onChanged();
                return this;
            }

            public final boolean hasNetworkLevel() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public final int getNetworkLevel() {
                return networkLevel_;
            }

            public final Builder setNetworkLevel(int value) {
                bitField0_ |= 0x00000002;
                networkLevel_ = value;
                onChanged();
                return this;
            }

            public final Builder clearNetworkLevel() {
                bitField0_ = (bitField0_ & ~0x00000002);
                networkLevel_ = 0;
                onChanged();
                return this;
            }

            public final boolean hasIsTime() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public final int getIsTime() {
                return isTime_;
            }

            public final Builder setIsTime(int value) {
                bitField0_ |= 0x00000004;
                isTime_ = value;
                onChanged();
                return this;
            }

            public final Builder clearIsTime() {
                bitField0_ = (bitField0_ & ~0x00000004);
                isTime_ = 0;
                onChanged();
                return this;
            }

            public final boolean hasTime() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public final int getTime() {
                return time_;
            }

            public final Builder setTime(int value) {
                bitField0_ |= 0x00000008;
                time_ = value;
                onChanged();
                return this;
            }

            public final Builder clearTime() {
                bitField0_ = (bitField0_ & ~0x00000008);
                time_ = 0;
                onChanged();
                return this;
            }

            public final boolean hasIsTimes() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public final int getIsTimes() {
                return isTimes_;
            }

            public final Builder setIsTimes(int value) {
                bitField0_ |= 0x00000010;
                isTimes_ = value;
                onChanged();
                return this;
            }

            public final Builder clearIsTimes() {
                bitField0_ = (bitField0_ & ~0x00000010);
                isTimes_ = 0;
                onChanged();
                return this;
            }

            public final boolean hasTimes() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public final int getTimes() {
                return times_;
            }

            public final Builder setTimes(int value) {
                bitField0_ |= 0x00000020;
                times_ = value;
                onChanged();
                return this;
            }

            public final Builder clearTimes() {
                bitField0_ = (bitField0_ & ~0x00000020);
                times_ = 0;
                onChanged();
                return this;
            }

            public final boolean hasIsEvent() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public final int getIsEvent() {
                return isEvent_;
            }

            public final Builder setIsEvent(int value) {
                bitField0_ |= 0x00000040;
                isEvent_ = value;
                onChanged();
                return this;
            }

            public final Builder clearIsEvent() {
                bitField0_ = (bitField0_ & ~0x00000040);
                isEvent_ = 0;
                onChanged();
                return this;
            }

            public final boolean hasRepeats() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public final int getRepeats() {
                return repeats_;
            }

            public final Builder setRepeats(int value) {
                bitField0_ |= 0x00000080;
                repeats_ = value;
                onChanged();
                return this;
            }

            public final Builder clearRepeats() {
                bitField0_ = (bitField0_ & ~0x00000080);
                repeats_ = 0;
                onChanged();
                return this;
            }

            public final boolean hasVersion() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * Unlike the message's getVersion, this caches the decoded String whatever the bytes
             * were, replacing the ByteString; getVersionBytes afterwards re-encodes that String.
             */
            public final String getVersion() {
                Object ref = version_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    version_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null before touching any state, so a failed call leaves the presence bit and
             * the old value as they were.
             */
            public final Builder setVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                version_ = value;
                onChanged();
                return this;
            }

            public final ByteString
            getVersionBytes() {
                Object ref = version_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    version_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores the bytes as given, with no UTF-8 check; they are decoded only when
             * getVersion is called.
             */
            public final Builder setVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                version_ = value;
                onChanged();
                return this;
            }

            /**
             * Drops the presence bit and restores whatever version the default instance reports,
             * so getVersion afterwards matches an unset message.
             */
            public final Builder clearVersion() {
                bitField0_ = (bitField0_ & ~0x00000100);
                version_ = ConfigProto.getDefaultInstance().getVersion();
                onChanged();
                return this;
            }

            /**
             * Refuses an incomplete result: if any of the nine fields is unset, it throws the
             * exception made by newUninitializedMessageException instead of returning the message.
             */
            public final ConfigProto build() {
                ConfigProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value into a new message but carries over only the presence bits that
             * are set. Each bit keeps its position, so a builder with bitField0_ 0x003 yields a
             * message whose has-methods report only isUpload and networkLevel. Values of unset
             * fields are still copied, but they stay hidden because their bits are off.
             */
            public final ConfigProto buildPartial() {
                ConfigProto result = new ConfigProto(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.isUpload_ = isUpload_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.networkLevel_ = networkLevel_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.isTime_ = isTime_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.time_ = time_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.isTimes_ = isTimes_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.times_ = times_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.isEvent_ = isEvent_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.repeats_ = repeats_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                // The message receives the same String or ByteString object. Its getters may later
                // swap in the other form on the message side without affecting this builder's
                // field.
                result.version_ = version_;
                // The presence bits are set only after all values are copied, so the result's
                // has-methods mirror exactly the builder's set fields.
                result.bitField0_ = to_bitField0_;
                // Tells the base builder that a message has been produced from it.
                onBuilt();
                return result;
            }

            public final ConfigProto getDefaultInstanceForType() {
                return ConfigProto.getDefaultInstance();
            }

            /**
             * Returns the same static descriptor as getDescriptor.
             */
            public final Descriptors.Descriptor getDescriptorForType() {
                return DatacenterIngestionProto.configDescriptor;
            }

            /**
             * The builder shares the message's accessor table, so reflective reads and writes on
             * either side use one mapping.
             */
            protected final GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DatacenterIngestionProto.configFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ConfigProto.class, ConfigProto.Builder.class);
            }
        }
        //endregion
    }
    //endregion

    public interface ConfigProtoOrBuilder extends MessageOrBuilder {
        /**
         * Each getter pairs with a has method below. A getter alone cannot tell an unset field
         * from one set to the same value, so callers should check the has method first.
         */
        int getIsEvent();

        int getIsTime();

        int getIsTimes();

        int getIsUpload();

        int getNetworkLevel();

        int getRepeats();

        int getTime();

        int getTimes();

        /**
         * getVersion and getVersionBytes are two views of one field; implementations may cache
         * whichever form was last requested.
         */
        String getVersion();

        ByteString getVersionBytes();

        boolean hasIsEvent();

        boolean hasIsTime();

        boolean hasIsTimes();

        boolean hasIsUpload();

        boolean hasNetworkLevel();

        boolean hasRepeats();

        boolean hasTime();

        boolean hasTimes();

        boolean hasVersion();
    }

    /**
     * Descriptor for the message type, returned by Builder.getDescriptor and getDescriptorForType
     * for reflection.
     */
    static Descriptors.Descriptor
            configDescriptor;
    /**
     * Reflective accessor table shared by the message and Builder. Both
     * internalGetFieldAccessorTable methods call a method on it, so it must be assigned before any
     * reflective access.
     */
    static GeneratedMessage.FieldAccessorTable
            configFieldAccessorTable;
    static Descriptors.Descriptor
            appLogDescriptor2;
}
