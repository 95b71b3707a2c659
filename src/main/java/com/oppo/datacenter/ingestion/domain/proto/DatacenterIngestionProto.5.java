/*
 * Defines an application log record message with seventeen text fields and one integer, plus the
 * builder that assembles it. Each text field is stored as an Object holding either a String or a
 * UTF-8 ByteString. The getters convert between the two forms on demand and cache the converted
 * form in the same field. One bit in bitField0_ tracks whether each field is present; setters and
 * merges set the bit and the has methods read it. Builders are filled through the setters or
 * through mergeFromStream, which decodes with PARSER and merges the result field by field;
 * isInitialized then checks that the required fields are all present.
 */
package com.oppo.datacenter.ingestion.domain.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Groups the nested message type with the field accessor table that its builders share.
 */
public final class DatacenterIngestionProto {
	/**
	 * Dereferenced directly by internalGetFieldAccessorTable, so it has to be assigned before any
	 * builder uses reflective field access, or that call throws a NullPointerException.
	 */
	static GeneratedMessage.FieldAccessorTable fieldAccessorTable;

	/**
	 * Parsed or built record whose private fields the builder's typed mergeFrom reads directly,
	 * which Java allows between a nested class and its enclosing class.
	 */
	public static final class AppLogProto extends GeneratedMessage implements
			AppLogProtoOrBuilder {
		/**
		 * mergeFromStream decodes input through this parser with parsePartialFrom, so required
		 * fields are not enforced while parsing; only isInitialized checks them.
		 */
		public static Parser<AppLogProto> PARSER = new AppLogParser();

		/**
		 * Presence bits for the fields below; the builder's typed mergeFrom tests them through
		 * other.hasX() before copying each field.
		 */
		private int bitField0_;
		private int verify_;
		/**
		 * Each text field holds a String or a ByteString, and mergeFrom copies the reference as it
		 * is; both types are immutable, so the two objects can share it.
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
		 * Mutable counterpart of the message; it uses the same bit layout and the same lazy
		 * String/ByteString caching for every text field.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				AppLogProtoOrBuilder {
			/**
			 * One bit per field, from 0x1 for userAgent up to 0x20000 for verify. For example,
			 * after setUserAgent and setKey the value is 1 | 1024 = 1025; hasKey sees 1025 & 0x400
			 * = 1024 and returns true, while hasIp sees 1025 & 0x4 = 0 and returns false.
			 */
			private int bitField0_;
			/**
			 * Every text field starts as the empty string. A getter on an unset field therefore
			 * returns "" while the matching has method returns false.
			 */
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
			 * Starts at 0 with bit 0x20000 clear; it is the only field that is not text.
			 */
			private int verify_;

			/**
			 * Encodes a stored String to UTF-8 once and replaces the field with the ByteString, so
			 * later byte reads skip the encoding. For example, after setReferer("ab") the first
			 * call stores and returns a 2-byte ByteString.
			 */
			public final ByteString getRefererBytes() {
				Object ref = this.referer_;
				if (!(ref instanceof String)) {
					return (ByteString) ref;
				}
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.referer_ = b;
				return b;
			}

			/**
			 * Decodes a stored ByteString once and caches the String in the field. Mixing this
			 * with getRomVersionBytes switches the stored form back and forth, each switch costing
			 * one conversion.
			 */
			public final String getRomVersion() {
				Object ref = this.romVersion_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.romVersion_ = s;
					return s;
				}
				return (String) ref;
			}

			/**
			 * Mirror of the String getter: a cached String is encoded and replaced, and a
			 * ByteString already stored is returned untouched.
			 */
			public final ByteString getRomVersionBytes() {
				Object ref = this.romVersion_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.romVersion_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Follows the same decode-and-cache rule; returns "" when upload time was never set or
			 * merged.
			 */
			public final String getUploadTime() {
				Object ref = this.uploadTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.uploadTime_ = s;
					return s;
				}
				return (String) ref;
			}

			public final ByteString getUploadTimeBytes() {
				Object ref = this.uploadTime_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.uploadTime_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public final String getUserAgent() {
				Object ref = this.userAgent_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.userAgent_ = s;
					return s;
				}
				return (String) ref;
			}

			public final ByteString getUserAgentBytes() {
				Object ref = this.userAgent_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.userAgent_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * The stored form after this call is always a String, whichever setter filled the
			 * field.
			 */
			public final String getValue() {
				Object ref = this.value_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.value_ = s;
					return s;
				}
				return (String) ref;
			}

