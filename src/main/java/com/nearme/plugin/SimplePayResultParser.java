/*
 * Supplies the parser for the simple pay result message; AbstractParser's byte, stream and
 * delimited entry points all funnel into parsePartialFrom.
 */
package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads SimplePayPbEntity.Result messages through their parsing constructor.
 */
final class SimplePayResultParser extends AbstractParser<SimplePayPbEntity.Result> {
  /**
   * Under the Parser contract, required fields are not checked here; AbstractParser's parseFrom
   * methods check them after this returns.
   */
  public final SimplePayPbEntity.Result parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new SimplePayPbEntity.Result(input, extensionRegistry); }
}
