/*
 * Defines a protocol-buffer message with nine string fields, three of them required, together with
 * its builder, its wire parser hookup and its descriptor setup. Bytes come in through the static
 * parse methods or the stream constructor, which store each field's raw value and set one presence
 * bit per field in bitField0_. Data goes out through writeTo, which emits only fields whose bit is
 * set. Builders gather values through setters and merges, and buildPartial copies them with their
 * presence bits into a new message; build also rejects a result missing version, t_p or r_v. Each
 * string field is held as either a String or a ByteString and converted lazily to whichever form a
 * caller asks for.
 */
package com.nearme.plugin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

/**
 * Outer holder for the message type, the read interface that the message and builder share, and
 * the static descriptor state that both use for reflective field access.
 */
public final class BaseHeaderEntity {

    /**
     * Field contents are assigned only by the parsing constructor or by Builder.buildPartial
     * before the instance is returned. That is why isInitialized and getSerializedSize can cache
     * their answers. Getter calls may swap a field between String and ByteString form, but the
     * value does not change.
     */
    public static final class BaseHeader extends GeneratedMessage implements BaseHeaderOrBuilder {

        // Required version
        public static final int VERSION_FIELD_NUMBER = 1;
        /**
         * Presence of field number n is bit n-1 of bitField0_. Version is field 1, so its bit is
         * 0x1. A parsed message whose input lacked the field reports false here, while getVersion
         * still returns the empty string set by initFields.
         */
        public final boolean hasVersion() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }
        /**
         * Returns the stored String directly. Otherwise it decodes the stored ByteString as UTF-8
         * and keeps the decoded String only when the bytes are valid UTF-8. Malformed bytes
         * therefore stay raw, so getVersionBytes and writeTo emit exactly what was read, and each
         * call decodes them again.
         */
        public final String getVersion() {
            Object ref = version_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    version_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes a String value to UTF-8 once and stores the ByteString in its place, so later
         * size computation and writing reuse the bytes. After that swap, a getVersion call takes
         * the decoding path again. Only the representation changes, never the value.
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

        // Required t_p
        public static final int T_P_FIELD_NUMBER = 2;
        /**
         * t_p is field 2 and maps to bit 0x2. It is one of the three fields isInitialized
         * requires, so Builder.build throws while this bit is clear.
         */
        public final boolean hasTP() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }
        /**
         * Uses the same lazy String/ByteString handling as getVersion: the decoded form is cached
         * only when the stored bytes are valid UTF-8.
         */
        public final String getTP() {
            Object ref = tP_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tP_ = s;
                }
                return s;
            }
        }
        public final ByteString getTPBytes() {
            Object ref = tP_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                tP_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // Optional imei
        public static final int IMEI_FIELD_NUMBER = 3;
        /**
         * imei is field 3 at bit 0x4. isInitialized does not check it, so a message without it
         * still builds and serializes.
         */
        public final boolean hasImei() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }
        public final String getImei() {
            Object ref = imei_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    imei_ = s;
                }
                return s;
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

        // Optional model
        public static final int MODEL_FIELD_NUMBER = 4;
        /**
         * model is field 4 at bit 0x8 and is optional.
         */
        public final boolean hasModel() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }
        public final String getModel() {
            Object ref = model_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    model_ = s;
                }
                return s;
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

        // Optional apntype
        public static final int APNTYPE_FIELD_NUMBER = 5;
        /**
         * apntype is field 5 at bit 0x10 (decimal 16) and is optional.
         */
        public final boolean hasApntype() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }
        public final String getApntype() {
            Object ref = apntype_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    apntype_ = s;
                }
                return s;
            }
        }
        public final ByteString getApntypeBytes() {
            Object ref = apntype_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                apntype_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // Optional mac address
        public static final int MAC_FIELD_NUMBER = 6;
        /**
         * mac is field 6 at bit 0x20 and is optional.
         */
        public final boolean hasMac() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }
        public final String getMac() {
            Object ref = mac_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mac_ = s;
                }
                return s;
            }
        }
        public final ByteString getMacBytes() {
            Object ref = mac_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                mac_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // Optional package
        public static final int PACKAGE_FIELD_NUMBER = 7;
        /**
         * package is field 7 at bit 0x40 and is optional.
         */
        public final boolean hasPackage() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }
        public final String getPackage() {
            Object ref = package_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    package_ = s;
                }
                return s;
            }
        }
        public final ByteString getPackageBytes() {
            Object ref = package_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                package_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // Required r_v
        public static final int R_V_FIELD_NUMBER = 8;
        /**
         * r_v is field 8, so its bit is 1 << 7 = 0x80. The mask literal 0x000000080 has one more
         * hex digit than the others but the same value. This is the third required field that
         * isInitialized checks.
         */
        public final boolean hasRV() {
            return (bitField0_ & 0x000000080) == 0x000000080;
        }
        public final String getRV() {
            Object ref = rV_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rV_ = s;
                }
                return s;
            }
        }
        public final ByteString getRVBytes() {
            Object ref = rV_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rV_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // Optional ext
        public static final int EXT_FIELD_NUMBER = 9;
        /**
         * ext is field 9, so its bit is 1 << 8 = 0x100, the highest of the nine bits in use. It is
         * optional.
         */
        public final boolean hasExt() {
            return (bitField0_ & 0x00000100) == 0x00000100;
        }
        public final String getExt() {
            Object ref = ext_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ext_ = s;
                }
                return s;
            }
        }
        public final ByteString getExtBytes() {
            Object ref = ext_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                ext_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * Called only from Builder.buildPartial. The superclass constructor receives the builder,
         * and the builder's accumulated unknown fields move into the message. Field values and
         * bitField0_ are still unset when this returns; buildPartial fills them in afterwards.
         */
        private BaseHeader(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance. It gives the instance an empty unknown-field set and
         * leaves every string field null until the static block calls initFields.
         */
        private BaseHeader(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

        /**
         * The single parser that every static parseFrom and parseDelimitedFrom overload and
         * Builder.mergeFrom(CodedInputStream) delegate to.
         */
        public static Parser<BaseHeader> PARSER = new BaseHeaderParser();

        /**
         * Once initFields has run, the default instance has no presence bits and every field equal
         * to the empty string. Each Builder.clearX method reads its reset value from here, and the
         * typed Builder.mergeFrom returns early when handed this exact object.
         */
        private static final BaseHeader defaultInstance = new BaseHeader(true);
        static {
            // Must run before any getter touches the default instance. With a null field, a getter
            // would cast null to ByteString and then fail when decoding it.
            defaultInstance.initFields();
        }
        public static BaseHeader getDefaultInstance() { return defaultInstance; }

        public final BaseHeader getDefaultInstanceForType() {
            return defaultInstance;
        }
        /**
         * Keeps tags this type does not recognize so that writeTo and getSerializedSize reproduce
         * them. Every constructor assigns it exactly once; the parsing constructor does so in its
         * finally block.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tag and value pairs until readTag returns 0 at end of input or parseUnknownField
         * returns false on an end-group tag. A tag is the field number shifted left three bits
         * plus wire type 2 for length-delimited data: version is (1 << 3) | 2 = 10, ext is (9 <<
         * 3) | 2 = 74. A repeated tag overwrites the earlier value, so the last occurrence wins.
         */
        BaseHeader(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts every field as an empty string, so any field absent from the input reads as
            // "" rather than null, with its presence bit left clear.
            initFields();
            // Unrecognized tags collect in this local builder and become the message's
            // unknownFields only in the finally block, whether parsing succeeds or not.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Case order does not matter in a Java switch, so this default can sit
                        // before the known cases. Any tag not listed below goes here, including a
                        // known field number arriving with a different wire type, because that
                        // produces a different tag value.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // The bit is set and the bytes are stored undecoded. UTF-8 decoding
                            // waits until a String getter is called, so a field that is never read
                            // is never decoded.
                            bitField0_ |= 0x00000001;
                            version_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            tP_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            imei_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            model_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            apntype_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            mac_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            package_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x000000080;
                            rV_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            ext_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception.
                // Builder.mergeFrom(CodedInputStream) relies on this to keep the fields read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Wraps any other I/O failure as InvalidProtocolBufferException with the same text
                // and the same partial message, so callers handle one exception type.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so the partial message carried by an
                // exception has its unknown fields set as well.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor stored in the outer class's static field. Builder.getDescriptor
         * and Builder.getDescriptorForType return the same object, so reflection sees one type for
         * both message and builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BaseHeaderEntity.descriptor;
        }

        /**
         * Supplies the accessor table that GeneratedMessage uses for reflective get and set by
         * descriptor. ensureFieldAccessorsInitialized binds it to the message and builder classes
         * the first time it is needed.
         */
        protected final FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BaseHeaderEntity.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BaseHeader.class,
                            BaseHeader.Builder.class);
        }

        public final Parser<BaseHeader> getParserForType() {
            return PARSER;
        }

        /**
         * Uses nine low bits, bit n-1 for field number n. A bit stays clear for a field that was
         * absent from the parsed input or clear in the builder at buildPartial time.
         */
        private int bitField0_;
        /**
         * This and the eight fields below each hold either a String or a ByteString. Only the
         * getters convert between the two forms; buildPartial and the typed mergeFrom copy the
         * reference as it is.
         */
        private Object version_;
        private Object tP_;
        private Object imei_;
        private Object model_;
        private Object apntype_;
        private Object mac_;
        private Object package_;
        private Object rV_;
        private Object ext_;
        /**
         * Sets all nine values to the empty string without touching bitField0_. Both the parsing
         * constructor and the default instance rely on this so no field is ever null.
         */
        private void initFields() {
            version_ = "";
            tP_ = "";
            imei_ = "";
            model_ = "";
            apntype_ = "";
            mac_ = "";
            package_ = "";
            rV_ = "";
            ext_ = "";
        }
        /**
         * -1 means not yet computed, 0 means a required field is missing, 1 means all required
         * fields are present.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Checks only version, t_p and r_v; optional and unknown fields never affect the result.
         * For example, a message with version and t_p but no r_v fails the third check, caches 0
         * and returns false, and later calls return false straight from the cache.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasVersion()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTP()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRV()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits set fields in ascending field-number order and then the unknown fields.
         * Unrecognized data therefore follows all known fields rather than keeping its original
         * position. A field whose bit is clear writes nothing.
         */
        public final void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fills the memoized size before any bytes are written; the returned value is not used
            // here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getVersionBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getTPBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getImeiBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getModelBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getApntypeBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getMacBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getPackageBytes());
            }
            if (((bitField0_ & 0x000000080) == 0x000000080)) {
                output.writeBytes(8, getRVBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getExtBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 until getSerializedSize first runs; afterwards it holds the total byte count.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Adds, for each set field, one tag byte, a varint length and the UTF-8 bytes, then the
         * unknown fields' size. Tags for fields 1 to 9 are all below 128, so each takes one byte.
         * Example: version "1.0" alone gives 1 + 1 + 3 = 5 bytes. The total is cached because the
         * contents do not change after construction.
         */
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Calling getVersionBytes here swaps a String value for its ByteString, so writeTo
            // later reuses those bytes instead of encoding again.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getVersionBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getTPBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getImeiBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getModelBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getApntypeBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getMacBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getPackageBytes());
            }
            if (((bitField0_ & 0x000000080) == 0x000000080)) {
                size += CodedOutputStream
                        .computeBytesSize(8, getRVBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getExtBytes());
            }
            // Unknown fields count toward the size because writeTo emits them after the known
            // fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Gives Java serialization the replacement object produced by
         * GeneratedMessage.writeReplace instead of serializing this instance's fields directly.
         */
        @Override
        protected final Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }


        /**
         * Delegates to PARSER, as every overload below does; any check on required fields is made
         * there, not here.
         */
        public static com.nearme.plugin.BaseHeaderEntity.BaseHeader parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * Passes the registry through. BaseHeader extends GeneratedMessage rather than an
         * extendable message type, so tags it does not know still land in unknownFields.
         */
        public static com.nearme.plugin.BaseHeaderEntity.BaseHeader parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.nearme.plugin.BaseHeaderEntity.BaseHeader parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.nearme.plugin.BaseHeaderEntity.BaseHeader parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Treats everything up to the end of the stream as one message.
         */
        public static com.nearme.plugin.BaseHeaderEntity.BaseHeader parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static com.nearme.plugin.BaseHeaderEntity.BaseHeader parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Expects a varint length before the message bytes, which lets several messages share one
         * stream. Per the Parser contract, it returns null when the stream is already at its end.
         */
        public static com.nearme.plugin.BaseHeaderEntity.BaseHeader parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static com.nearme.plugin.BaseHeaderEntity.BaseHeader parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Reads from a CodedInputStream the caller already holds, so the caller keeps control of
         * its limits and position.
         */
        public static com.nearme.plugin.BaseHeaderEntity.BaseHeader parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static com.nearme.plugin.BaseHeaderEntity.BaseHeader parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }


        /**
         * Starts an empty builder: every field is "" and no presence bits are set.
         */
        public static com.nearme.plugin.BaseHeaderEntity.BaseHeader.Builder newBuilder() { return Builder.create(); }
        public final Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the fields the prototype has set, plus its unknown fields, through the typed
         * mergeFrom.
         */
        public static com.nearme.plugin.BaseHeaderEntity.BaseHeader.Builder newBuilder(com.nearme.plugin.BaseHeaderEntity.BaseHeader prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Gives a builder holding this message's set fields, so a copy can be changed without
         * touching this immutable instance.
         */
        public final Builder toBuilder() { return newBuilder(this); }

        /**
         * Creates a builder tied to a parent builder, so onChanged calls from its setters reach
         * the parent when this message is edited in place.
         */
        @Override
        protected final Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code BaseHeader}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                com.nearme.plugin.BaseHeaderEntity.BaseHeaderOrBuilder {
            /**
             * Static form of the builder's descriptor; it returns the same shared descriptor as
             * BaseHeader.getDescriptor.
             */
            public final static com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return com.nearme.plugin.BaseHeaderEntity.descriptor;
            }

            /**
             * Returns the same accessor table as the message, bound to both classes, so reflective
             * setters work on the builder.
             */
            protected final FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.nearme.plugin.BaseHeaderEntity.fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.nearme.plugin.BaseHeaderEntity.BaseHeader.class,
                                com.nearme.plugin.BaseHeaderEntity.BaseHeader.Builder.class);
            }

            /**
             * Private; callers obtain builders through BaseHeader.newBuilder or toBuilder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }
            /**
             * Keeps the parent so that onChanged from this builder's setters reaches it.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Every field is a string and there are no nested message builders, so no builder
             * needs to be created eagerly whatever the flag says.
             */
            private void maybeForceBuilderInitialization() {
                if (com.nearme.plugin.BaseHeaderEntity.BaseHeader.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * super.clear resets state held by GeneratedMessage.Builder, including the unknown
             * fields. The lines after it set each of the nine values to "" and clear its bit,
             * leaving bitField0_ at zero.
             */
            @Override
            public final Builder clear() {
                super.clear();
                version_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                tP_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                imei_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                model_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                apntype_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                mac_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                package_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                rV_ = "";
                bitField0_ = (bitField0_ & ~0x000000080);
                ext_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            /**
             * Goes through buildPartial instead of build, so a builder still missing required
             * fields can be cloned without throwing. The new builder gets the same values and
             * presence bits through the typed mergeFrom.
             */
            @Override
            public final Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public final com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return com.nearme.plugin.BaseHeaderEntity.descriptor;
            }

            @Override
            public final com.nearme.plugin.BaseHeaderEntity.BaseHeader getDefaultInstanceForType() {
                return com.nearme.plugin.BaseHeaderEntity.BaseHeader.getDefaultInstance();
            }

            /**
             * Builds through buildPartial and throws the library's uninitialized-message exception
             * if version, t_p or r_v is unset. The builder keeps its values, so the caller can set
             * the missing field and call build again.
             */
            @Override
            public final com.nearme.plugin.BaseHeaderEntity.BaseHeader build() {
                com.nearme.plugin.BaseHeaderEntity.BaseHeader result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value into the new message but sets bits only for fields set here, so
             * to_bitField0_ ends up equal to the nine field bits of bitField0_. Values are shared
             * references to immutable String or ByteString objects. A later setter call on this
             * builder replaces its own reference and leaves the built message unchanged.
             */
            @Override
            public final com.nearme.plugin.BaseHeaderEntity.BaseHeader buildPartial() {
                com.nearme.plugin.BaseHeaderEntity.BaseHeader result = new com.nearme.plugin.BaseHeaderEntity.BaseHeader(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.version_ = version_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.tP_ = tP_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.imei_ = imei_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.model_ = model_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.apntype_ = apntype_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.mac_ = mac_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.package_ = package_;
                if (((from_bitField0_ & 0x000000080) == 0x000000080)) {
                    to_bitField0_ |= 0x000000080;
                }
                result.rV_ = rV_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.ext_ = ext_;
                result.bitField0_ = to_bitField0_;
                // Tells the GeneratedMessage.Builder base that a message was built from this
                // builder, which it uses when deciding to notify a parent about later edits.
                onBuilt();
                return result;
            }

            /**
             * Takes the field-by-field path below when other is a BaseHeader. Any other message
             * type goes to the superclass's reflective merge, which matches fields by descriptor.
             */
            @Override
            public final Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof com.nearme.plugin.BaseHeaderEntity.BaseHeader) {
                    return mergeFrom((com.nearme.plugin.BaseHeaderEntity.BaseHeader)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only the fields other has set and leaves the rest alone. Example: a
             * builder holding version "a", merged with a message holding only t_p "b", ends with
             * version "a" and t_p "b" and both bits set. Merging the default instance does nothing
             * and is detected by identity.
             */
            public final Builder mergeFrom(com.nearme.plugin.BaseHeaderEntity.BaseHeader other) {
                if (other == com.nearme.plugin.BaseHeaderEntity.BaseHeader.getDefaultInstance()) return this;
                if (other.hasVersion()) {
                    bitField0_ |= 0x00000001;
                    version_ = other.version_;
                    onChanged();
                }
                if (other.hasTP()) {
                    bitField0_ |= 0x00000002;
                    tP_ = other.tP_;
                    onChanged();
                }
                if (other.hasImei()) {
                    bitField0_ |= 0x00000004;
                    imei_ = other.imei_;
                    onChanged();
                }
                if (other.hasModel()) {
                    bitField0_ |= 0x00000008;
                    model_ = other.model_;
                    onChanged();
                }
                if (other.hasApntype()) {
                    bitField0_ |= 0x00000010;
                    apntype_ = other.apntype_;
                    onChanged();
                }
                if (other.hasMac()) {
                    bitField0_ |= 0x00000020;
                    mac_ = other.mac_;
                    onChanged();
                }
                if (other.hasPackage()) {
                    bitField0_ |= 0x00000040;
                    package_ = other.package_;
                    onChanged();
                }
                if (other.hasRV()) {
                    bitField0_ |= 0x000000080;
                    rV_ = other.rV_;
                    onChanged();
                }
                if (other.hasExt()) {
                    bitField0_ |= 0x00000100;
                    ext_ = other.ext_;
                    onChanged();
                }
                // Unknown fields from other are merged into this builder's set, not replaced, so
                // tags gathered by earlier merges survive.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Checks the same three required fields as the message but caches nothing, because the
             * builder's fields can still change between calls.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasVersion()) {

                    return false;
                }
                if (!hasTP()) {

                    return false;
                }
                if (!hasRV()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses a partial message and merges it even when parsing fails. The finally block
             * merges whatever message the exception carried, then the exception propagates. A
             * caller that catches it finds the fields read before the error already in this
             * builder.
             */
            @Override
            public final Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                com.nearme.plugin.BaseHeaderEntity.BaseHeader parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The null check in the finally block covers an exception that carries no
                    // unfinished message.
                    parsedMessage = (com.nearme.plugin.BaseHeaderEntity.BaseHeader) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same layout as the message's bitField0_: bit n-1 for field number n, nine bits in
             * use.
             */
            private int bitField0_;

            // Required version
            private Object version_ = "";
            public final boolean hasVersion() {
                return (bitField0_ & 0x00000001) == 0x00000001;
            }
            /**
             * Unlike the message getter, this always keeps the decoded String, even when the bytes
             * are not valid UTF-8. Any invalid sequences become replacement characters in the
             * stored value, and getVersionBytes then encodes that altered text.
             */
            public final String getVersion() {
                Object ref = version_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    version_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Encodes a stored String once and keeps the ByteString, so buildPartial passes
             * encoded bytes to the message and its size computation reuses them.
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
             * Rejects null with NullPointerException before changing anything. An empty string is
             * accepted and still sets the bit, so hasVersion becomes true. onChanged lets a parent
             * builder learn of the edit.
             */
            public final Builder setVersion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                version_ = value;
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given without a UTF-8 check; getVersion decodes them only when
             * it is called.
             */
            public final Builder setVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                version_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets the value to the default instance's version, the empty string, and clears the
             * bit. Because version is required, a following build throws until it is set again.
             */
            public final Builder clearVersion() {
                bitField0_ = (bitField0_ & ~0x00000001);
                version_ = getDefaultInstance().getVersion();
                onChanged();
                return this;
            }

            // Required t_p
            private Object tP_ = "";
            public final boolean hasTP() {
                return (bitField0_ & 0x00000002) == 0x00000002;
            }
            public final String getTP() {
                Object ref = tP_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    tP_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public final ByteString getTPBytes() {
                Object ref = tP_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    tP_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Same rules as setVersion: null throws, any other string including "" sets bit 0x2
             * and satisfies the t_p check in isInitialized.
             */
            public final Builder setTP(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                tP_ = value;
                onChanged();
                return this;
            }

            public final Builder setTPBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                tP_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x2 and restores "". As t_p is required, build fails afterwards until
             * setTP or setTPBytes runs.
             */
            public final Builder clearTP() {
                bitField0_ = (bitField0_ & ~0x00000002);
                tP_ = getDefaultInstance().getTP();
                onChanged();
                return this;
            }

            // Optional imei
            private Object imei_ = "";
            public final boolean hasImei() {
                return (bitField0_ & 0x00000004) == 0x00000004;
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
            /**
             * Null throws; otherwise it stores the value and sets bit 0x4. This optional field has
             * no effect on isInitialized.
             */
            public final Builder setImei(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                imei_ = value;
                onChanged();
                return this;
            }

            public final Builder setImeiBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                imei_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x4 and restores "". Because imei is optional, build still succeeds, and
             * writeTo simply omits field 3.
             */
            public final Builder clearImei() {
                bitField0_ = (bitField0_ & ~0x00000004);
                imei_ = getDefaultInstance().getImei();
                onChanged();
                return this;
            }

            // Optional model
            private Object model_ = "";
            public final boolean hasModel() {
                return (bitField0_ & 0x00000008) == 0x00000008;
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
            /**
             * Null throws; otherwise it stores the value and sets bit 0x8 for the optional model
             * field.
             */
            public final Builder setModel(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                model_ = value;
                onChanged();
                return this;
            }

            public final Builder setModelBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                model_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x8 and restores "", so writeTo omits field 4.
             */
            public final Builder clearModel() {
                bitField0_ = (bitField0_ & ~0x00000008);
                model_ = getDefaultInstance().getModel();
                onChanged();
                return this;
            }

            // Optional apntype
            private Object apntype_ = "";
            public final boolean hasApntype() {
                return (bitField0_ & 0x00000010) == 0x00000010;
            }
            public final String getApntype() {
                Object ref = apntype_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    apntype_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public final ByteString getApntypeBytes() {
                Object ref = apntype_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    apntype_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null throws; otherwise it stores the value and sets bit 0x10 for the optional
             * apntype field.
             */
            public final Builder setApntype(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                apntype_ = value;
                onChanged();
                return this;
            }

            public final Builder setApntypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                apntype_ = value;
                onChanged();
                return this;
            }

            public final Builder clearApntype() {
                bitField0_ = (bitField0_ & ~0x00000010);
                apntype_ = getDefaultInstance().getApntype();
                onChanged();
                return this;
            }

            // Optional mac address
            private Object mac_ = "";
            public final boolean hasMac() {
                return (bitField0_ & 0x00000020) == 0x00000020;
            }
            public final String getMac() {
                Object ref = mac_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    mac_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public final ByteString getMacBytes() {
                Object ref = mac_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    mac_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null throws; otherwise it stores the value and sets bit 0x20 for the optional mac
             * field.
             */
            public final Builder setMac(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                mac_ = value;
                onChanged();
                return this;
            }

            public final Builder setMacBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                mac_ = value;
                onChanged();
                return this;
            }

            public final Builder clearMac() {
                bitField0_ = (bitField0_ & ~0x00000020);
                mac_ = getDefaultInstance().getMac();
                onChanged();
                return this;
            }

            // Optional package
            private Object package_ = "";
            public final boolean hasPackage() {
                return (bitField0_ & 0x00000040) == 0x00000040;
            }
            public final String getPackage() {
                Object ref = package_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    package_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public final ByteString getPackageBytes() {
                Object ref = package_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    package_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null throws; otherwise it stores the value and sets bit 0x40 for the optional
             * package field.
             */
            public final Builder setPackage(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                package_ = value;
                onChanged();
                return this;
            }

            public final Builder setPackageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                package_ = value;
                onChanged();
                return this;
            }

            public final Builder clearPackage() {
                bitField0_ = (bitField0_ & ~0x00000040);
                package_ = getDefaultInstance().getPackage();
                onChanged();
                return this;
            }

            // Required r_v
            private Object rV_ = "";
            public final boolean hasRV() {
                return (bitField0_ & 0x000000080) == 0x000000080;
            }
            public final String getRV() {
                Object ref = rV_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rV_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public final ByteString getRVBytes() {
                Object ref = rV_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rV_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null throws; otherwise it stores the value and sets bit 0x80, the last of the three
             * required fields checked by build.
             */
            public final Builder setRV(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x000000080;
                rV_ = value;
                onChanged();
                return this;
            }

            public final Builder setRVBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x000000080;
                rV_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x80 and restores "". Since r_v is required, build throws until it is set
             * again.
             */
            public final Builder clearRV() {
                bitField0_ = (bitField0_ & ~0x000000080);
                rV_ = getDefaultInstance().getRV();
                onChanged();
                return this;
            }

            // Optional ext
            private Object ext_ = "";
            public final boolean hasExt() {
                return (bitField0_ & 0x00000100) == 0x00000100;
            }
            public final String getExt() {
                Object ref = ext_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    ext_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public final ByteString getExtBytes() {
                Object ref = ext_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    ext_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null throws; otherwise it stores the value and sets bit 0x100, the highest presence
             * bit in use.
             */
            public final Builder setExt(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                ext_ = value;
                onChanged();
                return this;
            }

            public final Builder setExtBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                ext_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x100 and restores "", so writeTo omits field 9.
             */
            public final Builder clearExt() {
                bitField0_ = (bitField0_ & ~0x00000100);
                ext_ = getDefaultInstance().getExt();
                onChanged();
                return this;
            }

        }
    }
    /**
     * Read-only view that BaseHeader and its Builder both implement, so code that only reads
     * fields can take either a built message or a builder still being filled.
     */
    public interface BaseHeaderOrBuilder extends
            MessageOrBuilder {
        /**
         * For every field the trio follows one pattern: hasX reports the presence bit, getX
         * returns the value as a String, and getXBytes returns it as UTF-8 bytes. In both
         * implementations here, getX returns "" when the bit is clear.
         */
        boolean hasVersion();
        String getVersion();
        ByteString
        getVersionBytes();

        boolean hasTP();
        String getTP();
        ByteString
        getTPBytes();

        boolean hasImei();
        String getImei();
        ByteString
        getImeiBytes();

        boolean hasModel();
        String getModel();
        ByteString
        getModelBytes();

        boolean hasApntype();
        String getApntype();
        ByteString
        getApntypeBytes();

        boolean hasMac();
        String getMac();
        ByteString
        getMacBytes();

        boolean hasPackage();
        String getPackage();
        ByteString
        getPackageBytes();

        boolean hasRV();
        String getRV();
        ByteString
        getRVBytes();

        boolean hasExt();
        String getExt();
        ByteString
        getExtBytes();

    }
    // Assigned by the descriptor assigner once the file descriptor is built
    static com.google.protobuf.Descriptors.Descriptor
            descriptor;
    /**
     * Reflection accessor table read by the internalGetFieldAccessorTable methods of both message
     * and builder. It must be non-null before reflective access, since
     * ensureFieldAccessorsInitialized is called on it at each use.
     */
    static
    GeneratedMessage.FieldAccessorTable
            fieldAccessorTable;
    /**
     * Exposes the file-level descriptor that covers the BaseHeader message type.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getFileDescriptor() {
        return fileDescriptor;
    }
    static com.google.protobuf.Descriptors.FileDescriptor
            fileDescriptor;
    static {
        // Holds the serialized file descriptor as string literals. The code passes them unchanged
        // to internalBuildGeneratedFileFrom, which parses them into a FileDescriptor.
        String[] descriptorData = {
                "\n\020BaseHeader.proto\022\nBaseHeader\"\220\001\n\nBaseHe"
                        + "ader\022\017\n\007version\030\001 \002(\t\022\013\n\003t_p\030\002 \002(\t\022\014\n\004imei"
                        + "\030\003 \001(\t\022\r\n\005model\030\004 \001(\t\022\017\n\007apntype\030\005 \001(\t\022\013\n"
                        + "\003mac\030\006 \001(\t\022\017\n\007package\030\007 \001(\t\022\013\n\003r_v\030\010 \002(\t\022"
                        + "\013\n\003ext\030\t \001(\tB%\n\021com.nearme.pluginB\020BaseHe"
                        + "aderEntity"
        };
        // Receives the built FileDescriptor from the library once parsing completes.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new BaseHeaderAssigner();
        // The empty array declares that this descriptor file depends on no other descriptor files.
        com.google.protobuf.Descriptors.FileDescriptor
                    .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        }, assigner);
        }

}
