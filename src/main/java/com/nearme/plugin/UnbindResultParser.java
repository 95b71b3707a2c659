/*
 * Provides the decoding step that the inherited AbstractParser methods need to turn bytes, streams
 * or ByteStrings into UnbindPbEntity.Result messages.
 */
package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads UnbindPbEntity.Result messages through their parsing constructor.
 */
final class UnbindResultParser extends AbstractParser<UnbindPbEntity.Result> {
  /**
   * Reads from the stream's current position and does not check required fields; that check, and
   * the wrapping of raw input, come from the inherited parseFrom methods.
   */
  public final UnbindPbEntity.Result parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new UnbindPbEntity.Result(input, extensionRegistry); }
}
