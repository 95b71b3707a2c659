/*
 * Adapts the ExpendPayPbEntity.Request stream constructor to protobuf's AbstractParser, whose
 * parseFrom and parseDelimitedFrom variants all funnel into parsePartialFrom and then reject
 * messages whose required fields are missing.
 */
package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads ExpendPayPbEntity.Request messages through their parsing constructor.
 */
final class ExpendPayRequestParser extends AbstractParser<ExpendPayPbEntity.Request> {
  public final ExpendPayPbEntity.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new ExpendPayPbEntity.Request(input, extensionRegistry); }
}
