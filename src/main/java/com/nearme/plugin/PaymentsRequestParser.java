/*
 * Plugs the PaymentsPbEntity.Request stream constructor into AbstractParser, whose inherited
 * parseFrom and parseDelimitedFrom overloads read through parsePartialFrom and afterwards reject
 * requests that lack required fields.
 */
package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads PaymentsPbEntity.Request messages through their parsing constructor.
 */
final class PaymentsRequestParser extends AbstractParser<PaymentsPbEntity.Request> {
  public final PaymentsPbEntity.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new PaymentsPbEntity.Request(input, extensionRegistry); }
}
