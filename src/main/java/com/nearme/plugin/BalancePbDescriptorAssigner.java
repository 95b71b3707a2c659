/*
 * Receives the built file descriptor from the protobuf library and stores it in static fields of
 * BalancePbEntity. It also stores the descriptor and a field accessor table for each of the first
 * three message types. Indexes 0, 1 and 2 follow the order in which the message types are declared
 * in the file. Each name array lists one message's fields in declaration order, so accessor
 * methods can be matched to fields by name.
 */
package com.nearme.plugin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class BalancePbDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    BalancePbEntity.fileDescriptor = root;
    BalancePbEntity.balanceRequestDescriptor = (Descriptors.Descriptor) BalancePbEntity.getFileDescriptor().getMessageTypes().get(0);
    BalancePbEntity.balanceRequestAccessorTable = new GeneratedMessage.FieldAccessorTable(BalancePbEntity.balanceRequestDescriptor, new String[] { "Header", "Token", "AppKey", "Count" });
    BalancePbEntity.balanceResultDescriptor = (Descriptors.Descriptor) BalancePbEntity.getFileDescriptor().getMessageTypes().get(1);
    BalancePbEntity.balanceResultAccessorTable = new GeneratedMessage.FieldAccessorTable(BalancePbEntity.balanceResultDescriptor, new String[] { "Baseresult", "Balance", "Username", "Attach", "VouBalance", "VouList", "VouNum" });
    BalancePbEntity.voucherDescriptor = (Descriptors.Descriptor) BalancePbEntity.getFileDescriptor().getMessageTypes().get(2);
    BalancePbEntity.voucherAccessorTable = new GeneratedMessage.FieldAccessorTable(BalancePbEntity.voucherDescriptor, new String[] { "Id", "Type", "MinCousume", "VouCount" });
    // Null tells the library there are no extensions to register for this file.
    return null;
  }
}
