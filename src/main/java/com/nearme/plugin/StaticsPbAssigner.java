/*
 * Publishes the built statistics file descriptor through StaticsPbEntity statics and builds
 * accessor tables for three top-level messages taken by index: request, result and report log. The
 * indices follow message declaration order in the file.
 */
package com.nearme.plugin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class StaticsPbAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    StaticsPbEntity.descriptor = root;
    StaticsPbEntity.requestDescriptor = (Descriptors.Descriptor)StaticsPbEntity.getFileDescriptor().getMessageTypes().get(0);
    // Log is the request's second field by position.
    StaticsPbEntity.requestFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(StaticsPbEntity.requestDescriptor, new String[] { "Header", "Log" });
    StaticsPbEntity.resultDescriptor = (Descriptors.Descriptor)StaticsPbEntity.getFileDescriptor().getMessageTypes().get(1);
    StaticsPbEntity.resultFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(StaticsPbEntity.resultDescriptor, new String[] {"Baseresult"});
    StaticsPbEntity.reportlogDescriptor = (Descriptors.Descriptor)StaticsPbEntity.getFileDescriptor().getMessageTypes().get(2);
    // Four report-log names, paired with its fields by position; get(2) throws if the file
    // declares fewer than three messages.
    StaticsPbEntity.reportlogFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(StaticsPbEntity.reportlogDescriptor, new String[] {"Step","Curpage","Event","Time"});
    return null;
  }
}
