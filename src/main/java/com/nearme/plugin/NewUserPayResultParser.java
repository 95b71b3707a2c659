/*
 * Hooks the NewUserPayPbEntity.Result stream constructor into protobuf's AbstractParser, whose
 * inherited parseFrom and parseDelimitedFrom overloads call parsePartialFrom and then reject
 * results lacking required fields.
 */
package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads NewUserPayPbEntity.Result messages through their parsing constructor.
 */
final class NewUserPayResultParser extends AbstractParser<NewUserPayPbEntity.Result> {
  public final NewUserPayPbEntity.Result parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new NewUserPayPbEntity.Result(input, extensionRegistry); }
}
