/*
 * Publishes the built query-result file descriptor through QueryResultPbEntity statics and builds
 * accessor tables for its first two top-level messages, request and result.
 */
package com.nearme.plugin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class QueryResultPbAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    QueryResultPbEntity.descriptor = root;
    QueryResultPbEntity.requestDescriptor = (Descriptors.Descriptor)QueryResultPbEntity.getFileDescriptor().getMessageTypes().get(0);
    // Names pair with request fields by position in declaration order.
    QueryResultPbEntity.requestFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(QueryResultPbEntity.requestDescriptor, new String[] { "Header", "Payrequestid" });
    QueryResultPbEntity.resultDescriptor = (Descriptors.Descriptor)QueryResultPbEntity.getFileDescriptor().getMessageTypes().get(1);
    QueryResultPbEntity.resultFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(QueryResultPbEntity.resultDescriptor, new String[] { "Baseresult" });
    // Null means no extension registry is needed for custom options.
    return null;
  }
}
