package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.nearme.plugin.BaseResultEntity.BaseResult;
import com.nearme.plugin.BaseResultEntity.BaseResultOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds no state of its own; it groups the four message types with the descriptor statics they
 * share, and its public constructor does nothing.
 */
public final class PassPbEntity {
	public PassPbEntity() {
	}
	
	/**
	 * Read-only view shared by BalanceResult and BalanceResult.Builder, so code that only reads
	 * can accept either. Each has method reports whether the field was set, which the matching
	 * getter cannot tell you, because an unset string reads as "" and an unset number as 0. Each
	 * string field has a String getter and a ByteString getter over the same stored value.
	 */
	public interface BalanceResultOrBuilder extends MessageOrBuilder {
		
		boolean hasBaseresult();
		
		BaseResult getBaseresult();
		
		BaseResultOrBuilder getBaseresultOrBuilder();
		
		boolean hasBalance();
		
		String getBalance();
		
		ByteString getBalanceBytes();
		
		boolean hasUsername();
		
		String getUsername();
		
		ByteString getUsernameBytes();
		
		boolean hasAttach();
		
		String getAttach();
		
		ByteString getAttachBytes();
		
		boolean hasVouBalance();
		
		String getVouBalance();
		
		ByteString getVouBalanceBytes();
		
		List<VouList> getVouListList();
		
		VouList getVouList(int index);
		
		int getVouListCount();
		
		List<? extends VouListOrBuilder> getVouListOrBuilderList();
		
		VouListOrBuilder getVouListOrBuilder(
				int index);
		
		boolean hasVouNum();
		
		int getVouNum();
	}
	
	/**
	 * Immutable message whose only required field is baseresult; all other fields are optional
	 * except vouList, which is repeated. Instances come from Builder.buildPartial, from the
	 * parsing constructor, or as the shared default instance.
	 */
	public static final class BalanceResult extends
			GeneratedMessage implements BalanceResultOrBuilder {
		// Use BalanceResult.newBuilder() to construct.
		private BalanceResult(GeneratedMessage.Builder<?> builder) {
			super(builder);
			// Taking the builder's unknown fields keeps tags this type does not recognize, so they
			// survive parse, toBuilder and build, and writeTo emits them again.
			this.unknownFields = builder.getUnknownFields();
		}

		private BalanceResult(boolean noInit) {
			// The noInit constructor leaves every field null; in the shown code it is only used by
			// the static block, which calls initFields right after it.
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}
		
		private final UnknownFieldSet unknownFields;
		
		/**
		 * Shared empty message; mergeFrom compares against it by identity to skip merging, and
		 * initFields of Result uses it as the default for an unset balanceResult.
		 */
		private static final BalanceResult defaultInstance;
		
		public static BalanceResult getDefaultInstance() {
			return defaultInstance;
		}
		
		public BalanceResult getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		
		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_Pass_BalanceResult_descriptor;
		}
		
		/**
		 * Binds the reflection table to the message and Builder classes on first use, so
		 * reflective get and set through the GeneratedMessage base class can find the accessors.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_Pass_BalanceResult_fieldAccessorTable
					.ensureFieldAccessorsInitialized(BalanceResult.class, BalanceResult.Builder.class);
		}
		
		/**
		 * Presence bits for the message: 0x01 baseresult, 0x02 balance, 0x04 username, 0x08
		 * attach, 0x10 vouBalance, 0x20 vouNum. The list has no bit, and the Builder uses a
		 * different layout (0x20 for list ownership, 0x40 for vouNum) that buildPartial
		 * translates.
		 */
		private int bitField0_;
		
		public static final int BASERESULT_FIELD_NUMBER = 1;
		private BaseResult baseresult_;
		
		public boolean hasBaseresult() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		
		/**
		 * Returns the stored message even when hasBaseresult is false; after initFields that is
		 * BaseResult's default instance, never null.
		 */
		public BaseResult getBaseresult() {
			return baseresult_;
		}
		
		public BaseResultOrBuilder getBaseresultOrBuilder() {
			return baseresult_;
		}
		
		public static final int BALANCE_FIELD_NUMBER = 2;
		/**
		 * Holds either a String, set through the Builder, or a ByteString, read raw by the parsing
		 * constructor; the two getters below convert between the forms and cache the result.
		 */
		private Object balance_;
		
