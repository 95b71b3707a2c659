/*
 * Stores the built header file descriptor and its first message type in BaseHeaderEntity statics,
 * then builds the field accessor table used for reflection.
 */
package com.nearme.plugin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class BaseHeaderAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    BaseHeaderEntity.fileDescriptor = root;
    BaseHeaderEntity.descriptor = (Descriptors.Descriptor)BaseHeaderEntity.getFileDescriptor().getMessageTypes().get(0);
    // Names match the descriptor's fields by position, in declaration order.
    BaseHeaderEntity.fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BaseHeaderEntity.descriptor, new String[] { "Version", "TP", "Imei", "Model", "Apntype", "Mac", "Package", "RV", "Ext" });
    return null;
  }
}
