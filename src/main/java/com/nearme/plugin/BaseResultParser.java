/*
 * Parser for BaseResultEntity.BaseResult messages; the inherited AbstractParser methods for bytes,
 * streams and ByteStrings all go through the single method below.
 */
package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads BaseResultEntity.BaseResult messages through their parsing constructor.
 */
final class BaseResultParser extends AbstractParser<BaseResultEntity.BaseResult> {
  /**
   * Returns a possibly incomplete message; only the inherited parseFrom methods, not this one,
   * check that its required fields are present.
   */
  public final BaseResultEntity.BaseResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new BaseResultEntity.BaseResult(input, extensionRegistry); }
}
