/*
 * Supplies AbstractParser with the NoticePbEntity.Request stream constructor, so each inherited
 * parseFrom and parseDelimitedFrom overload reads through parsePartialFrom and then checks that
 * required fields are set.
 */
package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads NoticePbEntity.Request messages through their parsing constructor.
 */
final class NoticeRequestParser extends AbstractParser<NoticePbEntity.Request> {
  public final NoticePbEntity.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new NoticePbEntity.Request(input, extensionRegistry); }
}
