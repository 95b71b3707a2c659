/*
 * Supplies the parser for the SMS list request message; AbstractParser's byte, stream and
 * delimited entry points all funnel into parsePartialFrom.
 */
package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads SmsListPbEntity.Request messages through their parsing constructor.
 */
final class SmsListRequestParser extends AbstractParser<SmsListPbEntity.Request> {
  /**
   * Under the Parser contract, required fields are not checked here; AbstractParser's parseFrom
   * methods check them after this returns.
   */
  public final SmsListPbEntity.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new SmsListPbEntity.Request(input, extensionRegistry); }
}
