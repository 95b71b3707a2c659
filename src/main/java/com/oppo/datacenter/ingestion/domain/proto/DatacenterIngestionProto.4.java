/*
 * Defines AppLogProto, a protocol-buffer message with seventeen string fields and one int32 field,
 * and its Builder. Values are staged in the Builder, each with a presence bit in bitField0_.
 * buildPartial copies them into a new message, and build also rejects a message that lacks any of
 * the eight fields isInitialized checks. writeTo then emits only the fields whose bits are set, in
 * field-number order. Both classes read their schema through the static descriptor and accessor
 * table held by the outer class. Each string field stores either a String or a ByteString and
 * converts between them lazily on access.
 */
package com.oppo.datacenter.ingestion.domain.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Outer holder class. It only carries the shared schema objects and the nested message type, so
 * every AppLogProto and Builder reads the same descriptor.
 */
public final class DatacenterIngestionProto {

    /**
     * Schema descriptor shared by the message and its Builder. Both getDescriptor and
     * getDescriptorForType return it unchanged, so it must be set before either is used.
     */
    static Descriptors.Descriptor appLogDescriptor;
    /**
     * Reflection table that internalGetFieldAccessorTable lazily binds to AppLogProto and Builder
     * on first use.
     */
    static GeneratedMessage.FieldAccessorTable fieldAccessorTable;


    /**
     * Message holding one application log record. Field values live in the private fields below
     * and presence lives in bitField0_. It is filled only through Builder.buildPartial and read
     * through has/get accessors or written out by writeTo.
     */
    public static final class AppLogProto extends GeneratedMessage implements AppLogProtoOrBuilder {
        // one presence bit per field, in field-number order
        private int bitField0_;
        /**
         * Each string field holds either a String or a ByteString. The getters replace one form
         * with the other on access, so the stored type depends on which accessor was called last.
         */
        private Object userAgent_;
        private Object referer_;
        private Object ip_;
        private Object osVersion_;
        private Object romVersion_;
        private Object channelId_;
        private Object imei_;
        private Object version_;
        private Object model_;
        private Object network_;
        private Object key_;
        private Object value_;
        private Object valueEx_;
        private Object valueExx_;
        private Object valueExxx_;
        private Object createTime_;
        private Object uploadTime_;
        /**
         * Wire field 18. It is only meaningful when bit 0x00020000 is set; otherwise it holds
         * whatever buildPartial copied from the Builder.
         */
        private int verify_;
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing,
         * and 1 means all are present.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Field number n maps to bit 1 << (n - 1). For example, bitField0_ = 0x21 has bits 0x01
         * and 0x20 set, so hasUserAgent and hasChannelId return true and every other has-method
         * returns false.
         */
        public final boolean hasUserAgent() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public final boolean hasReferer() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public final boolean hasIp() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public final boolean hasOsVersion() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public final boolean hasRomVersion() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public final boolean hasChannelId() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public final boolean hasImei() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public final boolean hasVersion() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public final boolean hasModel() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public final boolean hasNetwork() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public final boolean hasKey() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public final boolean hasValue() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public final boolean hasValueEx() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public final boolean hasValueExx() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public final boolean hasValueExxx() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public final boolean hasCreateTime() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public final boolean hasUploadTime() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * Field 18 uses bit 1 << 17 = 0x00020000, the highest of the eighteen bits.
         */
        public final boolean hasVerify() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        /**
         * Returns the stored int even when hasVerify is false, so callers that need to tell
         * "unset" from 0 must check hasVerify first.
         */
        public final int getVerify() {
            return verify_;
        }

