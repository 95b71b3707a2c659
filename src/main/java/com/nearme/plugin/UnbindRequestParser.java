/*
 * Lets protobuf's AbstractParser decode UnbindPbEntity.Request: each inherited parse method wraps
 * its input in a CodedInputStream and delegates the actual reading here.
 */
package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads UnbindPbEntity.Request messages through their parsing constructor.
 */
final class UnbindRequestParser extends AbstractParser<UnbindPbEntity.Request> {
  /**
   * Returns the message without checking required fields; callers that need a fully initialized
   * message should use the inherited parseFrom methods, which add that check.
   */
  public final UnbindPbEntity.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new UnbindPbEntity.Request(input, extensionRegistry); }
}
