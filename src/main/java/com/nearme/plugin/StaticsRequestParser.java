/*
 * Supplies protobuf's generic parse, parseFrom and parseDelimitedFrom entry points with the single
 * concrete step that builds StaticsPbEntity.Request from encoded input.
 */
package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads StaticsPbEntity.Request messages through their parsing constructor.
 */
final class StaticsRequestParser extends AbstractParser<StaticsPbEntity.Request> {
  /**
   * Skips required-field validation, hence "partial"; the inherited parseFrom wrappers run that
   * check, and errors raised while reading the bytes surface as InvalidProtocolBufferException.
   */
  public final StaticsPbEntity.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new StaticsPbEntity.Request(input, extensionRegistry); }
}
