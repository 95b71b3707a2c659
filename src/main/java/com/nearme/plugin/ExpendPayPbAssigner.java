/*
 * Publishes the built expend-pay file descriptor through ExpendPayPbEntity statics, then takes its
 * first two top-level messages, request and result, and builds a reflection accessor table for
 * each from camel-case field names.
 */
package com.nearme.plugin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final  class ExpendPayPbAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    
    public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        // The root goes in the field named descriptor, set before the lookups below read it.
        ExpendPayPbEntity.descriptor = root;
        ExpendPayPbEntity.requestDescriptor = ((Descriptors.Descriptor)ExpendPayPbEntity.getFileDescriptor().getMessageTypes().get(0));
        // Eighteen names, matched to request fields by position in declaration order.
        ExpendPayPbEntity.requestFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ExpendPayPbEntity.requestDescriptor, new String[] {
                "Header", "Price", "Count", "Productname", "Productdesc", "Partnerid", "CallBackUrl",
                "PartnerOrder", "ChannelId", "Ver", "Source", "Attach", "Sign", "Paytype", "AppKey",
                "VoucherId" ,"VoucherType" ,"VoucherCount"});
        ExpendPayPbEntity.resultDescriptor = ((Descriptors.Descriptor)ExpendPayPbEntity.getFileDescriptor().getMessageTypes().get(1));
        ExpendPayPbEntity.resultFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ExpendPayPbEntity.resultDescriptor, new String[] {
                "Baseresult", "Rpay", "Gpay",  "PayVouDesc","VouCountDetail", "NotClearCount"});
        return null;
    }
}
