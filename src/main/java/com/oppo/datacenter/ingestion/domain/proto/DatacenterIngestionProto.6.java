/*
 * Protocol-buffer message classes for ingestion records: an app log record, a configuration
 * record, and a configuration check record that carries one version string. Immutable messages
 * pair with mutable Builders that record in a bit mask which fields were set; build() turns a
 * builder into a message, and the static parse methods hand wire bytes to a static PARSER. String
 * fields are stored as Object and switch lazily between a String and its UTF-8 ByteString,
 * depending on which getter last ran. Descriptors and the field accessor table live in static
 * fields of the outer class, which getDescriptor and the reflection hooks read.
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

public final class DatacenterIngestionProto
{
	/**
	 * Shared static metadata for the nested message types; getDescriptor and
	 * internalGetFieldAccessorTable read these fields, so they must be assigned before a
	 * descriptor or reflective field access is requested.
	 */
	static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
	static Descriptors.Descriptor appLogProtoDescriptor;
	static Descriptors.Descriptor appLogArrayProtoDescriptor;
	static Descriptors.Descriptor configDescriptor;
	static Descriptors.Descriptor configCheckDescriptor;
	static GeneratedMessage.FieldAccessorTable configCheckProtoFieldAccessorTable;

	/**
	 * App log message; only part of its state is declared here, and the interface below lists the
	 * full getter surface it promises.
	 */
	public static final class AppLogProto extends GeneratedMessage
			implements DatacenterIngestionProto.AppLogProtoOrBuilder
	{
		/**
		 * Presence bits for optional fields; a set bit means the matching field was explicitly
		 * assigned.
		 */
		private int bitField0_;
		/**
		 * Holds either a String or a ByteString, whichever form the last setter or getter
		 * produced.
		 */
		private Object version_;
		private int verify_;

		/**
		 * Mutable builder for the app log record; each setter marks its presence bit and calls
		 * onChanged so a parent builder is notified.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<DatacenterIngestionProto.AppLogProto.Builder> implements
				DatacenterIngestionProto.AppLogProtoOrBuilder
		{
			private int bitField0_;
			private int verify_;
			private Object version_ = "";

			/**
			 * Any int is accepted, including 0, and 0 still counts as present because the bit is
			 * set.
			 */
			public Builder setVerify(int value)
			{
				// 131072 is 1 << 17, the presence bit that hasVerify reads back.
				this.bitField0_ |= 131072;
				this.verify_ = value;
				onChanged();
				return this;
			}

			/**
			 * Null is rejected up front so version_ never holds null, because later getters assume
			 * a String or a ByteString.
			 */
			public Builder setVersion(String value)
			{
				if (value == null) {
					throw new NullPointerException();
				}
				// 128 is 1 << 7, the presence bit for version; the same bit is set whether the
				// value comes in as text or as bytes.
				this.bitField0_ |= 128;
				this.version_ = value;
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without checking that they are valid UTF-8; decoding happens later,
			 * when the String getter runs.
			 */
			public Builder setVersionBytes(ByteString value)
			{
				if (value == null) {
					throw new NullPointerException();
				}

				this.bitField0_ |= 128;
				this.version_ = value;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Read-only view shared by the app log message and its builder; each string field has a String
	 * getter, a raw UTF-8 bytes getter and a has-method reporting whether it was set.
	 */
	public static abstract interface AppLogProtoOrBuilder extends MessageOrBuilder
	{

		public abstract String getChannelId();

		public abstract ByteString getChannelIdBytes();

		public abstract String getCreateTime();

		public abstract ByteString getCreateTimeBytes();

		public abstract String getImei();

		public abstract ByteString getImeiBytes();

		public abstract String getIp();

		public abstract ByteString getIpBytes();

		public abstract String getKey();

		public abstract ByteString getKeyBytes();

		public abstract String getModel();

		public abstract ByteString getModelBytes();

		public abstract String getNetwork();

		public abstract ByteString getNetworkBytes();

		public abstract String getOsVersion();

		public abstract ByteString getOsVersionBytes();

		public abstract String getReferer();

		public abstract ByteString getRefererBytes();

		public abstract String getRomVersion();

		public abstract ByteString getRomVersionBytes();

		public abstract String getUploadTime();

		public abstract ByteString getUploadTimeBytes();

		public abstract String getUserAgent();

		public abstract ByteString getUserAgentBytes();

		public abstract String getValue();

		public abstract ByteString getValueBytes();

		public abstract String getValueEx();

		public abstract ByteString getValueExBytes();

		public abstract String getValueExx();

		public abstract ByteString getValueExxBytes();

		public abstract String getValueExxx();

		public abstract ByteString getValueExxxBytes();

		public abstract int getVerify();

		public abstract String getVersion();

		public abstract ByteString getVersionBytes();

		public abstract boolean hasChannelId();

		public abstract boolean hasCreateTime();

		public abstract boolean hasImei();

		public abstract boolean hasIp();

		public abstract boolean hasKey();

		public abstract boolean hasModel();

		public abstract boolean hasNetwork();

		public abstract boolean hasOsVersion();

		public abstract boolean hasReferer();

		public abstract boolean hasRomVersion();

		public abstract boolean hasUploadTime();

		public abstract boolean hasUserAgent();

		public abstract boolean hasValue();

		public abstract boolean hasValueEx();

		public abstract boolean hasValueExx();

		public abstract boolean hasValueExxx();

		public abstract boolean hasVerify();

		public abstract boolean hasVersion();
	}

	/**
	 * Message with a single required version string, stored as field 1.
	 */
	public static final class ConfigCheckProto extends GeneratedMessage
			implements DatacenterIngestionProto.ConfigCheckProtoOrBuilder
	{
		private static final long serialVersionUID = 0L;
		private int bitField0_;
		public static final int VERSION_FIELD_NUMBER = 1;
		private Object version_;
		/**
		 * Entry point used by every static parseFrom and parseDelimitedFrom overload below.
		 */
		public static Parser<ConfigCheckProto> PARSER = new ConfigCheckParser();
		/**
		 * Shared empty instance, assigned in the static block; mergeFrom compares against it by
		 * reference to skip no-op merges.
		 */
		private static final ConfigCheckProto defaultInstance;
		/**
		 * Fields read from the wire that this type does not recognise; writeTo emits them again,
		 * so unknown data passes through a parse and re-serialise unchanged.
		 */
		private final UnknownFieldSet unknownFields;
		/**
		 * Tri-state cache for isInitialized: -1 not computed yet, 0 false, 1 true.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * Cached wire size; -1 means not computed yet. This is only sound because the message is
		 * immutable after construction.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Reads a length prefix and then that many bytes, so several messages can be read one
		 * after another from the same stream.
		 */
		public static ConfigCheckProto parseDelimitedFrom(
				InputStream input) throws IOException
		{
			return (ConfigCheckProto) PARSER
					.parseDelimitedFrom(input);
		}

		public static ConfigCheckProto parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return (ConfigCheckProto) PARSER
					.parseDelimitedFrom(input, extensionRegistry);
		}

		/**
		 * Parses a complete message; the required-field check happens in the parser path, so input
		 * without a version fails rather than returning a partial message.
		 */
		public static ConfigCheckProto parseFrom(
				ByteString data) throws InvalidProtocolBufferException
		{
			return (ConfigCheckProto) PARSER.parseFrom(data);
		}

		public static ConfigCheckProto parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return (ConfigCheckProto) PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static ConfigCheckProto parseFrom(
				CodedInputStream input) throws IOException
		{
			return (ConfigCheckProto) PARSER.parseFrom(input);
		}

		public static ConfigCheckProto parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException
		{
			return (ConfigCheckProto) PARSER.parseFrom(input,
					extensionRegistry);
		}

		public static ConfigCheckProto parseFrom(
				InputStream input) throws IOException
		{
			return (ConfigCheckProto) PARSER.parseFrom(input);
		}

		public static ConfigCheckProto parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException
		{
			return (ConfigCheckProto) PARSER.parseFrom(input,
					extensionRegistry);
		}

		public static ConfigCheckProto parseFrom(byte[] data)
				throws InvalidProtocolBufferException
		{
			return (ConfigCheckProto) PARSER.parseFrom(data);
		}

		public static ConfigCheckProto parseFrom(
				byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return (ConfigCheckProto) PARSER.parseFrom(data,
					extensionRegistry);
		}

		/**
		 * The empty instance has version "" with its presence bit clear, so hasVersion() is false
		 * and isInitialized() is false.
		 */
		public static ConfigCheckProto getDefaultInstance()
		{
			return defaultInstance;
		}

		public ConfigCheckProto getDefaultInstanceForType()
		{
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor()
		{
			return DatacenterIngestionProto.configCheckDescriptor;
		}

		/**
		 * Sets the field default only; the presence bit is left alone, so an unset field still
		 * reads as "" rather than null.
		 */
		private void initFields()
		{
			this.version_ = "";
		}

		public static Builder newBuilder() {
			return Builder.create();
		}


		/**
		 * Copies the prototype's set fields and unknown fields into a fresh builder.
		 */
		public static Builder newBuilder(ConfigCheckProto prototype)
		{
			return newBuilder().mergeFrom(prototype);
		}
		public Parser<ConfigCheckProto> getParserForType()
		{
			return PARSER;
		}

		/**
		 * Worked example: version "1.0" costs one tag byte, one length byte and three data bytes,
		 * 5 in total, plus the size of any unknown fields.
		 */
		public int getSerializedSize()
		{
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// Only a set field is counted, matching writeTo, which writes nothing for an unset
			// version.
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeBytesSize(1, getVersionBytes());
			}
			// Unknown fields are included so the size matches exactly the bytes writeTo produces.
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public final UnknownFieldSet getUnknownFields()
		{
			return this.unknownFields;
		}

		/**
		 * Decodes a stored ByteString lazily and keeps the String form only when the bytes are
		 * valid UTF-8, so invalid bytes stay retrievable unchanged through getVersionBytes.
		 */
		public String getVersion()
		{
			Object ref = this.version_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.version_ = s;
			}
			return s;
		}

		/**
		 * Encodes a stored String to UTF-8 once and caches the ByteString, so repeated
		 * serialisation does not re-encode it.
		 */
		public ByteString getVersionBytes()
		{
			Object ref = this.version_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.version_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		/**
		 * Tests presence bit 0; a version explicitly set to "" still reports true.
		 */
		public boolean hasVersion()
		{
			return (this.bitField0_ & 0x1) == 1;
		}

		/**
		 * Binds the shared reflection table to this message and builder class on first use, then
		 * returns it.
		 */
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return DatacenterIngestionProto.configCheckProtoFieldAccessorTable
					.ensureFieldAccessorsInitialized(
							DatacenterIngestionProto.ConfigCheckProto.class, DatacenterIngestionProto.ConfigCheckProto.Builder.class);
		}

		/**
		 * Version is the only required field, so the result depends on hasVersion alone, and it is
		 * cached after the first call.
		 */
		public final boolean isInitialized()
		{
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			if (!hasVersion()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public Builder newBuilderForType()
		{
			return newBuilder();
		}

		/**
		 * Creates a builder attached to a parent, so that edits made through it call onChanged on
		 * the parent.
		 */
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
		{
			Builder builder = new Builder(parent);
			return builder;
		}

		public Builder toBuilder()
		{
			return newBuilder(this);
		}

		/**
		 * Delegates to the library's serialization replacement, so Java serialization writes the
		 * protobuf form instead of the object's fields.
		 */
		protected Object writeReplace() throws ObjectStreamException
		{
			return super.writeReplace();
		}

		/**
		 * Field output is in field-number order, followed by the preserved unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws IOException
		{
			// Computes and caches the size before writing, so any later size query reuses the
			// cached value.
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeBytes(1, getVersionBytes());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Wire parser: reads tags until the input ends or an end-group tag appears, fills matching
		 * fields and collects everything else into unknownFields.
		 */
		private ConfigCheckProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at end of input, which ends the loop through case 0.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
						case 10:
							this.bitField0_ |= 1;
							this.version_ = input.readBytes();
							break;
						// Unrecognised tags are stored as unknown fields; parseUnknownField
						// returns false on an end-group tag, which also ends this message.
						default:
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
					}
				}
			}
			catch (InvalidProtocolBufferException e) {
				// Attaches the partially filled message, so callers can still recover the fields
				// read before the error.
				throw e.setUnfinishedMessage(this);
			}
			catch (IOException e) {
				// Other I/O failures are wrapped, so callers see one exception type that carries
				// the partial message.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			}
			finally {
				// Runs on both success and failure, so the partial message attached to an
				// exception also has its unknown fields.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Used by buildPartial; field values are copied in afterwards by the builder.
		 */
		private ConfigCheckProto(GeneratedMessage.Builder<?> builder)
		{
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Leaves every field at its Java default; the static block then calls initFields to set
		 * version to "".
		 */
		private ConfigCheckProto(boolean noInit)
		{
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		static
		{
			defaultInstance = new ConfigCheckProto(true);
			defaultInstance.initFields();
		}

		/**
		 * Mutable builder for the version check message; build enforces the required version,
		 * while buildPartial does not.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<DatacenterIngestionProto.ConfigCheckProto.Builder> implements
				DatacenterIngestionProto.ConfigCheckProtoOrBuilder
		{
			private int bitField0_;
			/**
			 * Starts as "" with the presence bit clear, matching the default instance.
			 */
			private Object version_ = "";

			private Builder()
			{
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent)
			{
				super(parent);
				maybeForceBuilderInitialization();
			}

			private static Builder create() {
				return new Builder();
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return DatacenterIngestionProto.configCheckDescriptor;
			}

			/**
			 * Nothing is pre-created, because this message has no nested message fields.
			 */
			private void maybeForceBuilderInitialization()
			{
				if (DatacenterIngestionProto.ConfigCheckProto.alwaysUseFieldBuilders) {
					// this message has no nested message fields to set up
				}
			}

			/**
			 * Throws if version was never set, so an incomplete message cannot leave through this
			 * path.
			 */
			public DatacenterIngestionProto.ConfigCheckProto build()
			{
				DatacenterIngestionProto.ConfigCheckProto result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies presence bit 0 and the version object as is; version_ is copied even when
			 * unset, which is harmless since it then holds the default "".
			 */
			public DatacenterIngestionProto.ConfigCheckProto buildPartial()
			{
				DatacenterIngestionProto.ConfigCheckProto result = new DatacenterIngestionProto.ConfigCheckProto(this);
				int fromBitField0_ = this.bitField0_;
				int toBitField0_ = 0;
				if ((fromBitField0_ & 0x1) == 1) {
					toBitField0_ |= 1;
				}
				result.version_ = this.version_;
				result.bitField0_ = toBitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Resets the inherited state (unknown fields included) and then this type's field and
			 * bit.
			 */
			public Builder clear()
			{
				super.clear();
				this.version_ = "";
				this.bitField0_ &= ~1;
				return this;
			}

			public Builder clearVersion()
			{
				this.bitField0_ &= ~1;
				// Resolves to "", the default instance's value, keeping the builder's default
				// consistent with the message's.
				this.version_ = DatacenterIngestionProto.ConfigCheckProto.getDefaultInstance().getVersion();
				onChanged();
				return this;
			}

			/**
			 * Uses buildPartial rather than build, so a builder without a version can still be
			 * cloned.
			 */
			public Builder clone()
			{
				return create().mergeFrom(buildPartial());
			}

			public DatacenterIngestionProto.ConfigCheckProto getDefaultInstanceForType() {
				return DatacenterIngestionProto.ConfigCheckProto.getDefaultInstance();
			}

			public Descriptors.Descriptor getDescriptorForType()
			{
				return DatacenterIngestionProto.configCheckDescriptor;
			}

			/**
			 * Unlike the message getter, this one replaces stored bytes with the decoded String
			 * even when they are not valid UTF-8.
			 */
			public String getVersion()
			{
				Object ref = this.version_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.version_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getVersionBytes()
			{
				Object ref = this.version_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.version_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public boolean hasVersion()
			{
				return (this.bitField0_ & 0x1) == 1;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
			{
				return DatacenterIngestionProto.configCheckProtoFieldAccessorTable
						.ensureFieldAccessorsInitialized(DatacenterIngestionProto.ConfigCheckProto.class,
								DatacenterIngestionProto.ConfigCheckProto.Builder.class);
			}

			/**
			 * Not cached, because a builder's fields can still change.
			 */
			public final boolean isInitialized() {
				return hasVersion();
			}

			/**
			 * On a parse error the fields read so far are still merged in the finally block before
			 * the exception propagates, so the builder keeps a partial result.
			 */
			public DatacenterIngestionProto.ConfigCheckProto.Builder mergeFrom(
					CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
			{
				DatacenterIngestionProto.ConfigCheckProto parsedMessage = null;
				try
				{
					parsedMessage = (DatacenterIngestionProto.ConfigCheckProto.PARSER.parsePartialFrom(input, extensionRegistry));
				}
				catch (InvalidProtocolBufferException e)
				{
					parsedMessage = (DatacenterIngestionProto.ConfigCheckProto) e.getUnfinishedMessage();
					throw e;
				}
				finally
				{
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same-type messages take the direct field-copy path; any other Message falls back to
			 * the generic reflective merge in the superclass.
			 */
			public DatacenterIngestionProto.ConfigCheckProto.Builder mergeFrom(Message other)
			{
				if ((other instanceof DatacenterIngestionProto.ConfigCheckProto)) {
					return mergeFrom((DatacenterIngestionProto.ConfigCheckProto) other);
				}
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Merges by overwriting: a set version in other replaces this builder's version, and
			 * an unset one leaves it untouched.
			 */
			public DatacenterIngestionProto.ConfigCheckProto.Builder mergeFrom(DatacenterIngestionProto.ConfigCheckProto other)
			{
				// A reference comparison against the shared empty instance skips the merge,
				// because there is nothing to copy.
				if (other == DatacenterIngestionProto.ConfigCheckProto.getDefaultInstance()) {
					return this;
				}
				if (other.hasVersion()) {
					this.bitField0_ |= 1;
					// Shares the stored String or ByteString object; both types are immutable, so
					// no copy is needed.
					this.version_ = other.version_;
					onChanged();
				}
				// Unknown fields are merged as well, so data that neither side recognises survives
				// the merge.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Null is rejected, so version_ never holds null and the getters' casts stay valid.
			 */
			public Builder setVersion(String value)
			{
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.version_ = value;
				onChanged();
				return this;
			}

			/**
			 * Accepts any bytes; UTF-8 validity is not checked until the String getter decodes
			 * them.
			 */
			public Builder setVersionBytes(ByteString value)
			{
				if (value == null) {
					throw new NullPointerException();
				}

				this.bitField0_ |= 1;
				this.version_ = value;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Read-only view shared by the version check message and its builder.
	 */
	public static abstract interface ConfigCheckProtoOrBuilder extends
			MessageOrBuilder
	{
		public abstract String getVersion();

		public abstract ByteString getVersionBytes();

		public abstract boolean hasVersion();
	}

	/**
	 * Read-only view of the configuration record: eight int fields and one version string, each
	 * with its own has-method.
	 */
	public static abstract interface ConfigProtoOrBuilder extends
			MessageOrBuilder
	{
		public abstract int getIsEvent();

		public abstract int getIsTime();

		public abstract int getIsTimes();

		public abstract int getIsUpload();

		public abstract int getNetworkLevel();

		public abstract int getRepeats();

		public abstract int getTime();

		public abstract int getTimes();

		public abstract String getVersion();

		public abstract ByteString getVersionBytes();

		public abstract boolean hasIsEvent();

		public abstract boolean hasIsTime();

		public abstract boolean hasIsTimes();

		public abstract boolean hasIsUpload();

		public abstract boolean hasNetworkLevel();

		public abstract boolean hasRepeats();

		public abstract boolean hasTime();

		public abstract boolean hasTimes();

		public abstract boolean hasVersion();
	}

	/**
	 * Configuration message with eight int32 fields and one string field; its parser, defaults and
	 * static parse entry points are shown here.
	 */
	public static final class ConfigProto extends GeneratedMessage
			implements DatacenterIngestionProto.ConfigProtoOrBuilder
	{
		/**
		 * Wire field numbers; the parsing constructor's tags are these numbers shifted left by
		 * three, with wire type 0 for the ints and 2 for version.
		 */
		public static final int ISEVENT_FIELD_NUMBER = 7;
		public static final int ISTIMES_FIELD_NUMBER = 5;
		public static final int ISTIME_FIELD_NUMBER = 3;
		public static final int ISUPLOAD_FIELD_NUMBER = 1;
		public static final int NETWORKLEVEL_FIELD_NUMBER = 2;
		public static final int REPEATS_FIELD_NUMBER = 8;
		public static final int TIMES_FIELD_NUMBER = 6;
		public static final int TIME_FIELD_NUMBER = 4;
		public static final int VERSION_FIELD_NUMBER = 9;
		private static final long serialVersionUID = 0L;
		public static Parser<ConfigProto> PARSER = new ConfigParser();
		private static final ConfigProto defaultInstance;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private final UnknownFieldSet unknownFields;
		/**
		 * Presence bits in field-number order: 1 isUpload, 2 networkLevel, 4 isTime, 8 time, 16
		 * isTimes, 32 times, 64 isEvent, 128 repeats, 256 version.
		 */
		private int bitField0_;
		private int isUpload_;
		private int networkLevel_;
		private int isTime_;
		private int time_;
		private int isTimes_;
		private int times_;
		private int isEvent_;
		private int repeats_;
		/**
		 * Holds a String or a ByteString, as in the other messages.
		 */
		private Object version_;

		/**
		 * Builds the shared empty instance, with every int at 0 and version "" and all presence
		 * bits clear.
		 */
		static
		{
			defaultInstance = new ConfigProto(true);
			defaultInstance.initFields();
		}

		/**
		 * Wire parser with the same loop, unknown-field handling and error wrapping as
		 * ConfigCheckProto's, extended to nine fields.
		 */
		private ConfigProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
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
						// Tag 8 is field 1 as a varint: (1 << 3) | 0; the cases that follow step
						// by 8 for fields 2 to 8.
						case 8:
							this.bitField0_ |= 1;
							this.isUpload_ = input.readInt32();
							break;
						case 16:
							this.bitField0_ |= 2;
							this.networkLevel_ = input.readInt32();
							break;
						case 24:
							this.bitField0_ |= 4;
							this.isTime_ = input.readInt32();
							break;
						case 32:
							this.bitField0_ |= 8;
							this.time_ = input.readInt32();
							break;
						case 40:
							this.bitField0_ |= 16;
							this.isTimes_ = input.readInt32();
							break;
						case 48:
							this.bitField0_ |= 32;
							this.times_ = input.readInt32();
							break;
						case 56:
							this.bitField0_ |= 64;
							this.isEvent_ = input.readInt32();
							break;
						case 64:
							this.bitField0_ |= 128;
							this.repeats_ = input.readInt32();
							break;
						// Tag 74 is field 9 as length-delimited: (9 << 3) | 2; the bytes are kept
						// raw and decoded later.
						case 74:
							this.bitField0_ |= 256;
							this.version_ = input.readBytes();
							break;
						// Includes int fields that arrive with an unexpected wire type; they go to
						// unknown fields instead of being read as ints.
						default:
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
					}
				}
			}
			catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			}
			catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			}
			finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		private ConfigProto(GeneratedMessage.Builder<?> builder)
		{
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Leaves fields at Java defaults; only the static block relies on this constructor.
		 */
		private ConfigProto(boolean noInit)
		{
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static ConfigProto getDefaultInstance()
		{
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor()
		{
			return DatacenterIngestionProto.configDescriptor;
		}

		/**
		 * Resets field values to their defaults without touching presence bits.
		 */
		private void initFields()
		{
			this.isUpload_ = 0;
			this.networkLevel_ = 0;
			this.isTime_ = 0;
			this.time_ = 0;
			this.isTimes_ = 0;
			this.times_ = 0;
			this.isEvent_ = 0;
			this.repeats_ = 0;
			this.version_ = "";
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		/**
		 * Copies the prototype's set fields into a new builder.
		 */
		public static Builder newBuilder(ConfigProto prototype)
		{
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Reads one length-prefixed message, so several configuration records can be read in
		 * sequence from one stream.
		 */
		public static ConfigProto parseDelimitedFrom(
				InputStream input) throws IOException
		{
			return (ConfigProto) PARSER
					.parseDelimitedFrom(input);
		}

		public static ConfigProto parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return (ConfigProto) PARSER
					.parseDelimitedFrom(input, extensionRegistry);
		}

		public static ConfigProto parseFrom(
				ByteString data) throws InvalidProtocolBufferException
		{
			return (ConfigProto) PARSER.parseFrom(data);
		}

		public static ConfigProto parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return (ConfigProto) PARSER.parseFrom(data,
					extensionRegistry);
		}
	}
}
