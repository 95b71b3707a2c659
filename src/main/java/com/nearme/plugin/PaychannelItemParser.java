/*
 * Routes protobuf's AbstractParser to the PaymentsPbEntity.PaychannelItem stream constructor, so
 * each inherited parseFrom or parseDelimitedFrom overload reads through parsePartialFrom and then
 * verifies that required fields are present.
 */
package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads PaymentsPbEntity.PaychannelItem messages through their parsing constructor.
 */
final class PaychannelItemParser extends AbstractParser<PaymentsPbEntity.PaychannelItem> {
  public final PaymentsPbEntity.PaychannelItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new PaymentsPbEntity.PaychannelItem(input, extensionRegistry); }
}
