/*
 * Models one app log record as a protocol buffers message with seventeen text fields numbered 1 to
 * 17 and an int32 field numbered 18. The stream constructor reads one tag after another, keeps
 * each text field's raw bytes, sets that field's bit in bitField0_, and puts tags that match no
 * case into an unknown-field set. Each text field is held as an Object that is either a ByteString
 * or a String, and its getters swap it to whichever form was last requested. getSerializedSize
 * encodes only fields whose bit is set, plus the unknown fields, and caches the total. The static
 * parse methods all hand their input to the shared PARSER.
 */
package com.oppo.datacenter.ingestion.domain.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder that groups the message type with the static descriptor slots; it declares no
 * instance state of its own.
 */
public final class DatacenterIngestionProto {
	/**
	 * Static descriptor slots; AppLogProto.getDescriptor returns whatever appLogDescriptor holds
	 * at call time.
	 */
	static Descriptors.Descriptor appLogDescriptor,appLogDescriptor2;

		/**
		 * Message type with eighteen fields, each tracked by one presence bit in bitField0_; bit
		 * n-1 belongs to field n, so field 18 uses 0x00020000.
		 */
		public static final class AppLogProto extends
				com.google.protobuf.GeneratedMessage implements
				AppLogProtoOrBuilder {
			/**
			 * Field numbers feed the wire tag as (number << 3) | wireType; for field 15 with
			 * length-delimited type 2 that is 15 * 8 + 2 = 122, the case that fills valueExxx_.
			 */
			public static final int VALUEEXXX_FIELD_NUMBER = 15;
			public static final int VALUEEXX_FIELD_NUMBER = 14;
			public static final int VALUEEX_FIELD_NUMBER = 13;
			public static final int VALUE_FIELD_NUMBER = 12;
			/**
			 * Field 18 is a varint (wire type 0), so its tag is 18 * 8 + 0 = 144, matching the
			 * parse case that calls readInt32.
			 */
			public static final int VERIFY_FIELD_NUMBER = 18;
			/**
			 * Field 8 gives tag 8 * 8 + 2 = 66, the case that stores version_.
			 */
			public static final int VERSION_FIELD_NUMBER = 8;

			/**
			 * Builds a message from a builder; the builder's unknown fields become this message's
			 * unknown-field set.
			 */
			private AppLogProto(
					com.google.protobuf.GeneratedMessage.Builder<?> builder) {
				super(builder);
				this.unknownFields = builder.getUnknownFields();
			}
			/**
			 * Leaves every field at its Java default, so the text fields start as null; the
			 * default instance is built this way, which is why initFields must run on it before
			 * any getter is called.
			 */
			private AppLogProto(boolean noInit) {
				this.unknownFields = com.google.protobuf.UnknownFieldSet
						.getDefaultInstance();
			}

			/**
			 * Shared empty message returned by both default-instance getters; it is created before
			 * the static block below fills its fields.
			 */
			private static final AppLogProto defaultInstance = new AppLogProto(true);

			static {
				// Without this call, a getter on the default instance would cast a null field to
				// ByteString and fail on toStringUtf8.
				defaultInstance.initFields();
			}

			public static AppLogProto getDefaultInstance() {
				return defaultInstance;
			}
			@Override
			public final AppLogProto getDefaultInstanceForType() {
				return defaultInstance;
			}
			/**
			 * Assigned once in each constructor; the parsing constructor sets it in its finally
			 * block, so a partly read message still carries what was collected.
			 */
			private final com.google.protobuf.UnknownFieldSet unknownFields;
			@Override
			public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}
			/**
			 * Parsing constructor: it reads fields until readTag returns 0, which happens at the
			 * end of the input or at a limit set on the stream, or until an end-group tag.
			 */
			private AppLogProto(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				// Sets every field to its default first, so fields absent from the input read as
				// empty text or 0 rather than null.
				initFields();
				// This local builder shadows the final field; unknown tags collect here and are
				// frozen into the field in the finally block.
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder();
				try {
					boolean done = false;
					while (!done) {
						// A tag packs the field number and the wire type; for example 18 decodes
						// to field 2, type 2, and stores referer_.
						int tag = input.readTag();
						switch (tag) {
						// A tag of 0 ends the loop normally.
						case 0 :
							done = true;
							break;
						default :
							// Any tag without its own case is kept in unknownFields;
							// parseUnknownField returns false on an end-group tag, which also ends
							// the loop.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						case 10 :
							// Presence is recorded before the value is read; only fields with
							// their bit set are counted by getSerializedSize.
							bitField0_ |= 0x00000001;
							// The raw bytes are stored as they are; UTF-8 decoding waits until
							// getUserAgent, so invalid text is not rejected at parse time.
							userAgent_ = input.readBytes();
							break;
						case 18 :
							bitField0_ |= 0x00000002;
							referer_ = input.readBytes();
							break;
						case 26 :
							bitField0_ |= 0x00000004;
							ip_ = input.readBytes();
							break;
						case 34 :
							bitField0_ |= 0x00000008;
							osVersion_ = input.readBytes();
							break;
						case 42 :
							bitField0_ |= 0x00000010;
							romVersion_ = input.readBytes();
							break;
						case 50 :
							bitField0_ |= 0x00000020;
							channelId_ = input.readBytes();
							break;
						case 58 :
							bitField0_ |= 0x00000040;
							imei_ = input.readBytes();
							break;
						case 66 :
							bitField0_ |= 0x00000080;
							version_ = input.readBytes();
							break;
						case 74 :
							bitField0_ |= 0x00000100;
							model_ = input.readBytes();
							break;
						case 82 :
							bitField0_ |= 0x00000200;
							network_ = input.readBytes();
							break;
						case 90 :
							bitField0_ |= 0x00000400;
							key_ = input.readBytes();
							break;
						case 98 :
							bitField0_ |= 0x00000800;
							value_ = input.readBytes();
							break;
						case 106 :
							bitField0_ |= 0x00001000;
							valueEx_ = input.readBytes();
							break;
						case 114 :
							bitField0_ |= 0x00002000;
							valueExx_ = input.readBytes();
							break;
						case 122 :
							bitField0_ |= 0x00004000;
							valueExxx_ = input.readBytes();
							break;
						// From field 16 on, the tag needs two varint bytes, since 16 * 8 + 2 = 130
						// exceeds 127.
						case 130 :
							bitField0_ |= 0x00008000;
							createTime_ = input.readBytes();
							break;
						
						case 138 :
							bitField0_ |= 0x00010000;
							uploadTime_ = input.readBytes();
							break;
						// Tag 144 is field 18 with the varint type, the only field that is not
						// text.
						case 144 :
							bitField0_ |= 0x00020000;
							// readInt32 reads a varint; a negative verify_ value arrives as ten
							// bytes on the wire.
							verify_ = input.readInt32();
							break;							
						}
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// Attaches the partly filled message to the exception, so callers can inspect
					// what was read before the failure.
					throw e.setUnfinishedMessage(this);
				} catch (java.io.IOException e) {
					// Other I/O failures are rethrown as InvalidProtocolBufferException with the
					// same message and the partial message, so callers handle one parse exception
					// type.
					throw new com.google.protobuf.InvalidProtocolBufferException(
							e.getMessage()).setUnfinishedMessage(this);
				} finally {
					// Runs on success and on failure alike, so unknown fields read before an error
					// are kept.
					this.unknownFields = unknownFields.build();
					// Called in finally, so it also happens when parsing throws.
					makeExtensionsImmutable();
				}
			}
					/**
					 * Returns the outer class's appLogDescriptor slot as it stands at call time.
					 */
					public static final com.google.protobuf.Descriptors.Descriptor
	        getDescriptor() {
	      return appLogDescriptor;
	    }

			/**
			 * Defaults shared by the default instance and the parsing constructor; bitField0_ is
			 * not touched here, so a field reset this way still counts as absent.
			 */
			private void initFields() {
				userAgent_ = "";
				referer_ = "";
				ip_ = "";
				osVersion_ = "";
				romVersion_ = "";
				channelId_ = "";
				imei_ = "";
				version_ = "";
				model_ = "";
				network_ = "";
				key_ = "";
				value_ = "";
				valueEx_ = "";
				valueExx_ = "";
				valueExxx_ = "";
				createTime_ = "";
				uploadTime_ = "";
				verify_ = 0;
			}

			/**
			 * Starts an empty builder through Builder.create.
			 */
			public static AppLogProto.Builder newBuilder() {
				return AppLogProto.Builder.create();
			}

			/**
			 * Starts a fresh builder and copies the values of prototype into it through mergeFrom.
			 */
			public static AppLogProto.Builder newBuilder(AppLogProto prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			/**
			 * Each static parse overload passes its input straight to PARSER; the delimited forms
			 * expect a varint length before the message bytes.
			 */
			public static AppLogProto parseDelimitedFrom(InputStream input) throws IOException {
				return PARSER.parseDelimitedFrom(input);
			}

			public static AppLogProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}

			/**
			 * The ByteString and byte[] overloads declare only InvalidProtocolBufferException,
			 * while the stream overloads declare plain IOException.
			 */
			public static AppLogProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static AppLogProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static AppLogProto parseFrom(CodedInputStream input) throws IOException {
				return PARSER.parseFrom(input);
			}

			public static AppLogProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static AppLogProto parseFrom(InputStream input) throws IOException {
				return PARSER.parseFrom(input);
			}

			public static AppLogProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static AppLogProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static AppLogProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			/**
			 * Single parser instance behind every static parse method and behind getParserForType.
			 */
			public static com.google.protobuf.Parser<AppLogProto> PARSER = new AppLogParser();

				/**
				 * Lets generic protobuf code get the same PARSER from any instance.
				 */
				public final com.google.protobuf.Parser<AppLogProto> getParserForType() {
					return PARSER;
				}
			
			/**
			 * <pre>
			 **用户使用的浏览器的User Agent
			 * </pre>
			 */
			private Object userAgent_;
			/**
			 * <pre>
			 **用户使用的浏览器的User Agent
			 * </pre>
			 */
			@Override
			   public final String getUserAgent() {
        // After parsing the field holds a ByteString, and after an earlier decode it holds a
        // String; a String is returned directly with no further work.
        Object ref = userAgent_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          // toStringUtf8 yields a String even for malformed bytes, replacing bad sequences, so the
          // caller always gets text.
          String s = bs.toStringUtf8();
          // Caches the String only when the bytes are valid UTF-8; for invalid input the original
          // bytes stay in place, so getUserAgentBytes and serialization still emit them unchanged.
          if (bs.isValidUtf8()) {
            userAgent_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       **用户使用的浏览器的User Agent
       * </pre>
       */
      @Override
      public final ByteString
          getUserAgentBytes() {
        Object ref = userAgent_;
        if (ref instanceof String) {
          // Encodes the String once and stores the ByteString back, so repeated calls from
          // getSerializedSize do not re-encode; for example, "é" becomes two bytes.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          userAgent_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }


			/**
			 * <pre>
			 **访问该URL的来路
			 * </pre>
			 */
			private Object referer_;
			/**
			 * <pre>
			 **访问该URL的来路
			 * </pre>
			 */
			@Override
			   public final String getReferer() {
        // Same two-form scheme as getUserAgent, applied to referer_ (field 2, tag 18, bit 0x02).
        Object ref = referer_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            referer_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       **访问该URL的来路
       * </pre>
       */
      @Override
      public final ByteString
          getRefererBytes() {
        Object ref = referer_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          referer_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

			/**
			 * <pre>
			 **用户的IP address
			 * </pre>
			 */
			private Object ip_;
			/**
			 * <pre>
			 **用户的IP address
			 * </pre>
			 */
			@Override
			   public final String getIp() {
        // ip_ is field 3, with tag 26 and bit 0x04; decoding and caching follow getUserAgent.
        Object ref = ip_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            ip_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       **用户的IP address
       * </pre>
       */
      @Override
      public final ByteString
          getIpBytes() {
        Object ref = ip_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          ip_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

			/**
			 * Field 4, tag 34 (4 * 8 + 2), presence bit 0x00000008.
			 */
			private Object osVersion_;
			@Override
			   public final String getOsVersion() {
        Object ref = osVersion_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            osVersion_ = s;
          }
          return s;
        }
      }
      @Override
      public final ByteString
          getOsVersionBytes() {
        Object ref = osVersion_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          osVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

			/**
			 * Field 5, tag 42, presence bit 0x00000010.
			 */
			private Object romVersion_;
			@Override
			   public final String getRomVersion() {
        Object ref = romVersion_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            romVersion_ = s;
          }
          return s;
        }
      }
      @Override
      public final ByteString
          getRomVersionBytes() {
        Object ref = romVersion_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          romVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }


			/**
			 * <pre>渠道号</pre>
			 */
			private Object channelId_;
			/**
			 * <pre>渠道号</pre>
			 */
			@Override
			   public final String getChannelId() {
        // channelId_ is field 6, with tag 50 and bit 0x20.
        Object ref = channelId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            channelId_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>渠道号</pre>
       */
      @Override
      public final ByteString
          getChannelIdBytes() {
        Object ref = channelId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          channelId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

			/**
			 * Field 7, tag 58, presence bit 0x00000040.
			 */
			private Object imei_;
			@Override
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
      @Override
      public final ByteString
          getImeiBytes() {
        Object ref = imei_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          imei_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

			/**
			 * Field 8, tag 66, presence bit 0x00000080; getVersionBytes below converts a String
			 * value to UTF-8 and caches the result in place.
			 */
			private Object version_;
      public final ByteString
          getVersionBytes() {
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
			 * Field 9, tag 74, presence bit 0x00000100.
			 */
			private Object model_;
			@Override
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
      @Override
      public final ByteString
          getModelBytes() {
        Object ref = model_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          model_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

			/**
			 * Field 10, tag 82, presence bit 0x00000200.
			 */
			private Object network_;
			@Override
			   public final String getNetwork() {
        Object ref = network_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            network_ = s;
          }
          return s;
        }
      }
      @Override
      public final ByteString
          getNetworkBytes() {
        Object ref = network_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          network_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

			/**
			 * Field 11, tag 90, presence bit 0x00000400.
			 */
			private Object key_;
			@Override
			   public final String getKey() {
        Object ref = key_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            key_ = s;
          }
          return s;
        }
      }
      @Override
      public final ByteString
          getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          key_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
			/**
			 * Field 12, tag 98, presence bit 0x00000800, matching VALUE_FIELD_NUMBER.
			 */
			private Object value_;
			@Override
			   public final String getValue() {
        Object ref = value_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            value_ = s;
          }
          return s;
        }
      }
      @Override
      public final ByteString
          getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          value_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
			/**
			 * Field 13, tag 106, presence bit 0x00001000.
			 */
			private Object valueEx_;
			@Override
			   public final String getValueEx() {
        Object ref = valueEx_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            valueEx_ = s;
          }
          return s;
        }
      }
      @Override
      public final ByteString
          getValueExBytes() {
        Object ref = valueEx_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          valueEx_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

			/**
			 * Field 14, tag 114, presence bit 0x00002000.
			 */
			private Object valueExx_;
			@Override
			   public final String getValueExx() {
        Object ref = valueExx_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            valueExx_ = s;
          }
          return s;
        }
      }
      @Override
      public final ByteString
          getValueExxBytes() {
        Object ref = valueExx_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          valueExx_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

			/**
			 * Field 15, tag 122, presence bit 0x00004000.
			 */
			private Object valueExxx_;
			@Override
			   public final String getValueExxx() {
        Object ref = valueExxx_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            valueExxx_ = s;
          }
          return s;
        }
      }
      @Override
      public final ByteString
          getValueExxxBytes() {
        Object ref = valueExxx_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          valueExxx_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * 用于标识日志生成的时间
       */
      private Object createTime_;
      /**
       * 用于标识日志生成的时间
       */
      @Override
      public final String getCreateTime() {
        // createTime_ is field 16 (tag 130, bit 0x8000); it is held and returned as text and is
        // never parsed into a time value.
        Object ref = createTime_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
        	  createTime_ = s;
          }
          return s;
        }
      }
      /**
       * 用于标识日志生成的时间
       */
      @Override
      public final ByteString
          getCreateTimeBytes() {
        Object ref = createTime_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          createTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

			/**
			 * <pre>用于标识日志上传网络入口的时间</pre>
			 */
			private Object uploadTime_;
			/**
			 * <pre>用于标识日志上传网络入口的时间</pre>
			 */
			@Override
			   public final String getUploadTime() {
        // uploadTime_ is field 17 (tag 138, bit 0x10000); like createTime_, it stays text.
        Object ref = uploadTime_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            uploadTime_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>用于标识日志上传网络入口的时间</pre>
       */
      @Override
      public final ByteString
          getUploadTimeBytes() {
        Object ref = uploadTime_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          uploadTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

			/**
			 * <pre>校验码</pre>
			 */
			private int verify_;

	        private byte memoizedIsInitialized = -1;

	        /**
	         * -1 marks a size not yet computed, since a real size is never negative; the first
	         * call stores the total.
	         */
	        private int memoizedSerializedSize = -1;
	        @Override
	        public final int getSerializedSize() {
	          int size = memoizedSerializedSize;
	          // The cached total stays correct after getters run, because they only swap a field
	          // between a String and its UTF-8 ByteString, which encode to the same bytes.
	          if (size != -1) {
	        	  return size;
	          }

	          size = 0;
	          // Each field counts only if its presence bit is set; a 5-byte field adds 1 tag byte
	          // + 1 length byte + 5 = 7.
	          if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(1, getUserAgentBytes());
	          }
	          if (((bitField0_ & 0x00000002) == 0x00000002)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(2, getRefererBytes());
	          }
	          if (((bitField0_ & 0x00000004) == 0x00000004)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(3, getIpBytes());
	          }
	          if (((bitField0_ & 0x00000008) == 0x00000008)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(4, getOsVersionBytes());
	          }
	          if (((bitField0_ & 0x00000010) == 0x00000010)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(5, getRomVersionBytes());
	          }
	          if (((bitField0_ & 0x00000020) == 0x00000020)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(6, getChannelIdBytes());
	          }
	          if (((bitField0_ & 0x00000040) == 0x00000040)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(7, getImeiBytes());
	          }
	          if (((bitField0_ & 0x00000080) == 0x00000080)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(8, getVersionBytes());
	          }
	          if (((bitField0_ & 0x00000100) == 0x00000100)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(9, getModelBytes());
	          }
	          if (((bitField0_ & 0x00000200) == 0x00000200)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(10, getNetworkBytes());
	          }
	          if (((bitField0_ & 0x00000400) == 0x00000400)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(11, getKeyBytes());
	          }
	          if (((bitField0_ & 0x00000800) == 0x00000800)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(12, getValueBytes());
	          }
	          if (((bitField0_ & 0x00001000) == 0x00001000)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(13, getValueExBytes());
	          }
	          if (((bitField0_ & 0x00002000) == 0x00002000)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(14, getValueExxBytes());
	          }
	          if (((bitField0_ & 0x00004000) == 0x00004000)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(15, getValueExxxBytes());
	          }
	          // From field 16 on, the tag takes two bytes, so a 5-byte createTime_ adds 2 + 1 + 5
	          // = 8.
	          if (((bitField0_ & 0x00008000) == 0x00008000)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(16, getCreateTimeBytes());
	          }
	          if (((bitField0_ & 0x00010000) == 0x00010000)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeBytesSize(17, getUploadTimeBytes());
	          }
	          // verify_ counts as a two-byte tag plus its varint; for example, 300 takes 2 + 2 = 4
	          // bytes and any negative value takes 2 + 10 = 12.
	          if (((bitField0_ & 0x00020000) == 0x00020000)) {
	            size += com.google.protobuf.CodedOutputStream
	                      .computeInt32Size(18, verify_);
	          }
	          // Unknown fields kept from parsing are written back too, so data this message does
	          // not recognise survives a round trip.
	          size += getUnknownFields().getSerializedSize();
	          // Stores the total so that later calls return at the check above.
	          memoizedSerializedSize = size;
	          return size;
	        }

	        private static final long serialVersionUID = 0L;
	        
	        /**
	         * One bit per field, set during parsing; getSerializedSize reads it to skip absent
	         * fields, so a field left at its default is not written.
	         */
	        private int bitField0_;
	      }

}
