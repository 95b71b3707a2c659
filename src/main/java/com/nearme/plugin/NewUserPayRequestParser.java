/*
 * Lets protobuf's AbstractParser build NewUserPayPbEntity.Request messages: its inherited
 * parseFrom and parseDelimitedFrom overloads call parsePartialFrom, which constructs from the
 * stream, then verify required fields are present.
 */
package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads NewUserPayPbEntity.Request messages through their parsing constructor.
 */
final class NewUserPayRequestParser extends AbstractParser<NewUserPayPbEntity.Request> {
  public final NewUserPayPbEntity.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new NewUserPayPbEntity.Request(input, extensionRegistry); }
}
