/*
 * Publishes the built new-user-pay file descriptor through NewUserPayPbEntity statics and builds
 * accessor tables for its first two top-level messages, request and result, so their fields can be
 * read and set by reflection.
 */
package com.nearme.plugin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class NewUserPayPbAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    NewUserPayPbEntity.fileDescriptor = root;
    NewUserPayPbEntity.requestDescriptor = (Descriptors.Descriptor)NewUserPayPbEntity.getFileDescriptor().getMessageTypes().get(0);
    // Twelve request field names; their order must follow the fields' declaration order.
    NewUserPayPbEntity.requestFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(NewUserPayPbEntity.requestDescriptor, new String[] { "Header", "Cardtype", "Amount", "Cardno", "Mobile", "Username", "Idcard", "Supporttype", "Validthru", "Cvv2", "Sign","Basepay"});
    NewUserPayPbEntity.resultDescriptor = (Descriptors.Descriptor)NewUserPayPbEntity.getFileDescriptor().getMessageTypes().get(1);
    NewUserPayPbEntity.resultFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(NewUserPayPbEntity.resultDescriptor, new String[] { "Baseresult", "Mobile","Paytype","Payrequestid"});
    // No extension registry is needed.
    return null;
  }
}
