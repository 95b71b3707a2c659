/*
 * Gives protobuf a parser for statistics report-log messages; the inherited parse methods all rely
 * on parsePartialFrom.
 */
package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads StaticsPbEntity.Reportlog messages through their parsing constructor.
 */
final class ReportlogParser extends AbstractParser<StaticsPbEntity.Reportlog> {
  /**
   * Parsing is left to the message constructor, which receives the stream and registry unchanged;
   * its InvalidProtocolBufferException reaches the caller.
   */
  public final StaticsPbEntity.Reportlog parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new StaticsPbEntity.Reportlog(input, extensionRegistry); }
}
