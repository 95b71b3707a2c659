/*
 * Publishes the built SMS file descriptor through SmsPbEntity statics and builds accessor tables
 * for its first two top-level messages, request and result.
 */
package com.nearme.plugin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class SmsPbAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    SmsPbEntity.descriptor = root;
    SmsPbEntity.requestDescriptor = (Descriptors.Descriptor)SmsPbEntity.getFileDescriptor().getMessageTypes().get(0);
    // Five names matched by position; Payrequestid is last, so its field must be declared last in
    // the request.
    SmsPbEntity.requestFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SmsPbEntity.requestDescriptor, new String[] { "Header", "Operate", "Verifycode", "Sign",    "Payrequestid"});
    SmsPbEntity.resultDescriptor = (Descriptors.Descriptor)SmsPbEntity.getFileDescriptor().getMessageTypes().get(1);
    SmsPbEntity.resultFieldAccessorTable =  
      new GeneratedMessage.FieldAccessorTable(SmsPbEntity.resultDescriptor, new String[] {"Baseresult"});
    // No extension registry is needed.
    return null;
  }
}
