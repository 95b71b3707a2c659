/*
 * Connects the NoticePbEntity.Result stream constructor to protobuf's AbstractParser, whose
 * inherited parseFrom and parseDelimitedFrom overloads go through parsePartialFrom and then refuse
 * messages missing required fields.
 */
package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads NoticePbEntity.Result messages through their parsing constructor.
 */
final class NoticeResultParser extends AbstractParser<NoticePbEntity.Result> {
  public final NoticePbEntity.Result parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new NoticePbEntity.Result(input, extensionRegistry); }
}
