/*
 * Plugs the ExpendPayPbEntity.Result stream constructor into protobuf's AbstractParser, so every
 * inherited parseFrom or parseDelimitedFrom overload reads through parsePartialFrom and then
 * checks required fields before returning.
 */
package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads ExpendPayPbEntity.Result messages through their parsing constructor.
 */
final class ExpendPayResultParser extends AbstractParser<ExpendPayPbEntity.Result> {
  public final ExpendPayPbEntity.Result parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new ExpendPayPbEntity.Result(input, extensionRegistry); }
}
