/*
 * Supplies the parser for the simple pay request message; AbstractParser's byte, stream and
 * delimited entry points all funnel into parsePartialFrom.
 */
package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads SimplePayPbEntity.Request messages through their parsing constructor.
 */
final class SimplePayRequestParser extends AbstractParser<SimplePayPbEntity.Request> {
  /**
   * Under the Parser contract, required fields are not checked here; AbstractParser's parseFrom
   * methods check them after this returns.
   */
  public final SimplePayPbEntity.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new SimplePayPbEntity.Request(input, extensionRegistry); }
}
