/*
 * Gives AbstractParser the NoticePbEntity.SpeakerMsg stream constructor, so every inherited
 * parseFrom or parseDelimitedFrom overload reads via parsePartialFrom and afterwards checks the
 * message's required fields.
 */
package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads NoticePbEntity.SpeakerMsg messages through their parsing constructor.
 */
final class NoticeSpeakerMsgParser extends AbstractParser<NoticePbEntity.SpeakerMsg> {
  public final NoticePbEntity.SpeakerMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new NoticePbEntity.SpeakerMsg(input, extensionRegistry); }
}
