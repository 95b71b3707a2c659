/*
 * Publishes the built judge-bank file descriptor through JudgebankPbEntity statics and builds
 * accessor tables for its first two top-level messages, a request and a result.
 */
package com.nearme.plugin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class JudgebankPbAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    JudgebankPbEntity.descriptor = root;
    JudgebankPbEntity.requestDescriptor = (Descriptors.Descriptor)JudgebankPbEntity.getFileDescriptor().getMessageTypes().get(0);
    JudgebankPbEntity.requestFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(JudgebankPbEntity.requestDescriptor, new String[] { "Header", "Cardtype", "Cardno", "Sign" });
    // Index 1 is the second top-level message in declaration order; get throws
    // IndexOutOfBoundsException if the file declares fewer.
    JudgebankPbEntity.resultDescriptor = (Descriptors.Descriptor)JudgebankPbEntity.getFileDescriptor().getMessageTypes().get(1);
    JudgebankPbEntity.resultFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(JudgebankPbEntity.resultDescriptor, new String[] { "Baseresult", "Cardtype" });
    return null;
  }
}
