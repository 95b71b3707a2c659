/*
 * Parser for BalancePbEntity.VouList messages; AbstractParser supplies the byte-array, stream and
 * ByteString parse methods on top of the one method below.
 */
package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads BalancePbEntity.VouList messages through their parsing constructor.
 */
final class BalanceVouListParser extends AbstractParser<BalancePbEntity.VouList> {
  /**
   * Leaves the required-field check to the inherited parseFrom methods, so parsePartial callers
   * get the message unchecked.
   */
  public final BalancePbEntity.VouList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new BalancePbEntity.VouList(input, extensionRegistry); }
}
