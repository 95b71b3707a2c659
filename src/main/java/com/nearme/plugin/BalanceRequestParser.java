/*
 * Parser for BalancePbEntity.Request messages; AbstractParser builds its byte-array, stream and
 * ByteString parse methods on the single method below.
 */
package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads BalancePbEntity.Request messages through their parsing constructor.
 */
final class BalanceRequestParser extends AbstractParser<BalancePbEntity.Request> {
  /**
   * Does no required-field check itself; the inherited parseFrom methods apply that check to the
   * message returned here.
   */
  public final BalancePbEntity.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new BalancePbEntity.Request(input, extensionRegistry); }
}
