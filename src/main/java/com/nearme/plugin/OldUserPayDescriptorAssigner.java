/*
 * Stores the built file descriptor in OldUserPayPbEntity, then looks up its first two message
 * types by index. For each it builds a field accessor table from camel-case field names, which
 * must stay in that message's field order.
 */
package com.nearme.plugin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class OldUserPayDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    OldUserPayPbEntity.fileDescriptor = root;
    OldUserPayPbEntity.requestDescriptor = (Descriptors.Descriptor) OldUserPayPbEntity.getFileDescriptor().getMessageTypes().get(0);
    OldUserPayPbEntity.requestFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OldUserPayPbEntity.requestDescriptor, new String[] { "Header", "Channel", "Amount", "Sign", "Ext", "Basepay" });
    OldUserPayPbEntity.resultDescriptor = (Descriptors.Descriptor) OldUserPayPbEntity.getFileDescriptor().getMessageTypes().get(1);
    OldUserPayPbEntity.resultFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OldUserPayPbEntity.resultDescriptor, new String[] { "Baseresult", "Mobile", "Paytype", "Payrequestid" });
    // Null tells the library there are no extensions to register.
    return null;
  }
}
