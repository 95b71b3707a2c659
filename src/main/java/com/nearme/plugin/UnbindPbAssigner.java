/*
 * Publishes the built unbind file descriptor through UnbindPbEntity statics and builds accessor
 * tables for its first two top-level messages, request and result.
 */
package com.nearme.plugin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class UnbindPbAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    UnbindPbEntity.fileDescriptor = root;
    UnbindPbEntity.requestDescriptor = (Descriptors.Descriptor)UnbindPbEntity.getFileDescriptor().getMessageTypes().get(0);
    // Three request names, paired with fields by position in declaration order.
    UnbindPbEntity.requestFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UnbindPbEntity.requestDescriptor, new String[] { "Header", "Channel", "Sign" });
    UnbindPbEntity.resultDescriptor = (Descriptors.Descriptor)UnbindPbEntity.getFileDescriptor().getMessageTypes().get(1);
    UnbindPbEntity.resultFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UnbindPbEntity.resultDescriptor, new String[] { "Baseresult"});
    // Null means no extension registry is needed for custom options.
    return null;
  }
}
