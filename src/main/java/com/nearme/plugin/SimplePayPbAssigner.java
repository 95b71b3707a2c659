/*
 * Publishes the built simple-pay file descriptor through SimplePayPbEntity statics and builds
 * accessor tables for its first two top-level messages, request and result, for reflective field
 * access.
 */
package com.nearme.plugin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class SimplePayPbAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    SimplePayPbEntity.descriptor = root;
    SimplePayPbEntity.requestDescriptor = (Descriptors.Descriptor)SimplePayPbEntity.getFileDescriptor().getMessageTypes().get(0);
    // Seven request names, paired with the request's fields by position.
    SimplePayPbEntity.requestFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SimplePayPbEntity.requestDescriptor, new String[] { "Header", "Type", "Amount", "Cardno", "Cardpwd", "Ext", "Basepay" });
    // Index 1 is the second top-level message declared.
    SimplePayPbEntity.resultDescriptor = (Descriptors.Descriptor)SimplePayPbEntity.getFileDescriptor().getMessageTypes().get(1);
    SimplePayPbEntity.resultFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SimplePayPbEntity.resultDescriptor, new String[] { "Baseresult", "Payrequestid" });
    return null;
  }
}
