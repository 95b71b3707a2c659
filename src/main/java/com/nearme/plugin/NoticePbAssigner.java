/*
 * Publishes the built notice file descriptor through NoticePbEntity statics and builds accessor
 * tables for its four top-level messages: request, result, speaker and speaker message. Each
 * descriptor is fetched by its index in the file's declaration order, so the indices here and the
 * message order in the proto must move together.
 */
package com.nearme.plugin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class NoticePbAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    NoticePbEntity.fileDescriptor = root;
    NoticePbEntity.requestDescriptor = (Descriptors.Descriptor)NoticePbEntity.getFileDescriptor().getMessageTypes().get(0);
    NoticePbEntity.requestFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(NoticePbEntity.requestDescriptor, new String[] { "Header", "ContactVersion", "SpeakerVersion", "Channel", "Sign" });
    NoticePbEntity.resultDescriptor = (Descriptors.Descriptor)NoticePbEntity.getFileDescriptor().getMessageTypes().get(1);
    // Eight result names; ContactVersion and SpeakerVersion also appear in the request, since each
    // table names only its own message's fields.
    NoticePbEntity.resultFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(NoticePbEntity.resultDescriptor, new String[] { "ContactStatus", "SpeakerStatus", "Contact", "ContactTel", "ContactVersion", "Speaker", "SpeakerVersion", "Baseresult" });
    NoticePbEntity.speakerDescriptor = (Descriptors.Descriptor)NoticePbEntity.getFileDescriptor().getMessageTypes().get(2);
    NoticePbEntity.speakerFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(NoticePbEntity.speakerDescriptor, new String[] { "Page", "SpeakerMsg" });
    // Index 3 throws if the file declares fewer than four messages.
    NoticePbEntity.speakerMsgDescriptor = (Descriptors.Descriptor)NoticePbEntity.getFileDescriptor().getMessageTypes().get(3);
    NoticePbEntity.speakerMsgFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(NoticePbEntity.speakerMsgDescriptor, new String[] { "Content", "StartTime", "EndTime" });
    
    return null;
  }
}
