/*
 * Plugs StaticsPbEntity.Result into protobuf's AbstractParser, whose inherited methods wrap raw
 * input in a CodedInputStream and then call the override below.
 */
package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads StaticsPbEntity.Result messages through their parsing constructor.
 */
final class StaticsResultParser extends AbstractParser<StaticsPbEntity.Result> {
  /**
   * The registry is passed through so extension fields can be resolved; the inherited parseFrom
   * wrappers add the initialization check that this partial parse omits.
   */
  public final StaticsPbEntity.Result parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new StaticsPbEntity.Result(input, extensionRegistry); }
}
