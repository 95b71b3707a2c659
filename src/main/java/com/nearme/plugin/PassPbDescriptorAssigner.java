package com.nearme.plugin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class PassPbDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  /**
   * Called once during descriptor build. Indices 0 to 3 must match the order in which the file
   * declares its four messages.
   */
  public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    PassPbEntity.fileDescriptor = root;
    PassPbEntity.passRequestDescriptor = (Descriptors.Descriptor) PassPbEntity.getFileDescriptor().getMessageTypes().get(0);
    PassPbEntity.passRequestAccessorTable = new GeneratedMessage.FieldAccessorTable(PassPbEntity.passRequestDescriptor, new String[] { "Token", "Partner", "Package", "Ext", "Version", "AppKey", "Count" });
    PassPbEntity.balanceResultDescriptor = (Descriptors.Descriptor) PassPbEntity.getFileDescriptor().getMessageTypes().get(1);
    // This balance result type is indexed inside this file's descriptor and has its own table,
    // separate from the one in BalancePbEntity.
    PassPbEntity.balanceResultAccessorTable = new GeneratedMessage.FieldAccessorTable(PassPbEntity.balanceResultDescriptor, new String[] { "Baseresult", "Balance", "Username", "Attach", "VouBalance", "VouList", "VouNum" });
    PassPbEntity.passResultDescriptor = (Descriptors.Descriptor) PassPbEntity.getFileDescriptor().getMessageTypes().get(2);
    // The names are used as given and must match the accessor method names exactly, such as getTP.
    PassPbEntity.passResultAccessorTable = new GeneratedMessage.FieldAccessorTable(PassPbEntity.passResultDescriptor, new String[] { "Baseresult", "TP", "SP", "MP", "ET", "BalanceResult" });
    PassPbEntity.voucherDescriptor = (Descriptors.Descriptor) PassPbEntity.getFileDescriptor().getMessageTypes().get(3);
    PassPbEntity.voucherAccessorTable = new GeneratedMessage.FieldAccessorTable(PassPbEntity.voucherDescriptor, new String[] { "Id", "Type", "MinCousume", "VouCount" });
    // Null means this file defines no extensions.
    return null;
  }
}