        /**
         * A ByteString left by parsing or by getVersionBytes is decoded here. The decoded String
         * replaces it only when the bytes are valid UTF-8. Invalid bytes are decoded with
         * replacement characters, and keeping the original ByteString means getVersionBytes and
         * writeTo still return the exact input bytes.
         */
        public final String getVersion() {
            Object ref = version_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    version_ = s;
                }
                return s;
            }
        }

        /**
         * The reverse of getVersion: it encodes the String once and keeps the ByteString, so
         * repeated serialisation skips re-encoding.
         */
        public final ByteString getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Binds the shared table to this message and Builder class on the first call. Later calls
         * return the same initialised table.
         */
        protected final FieldAccessorTable
        internalGetFieldAccessorTable() {
            return fieldAccessorTable.ensureFieldAccessorsInitialized(
                    AppLogProto.class, Builder.class);
        }

        /**
         * Eight fields are required: channelId, imei, version, model, network, key, value and
         * createTime, with bits 0x20, 0x40, 0x80, 0x100, 0x200, 0x400, 0x800 and 0x8000. Those
         * bits together make 0x8FE0. A bitField0_ of 0x8FE0 passes, but 0x87E0, which lacks value
         * (0x800), stops at the hasValue check and caches 0.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Answers from the cache after the first call, so the checks below run at most once
            // per message.
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasChannelId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasImei()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVersion()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasModel()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasNetwork()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasValue()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCreateTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Reached only when all eight checks pass. The optional fields userAgent, referer, ip,
            // osVersion, romVersion, valueEx, valueExx, valueExxx, uploadTime and verify never
            // affect the result.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each set field with its field number as the tag, in ascending order 1 to 18.
         * Strings go out as length-delimited bytes through the *Bytes getters, which may swap the
         * stored String for a ByteString as a side effect. A field whose bit is clear is skipped
         * entirely, even if its stored value is non-empty.
         */
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // The returned size is discarded. The call is made for its side effect of computing
            // and caching the message size before any bytes are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getUserAgentBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getRefererBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getIpBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getOsVersionBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getRomVersionBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getChannelIdBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getImeiBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getVersionBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getModelBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getNetworkBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getKeyBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, getValueBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(13, getValueExBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(14, getValueExxBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(15, getValueExxxBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(16, getCreateTimeBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(17, getUploadTimeBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                // verify is written as an int32 varint, so a negative value such as -1 takes ten
                // bytes on the wire.
                output.writeInt32(18, verify_);
            }
            // Unknown fields kept from parsing are appended after field 18, so data with
            // unrecognised tags survives a round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Mutable staging area for an AppLogProto. Fields start as empty strings and 0 with no
         * presence bits. Clear methods drop a bit and restore the default value. buildPartial or
         * build snapshots the current state into a new message.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements AppLogProtoOrBuilder {
            /**
             * Same bit layout as the message's bitField0_: field n uses bit 1 << (n - 1).
             */
            private int bitField0_;
            private Object userAgent_ = "";
            private Object referer_ = "";
            private Object ip_ = "";
            private Object osVersion_ = "";
            private Object romVersion_ = "";
            private Object channelId_ = "";
            private Object imei_ = "";
            private Object version_ = "";
            private Object model_ = "";
            private Object network_ = "";
            private Object key_ = "";
            private Object value_ = "";
            private Object valueEx_ = "";
            private Object valueExx_ = "";
            private Object valueExxx_ = "";
            private Object createTime_ = "";
            private Object uploadTime_ = "";
            /**
             * Defaults to 0 until set. clear and clearVerify also reset it to 0 along with its
             * bit.
             */
            private int verify_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used for a Builder nested under a parent builder, so that onChanged calls made by
             * the clear methods reach that parent.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Static access to the shared descriptor, so the schema can be read without an
             * instance.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return appLogDescriptor;
            }

            /**
             * The library's alwaysUseFieldBuilders flag is tested here. This message has no
             * sub-message fields, so nothing is eagerly created either way.
             */
            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the inherited state first, then every field. Each string goes back to "" and
             * verify goes to 0, and each presence bit is cleared. After this call bitField0_ has
             * none of the eighteen bits 0x3FFFF set.
             */
            public final Builder clear() {
                super.clear();
                userAgent_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                referer_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                ip_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                osVersion_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                romVersion_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                channelId_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                imei_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                version_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                model_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                network_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                key_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                value_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                valueEx_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                valueExx_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                valueExxx_ = "";
                bitField0_ = (bitField0_ & ~0x00004000);
                createTime_ = "";
                bitField0_ = (bitField0_ & ~0x00008000);
                uploadTime_ = "";
                bitField0_ = (bitField0_ & ~0x00010000);
                verify_ = 0;
                bitField0_ = (bitField0_ & ~0x00020000);
                return this;
            }

            /**
             * Goes through buildPartial, not build, so a Builder that still lacks required fields
             * can be copied without an exception.
             */
            public final Builder clone() {
                return create().mergeFrom(buildPartial());
            }


            public final Descriptors.Descriptor
            getDescriptorForType() {
                return appLogDescriptor;
            }

            public final AppLogProto getDefaultInstanceForType() {
                return AppLogProto.getDefaultInstance();
            }

            /**
             * The only build path that enforces the required fields. A Builder missing any of the
             * eight fields listed in isInitialized throws here. The partial message is passed to
             * the exception so the library can report what is missing.
             */
            public final AppLogProto build() {
                AppLogProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value whether or not its bit is set, so an unset field carries the
             * Builder's current value, usually "". Bits are copied one at a time, so only the
             * eighteen known bits reach the message. For example, a from_bitField0_ of 0x8FE0
             * yields a to_bitField0_ of 0x8FE0, and the result then passes isInitialized.
             */
            public final AppLogProto buildPartial() {
                AppLogProto result = new AppLogProto(this);
                // Reads the bits once into a local so the whole copy uses one consistent snapshot.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.userAgent_ = userAgent_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.referer_ = referer_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.ip_ = ip_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.osVersion_ = osVersion_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.romVersion_ = romVersion_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.channelId_ = channelId_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.imei_ = imei_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.version_ = version_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.model_ = model_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.network_ = network_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.key_ = key_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.value_ = value_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.valueEx_ = valueEx_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.valueExx_ = valueExx_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.valueExxx_ = valueExxx_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.createTime_ = createTime_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.uploadTime_ = uploadTime_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.verify_ = verify_;
                // Presence is assigned after all values are copied, replacing whatever the new
                // message started with.
                result.bitField0_ = to_bitField0_;
                // Tells the library this Builder has produced a message. That state affects how
                // later changes are reported to a parent builder.
                onBuilt();
                return result;
            }

            /**
             * Each clear method drops the field's bit and restores the value from the default
             * instance. It then calls onChanged so a parent builder sees the change.
             */
            public final Builder clearUserAgent() {
                bitField0_ = (bitField0_ & ~0x00000001);
                userAgent_ = getDefaultInstance().getUserAgent();
                onChanged();
                return this;
            }

            /**
             * Unlike the message's getVersion, the Builder's string getters replace a ByteString
             * with its decoded String without checking that the bytes are valid UTF-8.
             */
            public final String getReferer() {
                Object ref = referer_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    referer_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public final Builder clearReferer() {
                bitField0_ = (bitField0_ & ~0x00000002);
                referer_ = getDefaultInstance().getReferer();
                onChanged();
                return this;
            }

            public final String getIp() {
                Object ref = ip_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    ip_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes the String once and keeps the ByteString, so the next call returns the same
             * object without re-encoding.
             */
            public final ByteString getIpBytes() {
                Object ref = ip_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    ip_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Builder clearIp() {
                bitField0_ = (bitField0_ & ~0x00000004);
                ip_ = getDefaultInstance().getIp();
                onChanged();
                return this;
            }

            public final String getOsVersion() {
                Object ref = osVersion_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    osVersion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public final ByteString getOsVersionBytes() {
                Object ref = osVersion_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    osVersion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Builder clearOsVersion() {
                bitField0_ = (bitField0_ & ~0x00000008);
                osVersion_ = getDefaultInstance().getOsVersion();
                onChanged();
                return this;
            }

            /**
             * Same pattern as the other clear methods, applied to field 5 with bit 0x10.
             */
            public final Builder clearRomVersion() {
                bitField0_ = (bitField0_ & ~0x00000010);
                romVersion_ = getDefaultInstance().getRomVersion();
                onChanged();
                return this;
            }

            /**
             * channelId is one of the eight required fields. Its raw bytes can be read with
             * getChannelIdBytes without forcing a decode.
             */
            public final String getChannelId() {
                Object ref = channelId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    channelId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public final ByteString getChannelIdBytes() {
                Object ref = channelId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    channelId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Builder clearChannelId() {
                bitField0_ = (bitField0_ & ~0x00000020);
                channelId_ = getDefaultInstance().getChannelId();
                onChanged();
                return this;
            }

            public final String getImei() {
                Object ref = imei_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    imei_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public final ByteString getImeiBytes() {
                Object ref = imei_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    imei_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Builder clearImei() {
                bitField0_ = (bitField0_ & ~0x00000040);
                imei_ = getDefaultInstance().getImei();
                onChanged();
                return this;
            }

            /**
             * Clearing version (bit 0x80) makes build throw until version is set again, because
             * isInitialized requires it.
             */
            public final Builder clearVersion() {
                bitField0_ = (bitField0_ & ~0x00000080);
                version_ = getDefaultInstance().getVersion();
                onChanged();
                return this;
            }

            public final String getModel() {
                Object ref = model_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    model_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public final ByteString getModelBytes() {
                Object ref = model_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    model_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Builder clearModel() {
                bitField0_ = (bitField0_ & ~0x00000100);
                model_ = getDefaultInstance().getModel();
                onChanged();
                return this;
            }

            public final String getNetwork() {
                Object ref = network_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    network_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public final ByteString getNetworkBytes() {
                Object ref = network_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    network_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Builder clearNetwork() {
                bitField0_ = (bitField0_ & ~0x00000200);
                network_ = getDefaultInstance().getNetwork();
                onChanged();
                return this;
            }

            /**
             * key is required by isInitialized. This getter decodes a ByteString on first access
             * and caches the String.
             */
            public final String getKey() {
                Object ref = key_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    key_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public final ByteString getKeyBytes() {
                Object ref = key_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    key_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public final Builder clearKey() {
                bitField0_ = (bitField0_ & ~0x00000400);
                key_ = getDefaultInstance().getKey();
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x800. value is required, so build throws until the field is set again.
             */
            public final Builder clearValue() {
                bitField0_ = (bitField0_ & ~0x00000800);
                value_ = getDefaultInstance().getValue();
                onChanged();
                return this;
            }

            public final Builder clearValueEx() {
                bitField0_ = (bitField0_ & ~0x00001000);
                valueEx_ = getDefaultInstance().getValueEx();
                onChanged();
                return this;
            }

            public final Builder clearValueExx() {
                bitField0_ = (bitField0_ & ~0x00002000);
                valueExx_ = getDefaultInstance().getValueExx();
                onChanged();
                return this;
            }

            public final Builder clearValueExxx() {
                bitField0_ = (bitField0_ & ~0x00004000);
                valueExxx_ = getDefaultInstance().getValueExxx();
                onChanged();
                return this;
            }

            /**
             * createTime is required (bit 0x8000). Like the other Builder getters, it keeps the
             * decoded String in place of the ByteString.
             */
            public final String getCreateTime() {
                Object ref = createTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    createTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public final ByteString getCreateTimeBytes() {
                Object ref = createTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    createTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * After this call hasCreateTime is false and build fails the isInitialized check.
             */
            public final Builder clearCreateTime() {
                bitField0_ = (bitField0_ & ~0x00008000);
                createTime_ = getDefaultInstance().getCreateTime();
                onChanged();
                return this;
            }

            /**
             * uploadTime is optional, so clearing it only removes field 17 from the writeTo output
             * and leaves build working.
             */
            public final Builder clearUploadTime() {
                bitField0_ = (bitField0_ & ~0x00010000);
                uploadTime_ = getDefaultInstance().getUploadTime();
                onChanged();
                return this;
            }

            /**
             * verify is a primitive, so it is reset to 0 directly instead of being read from the
             * default instance.
             */
            public final Builder clearVerify() {
                bitField0_ = (bitField0_ & ~0x00020000);
                verify_ = 0;
                onChanged();
                return this;
            }
        }

        /**
         * Starts an empty, unparented Builder for this message type.
         */
        public final Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Creates a Builder attached to a parent, so edits made through it are reported upward via
         * onChanged.
         */
        protected final Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Passes this message to newBuilder to start a Builder from its contents. The message
         * itself is left unchanged.
         */
        public final Builder toBuilder() {
            return newBuilder(this);
        }

    }

}
