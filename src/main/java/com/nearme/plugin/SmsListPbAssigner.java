/*
 * Publishes the built SMS-list file descriptor through SmsListPbEntity statics and builds accessor
 * tables for its first two top-level messages, request and result.
 */
package com.nearme.plugin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class SmsListPbAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    SmsListPbEntity.fileDescriptor = root;
    SmsListPbEntity.requestDescriptor = (Descriptors.Descriptor)SmsListPbEntity.getFileDescriptor().getMessageTypes().get(0);
    // Five request names, matched to fields by position in declaration order.
    SmsListPbEntity.requestFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SmsListPbEntity.requestDescriptor, new String[] { "Header", "Simoneimsi", "Simtwoimsi", "Sign", "Ip" });
    // get(1) throws if the file declares only one message.
    SmsListPbEntity.resultDescriptor = (Descriptors.Descriptor)SmsListPbEntity.getFileDescriptor().getMessageTypes().get(1);
    SmsListPbEntity.resultFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SmsListPbEntity.resultDescriptor, new String[] { "Baseresult", "Amount" });
    // Null means no extension registry is needed.
    return null;
  }
}
