/*
 * Defines four protobuf message types and the static descriptor state they share: Request (a
 * nested header, two version strings, an optional Channel enum and a sign string), Result (two
 * status strings, optional contact strings, a list of Speaker entries, a version string and an
 * optional nested base result), Speaker (a page string and a list of SpeakerMsg entries) and
 * SpeakerMsg (content, start and end strings). Each message is parsed by a stream constructor that
 * loops over wire tags. A built message is not changed except for caches, and it is written back
 * through getSerializedSize and writeTo. Each nested Builder collects fields and tracks their
 * presence in an int bit mask. Its buildPartial copies them into a new message. The static block
 * at the end builds the file descriptor from embedded data and two imported descriptor files, and
 * the reflective getDescriptor and accessor-table calls of every class read the result.
 */
package com.nearme.plugin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder with no instance members; it nests the message classes and their OrBuilder
 * interfaces and owns the static descriptor and accessor-table fields that every nested class
 * reads through NoticePbEntity.
 */
public final class NoticePbEntity {

    /**
     * Protobuf type {@code Notice.SpeakerMsg}
     */
    public static final class SpeakerMsg extends GeneratedMessage
            implements SpeakerMsgOrBuilder {
        // Use SpeakerMsg.newBuilder() to construct.
        private SpeakerMsg(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Keeps the unknown fields gathered by the builder, so tags this class does not
            // recognize survive a round trip through a builder and are written out again by
            // writeTo.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only by the static block to make the default instance: it gives an empty
         * unknown-field set and leaves the string fields null until initFields replaces them with
         * empty strings.
         */
        private SpeakerMsg(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared empty instance; Builder.mergeFrom compares against it by identity to return at
         * once, and the builder's clear methods read their default values from it.
         */
        private static final SpeakerMsg defaultInstance;
        public static SpeakerMsg getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Returns the same shared instance as the static getter, so the library can reach the
         * default through any instance.
         */
        public SpeakerMsg getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Set exactly once in each constructor; for parsed messages it holds every tag the switch
         * below does not match, and writeTo appends it after the known fields.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads fields from the wire until the end of input. A tag is the field number shifted
         * left by three, ORed with the wire type, so 10 is field 1, 18 is field 2 and 26 is field
         * 3, each length-delimited (type 2). A field that appears twice keeps its last value.
         */
        SpeakerMsg(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Fields that never appear in the input must read as empty strings, not null, so the
            // defaults are set before any tag is read.
            initFields();
            // Collects unmatched tags locally; it is built into the final field in the finally
            // block whether parsing succeeds or fails.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which ends the loop through
                    // case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any tag not listed below, including a known field number with an
                            // unexpected wire type such as 8 (field 1 sent as a varint), is kept
                            // as an unknown field. A false return means an end-group tag was met,
                            // which also ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // The presence bit is set even when the bytes are empty, so hasContent
                            // is true whenever tag 10 appears at all.
                            bitField0_ |= 0x00000001;
                            // Stores raw bytes without decoding, so malformed UTF-8 does not fail
                            // parsing; getContent decodes later.
                            content_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            // Field 2 uses presence bit 0x2; the same raw-bytes rule as content
                            // applies.
                            startTime_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            // Field 3 uses presence bit 0x4.
                            endTime_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled object to the exception, so Builder.mergeFrom can
                // still merge the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rethrown as the protobuf exception type, carrying the
                // partial message in the same way.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so a partial message attached to an exception
                // also has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Reading this static field of the outer class triggers the outer class's static
         * initializer first, so the descriptor has been built by the time it is returned.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NoticePbEntity.speakerMsgDescriptor;
        }

        /**
         * Binds reflective field accessors to SpeakerMsg and its Builder the first time it is
         * asked; the library's getField and setField paths go through this table.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NoticePbEntity.speakerMsgFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SpeakerMsg.class, Builder.class);
        }

        /**
         * Used by every parseFrom overload, by Builder.mergeFrom and by Speaker's stream
         * constructor to read nested entries; its class is defined elsewhere.
         */
        public static Parser<SpeakerMsg> PARSER =
                new NoticeSpeakerMsgParser();

        /**
         * Lets generic library code parse this type from an instance without naming the class.
         */
        public Parser<SpeakerMsg> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask: 0x1 content, 0x2 startTime, 0x4 endTime. writeTo, getSerializedSize and
         * the hasX methods test only these bits, never the field values.
         */
        private int bitField0_;
        public static final int CONTENT_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; the two getters below swap the stored form and
         * cache whichever form they produce.
         */
        private Object content_;
        /**
         * True only if tag 10 was parsed or the builder had set the field; an empty string still
         * counts as present.
         */
        public boolean hasContent() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Decodes UTF-8 on demand. The decoded String replaces the stored bytes only when they are
         * valid UTF-8. Invalid bytes therefore stay stored for getContentBytes and writeTo, each
         * later call decodes them again, and malformed sequences come back as replacement
         * characters.
         */
        public String getContent() {
            Object ref = content_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Validity is checked after decoding so that the returned String is the same
                // whether or not it gets cached.
                if (bs.isValidUtf8()) {
                    content_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes the String form into UTF-8 bytes and caches them; after this call getContent
         * must decode again, so the stored form follows whichever getter ran last.
         */
        public ByteString
        getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caching the bytes means the size computation and the later write encode the
                // string only once.
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int STARTTIME_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString storage as content_, with presence bit 0x2 and wire field 2.
         */
        private Object startTime_;
        public boolean hasStartTime() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Same lazy decoding as getContent; a value with invalid UTF-8 is decoded afresh on every
         * call.
         */
        public String getStartTime() {
            Object ref = startTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    startTime_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes and caches bytes exactly as getContentBytes does, and both writeTo and
         * getSerializedSize call it.
         */
        public ByteString
        getStartTimeBytes() {
            Object ref = startTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ENDTIME_FIELD_NUMBER = 3;
        /**
         * Same storage rule again, with presence bit 0x4 and wire field 3.
         */
        private Object endTime_;
        public boolean hasEndTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Decodes on demand and caches only valid UTF-8, as the other two string getters do.
         */
        public String getEndTime() {
            Object ref = endTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    endTime_ = s;
                }
                return s;
            }
        }
        public ByteString
        getEndTimeBytes() {
            Object ref = endTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets default values but leaves the presence mask alone; called by the stream constructor
         * before parsing and once on the default instance.
         */
        private void initFields() {
            content_ = "";
            startTime_ = "";
            endTime_ = "";
        }
        /**
         * -1 means not yet computed, 0 means false, 1 means true. The cache holds because the
         * presence bits are not reassigned after construction.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Demands all three strings. For example, a message parsed from bytes that carry only tags
         * 10 and 18 returns false here, and Builder.build on the same state throws.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // A cached answer is returned without checking the bits again.
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasContent()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasStartTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasEndTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the set fields in field-number order, then the unknown fields unchanged. A field
         * whose bit is clear is skipped even if its value is not empty.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the total size first; as a side effect each getXBytes call
            // converts its string into cached bytes, so the writes below reuse them.
            getSerializedSize();
            // Presence, not content, decides output: a field set to an empty string is still
            // written as tag 10 with length 0.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getContentBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getStartTimeBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getEndTimeBytes());
            }
            // Unknown fields from parsing or merging are written back after the known ones.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks a size not yet computed. Because the presence bits stay fixed, one computation
         * serves every later call.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Sums the tag, the length prefix and the payload of each set field. For example, content
         * "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 bytes in all.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached size on repeat calls, so writeTo and any enclosing message that
            // asks again pay for the sum once.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeBytesSize covers the tag, the varint length and the bytes. A 200-byte
                // value needs a 2-byte length varint, giving 1 + 2 + 200 = 203.
                size += CodedOutputStream
                        .computeBytesSize(1, getContentBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getStartTimeBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getEndTimeBytes());
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Forwards to the base class, so Java serialization uses whatever replacement object the
         * base class returns.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each static parse overload delegates to PARSER, so every entry point shares the same
         * parsing behavior.
         */
        public static SpeakerMsg parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SpeakerMsg parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SpeakerMsg parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SpeakerMsg parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SpeakerMsg parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static SpeakerMsg parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * The delimited forms expect a length prefix before the message body, as the Parser
         * interface defines them.
         */
        public static SpeakerMsg parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static SpeakerMsg parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static SpeakerMsg parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static SpeakerMsg parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A new builder starts with every presence bit clear and every value at its default.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the fields whose presence bits are set in prototype, plus its unknown
         * fields; it goes through Builder.mergeFrom.
         */
        public static Builder newBuilder(SpeakerMsg prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Returns an independent builder; edits to it do not change this message.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Makes a builder attached to a parent builder, so the onChanged calls of this builder
         * reach that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        static {
            // Static initializers run in textual order, so PARSER above is already assigned when
            // the default instance is created here.
            defaultInstance = new SpeakerMsg(true);
            // Without this call the default instance's string fields would stay null, and the
            // getters would fail when they cast them.
            defaultInstance.initFields();
        }

        /**
         * Protobuf type {@code Notice.SpeakerMsg}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements SpeakerMsgOrBuilder {
            /**
             * Returns the same outer static descriptor as SpeakerMsg.getDescriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return NoticePbEntity.speakerMsgDescriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return NoticePbEntity.speakerMsgFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SpeakerMsg.class, Builder.class);
            }

            /**
             * Reached only through create(), which newBuilder uses.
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
             * SpeakerMsg has no message-typed fields, so there is no nested field builder to
             * create even when the library flag is set.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * super.clear() resets the unknown fields; each value then goes back to an empty
             * string and its presence bit is cleared, matching a fresh builder.
             */
            public Builder clear() {
                super.clear();
                content_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                startTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                endTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Goes through buildPartial so that a builder with missing strings can still be
             * cloned; only the fields that are set carry over into the copy.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return NoticePbEntity.speakerMsgDescriptor;
            }

            public SpeakerMsg getDefaultInstanceForType() {
                return SpeakerMsg.getDefaultInstance();
            }

            /**
             * Throws unless all three strings are set; for example, after only setContent and
             * setStartTime this throws, while buildPartial would succeed.
             */
            public SpeakerMsg build() {
                SpeakerMsg result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all three values regardless of presence but carries over only the set bits,
             * so an unset field reaches the message with its value yet is neither written nor
             * reported by hasX.
             */
            public SpeakerMsg buildPartial() {
                SpeakerMsg result = new SpeakerMsg(this);
                // Takes a snapshot of the mask, and the message mask is rebuilt from it bit by
                // bit.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // String and ByteString values are immutable, so the builder and the new message
                // can share the same references.
                result.content_ = content_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.startTime_ = startTime_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.endTime_ = endTime_;
                // Both masks use the same bit layout, so this copy is one to one.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Messages of any other type go through the base class's reflective merge, which
             * matches fields by descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof SpeakerMsg) {
                    return mergeFrom((SpeakerMsg)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields set in other overwrite this builder's values, and fields unset in other leave
             * them alone. For example, merging {content:"x"} into {content:"a", endTime:"b"} gives
             * {content:"x", endTime:"b"}.
             */
            public Builder mergeFrom(SpeakerMsg other) {
                // The default instance has no set fields and no unknown fields, so merging it
                // would change nothing.
                if (other == SpeakerMsg.getDefaultInstance()) return this;
                if (other.hasContent()) {
                    bitField0_ |= 0x00000001;
                    content_ = other.content_;
                    onChanged();
                }
                if (other.hasStartTime()) {
                    bitField0_ |= 0x00000002;
                    startTime_ = other.startTime_;
                    onChanged();
                }
                if (other.hasEndTime()) {
                    bitField0_ |= 0x00000004;
                    endTime_ = other.endTime_;
                    onChanged();
                }
                // Unknown fields from other are combined with this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not cached, because the builder's state can change between calls.
             */
            public final boolean isInitialized() {
                if (!hasContent()) {

                    return false;
                }
                if (!hasStartTime()) {

                    return false;
                }
                if (!hasEndTime()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it. On a parse error the partial
             * message attached to the exception is still merged in the finally block before the
             * exception propagates, so the builder keeps whatever was read.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                SpeakerMsg parsedMessage = null;
                try {
                    // parsePartialFrom skips the required-field check, so a stream missing some
                    // strings merges without error; build() rejects such a result later.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the object that the stream constructor attached with
                    // setUnfinishedMessage.
                    parsedMessage = (SpeakerMsg) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        // Merging in finally means success and failure share one path;
                        // parsedMessage stays null only if no message object was produced.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as the message mask: 0x1 content, 0x2 startTime, 0x4 endTime.
             */
            private int bitField0_;

            /**
             * Starts as an empty String with its presence bit clear.
             */
            private Object content_ = "";
            public boolean hasContent() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Unlike the message getter, this caches the decoded String without checking UTF-8
             * validity, so the original bytes are replaced and getContentBytes re-encodes the
             * decoded text afterwards.
             */
            public String getContent() {
                Object ref = content_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    content_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Encodes and caches bytes; setContentBytes values come back here unchanged until
             * getContent decodes them.
             */
            public ByteString
            getContentBytes() {
                Object ref = content_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    content_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null is refused with NullPointerException; an empty string still sets the presence
             * bit and is therefore written out.
             */
            public Builder setContent(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                content_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores the default value read from the default instance, so
             * hasContent then returns false.
             */
            public Builder clearContent() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // The default instance's content is the empty string set by initFields.
                content_ = getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking UTF-8; they are written as they are and decoded
             * only when getContent is called.
             */
            public Builder setContentBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                content_ = value;
                onChanged();
                return this;
            }

            /**
             * Second string slot, guarded by bit 0x2, with the same set, clear and lazy-conversion
             * rules as content.
             */
            private Object startTime_ = "";
            public boolean hasStartTime() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Decodes and caches unconditionally, like getContent in this builder.
             */
            public String getStartTime() {
                Object ref = startTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    startTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getStartTimeBytes() {
                Object ref = startTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    startTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets bit 0x2 and refuses null, as setContent does.
             */
            public Builder setStartTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                startTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the empty default and clears bit 0x2, so build() will throw until the field
             * is set again.
             */
            public Builder clearStartTime() {
                bitField0_ = (bitField0_ & ~0x00000002);
                startTime_ = getDefaultInstance().getStartTime();
                onChanged();
                return this;
            }

            public Builder setStartTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                startTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Third string slot, guarded by bit 0x4.
             */
            private Object endTime_ = "";
            public boolean hasEndTime() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public String getEndTime() {
                Object ref = endTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    endTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getEndTimeBytes() {
                Object ref = endTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    endTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets bit 0x4; once all three bits are set, build() no longer throws.
             */
            public Builder setEndTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                endTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearEndTime() {
                bitField0_ = (bitField0_ & ~0x00000004);
                endTime_ = getDefaultInstance().getEndTime();
                onChanged();
                return this;
            }

            /**
             * Byte form of the setter; it stores the bytes without validation, like
             * setContentBytes.
             */
            public Builder setEndTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                endTime_ = value;
                onChanged();
                return this;
            }
        }

    }

    /**
     * Read-only view implemented by both SpeakerMsg and its Builder, which lets
     * Speaker.getSpeakerMsgOrBuilder return either a built entry or a nested builder.
     */
    public interface SpeakerMsgOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required string content = 1;</code>
         */
        boolean hasContent();
        /**
         * <code>required string content = 1;</code>
         */
        String getContent();
        /**
         * <code>required string content = 1;</code>
         */
        ByteString
        getContentBytes();

        /**
         * <code>required string startTime = 2;</code>
         */
        boolean hasStartTime();
        /**
         * <code>required string startTime = 2;</code>
         */
        String getStartTime();
        /**
         * <code>required string startTime = 2;</code>
         */
        ByteString
        getStartTimeBytes();

        /**
         * <code>required string endTime = 3;</code>
         */
        boolean hasEndTime();
        /**
         * <code>required string endTime = 3;</code>
         */
        String getEndTime();
        /**
         * <code>required string endTime = 3;</code>
         */
        ByteString
        getEndTimeBytes();
    }

    /**
     * Protobuf type {@code Notice.Speaker}
     */
    public static final class Speaker extends GeneratedMessage
            implements SpeakerOrBuilder {
        // Use Speaker.newBuilder() to construct.
        private Speaker(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Carries the builder's unknown fields into the built Speaker, as SpeakerMsg does.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance; initFields afterwards supplies the empty page and
         * the shared empty entry list.
         */
        private Speaker(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared empty Speaker; builders compare against it by identity and read their defaults
         * from it.
         */
        private static final Speaker defaultInstance;
        public static Speaker getDefaultInstance() {
            return defaultInstance;
        }

        public Speaker getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds the tags the stream constructor does not match; it is written back by writeTo.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Tag 10 is the page string (field 1). Tag 18 (field 2, length-delimited) is one
         * SpeakerMsg entry per occurrence, read as a nested message.
         */
        Speaker(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            // Local flag whose bit 0x2 records that speakerMsg_ has been replaced by a fresh
            // ArrayList. Until then it still refers to the shared empty list from initFields,
            // which cannot take additions.
            int mutable_bitField0_ = 0;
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
                        default: {
                            // Unmatched tags are kept as unknown fields; a false return ends the
                            // message at an end-group tag.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Page presence uses bit 0x1; a repeated tag 10 keeps the last value.
                            bitField0_ |= 0x00000001;
                            page_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                // Allocates the list lazily on the first entry, so a Speaker
                                // without entries keeps the shared empty list and allocates
                                // nothing.
                                speakerMsg_ = new ArrayList<SpeakerMsg>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Each occurrence appends, so three tag-18 records give three entries
                            // in wire order. Nested parsing uses SpeakerMsg.PARSER and the same
                            // extension registry.
                            speakerMsg_.add(input.readMessage(SpeakerMsg.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial Speaker, including the entries read so far, to the
                // exception.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps the list read-only on every outcome, including the partial message handed
                // to the exception; when no entry arrived, the shared empty list is kept.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    speakerMsg_ = Collections.unmodifiableList(speakerMsg_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Reading the outer static field initializes the outer class first, which builds the
         * descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NoticePbEntity.speakerDescriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors to Speaker and its Builder on first use.
            return NoticePbEntity.speakerFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Speaker.class, Builder.class);
        }

        /**
         * Shared by the static parse methods, by Builder.mergeFrom and by Result's stream
         * constructor for nested Speaker entries.
         */
        public static Parser<Speaker> PARSER =
                new NoticeSpeakerParser();

        public Parser<Speaker> getParserForType() {
            return PARSER;
        }

        /**
         * Only bit 0x1 (page) is used here; the entry list has no presence bit, and its size alone
         * decides whether anything is written.
         */
        private int bitField0_;
        public static final int PAGE_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString, converted lazily by the two getters below.
         */
        private Object page_;
        public boolean hasPage() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Caches the decoded String only when the bytes are valid UTF-8, as SpeakerMsg's getters
         * do.
         */
        public String getPage() {
            Object ref = page_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    page_ = s;
                }
                return s;
            }
        }
        /**
         * Caches the encoded bytes, which writeTo and getSerializedSize both reuse.
         */
        public ByteString
        getPageBytes() {
            Object ref = page_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                page_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SPEAKERMSG_FIELD_NUMBER = 2;
        /**
         * Not null once construction finishes: either the shared empty list or a list filled by
         * parsing or a builder. Lists filled by parsing are wrapped with unmodifiableList.
         */
        private List<SpeakerMsg> speakerMsg_;
        /**
         * Returns the stored list itself, not a copy; callers should treat it as read-only.
         */
        public List<SpeakerMsg> getSpeakerMsgList() {
            return speakerMsg_;
        }
        /**
         * The same list typed as the read-only interface, so no copy is made.
         */
        public List<? extends SpeakerMsgOrBuilder>
        getSpeakerMsgOrBuilderList() {
            return speakerMsg_;
        }
        /**
         * Zero for a Speaker without entries; isInitialized and the write loops iterate up to this
         * count.
         */
        public int getSpeakerMsgCount() {
            return speakerMsg_.size();
        }
        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get
         * does.
         */
        public SpeakerMsg getSpeakerMsg(int index) {
            return speakerMsg_.get(index);
        }
        public SpeakerMsgOrBuilder getSpeakerMsgOrBuilder(
                int index) {
            return speakerMsg_.get(index);
        }

        /**
         * An empty page and the shared empty list give a Speaker with no fields set.
         */
        private void initFields() {
            page_ = "";
            speakerMsg_ = Collections.emptyList();
        }
        /**
         * Same -1, 0, 1 encoding as in SpeakerMsg; each entry's own result is cached on that
         * entry.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Requires the page and checks every entry, so one entry missing endTime makes the whole
         * Speaker uninitialized. The loop stops at the first failing entry.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasPage()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getSpeakerMsgCount(); i++) {
                if (!getSpeakerMsg(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Entries are written as separate field-2 records in list order; an empty list writes
         * nothing at all.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computing the size first also caches each entry's size, which writeMessage needs for
            // its length prefix.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getPageBytes());
            }
            for (int i = 0; i < speakerMsg_.size(); i++) {
                // writeMessage writes the tag, the entry's size as a varint and then the entry's
                // own fields.
                output.writeMessage(2, speakerMsg_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Each entry costs a tag byte, a varint length and its own size. For example, an entry of
         * 20 bytes adds 1 + 1 + 20 = 22.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getPageBytes());
            }
            for (int i = 0; i < speakerMsg_.size(); i++) {
                // computeMessageSize calls the entry's memoized getSerializedSize, so nested sizes
                // are computed once.
                size += CodedOutputStream
                        .computeMessageSize(2, speakerMsg_.get(i));
            }
            // Unknown fields are counted, to match what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Forwards to the base class for Java serialization, as in SpeakerMsg.
            return super.writeReplace();
        }

        /**
         * Every static parse entry point delegates to PARSER.
         */
        public static Speaker parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Speaker parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Speaker parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Speaker parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Speaker parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Speaker parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static Speaker parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Speaker parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Speaker parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Speaker parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty Speaker builder whose entry list is the shared empty list.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the page when set and appends the prototype's entries through mergeFrom.
         */
        public static Builder newBuilder(Speaker prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder attached to a parent, so that changes reach the parent; Result.Builder's
            // nested field builder is such a parent.
            Builder builder = new Builder(parent);
            return builder;
        }
        static {
            // Creates the default instance once the static field initializers above, PARSER
            // included, have run.
            defaultInstance = new Speaker(true);
            // Fills in the empty page and the shared empty list; without it the page would be
            // null.
            defaultInstance.initFields();
        }

        /**
         * Protobuf type {@code Notice.Speaker}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements SpeakerOrBuilder {
            /**
             * Same descriptor as Speaker.getDescriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return NoticePbEntity.speakerDescriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return NoticePbEntity.speakerFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Speaker.class, Builder.class);
            }

            /**
             * Reached only through create().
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
             * When the library flag is set, the entry list switches to a RepeatedFieldBuilder
             * right away, so every later list call takes the field-builder branch.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getSpeakerMsgFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Which store gets reset depends on whether the entries currently live in the plain
             * list or in the field builder; the field builder, once made, is kept and only
             * emptied.
             */
            public Builder clear() {
                super.clear();
                page_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                if (speakerMsgBuilder_ == null) {
                    speakerMsg_ = Collections.emptyList();
                    // Clearing bit 0x2 marks the shared empty list as not owned, so the next add
                    // copies it into a fresh ArrayList.
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    speakerMsgBuilder_.clear();
                }
                return this;
            }

            /**
             * A clone made through buildPartial works even when the page is missing.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return NoticePbEntity.speakerDescriptor;
            }

            public Speaker getDefaultInstanceForType() {
                return Speaker.getDefaultInstance();
            }

            /**
             * Throws if the page is unset or any entry lacks one of its three strings.
             */
            public Speaker build() {
                Speaker result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The page is copied together with its bit. The list bit 0x2 is builder-only and is
             * never copied into the message mask, whose bit 0x2 stays unused.
             */
            public Speaker buildPartial() {
                Speaker result = new Speaker(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.page_ = page_;
                if (speakerMsgBuilder_ == null) {
                    // The list is frozen and the mutable bit cleared, so the built message and
                    // this builder share one read-only list. A later edit in the builder copies
                    // the list first through ensureSpeakerMsgIsMutable.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        speakerMsg_ = Collections.unmodifiableList(speakerMsg_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.speakerMsg_ = speakerMsg_;
                } else {
                    // In field-builder mode the library assembles the entry list from its nested
                    // messages and builders.
                    result.speakerMsg_ = speakerMsgBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Tells the base class a message has been built from this builder.
                onBuilt();
                return result;
            }

            /**
             * Messages of any other type take the reflective merge path of the base class.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Speaker) {
                    return mergeFrom((Speaker)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The page is overwritten if set in other, and entries are appended, not replaced.
             * Merging a Speaker with two entries into a builder that holds one gives three, with
             * this builder's entry first.
             */
            public Builder mergeFrom(Speaker other) {
                // Identity check against the default instance, which has nothing to merge.
                if (other == Speaker.getDefaultInstance()) return this;
                if (other.hasPage()) {
                    bitField0_ |= 0x00000001;
                    page_ = other.page_;
                    onChanged();
                }
                if (speakerMsgBuilder_ == null) {
                    if (!other.speakerMsg_.isEmpty()) {
                        // An empty builder list adopts other's read-only list and is marked not
                        // owned, so no copy is made until the builder next edits it.
                        if (speakerMsg_.isEmpty()) {
                            speakerMsg_ = other.speakerMsg_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // The list must be owned before addAll: a shared or frozen list would
                            // refuse the addition.
                            ensureSpeakerMsgIsMutable();
                            speakerMsg_.addAll(other.speakerMsg_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.speakerMsg_.isEmpty()) {
                        // An empty field builder is discarded and replaced by other's list. It is
                        // rebuilt at once only when the library flag demands it, in which case it
                        // adopts that list under the same mutability bit.
                        if (speakerMsgBuilder_.isEmpty()) {
                            speakerMsgBuilder_.dispose();
                            speakerMsgBuilder_ = null;
                            speakerMsg_ = other.speakerMsg_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            speakerMsgBuilder_ = 
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getSpeakerMsgFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's entries after its own.
                            speakerMsgBuilder_.addAllMessages(other.speakerMsg_);
                        }
                    }
                }
                // Unknown fields from other are added to this builder's.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not cached, since builder state changes; entries are read through getSpeakerMsg,
             * which consults whichever store holds them.
             */
            public final boolean isInitialized() {
                if (!hasPage()) {

                    return false;
                }
                for (int i = 0; i < getSpeakerMsgCount(); i++) {
                    if (!getSpeakerMsg(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a whole Speaker and merges it. After an error the entries read so far are
             * still appended before the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Speaker parsedMessage = null;
                try {
                    // Partial parse: a stream missing the page still merges, and build() reports
                    // it later.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Speaker) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 is page presence. Bit 0x2 means speakerMsg_ is a private ArrayList this
             * builder may change in place.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString, like the page field of the message.
             */
            private Object page_ = "";
            public boolean hasPage() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Caches the decoded String unconditionally, as the other builder getters do.
             */
            public String getPage() {
                Object ref = page_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    page_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getPageBytes() {
                Object ref = page_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    page_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Refuses null; an empty page still sets bit 0x1 and satisfies isInitialized.
             */
            public Builder setPage(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                page_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x1, which makes build() throw until the page is set again.
             */
            public Builder clearPage() {
                bitField0_ = (bitField0_ & ~0x00000001);
                page_ = getDefaultInstance().getPage();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given, without UTF-8 validation.
             */
            public Builder setPageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                page_ = value;
                onChanged();
                return this;
            }

            /**
             * Becomes null once getSpeakerMsgFieldBuilder hands the list to speakerMsgBuilder_, so
             * every list accessor checks speakerMsgBuilder_ first.
             */
            private List<SpeakerMsg> speakerMsg_ =
                    Collections.emptyList();
            /**
             * Copy-on-write: the first edit after sharing or freezing copies the list into a new
             * ArrayList and sets bit 0x2, and later edits reuse it. For example, after
             * buildPartial froze a list of two, addSpeakerMsg copies both and appends a third, and
             * the built message still holds two.
             */
            private void ensureSpeakerMsgIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    speakerMsg_ = new ArrayList<SpeakerMsg>(speakerMsg_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Made lazily. Once set, it holds the entries until mergeFrom discards it while it is
             * empty; clear() only empties it.
             */
            private RepeatedFieldBuilder<
                    SpeakerMsg, SpeakerMsg.Builder, SpeakerMsgOrBuilder> speakerMsgBuilder_;

            /**
             * The plain list is wrapped read-only, so callers cannot change it without the mutable
             * bit being set.
             */
            public List<SpeakerMsg> getSpeakerMsgList() {
                if (speakerMsgBuilder_ == null) {
                    return Collections.unmodifiableList(speakerMsg_);
                } else {
                    return speakerMsgBuilder_.getMessageList();
                }
            }
            /**
             * Reads the count from whichever store currently holds the entries.
             */
            public int getSpeakerMsgCount() {
                if (speakerMsgBuilder_ == null) {
                    return speakerMsg_.size();
                } else {
                    return speakerMsgBuilder_.getCount();
                }
            }
            /**
             * Index rules follow List.get on the plain path.
             */
            public SpeakerMsg getSpeakerMsg(int index) {
                if (speakerMsgBuilder_ == null) {
                    return speakerMsg_.get(index);
                } else {
                    return speakerMsgBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces the entry at index. List.set throws for an index outside 0 to count minus
             * 1. Null is checked here on the plain-list path.
             */
            public Builder setSpeakerMsg(
                    int index, SpeakerMsg value) {
                if (speakerMsgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSpeakerMsgIsMutable();
                    speakerMsg_.set(index, value);
                    onChanged();
                } else {
                    speakerMsgBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * Builds builderForValue at call time, so later changes to it do not reach the stored
             * entry; build() throws if that entry lacks a required string.
             */
            public Builder setSpeakerMsg(
                    int index, SpeakerMsg.Builder builderForValue) {
                if (speakerMsgBuilder_ == null) {
                    ensureSpeakerMsgIsMutable();
                    speakerMsg_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    speakerMsgBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends at the end after making the list owned; null is refused on the plain-list
             * path.
             */
            public Builder addSpeakerMsg(SpeakerMsg value) {
                if (speakerMsgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSpeakerMsgIsMutable();
                    speakerMsg_.add(value);
                    onChanged();
                } else {
                    speakerMsgBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts at index and shifts later entries right; an index equal to the count
             * appends.
             */
            public Builder addSpeakerMsg(
                    int index, SpeakerMsg value) {
                if (speakerMsgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSpeakerMsgIsMutable();
                    speakerMsg_.add(index, value);
                    onChanged();
                } else {
                    speakerMsgBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * Builds the given builder now and appends the result.
             */
            public Builder addSpeakerMsg(
                    SpeakerMsg.Builder builderForValue) {
                if (speakerMsgBuilder_ == null) {
                    ensureSpeakerMsgIsMutable();
                    speakerMsg_.add(builderForValue.build());
                    onChanged();
                } else {
                    speakerMsgBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * Builds the given builder now and inserts the result at index, shifting later
             * entries.
             */
            public Builder addSpeakerMsg(
                    int index, SpeakerMsg.Builder builderForValue) {
                if (speakerMsgBuilder_ == null) {
                    ensureSpeakerMsgIsMutable();
                    speakerMsg_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    speakerMsgBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends every value in iteration order onto the owned list through the library's
             * addAll helper.
             */
            public Builder addAllSpeakerMsg(
                    Iterable<? extends SpeakerMsg> values) {
                if (speakerMsgBuilder_ == null) {
                    ensureSpeakerMsgIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, speakerMsg_);
                    onChanged();
                } else {
                    speakerMsgBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Returns to the shared empty list and clears the mutable bit, so the next add
             * allocates a fresh list rather than writing into the shared one.
             */
            public Builder clearSpeakerMsg() {
                if (speakerMsgBuilder_ == null) {
                    speakerMsg_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    speakerMsgBuilder_.clear();
                }
                return this;
            }
            /**
             * Removes the entry at index and shifts later entries left; the list is made owned
             * first.
             */
            public Builder removeSpeakerMsg(int index) {
                if (speakerMsgBuilder_ == null) {
                    ensureSpeakerMsgIsMutable();
                    speakerMsg_.remove(index);
                    onChanged();
                } else {
                    speakerMsgBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Switches to field-builder mode, and the returned builder edits the entry at index in
             * place.
             */
            public SpeakerMsg.Builder getSpeakerMsgBuilder(
                    int index) {
                return getSpeakerMsgFieldBuilder().getBuilder(index);
            }
            /**
             * The plain path returns the stored entry, while field-builder mode may return a
             * nested builder.
             */
            public SpeakerMsgOrBuilder getSpeakerMsgOrBuilder(
                    int index) {
                if (speakerMsgBuilder_ == null) {
                    return speakerMsg_.get(index);  } else {
                    return speakerMsgBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * Field-builder mode returns the library's view; otherwise the plain list is returned
             * read-only.
             */
            public List<? extends SpeakerMsgOrBuilder>
            getSpeakerMsgOrBuilderList() {
                if (speakerMsgBuilder_ != null) {
                    return speakerMsgBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(speakerMsg_);
                }
            }
            /**
             * Appends an empty entry and returns its builder. The entry has none of its three
             * strings until the caller sets them, so build() on this Speaker fails until then.
             */
            public SpeakerMsg.Builder addSpeakerMsgBuilder() {
                return getSpeakerMsgFieldBuilder().addBuilder(
                        SpeakerMsg.getDefaultInstance());
            }
            /**
             * Inserts an empty entry at index and returns its builder.
             */
            public SpeakerMsg.Builder addSpeakerMsgBuilder(
                    int index) {
                return getSpeakerMsgFieldBuilder().addBuilder(
                        index, SpeakerMsg.getDefaultInstance());
            }
            /**
             * Forces field-builder mode and returns builders for all entries.
             */
            public List<SpeakerMsg.Builder>
            getSpeakerMsgBuilderList() {
                return getSpeakerMsgFieldBuilder().getBuilderList();
            }
            /**
             * Hands the current list to a RepeatedFieldBuilder together with its mutable bit, the
             * parent link and the clean flag, then nulls speakerMsg_ so the plain-list paths stop
             * being used.
             */
            private RepeatedFieldBuilder<
                    SpeakerMsg, SpeakerMsg.Builder, SpeakerMsgOrBuilder>
            getSpeakerMsgFieldBuilder() {
                if (speakerMsgBuilder_ == null) {
                    speakerMsgBuilder_ = new RepeatedFieldBuilder<
                            SpeakerMsg, SpeakerMsg.Builder, SpeakerMsgOrBuilder>(
                            speakerMsg_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // Nulling the field leaves the field builder as the only holder of the entries
                    // from here on.
                    speakerMsg_ = null;
                }
                return speakerMsgBuilder_;
            }
        }

    }

    /**
     * Read-only view shared by Speaker and its Builder; Result's getSpeakerOrBuilder returns it.
     */
    public interface SpeakerOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required string page = 1;</code>
         */
        boolean hasPage();
        /**
         * <code>required string page = 1;</code>
         */
        String getPage();
        /**
         * <code>required string page = 1;</code>
         */
        ByteString
        getPageBytes();

        /**
         * <code>repeated .Notice.SpeakerMsg speakerMsg = 2;</code>
         */
        List<SpeakerMsg>
        getSpeakerMsgList();
        /**
         * <code>repeated .Notice.SpeakerMsg speakerMsg = 2;</code>
         */
        SpeakerMsg getSpeakerMsg(int index);
        /**
         * <code>repeated .Notice.SpeakerMsg speakerMsg = 2;</code>
         */
        int getSpeakerMsgCount();
        /**
         * <code>repeated .Notice.SpeakerMsg speakerMsg = 2;</code>
         */
        List<? extends SpeakerMsgOrBuilder>
        getSpeakerMsgOrBuilderList();
        /**
         * <code>repeated .Notice.SpeakerMsg speakerMsg = 2;</code>
         */
        SpeakerMsgOrBuilder getSpeakerMsgOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code Notice.Result}
     */
    public static final class Result extends GeneratedMessage
            implements ResultOrBuilder {
        // Use Result.newBuilder() to construct.
        private Result(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Keeps the builder's unknown fields in the built Result.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance; initFields afterwards supplies empty strings, the
         * shared empty list and the nested default.
         */
        private Result(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared empty Result, compared by identity in Builder.mergeFrom.
         */
        private static final Result defaultInstance;
        public static Result getDefaultInstance() {
            return defaultInstance;
        }

        public Result getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds tags the stream constructor does not match, written back after the known fields.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Tags 10 to 58 in steps of 8 are fields 1 to 7, all length-delimited. Tag 50 (field 6)
         * adds one Speaker entry per occurrence, and tag 66 is field 8, the nested base result.
         */
        Result(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Defaults first, so absent strings read as empty and an absent base result reads as
            // the nested type's default instance.
            initFields();
            // Local flag whose bit 0x20 records that speaker_ is a fresh ArrayList. It is separate
            // from bitField0_, where 0x20 means speakerVersion.
            int mutable_bitField0_ = 0;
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Fields 1 to 5 take message bits 0x1 to 0x10 in order; a repeated tag
                            // keeps its last value.
                            bitField0_ |= 0x00000001;
                            contactStatus_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            speakerStatus_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            contact_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            contactTel_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            contactVersion_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                                // Allocated on the first Speaker entry only, so a Result without
                                // entries keeps the shared empty list.
                                speaker_ = new ArrayList<Speaker>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            // Appends entries in wire order; each is parsed through
                            // Speaker.PARSER, which reads its own nested entries in turn.
                            speaker_.add(input.readMessage(Speaker.PARSER, extensionRegistry));
                            break;
                        }
                        case 58: {
                            // speakerVersion takes message bit 0x20 because the list has no
                            // presence bit; the builder stores the same field under 0x40.
                            bitField0_ |= 0x00000020;
                            speakerVersion_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            // A second field-8 record is merged into the first instead of
                            // replacing it. The existing value becomes a builder, the new one is
                            // merged on top, and the result is rebuilt without required-field
                            // checks. A first record setting only A and a second setting only B
                            // give a value with both.
                            BaseResultEntity.BaseResult.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                subBuilder = baseresult_.toBuilder();
                            }
                            baseresult_ = input.readMessage(BaseResultEntity.BaseResult.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseresult_);
                                baseresult_ = subBuilder.buildPartial();
                            }
                            // Set after the merge, so the bit test above is false only for the
                            // first field-8 record.
                            bitField0_ |= 0x00000040;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial Result, entries and nested value included, to the
                // exception.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps the entry list read-only on every outcome, including failure.
                if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                    speaker_ = Collections.unmodifiableList(speaker_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reading the outer static field builds the descriptor first.
            return NoticePbEntity.resultDescriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors to Result and its Builder on first use.
            return NoticePbEntity.resultFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Result.class, Builder.class);
        }

        /**
         * Used by the static parse methods and by Builder.mergeFrom.
         */
        public static Parser<Result> PARSER =
                new NoticeResultParser();

        public Parser<Result> getParserForType() {
            return PARSER;
        }

        /**
         * Message mask: 0x1 contactStatus, 0x2 speakerStatus, 0x4 contact, 0x8 contactTel, 0x10
         * contactVersion, 0x20 speakerVersion, 0x40 baseresult. The speaker list has no bit.
         */
        private int bitField0_;
        public static final int CONTACTSTATUS_FIELD_NUMBER = 1;
        private Object contactStatus_;
        /**
         * <code>required string contactStatus = 1;</code>
         */
        public boolean hasContactStatus() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string contactStatus = 1;</code>
         */
        public String getContactStatus() {
            // Decodes on demand and caches the String only for valid UTF-8, like every string
            // getter of the built messages.
            Object ref = contactStatus_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contactStatus_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string contactStatus = 1;</code>
         */
        public ByteString
        getContactStatusBytes() {
            // Encodes and caches the bytes that writeTo and getSerializedSize reuse.
            Object ref = contactStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contactStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SPEAKERSTATUS_FIELD_NUMBER = 2;
        private Object speakerStatus_;
        /**
         * <code>required string speakerStatus = 2;</code>
         */
        public boolean hasSpeakerStatus() {
            // speakerStatus is the second field isInitialized demands; its bit is 0x2.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required string speakerStatus = 2;</code>
         */
        public String getSpeakerStatus() {
            Object ref = speakerStatus_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    speakerStatus_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string speakerStatus = 2;</code>
         */
        public ByteString
        getSpeakerStatusBytes() {
            Object ref = speakerStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                speakerStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CONTACT_FIELD_NUMBER = 3;
        private Object contact_;
        /**
         * <code>optional string contact = 3;</code>
         */
        public boolean hasContact() {
            // contact is not checked by isInitialized; its bit 0x4 only decides whether it is
            // written.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string contact = 3;</code>
         */
        public String getContact() {
            Object ref = contact_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contact_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string contact = 3;</code>
         */
        public ByteString
        getContactBytes() {
            Object ref = contact_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contact_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CONTACTTEL_FIELD_NUMBER = 4;
        private Object contactTel_;
        /**
         * <code>optional string contactTel = 4;</code>
         */
        public boolean hasContactTel() {
            // contactTel uses bit 0x8 and is likewise left out of isInitialized.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string contactTel = 4;</code>
         */
        public String getContactTel() {
            Object ref = contactTel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contactTel_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string contactTel = 4;</code>
         */
        public ByteString
        getContactTelBytes() {
            Object ref = contactTel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contactTel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CONTACTVERSION_FIELD_NUMBER = 5;
        private Object contactVersion_;
        /**
         * <code>optional string contactVersion = 5;</code>
         */
        public boolean hasContactVersion() {
            // contactVersion uses bit 0x10 here, while Request keeps its own contactVersion under
            // bit 0x2.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional string contactVersion = 5;</code>
         */
        public String getContactVersion() {
            Object ref = contactVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contactVersion_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string contactVersion = 5;</code>
         */
        public ByteString
        getContactVersionBytes() {
            Object ref = contactVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contactVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SPEAKER_FIELD_NUMBER = 6;
        /**
         * The shared empty list or a read-only list, in the same way as Speaker's entry list.
         */
        private List<Speaker> speaker_;
        /**
         * <code>repeated .Notice.Speaker speaker = 6;</code>
         */
        public List<Speaker> getSpeakerList() {
            // Returns the stored list itself, not a copy.
            return speaker_;
        }
        /**
         * <code>repeated .Notice.Speaker speaker = 6;</code>
         */
        public List<? extends SpeakerOrBuilder>
        getSpeakerOrBuilderList() {
            return speaker_;
        }
        /**
         * <code>repeated .Notice.Speaker speaker = 6;</code>
         */
        public int getSpeakerCount() {
            // The number of Speaker entries; isInitialized and the write loops iterate up to it.
            return speaker_.size();
        }
        /**
         * <code>repeated .Notice.Speaker speaker = 6;</code>
         */
        public Speaker getSpeaker(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
            return speaker_.get(index);
        }
        /**
         * <code>repeated .Notice.Speaker speaker = 6;</code>
         */
        public SpeakerOrBuilder getSpeakerOrBuilder(
                int index) {
            return speaker_.get(index);
        }

        public static final int SPEAKERVERSION_FIELD_NUMBER = 7;
        private Object speakerVersion_;
        /**
         * <code>optional string speakerVersion = 7;</code>
         */
        public boolean hasSpeakerVersion() {
            // Tests bit 0x20, while the builder's hasSpeakerVersion tests 0x40 for the same field.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string speakerVersion = 7;</code>
         */
        public String getSpeakerVersion() {
            Object ref = speakerVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    speakerVersion_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string speakerVersion = 7;</code>
         */
        public ByteString
        getSpeakerVersionBytes() {
            Object ref = speakerVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                speakerVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BASERESULT_FIELD_NUMBER = 8;
        /**
         * Not null once construction finishes: it holds the nested type's default instance until
         * set, so getBaseresult returns an empty value when hasBaseresult is false.
         */
        private BaseResultEntity.BaseResult baseresult_;
        /**
         * <code>optional .BaseResult.BaseResult baseresult = 8;</code>
         */
        public boolean hasBaseresult() {
            // Tests bit 0x40, while the builder stores the same presence under 0x80.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional .BaseResult.BaseResult baseresult = 8;</code>
         */
        public BaseResultEntity.BaseResult getBaseresult() {
            // Callers must check hasBaseresult to tell an absent value from the default instance.
            return baseresult_;
        }
        /**
         * <code>optional .BaseResult.BaseResult baseresult = 8;</code>
         */
        public BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder() {
            return baseresult_;
        }

        /**
         * Gives every field a default while leaving the mask untouched.
         */
        private void initFields() {
            contactStatus_ = "";
            speakerStatus_ = "";
            contact_ = "";
            contactTel_ = "";
            contactVersion_ = "";
            speaker_ = Collections.emptyList();
            speakerVersion_ = "";
            baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Only contactStatus and speakerStatus are demanded directly. Each Speaker entry is
         * checked recursively, and the base result only when present, so an absent base result
         * never fails the check.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasContactStatus()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSpeakerStatus()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getSpeakerCount(); i++) {
                if (!getSpeaker(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // A base result that is present must itself be initialized by its own rules.
            if (hasBaseresult()) {
                if (!getBaseresult().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields go out in number order, and the Speaker entries (field 6) sit between field 5 and
         * field 7.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Caches the total size and each nested size, and converts string fields to bytes,
            // before anything is written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getContactStatusBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getSpeakerStatusBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getContactBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getContactTelBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getContactVersionBytes());
            }
            for (int i = 0; i < speaker_.size(); i++) {
                // Each entry is written as its own field-6 record with a length prefix.
                output.writeMessage(6, speaker_.get(i));
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(7, getSpeakerVersionBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                // The nested base result is written as field 8 only when its bit is set.
                output.writeMessage(8, baseresult_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Adds each set string and each Speaker entry with its tag and length prefix. For example,
         * two entries of 30 bytes each add 2 × (1 + 1 + 30) = 64.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getContactStatusBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getSpeakerStatusBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getContactBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getContactTelBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getContactVersionBytes());
            }
            for (int i = 0; i < speaker_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(6, speaker_.get(i));
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getSpeakerVersionBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                // The nested size includes its tag and length prefix and is cached inside the
                // nested message.
                size += CodedOutputStream
                        .computeMessageSize(8, baseresult_);
            }
            // Unknown fields count toward the size, matching writeTo.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Forwards Java serialization to the base class.
            return super.writeReplace();
        }

        /**
         * Every static parse entry point delegates to PARSER.
         */
        public static Result parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Result parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Result parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Result parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Result parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Result parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static Result parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Result parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Result parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Result parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies set fields, appends entries and merges the base result from prototype.
         */
        public static Builder newBuilder(Result prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder attached to a parent, so that changes propagate upward.
            Builder builder = new Builder(parent);
            return builder;
        }
        static {
            // Creates the default instance after PARSER and the other static fields are assigned.
            defaultInstance = new Result(true);
            // Gives the default instance empty strings, the shared empty list and the nested
            // default value.
            defaultInstance.initFields();
        }

        /**
         * Protobuf type {@code Notice.Result}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ResultOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as Result.getDescriptor.
                return NoticePbEntity.resultDescriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return NoticePbEntity.resultFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Result.class, Builder.class);
            }

            /**
             * Reached only through create().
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
             * With the library flag set, both the Speaker list and the base result switch to field
             * builders at once.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getSpeakerFieldBuilder();
                    getBaseresultFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * The builder's mask differs from the message's after bit 0x10: 0x20 marks an owned
             * Speaker list, 0x40 speakerVersion and 0x80 baseresult.
             */
            public Builder clear() {
                super.clear();
                contactStatus_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                speakerStatus_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                contact_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                contactTel_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                contactVersion_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                // Whether the plain list or the field builder gets reset depends on which one
                // holds the entries.
                if (speakerBuilder_ == null) {
                    speaker_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    speakerBuilder_.clear();
                }
                speakerVersion_ = "";
                // Bit 0x40 is speakerVersion in this builder, not the base result.
                bitField0_ = (bitField0_ & ~0x00000040);
                // An existing field builder is emptied rather than discarded, so later base-result
                // calls keep using it.
                if (baseresultBuilder_ == null) {
                    baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
                } else {
                    baseresultBuilder_.clear();
                }
                // Clears the base result's presence bit on both paths.
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            /**
             * The clone is made through buildPartial, so missing status strings do not throw.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return NoticePbEntity.resultDescriptor;
            }

            public Result getDefaultInstanceForType() {
                return Result.getDefaultInstance();
            }

            /**
             * Throws if either status string is unset, if any Speaker entry is uninitialized, or
             * if a present base result is uninitialized.
             */
            public Result build() {
                Result result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Bits 0x1 to 0x10 copy straight across. The builder's 0x40 and 0x80 move down to
             * message bits 0x20 and 0x40, and the builder's list bit 0x20 is not copied.
             */
            public Result buildPartial() {
                Result result = new Result(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.contactStatus_ = contactStatus_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.speakerStatus_ = speakerStatus_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.contact_ = contact_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.contactTel_ = contactTel_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.contactVersion_ = contactVersion_;
                if (speakerBuilder_ == null) {
                    // Freezes the owned list and drops ownership, so the built message and this
                    // builder share one read-only list until the next edit copies it.
                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                        speaker_ = Collections.unmodifiableList(speaker_);
                        bitField0_ = (bitField0_ & ~0x00000020);
                    }
                    result.speaker_ = speaker_;
                } else {
                    // In field-builder mode the library assembles the list from its messages and
                    // nested builders.
                    result.speaker_ = speakerBuilder_.build();
                }
                // Builder bit 0x40 (speakerVersion) becomes message bit 0x20.
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.speakerVersion_ = speakerVersion_;
                // Builder bit 0x80 (baseresult) becomes message bit 0x40. For example, a builder
                // mask of 0xC3 gives a message mask of 0x63.
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000040;
                }
                if (baseresultBuilder_ == null) {
                    result.baseresult_ = baseresult_;
                } else {
                    // In field-builder mode the nested value is built from its builder here.
                    result.baseresult_ = baseresultBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Messages of any other type take the reflective merge path of the base class.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Result) {
                    return mergeFrom((Result)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Set strings in other overwrite this builder's values, Speaker entries are appended
             * after the existing ones, and the base result is merged field by field.
             */
            public Builder mergeFrom(Result other) {
                // The default instance contributes nothing, so the merge returns at once.
                if (other == Result.getDefaultInstance()) return this;
                if (other.hasContactStatus()) {
                    bitField0_ |= 0x00000001;
                    contactStatus_ = other.contactStatus_;
                    onChanged();
                }
                if (other.hasSpeakerStatus()) {
                    bitField0_ |= 0x00000002;
                    speakerStatus_ = other.speakerStatus_;
                    onChanged();
                }
                if (other.hasContact()) {
                    bitField0_ |= 0x00000004;
                    contact_ = other.contact_;
                    onChanged();
                }
                if (other.hasContactTel()) {
                    bitField0_ |= 0x00000008;
                    contactTel_ = other.contactTel_;
                    onChanged();
                }
                if (other.hasContactVersion()) {
                    bitField0_ |= 0x00000010;
                    contactVersion_ = other.contactVersion_;
                    onChanged();
                }
                if (speakerBuilder_ == null) {
                    if (!other.speaker_.isEmpty()) {
                        // An empty builder list adopts other's read-only list without copying and
                        // is marked not owned.
                        if (speaker_.isEmpty()) {
                            speaker_ = other.speaker_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                        } else {
                            // Ownership first, because the current list may be shared or frozen.
                            ensureSpeakerIsMutable();
                            speaker_.addAll(other.speaker_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.speaker_.isEmpty()) {
                        // An empty field builder is discarded in favor of other's list and rebuilt
                        // only if the library flag demands it.
                        if (speakerBuilder_.isEmpty()) {
                            speakerBuilder_.dispose();
                            speakerBuilder_ = null;
                            speaker_ = other.speaker_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                            speakerBuilder_ = 
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getSpeakerFieldBuilder() : null;
                        } else {
                            speakerBuilder_.addAllMessages(other.speaker_);
                        }
                    }
                }
                if (other.hasSpeakerVersion()) {
                    // The builder records speakerVersion under 0x40, not the message's 0x20.
                    bitField0_ |= 0x00000040;
                    speakerVersion_ = other.speakerVersion_;
                    onChanged();
                }
                if (other.hasBaseresult()) {
                    // Merging rather than setting keeps fields already present in this builder's
                    // base result unless other's value overrides them.
                    mergeBaseresult(other.getBaseresult());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Recomputed on every call, with the same rules as the message's check.
             */
            public final boolean isInitialized() {
                if (!hasContactStatus()) {

                    return false;
                }
                if (!hasSpeakerStatus()) {

                    return false;
                }
                for (int i = 0; i < getSpeakerCount(); i++) {
                    if (!getSpeaker(i).isInitialized()) {

                        return false;
                    }
                }
                if (hasBaseresult()) {
                    if (!getBaseresult().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a whole Result and merges it; on error the partial result is merged before
             * the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Result parsedMessage = null;
                try {
                    // Partial parse, so missing status strings do not fail here.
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
            /**
             * Bits 0x1 to 0x10 match the message; 0x20 is list ownership, 0x40 speakerVersion,
             * 0x80 baseresult.
             */
            private int bitField0_;

            /**
             * Holds a String or ByteString; the getters cache whichever form they produce.
             */
            private Object contactStatus_ = "";
            /**
             * <code>required string contactStatus = 1;</code>
             */
            public boolean hasContactStatus() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required string contactStatus = 1;</code>
             */
            public String getContactStatus() {
                // Caches the decoded String unconditionally, unlike the message getter, which
                // caches only valid UTF-8.
                Object ref = contactStatus_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    contactStatus_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string contactStatus = 1;</code>
             */
            public ByteString
            getContactStatusBytes() {
                Object ref = contactStatus_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    contactStatus_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>required string contactStatus = 1;</code>
             */
            public Builder setContactStatus(
                    String value) {
                // Refuses null; an empty status string still sets bit 0x1 and satisfies
                // isInitialized.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                contactStatus_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string contactStatus = 1;</code>
             */
            public Builder clearContactStatus() {
                // Clearing a status string makes build() throw until it is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                contactStatus_ = getDefaultInstance().getContactStatus();
                onChanged();
                return this;
            }
            /**
             * <code>required string contactStatus = 1;</code>
             */
            public Builder setContactStatusBytes(
                    ByteString value) {
                // Stores the bytes as given; they are decoded only when getContactStatus is
                // called.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                contactStatus_ = value;
                onChanged();
                return this;
            }

            private Object speakerStatus_ = "";
            /**
             * <code>required string speakerStatus = 2;</code>
             */
            public boolean hasSpeakerStatus() {
                // Second demanded field, bit 0x2.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>required string speakerStatus = 2;</code>
             */
            public String getSpeakerStatus() {
                Object ref = speakerStatus_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    speakerStatus_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string speakerStatus = 2;</code>
             */
            public ByteString
            getSpeakerStatusBytes() {
                Object ref = speakerStatus_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    speakerStatus_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>required string speakerStatus = 2;</code>
             */
            public Builder setSpeakerStatus(
                    String value) {
                // Sets bit 0x2 and refuses null.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                speakerStatus_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string speakerStatus = 2;</code>
             */
            public Builder clearSpeakerStatus() {
                // Restores the default empty value and clears bit 0x2.
                bitField0_ = (bitField0_ & ~0x00000002);
                speakerStatus_ = getDefaultInstance().getSpeakerStatus();
                onChanged();
                return this;
            }
            /**
             * <code>required string speakerStatus = 2;</code>
             */
            public Builder setSpeakerStatusBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                speakerStatus_ = value;
                onChanged();
                return this;
            }

            private Object contact_ = "";
            /**
             * <code>optional string contact = 3;</code>
             */
            public boolean hasContact() {
                // Optional field with bit 0x4; its absence does not affect build().
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional string contact = 3;</code>
             */
            public String getContact() {
                Object ref = contact_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    contact_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string contact = 3;</code>
             */
            public ByteString
            getContactBytes() {
                Object ref = contact_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    contact_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string contact = 3;</code>
             */
            public Builder setContact(
                    String value) {
                // Refuses null; to drop the value, clearContact is used instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                contact_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string contact = 3;</code>
             */
            public Builder clearContact() {
                // Clears bit 0x4 so writeTo skips the field.
                bitField0_ = (bitField0_ & ~0x00000004);
                contact_ = getDefaultInstance().getContact();
                onChanged();
                return this;
            }
            /**
             * <code>optional string contact = 3;</code>
             */
            public Builder setContactBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                contact_ = value;
                onChanged();
                return this;
            }

            private Object contactTel_ = "";
            /**
             * <code>optional string contactTel = 4;</code>
             */
            public boolean hasContactTel() {
                // Optional field with bit 0x8.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional string contactTel = 4;</code>
             */
            public String getContactTel() {
                Object ref = contactTel_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    contactTel_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string contactTel = 4;</code>
             */
            public ByteString
            getContactTelBytes() {
                Object ref = contactTel_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    contactTel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string contactTel = 4;</code>
             */
            public Builder setContactTel(
                    String value) {
                // Sets bit 0x8 and stores the String until a byte getter converts it.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                contactTel_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string contactTel = 4;</code>
             */
            public Builder clearContactTel() {
                // Clears bit 0x8 and restores the empty default.
                bitField0_ = (bitField0_ & ~0x00000008);
                contactTel_ = getDefaultInstance().getContactTel();
                onChanged();
                return this;
            }
            /**
             * <code>optional string contactTel = 4;</code>
             */
            public Builder setContactTelBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                contactTel_ = value;
                onChanged();
                return this;
            }

            private Object contactVersion_ = "";
            /**
             * <code>optional string contactVersion = 5;</code>
             */
            public boolean hasContactVersion() {
                // Optional field with bit 0x10, matching the message's bit for this field.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional string contactVersion = 5;</code>
             */
            public String getContactVersion() {
                Object ref = contactVersion_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    contactVersion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string contactVersion = 5;</code>
             */
            public ByteString
            getContactVersionBytes() {
                Object ref = contactVersion_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    contactVersion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string contactVersion = 5;</code>
             */
            public Builder setContactVersion(
                    String value) {
                // Sets bit 0x10; buildPartial copies it to the same bit in the message.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                contactVersion_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string contactVersion = 5;</code>
             */
            public Builder clearContactVersion() {
                // Clears bit 0x10 and restores the empty default.
                bitField0_ = (bitField0_ & ~0x00000010);
                contactVersion_ = getDefaultInstance().getContactVersion();
                onChanged();
                return this;
            }
            /**
             * <code>optional string contactVersion = 5;</code>
             */
            public Builder setContactVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                contactVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * Becomes null once getSpeakerFieldBuilder hands the list over, so every list accessor
             * checks speakerBuilder_ first.
             */
            private List<Speaker> speaker_ =
                    Collections.emptyList();
            /**
             * Copy-on-write: a shared or frozen list is copied into a new ArrayList and bit 0x20
             * is set; once owned, the list is changed in place.
             */
            private void ensureSpeakerIsMutable() {
                if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                    speaker_ = new ArrayList<Speaker>(speaker_);
                    bitField0_ |= 0x00000020;
                }
            }

            /**
             * Made lazily; once set, it holds the entries until mergeFrom discards it while empty.
             */
            private RepeatedFieldBuilder<
                    Speaker, Speaker.Builder, SpeakerOrBuilder> speakerBuilder_;

            /**
             * <code>repeated .Notice.Speaker speaker = 6;</code>
             */
            public List<Speaker> getSpeakerList() {
                // The plain list is returned read-only, so edits must go through the builder
                // methods.
                if (speakerBuilder_ == null) {
                    return Collections.unmodifiableList(speaker_);
                } else {
                    return speakerBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .Notice.Speaker speaker = 6;</code>
             */
            public int getSpeakerCount() {
                // Counts entries in whichever store currently holds them.
                if (speakerBuilder_ == null) {
                    return speaker_.size();
                } else {
                    return speakerBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .Notice.Speaker speaker = 6;</code>
             */
            public Speaker getSpeaker(int index) {
                if (speakerBuilder_ == null) {
                    return speaker_.get(index);
                } else {
                    return speakerBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .Notice.Speaker speaker = 6;</code>
             */
            public Builder setSpeaker(
                    int index, Speaker value) {
                // Replaces the entry at index; null is refused on the plain-list path and List.set
                // enforces the index range.
                if (speakerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSpeakerIsMutable();
                    speaker_.set(index, value);
                    onChanged();
                } else {
                    speakerBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .Notice.Speaker speaker = 6;</code>
             */
            public Builder setSpeaker(
                    int index, Speaker.Builder builderForValue) {
                // Builds builderForValue now; build() throws if that Speaker lacks its page or has
                // an uninitialized entry.
                if (speakerBuilder_ == null) {
                    ensureSpeakerIsMutable();
                    speaker_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    speakerBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .Notice.Speaker speaker = 6;</code>
             */
            public Builder addSpeaker(Speaker value) {
                // Appends after making the list owned.
                if (speakerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSpeakerIsMutable();
                    speaker_.add(value);
                    onChanged();
                } else {
                    speakerBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .Notice.Speaker speaker = 6;</code>
             */
            public Builder addSpeaker(
                    int index, Speaker value) {
                // Inserts at index, and an index equal to the count appends.
                if (speakerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSpeakerIsMutable();
                    speaker_.add(index, value);
                    onChanged();
                } else {
                    speakerBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .Notice.Speaker speaker = 6;</code>
             */
            public Builder addSpeaker(
                    Speaker.Builder builderForValue) {
                // Builds and appends; later changes to builderForValue do not reach the stored
                // entry.
                if (speakerBuilder_ == null) {
                    ensureSpeakerIsMutable();
                    speaker_.add(builderForValue.build());
                    onChanged();
                } else {
                    speakerBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .Notice.Speaker speaker = 6;</code>
             */
            public Builder addSpeaker(
                    int index, Speaker.Builder builderForValue) {
                // Builds and inserts at index, shifting later entries right.
                if (speakerBuilder_ == null) {
                    ensureSpeakerIsMutable();
                    speaker_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    speakerBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .Notice.Speaker speaker = 6;</code>
             */
            public Builder addAllSpeaker(
                    Iterable<? extends Speaker> values) {
                // Appends all values in iteration order onto the owned list.
                if (speakerBuilder_ == null) {
                    ensureSpeakerIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, speaker_);
                    onChanged();
                } else {
                    speakerBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .Notice.Speaker speaker = 6;</code>
             */
            public Builder clearSpeaker() {
                // Returns to the shared empty list and clears ownership, so the next add allocates
                // a new list.
                if (speakerBuilder_ == null) {
                    speaker_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                    onChanged();
                } else {
                    speakerBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .Notice.Speaker speaker = 6;</code>
             */
            public Builder removeSpeaker(int index) {
                // Removes at index after making the list owned, shifting later entries left.
                if (speakerBuilder_ == null) {
                    ensureSpeakerIsMutable();
                    speaker_.remove(index);
                    onChanged();
                } else {
                    speakerBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .Notice.Speaker speaker = 6;</code>
             */
            public Speaker.Builder getSpeakerBuilder(
                    int index) {
                // Switches to field-builder mode; the returned builder edits the entry at index in
                // place.
                return getSpeakerFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .Notice.Speaker speaker = 6;</code>
             */
            public SpeakerOrBuilder getSpeakerOrBuilder(
                    int index) {
                // The plain path returns the stored Speaker, while field-builder mode may return a
                // nested builder.
                if (speakerBuilder_ == null) {
                    return speaker_.get(index);  } else {
                    return speakerBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .Notice.Speaker speaker = 6;</code>
             */
            public List<? extends SpeakerOrBuilder>
            getSpeakerOrBuilderList() {
                // A field-builder view or a read-only wrap of the plain list, depending on which
                // store is active.
                if (speakerBuilder_ != null) {
                    return speakerBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(speaker_);
                }
            }
            /**
             * <code>repeated .Notice.Speaker speaker = 6;</code>
             */
            public Speaker.Builder addSpeakerBuilder() {
                // Appends an empty Speaker and returns its builder. The new entry has no page, so
                // build() fails until the caller sets one.
                return getSpeakerFieldBuilder().addBuilder(
                        Speaker.getDefaultInstance());
            }
            /**
             * <code>repeated .Notice.Speaker speaker = 6;</code>
             */
            public Speaker.Builder addSpeakerBuilder(
                    int index) {
                // Inserts an empty Speaker at index and returns its builder.
                return getSpeakerFieldBuilder().addBuilder(
                        index, Speaker.getDefaultInstance());
            }
            /**
             * <code>repeated .Notice.Speaker speaker = 6;</code>
             */
            public List<Speaker.Builder>
            getSpeakerBuilderList() {
                // Forces field-builder mode and exposes builders for every entry.
                return getSpeakerFieldBuilder().getBuilderList();
            }
            /**
             * Hands the list, its ownership bit, the parent link and the clean flag to a
             * RepeatedFieldBuilder, then nulls speaker_.
             */
            private RepeatedFieldBuilder<
                    Speaker, Speaker.Builder, SpeakerOrBuilder>
            getSpeakerFieldBuilder() {
                if (speakerBuilder_ == null) {
                    speakerBuilder_ = new RepeatedFieldBuilder<
                            Speaker, Speaker.Builder, SpeakerOrBuilder>(
                            speaker_,
                            ((bitField0_ & 0x00000020) == 0x00000020),
                            getParentForChildren(),
                            isClean());
                    speaker_ = null;
                }
                return speakerBuilder_;
            }

            /**
             * Stored under builder bit 0x40, which buildPartial turns into message bit 0x20.
             */
            private Object speakerVersion_ = "";
            /**
             * <code>optional string speakerVersion = 7;</code>
             */
            public boolean hasSpeakerVersion() {
                // Tests builder bit 0x40.
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional string speakerVersion = 7;</code>
             */
            public String getSpeakerVersion() {
                Object ref = speakerVersion_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    speakerVersion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string speakerVersion = 7;</code>
             */
            public ByteString
            getSpeakerVersionBytes() {
                Object ref = speakerVersion_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    speakerVersion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string speakerVersion = 7;</code>
             */
            public Builder setSpeakerVersion(
                    String value) {
                // Sets builder bit 0x40 and refuses null.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                speakerVersion_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string speakerVersion = 7;</code>
             */
            public Builder clearSpeakerVersion() {
                // Clears bit 0x40 and restores the empty default.
                bitField0_ = (bitField0_ & ~0x00000040);
                speakerVersion_ = getDefaultInstance().getSpeakerVersion();
                onChanged();
                return this;
            }
            /**
             * <code>optional string speakerVersion = 7;</code>
             */
            public Builder setSpeakerVersionBytes(
                    ByteString value) {
                // Stores the bytes as given, without UTF-8 validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                speakerVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the nested default instance with bit 0x80 clear, so getBaseresult is never
             * null before a field builder exists.
             */
            private BaseResultEntity.BaseResult baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
            /**
             * Once created, it owns the value and baseresult_ is null, so every accessor tests
             * this field first.
             */
            private SingleFieldBuilder<
                    BaseResultEntity.BaseResult, BaseResultEntity.BaseResult.Builder, BaseResultEntity.BaseResultOrBuilder> baseresultBuilder_;
            /**
             * <code>optional .BaseResult.BaseResult baseresult = 8;</code>
             */
            public boolean hasBaseresult() {
                // Tests builder bit 0x80, which maps to message bit 0x40.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional .BaseResult.BaseResult baseresult = 8;</code>
             */
            public BaseResultEntity.BaseResult getBaseresult() {
                // Returns the stored value or the field builder's current message, depending on
                // which holder is active.
                if (baseresultBuilder_ == null) {
                    return baseresult_;
                } else {
                    return baseresultBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .BaseResult.BaseResult baseresult = 8;</code>
             */
            public Builder setBaseresult(BaseResultEntity.BaseResult value) {
                // Replaces the value and sets bit 0x80 on both paths; null is refused on the plain
                // path here.
                if (baseresultBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    baseresult_ = value;
                    onChanged();
                } else {
                    baseresultBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }
            /**
             * <code>optional .BaseResult.BaseResult baseresult = 8;</code>
             */
            public Builder setBaseresult(
                    BaseResultEntity.BaseResult.Builder builderForValue) {
                // Builds builderForValue now, and build() throws if the nested value lacks its own
                // required fields.
                if (baseresultBuilder_ == null) {
                    baseresult_ = builderForValue.build();
                    onChanged();
                } else {
                    baseresultBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                return this;
            }
            /**
             * <code>optional .BaseResult.BaseResult baseresult = 8;</code>
             */
            public Builder mergeBaseresult(BaseResultEntity.BaseResult value) {
                // If a value other than the default instance is already set, merges the new value
                // into it field by field; otherwise it simply takes the new value. For example,
                // when nothing is set, mergeBaseresult(x) stores x as it is.
                if (baseresultBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) == 0x00000080) &&
                            baseresult_ != BaseResultEntity.BaseResult.getDefaultInstance()) {
                        // buildPartial skips the nested required-field check, so a merged value
                        // may still be incomplete until build() on this Result checks it.
                        baseresult_ =
                                BaseResultEntity.BaseResult.newBuilder(baseresult_).mergeFrom(value).buildPartial();
                    } else {
                        baseresult_ = value;
                    }
                    onChanged();
                } else {
                    baseresultBuilder_.mergeFrom(value);
                }
                // The bit is set even when the merged value is the default instance.
                bitField0_ |= 0x00000080;
                return this;
            }
            /**
             * <code>optional .BaseResult.BaseResult baseresult = 8;</code>
             */
            public Builder clearBaseresult() {
                // Restores the nested default and clears bit 0x80; an existing field builder is
                // emptied, not discarded.
                if (baseresultBuilder_ == null) {
                    baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
                    onChanged();
                } else {
                    baseresultBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }
            /**
             * <code>optional .BaseResult.BaseResult baseresult = 8;</code>
             */
            public BaseResultEntity.BaseResult.Builder getBaseresultBuilder() {
                // Marks the field present before any edit, so calling this makes hasBaseresult
                // true and the field is written even if left empty.
                bitField0_ |= 0x00000080;
                onChanged();
                return getBaseresultFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .BaseResult.BaseResult baseresult = 8;</code>
             */
            public BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder() {
                // Returns the field builder's view when one exists, otherwise the stored message.
                if (baseresultBuilder_ != null) {
                    return baseresultBuilder_.getMessageOrBuilder();
                } else {
                    return baseresult_;
                }
            }
            /**
             * <code>optional .BaseResult.BaseResult baseresult = 8;</code>
             */
            private SingleFieldBuilder<
                    BaseResultEntity.BaseResult, BaseResultEntity.BaseResult.Builder, BaseResultEntity.BaseResultOrBuilder>
            getBaseresultFieldBuilder() {
                // Hands the current value, the parent link and the clean flag to a
                // SingleFieldBuilder, then nulls baseresult_ so the builder becomes the only
                // holder.
                if (baseresultBuilder_ == null) {
                    baseresultBuilder_ = new SingleFieldBuilder<
                            BaseResultEntity.BaseResult, BaseResultEntity.BaseResult.Builder, BaseResultEntity.BaseResultOrBuilder>(
                            baseresult_,
                            getParentForChildren(),
                            isClean());
                    baseresult_ = null;
                }
                return baseresultBuilder_;
            }
        }

    }

    /**
     * Read-only view shared by Result and its Builder.
     */
    public interface ResultOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required string contactStatus = 1;</code>
         */
        boolean hasContactStatus();
        /**
         * <code>required string contactStatus = 1;</code>
         */
        String getContactStatus();
        /**
         * <code>required string contactStatus = 1;</code>
         */
        ByteString
        getContactStatusBytes();

        /**
         * <code>required string speakerStatus = 2;</code>
         */
        boolean hasSpeakerStatus();
        /**
         * <code>required string speakerStatus = 2;</code>
         */
        String getSpeakerStatus();
        /**
         * <code>required string speakerStatus = 2;</code>
         */
        ByteString
        getSpeakerStatusBytes();

        /**
         * <code>optional string contact = 3;</code>
         */
        boolean hasContact();
        /**
         * <code>optional string contact = 3;</code>
         */
        String getContact();
        /**
         * <code>optional string contact = 3;</code>
         */
        ByteString
        getContactBytes();

        /**
         * <code>optional string contactTel = 4;</code>
         */
        boolean hasContactTel();
        /**
         * <code>optional string contactTel = 4;</code>
         */
        String getContactTel();
        /**
         * <code>optional string contactTel = 4;</code>
         */
        ByteString
        getContactTelBytes();

        /**
         * <code>optional string contactVersion = 5;</code>
         */
        boolean hasContactVersion();
        /**
         * <code>optional string contactVersion = 5;</code>
         */
        String getContactVersion();
        /**
         * <code>optional string contactVersion = 5;</code>
         */
        ByteString
        getContactVersionBytes();

        /**
         * <code>repeated .Notice.Speaker speaker = 6;</code>
         */
        List<Speaker>
        getSpeakerList();
        /**
         * <code>repeated .Notice.Speaker speaker = 6;</code>
         */
        Speaker getSpeaker(int index);
        /**
         * <code>repeated .Notice.Speaker speaker = 6;</code>
         */
        int getSpeakerCount();
        /**
         * <code>repeated .Notice.Speaker speaker = 6;</code>
         */
        List<? extends SpeakerOrBuilder>
        getSpeakerOrBuilderList();
        /**
         * <code>repeated .Notice.Speaker speaker = 6;</code>
         */
        SpeakerOrBuilder getSpeakerOrBuilder(
                int index);

        /**
         * <code>optional string speakerVersion = 7;</code>
         */
        boolean hasSpeakerVersion();
        /**
         * <code>optional string speakerVersion = 7;</code>
         */
        String getSpeakerVersion();
        /**
         * <code>optional string speakerVersion = 7;</code>
         */
        ByteString
        getSpeakerVersionBytes();

        /**
         * <code>optional .BaseResult.BaseResult baseresult = 8;</code>
         */
        boolean hasBaseresult();
        /**
         * <code>optional .BaseResult.BaseResult baseresult = 8;</code>
         */
        BaseResultEntity.BaseResult getBaseresult();
        /**
         * <code>optional .BaseResult.BaseResult baseresult = 8;</code>
         */
        BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder();
    }

    /**
     * Protobuf type {@code Notice.Request}
     */
    public static final class Request extends GeneratedMessage
            implements RequestOrBuilder {
        // Use Request.newBuilder() to construct.
        private Request(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Keeps the builder's unknown fields in the built Request, including channel numbers
            // that have no constant.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance, which initFields completes.
         */
        private Request(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared empty Request, compared by identity in Builder.mergeFrom.
         */
        private static final Request defaultInstance;
        public static Request getDefaultInstance() {
            return defaultInstance;
        }

        public Request getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Also receives channel values without a matching constant, as varint field 4.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Tag 10 is the nested header, 18 and 26 the two version strings, 32 the channel sent as a
         * varint (field 4, wire type 0), and 42 the sign.
         */
        Request(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Defaults first, so an absent header reads as its default instance and an absent
            // channel as the constant numbered 0.
            initFields();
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // A second header record is merged into the first rather than
                            // replacing it, through the same builder-and-rebuild steps as Result's
                            // base result.
                            BaseHeaderEntity.BaseHeader.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ = input.readMessage(BaseHeaderEntity.BaseHeader.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            // Set after the merge, so only the first header record skips merging.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            // contactVersion is field 2 here with bit 0x2, unlike Result, where it
                            // is field 5.
                            contactVersion_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            speakerVersion_ = input.readBytes();
                            break;
                        }
                        case 32: {
                            // A number without a constant, for example 5, makes valueOf return
                            // null. It is kept as unknown field 4 and hasChannel stays false, so
                            // writeTo still emits it through the unknown fields.
                            int rawValue = input.readEnum();
                            Channel value = Channel.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(4, rawValue);
                            } else {
                                bitField0_ |= 0x00000008;
                                channel_ = value;
                            }
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            // sign is field 5, bit 0x10.
                            sign_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial Request to the exception.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Builds the unknown fields, unmatched channel numbers included, on every outcome.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reading the outer static field builds the descriptor first.
            return NoticePbEntity.requestDescriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors to Request and its Builder on first use.
            return NoticePbEntity.requestFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, Builder.class);
        }

        /**
         * Used by every static parse method and by Builder.mergeFrom.
         */
        public static Parser<Request> PARSER =
                new NoticeRequestParser();

        public Parser<Request> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf enum {@code Notice.Request.Channel}
         */
        public enum Channel
                implements ProtocolMessageEnum {
            /**
             * <code>OPPO = 0;</code>
             */
            OPPO(0, 0),
            /**
             * <code>ONEPLUS = 1;</code>
             */
            ONEPLUS(1, 1),
            ;

            /**
             * <code>OPPO = 0;</code>
             */
            public static final int OPPO_VALUE = 0;
            /**
             * <code>ONEPLUS = 1;</code>
             */
            public static final int ONEPLUS_VALUE = 1;


            /**
             * Returns the wire number that writeTo and getSerializedSize emit, not the declaration
             * position.
             */
            public final int getNumber() { return value; }

            /**
             * Returns null, not an exception, for numbers without a constant; the stream
             * constructor relies on that null to keep such values as unknown fields.
             */
            public static Channel valueOf(int value) {
                switch (value) {
                    case 0: return OPPO;
                    case 1: return ONEPLUS;
                    default: return null;
                }
            }

            /**
             * Lets the library map wire numbers to constants.
             */
            public static Internal.EnumLiteMap<Channel>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Number-to-constant map whose class is defined elsewhere.
             */
            private static Internal.EnumLiteMap<Channel>
                    internalValueMap = new NoticeChannelEnumMap();
            /**
             * Looks up by declaration position, which indexes the enum descriptor's value list.
             */
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }
            /**
             * Every constant reports the same enum descriptor.
             */
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            /**
             * Takes the first enum type declared in Request's descriptor; reading it also forces
             * the outer descriptor to be built.
             */
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return Request.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Copy of values() taken once, indexed by descriptor position in valueOf.
             */
            private static final Channel[] VALUES = values();

            /**
             * Refuses a descriptor from another enum type with IllegalArgumentException; otherwise
             * it maps by position, so a descriptor at index 1 returns the second constant.
             */
            public static Channel valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Declaration position, used for descriptor lookups.
             */
            private final int index;
            /**
             * Wire number; for both constants here it equals the position.
             */
            private final int value;

            private Channel(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        /**
         * Presence mask: 0x1 header, 0x2 contactVersion, 0x4 speakerVersion, 0x8 channel, 0x10
         * sign. The builder uses the same layout.
         */
        private int bitField0_;
        public static final int HEADER_FIELD_NUMBER = 1;
        /**
         * Not null once construction finishes: the nested default until a header is parsed or set.
         */
        private BaseHeaderEntity.BaseHeader header_;
        /**
         * <code>required .BaseHeader.BaseHeader header = 1;</code>
         */
        public boolean hasHeader() {
            // Tests bit 0x1; the header counts as present even when it is empty.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .BaseHeader.BaseHeader header = 1;</code>
         */
        public BaseHeaderEntity.BaseHeader getHeader() {
            // Returns the default instance when no header was given, so callers check hasHeader
            // first.
            return header_;
        }
        /**
         * <code>required .BaseHeader.BaseHeader header = 1;</code>
         */
        public BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder() {
            return header_;
        }

        public static final int CONTACTVERSION_FIELD_NUMBER = 2;
        private Object contactVersion_;
        /**
         * <code>required string contactVersion = 2;</code>
         */
        public boolean hasContactVersion() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required string contactVersion = 2;</code>
         */
        public String getContactVersion() {
            // Caches the decoded String only for valid UTF-8.
            Object ref = contactVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contactVersion_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string contactVersion = 2;</code>
         */
        public ByteString
        getContactVersionBytes() {
            Object ref = contactVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contactVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SPEAKERVERSION_FIELD_NUMBER = 3;
        private Object speakerVersion_;
        /**
         * <code>required string speakerVersion = 3;</code>
         */
        public boolean hasSpeakerVersion() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required string speakerVersion = 3;</code>
         */
        public String getSpeakerVersion() {
            // Same lazy decoding, for field 3.
            Object ref = speakerVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    speakerVersion_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string speakerVersion = 3;</code>
         */
        public ByteString
        getSpeakerVersionBytes() {
            Object ref = speakerVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                speakerVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CHANNEL_FIELD_NUMBER = 4;
        /**
         * Defaults to the constant numbered 0. getChannel returns it even when hasChannel is
         * false, so callers check hasChannel to tell an explicit 0 from absence.
         */
        private Channel channel_;
        /**
         * <code>optional .Notice.Request.Channel channel = 4;</code>
         */
        public boolean hasChannel() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional .Notice.Request.Channel channel = 4;</code>
         */
        public Channel getChannel() {
            return channel_;
        }

        public static final int SIGN_FIELD_NUMBER = 5;
        private Object sign_;
        /**
         * <code>required string sign = 5;</code>
         */
        public boolean hasSign() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>required string sign = 5;</code>
         */
        public String getSign() {
            // Same lazy decoding, for field 5.
            Object ref = sign_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sign_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string sign = 5;</code>
         */
        public ByteString
        getSignBytes() {
            Object ref = sign_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sign_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The header defaults to its nested default instance and the channel to the constant
         * numbered 0, with no bits set.
         */
        private void initFields() {
            header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
            contactVersion_ = "";
            speakerVersion_ = "";
            channel_ = Channel.OPPO;
            sign_ = "";
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Header, both version strings and sign must be present, and the header itself must pass
         * its own check; the channel may be absent. The header's own check runs only after all
         * four bit tests pass.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasHeader()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasContactVersion()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSpeakerVersion()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSign()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // An empty header that is present still fails here if its own type demands fields.
            if (!getHeader().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the set fields in number order, with the channel as its wire number.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getContactVersionBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getSpeakerVersionBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // An explicitly set channel numbered 0 is still written, because the bit is tested
                // rather than the value.
                output.writeEnum(4, channel_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getSignBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * For example, channel number 1 costs 1 tag byte plus 1 varint byte, 2 bytes in all.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // The header size includes its tag and length prefix and is cached inside the
                // header.
                size += CodedOutputStream
                        .computeMessageSize(1, header_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getContactVersionBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getSpeakerVersionBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeEnumSize(4, channel_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getSignBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Forwards Java serialization to the base class.
            return super.writeReplace();
        }

        /**
         * Every static parse entry point delegates to PARSER.
         */
        public static Request parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Request parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Request parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static Request parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Request parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Request parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the set fields, merging the header rather than replacing it.
         */
        public static Builder newBuilder(Request prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder attached to a parent, so that changes propagate upward.
            Builder builder = new Builder(parent);
            return builder;
        }
        static {
            // Creates the default instance after PARSER is assigned.
            defaultInstance = new Request(true);
            // Fills in the defaults: the nested header default, empty strings and the constant
            // numbered 0.
            defaultInstance.initFields();
        }

        /**
         * Protobuf type {@code Notice.Request}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as Request.getDescriptor.
                return NoticePbEntity.requestDescriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return NoticePbEntity.requestFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Request.class, Builder.class);
            }

            /**
             * Reached only through create().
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
             * With the library flag set, the header switches to a field builder at once.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getHeaderFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets the header on whichever holder is active, then clears every presence bit and
             * restores the defaults.
             */
            public Builder clear() {
                super.clear();
                if (headerBuilder_ == null) {
                    header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                contactVersion_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                speakerVersion_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                channel_ = Channel.OPPO;
                bitField0_ = (bitField0_ & ~0x00000008);
                sign_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * The clone is made through buildPartial, so missing fields do not throw.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return NoticePbEntity.requestDescriptor;
            }

            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            /**
             * Throws unless header, both versions and sign are set and the header passes its own
             * check.
             */
            public Request build() {
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Both masks share one layout, so each bit copies one to one; the header comes from
             * the field builder when one exists.
             */
            public Request buildPartial() {
                Request result = new Request(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (headerBuilder_ == null) {
                    result.header_ = header_;
                } else {
                    result.header_ = headerBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.contactVersion_ = contactVersion_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.speakerVersion_ = speakerVersion_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.channel_ = channel_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.sign_ = sign_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Messages of any other type take the reflective merge path of the base class.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return mergeFrom((Request)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The header is merged field by field; the strings and channel are overwritten only
             * when set in other.
             */
            public Builder mergeFrom(Request other) {
                // The default instance contributes nothing, so the merge returns at once.
                if (other == Request.getDefaultInstance()) return this;
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasContactVersion()) {
                    bitField0_ |= 0x00000002;
                    contactVersion_ = other.contactVersion_;
                    onChanged();
                }
                if (other.hasSpeakerVersion()) {
                    bitField0_ |= 0x00000004;
                    speakerVersion_ = other.speakerVersion_;
                    onChanged();
                }
                if (other.hasChannel()) {
                    // setChannel sets bit 0x8 and refuses null, and the channel of a message is
                    // never null.
                    setChannel(other.getChannel());
                }
                if (other.hasSign()) {
                    bitField0_ |= 0x00000010;
                    sign_ = other.sign_;
                    onChanged();
                }
                // Unknown fields, unmatched channel numbers included, are carried over.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Recomputed on every call, with the same rules as the message's check.
             */
            public final boolean isInitialized() {
                if (!hasHeader()) {

                    return false;
                }
                if (!hasContactVersion()) {

                    return false;
                }
                if (!hasSpeakerVersion()) {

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

            /**
             * Parses a whole Request and merges it; on error the partial request is merged before
             * the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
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
            /**
             * Same layout as the message mask.
             */
            private int bitField0_;

            /**
             * Starts as the nested default with bit 0x1 clear.
             */
            private BaseHeaderEntity.BaseHeader header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
            /**
             * Once created, it owns the header and header_ is null, so every accessor tests this
             * field first.
             */
            private SingleFieldBuilder<
                    BaseHeaderEntity.BaseHeader, BaseHeaderEntity.BaseHeader.Builder, BaseHeaderEntity.BaseHeaderOrBuilder> headerBuilder_;
            /**
             * <code>required .BaseHeader.BaseHeader header = 1;</code>
             */
            public boolean hasHeader() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required .BaseHeader.BaseHeader header = 1;</code>
             */
            public BaseHeaderEntity.BaseHeader getHeader() {
                // Returns the stored value or the field builder's current message, depending on
                // which holder is active.
                if (headerBuilder_ == null) {
                    return header_;
                } else {
                    return headerBuilder_.getMessage();
                }
            }
            /**
             * <code>required .BaseHeader.BaseHeader header = 1;</code>
             */
            public Builder setHeader(BaseHeaderEntity.BaseHeader value) {
                // Replaces the header and sets bit 0x1 on both paths; null is refused on the plain
                // path here.
                if (headerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    header_ = value;
                    onChanged();
                } else {
                    headerBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required .BaseHeader.BaseHeader header = 1;</code>
             */
            public Builder setHeader(
                    BaseHeaderEntity.BaseHeader.Builder builderForValue) {
                // Builds builderForValue now; build() throws if the header lacks its own required
                // fields.
                if (headerBuilder_ == null) {
                    header_ = builderForValue.build();
                    onChanged();
                } else {
                    headerBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required .BaseHeader.BaseHeader header = 1;</code>
             */
            public Builder mergeHeader(BaseHeaderEntity.BaseHeader value) {
                // If a header other than the default instance is already set, merges value into it
                // field by field; otherwise it takes value as it is. The bit is set either way.
                if (headerBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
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
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>required .BaseHeader.BaseHeader header = 1;</code>
             */
            public Builder clearHeader() {
                // Restores the default header and clears bit 0x1, so build() throws until a header
                // is set again.
                if (headerBuilder_ == null) {
                    header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
                    onChanged();
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            /**
             * <code>required .BaseHeader.BaseHeader header = 1;</code>
             */
            public BaseHeaderEntity.BaseHeader.Builder getHeaderBuilder() {
                // Marks the header present before any edit, so calling this satisfies hasHeader
                // even if nothing is written to the returned builder.
                bitField0_ |= 0x00000001;
                onChanged();
                return getHeaderFieldBuilder().getBuilder();
            }
            /**
             * <code>required .BaseHeader.BaseHeader header = 1;</code>
             */
            public BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder() {
                // Returns the field builder's view when one exists, otherwise the stored header.
                if (headerBuilder_ != null) {
                    return headerBuilder_.getMessageOrBuilder();
                } else {
                    return header_;
                }
            }
            /**
             * <code>required .BaseHeader.BaseHeader header = 1;</code>
             */
            private SingleFieldBuilder<
                    BaseHeaderEntity.BaseHeader, BaseHeaderEntity.BaseHeader.Builder, BaseHeaderEntity.BaseHeaderOrBuilder>
            getHeaderFieldBuilder() {
                // Hands the current header, the parent link and the clean flag to a
                // SingleFieldBuilder, then nulls header_.
                if (headerBuilder_ == null) {
                    headerBuilder_ = new SingleFieldBuilder<
                            BaseHeaderEntity.BaseHeader, BaseHeaderEntity.BaseHeader.Builder, BaseHeaderEntity.BaseHeaderOrBuilder>(
                            header_,
                            getParentForChildren(),
                            isClean());
                    header_ = null;
                }
                return headerBuilder_;
            }

            /**
             * Holds a String or ByteString under bit 0x2.
             */
            private Object contactVersion_ = "";
            /**
             * <code>required string contactVersion = 2;</code>
             */
            public boolean hasContactVersion() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>required string contactVersion = 2;</code>
             */
            public String getContactVersion() {
                // Caches the decoded String unconditionally.
                Object ref = contactVersion_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    contactVersion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string contactVersion = 2;</code>
             */
            public ByteString
            getContactVersionBytes() {
                Object ref = contactVersion_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    contactVersion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>required string contactVersion = 2;</code>
             */
            public Builder setContactVersion(
                    String value) {
                // Refuses null; an empty string still sets bit 0x2 and satisfies isInitialized.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                contactVersion_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string contactVersion = 2;</code>
             */
            public Builder clearContactVersion() {
                // Clears bit 0x2, which makes build() throw until the field is set again.
                bitField0_ = (bitField0_ & ~0x00000002);
                contactVersion_ = getDefaultInstance().getContactVersion();
                onChanged();
                return this;
            }
            /**
             * <code>required string contactVersion = 2;</code>
             */
            public Builder setContactVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                contactVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * Held under bit 0x4, the same in builder and message.
             */
            private Object speakerVersion_ = "";
            /**
             * <code>required string speakerVersion = 3;</code>
             */
            public boolean hasSpeakerVersion() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>required string speakerVersion = 3;</code>
             */
            public String getSpeakerVersion() {
                Object ref = speakerVersion_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    speakerVersion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string speakerVersion = 3;</code>
             */
            public ByteString
            getSpeakerVersionBytes() {
                Object ref = speakerVersion_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    speakerVersion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>required string speakerVersion = 3;</code>
             */
            public Builder setSpeakerVersion(
                    String value) {
                // Sets bit 0x4 and refuses null.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                speakerVersion_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string speakerVersion = 3;</code>
             */
            public Builder clearSpeakerVersion() {
                // Clears bit 0x4 and restores the empty default.
                bitField0_ = (bitField0_ & ~0x00000004);
                speakerVersion_ = getDefaultInstance().getSpeakerVersion();
                onChanged();
                return this;
            }
            /**
             * <code>required string speakerVersion = 3;</code>
             */
            public Builder setSpeakerVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                speakerVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * The constant numbered 0 with bit 0x8 clear, so it is not written until set.
             */
            private Channel channel_ = Channel.OPPO;
            /**
             * <code>optional .Notice.Request.Channel channel = 4;</code>
             */
            public boolean hasChannel() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional .Notice.Request.Channel channel = 4;</code>
             */
            public Channel getChannel() {
                // Returns the stored constant whether or not hasChannel is true.
                return channel_;
            }
            /**
             * <code>optional .Notice.Request.Channel channel = 4;</code>
             */
            public Builder setChannel(Channel value) {
                // Refuses null, so the stored channel always has a wire number for writeTo.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                channel_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .Notice.Request.Channel channel = 4;</code>
             */
            public Builder clearChannel() {
                // Returns to the constant numbered 0 and clears bit 0x8, so the channel is omitted
                // from output.
                bitField0_ = (bitField0_ & ~0x00000008);
                channel_ = Channel.OPPO;
                onChanged();
                return this;
            }

            private Object sign_ = "";
            /**
             * <code>required string sign = 5;</code>
             */
            public boolean hasSign() {
                // Tests bit 0x10, the last demanded field.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>required string sign = 5;</code>
             */
            public String getSign() {
                Object ref = sign_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    sign_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string sign = 5;</code>
             */
            public ByteString
            getSignBytes() {
                Object ref = sign_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    sign_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>required string sign = 5;</code>
             */
            public Builder setSign(
                    String value) {
                // Sets bit 0x10 and refuses null; an empty sign still satisfies isInitialized.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                sign_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string sign = 5;</code>
             */
            public Builder clearSign() {
                // Clears bit 0x10, making build() throw until a sign is set again.
                bitField0_ = (bitField0_ & ~0x00000010);
                sign_ = getDefaultInstance().getSign();
                onChanged();
                return this;
            }
            /**
             * <code>required string sign = 5;</code>
             */
            public Builder setSignBytes(
                    ByteString value) {
                // Stores the bytes as given, without UTF-8 validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                sign_ = value;
                onChanged();
                return this;
            }
        }

    }

    /**
     * Read-only view shared by Request and its Builder.
     */
    public interface RequestOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required .BaseHeader.BaseHeader header = 1;</code>
         */
        boolean hasHeader();
        /**
         * <code>required .BaseHeader.BaseHeader header = 1;</code>
         */
        BaseHeaderEntity.BaseHeader getHeader();
        /**
         * <code>required .BaseHeader.BaseHeader header = 1;</code>
         */
        BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder();

        /**
         * <code>required string contactVersion = 2;</code>
         */
        boolean hasContactVersion();
        /**
         * <code>required string contactVersion = 2;</code>
         */
        String getContactVersion();
        /**
         * <code>required string contactVersion = 2;</code>
         */
        ByteString
        getContactVersionBytes();

        /**
         * <code>required string speakerVersion = 3;</code>
         */
        boolean hasSpeakerVersion();
        /**
         * <code>required string speakerVersion = 3;</code>
         */
        String getSpeakerVersion();
        /**
         * <code>required string speakerVersion = 3;</code>
         */
        ByteString
        getSpeakerVersionBytes();

        /**
         * <code>optional .Notice.Request.Channel channel = 4;</code>
         */
        boolean hasChannel();
        /**
         * <code>optional .Notice.Request.Channel channel = 4;</code>
         */
        Request.Channel getChannel();

        /**
         * <code>required string sign = 5;</code>
         */
        boolean hasSign();
        /**
         * <code>required string sign = 5;</code>
         */
        String getSign();
        /**
         * <code>required string sign = 5;</code>
         */
        ByteString
        getSignBytes();
    }

    // Filled in by the descriptor assigner once the file descriptor has been built.
    static Descriptors.Descriptor
            requestDescriptor;
    /**
     * Accessor tables are bound to their message and builder classes lazily, by each class's
     * internalGetFieldAccessorTable through ensureFieldAccessorsInitialized.
     */
    static
    GeneratedMessage.FieldAccessorTable requestFieldAccessorTable;
    /**
     * Returned by Result.getDescriptor and its builder's descriptor methods.
     */
    static Descriptors.Descriptor
            resultDescriptor;
    static
    GeneratedMessage.FieldAccessorTable resultFieldAccessorTable;
    /**
     * Returned by Speaker.getDescriptor and by its builder.
     */
    static Descriptors.Descriptor
            speakerDescriptor;
    static
    GeneratedMessage.FieldAccessorTable speakerFieldAccessorTable;
    /**
     * Returned by SpeakerMsg.getDescriptor and by its builder.
     */
    static Descriptors.Descriptor
            speakerMsgDescriptor;
    static
    GeneratedMessage.FieldAccessorTable speakerMsgFieldAccessorTable;

    /**
     * Exposes the file descriptor built in the static block below; calling it first triggers this
     * class's static initialization.
     */
    public static Descriptors.FileDescriptor
    getFileDescriptor() {
        return NoticePbEntity.fileDescriptor;
    }
    static Descriptors.FileDescriptor
            fileDescriptor;
    static {
        // Serialized descriptor split across string constants that the library joins and parses.
        // It must stay consistent with the field numbers, tags, types and enum values used by the
        // classes above.
        String[] descriptorData = {
                "\n\016NoticePb.proto\022\006Notice\032\020BaseHeader.prot" +
                        "o\032\020BaseResult.proto\"\273\001\n\007Request\022&\n\006header" +
                        "\030\001 \002(\0132\026.BaseHeader.BaseHeader\022\026\n\016contact" +
                        "Version\030\002 \002(\t\022\026\n\016speakerVersion\030\003 \002(\t\022(\n" +
                        "\007channel\030\004 \001(\0162\027.Notice.Request.Channel\022" +
                        "\014\n\004sign\030\005 \002(\t\" \n\007Channel\022\010\n\004OPPO\020\000\022\013\n\007ON" +
                        "EPLUS\020\001\"\331\001\n\006Result\022\025\n\rcontactStatus\030\001 \002" +
                        "(\t\022\025\n\rspeakerStatus\030\002 \002(\t\022\017\n\007contact\030\003 \001" +
                        "(\t\022\022\n\ncontactTel\030\004 \001(\t\022\026\n\016contactVersion" +
                        "\030\005 \001(\t\022 \n\007speaker\030\006 \003(\0132\017.Notice.Speaker" +
                        "\022\026\n\016speakerVersion\030\007 \001(\t\022*\n\nbaseresult\030\010" +
                        " \001(\0132\026.BaseResult.BaseResult\"?\n\007Speaker\022",
                "\f\n\004page\030\001 \002(\t\022&\n\nspeakerMsg\030\002 \003(\0132\022.Notic" +
                        "e.SpeakerMsg\"A\n\nSpeakerMsg\022\017\n\007content\030\001 " +
                        "\002(\t\022\021\n\tstartTime\030\002 \002(\t\022\017\n\007endTime\030\003 \002(\tB" +
                        "#\n\021com.nearme.pluginB\016NoticePbEntity"
        };
        // Instance of a class defined elsewhere; the library hands it the built file descriptor.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new NoticePbAssigner();
        // Builds the file descriptor from the data, with the two imported descriptor files as
        // dependencies; calling their getFileDescriptor methods initializes those classes first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                BaseHeaderEntity.getFileDescriptor(),
                                BaseResultEntity.getFileDescriptor(),
                        }, assigner);
    }

}
