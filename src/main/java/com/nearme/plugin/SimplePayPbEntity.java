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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class SimplePayPbEntity {
   static Descriptors.Descriptor requestDescriptor;
   static GeneratedMessage.FieldAccessorTable requestFieldAccessorTable;
   static Descriptors.Descriptor resultDescriptor;
   static GeneratedMessage.FieldAccessorTable resultFieldAccessorTable;
   static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n\u0011SimplePayPb.proto\u0012\tSimplePay\u001a\u0010BaseResult.proto\u001a\u0010BaseHeader.proto\u001a\u000fBasePayPb.proto\"\u00a0\u0001\n\u0007Request\u0012&\n\u0006header\u0018\u0001 \u0002(\u000b2\u0016.BaseHeader.BaseHeader\u0012\f\n\u0004type\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006amount\u0018\u0003 \u0002(\t\u0012\u000e\n\u0006cardno\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007cardpwd\u0018\u0005 \u0001(\t\u0012\u000b\n\u0003ext\u0018\u0006 \u0001(\t\u0012!\n\u0007basepay\u0018\u0007 \u0002(\u000b2\u0010.BasePay.BasePay\"J\n\u0006Result\u0012*\n\nbaseresult\u0018\u0001 \u0002(\u000b2\u0016.BaseResult.BaseResult\u0012\u0014\n\fpayrequestid\u0018\u0002 \u0002(\tB&\n\u0011com.nearme.pluginB\u0011SimplePayPbEntity"};
      // the assigner stores the built descriptors in the static fields above
      SimplePayPbAssigner assigner = new SimplePayPbAssigner();
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BaseResultEntity.getFileDescriptor(), BaseHeaderEntity.getFileDescriptor(), BasePayEntity.getFileDescriptor()}, assigner);
   }

   public static Descriptors.FileDescriptor getFileDescriptor() {
      return descriptor;
   }

   public static final class Result extends GeneratedMessage implements SimplePayPbEntity.ResultOrBuilder {
      public static final int BASERESULT_FIELD_NUMBER = 1;
      private BaseResultEntity.BaseResult baseresult_;
      public static final int PAYREQUESTID_FIELD_NUMBER = 2;
      private Object payrequestid_;
      private int bitField0_;
      private final UnknownFieldSet unknownFields;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private static final long serialVersionUID = 0L;
      public static Parser<SimplePayPbEntity.Result> PARSER = new SimplePayResultParser();
      private static final SimplePayPbEntity.Result defaultInstance = new SimplePayPbEntity.Result(true);

      Result(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               try {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     BaseResultEntity.BaseResult.Builder baseresultSubBuilder = null;
                     if((this.bitField0_ & 1) == 1) {
                        baseresultSubBuilder = this.baseresult_.toBuilder();
                     }

                     this.baseresult_ = (BaseResultEntity.BaseResult)input.readMessage(BaseResultEntity.BaseResult.PARSER, extensionRegistry);
                     if(baseresultSubBuilder != null) {
                        baseresultSubBuilder.mergeFrom(this.baseresult_);
                        this.baseresult_ = baseresultSubBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                     break;
                  case 18:
                     this.bitField0_ |= 2;
                     this.payrequestid_ = input.readBytes();
                     break;
                  default:
                     if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            }
         } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }

      private Result(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      private Result(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static SimplePayPbEntity.Result getDefaultInstance() {
         return defaultInstance;
      }

      public SimplePayPbEntity.Result getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return SimplePayPbEntity.resultDescriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return SimplePayPbEntity.resultFieldAccessorTable.ensureFieldAccessorsInitialized(SimplePayPbEntity.Result.class, Builder.class);
      }

      public final boolean hasBaseresult() {
         return (this.bitField0_ & 1) == 1;
      }

      public final BaseResultEntity.BaseResult getBaseresult() {
         return this.baseresult_;
      }

      public final BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder() {
         return this.baseresult_;
      }

      public final boolean hasPayrequestid() {
         return (this.bitField0_ & 2) == 2;
      }

      public final String getPayrequestid() {
         Object ref = this.payrequestid_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.payrequestid_ = s;
            }

            return s;
         }
      }

      public final ByteString getPayrequestidBytes() {
         Object ref = this.payrequestid_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.payrequestid_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      private void initFields() {
         this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
         this.payrequestid_ = "";
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized != -1) {
            return isInitialized == 1;
         } else if(!this.hasBaseresult()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if(!this.hasPayrequestid()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if(!this.getBaseresult().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public final void writeTo(CodedOutputStream output) throws IOException {
         this.getSerializedSize();
         if((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.baseresult_);
         }

         if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getPayrequestidBytes());
         }

         this.getUnknownFields().writeTo(output);
      }

      public final int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.computeMessageSize(1, this.baseresult_);
            }

            if((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeBytesSize(2, this.getPayrequestidBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static SimplePayPbEntity.Result parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (SimplePayPbEntity.Result)PARSER.parseFrom(data);
      }

      public static SimplePayPbEntity.Result parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SimplePayPbEntity.Result)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SimplePayPbEntity.Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (SimplePayPbEntity.Result)PARSER.parseFrom(data);
      }

      public static SimplePayPbEntity.Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SimplePayPbEntity.Result)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SimplePayPbEntity.Result parseFrom(InputStream input) throws IOException {
         return (SimplePayPbEntity.Result)PARSER.parseFrom(input);
      }

      public static SimplePayPbEntity.Result parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SimplePayPbEntity.Result)PARSER.parseFrom(input, extensionRegistry);
      }

      public static SimplePayPbEntity.Result parseDelimitedFrom(InputStream input) throws IOException {
         return (SimplePayPbEntity.Result)PARSER.parseDelimitedFrom(input);
      }

      public static SimplePayPbEntity.Result parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SimplePayPbEntity.Result)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static SimplePayPbEntity.Result parseFrom(CodedInputStream input) throws IOException {
         return (SimplePayPbEntity.Result)PARSER.parseFrom(input);
      }

      public static SimplePayPbEntity.Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SimplePayPbEntity.Result)PARSER.parseFrom(input, extensionRegistry);
      }

      public static SimplePayPbEntity.Result.Builder newBuilder() {
         return SimplePayPbEntity.Result.Builder.create();
      }

      public SimplePayPbEntity.Result.Builder newBuilderForType() {
         return newBuilder();
      }

      public static SimplePayPbEntity.Result.Builder newBuilder(SimplePayPbEntity.Result prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public SimplePayPbEntity.Result.Builder toBuilder() {
         return newBuilder(this);
      }

      protected SimplePayPbEntity.Result.Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
         return new SimplePayPbEntity.Result.Builder(parent);
      }

      public Parser<SimplePayPbEntity.Result> getParserForType() {
         return PARSER;
      }

      static {
         defaultInstance.initFields();
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<SimplePayPbEntity.Result.Builder> implements SimplePayPbEntity.ResultOrBuilder {
         private int bitField0_;
         private BaseResultEntity.BaseResult baseresult_;
         private SingleFieldBuilder<BaseResultEntity.BaseResult, BaseResultEntity.BaseResult.Builder, BaseResultEntity.BaseResultOrBuilder> baseresultBuilder_;
         private Object payrequestid_;

         public static final Descriptors.Descriptor getDescriptor() {
            return SimplePayPbEntity.resultDescriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SimplePayPbEntity.resultFieldAccessorTable.ensureFieldAccessorsInitialized(SimplePayPbEntity.Result.class, SimplePayPbEntity.Result.Builder.class);
         }

         private Builder() {
            this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
            this.payrequestid_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
            this.payrequestid_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(SimplePayPbEntity.Result.alwaysUseFieldBuilders) {
               this.getBaseresultFieldBuilder();
            }

         }

         private static SimplePayPbEntity.Result.Builder create() {
            return new SimplePayPbEntity.Result.Builder();
         }

         public final SimplePayPbEntity.Result.Builder clear() {
            super.clear();
            if(this.baseresultBuilder_ == null) {
               this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
            } else {
               this.baseresultBuilder_.clear();
            }

            this.bitField0_ &= -2;
            this.payrequestid_ = "";
            this.bitField0_ &= -3;
            return this;
         }

         public final SimplePayPbEntity.Result.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public final Descriptors.Descriptor getDescriptorForType() {
            return SimplePayPbEntity.resultDescriptor;
         }

         public final SimplePayPbEntity.Result getDefaultInstanceForType() {
            return SimplePayPbEntity.Result.getDefaultInstance();
         }

         public final SimplePayPbEntity.Result build() {
            SimplePayPbEntity.Result result = this.buildPartial();
            if(result.isInitialized()) {
               return result;
            } else {
               throw newUninitializedMessageException(result);
            }
         }

         public final SimplePayPbEntity.Result buildPartial() {
            SimplePayPbEntity.Result result = new SimplePayPbEntity.Result(this);
            int fromBitField0_ = this.bitField0_;
            int toBitField0_ = 0;
            if((fromBitField0_ & 1) == 1) {
               toBitField0_ = 1;
            }

            if(this.baseresultBuilder_ == null) {
               result.baseresult_ = this.baseresult_;
            } else {
               result.baseresult_ = (BaseResultEntity.BaseResult)this.baseresultBuilder_.build();
            }

            if((fromBitField0_ & 2) == 2) {
               toBitField0_ |= 2;
            }

            result.payrequestid_ = this.payrequestid_;
            result.bitField0_ = toBitField0_;
            this.onBuilt();
            return result;
         }

         public final SimplePayPbEntity.Result.Builder mergeFrom(Message other) {
            return other instanceof SimplePayPbEntity.Result?this.mergeFrom((SimplePayPbEntity.Result)other):super.mergeFrom(other);
         }

         public final SimplePayPbEntity.Result.Builder mergeFrom(SimplePayPbEntity.Result other) {
            if(other == SimplePayPbEntity.Result.getDefaultInstance()) {
               return this;
            } else {
               if(other.hasBaseresult()) {
                  this.mergeBaseresult(other.getBaseresult());
               }

               if(other.hasPayrequestid()) {
                  this.bitField0_ |= 2;
                  this.payrequestid_ = other.payrequestid_;
                  this.onChanged();
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            return this.hasBaseresult() && this.hasPayrequestid() && this.getBaseresult().isInitialized();
         }

         public final SimplePayPbEntity.Result.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SimplePayPbEntity.Result unfinished = null;

            try {
               SimplePayPbEntity.Result parsed = (SimplePayPbEntity.Result)SimplePayPbEntity.Result.PARSER.parsePartialFrom(input, extensionRegistry);
               if(parsed != null) {
                  this.mergeFrom(parsed);
               }

               return this;
            } catch (InvalidProtocolBufferException e) {
               unfinished = (SimplePayPbEntity.Result)e.getUnfinishedMessage();
               throw e;
            } finally {
               if(unfinished != null) {
                  this.mergeFrom(unfinished);
               }

            }
         }

         public final boolean hasBaseresult() {
            return (this.bitField0_ & 1) == 1;
         }

         public final BaseResultEntity.BaseResult getBaseresult() {
            return this.baseresultBuilder_ == null?this.baseresult_:(BaseResultEntity.BaseResult)this.baseresultBuilder_.getMessage();
         }

         public final SimplePayPbEntity.Result.Builder setBaseresult(BaseResultEntity.BaseResult value) {
            if(this.baseresultBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.baseresult_ = value;
               this.onChanged();
            } else {
               this.baseresultBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            return this;
         }

         public final SimplePayPbEntity.Result.Builder setBaseresult(BaseResultEntity.BaseResult.Builder builderForValue) {
            if(this.baseresultBuilder_ == null) {
               this.baseresult_ = builderForValue.build();
               this.onChanged();
            } else {
               this.baseresultBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            return this;
         }

         public final SimplePayPbEntity.Result.Builder mergeBaseresult(BaseResultEntity.BaseResult value) {
            if(this.baseresultBuilder_ == null) {
               if((this.bitField0_ & 1) == 1 && this.baseresult_ != BaseResultEntity.BaseResult.getDefaultInstance()) {
                  this.baseresult_ = BaseResultEntity.BaseResult.newBuilder(this.baseresult_).mergeFrom(value).buildPartial();
               } else {
                  this.baseresult_ = value;
               }

               this.onChanged();
            } else {
               this.baseresultBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 1;
            return this;
         }

         public final BaseResultEntity.BaseResult.Builder getBaseresultBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (BaseResultEntity.BaseResult.Builder)this.getBaseresultFieldBuilder().getBuilder();
         }

         public final BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder() {
            return this.baseresultBuilder_ != null?(BaseResultEntity.BaseResultOrBuilder)this.baseresultBuilder_.getMessageOrBuilder():this.baseresult_;
         }

         private SingleFieldBuilder<BaseResultEntity.BaseResult, BaseResultEntity.BaseResult.Builder, BaseResultEntity.BaseResultOrBuilder> getBaseresultFieldBuilder() {
            if(this.baseresultBuilder_ == null) {
               this.baseresultBuilder_ = new SingleFieldBuilder(this.baseresult_, this.getParentForChildren(), this.isClean());
               this.baseresult_ = null;
            }

            return this.baseresultBuilder_;
         }

         public final boolean hasPayrequestid() {
            return (this.bitField0_ & 2) == 2;
         }

         public final String getPayrequestid() {
            Object ref = this.payrequestid_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.payrequestid_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public final ByteString getPayrequestidBytes() {
            Object ref = this.payrequestid_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.payrequestid_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final SimplePayPbEntity.Result.Builder setPayrequestid(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.payrequestid_ = value;
               this.onChanged();
               return this;
            }
         }

         public final SimplePayPbEntity.Result.Builder setPayrequestidBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.payrequestid_ = value;
               this.onChanged();
               return this;
            }
         }

         public final SimplePayPbEntity.Result.Builder clearBaseresult() {
            if(this.baseresultBuilder_ == null) {
               this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
               this.onChanged();
            } else {
               this.baseresultBuilder_.clear();
            }

            this.bitField0_ &= -2;
            return this;
         }

         public final SimplePayPbEntity.Result.Builder clearPayrequestid() {
            this.bitField0_ &= -3;
            this.payrequestid_ = SimplePayPbEntity.Result.getDefaultInstance().getPayrequestid();
            this.onChanged();
            return this;
         }
      }
   }

   public interface ResultOrBuilder extends MessageOrBuilder {
      boolean hasBaseresult();

      BaseResultEntity.BaseResult getBaseresult();

      BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder();

      boolean hasPayrequestid();

      String getPayrequestid();

      ByteString getPayrequestidBytes();
   }

   public static final class Request extends GeneratedMessage implements SimplePayPbEntity.RequestOrBuilder {
      public static final int HEADER_FIELD_NUMBER = 1;
      private BaseHeaderEntity.BaseHeader header_;
      public static final int TYPE_FIELD_NUMBER = 2;
      private Object type_;
      public static final int AMOUNT_FIELD_NUMBER = 3;
      private Object amount_;
      public static final int CARDNO_FIELD_NUMBER = 4;
      private Object cardno_;
      public static final int CARDPWD_FIELD_NUMBER = 5;
      private Object cardpwd_;
      public static final int EXT_FIELD_NUMBER = 6;
      private Object ext_;
      public static final int BASEPAY_FIELD_NUMBER = 7;
      private BasePayEntity.BasePay basepay_;
      private int bitField0_;
      private final UnknownFieldSet unknownFields;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private static final long serialVersionUID = 0L;
      public static Parser<SimplePayPbEntity.Request> PARSER = new SimplePayRequestParser();
      private static final SimplePayPbEntity.Request defaultInstance = new SimplePayPbEntity.Request(true);

      Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               try {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     BaseHeaderEntity.BaseHeader.Builder headerSubBuilder = null;
                     if((this.bitField0_ & 1) == 1) {
                        headerSubBuilder = this.header_.toBuilder();
                     }

                     this.header_ = (BaseHeaderEntity.BaseHeader)input.readMessage(BaseHeaderEntity.BaseHeader.PARSER, extensionRegistry);
                     if(headerSubBuilder != null) {
                        headerSubBuilder.mergeFrom(this.header_);
                        this.header_ = headerSubBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                     break;
                  case 18:
                     this.bitField0_ |= 2;
                     this.type_ = input.readBytes();
                     break;
                  case 26:
                     this.bitField0_ |= 4;
                     this.amount_ = input.readBytes();
                     break;
                  case 34:
                     this.bitField0_ |= 8;
                     this.cardno_ = input.readBytes();
                     break;
                  case 42:
                     this.bitField0_ |= 16;
                     this.cardpwd_ = input.readBytes();
                     break;
                  case 50:
                     this.bitField0_ |= 32;
                     this.ext_ = input.readBytes();
                     break;
                  case 58:
                     BasePayEntity.BasePay.Builder basepaySubBuilder = null;
                     if((this.bitField0_ & 64) == 64) {
                        basepaySubBuilder = this.basepay_.toBuilder();
                     }

                     this.basepay_ = (BasePayEntity.BasePay)input.readMessage(BasePayEntity.BasePay.PARSER, extensionRegistry);
                     if(basepaySubBuilder != null) {
                        basepaySubBuilder.mergeFrom(this.basepay_);
                        this.basepay_ = basepaySubBuilder.buildPartial();
                     }

                     this.bitField0_ |= 64;
                     break;
                  default:
                     if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            }
         } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }

      private Request(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      private Request(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static SimplePayPbEntity.Request getDefaultInstance() {
         return defaultInstance;
      }

      public SimplePayPbEntity.Request getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return SimplePayPbEntity.requestDescriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return SimplePayPbEntity.requestFieldAccessorTable.ensureFieldAccessorsInitialized(SimplePayPbEntity.Request.class, SimplePayPbEntity.Request.Builder.class);
      }

      public final boolean hasHeader() {
         return (this.bitField0_ & 1) == 1;
      }

      public final BaseHeaderEntity.BaseHeader getHeader() {
         return this.header_;
      }

      public final BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder() {
         return this.header_;
      }

      public final boolean hasType() {
         return (this.bitField0_ & 2) == 2;
      }

      public final String getType() {
         Object ref = this.type_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.type_ = s;
            }

            return s;
         }
      }

      public final ByteString getTypeBytes() {
         Object ref = this.type_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.type_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean hasAmount() {
         return (this.bitField0_ & 4) == 4;
      }

      public final String getAmount() {
         Object ref = this.amount_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.amount_ = s;
            }

            return s;
         }
      }

      public final ByteString getAmountBytes() {
         Object ref = this.amount_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.amount_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean hasCardno() {
         return (this.bitField0_ & 8) == 8;
      }

      public final String getCardno() {
         Object ref = this.cardno_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.cardno_ = s;
            }

            return s;
         }
      }

      public final ByteString getCardnoBytes() {
         Object ref = this.cardno_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.cardno_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean hasCardpwd() {
         return (this.bitField0_ & 16) == 16;
      }

      public final String getCardpwd() {
         Object ref = this.cardpwd_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.cardpwd_ = s;
            }

            return s;
         }
      }

      public final ByteString getCardpwdBytes() {
         Object ref = this.cardpwd_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.cardpwd_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean hasExt() {
         return (this.bitField0_ & 32) == 32;
      }

      public final String getExt() {
         Object ref = this.ext_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.ext_ = s;
            }

            return s;
         }
      }

      public final ByteString getExtBytes() {
         Object ref = this.ext_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.ext_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean hasBasepay() {
         return (this.bitField0_ & 64) == 64;
      }

      public final BasePayEntity.BasePay getBasepay() {
         return this.basepay_;
      }

      public final BasePayEntity.BasePayOrBuilder getBasepayOrBuilder() {
         return this.basepay_;
      }

      private void initFields() {
         this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
         this.type_ = "";
         this.amount_ = "";
         this.cardno_ = "";
         this.cardpwd_ = "";
         this.ext_ = "";
         this.basepay_ = BasePayEntity.BasePay.getDefaultInstance();
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized != -1) {
            return isInitialized == 1;
         } else if(!this.hasHeader()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if(!this.hasType()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if(!this.hasAmount()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if(!this.hasBasepay()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if(!this.getHeader().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if(!this.getBasepay().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public final void writeTo(CodedOutputStream output) throws IOException {
         this.getSerializedSize();
         if((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.header_);
         }

         if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getTypeBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getAmountBytes());
         }

         if((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getCardnoBytes());
         }

         if((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.getCardpwdBytes());
         }

         if((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, this.getExtBytes());
         }

         if((this.bitField0_ & 64) == 64) {
            output.writeMessage(7, this.basepay_);
         }

         this.getUnknownFields().writeTo(output);
      }

      public final int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.computeMessageSize(1, this.header_);
            }

            if((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeBytesSize(2, this.getTypeBytes());
            }

            if((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeBytesSize(3, this.getAmountBytes());
            }

            if((this.bitField0_ & 8) == 8) {
               size += CodedOutputStream.computeBytesSize(4, this.getCardnoBytes());
            }

            if((this.bitField0_ & 16) == 16) {
               size += CodedOutputStream.computeBytesSize(5, this.getCardpwdBytes());
            }

            if((this.bitField0_ & 32) == 32) {
               size += CodedOutputStream.computeBytesSize(6, this.getExtBytes());
            }

            if((this.bitField0_ & 64) == 64) {
               size += CodedOutputStream.computeMessageSize(7, this.basepay_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static SimplePayPbEntity.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (SimplePayPbEntity.Request)PARSER.parseFrom(data);
      }

      public static SimplePayPbEntity.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SimplePayPbEntity.Request)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SimplePayPbEntity.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (SimplePayPbEntity.Request)PARSER.parseFrom(data);
      }

      public static SimplePayPbEntity.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SimplePayPbEntity.Request)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SimplePayPbEntity.Request parseFrom(InputStream input) throws IOException {
         return (SimplePayPbEntity.Request)PARSER.parseFrom(input);
      }

      public static SimplePayPbEntity.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SimplePayPbEntity.Request)PARSER.parseFrom(input, extensionRegistry);
      }

      public static SimplePayPbEntity.Request parseDelimitedFrom(InputStream input) throws IOException {
         return (SimplePayPbEntity.Request)PARSER.parseDelimitedFrom(input);
      }

      public static SimplePayPbEntity.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SimplePayPbEntity.Request)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static SimplePayPbEntity.Request parseFrom(CodedInputStream input) throws IOException {
         return (SimplePayPbEntity.Request)PARSER.parseFrom(input);
      }

      public static SimplePayPbEntity.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SimplePayPbEntity.Request)PARSER.parseFrom(input, extensionRegistry);
      }

      public static SimplePayPbEntity.Request.Builder newBuilder() {
         return SimplePayPbEntity.Request.Builder.create();
      }

      public SimplePayPbEntity.Request.Builder newBuilderForType() {
         return newBuilder();
      }

      public static SimplePayPbEntity.Request.Builder newBuilder(SimplePayPbEntity.Request prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public SimplePayPbEntity.Request.Builder toBuilder() {
         return newBuilder(this);
      }

      protected SimplePayPbEntity.Request.Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
         return new SimplePayPbEntity.Request.Builder(parent);
      }

      public Parser<SimplePayPbEntity.Request> getParserForType() {
         return PARSER;
      }

      static {
         defaultInstance.initFields();
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<SimplePayPbEntity.Request.Builder> implements SimplePayPbEntity.RequestOrBuilder {
         private int bitField0_;
         private BaseHeaderEntity.BaseHeader header_;
         private SingleFieldBuilder<BaseHeaderEntity.BaseHeader, BaseHeaderEntity.BaseHeader.Builder, BaseHeaderEntity.BaseHeaderOrBuilder> headerBuilder_;
         private Object type_;
         private Object amount_;
         private Object cardno_;
         private Object cardpwd_;
         private Object ext_;
         private BasePayEntity.BasePay basepay_;
         private SingleFieldBuilder<BasePayEntity.BasePay, BasePayEntity.BasePay.Builder, BasePayEntity.BasePayOrBuilder> basepayBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return SimplePayPbEntity.requestDescriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SimplePayPbEntity.requestFieldAccessorTable.ensureFieldAccessorsInitialized(SimplePayPbEntity.Request.class, SimplePayPbEntity.Request.Builder.class);
         }

         private Builder() {
            this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
            this.type_ = "";
            this.amount_ = "";
            this.cardno_ = "";
            this.cardpwd_ = "";
            this.ext_ = "";
            this.basepay_ = BasePayEntity.BasePay.getDefaultInstance();
            this.maybeForceBuilderInitialization();
         }

         private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
            this.type_ = "";
            this.amount_ = "";
            this.cardno_ = "";
            this.cardpwd_ = "";
            this.ext_ = "";
            this.basepay_ = BasePayEntity.BasePay.getDefaultInstance();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(SimplePayPbEntity.Request.alwaysUseFieldBuilders) {
               this.getHeaderFieldBuilder();
               this.getBasepayFieldBuilder();
            }

         }

         private static SimplePayPbEntity.Request.Builder create() {
            return new SimplePayPbEntity.Request.Builder();
         }

         public final SimplePayPbEntity.Request.Builder clear() {
            super.clear();
            if(this.headerBuilder_ == null) {
               this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
            } else {
               this.headerBuilder_.clear();
            }

            this.bitField0_ &= -2;
            this.type_ = "";
            this.bitField0_ &= -3;
            this.amount_ = "";
            this.bitField0_ &= -5;
            this.cardno_ = "";
            this.bitField0_ &= -9;
            this.cardpwd_ = "";
            this.bitField0_ &= -17;
            this.ext_ = "";
            this.bitField0_ &= -33;
            if(this.basepayBuilder_ == null) {
               this.basepay_ = BasePayEntity.BasePay.getDefaultInstance();
            } else {
               this.basepayBuilder_.clear();
            }

            this.bitField0_ &= -65;
            return this;
         }

         public final SimplePayPbEntity.Request.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public final Descriptors.Descriptor getDescriptorForType() {
            return SimplePayPbEntity.requestDescriptor;
         }

         public final SimplePayPbEntity.Request getDefaultInstanceForType() {
            return SimplePayPbEntity.Request.getDefaultInstance();
         }

         public final SimplePayPbEntity.Request build() {
            SimplePayPbEntity.Request result = this.buildPartial();
            if(result.isInitialized()) {
               return result;
            } else {
               throw newUninitializedMessageException(result);
            }
         }

         public final SimplePayPbEntity.Request buildPartial() {
            SimplePayPbEntity.Request result = new SimplePayPbEntity.Request(this);
            int fromBitField0_ = this.bitField0_;
            int toBitField0_ = 0;
            if((fromBitField0_ & 1) == 1) {
               toBitField0_ = 1;
            }

            if(this.headerBuilder_ == null) {
               result.header_ = this.header_;
            } else {
               result.header_ = (BaseHeaderEntity.BaseHeader)this.headerBuilder_.build();
            }

            if((fromBitField0_ & 2) == 2) {
               toBitField0_ |= 2;
            }

            result.type_ = this.type_;
            if((fromBitField0_ & 4) == 4) {
               toBitField0_ |= 4;
            }

            result.amount_ = this.amount_;
            if((fromBitField0_ & 8) == 8) {
               toBitField0_ |= 8;
            }

            result.cardno_ = this.cardno_;
            if((fromBitField0_ & 16) == 16) {
               toBitField0_ |= 16;
            }

            result.cardpwd_ = this.cardpwd_;
            if((fromBitField0_ & 32) == 32) {
               toBitField0_ |= 32;
            }

            result.ext_ = this.ext_;
            if((fromBitField0_ & 64) == 64) {
               toBitField0_ |= 64;
            }

            if(this.basepayBuilder_ == null) {
               result.basepay_ = this.basepay_;
            } else {
               result.basepay_ = (BasePayEntity.BasePay)this.basepayBuilder_.build();
            }

            result.bitField0_ = toBitField0_;
            this.onBuilt();
            return result;
         }

         public final SimplePayPbEntity.Request.Builder mergeFrom(Message other) {
            return other instanceof SimplePayPbEntity.Request?this.mergeFrom((SimplePayPbEntity.Request)other):super.mergeFrom(other);
         }

         public final SimplePayPbEntity.Request.Builder mergeFrom(SimplePayPbEntity.Request other) {
            if(other == SimplePayPbEntity.Request.getDefaultInstance()) {
               return this;
            } else {
               if(other.hasHeader()) {
                  this.mergeHeader(other.getHeader());
               }

               if(other.hasType()) {
                  this.bitField0_ |= 2;
                  this.type_ = other.type_;
                  this.onChanged();
               }

               if(other.hasAmount()) {
                  this.bitField0_ |= 4;
                  this.amount_ = other.amount_;
                  this.onChanged();
               }

               if(other.hasCardno()) {
                  this.bitField0_ |= 8;
                  this.cardno_ = other.cardno_;
                  this.onChanged();
               }

               if(other.hasCardpwd()) {
                  this.bitField0_ |= 16;
                  this.cardpwd_ = other.cardpwd_;
                  this.onChanged();
               }

               if(other.hasExt()) {
                  this.bitField0_ |= 32;
                  this.ext_ = other.ext_;
                  this.onChanged();
               }

               if(other.hasBasepay()) {
                  this.mergeBasepay(other.getBasepay());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            return this.hasHeader() && this.hasType() && this.hasAmount() && this.hasBasepay() && this.getHeader().isInitialized() && this.getBasepay().isInitialized();
         }

         public final SimplePayPbEntity.Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SimplePayPbEntity.Request unfinished = null;

            try {
               SimplePayPbEntity.Request parsed = (SimplePayPbEntity.Request)SimplePayPbEntity.Request.PARSER.parsePartialFrom(input, extensionRegistry);
               if(parsed != null) {
                  this.mergeFrom(parsed);
               }

               return this;
            } catch (InvalidProtocolBufferException e) {
               unfinished = (SimplePayPbEntity.Request)e.getUnfinishedMessage();
               throw e;
            } finally {
               if(unfinished != null) {
                  this.mergeFrom(unfinished);
               }

            }
         }

         public final boolean hasHeader() {
            return (this.bitField0_ & 1) == 1;
         }

         public final BaseHeaderEntity.BaseHeader getHeader() {
            return this.headerBuilder_ == null?this.header_:(BaseHeaderEntity.BaseHeader)this.headerBuilder_.getMessage();
         }

         public final SimplePayPbEntity.Request.Builder setHeader(BaseHeaderEntity.BaseHeader value) {
            if(this.headerBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.header_ = value;
               this.onChanged();
            } else {
               this.headerBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            return this;
         }

         public final SimplePayPbEntity.Request.Builder setHeader(BaseHeaderEntity.BaseHeader.Builder builderForValue) {
            if(this.headerBuilder_ == null) {
               this.header_ = builderForValue.build();
               this.onChanged();
            } else {
               this.headerBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            return this;
         }

         public final SimplePayPbEntity.Request.Builder mergeHeader(BaseHeaderEntity.BaseHeader value) {
            if(this.headerBuilder_ == null) {
               if((this.bitField0_ & 1) == 1 && this.header_ != BaseHeaderEntity.BaseHeader.getDefaultInstance()) {
                  this.header_ = BaseHeaderEntity.BaseHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
               } else {
                  this.header_ = value;
               }

               this.onChanged();
            } else {
               this.headerBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 1;
            return this;
         }

         public final BaseHeaderEntity.BaseHeader.Builder getHeaderBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (BaseHeaderEntity.BaseHeader.Builder)this.getHeaderFieldBuilder().getBuilder();
         }

         public final BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder() {
            return this.headerBuilder_ != null?(BaseHeaderEntity.BaseHeaderOrBuilder)this.headerBuilder_.getMessageOrBuilder():this.header_;
         }

         private SingleFieldBuilder<BaseHeaderEntity.BaseHeader, BaseHeaderEntity.BaseHeader.Builder, BaseHeaderEntity.BaseHeaderOrBuilder> getHeaderFieldBuilder() {
            if(this.headerBuilder_ == null) {
               this.headerBuilder_ = new SingleFieldBuilder(this.header_, this.getParentForChildren(), this.isClean());
               this.header_ = null;
            }

            return this.headerBuilder_;
         }

         public final boolean hasType() {
            return (this.bitField0_ & 2) == 2;
         }

         public final String getType() {
            Object ref = this.type_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.type_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public final ByteString getTypeBytes() {
            Object ref = this.type_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.type_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final SimplePayPbEntity.Request.Builder setType(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.type_ = value;
               this.onChanged();
               return this;
            }
         }

         public final SimplePayPbEntity.Request.Builder setTypeBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.type_ = value;
               this.onChanged();
               return this;
            }
         }

         public final boolean hasAmount() {
            return (this.bitField0_ & 4) == 4;
         }

         public final String getAmount() {
            Object ref = this.amount_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.amount_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public final ByteString getAmountBytes() {
            Object ref = this.amount_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.amount_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final SimplePayPbEntity.Request.Builder setAmount(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.amount_ = value;
               this.onChanged();
               return this;
            }
         }

         public final SimplePayPbEntity.Request.Builder setAmountBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.amount_ = value;
               this.onChanged();
               return this;
            }
         }

         public final boolean hasCardno() {
            return (this.bitField0_ & 8) == 8;
         }

         public final String getCardno() {
            Object ref = this.cardno_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.cardno_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public final ByteString getCardnoBytes() {
            Object ref = this.cardno_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.cardno_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final SimplePayPbEntity.Request.Builder setCardno(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.cardno_ = value;
               this.onChanged();
               return this;
            }
         }

         public final SimplePayPbEntity.Request.Builder setCardnoBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.cardno_ = value;
               this.onChanged();
               return this;
            }
         }

         public final boolean hasCardpwd() {
            return (this.bitField0_ & 16) == 16;
         }

         public final String getCardpwd() {
            Object ref = this.cardpwd_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.cardpwd_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public final ByteString getCardpwdBytes() {
            Object ref = this.cardpwd_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.cardpwd_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final SimplePayPbEntity.Request.Builder setCardpwd(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 16;
               this.cardpwd_ = value;
               this.onChanged();
               return this;
            }
         }

         public final SimplePayPbEntity.Request.Builder setCardpwdBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 16;
               this.cardpwd_ = value;
               this.onChanged();
               return this;
            }
         }

         public final boolean hasExt() {
            return (this.bitField0_ & 32) == 32;
         }

         public final String getExt() {
            Object ref = this.ext_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.ext_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public final ByteString getExtBytes() {
            Object ref = this.ext_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.ext_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final SimplePayPbEntity.Request.Builder setExt(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 32;
               this.ext_ = value;
               this.onChanged();
               return this;
            }
         }

         public final SimplePayPbEntity.Request.Builder setExtBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 32;
               this.ext_ = value;
               this.onChanged();
               return this;
            }
         }

         public final boolean hasBasepay() {
            return (this.bitField0_ & 64) == 64;
         }

         public final BasePayEntity.BasePay getBasepay() {
            return this.basepayBuilder_ == null?this.basepay_:(BasePayEntity.BasePay)this.basepayBuilder_.getMessage();
         }

         public final SimplePayPbEntity.Request.Builder setBasepay(BasePayEntity.BasePay value) {
            if(this.basepayBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.basepay_ = value;
               this.onChanged();
            } else {
               this.basepayBuilder_.setMessage(value);
            }

            this.bitField0_ |= 64;
            return this;
         }

         public final SimplePayPbEntity.Request.Builder setBasepay(BasePayEntity.BasePay.Builder builderForValue) {
            if(this.basepayBuilder_ == null) {
               this.basepay_ = builderForValue.build();
               this.onChanged();
            } else {
               this.basepayBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 64;
            return this;
         }

         public final SimplePayPbEntity.Request.Builder mergeBasepay(BasePayEntity.BasePay value) {
            if(this.basepayBuilder_ == null) {
               if((this.bitField0_ & 64) == 64 && this.basepay_ != BasePayEntity.BasePay.getDefaultInstance()) {
                  this.basepay_ = BasePayEntity.BasePay.newBuilder(this.basepay_).mergeFrom(value).buildPartial();
               } else {
                  this.basepay_ = value;
               }

               this.onChanged();
            } else {
               this.basepayBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 64;
            return this;
         }

         public final BasePayEntity.BasePay.Builder getBasepayBuilder() {
            this.bitField0_ |= 64;
            this.onChanged();
            return (BasePayEntity.BasePay.Builder)this.getBasepayFieldBuilder().getBuilder();
         }

         public final BasePayEntity.BasePayOrBuilder getBasepayOrBuilder() {
            return this.basepayBuilder_ != null?(BasePayEntity.BasePayOrBuilder)this.basepayBuilder_.getMessageOrBuilder():this.basepay_;
         }

         private SingleFieldBuilder<BasePayEntity.BasePay, BasePayEntity.BasePay.Builder, BasePayEntity.BasePayOrBuilder> getBasepayFieldBuilder() {
            if(this.basepayBuilder_ == null) {
               this.basepayBuilder_ = new SingleFieldBuilder(this.basepay_, this.getParentForChildren(), this.isClean());
               this.basepay_ = null;
            }

            return this.basepayBuilder_;
         }

         public final SimplePayPbEntity.Request.Builder clearHeader() {
            if(this.headerBuilder_ == null) {
               this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
               this.onChanged();
            } else {
               this.headerBuilder_.clear();
            }

            this.bitField0_ &= -2;
            return this;
         }

         public final SimplePayPbEntity.Request.Builder clearType() {
            this.bitField0_ &= -3;
            this.type_ = SimplePayPbEntity.Request.getDefaultInstance().getType();
            this.onChanged();
            return this;
         }

         public final SimplePayPbEntity.Request.Builder clearAmount() {
            this.bitField0_ &= -5;
            this.amount_ = SimplePayPbEntity.Request.getDefaultInstance().getAmount();
            this.onChanged();
            return this;
         }

         public final SimplePayPbEntity.Request.Builder clearCardno() {
            this.bitField0_ &= -9;
            this.cardno_ = SimplePayPbEntity.Request.getDefaultInstance().getCardno();
            this.onChanged();
            return this;
         }

         public final SimplePayPbEntity.Request.Builder clearCardpwd() {
            this.bitField0_ &= -17;
            this.cardpwd_ = SimplePayPbEntity.Request.getDefaultInstance().getCardpwd();
            this.onChanged();
            return this;
         }

         public final SimplePayPbEntity.Request.Builder clearExt() {
            this.bitField0_ &= -33;
            this.ext_ = SimplePayPbEntity.Request.getDefaultInstance().getExt();
            this.onChanged();
            return this;
         }

         public final SimplePayPbEntity.Request.Builder clearBasepay() {
            if(this.basepayBuilder_ == null) {
               this.basepay_ = BasePayEntity.BasePay.getDefaultInstance();
               this.onChanged();
            } else {
               this.basepayBuilder_.clear();
            }

            this.bitField0_ &= -65;
            return this;
         }
      }
   }

   public interface RequestOrBuilder extends MessageOrBuilder {
      boolean hasHeader();

      BaseHeaderEntity.BaseHeader getHeader();

      BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder();

      boolean hasType();

      String getType();

      ByteString getTypeBytes();

      boolean hasAmount();

      String getAmount();

      ByteString getAmountBytes();

      boolean hasCardno();

      String getCardno();

      ByteString getCardnoBytes();

      boolean hasCardpwd();

      String getCardpwd();

      ByteString getCardpwdBytes();

      boolean hasExt();

      String getExt();

      ByteString getExtBytes();

      boolean hasBasepay();

      BasePayEntity.BasePay getBasepay();

      BasePayEntity.BasePayOrBuilder getBasepayOrBuilder();
   }
}
