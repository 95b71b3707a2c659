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

public final class ExpendPayPbEntity {
   static Descriptors.Descriptor requestDescriptor;
   static GeneratedMessage.FieldAccessorTable requestFieldAccessorTable;
   static Descriptors.Descriptor resultDescriptor;
   static GeneratedMessage.FieldAccessorTable resultFieldAccessorTable;
   static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n\u0011ExpendPayPb.proto\u0012\tExpendPay\u001a\u0010BaseResult.proto\u001a\u0010BaseHeader.proto\"\u00e4\u0002\n\u0007Request\u0012&\n\u0006header\u0018\u0001 \u0002(\u000b2\u0016.BaseHeader.BaseHeader\u0012\r\n\u0005price\u0018\u0002 \u0002(\t\u0012\r\n\u0005count\u0018\u0003 \u0001(\u0005\u0012\u0013\n\u000bproductname\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bproductdesc\u0018\u0005 \u0001(\t\u0012\u0011\n\tpartnerid\u0018\u0006 \u0002(\t\u0012\u0013\n\u000bcallBackUrl\u0018\u0007 \u0002(\t\u0012\u0014\n\fpartnerOrder\u0018\b \u0002(\t\u0012\u0011\n\tchannelId\u0018\t \u0001(\t\u0012\u000b\n\u0003ver\u0018\n \u0002(\t\u0012\u000e\n\u0006source\u0018\u000b \u0001(\t\u0012\u000e\n\u0006attach\u0018\f \u0001(\t\u0012\f\n\u0004sign\u0018\r \u0002(\t\u0012\u000f\n\u0007paytype\u0018\u000e \u0001(\t\u0012\u000e\n\u0006appKey\u0018\u000f \u0001(\t\u0012\u0011\n\tvoucherId\u0018\u0010 \u0001(\u0005\u0012\u0013\n\u000bvoucherType\u0018\u0011 ",
            "\u0001(\u0005\u0012\u0014\n\fvoucherCount\u0018\u0012 \u0001(\u0005\"\u0093\u0001\n\u0006Result\u0012*\n\nbaseresult\u0018\u0001 \u0002(\u000b2\u0016.BaseResult.BaseResult\u0012\f\n\u0004rpay\u0018\u0002 \u0001(\t\u0012\f\n\u0004gpay\u0018\u0003 \u0001(\t\u0012\u0012\n\npayVouDesc\u0018\u0004 \u0001(\t\u0012\u0016\n\u000evouCountDetail\u0018\u0005 \u0001(\t\u0012\u0015\n\rnotClearCount\u0018\u0006 \u0001(\tB&\n\u0011com.nearme.pluginB\u0011ExpendPayPbEntity"};
      // the assigner stores the built descriptors in the static fields above
      ExpendPayPbAssigner assigner = new ExpendPayPbAssigner();
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BaseResultEntity.getFileDescriptor(), BaseHeaderEntity.getFileDescriptor()}, assigner);
   }

   public static Descriptors.FileDescriptor getFileDescriptor() {
      return descriptor;
   }

   public static final class Result extends GeneratedMessage implements ExpendPayPbEntity.ResultOrBuilder {
      public static final int BASERESULT_FIELD_NUMBER = 1;
      private BaseResultEntity.BaseResult baseresult_;
      public static final int RPAY_FIELD_NUMBER = 2;
      private Object rpay_;
      public static final int GPAY_FIELD_NUMBER = 3;
      private Object gpay_;
      public static final int PAYVOUDESC_FIELD_NUMBER = 4;
      private Object payVouDesc_;
      public static final int VOUCOUNTDETAIL_FIELD_NUMBER = 5;
      private Object vouCountDetail_;
      public static final int NOTCLEARCOUNT_FIELD_NUMBER = 6;
      private Object notClearCount_;
      private int bitField0_;
      private final UnknownFieldSet unknownFields;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private static final long serialVersionUID = 0L;
      public static Parser<ExpendPayPbEntity.Result> PARSER = new ExpendPayResultParser();
      private static final ExpendPayPbEntity.Result defaultInstance = new ExpendPayPbEntity.Result(true);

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
                     this.rpay_ = input.readBytes();
                     break;
                  case 26:
                     this.bitField0_ |= 4;
                     this.gpay_ = input.readBytes();
                     break;
                  case 34:
                     this.bitField0_ |= 8;
                     this.payVouDesc_ = input.readBytes();
                     break;
                  case 42:
                     this.bitField0_ |= 16;
                     this.vouCountDetail_ = input.readBytes();
                     break;
                  case 50:
                     this.bitField0_ |= 32;
                     this.notClearCount_ = input.readBytes();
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

      public static ExpendPayPbEntity.Result getDefaultInstance() {
         return defaultInstance;
      }

      public ExpendPayPbEntity.Result getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ExpendPayPbEntity.resultDescriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return ExpendPayPbEntity.resultFieldAccessorTable.ensureFieldAccessorsInitialized(ExpendPayPbEntity.Result.class, Builder.class);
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

      public final boolean hasRpay() {
         return (this.bitField0_ & 2) == 2;
      }

      public final String getRpay() {
         Object ref = this.rpay_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.rpay_ = s;
            }

            return s;
         }
      }

      public final ByteString getRpayBytes() {
         Object ref = this.rpay_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.rpay_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean hasGpay() {
         return (this.bitField0_ & 4) == 4;
      }

      public final String getGpay() {
         Object ref = this.gpay_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.gpay_ = s;
            }

            return s;
         }
      }

      public final ByteString getGpayBytes() {
         Object ref = this.gpay_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.gpay_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean hasPayVouDesc() {
         return (this.bitField0_ & 8) == 8;
      }

      public final String getPayVouDesc() {
         Object ref = this.payVouDesc_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.payVouDesc_ = s;
            }

            return s;
         }
      }

      public final ByteString getPayVouDescBytes() {
         Object ref = this.payVouDesc_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.payVouDesc_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean hasVouCountDetail() {
         return (this.bitField0_ & 16) == 16;
      }

      public final String getVouCountDetail() {
         Object ref = this.vouCountDetail_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.vouCountDetail_ = s;
            }

            return s;
         }
      }

      public final ByteString getVouCountDetailBytes() {
         Object ref = this.vouCountDetail_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.vouCountDetail_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean hasNotClearCount() {
         return (this.bitField0_ & 32) == 32;
      }

      public final String getNotClearCount() {
         Object ref = this.notClearCount_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.notClearCount_ = s;
            }

            return s;
         }
      }

      public final ByteString getNotClearCountBytes() {
         Object ref = this.notClearCount_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.notClearCount_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      private void initFields() {
         this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
         this.rpay_ = "";
         this.gpay_ = "";
         this.payVouDesc_ = "";
         this.vouCountDetail_ = "";
         this.notClearCount_ = "";
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized != -1) {
            return isInitialized == 1;
         } else if(!this.hasBaseresult()) {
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
            output.writeBytes(2, this.getRpayBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getGpayBytes());
         }

         if((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getPayVouDescBytes());
         }

         if((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.getVouCountDetailBytes());
         }

         if((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, this.getNotClearCountBytes());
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
               size += CodedOutputStream.computeBytesSize(2, this.getRpayBytes());
            }

            if((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeBytesSize(3, this.getGpayBytes());
            }

            if((this.bitField0_ & 8) == 8) {
               size += CodedOutputStream.computeBytesSize(4, this.getPayVouDescBytes());
            }

            if((this.bitField0_ & 16) == 16) {
               size += CodedOutputStream.computeBytesSize(5, this.getVouCountDetailBytes());
            }

            if((this.bitField0_ & 32) == 32) {
               size += CodedOutputStream.computeBytesSize(6, this.getNotClearCountBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static ExpendPayPbEntity.Result parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ExpendPayPbEntity.Result)PARSER.parseFrom(data);
      }

      public static ExpendPayPbEntity.Result parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ExpendPayPbEntity.Result)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ExpendPayPbEntity.Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ExpendPayPbEntity.Result)PARSER.parseFrom(data);
      }

      public static ExpendPayPbEntity.Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ExpendPayPbEntity.Result)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ExpendPayPbEntity.Result parseFrom(InputStream input) throws IOException {
         return (ExpendPayPbEntity.Result)PARSER.parseFrom(input);
      }

      public static ExpendPayPbEntity.Result parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ExpendPayPbEntity.Result)PARSER.parseFrom(input, extensionRegistry);
      }

      public static ExpendPayPbEntity.Result parseDelimitedFrom(InputStream input) throws IOException {
         return (ExpendPayPbEntity.Result)PARSER.parseDelimitedFrom(input);
      }

      public static ExpendPayPbEntity.Result parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ExpendPayPbEntity.Result)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ExpendPayPbEntity.Result parseFrom(CodedInputStream input) throws IOException {
         return (ExpendPayPbEntity.Result)PARSER.parseFrom(input);
      }

      public static ExpendPayPbEntity.Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ExpendPayPbEntity.Result)PARSER.parseFrom(input, extensionRegistry);
      }

      public static ExpendPayPbEntity.Result.Builder newBuilder() {
         return ExpendPayPbEntity.Result.Builder.create();
      }

      public ExpendPayPbEntity.Result.Builder newBuilderForType() {
         return newBuilder();
      }

      public static ExpendPayPbEntity.Result.Builder newBuilder(ExpendPayPbEntity.Result prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public ExpendPayPbEntity.Result.Builder toBuilder() {
         return newBuilder(this);
      }

      protected ExpendPayPbEntity.Result.Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
         return new ExpendPayPbEntity.Result.Builder(parent);
      }

      public Parser<ExpendPayPbEntity.Result> getParserForType() {
         return PARSER;
      }

      static {
         defaultInstance.initFields();
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<ExpendPayPbEntity.Result.Builder> implements ExpendPayPbEntity.ResultOrBuilder {
         private int bitField0_;
         private BaseResultEntity.BaseResult baseresult_;
         private SingleFieldBuilder<BaseResultEntity.BaseResult, BaseResultEntity.BaseResult.Builder, BaseResultEntity.BaseResultOrBuilder> baseresultBuilder_;
         private Object rpay_;
         private Object gpay_;
         private Object payVouDesc_;
         private Object vouCountDetail_;
         private Object notClearCount_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ExpendPayPbEntity.resultDescriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ExpendPayPbEntity.resultFieldAccessorTable.ensureFieldAccessorsInitialized(ExpendPayPbEntity.Result.class, ExpendPayPbEntity.Result.Builder.class);
         }

         private Builder() {
            this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
            this.rpay_ = "";
            this.gpay_ = "";
            this.payVouDesc_ = "";
            this.vouCountDetail_ = "";
            this.notClearCount_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
            this.rpay_ = "";
            this.gpay_ = "";
            this.payVouDesc_ = "";
            this.vouCountDetail_ = "";
            this.notClearCount_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(ExpendPayPbEntity.Result.alwaysUseFieldBuilders) {
               this.getBaseresultFieldBuilder();
            }

         }

         private static ExpendPayPbEntity.Result.Builder create() {
            return new ExpendPayPbEntity.Result.Builder();
         }

         public final ExpendPayPbEntity.Result.Builder clear() {
            super.clear();
            if(this.baseresultBuilder_ == null) {
               this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
            } else {
               this.baseresultBuilder_.clear();
            }

            this.bitField0_ &= -2;
            this.rpay_ = "";
            this.bitField0_ &= -3;
            this.gpay_ = "";
            this.bitField0_ &= -5;
            this.payVouDesc_ = "";
            this.bitField0_ &= -9;
            this.vouCountDetail_ = "";
            this.bitField0_ &= -17;
            this.notClearCount_ = "";
            this.bitField0_ &= -33;
            return this;
         }

         public final ExpendPayPbEntity.Result.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public final Descriptors.Descriptor getDescriptorForType() {
            return ExpendPayPbEntity.resultDescriptor;
         }

         public final ExpendPayPbEntity.Result getDefaultInstanceForType() {
            return ExpendPayPbEntity.Result.getDefaultInstance();
         }

         public final ExpendPayPbEntity.Result build() {
            ExpendPayPbEntity.Result result = this.buildPartial();
            if(result.isInitialized()) {
               return result;
            } else {
               throw newUninitializedMessageException(result);
            }
         }

         public final ExpendPayPbEntity.Result buildPartial() {
            ExpendPayPbEntity.Result result = new ExpendPayPbEntity.Result(this);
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

            result.rpay_ = this.rpay_;
            if((fromBitField0_ & 4) == 4) {
               toBitField0_ |= 4;
            }

            result.gpay_ = this.gpay_;
            if((fromBitField0_ & 8) == 8) {
               toBitField0_ |= 8;
            }

            result.payVouDesc_ = this.payVouDesc_;
            if((fromBitField0_ & 16) == 16) {
               toBitField0_ |= 16;
            }

            result.vouCountDetail_ = this.vouCountDetail_;
            if((fromBitField0_ & 32) == 32) {
               toBitField0_ |= 32;
            }

            result.notClearCount_ = this.notClearCount_;
            result.bitField0_ = toBitField0_;
            this.onBuilt();
            return result;
         }

         public final ExpendPayPbEntity.Result.Builder mergeFrom(Message other) {
            return other instanceof ExpendPayPbEntity.Result?this.mergeFrom((ExpendPayPbEntity.Result)other):super.mergeFrom(other);
         }

         public final ExpendPayPbEntity.Result.Builder mergeFrom(ExpendPayPbEntity.Result other) {
            if(other == ExpendPayPbEntity.Result.getDefaultInstance()) {
               return this;
            } else {
               if(other.hasBaseresult()) {
                  this.mergeBaseresult(other.getBaseresult());
               }

               if(other.hasRpay()) {
                  this.bitField0_ |= 2;
                  this.rpay_ = other.rpay_;
                  this.onChanged();
               }

               if(other.hasGpay()) {
                  this.bitField0_ |= 4;
                  this.gpay_ = other.gpay_;
                  this.onChanged();
               }

               if(other.hasPayVouDesc()) {
                  this.bitField0_ |= 8;
                  this.payVouDesc_ = other.payVouDesc_;
                  this.onChanged();
               }

               if(other.hasVouCountDetail()) {
                  this.bitField0_ |= 16;
                  this.vouCountDetail_ = other.vouCountDetail_;
                  this.onChanged();
               }

               if(other.hasNotClearCount()) {
                  this.bitField0_ |= 32;
                  this.notClearCount_ = other.notClearCount_;
                  this.onChanged();
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            return this.hasBaseresult() && this.getBaseresult().isInitialized();
         }

         public final ExpendPayPbEntity.Result.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ExpendPayPbEntity.Result unfinished = null;

            try {
               ExpendPayPbEntity.Result parsed = (ExpendPayPbEntity.Result)ExpendPayPbEntity.Result.PARSER.parsePartialFrom(input, extensionRegistry);
               if(parsed != null) {
                  this.mergeFrom(parsed);
               }

               return this;
            } catch (InvalidProtocolBufferException e) {
               unfinished = (ExpendPayPbEntity.Result)e.getUnfinishedMessage();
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

         public final ExpendPayPbEntity.Result.Builder setBaseresult(BaseResultEntity.BaseResult value) {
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

         public final ExpendPayPbEntity.Result.Builder setBaseresult(BaseResultEntity.BaseResult.Builder builderForValue) {
            if(this.baseresultBuilder_ == null) {
               this.baseresult_ = builderForValue.build();
               this.onChanged();
            } else {
               this.baseresultBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            return this;
         }

         public final ExpendPayPbEntity.Result.Builder mergeBaseresult(BaseResultEntity.BaseResult value) {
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

         public final boolean hasRpay() {
            return (this.bitField0_ & 2) == 2;
         }

         public final String getRpay() {
            Object ref = this.rpay_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.rpay_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public final ByteString getRpayBytes() {
            Object ref = this.rpay_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.rpay_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final ExpendPayPbEntity.Result.Builder setRpay(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.rpay_ = value;
               this.onChanged();
               return this;
            }
         }

         public final ExpendPayPbEntity.Result.Builder setRpayBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.rpay_ = value;
               this.onChanged();
               return this;
            }
         }

         public final boolean hasGpay() {
            return (this.bitField0_ & 4) == 4;
         }

         public final String getGpay() {
            Object ref = this.gpay_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.gpay_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public final ByteString getGpayBytes() {
            Object ref = this.gpay_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.gpay_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final ExpendPayPbEntity.Result.Builder setGpay(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.gpay_ = value;
               this.onChanged();
               return this;
            }
         }

         public final ExpendPayPbEntity.Result.Builder setGpayBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.gpay_ = value;
               this.onChanged();
               return this;
            }
         }

         public final boolean hasPayVouDesc() {
            return (this.bitField0_ & 8) == 8;
         }

         public final String getPayVouDesc() {
            Object ref = this.payVouDesc_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.payVouDesc_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public final ByteString getPayVouDescBytes() {
            Object ref = this.payVouDesc_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.payVouDesc_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final ExpendPayPbEntity.Result.Builder setPayVouDesc(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.payVouDesc_ = value;
               this.onChanged();
               return this;
            }
         }

         public final ExpendPayPbEntity.Result.Builder setPayVouDescBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.payVouDesc_ = value;
               this.onChanged();
               return this;
            }
         }

         public final boolean hasVouCountDetail() {
            return (this.bitField0_ & 16) == 16;
         }

         public final String getVouCountDetail() {
            Object ref = this.vouCountDetail_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.vouCountDetail_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public final ByteString getVouCountDetailBytes() {
            Object ref = this.vouCountDetail_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.vouCountDetail_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final ExpendPayPbEntity.Result.Builder setVouCountDetail(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 16;
               this.vouCountDetail_ = value;
               this.onChanged();
               return this;
            }
         }

         public final ExpendPayPbEntity.Result.Builder setVouCountDetailBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 16;
               this.vouCountDetail_ = value;
               this.onChanged();
               return this;
            }
         }

         public final boolean hasNotClearCount() {
            return (this.bitField0_ & 32) == 32;
         }

         public final String getNotClearCount() {
            Object ref = this.notClearCount_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.notClearCount_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public final ByteString getNotClearCountBytes() {
            Object ref = this.notClearCount_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.notClearCount_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final ExpendPayPbEntity.Result.Builder setNotClearCount(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 32;
               this.notClearCount_ = value;
               this.onChanged();
               return this;
            }
         }

         public final ExpendPayPbEntity.Result.Builder setNotClearCountBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 32;
               this.notClearCount_ = value;
               this.onChanged();
               return this;
            }
         }

         public final ExpendPayPbEntity.Result.Builder clearBaseresult() {
            if(this.baseresultBuilder_ == null) {
               this.baseresult_ = BaseResultEntity.BaseResult.getDefaultInstance();
               this.onChanged();
            } else {
               this.baseresultBuilder_.clear();
            }

            this.bitField0_ &= -2;
            return this;
         }

         public final ExpendPayPbEntity.Result.Builder clearRpay() {
            this.bitField0_ &= -3;
            this.rpay_ = ExpendPayPbEntity.Result.getDefaultInstance().getRpay();
            this.onChanged();
            return this;
         }

         public final ExpendPayPbEntity.Result.Builder clearGpay() {
            this.bitField0_ &= -5;
            this.gpay_ = ExpendPayPbEntity.Result.getDefaultInstance().getGpay();
            this.onChanged();
            return this;
         }

         public final ExpendPayPbEntity.Result.Builder clearPayVouDesc() {
            this.bitField0_ &= -9;
            this.payVouDesc_ = ExpendPayPbEntity.Result.getDefaultInstance().getPayVouDesc();
            this.onChanged();
            return this;
         }

         public final ExpendPayPbEntity.Result.Builder clearVouCountDetail() {
            this.bitField0_ &= -17;
            this.vouCountDetail_ = ExpendPayPbEntity.Result.getDefaultInstance().getVouCountDetail();
            this.onChanged();
            return this;
         }

         public final ExpendPayPbEntity.Result.Builder clearNotClearCount() {
            this.bitField0_ &= -33;
            this.notClearCount_ = ExpendPayPbEntity.Result.getDefaultInstance().getNotClearCount();
            this.onChanged();
            return this;
         }
      }
   }

   public interface ResultOrBuilder extends MessageOrBuilder {
      boolean hasBaseresult();

      BaseResultEntity.BaseResult getBaseresult();

      BaseResultEntity.BaseResultOrBuilder getBaseresultOrBuilder();

      boolean hasRpay();

      String getRpay();

      ByteString getRpayBytes();

      boolean hasGpay();

      String getGpay();

      ByteString getGpayBytes();

      boolean hasPayVouDesc();

      String getPayVouDesc();

      ByteString getPayVouDescBytes();

      boolean hasVouCountDetail();

      String getVouCountDetail();

      ByteString getVouCountDetailBytes();

      boolean hasNotClearCount();

      String getNotClearCount();

      ByteString getNotClearCountBytes();
   }

   public static final class Request extends GeneratedMessage implements ExpendPayPbEntity.RequestOrBuilder {
      public static final int HEADER_FIELD_NUMBER = 1;
      private BaseHeaderEntity.BaseHeader header_;
      public static final int PRICE_FIELD_NUMBER = 2;
      private Object price_;
      public static final int COUNT_FIELD_NUMBER = 3;
      private int count_;
      public static final int PRODUCTNAME_FIELD_NUMBER = 4;
      private Object productname_;
      public static final int PRODUCTDESC_FIELD_NUMBER = 5;
      private Object productdesc_;
      public static final int PARTNERID_FIELD_NUMBER = 6;
      private Object partnerid_;
      public static final int CALLBACKURL_FIELD_NUMBER = 7;
      private Object callBackUrl_;
      public static final int PARTNERORDER_FIELD_NUMBER = 8;
      private Object partnerOrder_;
      public static final int CHANNELID_FIELD_NUMBER = 9;
      private Object channelId_;
      public static final int VER_FIELD_NUMBER = 10;
      private Object ver_;
      public static final int SOURCE_FIELD_NUMBER = 11;
      private Object source_;
      public static final int ATTACH_FIELD_NUMBER = 12;
      private Object attach_;
      public static final int SIGN_FIELD_NUMBER = 13;
      private Object sign_;
      public static final int PAYTYPE_FIELD_NUMBER = 14;
      private Object paytype_;
      public static final int APPKEY_FIELD_NUMBER = 15;
      private Object appKey_;
      public static final int VOUCHERID_FIELD_NUMBER = 16;
      private int voucherId_;
      public static final int VOUCHERTYPE_FIELD_NUMBER = 17;
      private int voucherType_;
      public static final int VOUCHERCOUNT_FIELD_NUMBER = 18;
      private int voucherCount_;
      private int bitField0_;
      private final UnknownFieldSet unknownFields;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private static final long serialVersionUID = 0L;
      public static Parser<ExpendPayPbEntity.Request> PARSER = new ExpendPayRequestParser();
      private static final ExpendPayPbEntity.Request defaultInstance = new ExpendPayPbEntity.Request(true);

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
                     this.price_ = input.readBytes();
                     break;
                  case 24:
                     this.bitField0_ |= 4;
                     this.count_ = input.readInt32();
                     break;
                  case 34:
                     this.bitField0_ |= 8;
                     this.productname_ = input.readBytes();
                     break;
                  case 42:
                     this.bitField0_ |= 16;
                     this.productdesc_ = input.readBytes();
                     break;
                  case 50:
                     this.bitField0_ |= 32;
                     this.partnerid_ = input.readBytes();
                     break;
                  case 58:
                     this.bitField0_ |= 64;
                     this.callBackUrl_ = input.readBytes();
                     break;
                  case 66:
                     this.bitField0_ |= 128;
                     this.partnerOrder_ = input.readBytes();
                     break;
                  case 74:
                     this.bitField0_ |= 256;
                     this.channelId_ = input.readBytes();
                     break;
                  case 82:
                     this.bitField0_ |= 512;
                     this.ver_ = input.readBytes();
                     break;
                  case 90:
                     this.bitField0_ |= 1024;
                     this.source_ = input.readBytes();
                     break;
                  case 98:
                     this.bitField0_ |= 2048;
                     this.attach_ = input.readBytes();
                     break;
                  case 106:
                     this.bitField0_ |= 4096;
                     this.sign_ = input.readBytes();
                     break;
                  case 114:
                     this.bitField0_ |= 8192;
                     this.paytype_ = input.readBytes();
                     break;
                  case 122:
                     this.bitField0_ |= 16384;
                     this.appKey_ = input.readBytes();
                     break;
                  case 128:
                     this.bitField0_ |= 32768;
                     this.voucherId_ = input.readInt32();
                     break;
                  case 136:
                     this.bitField0_ |= 65536;
                     this.voucherType_ = input.readInt32();
                     break;
                  case 144:
                     this.bitField0_ |= 131072;
                     this.voucherCount_ = input.readInt32();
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

      public static ExpendPayPbEntity.Request getDefaultInstance() {
         return defaultInstance;
      }

      public ExpendPayPbEntity.Request getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ExpendPayPbEntity.requestDescriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return ExpendPayPbEntity.requestFieldAccessorTable.ensureFieldAccessorsInitialized(ExpendPayPbEntity.Request.class, ExpendPayPbEntity.Request.Builder.class);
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

      public final boolean hasPrice() {
         return (this.bitField0_ & 2) == 2;
      }

      public final String getPrice() {
         Object ref = this.price_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.price_ = s;
            }

            return s;
         }
      }

      public final ByteString getPriceBytes() {
         Object ref = this.price_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.price_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean hasCount() {
         return (this.bitField0_ & 4) == 4;
      }

      public final int getCount() {
         return this.count_;
      }

      public final boolean hasProductname() {
         return (this.bitField0_ & 8) == 8;
      }

      public final String getProductname() {
         Object ref = this.productname_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.productname_ = s;
            }

            return s;
         }
      }

      public final ByteString getProductnameBytes() {
         Object ref = this.productname_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.productname_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean hasProductdesc() {
         return (this.bitField0_ & 16) == 16;
      }

      public final String getProductdesc() {
         Object ref = this.productdesc_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.productdesc_ = s;
            }

            return s;
         }
      }

      public final ByteString getProductdescBytes() {
         Object ref = this.productdesc_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.productdesc_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean hasPartnerid() {
         return (this.bitField0_ & 32) == 32;
      }

      public final String getPartnerid() {
         Object ref = this.partnerid_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.partnerid_ = s;
            }

            return s;
         }
      }

      public final ByteString getPartneridBytes() {
         Object ref = this.partnerid_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.partnerid_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean hasCallBackUrl() {
         return (this.bitField0_ & 64) == 64;
      }

      public final String getCallBackUrl() {
         Object ref = this.callBackUrl_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.callBackUrl_ = s;
            }

            return s;
         }
      }

      public final ByteString getCallBackUrlBytes() {
         Object ref = this.callBackUrl_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.callBackUrl_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean hasPartnerOrder() {
         return (this.bitField0_ & 128) == 128;
      }

      public final String getPartnerOrder() {
         Object ref = this.partnerOrder_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.partnerOrder_ = s;
            }

            return s;
         }
      }

      public final ByteString getPartnerOrderBytes() {
         Object ref = this.partnerOrder_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.partnerOrder_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean hasChannelId() {
         return (this.bitField0_ & 256) == 256;
      }

      public final String getChannelId() {
         Object ref = this.channelId_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.channelId_ = s;
            }

            return s;
         }
      }

      public final ByteString getChannelIdBytes() {
         Object ref = this.channelId_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.channelId_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean hasVer() {
         return (this.bitField0_ & 512) == 512;
      }

      public final String getVer() {
         Object ref = this.ver_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.ver_ = s;
            }

            return s;
         }
      }

      public final ByteString getVerBytes() {
         Object ref = this.ver_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.ver_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean hasSource() {
         return (this.bitField0_ & 1024) == 1024;
      }

      public final String getSource() {
         Object ref = this.source_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.source_ = s;
            }

            return s;
         }
      }

      public final ByteString getSourceBytes() {
         Object ref = this.source_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.source_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean hasAttach() {
         return (this.bitField0_ & 2048) == 2048;
      }

      public final String getAttach() {
         Object ref = this.attach_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.attach_ = s;
            }

            return s;
         }
      }

      public final ByteString getAttachBytes() {
         Object ref = this.attach_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.attach_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean hasSign() {
         return (this.bitField0_ & 4096) == 4096;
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

      public final boolean hasPaytype() {
         return (this.bitField0_ & 8192) == 8192;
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

      public final boolean hasAppKey() {
         return (this.bitField0_ & 16384) == 16384;
      }

      public final String getAppKey() {
         Object ref = this.appKey_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
               this.appKey_ = s;
            }

            return s;
         }
      }

      public final ByteString getAppKeyBytes() {
         Object ref = this.appKey_;
         if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.appKey_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean hasVoucherId() {
         return (this.bitField0_ & 32768) == 32768;
      }

      public final int getVoucherId() {
         return this.voucherId_;
      }

      public final boolean hasVoucherType() {
         return (this.bitField0_ & 65536) == 65536;
      }

      public final int getVoucherType() {
         return this.voucherType_;
      }

      public final boolean hasVoucherCount() {
         return (this.bitField0_ & 131072) == 131072;
      }

      public final int getVoucherCount() {
         return this.voucherCount_;
      }

      private void initFields() {
         this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
         this.price_ = "";
         this.count_ = 0;
         this.productname_ = "";
         this.productdesc_ = "";
         this.partnerid_ = "";
         this.callBackUrl_ = "";
         this.partnerOrder_ = "";
         this.channelId_ = "";
         this.ver_ = "";
         this.source_ = "";
         this.attach_ = "";
         this.sign_ = "";
         this.paytype_ = "";
         this.appKey_ = "";
         this.voucherId_ = 0;
         this.voucherType_ = 0;
         this.voucherCount_ = 0;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized != -1) {
            return isInitialized == 1;
         } else if(!this.hasHeader()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if(!this.hasPrice()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if(!this.hasPartnerid()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if(!this.hasCallBackUrl()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if(!this.hasPartnerOrder()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if(!this.hasVer()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if(!this.hasSign()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if(!this.getHeader().isInitialized()) {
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
            output.writeBytes(2, this.getPriceBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.count_);
         }

         if((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getProductnameBytes());
         }

         if((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.getProductdescBytes());
         }

         if((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, this.getPartneridBytes());
         }

         if((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, this.getCallBackUrlBytes());
         }

         if((this.bitField0_ & 128) == 128) {
            output.writeBytes(8, this.getPartnerOrderBytes());
         }

         if((this.bitField0_ & 256) == 256) {
            output.writeBytes(9, this.getChannelIdBytes());
         }

         if((this.bitField0_ & 512) == 512) {
            output.writeBytes(10, this.getVerBytes());
         }

         if((this.bitField0_ & 1024) == 1024) {
            output.writeBytes(11, this.getSourceBytes());
         }

         if((this.bitField0_ & 2048) == 2048) {
            output.writeBytes(12, this.getAttachBytes());
         }

         if((this.bitField0_ & 4096) == 4096) {
            output.writeBytes(13, this.getSignBytes());
         }

         if((this.bitField0_ & 8192) == 8192) {
            output.writeBytes(14, this.getPaytypeBytes());
         }

         if((this.bitField0_ & 16384) == 16384) {
            output.writeBytes(15, this.getAppKeyBytes());
         }

         if((this.bitField0_ & 32768) == 32768) {
            output.writeInt32(16, this.voucherId_);
         }

         if((this.bitField0_ & 65536) == 65536) {
            output.writeInt32(17, this.voucherType_);
         }

         if((this.bitField0_ & 131072) == 131072) {
            output.writeInt32(18, this.voucherCount_);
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
               size += CodedOutputStream.computeBytesSize(2, this.getPriceBytes());
            }

            if((this.bitField0_ & 4) == 4) {
               size += CodedOutputStream.computeInt32Size(3, this.count_);
            }

            if((this.bitField0_ & 8) == 8) {
               size += CodedOutputStream.computeBytesSize(4, this.getProductnameBytes());
            }

            if((this.bitField0_ & 16) == 16) {
               size += CodedOutputStream.computeBytesSize(5, this.getProductdescBytes());
            }

            if((this.bitField0_ & 32) == 32) {
               size += CodedOutputStream.computeBytesSize(6, this.getPartneridBytes());
            }

            if((this.bitField0_ & 64) == 64) {
               size += CodedOutputStream.computeBytesSize(7, this.getCallBackUrlBytes());
            }

            if((this.bitField0_ & 128) == 128) {
               size += CodedOutputStream.computeBytesSize(8, this.getPartnerOrderBytes());
            }

            if((this.bitField0_ & 256) == 256) {
               size += CodedOutputStream.computeBytesSize(9, this.getChannelIdBytes());
            }

            if((this.bitField0_ & 512) == 512) {
               size += CodedOutputStream.computeBytesSize(10, this.getVerBytes());
            }

            if((this.bitField0_ & 1024) == 1024) {
               size += CodedOutputStream.computeBytesSize(11, this.getSourceBytes());
            }

            if((this.bitField0_ & 2048) == 2048) {
               size += CodedOutputStream.computeBytesSize(12, this.getAttachBytes());
            }

            if((this.bitField0_ & 4096) == 4096) {
               size += CodedOutputStream.computeBytesSize(13, this.getSignBytes());
            }

            if((this.bitField0_ & 8192) == 8192) {
               size += CodedOutputStream.computeBytesSize(14, this.getPaytypeBytes());
            }

            if((this.bitField0_ & 16384) == 16384) {
               size += CodedOutputStream.computeBytesSize(15, this.getAppKeyBytes());
            }

            if((this.bitField0_ & 32768) == 32768) {
               size += CodedOutputStream.computeInt32Size(16, this.voucherId_);
            }

            if((this.bitField0_ & 65536) == 65536) {
               size += CodedOutputStream.computeInt32Size(17, this.voucherType_);
            }

            if((this.bitField0_ & 131072) == 131072) {
               size += CodedOutputStream.computeInt32Size(18, this.voucherCount_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public static ExpendPayPbEntity.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ExpendPayPbEntity.Request)PARSER.parseFrom(data);
      }

      public static ExpendPayPbEntity.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ExpendPayPbEntity.Request)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ExpendPayPbEntity.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ExpendPayPbEntity.Request)PARSER.parseFrom(data);
      }

      public static ExpendPayPbEntity.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ExpendPayPbEntity.Request)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ExpendPayPbEntity.Request parseFrom(InputStream input) throws IOException {
         return (ExpendPayPbEntity.Request)PARSER.parseFrom(input);
      }

      public static ExpendPayPbEntity.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ExpendPayPbEntity.Request)PARSER.parseFrom(input, extensionRegistry);
      }

      public static ExpendPayPbEntity.Request parseDelimitedFrom(InputStream input) throws IOException {
         return (ExpendPayPbEntity.Request)PARSER.parseDelimitedFrom(input);
      }

      public static ExpendPayPbEntity.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ExpendPayPbEntity.Request)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ExpendPayPbEntity.Request parseFrom(CodedInputStream input) throws IOException {
         return (ExpendPayPbEntity.Request)PARSER.parseFrom(input);
      }

      public static ExpendPayPbEntity.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ExpendPayPbEntity.Request)PARSER.parseFrom(input, extensionRegistry);
      }

      public static ExpendPayPbEntity.Request.Builder newBuilder() {
         return ExpendPayPbEntity.Request.Builder.create();
      }

      public ExpendPayPbEntity.Request.Builder newBuilderForType() {
         return newBuilder();
      }

      public static ExpendPayPbEntity.Request.Builder newBuilder(ExpendPayPbEntity.Request prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public ExpendPayPbEntity.Request.Builder toBuilder() {
         return newBuilder(this);
      }

      protected ExpendPayPbEntity.Request.Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
         return new ExpendPayPbEntity.Request.Builder(parent);
      }

      public Parser<ExpendPayPbEntity.Request> getParserForType() {
         return PARSER;
      }

      static {
         defaultInstance.initFields();
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<ExpendPayPbEntity.Request.Builder> implements ExpendPayPbEntity.RequestOrBuilder {
         private int bitField0_;
         private BaseHeaderEntity.BaseHeader header_;
         private SingleFieldBuilder<BaseHeaderEntity.BaseHeader, BaseHeaderEntity.BaseHeader.Builder, BaseHeaderEntity.BaseHeaderOrBuilder> headerBuilder_;
         private Object price_;
         private int count_;
         private Object productname_;
         private Object productdesc_;
         private Object partnerid_;
         private Object callBackUrl_;
         private Object partnerOrder_;
         private Object channelId_;
         private Object ver_;
         private Object source_;
         private Object attach_;
         private Object sign_;
         private Object paytype_;
         private Object appKey_;
         private int voucherId_;
         private int voucherType_;
         private int voucherCount_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ExpendPayPbEntity.requestDescriptor;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ExpendPayPbEntity.requestFieldAccessorTable.ensureFieldAccessorsInitialized(ExpendPayPbEntity.Request.class, ExpendPayPbEntity.Request.Builder.class);
         }

         private Builder() {
            this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
            this.price_ = "";
            this.productname_ = "";
            this.productdesc_ = "";
            this.partnerid_ = "";
            this.callBackUrl_ = "";
            this.partnerOrder_ = "";
            this.channelId_ = "";
            this.ver_ = "";
            this.source_ = "";
            this.attach_ = "";
            this.sign_ = "";
            this.paytype_ = "";
            this.appKey_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
            this.price_ = "";
            this.productname_ = "";
            this.productdesc_ = "";
            this.partnerid_ = "";
            this.callBackUrl_ = "";
            this.partnerOrder_ = "";
            this.channelId_ = "";
            this.ver_ = "";
            this.source_ = "";
            this.attach_ = "";
            this.sign_ = "";
            this.paytype_ = "";
            this.appKey_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(ExpendPayPbEntity.Request.alwaysUseFieldBuilders) {
               this.getHeaderFieldBuilder();
            }

         }

         private static ExpendPayPbEntity.Request.Builder create() {
            return new ExpendPayPbEntity.Request.Builder();
         }

         public final ExpendPayPbEntity.Request.Builder clear() {
            super.clear();
            if(this.headerBuilder_ == null) {
               this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
            } else {
               this.headerBuilder_.clear();
            }

            this.bitField0_ &= -2;
            this.price_ = "";
            this.bitField0_ &= -3;
            this.count_ = 0;
            this.bitField0_ &= -5;
            this.productname_ = "";
            this.bitField0_ &= -9;
            this.productdesc_ = "";
            this.bitField0_ &= -17;
            this.partnerid_ = "";
            this.bitField0_ &= -33;
            this.callBackUrl_ = "";
            this.bitField0_ &= -65;
            this.partnerOrder_ = "";
            this.bitField0_ &= -129;
            this.channelId_ = "";
            this.bitField0_ &= -257;
            this.ver_ = "";
            this.bitField0_ &= -513;
            this.source_ = "";
            this.bitField0_ &= -1025;
            this.attach_ = "";
            this.bitField0_ &= -2049;
            this.sign_ = "";
            this.bitField0_ &= -4097;
            this.paytype_ = "";
            this.bitField0_ &= -8193;
            this.appKey_ = "";
            this.bitField0_ &= -16385;
            this.voucherId_ = 0;
            this.bitField0_ &= -32769;
            this.voucherType_ = 0;
            this.bitField0_ &= -65537;
            this.voucherCount_ = 0;
            this.bitField0_ &= -131073;
            return this;
         }

         public final ExpendPayPbEntity.Request.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public final Descriptors.Descriptor getDescriptorForType() {
            return ExpendPayPbEntity.requestDescriptor;
         }

         public final ExpendPayPbEntity.Request getDefaultInstanceForType() {
            return ExpendPayPbEntity.Request.getDefaultInstance();
         }

         public final ExpendPayPbEntity.Request build() {
            ExpendPayPbEntity.Request result = this.buildPartial();
            if(result.isInitialized()) {
               return result;
            } else {
               throw newUninitializedMessageException(result);
            }
         }

         public final ExpendPayPbEntity.Request buildPartial() {
            ExpendPayPbEntity.Request result = new ExpendPayPbEntity.Request(this);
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

            result.price_ = this.price_;
            if((fromBitField0_ & 4) == 4) {
               toBitField0_ |= 4;
            }

            result.count_ = this.count_;
            if((fromBitField0_ & 8) == 8) {
               toBitField0_ |= 8;
            }

            result.productname_ = this.productname_;
            if((fromBitField0_ & 16) == 16) {
               toBitField0_ |= 16;
            }

            result.productdesc_ = this.productdesc_;
            if((fromBitField0_ & 32) == 32) {
               toBitField0_ |= 32;
            }

            result.partnerid_ = this.partnerid_;
            if((fromBitField0_ & 64) == 64) {
               toBitField0_ |= 64;
            }

            result.callBackUrl_ = this.callBackUrl_;
            if((fromBitField0_ & 128) == 128) {
               toBitField0_ |= 128;
            }

            result.partnerOrder_ = this.partnerOrder_;
            if((fromBitField0_ & 256) == 256) {
               toBitField0_ |= 256;
            }

            result.channelId_ = this.channelId_;
            if((fromBitField0_ & 512) == 512) {
               toBitField0_ |= 512;
            }

            result.ver_ = this.ver_;
            if((fromBitField0_ & 1024) == 1024) {
               toBitField0_ |= 1024;
            }

            result.source_ = this.source_;
            if((fromBitField0_ & 2048) == 2048) {
               toBitField0_ |= 2048;
            }

            result.attach_ = this.attach_;
            if((fromBitField0_ & 4096) == 4096) {
               toBitField0_ |= 4096;
            }

            result.sign_ = this.sign_;
            if((fromBitField0_ & 8192) == 8192) {
               toBitField0_ |= 8192;
            }

            result.paytype_ = this.paytype_;
            if((fromBitField0_ & 16384) == 16384) {
               toBitField0_ |= 16384;
            }

            result.appKey_ = this.appKey_;
            if((fromBitField0_ & 32768) == 32768) {
               toBitField0_ |= 32768;
            }

            result.voucherId_ = this.voucherId_;
            if((fromBitField0_ & 65536) == 65536) {
               toBitField0_ |= 65536;
            }

            result.voucherType_ = this.voucherType_;
            if((fromBitField0_ & 131072) == 131072) {
               toBitField0_ |= 131072;
            }

            result.voucherCount_ = this.voucherCount_;
            result.bitField0_ = toBitField0_;
            this.onBuilt();
            return result;
         }

         public final ExpendPayPbEntity.Request.Builder mergeFrom(Message other) {
            return other instanceof ExpendPayPbEntity.Request?this.mergeFrom((ExpendPayPbEntity.Request)other):super.mergeFrom(other);
         }

         public final ExpendPayPbEntity.Request.Builder mergeFrom(ExpendPayPbEntity.Request other) {
            if(other == ExpendPayPbEntity.Request.getDefaultInstance()) {
               return this;
            } else {
               if(other.hasHeader()) {
                  this.mergeHeader(other.getHeader());
               }

               if(other.hasPrice()) {
                  this.bitField0_ |= 2;
                  this.price_ = other.price_;
                  this.onChanged();
               }

               if(other.hasCount()) {
                  this.setCount(other.getCount());
               }

               if(other.hasProductname()) {
                  this.bitField0_ |= 8;
                  this.productname_ = other.productname_;
                  this.onChanged();
               }

               if(other.hasProductdesc()) {
                  this.bitField0_ |= 16;
                  this.productdesc_ = other.productdesc_;
                  this.onChanged();
               }

               if(other.hasPartnerid()) {
                  this.bitField0_ |= 32;
                  this.partnerid_ = other.partnerid_;
                  this.onChanged();
               }

               if(other.hasCallBackUrl()) {
                  this.bitField0_ |= 64;
                  this.callBackUrl_ = other.callBackUrl_;
                  this.onChanged();
               }

               if(other.hasPartnerOrder()) {
                  this.bitField0_ |= 128;
                  this.partnerOrder_ = other.partnerOrder_;
                  this.onChanged();
               }

               if(other.hasChannelId()) {
                  this.bitField0_ |= 256;
                  this.channelId_ = other.channelId_;
                  this.onChanged();
               }

               if(other.hasVer()) {
                  this.bitField0_ |= 512;
                  this.ver_ = other.ver_;
                  this.onChanged();
               }

               if(other.hasSource()) {
                  this.bitField0_ |= 1024;
                  this.source_ = other.source_;
                  this.onChanged();
               }

               if(other.hasAttach()) {
                  this.bitField0_ |= 2048;
                  this.attach_ = other.attach_;
                  this.onChanged();
               }

               if(other.hasSign()) {
                  this.bitField0_ |= 4096;
                  this.sign_ = other.sign_;
                  this.onChanged();
               }

               if(other.hasPaytype()) {
                  this.bitField0_ |= 8192;
                  this.paytype_ = other.paytype_;
                  this.onChanged();
               }

               if(other.hasAppKey()) {
                  this.bitField0_ |= 16384;
                  this.appKey_ = other.appKey_;
                  this.onChanged();
               }

               if(other.hasVoucherId()) {
                  this.setVoucherId(other.getVoucherId());
               }

               if(other.hasVoucherType()) {
                  this.setVoucherType(other.getVoucherType());
               }

               if(other.hasVoucherCount()) {
                  this.setVoucherCount(other.getVoucherCount());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            return this.hasHeader() && this.hasPrice() && this.hasPartnerid() && this.hasCallBackUrl() && this.hasPartnerOrder() && this.hasVer() && this.hasSign() && this.getHeader().isInitialized();
         }

         public final ExpendPayPbEntity.Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ExpendPayPbEntity.Request unfinished = null;

            try {
               ExpendPayPbEntity.Request parsed = (ExpendPayPbEntity.Request)ExpendPayPbEntity.Request.PARSER.parsePartialFrom(input, extensionRegistry);
               if(parsed != null) {
                  this.mergeFrom(parsed);
               }

               return this;
            } catch (InvalidProtocolBufferException e) {
               unfinished = (ExpendPayPbEntity.Request)e.getUnfinishedMessage();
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

         public final ExpendPayPbEntity.Request.Builder setHeader(BaseHeaderEntity.BaseHeader value) {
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

         public final ExpendPayPbEntity.Request.Builder setHeader(BaseHeaderEntity.BaseHeader.Builder builderForValue) {
            if(this.headerBuilder_ == null) {
               this.header_ = builderForValue.build();
               this.onChanged();
            } else {
               this.headerBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            return this;
         }

         public final ExpendPayPbEntity.Request.Builder mergeHeader(BaseHeaderEntity.BaseHeader value) {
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

         public final boolean hasPrice() {
            return (this.bitField0_ & 2) == 2;
         }

         public final String getPrice() {
            Object ref = this.price_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.price_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public final ByteString getPriceBytes() {
            Object ref = this.price_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.price_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final ExpendPayPbEntity.Request.Builder setPrice(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.price_ = value;
               this.onChanged();
               return this;
            }
         }

         public final ExpendPayPbEntity.Request.Builder setPriceBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.price_ = value;
               this.onChanged();
               return this;
            }
         }

         public final boolean hasCount() {
            return (this.bitField0_ & 4) == 4;
         }

         public final int getCount() {
            return this.count_;
         }

         public final ExpendPayPbEntity.Request.Builder setCount(int value) {
            this.bitField0_ |= 4;
            this.count_ = value;
            this.onChanged();
            return this;
         }

         public final boolean hasProductname() {
            return (this.bitField0_ & 8) == 8;
         }

         public final String getProductname() {
            Object ref = this.productname_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.productname_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public final ByteString getProductnameBytes() {
            Object ref = this.productname_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.productname_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final ExpendPayPbEntity.Request.Builder setProductname(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.productname_ = value;
               this.onChanged();
               return this;
            }
         }

         public final ExpendPayPbEntity.Request.Builder setProductnameBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.productname_ = value;
               this.onChanged();
               return this;
            }
         }

         public final boolean hasProductdesc() {
            return (this.bitField0_ & 16) == 16;
         }

         public final String getProductdesc() {
            Object ref = this.productdesc_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.productdesc_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public final ByteString getProductdescBytes() {
            Object ref = this.productdesc_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.productdesc_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final ExpendPayPbEntity.Request.Builder setProductdesc(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 16;
               this.productdesc_ = value;
               this.onChanged();
               return this;
            }
         }

         public final ExpendPayPbEntity.Request.Builder setProductdescBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 16;
               this.productdesc_ = value;
               this.onChanged();
               return this;
            }
         }

         public final boolean hasPartnerid() {
            return (this.bitField0_ & 32) == 32;
         }

         public final String getPartnerid() {
            Object ref = this.partnerid_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.partnerid_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public final ByteString getPartneridBytes() {
            Object ref = this.partnerid_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.partnerid_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final ExpendPayPbEntity.Request.Builder setPartnerid(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 32;
               this.partnerid_ = value;
               this.onChanged();
               return this;
            }
         }

         public final ExpendPayPbEntity.Request.Builder setPartneridBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 32;
               this.partnerid_ = value;
               this.onChanged();
               return this;
            }
         }

         public final boolean hasCallBackUrl() {
            return (this.bitField0_ & 64) == 64;
         }

         public final String getCallBackUrl() {
            Object ref = this.callBackUrl_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.callBackUrl_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public final ByteString getCallBackUrlBytes() {
            Object ref = this.callBackUrl_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.callBackUrl_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final ExpendPayPbEntity.Request.Builder setCallBackUrl(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 64;
               this.callBackUrl_ = value;
               this.onChanged();
               return this;
            }
         }

         public final ExpendPayPbEntity.Request.Builder setCallBackUrlBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 64;
               this.callBackUrl_ = value;
               this.onChanged();
               return this;
            }
         }

         public final boolean hasPartnerOrder() {
            return (this.bitField0_ & 128) == 128;
         }

         public final String getPartnerOrder() {
            Object ref = this.partnerOrder_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.partnerOrder_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public final ByteString getPartnerOrderBytes() {
            Object ref = this.partnerOrder_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.partnerOrder_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final ExpendPayPbEntity.Request.Builder setPartnerOrder(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 128;
               this.partnerOrder_ = value;
               this.onChanged();
               return this;
            }
         }

         public final ExpendPayPbEntity.Request.Builder setPartnerOrderBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 128;
               this.partnerOrder_ = value;
               this.onChanged();
               return this;
            }
         }

         public final boolean hasChannelId() {
            return (this.bitField0_ & 256) == 256;
         }

         public final String getChannelId() {
            Object ref = this.channelId_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.channelId_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public final ByteString getChannelIdBytes() {
            Object ref = this.channelId_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.channelId_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final ExpendPayPbEntity.Request.Builder setChannelId(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 256;
               this.channelId_ = value;
               this.onChanged();
               return this;
            }
         }

         public final ExpendPayPbEntity.Request.Builder setChannelIdBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 256;
               this.channelId_ = value;
               this.onChanged();
               return this;
            }
         }

         public final boolean hasVer() {
            return (this.bitField0_ & 512) == 512;
         }

         public final String getVer() {
            Object ref = this.ver_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.ver_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public final ByteString getVerBytes() {
            Object ref = this.ver_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.ver_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final ExpendPayPbEntity.Request.Builder setVer(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 512;
               this.ver_ = value;
               this.onChanged();
               return this;
            }
         }

         public final ExpendPayPbEntity.Request.Builder setVerBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 512;
               this.ver_ = value;
               this.onChanged();
               return this;
            }
         }

         public final boolean hasSource() {
            return (this.bitField0_ & 1024) == 1024;
         }

         public final String getSource() {
            Object ref = this.source_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.source_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public final ByteString getSourceBytes() {
            Object ref = this.source_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.source_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final ExpendPayPbEntity.Request.Builder setSource(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1024;
               this.source_ = value;
               this.onChanged();
               return this;
            }
         }

         public final ExpendPayPbEntity.Request.Builder setSourceBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1024;
               this.source_ = value;
               this.onChanged();
               return this;
            }
         }

         public final boolean hasAttach() {
            return (this.bitField0_ & 2048) == 2048;
         }

         public final String getAttach() {
            Object ref = this.attach_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.attach_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public final ByteString getAttachBytes() {
            Object ref = this.attach_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.attach_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final ExpendPayPbEntity.Request.Builder setAttach(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2048;
               this.attach_ = value;
               this.onChanged();
               return this;
            }
         }

         public final ExpendPayPbEntity.Request.Builder setAttachBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2048;
               this.attach_ = value;
               this.onChanged();
               return this;
            }
         }

         public final boolean hasSign() {
            return (this.bitField0_ & 4096) == 4096;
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

         public final ExpendPayPbEntity.Request.Builder setSign(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4096;
               this.sign_ = value;
               this.onChanged();
               return this;
            }
         }

         public final ExpendPayPbEntity.Request.Builder setSignBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4096;
               this.sign_ = value;
               this.onChanged();
               return this;
            }
         }

         public final boolean hasPaytype() {
            return (this.bitField0_ & 8192) == 8192;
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

         public final ExpendPayPbEntity.Request.Builder setPaytype(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8192;
               this.paytype_ = value;
               this.onChanged();
               return this;
            }
         }

         public final ExpendPayPbEntity.Request.Builder setPaytypeBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8192;
               this.paytype_ = value;
               this.onChanged();
               return this;
            }
         }

         public final boolean hasAppKey() {
            return (this.bitField0_ & 16384) == 16384;
         }

         public final String getAppKey() {
            Object ref = this.appKey_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String s = bytes.toStringUtf8();
               this.appKey_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public final ByteString getAppKeyBytes() {
            Object ref = this.appKey_;
            if(ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.appKey_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public final ExpendPayPbEntity.Request.Builder setAppKey(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 16384;
               this.appKey_ = value;
               this.onChanged();
               return this;
            }
         }

         public final ExpendPayPbEntity.Request.Builder setAppKeyBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 16384;
               this.appKey_ = value;
               this.onChanged();
               return this;
            }
         }

         public final boolean hasVoucherId() {
            return (this.bitField0_ & 32768) == 32768;
         }

         public final int getVoucherId() {
            return this.voucherId_;
         }

         public final ExpendPayPbEntity.Request.Builder setVoucherId(int value) {
            this.bitField0_ |= 32768;
            this.voucherId_ = value;
            this.onChanged();
            return this;
         }

         public final boolean hasVoucherType() {
            return (this.bitField0_ & 65536) == 65536;
         }

         public final int getVoucherType() {
            return this.voucherType_;
         }

         public final ExpendPayPbEntity.Request.Builder setVoucherType(int value) {
            this.bitField0_ |= 65536;
            this.voucherType_ = value;
            this.onChanged();
            return this;
         }

         public final boolean hasVoucherCount() {
            return (this.bitField0_ & 131072) == 131072;
         }

         public final int getVoucherCount() {
            return this.voucherCount_;
         }

         public final ExpendPayPbEntity.Request.Builder setVoucherCount(int value) {
            this.bitField0_ |= 131072;
            this.voucherCount_ = value;
            this.onChanged();
            return this;
         }

         public final ExpendPayPbEntity.Request.Builder clearHeader() {
            if(this.headerBuilder_ == null) {
               this.header_ = BaseHeaderEntity.BaseHeader.getDefaultInstance();
               this.onChanged();
            } else {
               this.headerBuilder_.clear();
            }

            this.bitField0_ &= -2;
            return this;
         }

         public final ExpendPayPbEntity.Request.Builder clearPrice() {
            this.bitField0_ &= -3;
            this.price_ = ExpendPayPbEntity.Request.getDefaultInstance().getPrice();
            this.onChanged();
            return this;
         }

         public final ExpendPayPbEntity.Request.Builder clearCount() {
            this.bitField0_ &= -5;
            this.count_ = 0;
            this.onChanged();
            return this;
         }

         public final ExpendPayPbEntity.Request.Builder clearProductname() {
            this.bitField0_ &= -9;
            this.productname_ = ExpendPayPbEntity.Request.getDefaultInstance().getProductname();
            this.onChanged();
            return this;
         }

         public final ExpendPayPbEntity.Request.Builder clearProductdesc() {
            this.bitField0_ &= -17;
            this.productdesc_ = ExpendPayPbEntity.Request.getDefaultInstance().getProductdesc();
            this.onChanged();
            return this;
         }

         public final ExpendPayPbEntity.Request.Builder clearPartnerid() {
            this.bitField0_ &= -33;
            this.partnerid_ = ExpendPayPbEntity.Request.getDefaultInstance().getPartnerid();
            this.onChanged();
            return this;
         }

         public final ExpendPayPbEntity.Request.Builder clearCallBackUrl() {
            this.bitField0_ &= -65;
            this.callBackUrl_ = ExpendPayPbEntity.Request.getDefaultInstance().getCallBackUrl();
            this.onChanged();
            return this;
         }

         public final ExpendPayPbEntity.Request.Builder clearPartnerOrder() {
            this.bitField0_ &= -129;
            this.partnerOrder_ = ExpendPayPbEntity.Request.getDefaultInstance().getPartnerOrder();
            this.onChanged();
            return this;
         }

         public final ExpendPayPbEntity.Request.Builder clearChannelId() {
            this.bitField0_ &= -257;
            this.channelId_ = ExpendPayPbEntity.Request.getDefaultInstance().getChannelId();
            this.onChanged();
            return this;
         }

         public final ExpendPayPbEntity.Request.Builder clearVer() {
            this.bitField0_ &= -513;
            this.ver_ = ExpendPayPbEntity.Request.getDefaultInstance().getVer();
            this.onChanged();
            return this;
         }

         public final ExpendPayPbEntity.Request.Builder clearSource() {
            this.bitField0_ &= -1025;
            this.source_ = ExpendPayPbEntity.Request.getDefaultInstance().getSource();
            this.onChanged();
            return this;
         }

         public final ExpendPayPbEntity.Request.Builder clearAttach() {
            this.bitField0_ &= -2049;
            this.attach_ = ExpendPayPbEntity.Request.getDefaultInstance().getAttach();
            this.onChanged();
            return this;
         }

         public final ExpendPayPbEntity.Request.Builder clearSign() {
            this.bitField0_ &= -4097;
            this.sign_ = ExpendPayPbEntity.Request.getDefaultInstance().getSign();
            this.onChanged();
            return this;
         }

         public final ExpendPayPbEntity.Request.Builder clearPaytype() {
            this.bitField0_ &= -8193;
            this.paytype_ = ExpendPayPbEntity.Request.getDefaultInstance().getPaytype();
            this.onChanged();
            return this;
         }

         public final ExpendPayPbEntity.Request.Builder clearAppKey() {
            this.bitField0_ &= -16385;
            this.appKey_ = ExpendPayPbEntity.Request.getDefaultInstance().getAppKey();
            this.onChanged();
            return this;
         }

         public final ExpendPayPbEntity.Request.Builder clearVoucherId() {
            this.bitField0_ &= -32769;
            this.voucherId_ = 0;
            this.onChanged();
            return this;
         }

         public final ExpendPayPbEntity.Request.Builder clearVoucherType() {
            this.bitField0_ &= -65537;
            this.voucherType_ = 0;
            this.onChanged();
            return this;
         }

         public final ExpendPayPbEntity.Request.Builder clearVoucherCount() {
            this.bitField0_ &= -131073;
            this.voucherCount_ = 0;
            this.onChanged();
            return this;
         }
      }
   }

   public interface RequestOrBuilder extends MessageOrBuilder {
      boolean hasHeader();

      BaseHeaderEntity.BaseHeader getHeader();

      BaseHeaderEntity.BaseHeaderOrBuilder getHeaderOrBuilder();

      boolean hasPrice();

      String getPrice();

      ByteString getPriceBytes();

      boolean hasCount();

      int getCount();

      boolean hasProductname();

      String getProductname();

      ByteString getProductnameBytes();

      boolean hasProductdesc();

      String getProductdesc();

      ByteString getProductdescBytes();

      boolean hasPartnerid();

      String getPartnerid();

      ByteString getPartneridBytes();

      boolean hasCallBackUrl();

      String getCallBackUrl();

      ByteString getCallBackUrlBytes();

      boolean hasPartnerOrder();

      String getPartnerOrder();

      ByteString getPartnerOrderBytes();

      boolean hasChannelId();

      String getChannelId();

      ByteString getChannelIdBytes();

      boolean hasVer();

      String getVer();

      ByteString getVerBytes();

      boolean hasSource();

      String getSource();

      ByteString getSourceBytes();

      boolean hasAttach();

      String getAttach();

      ByteString getAttachBytes();

      boolean hasSign();

      String getSign();

      ByteString getSignBytes();

      boolean hasPaytype();

      String getPaytype();

      ByteString getPaytypeBytes();

      boolean hasAppKey();

      String getAppKey();

      ByteString getAppKeyBytes();

      boolean hasVoucherId();

      int getVoucherId();

      boolean hasVoucherType();

      int getVoucherType();

      boolean hasVoucherCount();

      int getVoucherCount();
   }
}
