/*
 * Runs when the bind-card file descriptor is built and publishes it through BindCardInfoPbEntity
 * statics. Three top-level messages are taken by index, request, result and bind-info item, and
 * each gets its own accessor table. The indices follow message declaration order in the file, so
 * reordering messages there breaks this mapping.
 */
package com.nearme.plugin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class BindCardInfoPbAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    BindCardInfoPbEntity.fileDescriptor = root;
    BindCardInfoPbEntity.requestDescriptor = (Descriptors.Descriptor)BindCardInfoPbEntity.getFileDescriptor().getMessageTypes().get(0);
    BindCardInfoPbEntity.requestFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BindCardInfoPbEntity.requestDescriptor, new String[] { "Header", "Paytype", "Sign" });
    BindCardInfoPbEntity.resultDescriptor = (Descriptors.Descriptor)BindCardInfoPbEntity.getFileDescriptor().getMessageTypes().get(1);
    BindCardInfoPbEntity.resultFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BindCardInfoPbEntity.resultDescriptor, new String[] { "Baseresult", "Bindinfoitem" });
    BindCardInfoPbEntity.bindinfoItemDescriptor = (Descriptors.Descriptor)BindCardInfoPbEntity.getFileDescriptor().getMessageTypes().get(2);
    // Six names here; a field added to the item message needs its name inserted at the matching
    // position.
    BindCardInfoPbEntity.bindinfoItemFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BindCardInfoPbEntity.bindinfoItemDescriptor, new String[] { "Paychannel", "Bankname", "Encrycardno", "Ext", "Icon" ,"Maxamount" });
    return null;
  }
}
