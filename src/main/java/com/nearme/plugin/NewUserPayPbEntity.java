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

public final class NewUserPayPbEntity {
   static Descriptors.Descriptor requestDescriptor;
   static GeneratedMessage.FieldAccessorTable requestFieldAccessorTable;
   static Descriptors.Descriptor resultDescriptor;
   static GeneratedMessage.FieldAccessorTable resultFieldAccessorTable;
   static Descriptors.FileDescriptor fileDescriptor;

   static {
      String[] descriptorData = new String[]{"\n\u0012NewUserPayPb.proto\u0012\nNewUserPay\u001a\u0010BaseResult.proto\u001a\u0010BaseHeader.proto\u001a\u000fBasePayPb.proto\"\u00fc\u0001\n\u0007Request\u0012&\n\u0006header\u0018\u0001 \u0002(\u000b2\u0016.BaseHeader.BaseHeader\u0012\u0010\n\bcardtype\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006amount\u0018\u0003 \u0002(\t\u0012\u000e\n\u0006cardno\u0018\u0004 \u0002(\t\u0012\u000e\n\u0006mobile\u0018\u0005 \u0002(\t\u0012\u0010\n\busername\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006idcard\u0018\u0007 \u0001(\t\u0012\u0013\n\u000bsupporttype\u0018\b \u0001(\t\u0012\u0011\n\tvalidthru\u0018\t \u0001(\t\u0012\f\n\u0004cvv2\u0018\n \u0001(\t\u0012\f\n\u0004sign\u0018\u000b \u0002(\t\u0012!\n\u0007basepay\u0018\f \u0002(\u000b2\u0010.BasePay.BasePay\"k\n\u0006Result\u0012*\n\nbaseresult\u0018\u0001 \u0002(\u000b2\u0016.BaseResult.BaseResult\u0012\u000e\n\u0006mo",
            "bile\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007paytype\u0018\u0003 \u0001(\t\u0012\u0014\n\fpayrequestid\u0018\u0004 \u0002(\tB'\n\u0011com.nearme.pluginB\u0012NewUserPayPbEntity"};
      // the assigner stores the built descriptors in the static fields above
      NewUserPayPbAssigner assigner = new NewUserPayPbAssigner();
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BaseResultEntity.getFileDescriptor(), BaseHeaderEntity.getFileDescriptor(), BasePayEntity.getFileDescriptor()}, assigner);
   }

   public static Descriptors.FileDescriptor getFileDescriptor() {
      return fileDescriptor;
   }

   public static final class Result extends GeneratedMessage implements NewUserPayPbEntity.ResultOrBuilder {
      public static final int BASERESULT_FIELD_NUMBER = 1;
      private BaseResultEntity.BaseResult baseresult_;
      public static final int MOBILE_FIELD_NUMBER = 2;
      private Object mobile_;
      public static final int PAYTYPE_FIELD_NUMBER = 3;
      private Object paytype_;
      public static final int PAYREQUESTID_FIELD_NUMBER = 4;
      private Object payrequestid_;
      private int bitField0_;
      private final UnknownFieldSet unknownFields;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private static final long serialVersionUID = 0L;
      public static Parser<NewUserPayPbEntity.Result> PARSER = new NewUserPayResultParser();
      private static final NewUserPayPbEntity.Result defaultInstance = new NewUserPayPbEntity.Result(true);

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
                     this.mobile_ = input.readBytes();
                     break;
                  case 26:
                     this.bitField0_ |= 4;
                     this.paytype_ = input.readBytes();
                     break;
                  case 34:
                     this.bitField0_ |= 8;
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

      public static NewUserPayPbEntity.Result getDefaultInstance() {
         return defaultInstance;
      }

      public NewUserPayPbEntity.Result getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return NewUserPayPbEntity.resultDescriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return NewUserPayPbEntity.resultFieldAccessorTable.ensureFieldAccessorsInitialized(NewUserPayPbEntity.Result.class, Builder.class);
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

      public final boolean hasMobile() {
         return (this.bitField0_ & 2) == 2;
      }

      public final String getMobile() {
         Object ref = this.mobile_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.mobile_ = s;
            }

            return s;
         }
      }

      public final ByteString getMobileBytes() {
         Object ref = this.mobile_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.mobile_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean hasPaytype() {
         return (this.bitField0_ & 4) == 4;
      }

      public final String getPaytype() {
         Object ref = this.paytype_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.paytype_ = s;
            }

            return s;
         }
      }

      public final ByteString getPaytypeBytes() {
         Object ref = this.paytype_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.paytype_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean hasPayrequestid() {
         return (this.bitField0_ & 8) == 8;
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
         this.mobile_ = "";
         this.paytype_ = "";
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
            output.writeBytes(2, this.getMobileBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getPaytypeBytes());
         }

         if((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getPayrequestidBytes());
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
               size += CodedOutputStream.computeBytesSize(2, this.getMobileBytes());
            }

            if((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeBytesSize(3, this.getPaytypeBytes());
            }

            if((this.bitField0_ & 8) == 8) {
               size += CodedOutputStream.computeBytesSize(4, this.getPayrequestidBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static NewUserPayPbEntity.Result parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (NewUserPayPbEntity.Result)PARSER.parseFrom(data);
      }

      public static NewUserPayPbEntity.Result parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (NewUserPayPbEntity.Result)PARSER.parseFrom(data, extensionRegistry);
      }

      public static NewUserPayPbEntity.Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (NewUserPayPbEntity.Result)PARSER.parseFrom(data);
      }

      public static NewUserPayPbEntity.Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (NewUserPayPbEntity.Result)PARSER.parseFrom(data, extensionRegistry);
      }

      public static NewUserPayPbEntity.Result parseFrom(InputStream input) throws IOException {
         return (NewUserPayPbEntity.Result)PARSER.parseFrom(input);
      }

      public static NewUserPayPbEntity.Result parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (NewUserPayPbEntity.Result)PARSER.parseFrom(input, extensionRegistry);
      }

      public static NewUserPayPbEntity.Result parseDelimitedFrom(InputStream input) throws IOException {
         return (NewUserPayPbEntity.Result)PARSER.parseDelimitedFrom(input);
      }

      public static NewUserPayPbEntity.Result parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (NewUserPayPbEntity.Result)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static NewUserPayPbEntity.Result parseFrom(CodedInputStream input) throws IOException {
         return (NewUserPayPbEntity.Result)PARSER.parseFrom(input);
      }

      public static NewUserPayPbEntity.Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (NewUserPayPbEntity.Result)PARSER.parseFrom(input, extensionRegistry);
      }

      public static NewUserPayPbEntity.Result.Builder newBuilder() {
         return NewUserPayPbEntity.Result.Builder.create();
      }

      public NewUserPayPbEntity.Result.Builder newBuilderForType() {
         return newBuilder();
      }

      public static NewUserPayPbEntity.Result.Builder newBuilder(NewUserPayPbEntity.Result prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public NewUserPayPbEntity.Result.Builder toBuilder() {
         return newBuilder(this);
      }

      protected NewUserPayPbEntity.Result.Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
         return new NewUserPayPbEntity.Result.Builder(parent);
      }

      public Parser<NewUserPayPbEntity.Result> getParserForType() {
         return PARSER;
      }

      static {
         defaultInstance.initFields();
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<NewUserPayPbEntity.Result.Builder> implements NewUserPayPbEntity.ResultOrBuilder {
         private int bitField0_;
         private BaseResultEntity.BaseResult baseresult_;
         private SingleFieldBuilder<BaseResultEntity.BaseResult, BaseResultEntity.BaseResult.Builder, BaseResultEntity.BaseResultOrBuilder> baseresultBuilder_;
         private Object mobile_;
         private Object paytype_;
         private Object payrequestid_;

         public static final Descriptors.Descriptor getDescriptor() {
            return NewUserPayPbEntity.resultDescriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return NewUserPayPbEntity.resultFieldAccessorTable.ensureFieldAccessorsInitialized(NewUserPayPbEntity.Result.class, NewUserPayPbEntity.Result.Builder.class);
         }

         private Builder() {
            this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
            this.mobile_ = "";
            this.paytype_ = "";
            this.payrequestid_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
            this.mobile_ = "";
            this.paytype_ = "";
            this.payrequestid_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(NewUserPayPbEntity.Result.alwaysUseFieldBuilders) {
               this.getBaseresultFieldBuilder();
            }

         }

         private static NewUserPayPbEntity.Result.Builder create() {
            return new NewUserPayPbEntity.Result.Builder();
         }

         public final NewUserPayPbEntity.Result.Builder clear() {
            super.clear();
            if(this.baseresultBuilder_ == null) {
               this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
            } else {
               this.baseresultBuilder_.clear();
            }

            this.bitField0_ &= -2;
            this.mobile_ = "";
            this.bitField0_ &= -3;
            this.paytype_ = "";
            this.bitField0_ &= -5;
            this.payrequestid_ = "";
            this.bitField0_ &= -9;
            return this;
         }

         public final NewUserPayPbEntity.Result.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public final Descriptors.Descriptor getDescriptorForType() {
            return NewUserPayPbEntity.resultDescriptor;
         }

         public final NewUserPayPbEntity.Result getDefaultInstanceForType() {
            return NewUserPayPbEntity.Result.getDefaultInstance();
         }

         public final NewUserPayPbEntity.Result build() {
            NewUserPayPbEntity.Result result = this.buildPartial();
            if(result.isInitialized()) {
               return result;
            } else {
               throw newUninitializedMessageException(result);
            }
         }

         public final NewUserPayPbEntity.Result buildPartial() {
            NewUserPayPbEntity.Result result = new NewUserPayPbEntity.Result(this);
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

            result.mobile_ = this.mobile_;
            if((fromBitField0_ & 4) == 4) {
               toBitField0_ |= 4;
            }

            result.paytype_ = this.paytype_;
            if((fromBitField0_ & 8) == 8) {
               toBitField0_ |= 8;
            }

            result.payrequestid_ = this.payrequestid_;
            result.bitField0_ = toBitField0_;
            this.onBuilt();
            return result;
         }

         public final NewUserPayPbEntity.Result.Builder mergeFrom(Message other) {
            return other instanceof NewUserPayPbEntity.Result?this.mergeFrom((NewUserPayPbEntity.Result)other):super.mergeFrom(other);
         }

         public final NewUserPayPbEntity.Result.Builder mergeFrom(NewUserPayPbEntity.Result other) {
            if(other == NewUserPayPbEntity.Result.getDefaultInstance()) {
               return this;
            } else {
               if(other.hasBaseresult()) {
                  this.mergeBaseresult(other.getBaseresult());
               }

               if(other.hasMobile()) {
                  this.bitField0_ |= 2;
                  this.mobile_ = other.mobile_;
                  this.onChanged();
               }

               if(other.hasPaytype()) {
                  this.bitField0_ |= 4;
                  this.paytype_ = other.paytype_;
                  this.onChanged();
               }

               if(other.hasPayrequestid()) {
                  this.bitField0_ |= 8;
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

         public final NewUserPayPbEntity.Result.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            NewUserPayPbEntity.Result unfinished = null;

            try {
               NewUserPayPbEntity.Result parsed = (NewUserPayPbEntity.Result)NewUserPayPbEntity.Result.PARSER.parsePartialFrom(input, extensionRegistry);
               if(parsed != null) {
                  this.mergeFrom(parsed);
               }

               return this;
            } catch (InvalidProtocolBufferException e) {
               unfinished = (NewUserPayPbEntity.Result)e.getUnfinishedMessage();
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

         public final NewUserPayPbEntity.Result.Builder setBaseresult(BaseResultEntity.BaseResult value) {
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

         public final NewUserPayPbEntity.Result.Builder setBaseresult(BaseResultEntity.BaseResult.Builder builderForValue) {
            if(this.baseresultBuilder_ == null) {
               this.baseresult_ = builderForValue.build();
               this.onChanged();
            } else {
               this.baseresultBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            return this;
         }

         public final NewUserPayPbEntity.Result.Builder mergeBaseresult(BaseResultEntity.BaseResult value) {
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

         public final boolean hasMobile() {
            return (this.bitField0_ & 2) == 2;
         }

         public final String getMobile() {
            Object ref = this.mobile_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.mobile_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public final ByteString getMobileBytes() {
            Object ref = this.mobile_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.mobile_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final NewUserPayPbEntity.Result.Builder setMobile(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.mobile_ = value;
               this.onChanged();
               return this;
            }
         }

         public final NewUserPayPbEntity.Result.Builder setMobileBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.mobile_ = value;
               this.onChanged();
               return this;
            }
         }

         public final boolean hasPaytype() {
            return (this.bitField0_ & 4) == 4;
         }

         public final String getPaytype() {
            Object ref = this.paytype_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.paytype_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public final ByteString getPaytypeBytes() {
            Object ref = this.paytype_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.paytype_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final NewUserPayPbEntity.Result.Builder setPaytype(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.paytype_ = value;
               this.onChanged();
               return this;
            }
         }

         public final NewUserPayPbEntity.Result.Builder setPaytypeBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.paytype_ = value;
               this.onChanged();
               return this;
            }
         }

         public final boolean hasPayrequestid() {
            return (this.bitField0_ & 8) == 8;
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

         public final NewUserPayPbEntity.Result.Builder setPayrequestid(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.payrequestid_ = value;
               this.onChanged();
               return this;
            }
         }

         public final NewUserPayPbEntity.Result.Builder setPayrequestidBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.payrequestid_ = value;
               this.onChanged();
               return this;
            }
         }

         public final NewUserPayPbEntity.Result.Builder clearBaseresult() {
            if(this.baseresultBuilder_ == null) {
               this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
               this.onChanged();
            } else {
               this.baseresultBuilder_.clear();
            }

            this.bitField0_ &= -2;
            return this;
         }

         public final NewUserPayPbEntity.Result.Builder clearMobile() {
            this.bitField0_ &= -3;
            this.mobile_ = NewUserPayPbEntity.Result.getDefaultInstance().getMobile();
            this.onChanged();
            return this;
         }

         public final NewUserPayPbEntity.Result.Builder clearPaytype() {
            this.bitField0_ &= -5;
            this.paytype_ = NewUserPayPbEntity.Result.getDefaultInstance().getPaytype();
            this.onChanged();
            return this;
         }

         public final NewUserPayPbEntity.Result.Builder clearPayrequestid() {
            this.bitField0_ &= -9;
            this.payrequestid_ = NewUserPayPbEntity.Result.getDefaultInstance().getPayrequestid();
            this.onChanged();
            return this;
         }
      }
   }

   public interface ResultOrBuilder extends MessageOrBuilder {
      boolean hasBaseresult();

      BaseResultEntity.BaseResult getBaseresult();

      BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder();

      boolean hasMobile();

      String getMobile();

      ByteString getMobileBytes();

      boolean hasPaytype();

      String getPaytype();

      ByteString getPaytypeBytes();

      boolean hasPayrequestid();

      String getPayrequestid();

      ByteString getPayrequestidBytes();
   }

   public static final class Request extends GeneratedMessage implements NewUserPayPbEntity.RequestOrBuilder {
      public static final int HEADER_FIELD_NUMBER = 1;
      private BaseHeaderEntity.BaseHeader header_;
      public static final int CARDTYPE_FIELD_NUMBER = 2;
      private Object cardtype_;
      public static final int AMOUNT_FIELD_NUMBER = 3;
      private Object amount_;
      public static final int CARDNO_FIELD_NUMBER = 4;
      private Object cardno_;
      public static final int MOBILE_FIELD_NUMBER = 5;
      private Object mobile_;
      public static final int USERNAME_FIELD_NUMBER = 6;
      private Object username_;
      public static final int IDCARD_FIELD_NUMBER = 7;
      private Object idcard_;
      public static final int SUPPORTTYPE_FIELD_NUMBER = 8;
      private Object supporttype_;
      public static final int VALIDTHRU_FIELD_NUMBER = 9;
      private Object validthru_;
      public static final int CVV2_FIELD_NUMBER = 10;
      private Object cvv2_;
      public static final int SIGN_FIELD_NUMBER = 11;
      private Object sign_;
      public static final int BASEPAY_FIELD_NUMBER = 12;
      private BasePayEntity.BasePay basepay_;
      private int bitField0_;
      private final UnknownFieldSet unknownFields;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private static final long serialVersionUID = 0L;
      public static Parser<NewUserPayPbEntity.Request> PARSER = new NewUserPayRequestParser();
      private static final NewUserPayPbEntity.Request defaultInstance = new NewUserPayPbEntity.Request(true);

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
                     this.cardtype_ = input.readBytes();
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
                     this.mobile_ = input.readBytes();
                     break;
                  case 50:
                     this.bitField0_ |= 32;
                     this.username_ = input.readBytes();
                     break;
                  case 58:
                     this.bitField0_ |= 64;
                     this.idcard_ = input.readBytes();
                     break;
                  case 66:
                     this.bitField0_ |= 128;
                     this.supporttype_ = input.readBytes();
                     break;
                  case 74:
                     this.bitField0_ |= 256;
                     this.validthru_ = input.readBytes();
                     break;
                  case 82:
                     this.bitField0_ |= 512;
                     this.cvv2_ = input.readBytes();
                     break;
                  case 90:
                     this.bitField0_ |= 1024;
                     this.sign_ = input.readBytes();
                     break;
                  case 98:
                     BasePayEntity.BasePay.Builder basepaySubBuilder = null;
                     if((this.bitField0_ & 2048) == 2048) {
                        basepaySubBuilder = this.basepay_.toBuilder();
                     }

                     this.basepay_ = (BasePayEntity.BasePay)input.readMessage(BasePayEntity.BasePay.PARSER, extensionRegistry);
                     if(basepaySubBuilder != null) {
                        basepaySubBuilder.mergeFrom(this.basepay_);
                        this.basepay_ = basepaySubBuilder.buildPartial();
                     }

                     this.bitField0_ |= 2048;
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

      public static NewUserPayPbEntity.Request getDefaultInstance() {
         return defaultInstance;
      }

      public NewUserPayPbEntity.Request getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return NewUserPayPbEntity.requestDescriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return NewUserPayPbEntity.requestFieldAccessorTable.ensureFieldAccessorsInitialized(NewUserPayPbEntity.Request.class, NewUserPayPbEntity.Request.Builder.class);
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

      public final boolean hasCardtype() {
         return (this.bitField0_ & 2) == 2;
      }

      public final String getCardtype() {
         Object ref = this.cardtype_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.cardtype_ = s;
            }

            return s;
         }
      }

      public final ByteString getCardtypeBytes() {
         Object ref = this.cardtype_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.cardtype_ = bytes;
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

      public final boolean hasMobile() {
         return (this.bitField0_ & 16) == 16;
      }

      public final String getMobile() {
         Object ref = this.mobile_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.mobile_ = s;
            }

            return s;
         }
      }

      public final ByteString getMobileBytes() {
         Object ref = this.mobile_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.mobile_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean hasUsername() {
         return (this.bitField0_ & 32) == 32;
      }

      public final String getUsername() {
         Object ref = this.username_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.username_ = s;
            }

            return s;
         }
      }

      public final ByteString getUsernameBytes() {
         Object ref = this.username_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.username_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean hasIdcard() {
         return (this.bitField0_ & 64) == 64;
      }

      public final String getIdcard() {
         Object ref = this.idcard_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.idcard_ = s;
            }

            return s;
         }
      }

      public final ByteString getIdcardBytes() {
         Object ref = this.idcard_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.idcard_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean hasSupporttype() {
         return (this.bitField0_ & 128) == 128;
      }

      public final String getSupporttype() {
         Object ref = this.supporttype_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.supporttype_ = s;
            }

            return s;
         }
      }

      public final ByteString getSupporttypeBytes() {
         Object ref = this.supporttype_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.supporttype_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean hasValidthru() {
         return (this.bitField0_ & 256) == 256;
      }

      public final String getValidthru() {
         Object ref = this.validthru_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.validthru_ = s;
            }

            return s;
         }
      }

      public final ByteString getValidthruBytes() {
         Object ref = this.validthru_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.validthru_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean hasCvv2() {
         return (this.bitField0_ & 512) == 512;
      }

      public final String getCvv2() {
         Object ref = this.cvv2_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.cvv2_ = s;
            }

            return s;
         }
      }

      public final ByteString getCvv2Bytes() {
         Object ref = this.cvv2_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.cvv2_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean hasSign() {
         return (this.bitField0_ & 1024) == 1024;
      }

      public final String getSign() {
         Object ref = this.sign_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.sign_ = s;
            }

            return s;
         }
      }

      public final ByteString getSignBytes() {
         Object ref = this.sign_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.sign_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean hasBasepay() {
         return (this.bitField0_ & 2048) == 2048;
      }

      public final BasePayEntity.BasePay getBasepay() {
         return this.basepay_;
      }

      public final BasePayEntity.BasePayOrBuilder getBasepayOrBuilder() {
         return this.basepay_;
      }

      private void initFields() {
         this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
         this.cardtype_ = "";
         this.amount_ = "";
         this.cardno_ = "";
         this.mobile_ = "";
         this.username_ = "";
         this.idcard_ = "";
         this.supporttype_ = "";
         this.validthru_ = "";
         this.cvv2_ = "";
         this.sign_ = "";
         this.basepay_ = BasePayEntity.BasePay.getDefaultInstance();
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized != -1) {
            return isInitialized == 1;
         } else if(!this.hasHeader()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if(!this.hasCardtype()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if(!this.hasAmount()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if(!this.hasCardno()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if(!this.hasMobile()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if(!this.hasSign()) {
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
            output.writeBytes(2, this.getCardtypeBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getAmountBytes());
         }

         if((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getCardnoBytes());
         }

         if((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.getMobileBytes());
         }

         if((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, this.getUsernameBytes());
         }

         if((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, this.getIdcardBytes());
         }

         if((this.bitField0_ & 128) == 128) {
            output.writeBytes(8, this.getSupporttypeBytes());
         }

         if((this.bitField0_ & 256) == 256) {
            output.writeBytes(9, this.getValidthruBytes());
         }

         if((this.bitField0_ & 512) == 512) {
            output.writeBytes(10, this.getCvv2Bytes());
         }

         if((this.bitField0_ & 1024) == 1024) {
            output.writeBytes(11, this.getSignBytes());
         }

         if((this.bitField0_ & 2048) == 2048) {
            output.writeMessage(12, this.basepay_);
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
               size += CodedOutputStream.computeBytesSize(2, this.getCardtypeBytes());
            }

            if((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeBytesSize(3, this.getAmountBytes());
            }

            if((this.bitField0_ & 8) == 8) {
               size += CodedOutputStream.computeBytesSize(4, this.getCardnoBytes());
            }

            if((this.bitField0_ & 16) == 16) {
               size += CodedOutputStream.computeBytesSize(5, this.getMobileBytes());
            }

            if((this.bitField0_ & 32) == 32) {
               size += CodedOutputStream.computeBytesSize(6, this.getUsernameBytes());
            }

            if((this.bitField0_ & 64) == 64) {
               size += CodedOutputStream.computeBytesSize(7, this.getIdcardBytes());
            }

            if((this.bitField0_ & 128) == 128) {
               size += CodedOutputStream.computeBytesSize(8, this.getSupporttypeBytes());
            }

            if((this.bitField0_ & 256) == 256) {
               size += CodedOutputStream.computeBytesSize(9, this.getValidthruBytes());
            }

            if((this.bitField0_ & 512) == 512) {
               size += CodedOutputStream.computeBytesSize(10, this.getCvv2Bytes());
            }

            if((this.bitField0_ & 1024) == 1024) {
               size += CodedOutputStream.computeBytesSize(11, this.getSignBytes());
            }

            if((this.bitField0_ & 2048) == 2048) {
               size += CodedOutputStream.computeMessageSize(12, this.basepay_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static NewUserPayPbEntity.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (NewUserPayPbEntity.Request)PARSER.parseFrom(data);
      }

      public static NewUserPayPbEntity.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (NewUserPayPbEntity.Request)PARSER.parseFrom(data, extensionRegistry);
      }

      public static NewUserPayPbEntity.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (NewUserPayPbEntity.Request)PARSER.parseFrom(data);
      }

      public static NewUserPayPbEntity.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (NewUserPayPbEntity.Request)PARSER.parseFrom(data, extensionRegistry);
      }

      public static NewUserPayPbEntity.Request parseFrom(InputStream input) throws IOException {
         return (NewUserPayPbEntity.Request)PARSER.parseFrom(input);
      }

      public static NewUserPayPbEntity.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (NewUserPayPbEntity.Request)PARSER.parseFrom(input, extensionRegistry);
      }

      public static NewUserPayPbEntity.Request parseDelimitedFrom(InputStream input) throws IOException {
         return (NewUserPayPbEntity.Request)PARSER.parseDelimitedFrom(input);
      }

      public static NewUserPayPbEntity.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (NewUserPayPbEntity.Request)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static NewUserPayPbEntity.Request parseFrom(CodedInputStream input) throws IOException {
         return (NewUserPayPbEntity.Request)PARSER.parseFrom(input);
      }

      public static NewUserPayPbEntity.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (NewUserPayPbEntity.Request)PARSER.parseFrom(input, extensionRegistry);
      }

      public static NewUserPayPbEntity.Request.Builder newBuilder() {
         return NewUserPayPbEntity.Request.Builder.create();
      }

      public NewUserPayPbEntity.Request.Builder newBuilderForType() {
         return newBuilder();
      }

      public static NewUserPayPbEntity.Request.Builder newBuilder(NewUserPayPbEntity.Request prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public NewUserPayPbEntity.Request.Builder toBuilder() {
         return newBuilder(this);
      }

      protected NewUserPayPbEntity.Request.Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
         return new NewUserPayPbEntity.Request.Builder(parent);
      }

      public Parser<NewUserPayPbEntity.Request> getParserForType() {
         return PARSER;
      }

      static {
         defaultInstance.initFields();
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<NewUserPayPbEntity.Request.Builder> implements NewUserPayPbEntity.RequestOrBuilder {
         private int bitField0_;
         private BaseHeaderEntity.BaseHeader header_;
         private SingleFieldBuilder<BaseHeaderEntity.BaseHeader, BaseHeaderEntity.BaseHeader.Builder, BaseHeaderEntity.BaseHeaderOrBuilder> headerBuilder_;
         private Object cardtype_;
         private Object amount_;
         private Object cardno_;
         private Object mobile_;
         private Object username_;
         private Object idcard_;
         private Object supporttype_;
         private Object validthru_;
         private Object cvv2_;
         private Object sign_;
         private BasePayEntity.BasePay basepay_;
         private SingleFieldBuilder<BasePayEntity.BasePay, BasePayEntity.BasePay.Builder, BasePayEntity.BasePayOrBuilder> basepayBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return NewUserPayPbEntity.requestDescriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return NewUserPayPbEntity.requestFieldAccessorTable.ensureFieldAccessorsInitialized(NewUserPayPbEntity.Request.class, NewUserPayPbEntity.Request.Builder.class);
         }

         private Builder() {
            this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
            this.cardtype_ = "";
            this.amount_ = "";
            this.cardno_ = "";
            this.mobile_ = "";
            this.username_ = "";
            this.idcard_ = "";
            this.supporttype_ = "";
            this.validthru_ = "";
            this.cvv2_ = "";
            this.sign_ = "";
            this.basepay_ = BasePayEntity.BasePay.getDefaultInstance();
            this.maybeForceBuilderInitialization();
         }

         private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
            this.cardtype_ = "";
            this.amount_ = "";
            this.cardno_ = "";
            this.mobile_ = "";
            this.username_ = "";
            this.idcard_ = "";
            this.supporttype_ = "";
            this.validthru_ = "";
            this.cvv2_ = "";
            this.sign_ = "";
            this.basepay_ = BasePayEntity.BasePay.getDefaultInstance();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(NewUserPayPbEntity.Request.alwaysUseFieldBuilders) {
               this.getHeaderFieldBuilder();
               this.getBasepayFieldBuilder();
            }

         }

         private static NewUserPayPbEntity.Request.Builder create() {
            return new NewUserPayPbEntity.Request.Builder();
         }

         public final NewUserPayPbEntity.Request.Builder clear() {
            super.clear();
            if(this.headerBuilder_ == null) {
               this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
            } else {
               this.headerBuilder_.clear();
            }

            this.bitField0_ &= -2;
            this.cardtype_ = "";
            this.bitField0_ &= -3;
            this.amount_ = "";
            this.bitField0_ &= -5;
            this.cardno_ = "";
            this.bitField0_ &= -9;
            this.mobile_ = "";
            this.bitField0_ &= -17;
            this.username_ = "";
            this.bitField0_ &= -33;
            this.idcard_ = "";
            this.bitField0_ &= -65;
            this.supporttype_ = "";
            this.bitField0_ &= -129;
            this.validthru_ = "";
            this.bitField0_ &= -257;
            this.cvv2_ = "";
            this.bitField0_ &= -513;
            this.sign_ = "";
            this.bitField0_ &= -1025;
            if(this.basepayBuilder_ == null) {
               this.basepay_ = BasePayEntity.BasePay.getDefaultInstance();
            } else {
               this.basepayBuilder_.clear();
            }

            this.bitField0_ &= -2049;
            return this;
         }

         public final NewUserPayPbEntity.Request.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public final Descriptors.Descriptor getDescriptorForType() {
            return NewUserPayPbEntity.requestDescriptor;
         }

         public final NewUserPayPbEntity.Request getDefaultInstanceForType() {
            return NewUserPayPbEntity.Request.getDefaultInstance();
         }

         public final NewUserPayPbEntity.Request build() {
            NewUserPayPbEntity.Request result = this.buildPartial();
            if(result.isInitialized()) {
               return result;
            } else {
               throw newUninitializedMessageException(result);
            }
         }

         public final NewUserPayPbEntity.Request buildPartial() {
            NewUserPayPbEntity.Request result = new NewUserPayPbEntity.Request(this);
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

            result.cardtype_ = this.cardtype_;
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

            result.mobile_ = this.mobile_;
            if((fromBitField0_ & 32) == 32) {
               toBitField0_ |= 32;
            }

            result.username_ = this.username_;
            if((fromBitField0_ & 64) == 64) {
               toBitField0_ |= 64;
            }

            result.idcard_ = this.idcard_;
            if((fromBitField0_ & 128) == 128) {
               toBitField0_ |= 128;
            }

            result.supporttype_ = this.supporttype_;
            if((fromBitField0_ & 256) == 256) {
               toBitField0_ |= 256;
            }

            result.validthru_ = this.validthru_;
            if((fromBitField0_ & 512) == 512) {
               toBitField0_ |= 512;
            }

            result.cvv2_ = this.cvv2_;
            if((fromBitField0_ & 1024) == 1024) {
               toBitField0_ |= 1024;
            }

            result.sign_ = this.sign_;
            if((fromBitField0_ & 2048) == 2048) {
               toBitField0_ |= 2048;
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

         public final NewUserPayPbEntity.Request.Builder mergeFrom(Message other) {
            return other instanceof NewUserPayPbEntity.Request?this.mergeFrom((NewUserPayPbEntity.Request)other):super.mergeFrom(other);
         }

         public final NewUserPayPbEntity.Request.Builder mergeFrom(NewUserPayPbEntity.Request other) {
            if(other == NewUserPayPbEntity.Request.getDefaultInstance()) {
               return this;
            } else {
               if(other.hasHeader()) {
                  this.mergeHeader(other.getHeader());
               }

               if(other.hasCardtype()) {
                  this.bitField0_ |= 2;
                  this.cardtype_ = other.cardtype_;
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

               if(other.hasMobile()) {
                  this.bitField0_ |= 16;
                  this.mobile_ = other.mobile_;
                  this.onChanged();
               }

               if(other.hasUsername()) {
                  this.bitField0_ |= 32;
                  this.username_ = other.username_;
                  this.onChanged();
               }

               if(other.hasIdcard()) {
                  this.bitField0_ |= 64;
                  this.idcard_ = other.idcard_;
                  this.onChanged();
               }

               if(other.hasSupporttype()) {
                  this.bitField0_ |= 128;
                  this.supporttype_ = other.supporttype_;
                  this.onChanged();
               }

               if(other.hasValidthru()) {
                  this.bitField0_ |= 256;
                  this.validthru_ = other.validthru_;
                  this.onChanged();
               }

               if(other.hasCvv2()) {
                  this.bitField0_ |= 512;
                  this.cvv2_ = other.cvv2_;
                  this.onChanged();
               }

               if(other.hasSign()) {
                  this.bitField0_ |= 1024;
                  this.sign_ = other.sign_;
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
            return this.hasHeader() && this.hasCardtype() && this.hasAmount() && this.hasCardno() && this.hasMobile() && this.hasSign() && this.hasBasepay() && this.getHeader().isInitialized() && this.getBasepay().isInitialized();
         }

         public final NewUserPayPbEntity.Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            NewUserPayPbEntity.Request unfinished = null;

            try {
               NewUserPayPbEntity.Request parsed = (NewUserPayPbEntity.Request)NewUserPayPbEntity.Request.PARSER.parsePartialFrom(input, extensionRegistry);
               if(parsed != null) {
                  this.mergeFrom(parsed);
               }

               return this;
            } catch (InvalidProtocolBufferException e) {
               unfinished = (NewUserPayPbEntity.Request)e.getUnfinishedMessage();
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

         public final NewUserPayPbEntity.Request.Builder setHeader(BaseHeaderEntity.BaseHeader value) {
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

         public final NewUserPayPbEntity.Request.Builder setHeader(BaseHeaderEntity.BaseHeader.Builder builderForValue) {
            if(this.headerBuilder_ == null) {
               this.header_ = builderForValue.build();
               this.onChanged();
            } else {
               this.headerBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            return this;
         }

         public final NewUserPayPbEntity.Request.Builder mergeHeader(BaseHeaderEntity.BaseHeader value) {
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

         public final boolean hasCardtype() {
            return (this.bitField0_ & 2) == 2;
         }

         public final String getCardtype() {
            Object ref = this.cardtype_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.cardtype_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public final ByteString getCardtypeBytes() {
            Object ref = this.cardtype_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.cardtype_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final NewUserPayPbEntity.Request.Builder setCardtype(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.cardtype_ = value;
               this.onChanged();
               return this;
            }
         }

         public final NewUserPayPbEntity.Request.Builder setCardtypeBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.cardtype_ = value;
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

         public final NewUserPayPbEntity.Request.Builder setAmount(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.amount_ = value;
               this.onChanged();
               return this;
            }
         }

         public final NewUserPayPbEntity.Request.Builder setAmountBytes(ByteString value) {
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

         public final NewUserPayPbEntity.Request.Builder setCardno(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.cardno_ = value;
               this.onChanged();
               return this;
            }
         }

         public final NewUserPayPbEntity.Request.Builder setCardnoBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.cardno_ = value;
               this.onChanged();
               return this;
            }
         }

         public final boolean hasMobile() {
            return (this.bitField0_ & 16) == 16;
         }

         public final String getMobile() {
            Object ref = this.mobile_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.mobile_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public final ByteString getMobileBytes() {
            Object ref = this.mobile_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.mobile_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final NewUserPayPbEntity.Request.Builder setMobile(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 16;
               this.mobile_ = value;
               this.onChanged();
               return this;
            }
         }

         public final NewUserPayPbEntity.Request.Builder setMobileBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 16;
               this.mobile_ = value;
               this.onChanged();
               return this;
            }
         }

         public final boolean hasUsername() {
            return (this.bitField0_ & 32) == 32;
         }

         public final String getUsername() {
            Object ref = this.username_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.username_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public final ByteString getUsernameBytes() {
            Object ref = this.username_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.username_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final NewUserPayPbEntity.Request.Builder setUsername(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 32;
               this.username_ = value;
               this.onChanged();
               return this;
            }
         }

         public final NewUserPayPbEntity.Request.Builder setUsernameBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 32;
               this.username_ = value;
               this.onChanged();
               return this;
            }
         }

         public final boolean hasIdcard() {
            return (this.bitField0_ & 64) == 64;
         }

         public final String getIdcard() {
            Object ref = this.idcard_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.idcard_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public final ByteString getIdcardBytes() {
            Object ref = this.idcard_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.idcard_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final NewUserPayPbEntity.Request.Builder setIdcard(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 64;
               this.idcard_ = value;
               this.onChanged();
               return this;
            }
         }

         public final NewUserPayPbEntity.Request.Builder setIdcardBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 64;
               this.idcard_ = value;
               this.onChanged();
               return this;
            }
         }

         public final boolean hasSupporttype() {
            return (this.bitField0_ & 128) == 128;
         }

         public final String getSupporttype() {
            Object ref = this.supporttype_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.supporttype_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public final ByteString getSupporttypeBytes() {
            Object ref = this.supporttype_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.supporttype_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final NewUserPayPbEntity.Request.Builder setSupporttype(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 128;
               this.supporttype_ = value;
               this.onChanged();
               return this;
            }
         }

         public final NewUserPayPbEntity.Request.Builder setSupporttypeBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 128;
               this.supporttype_ = value;
               this.onChanged();
               return this;
            }
         }

         public final boolean hasValidthru() {
            return (this.bitField0_ & 256) == 256;
         }

         public final String getValidthru() {
            Object ref = this.validthru_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.validthru_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public final ByteString getValidthruBytes() {
            Object ref = this.validthru_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.validthru_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final NewUserPayPbEntity.Request.Builder setValidthru(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 256;
               this.validthru_ = value;
               this.onChanged();
               return this;
            }
         }

         public final NewUserPayPbEntity.Request.Builder setValidthruBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 256;
               this.validthru_ = value;
               this.onChanged();
               return this;
            }
         }

         public final boolean hasCvv2() {
            return (this.bitField0_ & 512) == 512;
         }

         public final String getCvv2() {
            Object ref = this.cvv2_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.cvv2_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public final ByteString getCvv2Bytes() {
            Object ref = this.cvv2_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.cvv2_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final NewUserPayPbEntity.Request.Builder setCvv2(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 512;
               this.cvv2_ = value;
               this.onChanged();
               return this;
            }
         }

         public final NewUserPayPbEntity.Request.Builder setCvv2Bytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 512;
               this.cvv2_ = value;
               this.onChanged();
               return this;
            }
         }

         public final boolean hasSign() {
            return (this.bitField0_ & 1024) == 1024;
         }

         public final String getSign() {
            Object ref = this.sign_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.sign_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public final ByteString getSignBytes() {
            Object ref = this.sign_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.sign_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final NewUserPayPbEntity.Request.Builder setSign(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1024;
               this.sign_ = value;
               this.onChanged();
               return this;
            }
         }

         public final NewUserPayPbEntity.Request.Builder setSignBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1024;
               this.sign_ = value;
               this.onChanged();
               return this;
            }
         }

         public final boolean hasBasepay() {
            return (this.bitField0_ & 2048) == 2048;
         }

         public final BasePayEntity.BasePay getBasepay() {
            return this.basepayBuilder_ == null?this.basepay_:(BasePayEntity.BasePay)this.basepayBuilder_.getMessage();
         }

         public final NewUserPayPbEntity.Request.Builder setBasepay(BasePayEntity.BasePay value) {
            if(this.basepayBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.basepay_ = value;
               this.onChanged();
            } else {
               this.basepayBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2048;
            return this;
         }

         public final NewUserPayPbEntity.Request.Builder setBasepay(BasePayEntity.BasePay.Builder builderForValue) {
            if(this.basepayBuilder_ == null) {
               this.basepay_ = builderForValue.build();
               this.onChanged();
            } else {
               this.basepayBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2048;
            return this;
         }

         public final NewUserPayPbEntity.Request.Builder mergeBasepay(BasePayEntity.BasePay value) {
            if(this.basepayBuilder_ == null) {
               if((this.bitField0_ & 2048) == 2048 && this.basepay_ != BasePayEntity.BasePay.getDefaultInstance()) {
                  this.basepay_ = BasePayEntity.BasePay.newBuilder(this.basepay_).mergeFrom(value).buildPartial();
               } else {
                  this.basepay_ = value;
               }

               this.onChanged();
            } else {
               this.basepayBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 2048;
            return this;
         }

         public final BasePayEntity.BasePay.Builder getBasepayBuilder() {
            this.bitField0_ |= 2048;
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

         public final NewUserPayPbEntity.Request.Builder clearHeader() {
            if(this.headerBuilder_ == null) {
               this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
               this.onChanged();
            } else {
               this.headerBuilder_.clear();
            }

            this.bitField0_ &= -2;
            return this;
         }

         public final NewUserPayPbEntity.Request.Builder clearCardtype() {
            this.bitField0_ &= -3;
            this.cardtype_ = NewUserPayPbEntity.Request.getDefaultInstance().getCardtype();
            this.onChanged();
            return this;
         }

         public final NewUserPayPbEntity.Request.Builder clearAmount() {
            this.bitField0_ &= -5;
            this.amount_ = NewUserPayPbEntity.Request.getDefaultInstance().getAmount();
            this.onChanged();
            return this;
         }

         public final NewUserPayPbEntity.Request.Builder clearCardno() {
            this.bitField0_ &= -9;
            this.cardno_ = NewUserPayPbEntity.Request.getDefaultInstance().getCardno();
            this.onChanged();
            return this;
         }

         public final NewUserPayPbEntity.Request.Builder clearMobile() {
            this.bitField0_ &= -17;
            this.mobile_ = NewUserPayPbEntity.Request.getDefaultInstance().getMobile();
            this.onChanged();
            return this;
         }

         public final NewUserPayPbEntity.Request.Builder clearUsername() {
            this.bitField0_ &= -33;
            this.username_ = NewUserPayPbEntity.Request.getDefaultInstance().getUsername();
            this.onChanged();
            return this;
         }

         public final NewUserPayPbEntity.Request.Builder clearIdcard() {
            this.bitField0_ &= -65;
            this.idcard_ = NewUserPayPbEntity.Request.getDefaultInstance().getIdcard();
            this.onChanged();
            return this;
         }

         public final NewUserPayPbEntity.Request.Builder clearSupporttype() {
            this.bitField0_ &= -129;
            this.supporttype_ = NewUserPayPbEntity.Request.getDefaultInstance().getSupporttype();
            this.onChanged();
            return this;
         }

         public final NewUserPayPbEntity.Request.Builder clearValidthru() {
            this.bitField0_ &= -257;
            this.validthru_ = NewUserPayPbEntity.Request.getDefaultInstance().getValidthru();
            this.onChanged();
            return this;
         }

         public final NewUserPayPbEntity.Request.Builder clearCvv2() {
            this.bitField0_ &= -513;
            this.cvv2_ = NewUserPayPbEntity.Request.getDefaultInstance().getCvv2();
            this.onChanged();
            return this;
         }

         public final NewUserPayPbEntity.Request.Builder clearSign() {
            this.bitField0_ &= -1025;
            this.sign_ = NewUserPayPbEntity.Request.getDefaultInstance().getSign();
            this.onChanged();
            return this;
         }

         public final NewUserPayPbEntity.Request.Builder clearBasepay() {
            if(this.basepayBuilder_ == null) {
               this.basepay_ = BasePayEntity.BasePay.getDefaultInstance();
               this.onChanged();
            } else {
               this.basepayBuilder_.clear();
            }

            this.bitField0_ &= -2049;
            return this;
         }
      }
   }

   public interface RequestOrBuilder extends MessageOrBuilder {
      boolean hasHeader();

      BaseHeaderEntity.BaseHeader getHeader();

      BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder();

      boolean hasCardtype();

      String getCardtype();

      ByteString getCardtypeBytes();

      boolean hasAmount();

      String getAmount();

      ByteString getAmountBytes();

      boolean hasCardno();

      String getCardno();

      ByteString getCardnoBytes();

      boolean hasMobile();

      String getMobile();

      ByteString getMobileBytes();

      boolean hasUsername();

      String getUsername();

      ByteString getUsernameBytes();

      boolean hasIdcard();

      String getIdcard();

      ByteString getIdcardBytes();

      boolean hasSupporttype();

      String getSupporttype();

      ByteString getSupporttypeBytes();

      boolean hasValidthru();

      String getValidthru();

      ByteString getValidthruBytes();

      boolean hasCvv2();

      String getCvv2();

      ByteString getCvv2Bytes();

      boolean hasSign();

      String getSign();

      ByteString getSignBytes();

      boolean hasBasepay();

      BasePayEntity.BasePay getBasepay();

      BasePayEntity.BasePayOrBuilder getBasepayOrBuilder();
   }
}
