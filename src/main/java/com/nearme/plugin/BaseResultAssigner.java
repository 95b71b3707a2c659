/*
 * Stores the built result file descriptor and its first message type in BaseResultEntity, then
 * builds the three-field accessor table for reflection.
 */
package com.nearme.plugin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class BaseResultAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    BaseResultEntity.fileDescriptor = root;
    BaseResultEntity.baseResultDescriptor = (Descriptors.Descriptor)BaseResultEntity.getFileDescriptor().getMessageTypes().get(0);
    BaseResultEntity.fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BaseResultEntity.baseResultDescriptor, new String[] { "Code","Msg","Version" });
    // Null means no extension registry is needed for this file.
    return null;
  }
}
