/*
 * Defines protocol buffer message types for batches of app log records: AppLogArrayProto carries
 * one repeated field, number 1, of AppLogProto entries, and AppLogProto exposes the wire numbers
 * of its record fields. Bytes come in through the static parseFrom overloads, which go to PARSER,
 * whose stream constructor reads tags until end of input and collects each field-1 entry. Messages
 * go out through writeTo, which first has getSerializedSize cache the sizes. The Builder edits the
 * entries either as a copy-on-write list or, once a nested builder is asked for, through a
 * RepeatedFieldBuilder. Descriptors and accessor tables are static state of the outer class, read
 * by message and builder alike.
 */
package com.oppo.datacenter.ingestion.domain.proto;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DatacenterIngestionProto {
	/**
	 * Shared descriptor and accessor-table state. getDescriptor, getDescriptorForType and
	 * internalGetFieldAccessorTable read these fields, so reflective access needs them assigned
	 * before it runs.
	 */
	static Descriptors.Descriptor appLogArrayProtoDescriptor;
	static GeneratedMessage.FieldAccessorTable appLogArrayProtoFieldAccessorTable;
	static Descriptors.Descriptor appLogDescriptor2;
	static GeneratedMessage.FieldAccessorTable appLogProtoFieldAccessorTable;

	/**
	 * Immutable message holding an ordered list of AppLogProto entries. Instances come from
	 * PARSER, from a Builder via buildPartial, or from the shared defaultInstance. Unrecognised
	 * fields met while parsing are kept in unknownFields and written back out unchanged.
	 */
	public static final class AppLogArrayProto extends GeneratedMessage implements
			DatacenterIngestionProto.AppLogArrayProtoOrBuilder {
		private static final long serialVersionUID = 0L;
		/**
		 * Field 1 with length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10, which is the
		 * case the stream constructor matches.
		 */
		public static final int APPLOGPROTO_FIELD_NUMBER = 1;
		/**
		 * Holds either the shared empty list from initFields or an unmodifiable list, so the
		 * getters can return it directly without copying.
		 */
		private List<DatacenterIngestionProto.AppLogProto> appLogProto_;
		/**
		 * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * Cache for getSerializedSize, with -1 meaning not yet computed; it is valid because the
		 * message never changes after construction.
		 */
		private int memoizedSerializedSize = -1;
		/**
		 * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream, ...) goes
		 * through this parser, which builds the message directly from the stream through the
		 * private constructor.
		 */
		public static Parser<AppLogArrayProto> PARSER = new AbstractParser<AppLogArrayProto>() {
			public DatacenterIngestionProto.AppLogArrayProto parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new DatacenterIngestionProto.AppLogArrayProto(input, extensionRegistry);
			}
		};
		private static final AppLogArrayProto defaultInstance;
		private final UnknownFieldSet unknownFields;

		/**
		 * Reads tags one by one until the end of input. initFields runs first, so input with no
		 * field-1 tag gives an empty list. Bit 1 of mutable_bitField0_ records whether a private
		 * ArrayList has been made for the entries.
		 */
		private AppLogArrayProto(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this.initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			boolean done = false;
			try {
				while (!done) {
					// readTag returns 0 at the end of input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						// Any other tag is stored in unknownFields. parseUnknownField returns
						// false for an end-group tag, which also stops reading.
						if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					// Each tag 10 is one AppLogProto entry. Two such records in the input give a
					// list of two entries in input order.
					case 10:
						// The first entry swaps the shared empty list for a new ArrayList; later
						// entries reuse that list.
						if ((mutable_bitField0_ & 1) != 1) {
							this.appLogProto_ = new ArrayList();
							mutable_bitField0_ |= 1;
						}

						this.appLogProto_.add(input.readMessage(DatacenterIngestionProto.AppLogProto.PARSER,
								extensionRegistry));
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly built message to the exception, so callers such as
				// Builder.mergeFrom can keep the entries read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O failures are rethrown as InvalidProtocolBufferException carrying the
				// partial message as well.
				throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
			} finally {
				// This runs on success and on failure, so even an unfinished message gets an
				// unmodifiable list and a built unknown-field set.
				if ((mutable_bitField0_ & 1) == 1) {
					this.appLogProto_ = Collections.unmodifiableList(this.appLogProto_);
				}

				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}

		}

		/**
		 * Takes only the unknown fields from the builder; buildPartial assigns appLogProto_ right
		 * after this constructor returns.
		 */
		private AppLogArrayProto(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance. The list stays unset until the static initializer
		 * calls initFields.
		 */
		private AppLogArrayProto(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static AppLogArrayProto getDefaultInstance() {
			return defaultInstance;
		}

		public final DatacenterIngestionProto.AppLogArrayProto getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return DatacenterIngestionProto.appLogArrayProtoDescriptor;
		}

		protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return DatacenterIngestionProto.appLogArrayProtoFieldAccessorTable
					.ensureFieldAccessorsInitialized(DatacenterIngestionProto.AppLogArrayProto.class,
							DatacenterIngestionProto.AppLogArrayProto.Builder.class);
		}

		public final Parser<AppLogArrayProto> getParserForType() {
			return PARSER;
		}

		public final List<DatacenterIngestionProto.AppLogProto> getAppLogProtoList() {
			return this.appLogProto_;
		}

		public final List<? extends DatacenterIngestionProto.AppLogProtoOrBuilder> getAppLogProtoOrBuilderList() {
			return this.appLogProto_;
		}

		public final int getAppLogProtoCount() {
			return this.appLogProto_.size();
		}

		public final DatacenterIngestionProto.AppLogProto getAppLogProto(int index) {
			return (DatacenterIngestionProto.AppLogProto) this.appLogProto_.get(index);
		}

		public final DatacenterIngestionProto.AppLogProtoOrBuilder getAppLogProtoOrBuilder(int index) {
			return (DatacenterIngestionProto.AppLogProtoOrBuilder) this.appLogProto_.get(index);
		}

		/**
		 * Resets the entries to the shared immutable empty list.
		 */
		private void initFields() {
			this.appLogProto_ = Collections.emptyList();
		}

		/**
		 * Returns the cached answer when there is one. Otherwise it checks every entry and caches
		 * the result. An empty list counts as initialized.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			} else if (isInitialized == 0) {
				return false;
			} else {
				for (int i = 0; i < this.getAppLogProtoCount(); ++i) {
					if (!this.getAppLogProto(i).isInitialized()) {
						this.memoizedIsInitialized = 0;
						return false;
					}
				}

				this.memoizedIsInitialized = 1;
				return true;
			}
		}

		/**
		 * getSerializedSize runs first so the nested entry sizes are cached before writeMessage
		 * writes each length prefix. Entries are written as field 1 in list order, followed by the
		 * unknown fields.
		 */
		public final void writeTo(CodedOutputStream output) throws IOException {
			this.getSerializedSize();

			for (int i = 0; i < this.appLogProto_.size(); ++i) {
				output.writeMessage(1, this.appLogProto_.get(i));
			}

			this.getUnknownFields().writeTo(output);
		}

		/**
		 * Adds computeMessageSize(1, entry) for each entry, which is tag bytes, a length varint
		 * and the entry bytes, then adds the unknown fields. An entry of 5 bytes counts 1 + 1 + 5
		 * = 7. The sum is cached after the first call.
		 */
		public final int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;

				for (int i = 0; i < this.appLogProto_.size(); ++i) {
					size += CodedOutputStream.computeMessageSize(1, this.appLogProto_.get(i));
				}

				size += this.getUnknownFields().getSerializedSize();
				this.memoizedSerializedSize = size;
				return size;
			}
		}

		/**
		 * Java serialization goes through the superclass replacement object instead of these
		 * fields.
		 */
		protected final Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * The parseFrom overloads parse the whole input and throw InvalidProtocolBufferException
		 * when the bytes are malformed or when the result fails isInitialized.
		 */
		public static DatacenterIngestionProto.AppLogArrayProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (DatacenterIngestionProto.AppLogArrayProto) PARSER.parseFrom(data);
		}

		public static DatacenterIngestionProto.AppLogArrayProto parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (DatacenterIngestionProto.AppLogArrayProto) PARSER.parseFrom(data, extensionRegistry);
		}

		public static DatacenterIngestionProto.AppLogArrayProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (DatacenterIngestionProto.AppLogArrayProto) PARSER.parseFrom(data);
		}

		public static DatacenterIngestionProto.AppLogArrayProto parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (DatacenterIngestionProto.AppLogArrayProto) PARSER.parseFrom(data, extensionRegistry);
		}

		public static DatacenterIngestionProto.AppLogArrayProto parseFrom(InputStream input) throws IOException {
			return (DatacenterIngestionProto.AppLogArrayProto) PARSER.parseFrom(input);
		}

		public static DatacenterIngestionProto.AppLogArrayProto parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (DatacenterIngestionProto.AppLogArrayProto) PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then that many bytes, which lets several messages share
		 * one stream. It returns null if the stream is already at its end.
		 */
		public static DatacenterIngestionProto.AppLogArrayProto parseDelimitedFrom(InputStream input) throws IOException {
			return (DatacenterIngestionProto.AppLogArrayProto) PARSER.parseDelimitedFrom(input);
		}

		public static DatacenterIngestionProto.AppLogArrayProto parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (DatacenterIngestionProto.AppLogArrayProto) PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static DatacenterIngestionProto.AppLogArrayProto parseFrom(CodedInputStream input) throws IOException {
			return (DatacenterIngestionProto.AppLogArrayProto) PARSER.parseFrom(input);
		}

		public static DatacenterIngestionProto.AppLogArrayProto parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (DatacenterIngestionProto.AppLogArrayProto) PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Returns a fresh builder with no entries.
		 */
		public static DatacenterIngestionProto.AppLogArrayProto.Builder newBuilder() {
			return Builder.create();
		}

		public final DatacenterIngestionProto.AppLogArrayProto.Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from a copy of the prototype's content through mergeFrom; the builder shares the
		 * prototype's list until its first edit copies it.
		 */
		public static DatacenterIngestionProto.AppLogArrayProto.Builder newBuilder(
				DatacenterIngestionProto.AppLogArrayProto prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public final DatacenterIngestionProto.AppLogArrayProto.Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a nested builder that reports its changes to the given parent.
		 */
		protected final DatacenterIngestionProto.AppLogArrayProto.Builder newBuilderForType(
				BuilderParent parent) {
			return new DatacenterIngestionProto.AppLogArrayProto.Builder(parent);
		}

		static {
			// Builds the default instance without parsing and then gives it the empty list.
			// Builder.mergeFrom compares against this exact object to skip merging.
			defaultInstance = new AppLogArrayProto(true);
			defaultInstance.initFields();
		}

		/**
		 * Mutable counterpart of the message. It runs in one of two modes: list mode, where
		 * appLogProto_ holds the entries and appLogProtoBuilder_ is null, or field-builder mode,
		 * where appLogProtoBuilder_ owns them and appLogProto_ is null. Every accessor below
		 * checks which mode is active.
		 */
		public static final class Builder extends GeneratedMessage.Builder<DatacenterIngestionProto.AppLogArrayProto.Builder>
				implements DatacenterIngestionProto.AppLogArrayProtoOrBuilder {
			/**
			 * Bit 1 set means appLogProto_ is an ArrayList owned by this builder and may be
			 * changed in place. Cleared means the list may be shared with a message or be the
			 * empty list, so it must be copied before any write.
			 */
			private int bitField0_;
			private List<DatacenterIngestionProto.AppLogProto> appLogProto_ = Collections.emptyList();
			/**
			 * Once created, this stays in use for the rest of the builder's life, apart from the
			 * swap inside mergeFrom.
			 */
			private RepeatedFieldBuilder<DatacenterIngestionProto.AppLogProto, DatacenterIngestionProto.AppLogProto.Builder, DatacenterIngestionProto.AppLogProtoOrBuilder> appLogProtoBuilder_;

			public static final Descriptors.Descriptor getDescriptor() {
				return DatacenterIngestionProto.appLogArrayProtoDescriptor;
			}

			protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return DatacenterIngestionProto.appLogArrayProtoFieldAccessorTable
						.ensureFieldAccessorsInitialized(DatacenterIngestionProto.AppLogArrayProto.class,
								DatacenterIngestionProto.AppLogArrayProto.Builder.class);
			}

			private Builder() {
				this.maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			/**
			 * alwaysUseFieldBuilders comes from GeneratedMessage; when it is true, field-builder
			 * mode starts right away.
			 */
			private void maybeForceBuilderInitialization() {
				if (DatacenterIngestionProto.AppLogArrayProto.alwaysUseFieldBuilders) {
					this.getAppLogProtoFieldBuilder();
				}

			}

			private static DatacenterIngestionProto.AppLogArrayProto.Builder create() {
				return new DatacenterIngestionProto.AppLogArrayProto.Builder();
			}

			/**
			 * Empties the entries in whichever mode is active. AND with -2 clears only bit 1,
			 * because -2 has every bit set except the lowest.
			 */
			public final DatacenterIngestionProto.AppLogArrayProto.Builder clear() {
				super.clear();
				if (this.appLogProtoBuilder_ == null) {
					this.appLogProto_ = Collections.emptyList();
					this.bitField0_ &= -2;
				} else {
					this.appLogProtoBuilder_.clear();
				}

				return this;
			}

			/**
			 * Takes a snapshot through buildPartial and merges it into a new builder. As a side
			 * effect, this builder's list is frozen, so its next edit makes a copy.
			 */
			public final DatacenterIngestionProto.AppLogArrayProto.Builder clone() {
				return create().mergeFrom(this.buildPartial());
			}

			public final Descriptors.Descriptor getDescriptorForType() {
				return DatacenterIngestionProto.appLogArrayProtoDescriptor;
			}

			public final DatacenterIngestionProto.AppLogArrayProto getDefaultInstanceForType() {
				return DatacenterIngestionProto.AppLogArrayProto.getDefaultInstance();
			}

			/**
			 * Same as buildPartial, but throws when any entry fails isInitialized.
			 */
			public final DatacenterIngestionProto.AppLogArrayProto build() {
				DatacenterIngestionProto.AppLogArrayProto result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			/**
			 * In list mode, wraps the list as unmodifiable, hands it to the message and clears bit
			 * 1. The message and the builder can then share the same list, because the builder's
			 * next write copies it first.
			 */
			public final DatacenterIngestionProto.AppLogArrayProto buildPartial() {
				DatacenterIngestionProto.AppLogArrayProto result = new DatacenterIngestionProto.AppLogArrayProto(this);
				int from_bitField0_ = this.bitField0_;
				if (this.appLogProtoBuilder_ == null) {
					if ((this.bitField0_ & 1) == 1) {
						this.appLogProto_ = Collections.unmodifiableList(this.appLogProto_);
						this.bitField0_ &= -2;
					}

					result.appLogProto_ = this.appLogProto_;
				} else {
					result.appLogProto_ = this.appLogProtoBuilder_.build();
				}

				this.onBuilt();
				return result;
			}

			/**
			 * Uses the typed merge for AppLogArrayProto and falls back to reflective merging for
			 * any other message.
			 */
			public final DatacenterIngestionProto.AppLogArrayProto.Builder mergeFrom(Message other) {
				return other instanceof DatacenterIngestionProto.AppLogArrayProto
						? this.mergeFrom((DatacenterIngestionProto.AppLogArrayProto) other)
						: super.mergeFrom(other);
			}

			/**
			 * Appends other's entries after this builder's entries, so [a] merged with [b, c]
			 * gives [a, b, c]. When this list is empty, other's immutable list is adopted without
			 * copying and bit 1 is cleared. Merging the default instance returns at once.
			 */
			public final DatacenterIngestionProto.AppLogArrayProto.Builder mergeFrom(
					DatacenterIngestionProto.AppLogArrayProto other) {
				if (other == DatacenterIngestionProto.AppLogArrayProto.getDefaultInstance()) {
					return this;
				} else {
					if (this.appLogProtoBuilder_ == null) {
						if (!other.appLogProto_.isEmpty()) {
							if (this.appLogProto_.isEmpty()) {
								this.appLogProto_ = other.appLogProto_;
								this.bitField0_ &= -2;
							} else {
								this.ensureAppLogProtoIsMutable();
								this.appLogProto_.addAll(other.appLogProto_);
							}

							this.onChanged();
						}
					} else if (!other.appLogProto_.isEmpty()) {
						// An empty field builder is thrown away so other's list can be adopted
						// directly; a field builder is then recreated only if
						// alwaysUseFieldBuilders requires it.
						if (this.appLogProtoBuilder_.isEmpty()) {
							this.appLogProtoBuilder_.dispose();
							this.appLogProtoBuilder_ = null;
							this.appLogProto_ = other.appLogProto_;
							this.bitField0_ &= -2;
							this.appLogProtoBuilder_ = DatacenterIngestionProto.AppLogArrayProto.alwaysUseFieldBuilders
									? this.getAppLogProtoFieldBuilder()
									: null;
						} else {
							this.appLogProtoBuilder_.addAllMessages(other.appLogProto_);
						}
					}

					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}
			}

			/**
			 * Unlike the message, this check is not cached, because the entries can still change.
			 */
			public final boolean isInitialized() {
				for (int i = 0; i < this.getAppLogProtoCount(); ++i) {
					if (!this.getAppLogProto(i).isInitialized()) {
						return false;
					}
				}

				return true;
			}

			/**
			 * Whatever was parsed, even from an unfinished message after an error, is merged
			 * before the exception is rethrown. A failed call can therefore still leave entries in
			 * this builder.
			 */
			public final DatacenterIngestionProto.AppLogArrayProto.Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				DatacenterIngestionProto.AppLogArrayProto parsedMessage = null;

				try {
					parsedMessage = (DatacenterIngestionProto.AppLogArrayProto) DatacenterIngestionProto.AppLogArrayProto.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (DatacenterIngestionProto.AppLogArrayProto) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			/**
			 * Copy-on-write step: the first write after sharing copies the list into a private
			 * ArrayList and sets bit 1; later writes reuse that copy.
			 */
			private void ensureAppLogProtoIsMutable() {
				if ((this.bitField0_ & 1) != 1) {
					this.appLogProto_ = new ArrayList(this.appLogProto_);
					this.bitField0_ |= 1;
				}

			}

			/**
			 * In list mode this returns a read-only view, which shows later edits only until the
			 * next copy replaces the list.
			 */
			public final List<DatacenterIngestionProto.AppLogProto> getAppLogProtoList() {
				return this.appLogProtoBuilder_ == null
						? Collections.unmodifiableList(this.appLogProto_)
						: this.appLogProtoBuilder_.getMessageList();
			}

			public final int getAppLogProtoCount() {
				return this.appLogProtoBuilder_ == null
						? this.appLogProto_.size()
						: this.appLogProtoBuilder_.getCount();
			}

			public final DatacenterIngestionProto.AppLogProto getAppLogProto(int index) {
				return this.appLogProtoBuilder_ == null ? (DatacenterIngestionProto.AppLogProto) this.appLogProto_.get(index)
						: (DatacenterIngestionProto.AppLogProto) this.appLogProtoBuilder_.getMessage(index);
			}

			/**
			 * In list mode a null value throws NullPointerException, and an index outside
			 * 0..count-1 fails in List.set.
			 */
			public final DatacenterIngestionProto.AppLogArrayProto.Builder setAppLogProto(int index,
					DatacenterIngestionProto.AppLogProto value) {
				if (this.appLogProtoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					this.ensureAppLogProtoIsMutable();
					this.appLogProto_.set(index, value);
					this.onChanged();
				} else {
					this.appLogProtoBuilder_.setMessage(index, value);
				}

				return this;
			}

			/**
			 * builderForValue is built at once, so later changes to that builder do not reach this
			 * list.
			 */
			public final DatacenterIngestionProto.AppLogArrayProto.Builder setAppLogProto(int index,
					DatacenterIngestionProto.AppLogProto.Builder builderForValue) {
				if (this.appLogProtoBuilder_ == null) {
					this.ensureAppLogProtoIsMutable();
					this.appLogProto_.set(index, builderForValue.build());
					this.onChanged();
				} else {
					this.appLogProtoBuilder_.setMessage(index, builderForValue.build());
				}

				return this;
			}

			/**
			 * Appends to the end; the indexed overload below inserts at the position given and
			 * shifts the later entries right.
			 */
			public final DatacenterIngestionProto.AppLogArrayProto.Builder addAppLogProto(
					DatacenterIngestionProto.AppLogProto value) {
				if (this.appLogProtoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					this.ensureAppLogProtoIsMutable();
					this.appLogProto_.add(value);
					this.onChanged();
				} else {
					this.appLogProtoBuilder_.addMessage(value);
				}

				return this;
			}

			public final DatacenterIngestionProto.AppLogArrayProto.Builder addAppLogProto(int index,
					DatacenterIngestionProto.AppLogProto value) {
				if (this.appLogProtoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}

					this.ensureAppLogProtoIsMutable();
					this.appLogProto_.add(index, value);
					this.onChanged();
				} else {
					this.appLogProtoBuilder_.addMessage(index, value);
				}

				return this;
			}

			/**
			 * As with setAppLogProto, the given builder is built at the moment of the call.
			 */
			public final DatacenterIngestionProto.AppLogArrayProto.Builder addAppLogProto(
					DatacenterIngestionProto.AppLogProto.Builder builderForValue) {
				if (this.appLogProtoBuilder_ == null) {
					this.ensureAppLogProtoIsMutable();
					this.appLogProto_.add(builderForValue.build());
					this.onChanged();
				} else {
					this.appLogProtoBuilder_.addMessage(builderForValue.build());
				}

				return this;
			}

			public final DatacenterIngestionProto.AppLogArrayProto.Builder addAppLogProto(int index,
					DatacenterIngestionProto.AppLogProto.Builder builderForValue) {
				if (this.appLogProtoBuilder_ == null) {
					this.ensureAppLogProtoIsMutable();
					this.appLogProto_.add(index, builderForValue.build());
					this.onChanged();
				} else {
					this.appLogProtoBuilder_.addMessage(index, builderForValue.build());
				}

				return this;
			}

			/**
			 * Copies the list first, then appends the values in iteration order.
			 */
			public final DatacenterIngestionProto.AppLogArrayProto.Builder addAllAppLogProto(
					Iterable<? extends DatacenterIngestionProto.AppLogProto> values) {
				if (this.appLogProtoBuilder_ == null) {
					this.ensureAppLogProtoIsMutable();
					GeneratedMessage.Builder.addAll(values, this.appLogProto_);
					this.onChanged();
				} else {
					this.appLogProtoBuilder_.addAllMessages(values);
				}

				return this;
			}

			/**
			 * In list mode, drops the list for the shared empty one instead of clearing it in
			 * place, because the old list may be shared.
			 */
			public final DatacenterIngestionProto.AppLogArrayProto.Builder clearAppLogProto() {
				if (this.appLogProtoBuilder_ == null) {
					this.appLogProto_ = Collections.emptyList();
					this.bitField0_ &= -2;
					this.onChanged();
				} else {
					this.appLogProtoBuilder_.clear();
				}

				return this;
			}

			/**
			 * Copies first in list mode, so a message built earlier keeps its entry.
			 */
			public final DatacenterIngestionProto.AppLogArrayProto.Builder removeAppLogProto(int index) {
				if (this.appLogProtoBuilder_ == null) {
					this.ensureAppLogProtoIsMutable();
					this.appLogProto_.remove(index);
					this.onChanged();
				} else {
					this.appLogProtoBuilder_.remove(index);
				}

				return this;
			}

			/**
			 * Switches the builder into field-builder mode for good. Edits made through the
			 * returned builder appear in the next build.
			 */
			public final DatacenterIngestionProto.AppLogProto.Builder getAppLogProtoBuilder(int index) {
				return (DatacenterIngestionProto.AppLogProto.Builder) this.getAppLogProtoFieldBuilder().getBuilder(index);
			}

			/**
			 * Gives the stored message in list mode, or the live nested builder for that index in
			 * field-builder mode.
			 */
			public final DatacenterIngestionProto.AppLogProtoOrBuilder getAppLogProtoOrBuilder(int index) {
				return this.appLogProtoBuilder_ == null
						? (DatacenterIngestionProto.AppLogProtoOrBuilder) this.appLogProto_.get(index)
						: (DatacenterIngestionProto.AppLogProtoOrBuilder) this.appLogProtoBuilder_.getMessageOrBuilder(index);
			}

			public final List<? extends DatacenterIngestionProto.AppLogProtoOrBuilder> getAppLogProtoOrBuilderList() {
				return this.appLogProtoBuilder_ != null
						? this.appLogProtoBuilder_.getMessageOrBuilderList()
						: Collections.unmodifiableList(this.appLogProto_);
			}

			/**
			 * Appends a nested builder that starts from the AppLogProto default instance and
			 * returns it for editing in place.
			 */
			public final DatacenterIngestionProto.AppLogProto.Builder addAppLogProtoBuilder() {
				return (DatacenterIngestionProto.AppLogProto.Builder) this.getAppLogProtoFieldBuilder()
						.addBuilder(DatacenterIngestionProto.AppLogProto.getDefaultInstance());
			}

			public final DatacenterIngestionProto.AppLogProto.Builder addAppLogProtoBuilder(int index) {
				return (DatacenterIngestionProto.AppLogProto.Builder) this.getAppLogProtoFieldBuilder().addBuilder(index,
						DatacenterIngestionProto.AppLogProto.getDefaultInstance());
			}

			/**
			 * Also switches the builder into field-builder mode.
			 */
			public final List<DatacenterIngestionProto.AppLogProto.Builder> getAppLogProtoBuilderList() {
				return this.getAppLogProtoFieldBuilder().getBuilderList();
			}

			/**
			 * Passes the current list and its ownership bit to a new RepeatedFieldBuilder, then
			 * sets appLogProto_ to null so that only one holder of the entries remains. isClean
			 * tells it whether this builder still has changes not yet reported.
			 */
			private RepeatedFieldBuilder<DatacenterIngestionProto.AppLogProto, DatacenterIngestionProto.AppLogProto.Builder, DatacenterIngestionProto.AppLogProtoOrBuilder> getAppLogProtoFieldBuilder() {
				if (this.appLogProtoBuilder_ == null) {
					this.appLogProtoBuilder_ = new RepeatedFieldBuilder(this.appLogProto_, (this.bitField0_ & 1) == 1,
							this.getParentForChildren(), this.isClean());
					this.appLogProto_ = null;
				}

				return this.appLogProtoBuilder_;
			}
		}
	}

	/**
	 * Read-only view shared by AppLogArrayProto and its Builder, so code can read entries from
	 * either one.
	 */
	public interface AppLogArrayProtoOrBuilder extends MessageOrBuilder {
		List<DatacenterIngestionProto.AppLogProto> getAppLogProtoList();

		DatacenterIngestionProto.AppLogProto getAppLogProto(int index);

		int getAppLogProtoCount();

		List<? extends DatacenterIngestionProto.AppLogProtoOrBuilder> getAppLogProtoOrBuilderList();

		DatacenterIngestionProto.AppLogProtoOrBuilder getAppLogProtoOrBuilder(int index);
	}

	/**
	 * Protobuf type {@code AppLogProto}
	 */
	public static final class AppLogProto extends GeneratedMessage implements AppLogProtoOrBuilder {
		/**
		 * Wire field numbers of the record fields. A tag is (number << 3) | wireType, so numbers 1
		 * to 15 fit in a one-byte tag, while 16 and 17 give tags of 128 or more and need two
		 * bytes.
		 */
		public static final int CHANNELID_FIELD_NUMBER = 6;
		public static final int CREATETIME_FIELD_NUMBER = 16;
		public static final int IMEI_FIELD_NUMBER = 7;
		public static final int IP_FIELD_NUMBER = 3;
		public static final int KEY_FIELD_NUMBER = 11;
		public static final int MODEL_FIELD_NUMBER = 9;
		public static final int NETWORK_FIELD_NUMBER = 10;
		public static final int OSVERSION_FIELD_NUMBER = 4;
		public static final int REFERER_FIELD_NUMBER = 2;
		public static final int ROMVERSION_FIELD_NUMBER = 5;
		public static final int UPLOADTIME_FIELD_NUMBER = 17;
		public static final int USERAGENT_FIELD_NUMBER = 1;
	}
}
