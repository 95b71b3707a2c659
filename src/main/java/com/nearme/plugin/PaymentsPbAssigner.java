/*
 * Publishes the built payments file descriptor through PaymentsPbEntity statics, then takes three
 * top-level messages by index, request, result and pay-channel item, and builds a reflection
 * accessor table for each. Indices follow message declaration order in the file.
 */
package com.nearme.plugin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class PaymentsPbAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    // The root is stored before the lookups below, which read it back through getFileDescriptor().
    PaymentsPbEntity.descriptor = root;
    PaymentsPbEntity.internal_static_Payments_Request_descriptor = (Descriptors.Descriptor)PaymentsPbEntity.getFileDescriptor().getMessageTypes().get(0);
    PaymentsPbEntity.internal_static_Payments_Request_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PaymentsPbEntity.internal_static_Payments_Request_descriptor, new String[] { "Header", "Sign", "Valueversion" });
    PaymentsPbEntity.internal_static_Payments_Result_descriptor = (Descriptors.Descriptor)PaymentsPbEntity.getFileDescriptor().getMessageTypes().get(1);
    PaymentsPbEntity.internal_static_Payments_Result_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PaymentsPbEntity.internal_static_Payments_Result_descriptor, new String[] { "Paytypestatus", "ChannelItem", "Valueversion", "Baseresult" });
    PaymentsPbEntity.internal_static_Payments_PaychannelItem_descriptor = (Descriptors.Descriptor)PaymentsPbEntity.getFileDescriptor().getMessageTypes().get(2);
    // Eleven item field names matched by position; adding a field to the item message means
    // inserting its name at the same place.
    PaymentsPbEntity.internal_static_Payments_PaychannelItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PaymentsPbEntity.internal_static_Payments_PaychannelItem_descriptor, new String[] { "Channel", "Paytypename", "Icon", "Prompt", "Maxamount", "Showtype", "Lastpaytype","Orderno","Showstatus","Ext","Frontname" });
    
    return null;
  }
}
