/*
 * Adapts the PaymentsPbEntity.Result stream constructor to protobuf's AbstractParser, so all
 * inherited parseFrom and parseDelimitedFrom overloads read via parsePartialFrom and then check
 * required fields.
 */
package com.nearme.plugin;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads PaymentsPbEntity.Result messages through their parsing constructor.
 */
final class PaymentsResultParser extends AbstractParser<PaymentsPbEntity.Result> {
  public final PaymentsPbEntity.Result parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new PaymentsPbEntity.Result(input, extensionRegistry); }
}