		public boolean hasBalance() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		
		/**
		 * Decodes the bytes as UTF-8 but keeps the decoded String only when the bytes are valid
		 * UTF-8. For invalid input the raw ByteString stays in place, so getBalanceBytes, writeTo
		 * and getSerializedSize still emit the exact bytes that were read instead of the lossy
		 * decoded text.
		 */
		public String getBalance() {
			Object ref = balance_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					balance_ = s;
				}
				return s;
			}
		}
		
		/**
		 * Encodes a String to UTF-8 once and stores the ByteString back, so the repeated calls
		 * from getSerializedSize and writeTo reuse it; a later getBalance decodes again and swaps
		 * the String back in.
		 */
		public ByteString getBalanceBytes() {
			Object ref = balance_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				balance_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int USERNAME_FIELD_NUMBER = 3;
		private Object username_;
		
		public boolean hasUsername() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		
		/**
		 * Same lazy decode as getBalance: a String is kept only for valid UTF-8, otherwise the raw
		 * bytes are preserved for writing.
		 */
		public String getUsername() {
			Object ref = username_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					username_ = s;
				}
				return s;
			}
		}
		
		/**
		 * Same encode-once caching as getBalanceBytes, used by writeTo and getSerializedSize for
		 * field 3.
		 */
		public ByteString getUsernameBytes() {
			Object ref = username_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				username_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int ATTACH_FIELD_NUMBER = 4;
		private Object attach_;
		
		public boolean hasAttach() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		
		/**
		 * Same lazy decode as getBalance, applied to field 4.
		 */
		public String getAttach() {
			Object ref = attach_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					attach_ = s;
				}
				return s;
			}
		}
		
		/**
		 * Encodes once and caches, as getBalanceBytes does, for field 4.
		 */
		public ByteString getAttachBytes() {
			Object ref = attach_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				attach_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int VOUBALANCE_FIELD_NUMBER = 5;
		private Object vouBalance_;
		
		public boolean hasVouBalance() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		
		/**
		 * Same lazy decode as getBalance, applied to field 5.
		 */
		public String getVouBalance() {
			Object ref = vouBalance_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					vouBalance_ = s;
				}
				return s;
			}
		}
		
		/**
		 * Encodes once and caches, as getBalanceBytes does, for field 5.
		 */
		public ByteString getVouBalanceBytes() {
			Object ref = vouBalance_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				vouBalance_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int VOULIST_FIELD_NUMBER = 6;
		/**
		 * Always an unmodifiable or empty list in a message: initFields sets an empty list, the
		 * parsing constructor wraps what it read, and buildPartial wraps the builder's list, so
		 * the getters below can return it without copying.
		 */
		private List<VouList> vouList_;
		
		public List<VouList> getVouListList() {
			return vouList_;
		}
		
		public List<? extends VouListOrBuilder> getVouListOrBuilderList() {
			return vouList_;
		}
		
		public int getVouListCount() {
			return vouList_.size();
		}
		
		/**
		 * Delegates to List.get, so an index outside 0 to getVouListCount() - 1 throws
		 * IndexOutOfBoundsException.
		 */
		public VouList getVouList(int index) {
			return vouList_.get(index);
		}
		
		public VouListOrBuilder getVouListOrBuilder(
				int index) {
			return vouList_.get(index);
		}

		public static final int VOUNUM_FIELD_NUMBER = 7;
		private int vouNum_;
		
		/**
		 * Message bit 0x20 means vouNum here, although the Builder uses 0x20 for list ownership
		 * and 0x40 for vouNum.
		 */
		public boolean hasVouNum() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		
		public int getVouNum() {
			return vouNum_;
		}

		/**
		 * Gives every field its default before parsing or as the default instance, so a field
		 * missing from the input reads as "", 0, an empty list or BaseResult's default instance
		 * instead of null.
		 */
		private void initFields() {
			baseresult_ = BaseResult.getDefaultInstance();
			balance_ = "";
			username_ = "";
			attach_ = "";
			vouBalance_ = "";
			vouList_ = Collections.emptyList();
			vouNum_ = 0;
		}
		
		/**
		 * Tri-state cache: -1 not yet computed, 0 false, 1 true. Caching holds because the fields
		 * never change after construction.
		 */
		private byte memoizedIsInitialized = -1;
		
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// A missing required baseresult fails the check, and a present one must itself pass
			// its own isInitialized, so the check recurses into the nested message.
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
		
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and memoizes the sizes before any byte is written; each nested message is
			// written with a length prefix taken from its size.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, baseresult_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getBalanceBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getUsernameBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getAttachBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getVouBalanceBytes());
			}
			// Each element is written as its own field 6 entry, in list order; an empty list
			// writes nothing.
			for (int i = 0; i < vouList_.size(); i++) {
				output.writeMessage(6, vouList_.get(i));
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				// Written as an int32 varint: for example vouNum 5 costs a tag byte of 56 plus one
				// value byte, while any negative value costs the tag plus ten bytes.
				output.writeInt32(7, vouNum_);
			}
			// Unknown fields are appended after all known fields.
			getUnknownFields().writeTo(output);
		}
		
		private int memoizedSerializedSize = -1;
		
		/**
		 * Sums the wire size of each set field. Example: only balance set to "12" gives
		 * computeBytesSize(2, two bytes) = 1 tag byte + 1 length byte + 2 data bytes = 4, plus 0
		 * for empty unknown fields.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;
	
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeMessageSize(1, baseresult_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2,
						getBalanceBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3,
						getUsernameBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4,
						getAttachBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(5,
						getVouBalanceBytes());
			}
			for (int i = 0; i < vouList_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(6,
						vouList_.get(i));
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeInt32Size(7, vouNum_);
			}
			size += getUnknownFields().getSerializedSize();
			// Memoized because the message cannot change; the first call from writeTo fills this.
			memoizedSerializedSize = size;
			return size;
		}
		
		private static final long serialVersionUID = 0L;
		
		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}
		
		/**
		 * Uses PARSER, which after parsing checks required fields and throws
		 * InvalidProtocolBufferException when baseresult is missing; the same check applies to
		 * every parseFrom overload below.
		 */
		public static BalanceResult parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return (BalanceResult) PARSER.parseFrom(data);
		}
		
		public static BalanceResult parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (BalanceResult) PARSER.parseFrom(
					data, extensionRegistry);
		}	
		
		/**
		 * The byte array must hold exactly one BalanceResult with no length prefix; for a
		 * length-prefixed stream use parseDelimitedFrom.
		 */
		public static BalanceResult parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return (BalanceResult) PARSER.parseFrom(data);
		}
		
		public static BalanceResult parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (BalanceResult) PARSER.parseFrom(
					data, extensionRegistry);
		}	
		
		public static BalanceResult parseFrom(InputStream input)
				throws IOException {
			return (BalanceResult) PARSER.parseFrom(input);
		}
		
		public static BalanceResult parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (BalanceResult) PARSER.parseFrom(
					input, extensionRegistry);
		}	
		
		/**
		 * Reads a varint length prefix, then that many bytes as one message; returns null when the
		 * stream is already at its end, so a loop over delimited messages can stop on null.
		 */
		public static BalanceResult parseDelimitedFrom(
				InputStream input) throws IOException {
			return (BalanceResult) PARSER.parseDelimitedFrom(input);
		}
		
		public static BalanceResult parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (BalanceResult) PARSER
					.parseDelimitedFrom(input, extensionRegistry);
		}
		
		public static BalanceResult parseFrom(
				CodedInputStream input) throws IOException {
			return (BalanceResult) PARSER.parseFrom(input);
		}
		
		public static BalanceResult parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (BalanceResult) PARSER.parseFrom(
					input, extensionRegistry);
		}

		/**
		 * Starts from an empty Builder with no bits set; build() will fail until baseresult is
		 * set.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}
		
		public Builder newBuilderForType() {
			return newBuilder();
		}
		
		/**
		 * Copies every set field of prototype, and its unknown fields, into a fresh Builder
		 * through mergeFrom.
		 */
		public static Builder newBuilder(
				BalanceResult prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		
		public Builder toBuilder() {
			return newBuilder(this);
		}
		
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of BalanceResult. Singular fields live in plain fields until a
		 * nested field builder is requested; from then on the field builder holds the value and
		 * the plain field is null. The list is copied on first write, tracked by bit 0x20.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements BalanceResultOrBuilder {
			
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_Pass_BalanceResult_descriptor;
			}
			
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_Pass_BalanceResult_fieldAccessorTable
						.ensureFieldAccessorsInitialized(BalanceResult.class, BalanceResult.Builder.class);
			}
			
			// Construct using BalanceResult.newBuilder()
			private Builder() {
				// When the runtime's alwaysUseFieldBuilders flag is set, creates the nested field
				// builders now instead of on first use.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			
			/**
			 * Only the two message-typed fields, baseresult and vouList, have field builders, so
			 * only they are forced here.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getBaseresultFieldBuilder();
					getVouListFieldBuilder();
				}
			}
			
			private static Builder create() {
				return new Builder();
			}
			
			/**
			 * Resets every field and presence bit. Existing nested field builders are cleared in
			 * place instead of replaced, so child builders already handed out stay attached to
			 * this builder.
			 */
			public Builder clear() {
				super.clear();
				if (baseresultBuilder_ == null) {
					baseresult_ = BaseResult.getDefaultInstance();
				} else {
					baseresultBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				balance_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				username_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				attach_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				vouBalance_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				if (vouListBuilder_ == null) {
					vouList_ = Collections.emptyList();
					// Dropping bit 0x20 marks the shared empty list as not owned, so the next add
					// copies it into a new ArrayList instead of writing into
					// Collections.emptyList().
					bitField0_ = (bitField0_ & ~0x00000020);
				} else {
					vouListBuilder_.clear();
				}
				vouNum_ = 0;
				// Builder bit 0x40 is vouNum; buildPartial maps it to message bit 0x20.
				bitField0_ = (bitField0_ & ~0x00000040);
				return this;
			}
			
			public Builder clone() {
				// Copies through buildPartial, so cloning works on a builder whose required fields
				// are still missing.
				return create().mergeFrom(buildPartial());
			}
			
			public Descriptors.Descriptor getDescriptorForType() {
				return BalanceResult.getDescriptor();
			}
			
			public BalanceResult getDefaultInstanceForType() {
				return BalanceResult.getDefaultInstance();
			}
			
			/**
			 * Throws an UninitializedMessageException, unchecked, when baseresult is unset or
			 * itself incomplete; use buildPartial to get a message without that check.
			 */
			public BalanceResult build() {
				BalanceResult result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			/**
			 * Copies each field into a new message and rebuilds the presence mask in the message
			 * layout. Example: builder bits 0x41 (baseresult and vouNum) become message bits 0x21;
			 * bit 0x20 of the builder, list ownership, is not carried over.
			 */
			public BalanceResult buildPartial() {
				BalanceResult result = new BalanceResult(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// The nested value is copied even when its bit is clear, so the message always
				// holds a non-null baseresult, the default instance when unset.
				if (baseresultBuilder_ == null) {
					result.baseresult_ = baseresult_;
				} else {
					result.baseresult_ = baseresultBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.balance_ = balance_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.username_ = username_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.attach_ = attach_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.vouBalance_ = vouBalance_;
				// Without a field builder the list is frozen and the builder gives up ownership by
				// clearing 0x20; a later add then copies before writing, so the list inside the
				// built message never changes.
				if (vouListBuilder_ == null) {
					if (((bitField0_ & 0x00000020) == 0x00000020)) {
						vouList_ = Collections.unmodifiableList(vouList_);
						bitField0_ = (bitField0_ & ~0x00000020);
					}
					result.vouList_ = vouList_;
				} else {
					result.vouList_ = vouListBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000020;
				}
				result.vouNum_ = vouNum_;
				result.bitField0_ = to_bitField0_;
				// Lets the base class note that a message was built from this builder's current
				// state.
				onBuilt();
				return result;
			}

			/**
			 * A BalanceResult is merged field by field below; any other message type goes through
			 * the reflection-based merge of the base class.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof BalanceResult) {
					return mergeFrom((BalanceResult) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
	
			/**
			 * Merges other into this builder: set singular fields of other overwrite these,
			 * baseresult is merged recursively, list elements are appended, and unknown fields are
			 * merged. Passing the default instance returns at once.
			 */
			public Builder mergeFrom(BalanceResult other) {
				if (other == BalanceResult.getDefaultInstance())
					return this;
				if (other.hasBaseresult()) {
					mergeBaseresult(other.getBaseresult());
				}
				if (other.hasBalance()) {
					bitField0_ |= 0x00000002;
					// Copies the stored String or ByteString as is, without decoding, so invalid
					// UTF-8 bytes stay intact.
					balance_ = other.balance_;
					onChanged();
				}
				if (other.hasUsername()) {
					bitField0_ |= 0x00000004;
					username_ = other.username_;
					onChanged();
				}
				if (other.hasAttach()) {
					bitField0_ |= 0x00000008;
					attach_ = other.attach_;
					onChanged();
				}
				if (other.hasVouBalance()) {
					bitField0_ |= 0x00000010;
					vouBalance_ = other.vouBalance_;
					onChanged();
				}
				if (vouListBuilder_ == null) {
					if (!other.vouList_.isEmpty()) {
						// When this list is empty, it shares other's immutable list instead of
						// copying and marks it not owned. Example: empty builder plus other with 3
						// elements shares that list; a following addVouList copies it into a new
						// ArrayList of 4.
						if (vouList_.isEmpty()) {
							vouList_ = other.vouList_;
							bitField0_ = (bitField0_ & ~0x00000020);
						} else {
							ensureVouListIsMutable();
							vouList_.addAll(other.vouList_);
						}
						onChanged();
					}
				} else {
					if (!other.vouList_.isEmpty()) {
						// An empty field builder is dropped and the list shared as in the plain
						// case; a field builder is recreated only when the runtime flag demands
						// one.
						if (vouListBuilder_.isEmpty()) {
							vouListBuilder_.dispose();
							vouListBuilder_ = null;
							vouList_ = other.vouList_;
							bitField0_ = (bitField0_ & ~0x00000020);
							vouListBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getVouListFieldBuilder()
									: null;
						} else {
							vouListBuilder_.addAllMessages(other.vouList_);
						}
					}
				}
				if (other.hasVouNum()) {
					// Goes through the setter, which sets builder bit 0x40 and notifies any parent
					// builder.
					setVouNum(other.getVouNum());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			/**
			 * Same rule as the message's isInitialized but recomputed each call, since the builder
			 * can change between calls.
			 */
			public final boolean isInitialized() {
				if (!hasBaseresult()) {	
					return false;
				}
				if (!getBaseresult().isInitialized()) {
					return false;
				}
				return true;
			}
			
			/**
			 * Parses without the required-field check. If parsing fails, the fields read before
			 * the error are still merged in the finally block before the exception propagates, so
			 * this builder keeps the partial data.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				BalanceResult parsedMessage = null;
				try {
					parsedMessage = (BalanceResult) PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (BalanceResult) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			
			private int bitField0_;
			
			/**
			 * Exactly one of baseresult_ and baseresultBuilder_ is in use: once
			 * getBaseresultFieldBuilder runs, baseresult_ becomes null and every read goes through
			 * the field builder.
			 */
			private BaseResult baseresult_ = BaseResult
					.getDefaultInstance();
			private SingleFieldBuilder<BaseResult, BaseResult.Builder, BaseResultOrBuilder> baseresultBuilder_;
			
			public boolean hasBaseresult() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			
			/**
			 * Reads the live value from the field builder when one exists, so edits made through
			 * getBaseresultBuilder are visible here.
			 */
			public BaseResult getBaseresult() {
				if (baseresultBuilder_ == null) {
					return baseresult_;
				} else {
					return baseresultBuilder_.getMessage();
				}
			}
			
			/**
			 * Replaces the value outright rather than merging; null is rejected with
			 * NullPointerException in the plain branch before any state changes.
			 */
			public Builder setBaseresult(BaseResult value) {
				if (baseresultBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					baseresult_ = value;
					onChanged();
				} else {
					baseresultBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			
			/**
			 * Builds the given builder immediately; later changes to builderForValue do not reach
			 * this field.
			 */
			public Builder setBaseresult(
					BaseResult.Builder builderForValue) {
				if (baseresultBuilder_ == null) {
					baseresult_ = builderForValue.build();
					onChanged();
				} else {
					baseresultBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			
			/**
			 * When a non-default value is already set, merges value into it through a BaseResult
			 * builder, using buildPartial so a nested message missing required fields does not
			 * throw here; otherwise value simply replaces the field.
			 */
			public Builder mergeBaseresult(BaseResult value) {
				if (baseresultBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& baseresult_ != BaseResult
							.getDefaultInstance()) {
						baseresult_ = BaseResult.newBuilder(
								baseresult_).mergeFrom(value).buildPartial();
					} else {
						baseresult_ = value;
					}
					onChanged();
				} else {
					baseresultBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			
			/**
			 * Resets the value to BaseResult's default instance and clears bit 0x01, so build()
			 * will reject the message until baseresult is set again.
			 */
			public Builder clearBaseresult() {
				if (baseresultBuilder_ == null) {
					baseresult_ = BaseResult.getDefaultInstance();
					onChanged();
				} else {
					baseresultBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}
			
			/**
			 * Sets the presence bit before any edit, so calling this alone makes baseresult count
			 * as set, and switches the field permanently to field-builder mode.
			 */
			public BaseResult.Builder getBaseresultBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getBaseresultFieldBuilder().getBuilder();
			}
			
			public BaseResultOrBuilder getBaseresultOrBuilder() {
				if (baseresultBuilder_ != null) {
					return baseresultBuilder_.getMessageOrBuilder();
				} else {
					return baseresult_;
				}
			}
			
			/**
			 * Creates the field builder lazily, handing it the current value, this builder as
			 * parent for change notices, and the clean state; afterwards the plain field is nulled
			 * so it cannot go stale.
			 */
			private SingleFieldBuilder<BaseResult, BaseResult.Builder, BaseResultOrBuilder> getBaseresultFieldBuilder() {
				if (baseresultBuilder_ == null) {
					baseresultBuilder_ = new SingleFieldBuilder<BaseResult, BaseResult.Builder, BaseResultOrBuilder>(
							baseresult_, getParentForChildren(), isClean());
					baseresult_ = null;
				}
				return baseresultBuilder_;
			}

			private Object balance_ = "";
			
			public boolean hasBalance() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			
			/**
			 * Unlike the message getter, caches the decoded String even for invalid UTF-8, since a
			 * builder keeps no duty to re-emit the exact original bytes.
			 */
			public String getBalance() {
				Object ref = balance_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					balance_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			
			public ByteString getBalanceBytes() {
				Object ref = balance_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					balance_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			
			/**
			 * Null is rejected before the presence bit is touched, so a failed call leaves the
			 * builder unchanged.
			 */
			public Builder setBalance(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				balance_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearBalance() {
				bitField0_ = (bitField0_ & ~0x00000002);
				// Reads the default from the default instance, which is "" after initFields.
				balance_ = getDefaultInstance().getBalance();
				onChanged();
				return this;
			}
			
			/**
			 * Stores the bytes without any UTF-8 check; getBalance later decodes them, replacing
			 * invalid sequences.
			 */
			public Builder setBalanceBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				balance_ = value;
				onChanged();
				return this;
			}

			private Object username_ = "";
			
			public boolean hasUsername() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			
			/**
			 * Decodes and caches the String unconditionally, as getBalance in this builder does.
			 */
			public String getUsername() {
				Object ref = username_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					username_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			
			public ByteString getUsernameBytes() {
				Object ref = username_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					username_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			
			/**
			 * Rejects null before setting bit 0x04.
			 */
			public Builder setUsername(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				username_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearUsername() {
				bitField0_ = (bitField0_ & ~0x00000004);
				username_ = getDefaultInstance().getUsername();
				onChanged();
				return this;
			}
			
			/**
			 * Stores raw bytes without UTF-8 validation, as setBalanceBytes does.
			 */
			public Builder setUsernameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				username_ = value;
				onChanged();
				return this;
			}

			private Object attach_ = "";
			
			public boolean hasAttach() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			
			/**
			 * Decodes and caches unconditionally, as the other builder string getters do.
			 */
			public String getAttach() {
				Object ref = attach_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					attach_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			
			public ByteString getAttachBytes() {
				Object ref = attach_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					attach_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			
			/**
			 * Rejects null before setting bit 0x08.
			 */
			public Builder setAttach(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				attach_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearAttach() {
				bitField0_ = (bitField0_ & ~0x00000008);
				attach_ = getDefaultInstance().getAttach();
				onChanged();
				return this;
			}
			
			public Builder setAttachBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				attach_ = value;
				onChanged();
				return this;
			}

			private Object vouBalance_ = "";
			
			public boolean hasVouBalance() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			
			/**
			 * Decodes and caches unconditionally, as the other builder string getters do.
			 */
			public String getVouBalance() {
				Object ref = vouBalance_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					vouBalance_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			
			public ByteString getVouBalanceBytes() {
				Object ref = vouBalance_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					vouBalance_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			
			/**
			 * Rejects null before setting bit 0x10.
			 */
			public Builder setVouBalance(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				vouBalance_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearVouBalance() {
				bitField0_ = (bitField0_ & ~0x00000010);
				vouBalance_ = getDefaultInstance().getVouBalance();
				onChanged();
				return this;
			}
			
			public Builder setVouBalanceBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				vouBalance_ = value;
				onChanged();
				return this;
			}

			/**
			 * Starts as the shared immutable empty list; it is replaced with an owned ArrayList on
			 * first write.
			 */
			private List<VouList> vouList_ = Collections.emptyList();
			
			/**
			 * Bit 0x20 means this builder owns a private ArrayList. Without it, the current list
			 * may be shared with a built message or another message, so it is copied first; later
			 * writes skip the copy.
			 */
			private void ensureVouListIsMutable() {
				if (!((bitField0_ & 0x00000020) == 0x00000020)) {
					vouList_ = new ArrayList<VouList>(vouList_);
					bitField0_ |= 0x00000020;
				}
			}
			
			/**
			 * Once created, this holds the elements and vouList_ is set to null, so every list
			 * method below branches on it.
			 */
			private RepeatedFieldBuilder<VouList, VouList.Builder, VouListOrBuilder> vouListBuilder_;
			
			/**
			 * Returns a read-only view, not a copy; if the builder owns its list, later adds show
			 * through the view.
			 */
			public List<VouList> getVouListList() {
				if (vouListBuilder_ == null) {
					return Collections.unmodifiableList(vouList_);
				} else {
					return vouListBuilder_.getMessageList();
				}
			}
			
			public int getVouListCount() {
				if (vouListBuilder_ == null) {
					return vouList_.size();
				} else {
					return vouListBuilder_.getCount();
				}
			}
			
			public VouList getVouList(int index) {
				if (vouListBuilder_ == null) {
					return vouList_.get(index);
				} else {
					return vouListBuilder_.getMessage(index);
				}
			}
			
			/**
			 * The index must already exist; List.set throws IndexOutOfBoundsException otherwise,
			 * after the list may already have been copied.
			 */
			public Builder setVouList(int index, VouList value) {
				if (vouListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureVouListIsMutable();
					vouList_.set(index, value);
					onChanged();
				} else {
					vouListBuilder_.setMessage(index, value);
				}
				return this;
			}
			
			/**
			 * Builds the element now, so later changes to builderForValue are not seen.
			 */
			public Builder setVouList(int index,
					VouList.Builder builderForValue) {
				if (vouListBuilder_ == null) {
					ensureVouListIsMutable();
					vouList_.set(index, builderForValue.build());
					onChanged();
				} else {
					vouListBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			
			/**
			 * Rejects null, then copies the list on first write and appends.
			 */
			public Builder addVouList(VouList value) {
				if (vouListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureVouListIsMutable();
					vouList_.add(value);
					onChanged();
				} else {
					vouListBuilder_.addMessage(value);
				}
				return this;
			}
			
			/**
			 * Inserts at index and shifts later elements; an index above the current count throws
			 * IndexOutOfBoundsException.
			 */
			public Builder addVouList(int index, VouList value) {
				if (vouListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureVouListIsMutable();
					vouList_.add(index, value);
					onChanged();
				} else {
					vouListBuilder_.addMessage(index, value);
				}
				return this;
			}
			
			public Builder addVouList(
					VouList.Builder builderForValue) {
				if (vouListBuilder_ == null) {
					ensureVouListIsMutable();
					vouList_.add(builderForValue.build());
					onChanged();
				} else {
					vouListBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			
			public Builder addVouList(int index,
					VouList.Builder builderForValue) {
				if (vouListBuilder_ == null) {
					ensureVouListIsMutable();
					vouList_.add(index, builderForValue.build());
					onChanged();
				} else {
					vouListBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			
			/**
			 * Appends all values in iteration order to the owned list.
			 */
			public Builder addAllVouList(
					Iterable<? extends VouList> values) {
				if (vouListBuilder_ == null) {
					ensureVouListIsMutable();
					GeneratedMessage.Builder
							.addAll(values, vouList_);
					onChanged();
				} else {
					vouListBuilder_.addAllMessages(values);
				}
				return this;
			}
			
			/**
			 * Goes back to the shared empty list and drops ownership; with a field builder the
			 * existing one is cleared in place.
			 */
			public Builder clearVouList() {
				if (vouListBuilder_ == null) {
					vouList_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000020);
					onChanged();
				} else {
					vouListBuilder_.clear();
				}
				return this;
			}
			
			/**
			 * Removes one element and shifts the rest down; an out-of-range index throws.
			 */
			public Builder removeVouList(int index) {
				if (vouListBuilder_ == null) {
					ensureVouListIsMutable();
					vouList_.remove(index);
					onChanged();
				} else {
					vouListBuilder_.remove(index);
				}
				return this;
			}
			
			/**
			 * Switches the list permanently to field-builder mode and returns a live builder for
			 * the element at index.
			 */
			public VouList.Builder getVouListBuilder(
					int index) {
				return getVouListFieldBuilder().getBuilder(index);
			}
			
			public VouListOrBuilder getVouListOrBuilder(
					int index) {
				if (vouListBuilder_ == null) {
					return vouList_.get(index);
				} else {
					return vouListBuilder_.getMessageOrBuilder(index);
				}
			}
			
			public List<? extends VouListOrBuilder> getVouListOrBuilderList() {
				if (vouListBuilder_ != null) {
					return vouListBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(vouList_);
				}
			}
			
			/**
			 * Appends VouList's default instance and returns a builder for it, so the new element
			 * exists before any field is set on it.
			 */
			public VouList.Builder addVouListBuilder() {
				return getVouListFieldBuilder().addBuilder(
						VouList.getDefaultInstance());
			}
			
			public VouList.Builder addVouListBuilder(
					int index) {
				return getVouListFieldBuilder().addBuilder(index,
						VouList.getDefaultInstance());
			}
			
			public List<VouList.Builder> getVouListBuilderList() {
				return getVouListFieldBuilder().getBuilderList();
			}
			
			/**
			 * Creates the repeated field builder lazily, passing whether this builder owns the
			 * list so it knows if it may modify it in place; afterwards vouList_ is null.
			 */
			private RepeatedFieldBuilder<VouList, VouList.Builder, VouListOrBuilder> getVouListFieldBuilder() {
				if (vouListBuilder_ == null) {
					vouListBuilder_ = new RepeatedFieldBuilder<VouList, VouList.Builder, VouListOrBuilder>(
							vouList_,
							((bitField0_ & 0x00000020) == 0x00000020),
							getParentForChildren(), isClean());
					vouList_ = null;
				}
				return vouListBuilder_;
			}

			private int vouNum_;
			
			public boolean hasVouNum() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			
			public int getVouNum() {
				return vouNum_;
			}
			
			/**
			 * Sets builder bit 0x40, which buildPartial turns into message bit 0x20.
			 */
			public Builder setVouNum(int value) {
				bitField0_ |= 0x00000040;
				vouNum_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearVouNum() {
				bitField0_ = (bitField0_ & ~0x00000040);
				vouNum_ = 0;
				onChanged();
				return this;
			}
			
		}
		
		static {
			// Builds the shared default instance once, when the class is loaded; initFields must
			// follow because the noInit constructor leaves fields null.
			defaultInstance = new BalanceResult(true);
			defaultInstance.initFields();
		}
		
		/**
		 * Every static parseFrom routes through this parser; parsePartialFrom builds a message
		 * without checking required fields, and the parser's parseFrom methods add that check.
		 */
		public static Parser<BalanceResult> PARSER = new AbstractParser<BalanceResult>() {
			public BalanceResult parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new BalanceResult(input, extensionRegistry);
			}
		};
		
		@Override
		public Parser<BalanceResult> getParserForType() {
			return PARSER;
		}
		
		/**
		 * Parsing constructor: reads tags until end of input, filling fields and presence bits
		 * directly; unknown tags go into a local UnknownFieldSet that becomes this message's
		 * unknownFields.
		 */
		private BalanceResult(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			// Local flag for whether a fresh ArrayList has replaced the empty list during this
			// parse; it cannot share bitField0_, where 0x20 already means vouNum.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input, which ends the loop through case
					// 0.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// Any tag not listed below is stored as an unknown field;
							// parseUnknownField returns false on an end-group tag, which also ends
							// the loop.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// Tag 10 is field 1 shifted left by 3 with wire type 2, a length-delimited
						// message. A second occurrence is merged into the first instead of
						// replacing it.
						case 10: {
							BaseResult.Builder subBuilder = null;
							if (((bitField0_ & 0x00000001) == 0x00000001)) {
								subBuilder = baseresult_.toBuilder();
							}
							baseresult_ = input.readMessage(
									BaseResult.PARSER,
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(baseresult_);
								baseresult_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000001;
							break;
						}
						// Tag 18 is field 2 with wire type 2. The bytes are stored raw; UTF-8
						// decoding waits until getBalance is called.
						case 18: {
							bitField0_ |= 0x00000002;
							balance_ = input.readBytes();
							break;
						}
						case 26: {
							bitField0_ |= 0x00000004;
							username_ = input.readBytes();
							break;
						}
						case 34: {
							bitField0_ |= 0x00000008;
							attach_ = input.readBytes();
							break;
						}
						case 42: {
							bitField0_ |= 0x00000010;
							vouBalance_ = input.readBytes();
							break;
						}
						// Tag 50 is field 6 with wire type 2; each occurrence appends one VouList,
						// so three entries on the wire give a list of three.
						case 50: {
							if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
								vouList_ = new ArrayList<VouList>();
								mutable_bitField0_ |= 0x00000020;
							}
							vouList_.add(input.readMessage(VouList.PARSER,
									extensionRegistry));
							break;
						}
						// Tag 56 is field 7 with wire type 0, a varint. A later occurrence
						// overwrites an earlier one.
						case 56: {
							bitField0_ |= 0x00000020;
							vouNum_ = input.readInt32();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching this partly filled message lets Builder.mergeFrom recover the fields
				// read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O failures are rethrown as InvalidProtocolBufferException so callers of
				// parsePartialFrom see a single exception type.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs even after an error, so the list and unknown fields of the unfinished
				// message are frozen too.
				if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
					vouList_ = Collections.unmodifiableList(vouList_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
	}
	
	/**
	 * Read-only view shared by VouList and VouList.Builder; all four fields are optional int32
	 * values that read as 0 when unset.
	 */
	public interface VouListOrBuilder extends
			MessageOrBuilder {
		
		boolean hasId();
		
		int getId();
		
		boolean hasType();
		
		int getType();
		
		boolean hasMinCousume();
		
		int getMinCousume();
		
		boolean hasVouCount();
		
		int getVouCount();
	}
	
	/**
	 * Immutable message with four optional int32 fields and no required fields, so build() never
	 * rejects it.
	 */
	public static final class VouList extends
			GeneratedMessage implements VouListOrBuilder {
		// Use VouList.newBuilder() to construct.
		private VouList(GeneratedMessage.Builder<?> builder) {
			super(builder);
			// Keeps unrecognized tags from the builder so writeTo can emit them again.
			this.unknownFields = builder.getUnknownFields();
		}
		
		private VouList(boolean noInit) {
			// Used only by the static block, followed by initFields, to make the default instance.
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}
		
		private final UnknownFieldSet unknownFields;
		
		private static final VouList defaultInstance;
		
		public static VouList getDefaultInstance() {
			return defaultInstance;
		}
		
		public VouList getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		
		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_Pass_VouList_descriptor;
		}
		
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_Pass_VouList_fieldAccessorTable
					.ensureFieldAccessorsInitialized(VouList.class, VouList.Builder.class);
		}
		
		/**
		 * Presence bits 0x01 id, 0x02 type, 0x04 minCousume, 0x08 vouCount; the Builder uses the
		 * same layout, so buildPartial copies them bit for bit.
		 */
		private int bitField0_;
		public static final int ID_FIELD_NUMBER = 1;
		private int id_;
		
		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		
		public int getId() {
			return id_;
		}
		public static final int TYPE_FIELD_NUMBER = 2;
		private int type_;
		
		public boolean hasType() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		
		public int getType() {
			return type_;
		}
		// 消费限额
		public static final int MINCOUSUME_FIELD_NUMBER = 3;
		private int minCousume_;
		
		public boolean hasMinCousume() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		
		public int getMinCousume() {
			return minCousume_;
		}
		// 数量
		public static final int VOUCOUNT_FIELD_NUMBER = 4;
		private int vouCount_;
		
		public boolean hasVouCount() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		
		public int getVouCount() {
			return vouCount_;
		}

		/**
		 * Sets every field to 0; with the bits clear, hasX reports false although getX returns 0.
		 */
		private void initFields() {
			id_ = 0;
			type_ = 0;
			minCousume_ = 0;
			vouCount_ = 0;
		}
		
		private byte memoizedIsInitialized = -1;
		
		/**
		 * With no required fields the check always passes; the cache only spares the branch on
		 * later calls.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}
		
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the memoized size before writing, as the other message types do.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, id_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, type_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, minCousume_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, vouCount_);
			}
			// Unknown fields follow the four known fields.
			getUnknownFields().writeTo(output);
		}
		
		private int memoizedSerializedSize = -1;
		
		/**
		 * Each set field costs one tag byte plus its varint. Example: id 1 and type 2 set give 2 +
		 * 2 = 4 bytes; a negative id alone gives 1 + 10 = 11 bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;
	
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt32Size(1, id_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt32Size(2, type_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeInt32Size(3,
						minCousume_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeInt32Size(4,
						vouCount_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		private static final long serialVersionUID = 0L;
		
		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}
		
		public static VouList parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return (VouList) PARSER.parseFrom(data);
		}
		
		public static VouList parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (VouList) PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static VouList parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return (VouList) PARSER.parseFrom(data);
		}
		
		public static VouList parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (VouList) PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static VouList parseFrom(InputStream input)
				throws IOException {
			return (VouList) PARSER.parseFrom(input);
		}
		
		public static VouList parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (VouList) PARSER.parseFrom(input, extensionRegistry);
		}
		
		public static VouList parseDelimitedFrom(InputStream input)
				throws IOException {
			return (VouList) PARSER.parseDelimitedFrom(input);
		}
		
		public static VouList parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (VouList) PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		
		public static VouList parseFrom(CodedInputStream input)
				throws IOException {
			return (VouList) PARSER.parseFrom(input);
		}
		
		public static VouList parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (VouList) PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}
		
		public Builder newBuilderForType() {
			return newBuilder();
		}
		
		/**
		 * Copies each set field of prototype into a fresh Builder through the setters.
		 */
		public static Builder newBuilder(VouList prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		
		public Builder toBuilder() {
			return newBuilder(this);
		}
		
		/**
		 * Builder with a parent, used when a VouList is edited inside a BalanceResult builder's
		 * list.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of VouList; each setter sets the field's bit and notifies any parent
		 * builder through onChanged.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements VouListOrBuilder {
			
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_Pass_VouList_descriptor;
			}
			
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_Pass_VouList_fieldAccessorTable
						.ensureFieldAccessorsInitialized(VouList.class, VouList.Builder.class);
			}
			
			// Construct using VouList.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}
			
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			
			/**
			 * Nothing to force: VouList has no message-typed fields.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}
			
			private static Builder create() {
				return new Builder();
			}
			
			/**
			 * Zeroes every field and clears each presence bit.
			 */
			public Builder clear() {
				super.clear();
				id_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				type_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				minCousume_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				vouCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}
			
			/**
			 * Works even on incomplete builders because it copies through buildPartial.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}
			
			public Descriptors.Descriptor getDescriptorForType() {
				return VouList.getDescriptor();
			}
			
			public VouList getDefaultInstanceForType() {
				return VouList.getDefaultInstance();
			}
			
			/**
			 * The isInitialized check cannot fail for this type, so build() behaves like
			 * buildPartial.
			 */
			public VouList build() {
				VouList result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			/**
			 * Copies the four values and their bits straight across, since builder and message
			 * share one bit layout.
			 */
			public VouList buildPartial() {
				VouList result = new VouList(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.id_ = id_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.type_ = type_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.minCousume_ = minCousume_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.vouCount_ = vouCount_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * A VouList is merged field by field; other message types go through the base class's
			 * reflection merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof VouList) {
					return mergeFrom((VouList) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
	
			/**
			 * Each field set in other overwrites the value here through its setter; fields unset
			 * in other leave this builder unchanged, and unknown fields are merged.
			 */
			public Builder mergeFrom(VouList other) {
				if (other == VouList.getDefaultInstance())
					return this;
				if (other.hasId()) {
					setId(other.getId());
				}
				if (other.hasType()) {
					setType(other.getType());
				}
				if (other.hasMinCousume()) {
					setMinCousume(other.getMinCousume());
				}
				if (other.hasVouCount()) {
					setVouCount(other.getVouCount());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			/**
			 * No required fields, so always true.
			 */
			public final boolean isInitialized() {
				return true;
			}
			
			/**
			 * Merges whatever was read before a parse error, then rethrows, as the other builders
			 * do.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				VouList parsedMessage = null;
				try {
					parsedMessage = (VouList) PARSER.parsePartialFrom(
							input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (VouList) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			
			private int bitField0_;
			
			private int id_;
			
			public boolean hasId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			
			public int getId() {
				return id_;
			}
			
			/**
			 * Sets bit 0x01 so the value is written even when it is 0.
			 */
			public Builder setId(int value) {
				bitField0_ |= 0x00000001;
				id_ = value;
				onChanged();
				return this;
			}
			
			/**
			 * Clears bit 0x01, so writeTo leaves field 1 out entirely.
			 */
			public Builder clearId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				id_ = 0;
				onChanged();
				return this;
			}

			private int type_;
			
			public boolean hasType() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			
			public int getType() {
				return type_;
			}
			
			public Builder setType(int value) {
				bitField0_ |= 0x00000002;
				type_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearType() {
				bitField0_ = (bitField0_ & ~0x00000002);
				type_ = 0;
				onChanged();
				return this;
			}

			private int minCousume_;
			
			public boolean hasMinCousume() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			
			public int getMinCousume() {
				return minCousume_;
			}
			
			public Builder setMinCousume(int value) {
				bitField0_ |= 0x00000004;
				minCousume_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearMinCousume() {
				bitField0_ = (bitField0_ & ~0x00000004);
				minCousume_ = 0;
				onChanged();
				return this;
			}

			private int vouCount_;
			
			public boolean hasVouCount() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			
			public int getVouCount() {
				return vouCount_;
			}
			
			public Builder setVouCount(int value) {
				bitField0_ |= 0x00000008;
				vouCount_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearVouCount() {
				bitField0_ = (bitField0_ & ~0x00000008);
				vouCount_ = 0;
				onChanged();
				return this;
			}
		}
		
		static {
			// Builds the shared default instance when the class loads; initFields fills the zeros
			// the noInit constructor left unset.
			defaultInstance = new VouList(true);
			defaultInstance.initFields();
		}
		
		/**
		 * Entry point of every VouList parseFrom; parsePartialFrom skips the required-field check,
		 * which for this type would always pass anyway.
		 */
		public static Parser<VouList> PARSER = new AbstractParser<VouList>() {
			public VouList parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new VouList(input, extensionRegistry);
			}
		};
		
		@Override
		public Parser<VouList> getParserForType() {
			return PARSER;
		}
		
		/**
		 * Reads varint fields 1 to 4 until end of input; anything else becomes an unknown field.
		 */
		private VouList(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					// Tags 8, 16, 24 and 32 are fields 1 to 4 with wire type 0. A known field
					// number with another wire type, such as field 1 as tag 10, matches no case
					// and is kept as an unknown field.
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
						case 8: {
							bitField0_ |= 0x00000001;
							id_ = input.readInt32();
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							type_ = input.readInt32();
							break;
						}
						case 24: {
							bitField0_ |= 0x00000004;
							minCousume_ = input.readInt32();
							break;
						}
						case 32: {
							bitField0_ |= 0x00000008;
							vouCount_ = input.readInt32();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partial message so Builder.mergeFrom can keep what was read.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Freezes the unknown fields even after an error.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
	}
	
	/**
	 * Read-only view shared by Result and Result.Builder; it exposes two nested messages and four
	 * string fields whose has methods report presence apart from value.
	 */
	public interface ResultOrBuilder extends
			MessageOrBuilder {
		
		boolean hasBaseresult();
		
		BaseResult getBaseresult();
		
		BaseResultOrBuilder getBaseresultOrBuilder();
		
		boolean hasTP();
		
		String getTP();
		
		ByteString getTPBytes();
		
		boolean hasSP();
		
		String getSP();
		
		ByteString getSPBytes();
		
		boolean hasMP();
		
		String getMP();
		
		ByteString getMPBytes();
		
		boolean hasET();
		
		String getET();
		
		ByteString getETBytes();
		
		boolean hasBalanceResult();
		
		BalanceResult getBalanceResult();
		
		BalanceResultOrBuilder getBalanceResultOrBuilder();
	}
	
	/**
	 * Immutable message whose required fields are baseresult and tP; the nested balanceResult is
	 * optional but, when present, must pass its own required-field check.
	 */
	public static final class Result extends GeneratedMessage implements
			ResultOrBuilder {
		// Use Result.newBuilder() to construct.
		private Result(GeneratedMessage.Builder<?> builder) {
			super(builder);
			// Keeps unrecognized tags from the builder so they are written out again.
			this.unknownFields = builder.getUnknownFields();
		}
		
		private Result(boolean noInit) {
			// Used only by the static block, followed by initFields, to make the default instance.
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}
		
		private final UnknownFieldSet unknownFields;
		
		private static final Result defaultInstance;
		
		public static Result getDefaultInstance() {
			return defaultInstance;
		}
		
		public Result getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		
		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_Pass_Result_descriptor;
		}
		
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_Pass_Result_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Result.class, Result.Builder.class);
		}
		
		/**
		 * Presence bits 0x01 baseresult, 0x02 tP, 0x04 sP, 0x08 mP, 0x10 eT, 0x20 balanceResult;
		 * the Builder uses the same layout.
		 */
		private int bitField0_;
		
		public static final int BASERESULT_FIELD_NUMBER = 1;
		private BaseResult baseresult_;
		
		public boolean hasBaseresult() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		
		/**
		 * Never null: initFields or buildPartial always store at least BaseResult's default
		 * instance.
		 */
		public BaseResult getBaseresult() {
			return baseresult_;
		}
		
		public BaseResultOrBuilder getBaseresultOrBuilder() {
			return baseresult_;
		}
		
		public static final int T_P_FIELD_NUMBER = 2;
		/**
		 * Holds a String from the Builder or raw bytes from parsing, converted lazily by the
		 * getters below.
		 */
		private Object tP_;
		
		public boolean hasTP() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		
		/**
		 * Caches the decoded String only for valid UTF-8, so invalid bytes are re-emitted
		 * unchanged by writeTo.
		 */
		public String getTP() {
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
		
		/**
		 * Encodes once and caches the bytes for getSerializedSize and writeTo.
		 */
		public ByteString getTPBytes() {
			Object ref = tP_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				tP_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		public static final int S_P_FIELD_NUMBER = 3;
		private Object sP_;
		
		public boolean hasSP() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		
		/**
		 * Same lazy decode as getTP, applied to field 3.
		 */
		public String getSP() {
			Object ref = sP_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					sP_ = s;
				}
				return s;
			}
		}
		
		public ByteString getSPBytes() {
			Object ref = sP_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				sP_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		public static final int M_P_FIELD_NUMBER = 4;
		private Object mP_;
		
		public boolean hasMP() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		
		/**
		 * Same lazy decode as getTP, applied to field 4.
		 */
		public String getMP() {
			Object ref = mP_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					mP_ = s;
				}
				return s;
			}
		}
		
		public ByteString getMPBytes() {
			Object ref = mP_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				mP_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		public static final int E_T_FIELD_NUMBER = 5;
		private Object eT_;
		
		public boolean hasET() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		
		/**
		 * Same lazy decode as getTP, applied to field 5.
		 */
		public String getET() {
			Object ref = eT_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					eT_ = s;
				}
				return s;
			}
		}
		
		public ByteString getETBytes() {
			Object ref = eT_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				eT_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		public static final int BALANCERESULT_FIELD_NUMBER = 6;
		private BalanceResult balanceResult_;
		
		public boolean hasBalanceResult() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		
		/**
		 * Returns BalanceResult's default instance when unset, not null.
		 */
		public BalanceResult getBalanceResult() {
			return balanceResult_;
		}
		
		public BalanceResultOrBuilder getBalanceResultOrBuilder() {
			return balanceResult_;
		}

		/**
		 * Defaults applied before parsing and for the default instance; balanceResult reads as an
		 * empty BalanceResult until set.
		 */
		private void initFields() {
			baseresult_ = BaseResult.getDefaultInstance();
			tP_ = "";
			sP_ = "";
			mP_ = "";
			eT_ = "";
			balanceResult_ = BalanceResult.getDefaultInstance();
		}
		
		private byte memoizedIsInitialized = -1;
		
		/**
		 * Checks presence of baseresult and tP, then recurses into baseresult and, only when
		 * present, balanceResult. Example: baseresult and tP set plus a balanceResult lacking its
		 * own baseresult gives false, so build() and parseFrom reject it.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (!hasBaseresult()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasTP()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!getBaseresult().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (hasBalanceResult()) {
				if (!getBalanceResult().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}
		
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the memoized sizes, including those of both nested messages, before writing.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, baseresult_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getTPBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getSPBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getMPBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getETBytes());
			}
			// The nested BalanceResult is written with its own length prefix, which covers its
			// baseresult and every VouList element.
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeMessage(6, balanceResult_);
			}
			getUnknownFields().writeTo(output);
		}
		
		private int memoizedSerializedSize = -1;
		
		/**
		 * Sums the set fields. Example: tP "ab" alone costs 1 tag + 1 length + 2 bytes = 4; each
		 * nested message adds its own size plus tag and length prefix.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;
	
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeMessageSize(1, baseresult_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getTPBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3, getSPBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4, getMPBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(5, getETBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream
						.computeMessageSize(6, balanceResult_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		private static final long serialVersionUID = 0L;
		
		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}
		
		/**
		 * Like every parseFrom below, throws InvalidProtocolBufferException when baseresult or tP
		 * is missing after parsing, or a present balanceResult is incomplete.
		 */
		public static Result parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return (Result) PARSER.parseFrom(data);
		}
		
		public static Result parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (Result) PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static Result parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return (Result) PARSER.parseFrom(data);
		}
		
		public static Result parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (Result) PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static Result parseFrom(InputStream input)
				throws IOException {
			return (Result) PARSER.parseFrom(input);
		}
		
		public static Result parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (Result) PARSER.parseFrom(input, extensionRegistry);
		}
		
		/**
		 * Reads one length-prefixed Result; returns null at a clean end of stream.
		 */
		public static Result parseDelimitedFrom(InputStream input)
				throws IOException {
			return (Result) PARSER.parseDelimitedFrom(input);
		}
		
		public static Result parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (Result) PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		
		public static Result parseFrom(CodedInputStream input)
				throws IOException {
			return (Result) PARSER.parseFrom(input);
		}
		
		public static Result parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (Result) PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}
		
		public Builder newBuilderForType() {
			return newBuilder();
		}
		
		/**
		 * Copies the set fields of prototype, merging both nested messages, into a fresh Builder.
		 */
		public static Builder newBuilder(Result prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		
		public Builder toBuilder() {
			return newBuilder(this);
		}
		
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of Result with lazy field builders for its two nested messages; each
		 * nested field lives either in a plain field or in its field builder, never both.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements ResultOrBuilder {
			
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_Pass_Result_descriptor;
			}
			
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_Pass_Result_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Result.class, Result.Builder.class);
			}
			
			// Construct using Result.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}
			
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			
			/**
			 * Forces field builders for both nested message fields when the runtime flag asks for
			 * them.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getBaseresultFieldBuilder();
					getBalanceResultFieldBuilder();
				}
			}
			
			private static Builder create() {
				return new Builder();
			}
			
			/**
			 * Resets all fields and bits; nested field builders already created are cleared in
			 * place so handed-out child builders stay connected.
			 */
			public Builder clear() {
				super.clear();
				if (baseresultBuilder_ == null) {
					baseresult_ = BaseResult.getDefaultInstance();
				} else {
					baseresultBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				tP_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				sP_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				mP_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				eT_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				if (balanceResultBuilder_ == null) {
					balanceResult_ = BalanceResult.getDefaultInstance();
				} else {
					balanceResultBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}
			
			/**
			 * Works on incomplete builders because it copies through buildPartial.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}
			
			public Descriptors.Descriptor getDescriptorForType() {
				return Result.getDescriptor();
			}
			
			public Result getDefaultInstanceForType() {
				return Result.getDefaultInstance();
			}
			
			/**
			 * Throws when baseresult or tP is missing or a nested message is incomplete;
			 * buildPartial skips that check.
			 */
			public Result build() {
				Result result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			/**
			 * Builder and message share one bit layout, so bits are copied unchanged; nested
			 * values are copied even when unset, so the message never holds null.
			 */
			public Result buildPartial() {
				Result result = new Result(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (baseresultBuilder_ == null) {
					result.baseresult_ = baseresult_;
				} else {
					result.baseresult_ = baseresultBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.tP_ = tP_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.sP_ = sP_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.mP_ = mP_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.eT_ = eT_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				if (balanceResultBuilder_ == null) {
					result.balanceResult_ = balanceResult_;
				} else {
					// Building the nested builder here also applies BalanceResult's required-field
					// check, so an incomplete nested balanceResult held in a field builder makes
					// this call throw.
					result.balanceResult_ = balanceResultBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Result) {
					return mergeFrom((Result) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
	
			/**
			 * Set singular fields of other overwrite these; both nested messages are merged
			 * recursively instead of replaced.
			 */
			public Builder mergeFrom(Result other) {
				if (other == Result.getDefaultInstance())
					return this;
				if (other.hasBaseresult()) {
					mergeBaseresult(other.getBaseresult());
				}
				if (other.hasTP()) {
					bitField0_ |= 0x00000002;
					// Copies the stored form, String or ByteString, without decoding.
					tP_ = other.tP_;
					onChanged();
				}
				if (other.hasSP()) {
					bitField0_ |= 0x00000004;
					sP_ = other.sP_;
					onChanged();
				}
				if (other.hasMP()) {
					bitField0_ |= 0x00000008;
					mP_ = other.mP_;
					onChanged();
				}
				if (other.hasET()) {
					bitField0_ |= 0x00000010;
					eT_ = other.eT_;
					onChanged();
				}
				if (other.hasBalanceResult()) {
					mergeBalanceResult(other.getBalanceResult());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			/**
			 * Mirrors the message check but is not cached, because the builder can change.
			 */
			public final boolean isInitialized() {
				if (!hasBaseresult()) {
					return false;
				}
				if (!hasTP()) {
					return false;
				}
				if (!getBaseresult().isInitialized()) {
					return false;
				}
				if (hasBalanceResult()) {
					if (!getBalanceResult().isInitialized()) {
						return false;
					}
				}
				return true;
			}
			
			/**
			 * Merges the fields read before a parse error into this builder, then rethrows.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Result parsedMessage = null;
				try {
					parsedMessage = (Result) PARSER.parsePartialFrom(
							input, extensionRegistry);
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
			
			private int bitField0_;
			
			/**
			 * Exactly one of this field and baseresultBuilder_ is in use at a time; the field
			 * builder takes over once created.
			 */
			private BaseResult baseresult_ = BaseResult
					.getDefaultInstance();
			private SingleFieldBuilder<BaseResult, BaseResult.Builder, BaseResultOrBuilder> baseresultBuilder_;
			
			public boolean hasBaseresult() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			
			public BaseResult getBaseresult() {
				if (baseresultBuilder_ == null) {
					return baseresult_;
				} else {
					return baseresultBuilder_.getMessage();
				}
			}
			
			/**
			 * Replaces the current value; null is rejected in the plain branch before any change.
			 */
			public Builder setBaseresult(BaseResult value) {
				if (baseresultBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					baseresult_ = value;
					onChanged();
				} else {
					baseresultBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			
			public Builder setBaseresult(
					BaseResult.Builder builderForValue) {
				if (baseresultBuilder_ == null) {
					baseresult_ = builderForValue.build();
					onChanged();
				} else {
					baseresultBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			
			/**
			 * Merges into an existing non-default value through a BaseResult builder, using
			 * buildPartial so no required check runs here; otherwise takes value as it is.
			 */
			public Builder mergeBaseresult(BaseResult value) {
				if (baseresultBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& baseresult_ != BaseResult
							.getDefaultInstance()) {
						baseresult_ = BaseResult.newBuilder(
								baseresult_).mergeFrom(value).buildPartial();
					} else {
						baseresult_ = value;
					}
					onChanged();
				} else {
					baseresultBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			
			public Builder clearBaseresult() {
				if (baseresultBuilder_ == null) {
					baseresult_ = BaseResult.getDefaultInstance();
					onChanged();
				} else {
					baseresultBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}
			
			/**
			 * Marks the field present before any edit and switches it to field-builder mode for
			 * good.
			 */
			public BaseResult.Builder getBaseresultBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getBaseresultFieldBuilder().getBuilder();
			}
			
			public BaseResultOrBuilder getBaseresultOrBuilder() {
				if (baseresultBuilder_ != null) {
					return baseresultBuilder_.getMessageOrBuilder();
				} else {
					return baseresult_;
				}
			}
			
			/**
			 * Creates the field builder lazily with the current value, this builder as parent and
			 * the clean state, then nulls the plain field.
			 */
			private SingleFieldBuilder<BaseResult, BaseResult.Builder, BaseResultOrBuilder> getBaseresultFieldBuilder() {
				if (baseresultBuilder_ == null) {
					baseresultBuilder_ = new SingleFieldBuilder<BaseResult, BaseResult.Builder, BaseResultOrBuilder>(
							baseresult_, getParentForChildren(), isClean());
					baseresult_ = null;
				}
				return baseresultBuilder_;
			}

			private Object tP_ = "";
			
			public boolean hasTP() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			
			/**
			 * Decodes and caches unconditionally, since the builder need not preserve invalid
			 * bytes.
			 */
			public String getTP() {
				Object ref = tP_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					tP_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			
			public ByteString getTPBytes() {
				Object ref = tP_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					tP_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			
			/**
			 * tP is required, so build() fails until this or setTPBytes has been called.
			 */
			public Builder setTP(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				tP_ = value;
				onChanged();
				return this;
			}
			
			/**
			 * Clearing the required tP makes build() fail until it is set again.
			 */
			public Builder clearTP() {
				bitField0_ = (bitField0_ & ~0x00000002);
				tP_ = getDefaultInstance().getTP();
				onChanged();
				return this;
			}
			
			/**
			 * Stores the bytes without UTF-8 validation.
			 */
			public Builder setTPBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				tP_ = value;
				onChanged();
				return this;
			}

			private Object sP_ = "";
			
			public boolean hasSP() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			
			/**
			 * Decodes and caches unconditionally, like getTP in this builder.
			 */
			public String getSP() {
				Object ref = sP_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					sP_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			
			public ByteString getSPBytes() {
				Object ref = sP_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					sP_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			
			public Builder setSP(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				sP_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearSP() {
				bitField0_ = (bitField0_ & ~0x00000004);
				sP_ = getDefaultInstance().getSP();
				onChanged();
				return this;
			}
			
			public Builder setSPBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				sP_ = value;
				onChanged();
				return this;
			}

			private Object mP_ = "";
			
			public boolean hasMP() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			
			/**
			 * Decodes and caches unconditionally, like getTP in this builder.
			 */
			public String getMP() {
				Object ref = mP_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					mP_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			
			public ByteString getMPBytes() {
				Object ref = mP_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					mP_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			
			public Builder setMP(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				mP_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearMP() {
				bitField0_ = (bitField0_ & ~0x00000008);
				mP_ = getDefaultInstance().getMP();
				onChanged();
				return this;
			}
			
			public Builder setMPBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				mP_ = value;
				onChanged();
				return this;
			}

			private Object eT_ = "";
			
			public boolean hasET() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			
			/**
			 * Decodes and caches unconditionally, like getTP in this builder.
			 */
			public String getET() {
				Object ref = eT_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					eT_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			
			public ByteString getETBytes() {
				Object ref = eT_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					eT_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			
			public Builder setET(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				eT_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearET() {
				bitField0_ = (bitField0_ & ~0x00000010);
				eT_ = getDefaultInstance().getET();
				onChanged();
				return this;
			}
			
			public Builder setETBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				eT_ = value;
				onChanged();
				return this;
			}

			/**
			 * Plain storage for the nested BalanceResult until getBalanceResultFieldBuilder hands
			 * it to a field builder.
			 */
			private BalanceResult balanceResult_ = BalanceResult
					.getDefaultInstance();
			private SingleFieldBuilder<BalanceResult, BalanceResult.Builder, BalanceResultOrBuilder> balanceResultBuilder_;
			
			public boolean hasBalanceResult() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			
			public BalanceResult getBalanceResult() {
				if (balanceResultBuilder_ == null) {
					return balanceResult_;
				} else {
					return balanceResultBuilder_.getMessage();
				}
			}
			
			/**
			 * Replaces the nested message; its own required baseresult is checked later, when the
			 * enclosing Result is built.
			 */
			public Builder setBalanceResult(BalanceResult value) {
				if (balanceResultBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					balanceResult_ = value;
					onChanged();
				} else {
					balanceResultBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000020;
				return this;
			}
			
			public Builder setBalanceResult(
					BalanceResult.Builder builderForValue) {
				if (balanceResultBuilder_ == null) {
					balanceResult_ = builderForValue.build();
					onChanged();
				} else {
					balanceResultBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000020;
				return this;
			}
			
			/**
			 * Merges into an existing non-default value, so the nested vouList lists concatenate:
			 * 2 elements here plus 1 incoming give 3. Otherwise value replaces the field.
			 */
			public Builder mergeBalanceResult(BalanceResult value) {
				if (balanceResultBuilder_ == null) {
					if (((bitField0_ & 0x00000020) == 0x00000020)
							&& balanceResult_ != BalanceResult
							.getDefaultInstance()) {
						balanceResult_ = BalanceResult.newBuilder(
								balanceResult_).mergeFrom(value).buildPartial();
					} else {
						balanceResult_ = value;
					}
					onChanged();
				} else {
					balanceResultBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000020;
				return this;
			}
			
			public Builder clearBalanceResult() {
				if (balanceResultBuilder_ == null) {
					balanceResult_ = BalanceResult.getDefaultInstance();
					onChanged();
				} else {
					balanceResultBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}
			
			/**
			 * Marks balanceResult present before any edit, which also makes build() require the
			 * nested baseresult.
			 */
			public BalanceResult.Builder getBalanceResultBuilder() {
				bitField0_ |= 0x00000020;
				onChanged();
				return getBalanceResultFieldBuilder().getBuilder();
			}
			
			public BalanceResultOrBuilder getBalanceResultOrBuilder() {
				if (balanceResultBuilder_ != null) {
					return balanceResultBuilder_.getMessageOrBuilder();
				} else {
					return balanceResult_;
				}
			}
			
			/**
			 * Creates the field builder lazily and nulls the plain field so reads cannot see a
			 * stale value.
			 */
			private SingleFieldBuilder<BalanceResult, BalanceResult.Builder, BalanceResultOrBuilder> getBalanceResultFieldBuilder() {
				if (balanceResultBuilder_ == null) {
					balanceResultBuilder_ = new SingleFieldBuilder<BalanceResult, BalanceResult.Builder, BalanceResultOrBuilder>(
							balanceResult_, getParentForChildren(), isClean());
					balanceResult_ = null;
				}
				return balanceResultBuilder_;
			}
		}
		
		static {
			// Builds the shared default instance when the class loads; it depends on
			// BalanceResult's default instance through initFields.
			defaultInstance = new Result(true);
			defaultInstance.initFields();
		}
		
		/**
		 * Entry point of every Result parseFrom; required fields are checked by the parser after
		 * parsePartialFrom returns.
		 */
		public static Parser<Result> PARSER = new AbstractParser<Result>() {
			public Result parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Result(input, extensionRegistry);
			}
		};
		
		@Override
		public Parser<Result> getParserForType() {
			return PARSER;
		}
		
		/**
		 * Reads tags until end of input; fields 1 and 6 are nested messages, fields 2 to 5 raw
		 * string bytes, and anything else is kept as an unknown field.
		 */
		private Result(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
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
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// Tag 10, field 1 as a length-delimited message; a repeated occurrence is
						// merged into the earlier value.
						case 10: {
							BaseResult.Builder subBuilder = null;
							if (((bitField0_ & 0x00000001) == 0x00000001)) {
								subBuilder = baseresult_.toBuilder();
							}
							baseresult_ = input.readMessage(
									BaseResult.PARSER,
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(baseresult_);
								baseresult_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000001;
							break;
						}
						// Tag 18, field 2; stored as raw bytes and decoded only when getTP is
						// called.
						case 18: {
							bitField0_ |= 0x00000002;
							tP_ = input.readBytes();
							break;
						}
						case 26: {
							bitField0_ |= 0x00000004;
							sP_ = input.readBytes();
							break;
						}
						case 34: {
							bitField0_ |= 0x00000008;
							mP_ = input.readBytes();
							break;
						}
						case 42: {
							bitField0_ |= 0x00000010;
							eT_ = input.readBytes();
							break;
						}
						// Tag 50, field 6 as a length-delimited message; a second occurrence
						// merges into the first, so their vouList lists concatenate.
						case 50: {
							BalanceResult.Builder subBuilder = null;
							if (((bitField0_ & 0x00000020) == 0x00000020)) {
								subBuilder = balanceResult_.toBuilder();
							}
							balanceResult_ = input.readMessage(
									BalanceResult.PARSER,
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(balanceResult_);
								balanceResult_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000020;
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partial message so Builder.mergeFrom can keep what was read.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Freezes the unknown fields even after an error.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
	}
	
	/**
	 * Read-only view shared by Request and Request.Builder: six string fields, each with String
	 * and ByteString getters, and one int32 count.
	 */
	public interface RequestOrBuilder extends
			MessageOrBuilder {
		
		boolean hasToken();
		
		String getToken();
		
		ByteString getTokenBytes();
		
		boolean hasPartner();
		
		String getPartner();
		
		ByteString getPartnerBytes();
		
		boolean hasPackage();
		
		String getPackage();
		
		ByteString getPackageBytes();
		
		boolean hasExt();
		
		String getExt();
		
		ByteString getExtBytes();
		
		boolean hasVersion();
		
		String getVersion();
		
		ByteString getVersionBytes();
		
		boolean hasAppKey();
		
		String getAppKey();
		
		ByteString getAppKeyBytes();
		
		boolean hasCount();
		
		int getCount();
	}
	
	/**
	 * Immutable message whose required fields are token and version; the other five are optional.
	 */
	public static final class Request extends GeneratedMessage implements
			RequestOrBuilder {
		// Use Request.newBuilder() to construct.
		private Request(GeneratedMessage.Builder<?> builder) {
			super(builder);
			// Keeps unrecognized tags from the builder so they are written out again.
			this.unknownFields = builder.getUnknownFields();
		}
		
		private Request(boolean noInit) {
			// Used only by the static block, followed by initFields, to make the default instance.
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		} 
		
		private final UnknownFieldSet unknownFields;
		
		private static final Request defaultInstance;
		
		public static Request getDefaultInstance() {
			return defaultInstance;
		}
		
		public Request getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		
		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_Pass_Request_descriptor;
		}
		
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_Pass_Request_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
		}
		
		/**
		 * Presence bits 0x01 token, 0x02 partner, 0x04 package, 0x08 ext, 0x10 version, 0x20
		 * appKey, 0x40 count; the Builder uses the same layout.
		 */
		private int bitField0_;
		// token，必填
		public static final int TOKEN_FIELD_NUMBER = 1;
		/**
		 * Holds a String from the Builder or raw bytes from parsing, converted lazily by the
		 * getters below.
		 */
		private Object token_;
		
		public boolean hasToken() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		
		/**
		 * Caches the decoded String only when the bytes are valid UTF-8, so invalid input is
		 * written back byte for byte.
		 */
		public String getToken() {
			Object ref = token_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					token_ = s;
				}
				return s;
			}
		}
		
		/**
		 * Encodes once and caches the bytes reused by getSerializedSize and writeTo.
		 */
		public ByteString getTokenBytes() {
			Object ref = token_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				token_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		// 合作商ID
		public static final int PARTNER_FIELD_NUMBER = 2;
		private Object partner_;
		
		public boolean hasPartner() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		
		/**
		 * Same lazy decode as getToken, applied to field 2.
		 */
		public String getPartner() {
			Object ref = partner_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					partner_ = s;
				}
				return s;
			}
		}
		
		public ByteString getPartnerBytes() {
			Object ref = partner_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				partner_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		// 合作商包名
		public static final int PACKAGE_FIELD_NUMBER = 3;
		private Object package_;
		
		public boolean hasPackage() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		
		/**
		 * Same lazy decode as getToken, applied to field 3.
		 */
		public String getPackage() {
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
		
		public ByteString getPackageBytes() {
			Object ref = package_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				package_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		public static final int EXT_FIELD_NUMBER = 4;
		private Object ext_;
		
		public boolean hasExt() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		
		/**
		 * Same lazy decode as getToken, applied to field 4.
		 */
		public String getExt() {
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
		
		public ByteString getExtBytes() {
			Object ref = ext_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				ext_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		// 请求验证协议版本
		public static final int VERSION_FIELD_NUMBER = 5;
		private Object version_;
		
		public boolean hasVersion() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		
		/**
		 * Same lazy decode as getToken, applied to field 5.
		 */
		public String getVersion() {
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
		
		public ByteString getVersionBytes() {
			Object ref = version_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				version_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		public static final int APPKEY_FIELD_NUMBER = 6;
		private Object appKey_;
		
		public boolean hasAppKey() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		
		/**
		 * Same lazy decode as getToken, applied to field 6.
		 */
		public String getAppKey() {
			Object ref = appKey_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					appKey_ = s;
				}
				return s;
			}
		}
		
		public ByteString getAppKeyBytes() {
			Object ref = appKey_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				appKey_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		public static final int COUNT_FIELD_NUMBER = 7;
		private int count_;
		
		public boolean hasCount() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		
		/**
		 * Returns 0 when unset; use hasCount to tell an explicit 0 from an absent field.
		 */
		public int getCount() {
			return count_;
		}

		/**
		 * Defaults applied before parsing and for the default instance: every string reads "" and
		 * count reads 0.
		 */
		private void initFields() {
			token_ = "";
			partner_ = "";
			package_ = "";
			ext_ = "";
			version_ = "";
			appKey_ = "";
			count_ = 0;
		}
		
		private byte memoizedIsInitialized = -1;
		
		/**
		 * Checks only that token and version are present, by their bits, not their contents; no
		 * nested messages need checking.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (!hasToken()) {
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
		
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the memoized size before writing.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getTokenBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getPartnerBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getPackageBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getExtBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getVersionBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, getAppKeyBytes());
			}
			// count is an int32 varint: a value of 3 costs 2 bytes with its tag, a negative value
			// 11.
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(7, count_);
			}
			getUnknownFields().writeTo(output);
		}
		
		private int memoizedSerializedSize = -1;
		
		/**
		 * Sums the set fields. Example: a 10-byte token alone gives 1 tag + 1 length + 10 = 12
		 * bytes; adding count 3 gives 14.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;
	
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1, getTokenBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2,
						getPartnerBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeBytesSize(3, getPackageBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4, getExtBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(5,
						getVersionBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBytesSize(6,
						getAppKeyBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeInt32Size(7, count_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		private static final long serialVersionUID = 0L;
		
		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}
		
		/**
		 * Like every parseFrom below, throws InvalidProtocolBufferException when token or version
		 * is missing after parsing.
		 */
		public static Request parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return (Request) PARSER.parseFrom(data);
		}
		
		public static Request parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (Request) PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static Request parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return (Request) PARSER.parseFrom(data);
		}
		
		public static Request parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (Request) PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static Request parseFrom(InputStream input)
				throws IOException {
			return (Request) PARSER.parseFrom(input);
		}
		
		public static Request parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (Request) PARSER.parseFrom(input, extensionRegistry);
		}
		
		/**
		 * Reads one length-prefixed Request; returns null when the stream is already at its end.
		 */
		public static Request parseDelimitedFrom(InputStream input)
				throws IOException {
			return (Request) PARSER.parseDelimitedFrom(input);
		}
		
		public static Request parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (Request) PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		
		public static Request parseFrom(CodedInputStream input)
				throws IOException {
			return (Request) PARSER.parseFrom(input);
		}
		
		public static Request parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (Request) PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}
		
		public Builder newBuilderForType() {
			return newBuilder();
		}
		
		/**
		 * Copies the set fields of prototype into a fresh Builder through mergeFrom.
		 */
		public static Builder newBuilder(Request prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		
		public Builder toBuilder() {
			return newBuilder(this);
		}
		
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of Request; string fields are stored as given and converted lazily,
		 * and each setter sets the field's bit and notifies any parent builder.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements RequestOrBuilder {
			
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_Pass_Request_descriptor;
			}
			
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_Pass_Request_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
			}
			
			// Construct using Request.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}
			
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			
			/**
			 * Nothing to force: Request has no message-typed fields.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}
			
			private static Builder create() {
				return new Builder();
			}
			
			/**
			 * Resets all seven fields and clears their bits, so build() fails until token and
			 * version are set again.
			 */
			public Builder clear() {
				super.clear();
				token_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				partner_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				package_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				ext_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				version_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				appKey_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				count_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				return this;
			}
			
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}
			
			public Descriptors.Descriptor getDescriptorForType() {
				return Request.getDescriptor();
			}
			
			public Request getDefaultInstanceForType() {
				return Request.getDefaultInstance();
			}
			
			/**
			 * Throws when token or version is unset; buildPartial returns the message anyway.
			 */
			public Request build() {
				Request result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			/**
			 * Builder and message share one bit layout, so each bit and value is copied straight
			 * across.
			 */
			public Request buildPartial() {
				Request result = new Request(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.token_ = token_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.partner_ = partner_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.package_ = package_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.ext_ = ext_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.version_ = version_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.appKey_ = appKey_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.count_ = count_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Request) {
					return mergeFrom((Request) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
	
			/**
			 * Each field set in other overwrites the one here; fields unset in other leave this
			 * builder unchanged, and unknown fields are merged.
			 */
			public Builder mergeFrom(Request other) {
				if (other == Request.getDefaultInstance())
					return this;
				if (other.hasToken()) {
					bitField0_ |= 0x00000001;
					token_ = other.token_;
					onChanged();
				}
				if (other.hasPartner()) {
					bitField0_ |= 0x00000002;
					partner_ = other.partner_;
					onChanged();
				}
				if (other.hasPackage()) {
					bitField0_ |= 0x00000004;
					package_ = other.package_;
					onChanged();
				}
				if (other.hasExt()) {
					bitField0_ |= 0x00000008;
					ext_ = other.ext_;
					onChanged();
				}
				if (other.hasVersion()) {
					bitField0_ |= 0x00000010;
					version_ = other.version_;
					onChanged();
				}
				if (other.hasAppKey()) {
					bitField0_ |= 0x00000020;
                    appKey_ = other.appKey_;
                    onChanged();
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            
            /**
             * Same presence check as the message, recomputed each call because the builder can
             * change.
             */
            public final boolean isInitialized() {
                if (!hasToken()) {
                    return false;
                }
                if (!hasVersion()) {
                    return false;
                }
                return true;
            }
            
            /**
             * Merges the fields read before a parse error into this builder, then rethrows.
             */
            public Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Request parsedMessage = null;
                try {
                    parsedMessage = (Request) PARSER.parsePartialFrom(
                            input, extensionRegistry);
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
            private int bitField0_;
            
            private Object token_ = "";
            
            public boolean hasToken() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            
            /**
             * Decodes and caches unconditionally; only the message getter keeps invalid bytes.
             */
            public String getToken() {
                Object ref = token_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    token_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString getTokenBytes() {
                Object ref = token_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    token_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * token is required, so build() fails until this or setTokenBytes has been called.
             */
            public Builder setToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                token_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Clearing the required token makes build() fail until it is set again.
             */
            public Builder clearToken() {
                bitField0_ = (bitField0_ & ~0x00000001);
                token_ = getDefaultInstance().getToken();
                onChanged();
                return this;
            }
            
            /**
             * Stores the bytes without UTF-8 validation; getToken replaces invalid sequences on
             * decode.
             */
            public Builder setTokenBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                token_ = value;
                onChanged();
                return this;
            }

            private Object partner_ = "";
            
            public boolean hasPartner() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            
            /**
             * Decodes and caches unconditionally, like getToken in this builder.
             */
            public String getPartner() {
                Object ref = partner_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    partner_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString getPartnerBytes() {
                Object ref = partner_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    partner_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            public Builder setPartner(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                partner_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearPartner() {
                bitField0_ = (bitField0_ & ~0x00000002);
                partner_ = getDefaultInstance().getPartner();
                onChanged();
                return this;
            }
            
            public Builder setPartnerBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                partner_ = value;
                onChanged();
                return this;
            }

            private Object package_ = "";
            
            public boolean hasPackage() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            
            /**
             * Decodes and caches unconditionally, like getToken in this builder.
             */
            public String getPackage() {
                Object ref = package_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    package_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString getPackageBytes() {
                Object ref = package_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    package_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            public Builder setPackage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                package_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearPackage() {
                bitField0_ = (bitField0_ & ~0x00000004);
                package_ = getDefaultInstance().getPackage();
                onChanged();
                return this;
            }
            
            public Builder setPackageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                package_ = value;
                onChanged();
                return this;
            }

            private Object ext_ = "";
            
            public boolean hasExt() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            
            /**
             * Decodes and caches unconditionally, like getToken in this builder.
             */
            public String getExt() {
                Object ref = ext_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    ext_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString getExtBytes() {
                Object ref = ext_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    ext_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            public Builder setExt(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                ext_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearExt() {
                bitField0_ = (bitField0_ & ~0x00000008);
                ext_ = getDefaultInstance().getExt();
                onChanged();
                return this;
            }
            
            public Builder setExtBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                ext_ = value;
                onChanged();
                return this;
            }

            private Object version_ = "";
            
            public boolean hasVersion() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            
            /**
             * Decodes and caches unconditionally, like getToken in this builder.
             */
            public String getVersion() {
                Object ref = version_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    version_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString getVersionBytes() {
                Object ref = version_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    version_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * version is required alongside token; build() fails until both are set.
             */
            public Builder setVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                version_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Clearing the required version makes build() fail until it is set again.
             */
            public Builder clearVersion() {
                bitField0_ = (bitField0_ & ~0x00000010);
                version_ = getDefaultInstance().getVersion();
                onChanged();
                return this;
            }
            
            public Builder setVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                version_ = value;
                onChanged();
                return this;
            }

			private Object appKey_ = "";

			public boolean hasAppKey() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			/**
			 * Decodes and caches unconditionally, like getToken in this builder.
			 */
			public String getAppKey() {
				Object ref = appKey_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					appKey_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getAppKeyBytes() {
				Object ref = appKey_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					appKey_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setAppKey(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				appKey_ = value;
				onChanged();
				return this;
			}

			public Builder clearAppKey() {
				bitField0_ = (bitField0_ & ~0x00000020);
				appKey_ = getDefaultInstance().getAppKey();
				onChanged();
				return this;
			}

			public Builder setAppKeyBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				appKey_ = value;
				onChanged();
				return this;
			}

			private int count_;

			public boolean hasCount() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public int getCount() {
				return count_;
			}

			/**
			 * Sets bit 0x40, so count is written even when the value is 0.
			 */
			public Builder setCount(int value) {
				bitField0_ |= 0x00000040;
				count_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearCount() {
				bitField0_ = (bitField0_ & ~0x00000040);
				count_ = 0;
				onChanged();
				return this;
			}
		}

		static {
			// Builds the shared default instance when the class loads; initFields must follow the
			// noInit constructor.
			defaultInstance = new Request(true);
			defaultInstance.initFields();
		}
		
		/**
		 * Entry point of every Request parseFrom; the parser checks token and version after
		 * parsePartialFrom returns.
		 */
		public static Parser<Request> PARSER = new AbstractParser<Request>() {
			public Request parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Request(input, extensionRegistry);
			}
		};
		
		@Override
		public Parser<Request> getParserForType() {
			return PARSER;
		}
		
		/**
		 * Reads tags until end of input: tags 10 to 50 are fields 1 to 6 as length-delimited
		 * strings, tag 56 is field 7 as a varint, and anything else is kept as an unknown field.
		 */
		private Request(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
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
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// Stores the raw bytes; a repeated token field keeps the last occurrence.
						case 10: {
							bitField0_ |= 0x00000001;
							token_ = input.readBytes();
							break;
						}
						case 18: {
							bitField0_ |= 0x00000002;
							partner_ = input.readBytes();
							break;
						}
						case 26: {
							bitField0_ |= 0x00000004;
							package_ = input.readBytes();
							break;
						}
						case 34: {
							bitField0_ |= 0x00000008;
							ext_ = input.readBytes();
							break;
						}
						case 42: {
							bitField0_ |= 0x00000010;
							version_ = input.readBytes();
							break;
						}
						case 50: {
							bitField0_ |= 0x00000020;
							appKey_ = input.readBytes();
							break;
						}
						// Tag 56 is field 7 shifted left by 3 with wire type 0.
						case 56: {
							bitField0_ |= 0x00000040;
							count_ = input.readInt32();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partial message so Builder.mergeFrom can keep what was read.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Freezes the unknown fields even after an error.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
	}

	/**
	 * Descriptor statics read by each type's getDescriptor and internalGetFieldAccessorTable; they
	 * are package-private and not final.
	 */
	static Descriptors.Descriptor internal_static_Pass_Request_descriptor;

	/**
	 * Reflection table for Request; ensureFieldAccessorsInitialized binds it to the classes on
	 * first use.
	 */
	static GeneratedMessage.FieldAccessorTable internal_static_Pass_Request_fieldAccessorTable;

	static Descriptors.Descriptor internal_static_Pass_BalanceResult_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_Pass_BalanceResult_fieldAccessorTable;

	static Descriptors.Descriptor internal_static_Pass_Result_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_Pass_Result_fieldAccessorTable;

	static Descriptors.Descriptor internal_static_Pass_VouList_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_Pass_VouList_fieldAccessorTable;
	
	static {
		// Serialized schema for the four message types, handed as is to the protobuf runtime
		// below.
		String[] descriptorData = { "\n\fPassPb.proto\022\004Pass\032\020BaseResult.proto\"w\n"
				+ "\007Request\022\r\n\005token\030\001 \002(\t\022\017\n\007partner\030\002 \001(\t\022"
				+ "\017\n\007package\030\003 \001(\t\022\013\n\003ext\030\004 \001(\t\022\017\n\007version"
				+ "\030\005 \002(\t\022\016\n\006appKey\030\006 \001(\t\022\r\n\005count\030\007 \001(\005\"\262\001\n"
				+ "\rBalanceResult\022*\n\nbaseresult\030\001 \002(\0132\026.Base"
				+ "Result.BaseResult\022\017\n\007balance\030\002 \001(\t\022\020\n\busername\030\003"
				+ " \001(\t\022\016\n\006attach\030\004 \001(\t\022\022\n\nvouBalance\030\005 \001(\t\022"
				+ "\036\n\007vouList\030\006 \003(\0132\r.Pass.VouList\022\016\n\006vouNum"
				+ "\030\007 \001(\005\"\224\001\n\006Result\022*\n\nbaseresult\030\001 \002(\0132\026."
				+ "BaseResult.BaseResult\022\013\n\003t_p\030\002 \002(\t\022\013\n\003s_p"
				+ "\030\003 \001(\t\022\013\n\003m_p\030\004 \001(\t\022\013\n\003e_t\030\005 \001(\t\022*\n\rbal"
				+ "anceResult\030\006 \001(\0132\023.Pass.BalanceResult\"I\n"
				+ "\007VouList\022\n\n\002id\030\001 \001(\005\022\014\n\004type\030\002 \001(\005\022\022\n\nmi"
				+ "nCousume\030\003 \001(\005\022\020\n\010vouCount\030\004 \001(\005B!\n\021com."
				+ "nearme.pluginB\014PassPbEntity" };
		// The runtime calls this assigner back with the file descriptor it builds from
		// descriptorData.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new PassPbDescriptorAssigner();
		// BaseResultEntity's file descriptor is listed as a dependency because BalanceResult and
		// Result both hold BaseResult fields, so that schema has to be resolved to build this one.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(
						descriptorData,
						new Descriptors.FileDescriptor[] { BaseResultEntity.getFileDescriptor(), },
						assigner);
	}
	
	/**
	 * Holds the file descriptor handed out by getFileDescriptor, the value another schema would
	 * list as a dependency, as this one lists BaseResultEntity's.
	 */
	static Descriptors.FileDescriptor fileDescriptor;
	
	public static Descriptors.FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}
}
