/*
 * Lets the inherited AbstractParser methods decode bytes, streams or ByteStrings into
 * SmsPbEntity.Result by delegating each read to the single method below.
 */
package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads SmsPbEntity.Result messages through their parsing constructor.
 */
final class SmsResultParser extends AbstractParser<SmsPbEntity.Result> {
  /**
   * The input has already been wrapped as a CodedInputStream by the caller; the inherited
   * parseFrom methods add the required-field check that this method skips.
   */
  public final SmsPbEntity.Result parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new SmsPbEntity.Result(input, extensionRegistry); }
}
