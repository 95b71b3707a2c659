/*
 * Gives protobuf a parser for query-result request messages: AbstractParser's parseFrom variants
 * feed their input to parsePartialFrom below.
 */
package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads QueryResultPbEntity.Request messages through their parsing constructor.
 */
final class QueryResultRequestParser extends AbstractParser<QueryResultPbEntity.Request> {
  /**
   * All field decoding happens in the message constructor; decode errors reach the caller as
   * InvalidProtocolBufferException.
   */
  public final QueryResultPbEntity.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new QueryResultPbEntity.Request(input, extensionRegistry); }
}
