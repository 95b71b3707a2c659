/*
 * Defines three protobuf message types: Request carries a required header and a repeated list of
 * Reportlog entries, Result wraps one required nested result, and Reportlog holds four optional
 * string fields. The static block builds the file descriptor from its serialized form and two
 * dependency files, and every message's reflection accessors read the descriptors and accessor
 * tables stored at that point. Messages do not change once built; each Builder collects edits and
 * hands its state to a new message through build or buildPartial. The parser and the
 * stream-reading constructors turn wire bytes back into messages, and per-message bit fields
 * record which fields are present.
 */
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StaticsPbEntity
{
	/**
	 * Returns the descriptor built in the static block; a caller reaching this method has already
	 * triggered class initialization, so the field is set by the time it is read.
	 */
	public static Descriptors.FileDescriptor getFileDescriptor() {
		return StaticsPbEntity.descriptor;
	}

	/**
	 * Descriptor and reflection accessor table for each of the three messages; they start null and
	 * are filled during the static block, and each message's getDescriptor and
	 * internalGetFieldAccessorTable read them from here.
	 */
	static Descriptors.Descriptor requestDescriptor;
	static GeneratedMessage.FieldAccessorTable requestFieldAccessorTable;
	static Descriptors.Descriptor resultDescriptor;
	static GeneratedMessage.FieldAccessorTable resultFieldAccessorTable;
	static Descriptors.Descriptor reportlogDescriptor;
	static GeneratedMessage.FieldAccessorTable reportlogFieldAccessorTable;
	/**
	 * File-level descriptor covering all three messages; null only while class initialization is
	 * still running.
	 */
	static Descriptors.FileDescriptor descriptor;
  static
  {
    // Serialized descriptor split across concatenated literals and parsed by the protobuf library,
    // so it has to stay intact byte for byte; changing a message definition means replacing the
    // whole string, not editing single escapes.
    String[] descriptorData =
    { "\n\017StaticsPb.proto\022\007Statics\032\020BaseResult.proto\032\020BaseHeader.proto\"R\n\007Request\022&\n\006header\030\001 "
    		+ "\002(\0132\026.BaseHeader.BaseHeader\022\037\n\003log\030\002 \003(\0132\022.Statics.Reportlog\"4\n\006Result\022*\n\nbaser"
    		+ "esult\030\001 \002(\0132\026.BaseResult.BaseResult\"G\n\tReportlog\022\f\n\004step\030\001 \001(\t\022\017\n\007curpag"
    		+ "e\030\002 \001(\t\022\r\n\005event\030\003 \001(\t\022\f\n\004time\030\004 \001(\tB$\n\021com.nearme.pluginB\017StaticsPbEntity" };
    StaticsPbAssigner assigner = new StaticsPbAssigner();
    // the assigner stores the built descriptors into the static fields above
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,new Descriptors.FileDescriptor[] { BaseResultEntity.getFileDescriptor(), BaseHeaderEntity.getFileDescriptor() }, assigner);
  }

   /**
    * Immutable message holding a required header (field 1) and a repeated list of Reportlog
    * entries (field 2). Instances come from Builder.buildPartial, the stream-reading constructor
    * or the shared default instance; after construction only the size and initialization caches
    * are written.
    */
   public static final class Request extends GeneratedMessage
    implements StaticsPbEntity.RequestOrBuilder
  {
    /**
     * Bit 0x1 is set when header is present; the repeated log field needs no bit, since an empty
     * list already means no entries.
     */
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private BaseHeaderEntity.BaseHeader header_;
    public static final int LOG_FIELD_NUMBER = 2;
    private List<StaticsPbEntity.Reportlog> log_;
    /**
     * Cached isInitialized answer: -1 means not yet computed, 0 false, 1 true. Caching works
     * because the fields it depends on do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached getSerializedSize result, -1 until the first computation.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    /**
     * Fields read from the wire whose numbers this message does not declare; writeTo emits them
     * again, so data it does not understand survives a parse and re-serialize round trip.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Shared parser behind every static parseFrom overload and Builder.mergeFrom.
     */
    public static Parser<Request> PARSER = new StaticsRequestParser();

    /**
     * Shared empty instance built with the no-init constructor, so its fields stay null until the
     * static block below runs initFields.
     */
    private static final Request defaultInstance = new Request(true);

    static
    {
      defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which then copies the field values and the presence bit into
     * the new message itself.
     */
    private Request(GeneratedMessage.Builder<?> builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for the default instance; the boolean is ignored and the fields are left for
     * initFields.
     */
    private Request(boolean noInit)
    {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Request getDefaultInstance()
    {
      return defaultInstance;
    }

    public Request getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return StaticsPbEntity.requestDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      // Binds the reflection accessor table to this class and its Builder on first use, so
      // reflective field access reaches the same fields as the typed getters.
      return StaticsPbEntity.requestFieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
    }

    public UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    /**
     * Reads fields until the input ends, storing values straight into this message rather than
     * through a Builder. Each tag packs field number and wire type as (number << 3) | 2 for
     * length-delimited fields, so field 1 arrives as 10 and field 2 as 18; readTag returns 0 at
     * end of input.
     */
    Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      initFields();
      // Local flag using bit 0x2 to note whether log_ has been swapped for a fresh ArrayList
      // during this parse; initFields left it as the shared empty list, which cannot be added to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try
      {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          case 10:
            // A header that appears a second time is merged into the first instead of replacing
            // it, so a first copy setting one field and a second setting another give a header
            // with both.
            BaseHeaderEntity.BaseHeader.Builder subBuilder = null;
            if ((this.bitField0_ & 0x1) == 1) {
              subBuilder = this.header_.toBuilder();
            }
            this.header_ = ((BaseHeaderEntity.BaseHeader)input.readMessage(BaseHeaderEntity.BaseHeader.PARSER, extensionRegistry));
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.header_);
              this.header_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            break;
          case 18:
            // First log entry seen: replace the shared empty list with an ArrayList this message
            // owns, and remember that it did.
            if ((mutable_bitField0_ & 0x2) != 2) {
              this.log_ = new ArrayList();
              mutable_bitField0_ |= 2;
            }
            this.log_.add(input.readMessage(StaticsPbEntity.Reportlog.PARSER, extensionRegistry));
            break;
          default:
            // Other tags are copied into unknownFields; parseUnknownField returns false on an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are rewrapped the same way, so callers only ever see
        // InvalidProtocolBufferException from this constructor.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs after an exception as well, so a partly read message also ends up with a read-only
        // list and a built unknown-field set; when no entry was read the list stays the shared
        // empty list.
        if ((mutable_bitField0_ & 0x2) == 2) {
          this.log_ = Collections.unmodifiableList(this.log_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public Parser<Request> getParserForType()
    {
      return PARSER;
    }

    /**
     * Presence comes from the bit, not the value: with no header, getHeader still returns the
     * empty default instance rather than null.
     */
    public boolean hasHeader()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public BaseHeaderEntity.BaseHeader getHeader()
    {
      return this.header_;
    }

    public BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder()
    {
      return this.header_;
    }

    /**
     * Returns the stored list without copying; both the parse path and buildPartial store it
     * read-only, so callers cannot change the message through it.
     */
    public List<StaticsPbEntity.Reportlog> getLogList()
    {
      return this.log_;
    }

    public List<? extends StaticsPbEntity.ReportlogOrBuilder> getLogOrBuilderList()
    {
      return this.log_;
    }

    /**
     * Counts entries of the stored list; zero for the shared empty list of a message with no log
     * entries.
     */
    public int getLogCount()
    {
      return this.log_.size();
    }

    /**
     * Throws IndexOutOfBoundsException outside 0 to getLogCount() - 1, as List.get does.
     */
    public StaticsPbEntity.Reportlog getLog(int index)
    {
      return this.log_.get(index);
    }

    public StaticsPbEntity.ReportlogOrBuilder getLogOrBuilder(int index)
    {
      return this.log_.get(index);
    }

    /**
     * Puts the defaults in place before parsing and for the default instance: an empty header and
     * the shared immutable empty list.
     */
    private void initFields()
    {
      this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
      this.log_ = Collections.emptyList();
    }

    /**
     * Returns false when the header is absent or itself lacks required data; log entries are not
     * checked, because Reportlog declares no required fields and its own check always returns
     * true.
     */
    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      if (!hasHeader())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!getHeader().isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number order: header, then every log entry in list order, then
     * unknown fields. The getSerializedSize call up front fills the size caches of this message
     * and its nested messages, which writeMessage uses for each length prefix.
     */
    public void writeTo(CodedOutputStream output) throws IOException
    {
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeMessage(1, this.header_);
      }
      for (int i = 0; i < this.log_.size(); i++) {
        output.writeMessage(2, this.log_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Sums, for each present field, one tag byte, a length varint and the nested message's size.
     * One log entry whose only field is step "ab" takes 1 + 1 + 2 = 4 bytes, and as field 2 here
     * it adds 1 + 1 + 4 = 6.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;

      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeMessageSize(1, this.header_);
      }
      for (int i = 0; i < this.log_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, this.log_.get(i));
      }

      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates Java serialization to the superclass's replacement object instead of this class's
     * own fields.
     */
    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload forwards to PARSER; the non-partial parse methods reject input
     * lacking the required header with InvalidProtocolBufferException.
     */
    public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Request parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow each
     * other in one stream; returns null when the stream is already at its end.
     */
    public static Request parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Request parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder() {
      return Builder.create();
    }
    /**
     * Used when this message is edited as a nested field of another builder; the parent is told
     * about changes made here.
     */
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Copies the prototype by merging it into an empty builder, so its log list is shared until
     * the new builder first edits it.
     */
    public static Builder newBuilder(Request prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Mutable counterpart of Request. Each field is held either as a plain value (header_, log_)
     * or, once a nested builder is requested, by a field builder (headerBuilder_, logBuilder_);
     * the plain field is nulled at the switch and every accessor checks which form is active. The
     * header never switches back, while mergeFrom can return the list to plain form.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements StaticsPbEntity.RequestOrBuilder {
      /**
       * Bit 0x1: header present. Bit 0x2: log_ is a private ArrayList this builder may change;
       * when clear, log_ may be shared with a message or be the immutable empty list and must be
       * copied before any edit.
       */
      private int bitField0_;
      private BaseHeaderEntity.BaseHeader header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();

      /**
       * Created lazily by getHeaderFieldBuilder; while it is null, header_ holds the value.
       */
      private SingleFieldBuilder<BaseHeaderEntity.BaseHeader, BaseHeaderEntity.BaseHeader.Builder, BaseHeaderEntity.BaseHeaderOrBuilder> headerBuilder_;
      private List<StaticsPbEntity.Reportlog> log_ = Collections.emptyList();

      /**
       * Created lazily by getLogFieldBuilder, which hands it the current list and then nulls log_.
       */
      private RepeatedFieldBuilder<StaticsPbEntity.Reportlog, StaticsPbEntity.Reportlog.Builder, StaticsPbEntity.ReportlogOrBuilder> logBuilder_;

      public static final Descriptors.Descriptor getDescriptor()
      {
        return StaticsPbEntity.requestDescriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return StaticsPbEntity.requestFieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
      }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When the library flag alwaysUseFieldBuilders is on, both fields move to field-builder form
       * as soon as the builder exists.
       */
      private void maybeForceBuilderInitialization() {
        if (Request.alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
          getLogFieldBuilder();
        }
      }

      private static Builder create()
      {
        return new Builder();
      }

      /**
       * Resets each field in whichever form, plain value or field builder, is currently active.
       */
      public Builder clear()
      {
        super.clear();
        if (this.headerBuilder_ == null) {
          this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
        } else {
          this.headerBuilder_.clear();
        }
        // -2 is ~1, so only the header bit goes: 0b11 & -2 = 0b10.
        this.bitField0_ &= -2;
        if (this.logBuilder_ == null) {
          this.log_ = Collections.emptyList();
          // -3 is ~2; the ownership bit is cleared together with the list, because the shared
          // empty list must not be written to.
          this.bitField0_ &= -3;
        } else {
          this.logBuilder_.clear();
        }
        return this;
      }

      /**
       * Snapshots the state with buildPartial and merges that into a fresh builder; the two
       * builders then share the list and each copies it on its next edit.
       */
      public Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return StaticsPbEntity.requestDescriptor;
      }

      public Request getDefaultInstanceForType()
      {
        return Request.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but throws UninitializedMessageException when the header is missing
       * or incomplete.
       */
      public Request build()
      {
        Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Only the header presence bit carries over to the message. An owned list is wrapped
       * read-only and its ownership bit cleared before being handed over, so a later addLog on
       * this builder copies first and the built message stays unchanged.
       */
      public Request buildPartial() {
        Request result = new Request(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) {
          to_bitField0_ |= 1;
        }
        if (this.headerBuilder_ == null)
          result.header_ = this.header_;
        else {
          result.header_ = ((BaseHeaderEntity.BaseHeader)this.headerBuilder_.build());
        }
        if (this.logBuilder_ == null) {
          if ((this.bitField0_ & 0x2) == 2) {
            this.log_ = Collections.unmodifiableList(this.log_);
            this.bitField0_ &= -3;
          }
          result.log_ = this.log_;
        } else {
          result.log_ = this.logBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for another Request and falls back to the superclass's
       * reflection-based merge for any other message type.
       */
      public Builder mergeFrom(Message other) {
        if ((other instanceof Request)) {
          return mergeFrom((Request)other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Merging the default instance is a no-op. A present header is merged field by field, the
       * other message's log entries are appended after this builder's own, and unknown fields are
       * combined.
       */
      public Builder mergeFrom(Request other) {
        if (other == Request.getDefaultInstance()) {
          return this;
        }
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (this.logBuilder_ == null) {
          if (!other.log_.isEmpty()) {
            // With no entries here yet, the other list is adopted without copying and the
            // ownership bit cleared, so a copy is made only if this builder later changes it.
            if (this.log_.isEmpty()) {
              this.log_ = other.log_;
              this.bitField0_ &= -3;
            } else {
              ensureLogIsMutable();
              this.log_.addAll(other.log_);
            }
            onChanged();
          }
        }
        else if (!other.log_.isEmpty()) {
          // An empty field builder is discarded in favour of adopting the other list directly,
          // avoiding a nested builder per element; it is recreated only when the library flag
          // demands field builders.
          if (this.logBuilder_.isEmpty()) {
            this.logBuilder_.dispose();
            this.logBuilder_ = null;
            this.log_ = other.log_;
            this.bitField0_ &= -3;
            this.logBuilder_ = (Request.alwaysUseFieldBuilders ? getLogFieldBuilder() : null);
          }
          else {
            this.logBuilder_.addAllMessages(other.log_);
          }
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's check, but recomputed on every call because the builder can
       * still change.
       */
      public final boolean isInitialized() {
        if (!hasHeader()) {
          return false;
        }
        if (!getHeader().isInitialized()) {
          return false;
        }
        return true;
      }

      /**
       * Parses a whole Request and merges it in. If parsing fails, the finally block still merges
       * the partial message carried on the exception before it propagates, so this builder keeps
       * whatever arrived before the error.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
      {
        Request parsedMessage = null;
        try {
          parsedMessage = (Request)Request.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Request)e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public boolean hasHeader()
      {
        return (this.bitField0_ & 0x1) == 1;
      }

      /**
       * Reads from whichever holder is active; with no header set this is the empty default
       * instance.
       */
      public BaseHeaderEntity.BaseHeader getHeader() {
        if (this.headerBuilder_ == null) {
          return this.header_;
        }
        return (BaseHeaderEntity.BaseHeader)this.headerBuilder_.getMessage();
      }

      /**
       * Replaces the header and sets the presence bit; in plain mode a null value throws
       * NullPointerException before anything changes.
       */
      public Builder setHeader(BaseHeaderEntity.BaseHeader value) {
        if (this.headerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.header_ = value;
          onChanged();
        } else {
          this.headerBuilder_.setMessage(value);
        }
        this.bitField0_ |= 1;
        return this;
      }

      /**
       * Stores the result of builderForValue.build(), a finished message, so later edits to that
       * builder do not reach this one.
       */
      public Builder setHeader(BaseHeaderEntity.BaseHeader.Builder builderForValue) {
        if (this.headerBuilder_ == null) {
          this.header_ = builderForValue.build();
          onChanged();
        } else {
          this.headerBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 1;
        return this;
      }

      /**
       * Merges only when a non-default header is already present; otherwise the value is stored as
       * is. The identity check against the default instance skips a pointless merge into an empty
       * header.
       */
      public Builder mergeHeader(BaseHeaderEntity.BaseHeader value) {
        if (this.headerBuilder_ == null) {
          if (((this.bitField0_ & 0x1) == 1) && (this.header_ != BaseHeaderEntity.BaseHeader.getDefaultInstance()))
            this.header_ = BaseHeaderEntity.BaseHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
          else {
            this.header_ = value;
          }
          onChanged();
        } else {
          this.headerBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 1;
        return this;
      }

      /**
       * Restores the default header and drops the presence bit, so hasHeader turns false and
       * build() fails until a header is set again.
       */
      public Builder clearHeader() {
        if (this.headerBuilder_ == null) {
          this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
          onChanged();
        } else {
          this.headerBuilder_.clear();
        }
        this.bitField0_ &= -2;
        return this;
      }

      /**
       * Marks the header present before anything is set on the returned builder and moves header
       * into field-builder form; edits made through the returned builder show up in this one.
       */
      public BaseHeaderEntity.BaseHeader.Builder getHeaderBuilder() {
        this.bitField0_ |= 1;
        onChanged();
        return (BaseHeaderEntity.BaseHeader.Builder)getHeaderFieldBuilder().getBuilder();
      }

      public BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder() {
        if (this.headerBuilder_ != null) {
          return (BaseHeaderEntity.BaseHeaderOrBuilder)this.headerBuilder_.getMessageOrBuilder();
        }
        return this.header_;
      }

      /**
       * Wraps the current header in a SingleFieldBuilder with this builder as parent, then nulls
       * header_ so that only headerBuilder_ holds the value from now on.
       */
      private SingleFieldBuilder<BaseHeaderEntity.BaseHeader, BaseHeaderEntity.BaseHeader.Builder, BaseHeaderEntity.BaseHeaderOrBuilder> getHeaderFieldBuilder()
      {
        if (this.headerBuilder_ == null) {
          this.headerBuilder_ = new SingleFieldBuilder(this.header_, getParentForChildren(), isClean());

          this.header_ = null;
        }
        return this.headerBuilder_;
      }

      /**
       * Copy-on-write step: with bit 0x2 clear the list may be shared or immutable, so it is
       * copied into a new ArrayList and the bit set; with the bit set the list is already owned
       * and edited in place.
       */
      private void ensureLogIsMutable()
      {
        if ((this.bitField0_ & 0x2) != 2) {
          this.log_ = new ArrayList(this.log_);
          this.bitField0_ |= 2;
        }
      }

      /**
       * In plain mode returns a read-only view over the builder's own list, so it reflects later
       * edits made through this builder.
       */
      public List<StaticsPbEntity.Reportlog> getLogList() {
        if (this.logBuilder_ == null) {
          return Collections.unmodifiableList(this.log_);
        }
        return this.logBuilder_.getMessageList();
      }

      public int getLogCount() {
        if (this.logBuilder_ == null) {
          return this.log_.size();
        }
        return this.logBuilder_.getCount();
      }

      /**
       * Reads from the active holder; an index outside 0 to getLogCount() - 1 fails as List.get
       * does.
       */
      public StaticsPbEntity.Reportlog getLog(int index) {
        if (this.logBuilder_ == null) {
          return (StaticsPbEntity.Reportlog)this.log_.get(index);
        }
        return (StaticsPbEntity.Reportlog)this.logBuilder_.getMessage(index);
      }

      /**
       * Replaces the entry at index; the list is made owned first, so a list shared with a built
       * message is copied rather than changed.
       */
      public Builder setLog(int index, StaticsPbEntity.Reportlog value) {
        if (this.logBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLogIsMutable();
          this.log_.set(index, value);
          onChanged();
        } else {
          this.logBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * Stores builderForValue.build() at index, a finished message detached from the builder
       * passed in.
       */
      public Builder setLog(int index, StaticsPbEntity.Reportlog.Builder builderForValue) {
        if (this.logBuilder_ == null) {
          ensureLogIsMutable();
          this.log_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.logBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }

      /**
       * Appends to the end; null is refused in plain mode before the list is copied.
       */
      public Builder addLog(StaticsPbEntity.Reportlog value)
      {
        if (this.logBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLogIsMutable();
          this.log_.add(value);
          onChanged();
        } else {
          this.logBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Inserts at index and shifts later entries right; index may run from 0 to getLogCount().
       */
      public Builder addLog(int index, StaticsPbEntity.Reportlog value) {
        if (this.logBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLogIsMutable();
          this.log_.add(index, value);
          onChanged();
        } else {
          this.logBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addLog(StaticsPbEntity.Reportlog.Builder builderForValue) {
        if (this.logBuilder_ == null) {
          ensureLogIsMutable();
          this.log_.add(builderForValue.build());
          onChanged();
        } else {
          this.logBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addLog(int index, StaticsPbEntity.Reportlog.Builder builderForValue) {
        if (this.logBuilder_ == null) {
          ensureLogIsMutable();
          this.log_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.logBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
      }

      /**
       * Adds every element of values in iteration order through the library helper
       * GeneratedMessage.Builder.addAll, after making the list owned.
       */
      public Builder addAllLog(Iterable<? extends StaticsPbEntity.Reportlog> values) {
        if (this.logBuilder_ == null) {
          ensureLogIsMutable();
          GeneratedMessage.Builder.addAll(values, this.log_);
          onChanged();
        } else {
          this.logBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * In plain mode falls back to the shared empty list and clears the ownership bit, so the
       * next add allocates a new list.
       */
      public Builder clearLog() {
        if (this.logBuilder_ == null) {
          this.log_ = Collections.emptyList();
          this.bitField0_ &= -3;
          onChanged();
        } else {
          this.logBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes the entry at index and shifts later ones left, copying a shared list first.
       */
      public Builder removeLog(int index) {
        if (this.logBuilder_ == null) {
          ensureLogIsMutable();
          this.log_.remove(index);
          onChanged();
        } else {
          this.logBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Moves the list into field-builder form and returns a live builder for the entry at index;
       * edits through it appear in this builder's list.
       */
      public StaticsPbEntity.Reportlog.Builder getLogBuilder(int index)
      {
        return (StaticsPbEntity.Reportlog.Builder)getLogFieldBuilder().getBuilder(index);
      }

      public StaticsPbEntity.ReportlogOrBuilder getLogOrBuilder(int index) {
        if (this.logBuilder_ == null) {
          return (StaticsPbEntity.ReportlogOrBuilder)this.log_.get(index); }
        return (StaticsPbEntity.ReportlogOrBuilder)this.logBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends StaticsPbEntity.ReportlogOrBuilder> getLogOrBuilderList()
      {
        if (this.logBuilder_ != null) {
          return this.logBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.log_);
      }

      /**
       * Appends an entry that starts as Reportlog's default instance and returns its builder for
       * filling in.
       */
      public StaticsPbEntity.Reportlog.Builder addLogBuilder() {
        return (StaticsPbEntity.Reportlog.Builder)getLogFieldBuilder().addBuilder(StaticsPbEntity.Reportlog.getDefaultInstance());
      }

      public StaticsPbEntity.Reportlog.Builder addLogBuilder(int index) {
        return (StaticsPbEntity.Reportlog.Builder)getLogFieldBuilder().addBuilder(index, StaticsPbEntity.Reportlog.getDefaultInstance());
      }

      public List<StaticsPbEntity.Reportlog.Builder> getLogBuilderList() {
        return getLogFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list to a RepeatedFieldBuilder, passing bit 0x2 to say whether the list
       * is already owned by this builder, then nulls log_ so only logBuilder_ holds the entries.
       */
      private RepeatedFieldBuilder<StaticsPbEntity.Reportlog, StaticsPbEntity.Reportlog.Builder, StaticsPbEntity.ReportlogOrBuilder> getLogFieldBuilder()
      {
        if (this.logBuilder_ == null) {
          this.logBuilder_ = new RepeatedFieldBuilder(this.log_, (this.bitField0_ & 0x2) == 2, getParentForChildren(), isClean());

          this.log_ = null;
        }
        return this.logBuilder_;
      }
    }
  }

  /**
   * Immutable message with one required nested field, baseresult (field 1, tag 10). It keeps the
   * same layout as Request: a presence bit, cached size and initialization results, kept unknown
   * fields, and a Builder holding the value directly or through a field builder.
   */
  public static final class Result extends GeneratedMessage
    implements StaticsPbEntity.ResultOrBuilder
  {
    /**
     * Bit 0x1 marks baseresult present.
     */
    private int bitField0_;
    public static final int BASERESULT_FIELD_NUMBER = 1;
    private BaseResultEntity.BaseResult baseresult_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;

    public static Parser<Result> PARSER = new StaticsResultParser();

    /**
     * Built with the no-init constructor; the static block below fills baseresult_ with the empty
     * default so getters never return null.
     */
    private static final Result defaultInstance = new Result(true);

    static
    {
      defaultInstance.initFields();
    }

    private Result(GeneratedMessage.Builder<?> builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private Result(boolean noInit)
    {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Result getDefaultInstance()
    {
      return defaultInstance;
    }

    public Result getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return StaticsPbEntity.resultDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return StaticsPbEntity.resultFieldAccessorTable.ensureFieldAccessorsInitialized(Result.class, Builder.class);
    }

    public UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    /**
     * Same loop as Request's: tag 10 is field 1 as a length-delimited message, tag 0 ends the
     * input, and every other tag goes to the unknown-field set.
     */
    Result(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try
      {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          case 10:
            // A repeated field-1 entry is merged into the one already read instead of replacing
            // it.
            BaseResultEntity.BaseResult.Builder subBuilder = null;
            if ((this.bitField0_ & 0x1) == 1) {
              subBuilder = this.baseresult_.toBuilder();
            }
            this.baseresult_ = ((BaseResultEntity.BaseResult)input.readMessage(BaseResultEntity.BaseResult.PARSER, extensionRegistry));
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.baseresult_);
              this.baseresult_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            break;
          default:
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs on success and on failure, so a message attached to a parse error still carries its
        // unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public Parser<Result> getParserForType()
    {
      return PARSER;
    }

    /**
     * Presence is tracked by the bit; an absent baseresult still reads as the default instance.
     */
    public boolean hasBaseresult()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public BaseResultEntity.BaseResult getBaseresult()
    {
      return this.baseresult_;
    }

    public BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder()
    {
      return this.baseresult_;
    }

    private void initFields()
    {
      this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
    }

    /**
     * False when baseresult is absent or incomplete; the answer is cached in
     * memoizedIsInitialized.
     */
    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      if (!hasBaseresult())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!getBaseresult().isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes field 1 if present, then unknown fields; computing the size first fills the nested
     * size cache used for the length prefix.
     */
    public void writeTo(CodedOutputStream output) throws IOException
    {
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeMessage(1, this.baseresult_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Field 1 costs one tag byte, a length varint and the nested size: a 5-byte baseresult gives 1
     * + 1 + 5 = 7.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;

      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeMessageSize(1, this.baseresult_);
      }

      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }

    /**
     * Every overload delegates to PARSER; the non-partial methods reject input without baseresult.
     */
    public static Result parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static Result parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Result parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static Result parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Result parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Result parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Result parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder() {
      return Builder.create();
    }
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Copies the prototype by merging it into an empty builder.
     */
    public static Builder newBuilder(Result prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Mutable counterpart of Result. baseresult_ holds the value until getBaseresultFieldBuilder
     * moves it into baseresultBuilder_ and nulls the plain field; every accessor checks which form
     * is active.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements StaticsPbEntity.ResultOrBuilder {
      private int bitField0_;
      private BaseResultEntity.BaseResult baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();

      private SingleFieldBuilder<BaseResultEntity.BaseResult, BaseResultEntity.BaseResult.Builder, BaseResultEntity.BaseResultOrBuilder> baseresultBuilder_;

      public static final Descriptors.Descriptor getDescriptor()
      {
        return StaticsPbEntity.resultDescriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return StaticsPbEntity.resultFieldAccessorTable.ensureFieldAccessorsInitialized(Result.class, Builder.class);
      }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When the library flag alwaysUseFieldBuilders is on, baseresult moves to field-builder form
       * immediately.
       */
      private void maybeForceBuilderInitialization() {
        if (Result.alwaysUseFieldBuilders)
          getBaseresultFieldBuilder();
      }

      private static Builder create()
      {
        return new Builder();
      }

      /**
       * Resets the nested value in its active form; -2 is ~1 and drops only the presence bit.
       */
      public Builder clear()
      {
        super.clear();
        if (this.baseresultBuilder_ == null) {
          this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
        } else {
          this.baseresultBuilder_.clear();
        }
        this.bitField0_ &= -2;
        return this;
      }

      /**
       * Snapshots with buildPartial and merges that into a fresh builder.
       */
      public Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return StaticsPbEntity.resultDescriptor;
      }

      public Result getDefaultInstanceForType()
      {
        return Result.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when baseresult is missing or incomplete.
       */
      public Result build()
      {
        Result result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the presence bit and the nested value into a new Result without checking required
       * fields.
       */
      public Result buildPartial() {
        Result result = new Result(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) {
          to_bitField0_ |= 1;
        }
        if (this.baseresultBuilder_ == null)
          result.baseresult_ = this.baseresult_;
        else {
          result.baseresult_ = ((BaseResultEntity.BaseResult)this.baseresultBuilder_.build());
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if ((other instanceof Result)) {
          return mergeFrom((Result)other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Merging the default instance changes nothing; a present baseresult is merged into any
       * existing one, and unknown fields are combined.
       */
      public Builder mergeFrom(Result other) {
        if (other == Result.getDefaultInstance()) {
          return this;
        }
        if (other.hasBaseresult()) {
          mergeBaseresult(other.getBaseresult());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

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
       * On a parse error the partly read message is merged before the exception leaves, so fields
       * read before the failure are kept.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
      {
        Result parsedMessage = null;
        try {
          parsedMessage = (Result)Result.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Result)e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public boolean hasBaseresult()
      {
        return (this.bitField0_ & 0x1) == 1;
      }

      public BaseResultEntity.BaseResult getBaseresult() {
        if (this.baseresultBuilder_ == null) {
          return this.baseresult_;
        }
        return (BaseResultEntity.BaseResult)this.baseresultBuilder_.getMessage();
      }

      /**
       * Replaces the value and sets the presence bit; in plain mode null throws
       * NullPointerException first.
       */
      public Builder setBaseresult(BaseResultEntity.BaseResult value) {
        if (this.baseresultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.baseresult_ = value;
          onChanged();
        } else {
          this.baseresultBuilder_.setMessage(value);
        }
        this.bitField0_ |= 1;
        return this;
      }

      /**
       * Stores builderForValue.build(), so later edits to that builder are not seen here.
       */
      public Builder setBaseresult(BaseResultEntity.BaseResult.Builder builderForValue) {
        if (this.baseresultBuilder_ == null) {
          this.baseresult_ = builderForValue.build();
          onChanged();
        } else {
          this.baseresultBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 1;
        return this;
      }

      /**
       * Merges into an existing non-default value, otherwise stores the value as given.
       */
      public Builder mergeBaseresult(BaseResultEntity.BaseResult value) {
        if (this.baseresultBuilder_ == null) {
          if (((this.bitField0_ & 0x1) == 1) && (this.baseresult_ != BaseResultEntity.BaseResult.getDefaultInstance()))
            this.baseresult_ = BaseResultEntity.BaseResult.newBuilder(this.baseresult_).mergeFrom(value).buildPartial();
          else {
            this.baseresult_ = value;
          }
          onChanged();
        } else {
          this.baseresultBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 1;
        return this;
      }

      /**
       * Restores the default and clears the presence bit, so build() fails until a value is set
       * again.
       */
      public Builder clearBaseresult() {
        if (this.baseresultBuilder_ == null) {
          this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
          onChanged();
        } else {
          this.baseresultBuilder_.clear();
        }
        this.bitField0_ &= -2;
        return this;
      }

      /**
       * Sets the presence bit at once and switches to field-builder form; the returned builder
       * edits this builder's value in place.
       */
      public BaseResultEntity.BaseResult.Builder getBaseresultBuilder() {
        this.bitField0_ |= 1;
        onChanged();
        return (BaseResultEntity.BaseResult.Builder)getBaseresultFieldBuilder().getBuilder();
      }

      public BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder() {
        if (this.baseresultBuilder_ != null) {
          return (BaseResultEntity.BaseResultOrBuilder)this.baseresultBuilder_.getMessageOrBuilder();
        }
        return this.baseresult_;
      }

      /**
       * Wraps the current value with this builder as parent and nulls the plain field; nothing in
       * this Builder switches it back.
       */
      private SingleFieldBuilder<BaseResultEntity.BaseResult, BaseResultEntity.BaseResult.Builder, BaseResultEntity.BaseResultOrBuilder> getBaseresultFieldBuilder()
      {
        if (this.baseresultBuilder_ == null) {
          this.baseresultBuilder_ = new SingleFieldBuilder(this.baseresult_, getParentForChildren(), isClean());

          this.baseresult_ = null;
        }
        return this.baseresultBuilder_;
      }
    }
  }

  /**
   * Immutable message of four optional string fields, step, curpage, event and time, numbered 1 to
   * 4. Each is stored as an Object that is either a String or the raw ByteString read from the
   * wire, and the getters convert lazily between the two and cache the converted form.
   */
  public static final class Reportlog extends GeneratedMessage
    implements StaticsPbEntity.ReportlogOrBuilder
  {
    /**
     * Presence bits: 0x1 step, 0x2 curpage, 0x4 event, 0x8 time.
     */
    private int bitField0_;
    public static final int STEP_FIELD_NUMBER = 1;
    /**
     * Each of the four value fields holds a String or a ByteString; the paired getters below
     * decide which form is kept.
     */
    private Object step_;
    public static final int CURPAGE_FIELD_NUMBER = 2;
    private Object curpage_;
    public static final int EVENT_FIELD_NUMBER = 3;
    private Object event_;
    public static final int TIME_FIELD_NUMBER = 4;
    private Object time_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;

    public static Parser<Reportlog> PARSER = new ReportlogParser();

    private static final Reportlog defaultInstance = new Reportlog(true);

    static
    {
      defaultInstance.initFields();
    }

    private Reportlog(GeneratedMessage.Builder<?> builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private Reportlog(boolean noInit)
    {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Reportlog getDefaultInstance()
    {
      return defaultInstance;
    }

    public Reportlog getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return StaticsPbEntity.reportlogDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return StaticsPbEntity.reportlogFieldAccessorTable.ensureFieldAccessorsInitialized(Reportlog.class, Builder.class);
    }

    public UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    /**
     * Tags 10, 18, 26 and 34 are fields 1 to 4 shifted left by three with wire type 2, e.g. 3 << 3
     * | 2 = 26. Values are kept as raw ByteStrings without a UTF-8 check, and a repeated field
     * overwrites the earlier value.
     */
    Reportlog(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try
      {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          case 10:
            this.bitField0_ |= 1;
            this.step_ = input.readBytes();
            break;
          case 18:
            this.bitField0_ |= 2;
            this.curpage_ = input.readBytes();
            break;
          case 26:
            this.bitField0_ |= 4;
            this.event_ = input.readBytes();
            break;
          case 34:
            this.bitField0_ |= 8;
            this.time_ = input.readBytes();
            break;
          default:
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs even when parsing fails, so the partial message attached to the exception has its
        // unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public Parser<Reportlog> getParserForType()
    {
      return PARSER;
    }

    /**
     * The bit, not the value, reports presence: an unset step still reads as the empty string.
     */
    public boolean hasStep()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    /**
     * Decodes the stored bytes as UTF-8 and caches the String only when the bytes were valid;
     * invalid bytes stay stored as bytes, so getStepBytes still returns them unchanged while this
     * getter decodes them again on each call.
     */
    public String getStep()
    {
      Object ref = this.step_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.step_ = s;
      }
      return s;
    }

    /**
     * Encodes a stored String as UTF-8 and caches the ByteString in its place; writeTo and
     * getSerializedSize read the field in this form.
     */
    public ByteString getStepBytes()
    {
      Object ref = this.step_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.step_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public boolean hasCurpage()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * Same lazy decoding as getStep, applied to curpage.
     */
    public String getCurpage()
    {
      Object ref = this.curpage_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.curpage_ = s;
      }
      return s;
    }

    /**
     * Same lazy encoding as getStepBytes, applied to curpage.
     */
    public ByteString getCurpageBytes()
    {
      Object ref = this.curpage_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.curpage_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public boolean hasEvent()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    /**
     * Same lazy decoding as getStep, applied to event.
     */
    public String getEvent()
    {
      Object ref = this.event_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.event_ = s;
      }
      return s;
    }

    /**
     * Same lazy encoding as getStepBytes, applied to event.
     */
    public ByteString getEventBytes()
    {
      Object ref = this.event_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.event_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public boolean hasTime()
    {
      return (this.bitField0_ & 0x8) == 8;
    }

    /**
     * Same lazy decoding as getStep, applied to time.
     */
    public String getTime()
    {
      Object ref = this.time_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.time_ = s;
      }
      return s;
    }

    /**
     * Same lazy encoding as getStepBytes, applied to time.
     */
    public ByteString getTimeBytes()
    {
      Object ref = this.time_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.time_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    /**
     * Defaults every field to the empty string; has* still reports false until a value is read or
     * set.
     */
    private void initFields()
    {
      this.step_ = "";
      this.curpage_ = "";
      this.event_ = "";
      this.time_ = "";
    }

    /**
     * Always true once the cache is set, since none of the four fields is required.
     */
    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in number order as UTF-8 bytes, then unknown fields; the getXBytes
     * calls may swap a cached String for its encoded form along the way.
     */
    public void writeTo(CodedOutputStream output) throws IOException
    {
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeBytes(1, getStepBytes());
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeBytes(2, getCurpageBytes());
      }
      if ((this.bitField0_ & 0x4) == 4) {
        output.writeBytes(3, getEventBytes());
      }
      if ((this.bitField0_ & 0x8) == 8) {
        output.writeBytes(4, getTimeBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Each present field costs one tag byte, a length varint and its UTF-8 bytes: event "open"
     * alone gives 1 + 1 + 4 = 6.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;

      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeBytesSize(1, getStepBytes());
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeBytesSize(2, getCurpageBytes());
      }
      if ((this.bitField0_ & 0x4) == 4) {
        size += CodedOutputStream.computeBytesSize(3, getEventBytes());
      }
      if ((this.bitField0_ & 0x8) == 8) {
        size += CodedOutputStream.computeBytesSize(4, getTimeBytes());
      }

      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }

    /**
     * Delegates to PARSER; with no required fields, any well-formed input yields a message.
     */
    public static Reportlog parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static Reportlog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Reportlog parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Reportlog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Reportlog parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static Reportlog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Reportlog parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Reportlog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Reportlog parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static Reportlog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder() {
      return Builder.create();
    }
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }
    public static Builder newBuilder(Reportlog prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Mutable counterpart of Reportlog with the same String-or-ByteString storage and bit layout;
     * with no nested messages it needs no field builders.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements StaticsPbEntity.ReportlogOrBuilder {
      private int bitField0_;
      private Object step_ = "";
      private Object curpage_ = "";

      private Object event_ = "";
      private Object time_ = "";

      public static final Descriptors.Descriptor getDescriptor()
      {
        return StaticsPbEntity.reportlogDescriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return StaticsPbEntity.reportlogFieldAccessorTable.ensureFieldAccessorsInitialized(Reportlog.class, Builder.class);
      }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (Reportlog.alwaysUseFieldBuilders);
      }

      private static Builder create()
      {
        return new Builder();
      }

      /**
       * Resets every field to the empty string and clears its bit: -2, -3, -5 and -9 are ~1, ~2,
       * ~4 and ~8.
       */
      public Builder clear()
      {
        super.clear();
        this.step_ = "";
        this.bitField0_ &= -2;
        this.curpage_ = "";
        this.bitField0_ &= -3;
        this.event_ = "";
        this.bitField0_ &= -5;
        this.time_ = "";
        this.bitField0_ &= -9;
        return this;
      }

      public Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return StaticsPbEntity.reportlogDescriptor;
      }

      public Reportlog getDefaultInstanceForType()
      {
        return Reportlog.getDefaultInstance();
      }

      public Reportlog build()
      {
        Reportlog result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all four values, set or not, but only the bits of those that were set, so a cleared
       * field travels as its empty default with has* false.
       */
      public Reportlog buildPartial() {
        Reportlog result = new Reportlog(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) {
          to_bitField0_ |= 1;
        }
        result.step_ = this.step_;
        if ((from_bitField0_ & 0x2) == 2) {
          to_bitField0_ |= 2;
        }
        result.curpage_ = this.curpage_;
        if ((from_bitField0_ & 0x4) == 4) {
          to_bitField0_ |= 4;
        }
        result.event_ = this.event_;
        if ((from_bitField0_ & 0x8) == 8) {
          to_bitField0_ |= 8;
        }
        result.time_ = this.time_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if ((other instanceof Reportlog)) {
          return mergeFrom((Reportlog)other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Copies each field present in other, in whichever form it is stored, over this builder's
       * value; fields absent in other leave this builder's values as they were.
       */
      public Builder mergeFrom(Reportlog other) {
        if (other == Reportlog.getDefaultInstance()) {
          return this;
        }
        if (other.hasStep()) {
          this.bitField0_ |= 1;
          this.step_ = other.step_;
          onChanged();
        }
        if (other.hasCurpage()) {
          this.bitField0_ |= 2;
          this.curpage_ = other.curpage_;
          onChanged();
        }
        if (other.hasEvent()) {
          this.bitField0_ |= 4;
          this.event_ = other.event_;
          onChanged();
        }
        if (other.hasTime()) {
          this.bitField0_ |= 8;
          this.time_ = other.time_;
          onChanged();
        }

        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so any builder state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error the partial message carried on the exception is merged before it
       * propagates.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
      {
        Reportlog parsedMessage = null;
        try {
          parsedMessage = (Reportlog)Reportlog.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Reportlog)e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public boolean hasStep()
      {
        return (this.bitField0_ & 0x1) == 1;
      }

      /**
       * Converts stored bytes to a String and caches it in place; a later getStepBytes re-encodes
       * from that String.
       */
      public String getStep() {
        Object ref = this.step_;
        if (!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          this.step_ = s;
          return s;
        }
        return (String)ref;
      }

      /**
       * Null throws NullPointerException before the bit or value changes.
       */
      public Builder setStep(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.step_ = value;
        onChanged();
        return this;
      }

      /**
       * Drops the presence bit and restores the default instance's value, the empty string.
       */
      public Builder clearStep() {
        this.bitField0_ &= -2;
        this.step_ = Reportlog.getDefaultInstance().getStep();
        onChanged();
        return this;
      }

      public ByteString getStepBytes() {
        Object ref = this.step_;
        if ((ref instanceof String)) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.step_ = b;
          return b;
        }
        return (ByteString)ref;
      }

      /**
       * Stores the bytes as given with no UTF-8 check; getStep decodes them when asked.
       */
      public Builder setStepBytes(ByteString value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.step_ = value;
        onChanged();
        return this;
      }

      public boolean hasCurpage()
      {
        return (this.bitField0_ & 0x2) == 2;
      }

      /**
       * Same conversion and caching as the builder's getStep, for curpage.
       */
      public String getCurpage() {
        Object ref = this.curpage_;
        if (!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          this.curpage_ = s;
          return s;
        }
        return (String)ref;
      }

      /**
       * Null is refused before bit 0x2 or the value changes.
       */
      public Builder setCurpage(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.curpage_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x2 (-3 is ~2) and restores the empty default.
       */
      public Builder clearCurpage() {
        this.bitField0_ &= -3;
        this.curpage_ = Reportlog.getDefaultInstance().getCurpage();
        onChanged();
        return this;
      }

      public ByteString getCurpageBytes() {
        Object ref = this.curpage_;
        if ((ref instanceof String)) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.curpage_ = b;
          return b;
        }
        return (ByteString)ref;
      }

      /**
       * Stores raw bytes unchecked; decoding happens in getCurpage.
       */
      public Builder setCurpageBytes(ByteString value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.curpage_ = value;
        onChanged();
        return this;
      }

      public boolean hasEvent()
      {
        return (this.bitField0_ & 0x4) == 4;
      }

      /**
       * Same conversion and caching as the builder's getStep, for event.
       */
      public String getEvent() {
        Object ref = this.event_;
        if (!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          this.event_ = s;
          return s;
        }
        return (String)ref;
      }

      /**
       * Null is refused before bit 0x4 or the value changes.
       */
      public Builder setEvent(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.event_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x4 (-5 is ~4) and restores the empty default.
       */
      public Builder clearEvent() {
        this.bitField0_ &= -5;
        this.event_ = Reportlog.getDefaultInstance().getEvent();
        onChanged();
        return this;
      }

      public ByteString getEventBytes() {
        Object ref = this.event_;
        if ((ref instanceof String)) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.event_ = b;
          return b;
        }
        return (ByteString)ref;
      }

      /**
       * Stores raw bytes unchecked; decoding happens in getEvent.
       */
      public Builder setEventBytes(ByteString value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.event_ = value;
        onChanged();
        return this;
      }

      public boolean hasTime()
      {
        return (this.bitField0_ & 0x8) == 8;
      }

      /**
       * Same conversion and caching as the builder's getStep, for time.
       */
      public String getTime() {
        Object ref = this.time_;
        if (!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          this.time_ = s;
          return s;
        }
        return (String)ref;
      }

      /**
       * Null is refused before bit 0x8 or the value changes.
       */
      public Builder setTime(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.time_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x8 (-9 is ~8) and restores the empty default.
       */
      public Builder clearTime() {
        this.bitField0_ &= -9;
        this.time_ = Reportlog.getDefaultInstance().getTime();
        onChanged();
        return this;
      }

      public ByteString getTimeBytes() {
        Object ref = this.time_;
        if ((ref instanceof String)) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.time_ = b;
          return b;
        }
        return (ByteString)ref;
      }

      /**
       * Stores raw bytes unchecked; decoding happens in getTime.
       */
      public Builder setTimeBytes(ByteString value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.time_ = value;
        onChanged();
        return this;
      }
    }
  }

  /**
   * Read-only accessors shared by Reportlog and its Builder, so callers can read either one
   * without building first.
   */
  public static abstract interface ReportlogOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasStep();

    public abstract String getStep();

    public abstract ByteString getStepBytes();

    public abstract boolean hasCurpage();

    public abstract String getCurpage();

    public abstract ByteString getCurpageBytes();

    public abstract boolean hasEvent();

    public abstract String getEvent();

    public abstract ByteString getEventBytes();

    public abstract boolean hasTime();

    public abstract String getTime();

    public abstract ByteString getTimeBytes();
  }

  /**
   * Read-only accessors shared by Result and its Builder.
   */
  public static abstract interface ResultOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasBaseresult();

    public abstract BaseResultEntity.BaseResult getBaseresult();

    public abstract BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder();
  }

  /**
   * Read-only accessors shared by Request and its Builder, covering the header and the log list.
   */
  public static abstract interface RequestOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasHeader();

    public abstract BaseHeaderEntity.BaseHeader getHeader();

    public abstract BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder();

    public abstract List<StaticsPbEntity.Reportlog> getLogList();

    public abstract StaticsPbEntity.Reportlog getLog(int index);

    public abstract int getLogCount();

    public abstract List<? extends StaticsPbEntity.ReportlogOrBuilder> getLogOrBuilderList();

    public abstract StaticsPbEntity.ReportlogOrBuilder getLogOrBuilder(int index);
  }
}
