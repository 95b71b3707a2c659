/*
 * Parser for BindCardInfoPbEntity.Request messages; AbstractParser builds its byte-array, stream
 * and ByteString entry points on the single method below.
 */
package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads BindCardInfoPbEntity.Request messages through their parsing constructor.
 */
final class BindCardInfoRequestParser extends AbstractParser<BindCardInfoPbEntity.Request> {
  /**
   * Does not check required fields; the inherited parseFrom methods do that on the returned
   * message and throw when one is missing.
   */
  public final BindCardInfoPbEntity.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new BindCardInfoPbEntity.Request(input, extensionRegistry); }
}
