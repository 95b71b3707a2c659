/*
 * Parser for BalancePbEntity.BalanceResult messages; every inherited AbstractParser entry point,
 * for bytes, streams or ByteStrings, ends up calling the method below.
 */
package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads BalancePbEntity.BalanceResult messages through their parsing constructor.
 */
final class BalanceResultParser extends AbstractParser<BalancePbEntity.BalanceResult> {
  /**
   * Returns the message without checking its required fields; the inherited parseFrom methods run
   * that check afterwards, and the parsePartial methods skip it.
   */
  public final BalancePbEntity.BalanceResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new BalancePbEntity.BalanceResult(input, extensionRegistry); }
}
