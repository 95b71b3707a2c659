package com.nearme.plugin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Called once by the protobuf runtime when the file descriptor is built, so the static descriptors
 * and accessor tables of PaymentsPbEntity stay unset until then.
 */
final class PaymentsPbAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    PaymentsPbEntity.descriptor = root;
    // Message types come in declaration order of the proto file: index 0 is the request, 1 the
    // result, 2 the channel item; reordering the proto breaks these lookups.
    PaymentsPbEntity.requestDescriptor = (Descriptors.Descriptor)PaymentsPbEntity.getFileDescriptor().getMessageTypes().get(0);
    // Names are field names in camel case without the get or set prefix; each must match a
    // generated accessor or building the table fails.
    PaymentsPbEntity.requestFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PaymentsPbEntity.requestDescriptor, new String[] { "Header", "Sign", "Valueversion" });
    PaymentsPbEntity.resultDescriptor = (Descriptors.Descriptor)PaymentsPbEntity.getFileDescriptor().getMessageTypes().get(1);
    PaymentsPbEntity.resultFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PaymentsPbEntity.resultDescriptor, new String[] { "Paytypestatus", "ChannelItem", "Valueversion", "Baseresult" });
    PaymentsPbEntity.channelItemDescriptor = (Descriptors.Descriptor)PaymentsPbEntity.getFileDescriptor().getMessageTypes().get(2);
    PaymentsPbEntity.channelItemFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PaymentsPbEntity.channelItemDescriptor, new String[] { "Channel", "Paytypename", "Icon", "Prompt", "Maxamount", "Showtype", "Lastpaytype","Orderno","Showstatus","Ext","Frontname" });
    
    // Returning null means this file registers no extensions.
    return null;
  }
}
