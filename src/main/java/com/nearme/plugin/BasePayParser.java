/*
 * Parser for BasePayEntity.BasePay messages; AbstractParser derives all of its byte-array, stream
 * and ByteString parse methods from the method below.
 */
package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads BasePayEntity.BasePay messages through their parsing constructor.
 */
final class BasePayParser extends AbstractParser<BasePayEntity.BasePay> {
  /**
   * Skips the required-field check; the inherited parseFrom methods apply it to the returned
   * message, and parsePartial callers do not get it.
   */
  public final BasePayEntity.BasePay parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new BasePayEntity.BasePay(input, extensionRegistry); }
}
