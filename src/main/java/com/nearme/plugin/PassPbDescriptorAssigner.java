/*
 * Puts the built file descriptor into static fields of PassPbEntity. For each of the first four
 * message types, found by index, it stores the type's descriptor together with a field accessor
 * table. Each name array must list that message's fields in declaration order, because the library
 * pairs names with fields by position and finds accessor methods by reflection; renaming or
 * reordering a field breaks the table.
 */
package com.nearme.plugin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class PassPbDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    PassPbEntity.fileDescriptor = root;
    PassPbEntity.internal_static_Pass_Request_descriptor = (Descriptors.Descriptor) PassPbEntity.getFileDescriptor().getMessageTypes().get(0);
    PassPbEntity.internal_static_Pass_Request_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PassPbEntity.internal_static_Pass_Request_descriptor, new String[] { "Token", "Partner", "Package", "Ext", "Version", "AppKey", "Count" });
    PassPbEntity.internal_static_Pass_BalanceResult_descriptor = (Descriptors.Descriptor) PassPbEntity.getFileDescriptor().getMessageTypes().get(1);
    PassPbEntity.internal_static_Pass_BalanceResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PassPbEntity.internal_static_Pass_BalanceResult_descriptor, new String[] { "Baseresult", "Balance", "Username", "Attach", "VouBalance", "VouList", "VouNum" });
    PassPbEntity.internal_static_Pass_Result_descriptor = (Descriptors.Descriptor) PassPbEntity.getFileDescriptor().getMessageTypes().get(2);
    // Names such as TP and SP are used as they stand and must match the accessor method names of
    // that message.
    PassPbEntity.internal_static_Pass_Result_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PassPbEntity.internal_static_Pass_Result_descriptor, new String[] { "Baseresult", "TP", "SP", "MP", "ET", "BalanceResult" });
    PassPbEntity.internal_static_Pass_VouList_descriptor = (Descriptors.Descriptor) PassPbEntity.getFileDescriptor().getMessageTypes().get(3);
    PassPbEntity.internal_static_Pass_VouList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PassPbEntity.internal_static_Pass_VouList_descriptor, new String[] { "Id", "Type", "MinCousume", "VouCount" });
    // Returning null means no extensions need to be registered.
    return null;
  }
}
