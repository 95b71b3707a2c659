package com.nearme.plugin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Fills the BasePayEntity descriptor when the runtime builds its file descriptor.
 */
final class BasePayAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        BasePayEntity.descriptor = root;
        BasePayEntity.basePayDescriptor = (Descriptors.Descriptor) BasePayEntity.getFileDescriptor().getMessageTypes().get(0);
        // Each of the nine names must match a generated accessor of the single message at index 0.
        BasePayEntity.basePayFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BasePayEntity.basePayDescriptor,
                new String[] { "ChannelId", "Notifyurl", "ProductName", "ProductDesc", "Partnercode",
                        "Appversion", "CurrencyName", "Rate", "Partnerorder" });
        return null;
    }
}
