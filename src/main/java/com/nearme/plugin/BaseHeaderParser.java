/*
 * Parser for BaseHeaderEntity.BaseHeader messages; the inherited AbstractParser methods wrap their
 * byte-array, stream or ByteString input and then call the method below.
 */
package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads BaseHeaderEntity.BaseHeader messages through their parsing constructor.
 */
final class BaseHeaderParser extends AbstractParser<BaseHeaderEntity.BaseHeader> {
  /**
   * Builds the message without validating it; the inherited parseFrom methods then check required
   * fields and throw if any are missing.
   */
  public final BaseHeaderEntity.BaseHeader parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new BaseHeaderEntity.BaseHeader(input, extensionRegistry); }
}
