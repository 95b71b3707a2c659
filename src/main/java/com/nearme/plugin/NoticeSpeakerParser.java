/*
 * Wraps the NoticePbEntity.Speaker stream constructor in protobuf's AbstractParser, whose
 * inherited parseFrom and parseDelimitedFrom overloads call parsePartialFrom and then reject
 * speakers missing required fields.
 */
package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads NoticePbEntity.Speaker messages through their parsing constructor.
 */
final class NoticeSpeakerParser extends AbstractParser<NoticePbEntity.Speaker> {
  public final NoticePbEntity.Speaker parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new NoticePbEntity.Speaker(input, extensionRegistry); }
}
