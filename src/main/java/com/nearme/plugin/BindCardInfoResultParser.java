/*
 * Parser for BindCardInfoPbEntity.Result messages; each inherited AbstractParser method for bytes,
 * streams or ByteStrings delegates to the method below.
 */
package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads BindCardInfoPbEntity.Result messages through their parsing constructor.
 */
final class BindCardInfoResultParser extends AbstractParser<BindCardInfoPbEntity.Result> {
  /**
   * Gives back the message without a required-field check; the inherited parseFrom methods add
   * that check, while parsePartial callers receive the message unchecked.
   */
  public final BindCardInfoPbEntity.Result parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new BindCardInfoPbEntity.Result(input, extensionRegistry); }
}