			public final ByteString getValueBytes() {
				Object ref = this.value_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.value_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public final String getValueEx() {
				Object ref = this.valueEx_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.valueEx_ = s;
					return s;
				}
				return (String) ref;
			}

			public final ByteString getValueExBytes() {
				Object ref = this.valueEx_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.valueEx_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public final String getValueExx() {
				Object ref = this.valueExx_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.valueExx_ = s;
					return s;
				}
				return (String) ref;
			}

			public final ByteString getValueExxBytes() {
				Object ref = this.valueExx_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.valueExx_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * The last of the value text fields; it is cached the same way as the other getters.
			 */
			public final String getValueExxx() {
				Object ref = this.valueExxx_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.valueExxx_ = s;
					return s;
				}
				return (String) ref;
			}

			public final ByteString getValueExxxBytes() {
				Object ref = this.valueExxx_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.valueExxx_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Returns 0 both when verify was never set and when it was set to 0; only hasVerify
			 * tells the two cases apart.
			 */
			public final int getVerify() {
				return this.verify_;
			}

			public final String getVersion() {
				Object ref = this.version_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.version_ = s;
					return s;
				}
				return (String) ref;
			}

			public final ByteString getVersionBytes() {
				Object ref = this.version_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.version_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Each has method masks one bit and compares it with that same bit's decimal value.
			 * Here 0x20 equals 32, so the result is true exactly when bit 5 is set.
			 */
			public final boolean hasChannelId() {
				return (this.bitField0_ & 0x20) == 32;
			}

			public final boolean hasCreateTime() {
				// createTime uses bit 15: 0x8000 = 32768. A builder holding only createTime and
				// channelId has bitField0_ = 32768 + 32 = 32800.
				return (this.bitField0_ & 0x8000) == 32768;
			}

			public final boolean hasImei() {
				return (this.bitField0_ & 0x40) == 64;
			}

			public final boolean hasIp() {
				return (this.bitField0_ & 0x4) == 4;
			}

			public final boolean hasKey() {
				return (this.bitField0_ & 0x400) == 1024;
			}

			public final boolean hasModel() {
				return (this.bitField0_ & 0x100) == 256;
			}

			public final boolean hasNetwork() {
				return (this.bitField0_ & 0x200) == 512;
			}

			public final boolean hasOsVersion() {
				return (this.bitField0_ & 0x8) == 8;
			}

			public final boolean hasReferer() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public final boolean hasRomVersion() {
				return (this.bitField0_ & 0x10) == 16;
			}

			public final boolean hasUploadTime() {
				return (this.bitField0_ & 0x10000) == 65536;
			}

			public final boolean hasUserAgent() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public final boolean hasValue() {
				return (this.bitField0_ & 0x800) == 2048;
			}

			public final boolean hasValueEx() {
				return (this.bitField0_ & 0x1000) == 4096;
			}

			public final boolean hasValueExx() {
				return (this.bitField0_ & 0x2000) == 8192;
			}

			public final boolean hasValueExxx() {
				return (this.bitField0_ & 0x4000) == 16384;
			}

			public final boolean hasVerify() {
				// verify occupies the highest bit in use, 0x20000 = 131072.
				return (this.bitField0_ & 0x20000) == 131072;
			}

			public final boolean hasVersion() {
				return (this.bitField0_ & 0x80) == 128;
			}

			/**
			 * Lets the protobuf library's reflection resolve field accessors for this message and
			 * builder pair. The library builds them lazily on the first call through
			 * ensureFieldAccessorsInitialized.
			 */
			protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return DatacenterIngestionProto.fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								DatacenterIngestionProto.AppLogProto.class,
								DatacenterIngestionProto.AppLogProto.Builder.class);
			}

			/**
			 * Requires eight fields: channelId, imei, version, model, network, key, value and
			 * createTime. The other nine text fields and verify may be absent. A builder filled
			 * from a partial parse can fail this check.
			 */
			public final boolean isInitialized() {
				return (hasChannelId()) && (hasImei()) && (hasVersion())
						&& (hasModel()) && (hasNetwork()) && (hasKey())
						&& (hasValue()) && (hasCreateTime());
			}

			/**
			 * Stream entry point required by the library's builder interface; it hands all parsing
			 * to mergeFromStream.
			 */
			public final AbstractMessage.Builder mergeFrom(
					CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return mergeFromStream(input, extensionRegistry);
			}

			/**
			 * Takes the typed merge when the other message is this same type. Any other Message
			 * goes to the superclass's reflective merge.
			 */
			public final Builder mergeFrom(Message other) {
				if ((other instanceof DatacenterIngestionProto.AppLogProto)) {
					return mergeFrom((DatacenterIngestionProto.AppLogProto) other);
				}
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Merges field by field: each field present in other overwrites this builder's value
			 * and sets its bit. Absent fields leave existing values alone, and no bit is ever
			 * cleared, so merging can only add presence.
			 */
			public final Builder mergeFrom(AppLogProto other) {
				// The default instance has no fields set. The comparison is by identity, so an
				// empty message built some other way still walks every check below.
				if (other == DatacenterIngestionProto.AppLogProto
						.getDefaultInstance()) {
					return this;
				}
				// onChanged runs after each copied field so that any parent builder is told this
				// builder changed.
				if (other.hasUserAgent()) {
					this.bitField0_ |= 1;
					this.userAgent_ = other.userAgent_;
					onChanged();
				}
				if (other.hasReferer()) {
					this.bitField0_ |= 2;
					this.referer_ = other.referer_;
					onChanged();
				}
				if (other.hasIp()) {
					this.bitField0_ |= 4;
					this.ip_ = other.ip_;
					onChanged();
				}
				if (other.hasOsVersion()) {
					this.bitField0_ |= 8;
					this.osVersion_ = other.osVersion_;
					onChanged();
				}
				if (other.hasRomVersion()) {
					this.bitField0_ |= 16;
					this.romVersion_ = other.romVersion_;
					onChanged();
				}
				if (other.hasChannelId()) {
					this.bitField0_ |= 32;
					this.channelId_ = other.channelId_;
					onChanged();
				}
				if (other.hasImei()) {
					this.bitField0_ |= 64;
					this.imei_ = other.imei_;
					onChanged();
				}
				if (other.hasVersion()) {
					this.bitField0_ |= 128;
					this.version_ = other.version_;
					onChanged();
				}
				if (other.hasModel()) {
					this.bitField0_ |= 256;
					this.model_ = other.model_;
					onChanged();
				}
				if (other.hasNetwork()) {
					this.bitField0_ |= 512;
					this.network_ = other.network_;
					onChanged();
				}
				if (other.hasKey()) {
					this.bitField0_ |= 1024;
					this.key_ = other.key_;
					onChanged();
				}
				if (other.hasValue()) {
					this.bitField0_ |= 2048;
					this.value_ = other.value_;
					onChanged();
				}
				if (other.hasValueEx()) {
					this.bitField0_ |= 4096;
					this.valueEx_ = other.valueEx_;
					onChanged();
				}
				if (other.hasValueExx()) {
					this.bitField0_ |= 8192;
					this.valueExx_ = other.valueExx_;
					onChanged();
				}
				if (other.hasValueExxx()) {
					this.bitField0_ |= 16384;
					this.valueExxx_ = other.valueExxx_;
					onChanged();
				}
				if (other.hasCreateTime()) {
					this.bitField0_ |= 32768;
					this.createTime_ = other.createTime_;
					onChanged();
				}
				if (other.hasUploadTime()) {
					this.bitField0_ |= 65536;
					this.uploadTime_ = other.uploadTime_;
					onChanged();
				}
				// verify is the only field copied through its setter rather than by direct
				// assignment, since it holds an int instead of a text reference.
				if (other.hasVerify()) {
					setVerify(other.getVerify());
				}
				// Unknown fields go last and are merged rather than replaced, so tags this type
				// does not recognise are carried forward from both sources.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Parses one message from the stream and merges it into this builder. The parse is
			 * partial, so the caller must still check isInitialized if the required fields matter.
			 */
			public final Builder mergeFromStream(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				DatacenterIngestionProto.AppLogProto parsedMessage = null;
				try {
					parsedMessage = (DatacenterIngestionProto.AppLogProto) DatacenterIngestionProto.AppLogProto.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// The partial message taken from the exception may be null, in which case the
					// null check in the finally block skips the merge.
					parsedMessage = (DatacenterIngestionProto.AppLogProto) e
							.getUnfinishedMessage();
					// The exception is rethrown after the partial merge, so the caller learns of
					// the failure even though the builder already holds the fields decoded before
					// it.
					throw e;
				} finally {
					// Merge whatever was parsed, also when parsing stopped part way
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Each setter rejects null with a NullPointerException before touching any state, so a
			 * failed call leaves both the bit and the old value as they were.
			 */
			public final Builder setChannelId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// An empty string still sets the bit, so hasChannelId becomes true even though the
				// value equals the default.
				this.bitField0_ |= 32;
				this.channelId_ = value;
				onChanged();
				return this;
			}

			/**
			 * The bytes setters store the ByteString as given with no UTF-8 check here; decoding
			 * happens only when the String getter is called later.
			 */
			public final Builder setChannelIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 32;
				this.channelId_ = value;
				onChanged();
				return this;
			}

			/**
			 * Setting createTime satisfies one of the eight fields that isInitialized requires.
			 */
			public final Builder setCreateTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 32768;
				this.createTime_ = value;
				onChanged();
				return this;
			}

			public final Builder setCreateTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 32768;
				this.createTime_ = value;
				onChanged();
				return this;
			}

			public final Builder setImei(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 64;
				this.imei_ = value;
				onChanged();
				return this;
			}

			public final Builder setImeiBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 64;
				this.imei_ = value;
				onChanged();
				return this;
			}

			public final Builder setIp(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4;
				this.ip_ = value;
				onChanged();
				return this;
			}

			public final Builder setIpBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4;
				this.ip_ = value;
				onChanged();
				return this;
			}

			/**
			 * key is required by isInitialized, like the other setters whose bit falls in that
			 * check.
			 */
			public final Builder setKey(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1024;
				this.key_ = value;
				onChanged();
				return this;
			}

			public final Builder setKeyBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1024;
				this.key_ = value;
				onChanged();
				return this;
			}

			public final Builder setModel(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 256;
				this.model_ = value;
				onChanged();
				return this;
			}

			public final Builder setModelBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 256;
				this.model_ = value;
				onChanged();
				return this;
			}

			public final Builder setNetwork(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 512;
				this.network_ = value;
				onChanged();
				return this;
			}

			public final Builder setNetworkBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 512;
				this.network_ = value;
				onChanged();
				return this;
			}

			/**
			 * osVersion is not among the required fields; leaving it unset does not affect
			 * isInitialized.
			 */
			public final Builder setOsVersion(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8;
				this.osVersion_ = value;
				onChanged();
				return this;
			}

			public final Builder setOsVersionBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8;
				this.osVersion_ = value;
				onChanged();
				return this;
			}

			public final Builder setReferer(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.referer_ = value;
				onChanged();
				return this;
			}

			public final Builder setRefererBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.referer_ = value;
				onChanged();
				return this;
			}

			public final Builder setRomVersion(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16;
				this.romVersion_ = value;
				onChanged();
				return this;
			}

			public final Builder setRomVersionBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16;
				this.romVersion_ = value;
				onChanged();
				return this;
			}

			/**
			 * Sets bit 0x10000 (65536); uploadTime is optional, unlike createTime.
			 */
			public final Builder setUploadTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 65536;
				this.uploadTime_ = value;
				onChanged();
				return this;
			}

			public final Builder setUploadTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 65536;
				this.uploadTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * userAgent owns bit 0x1, the lowest presence bit, which mergeFrom also sets with |=
			 * 1.
			 */
			public final Builder setUserAgent(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.userAgent_ = value;
				onChanged();
				return this;
			}

			public final Builder setUserAgentBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.userAgent_ = value;
				onChanged();
				return this;
			}

			public final Builder setValue(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2048;
				this.value_ = value;
				onChanged();
				return this;
			}

			public final Builder setValueBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2048;
				this.value_ = value;
				onChanged();
				return this;
			}

			public final Builder setValueEx(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4096;
				this.valueEx_ = value;
				onChanged();
				return this;
			}

			public final Builder setValueExBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4096;
				this.valueEx_ = value;
				onChanged();
				return this;
			}

			public final Builder setValueExx(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8192;
				this.valueExx_ = value;
				onChanged();
				return this;
			}

			public final Builder setValueExxBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8192;
				this.valueExx_ = value;
				onChanged();
				return this;
			}

			public final Builder setValueExxx(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16384;
				this.valueExxx_ = value;
				onChanged();
				return this;
			}

			/**
			 * Same contract as the other bytes setters: the field keeps the ByteString until
			 * getValueExxx decodes and caches it as a String.
			 */
			public final Builder setValueExxxBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16384;
				this.valueExxx_ = value;
				onChanged();
				return this;
			}
		}
	}
}
