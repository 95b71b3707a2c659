/*
 * Gives protobuf a parser for query-result result messages; AbstractParser builds its parseFrom
 * and parseDelimitedFrom helpers on parsePartialFrom.
 */
package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads QueryResultPbEntity.Result messages through their parsing constructor.
 */
final class QueryResultResultParser extends AbstractParser<QueryResultPbEntity.Result> {
  /**
   * The stream and extension registry pass straight to the message constructor, which reads the
   * fields and throws InvalidProtocolBufferException on malformed input.
   */
  public final QueryResultPbEntity.Result parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new QueryResultPbEntity.Result(input, extensionRegistry); }
}
