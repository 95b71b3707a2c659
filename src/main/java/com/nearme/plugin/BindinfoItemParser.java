/*
 * Parser for BindCardInfoPbEntity.BindinfoItem messages; AbstractParser supplies the byte-array,
 * stream and ByteString parse methods around the single method below.
 */
package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads BindCardInfoPbEntity.BindinfoItem messages through their parsing constructor.
 */
final class BindinfoItemParser extends AbstractParser<BindCardInfoPbEntity.BindinfoItem> {
  /**
   * Performs no required-field validation itself; the inherited parseFrom methods check the
   * returned message and throw if a required field is absent.
   */
  public final BindCardInfoPbEntity.BindinfoItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new BindCardInfoPbEntity.BindinfoItem(input, extensionRegistry); }
}
