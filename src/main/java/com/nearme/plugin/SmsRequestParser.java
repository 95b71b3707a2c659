/*
 * Gives protobuf's inherited AbstractParser methods the one concrete decoding step they need to
 * produce SmsPbEntity.Request messages from bytes or streams.
 */
package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads SmsPbEntity.Request messages through their parsing constructor.
 */
final class SmsRequestParser extends AbstractParser<SmsPbEntity.Request> {
  /**
   * Does not check required fields, which is why it is "partial"; the inherited parseFrom methods
   * add that check after this returns.
   */
  public final SmsPbEntity.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new SmsPbEntity.Request(input, extensionRegistry); }
}
