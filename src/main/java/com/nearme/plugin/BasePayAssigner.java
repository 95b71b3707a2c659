/*
 * Wires the built BasePay file descriptor into BasePayEntity: the root, its first top-level
 * message, and an accessor table for that message's nine fields, so reflective get and set on
 * BasePay messages work.
 */
package com.nearme.plugin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class BasePayAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        BasePayEntity.fileDescriptor = root;
        BasePayEntity.internal_static_BasePay_BasePay_descriptor = (Descriptors.Descriptor) BasePayEntity.getFileDescriptor().getMessageTypes().get(0);
        BasePayEntity.internal_static_BasePay_BasePay_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BasePayEntity.internal_static_BasePay_BasePay_descriptor,
                new String[] { "ChannelId", "Notifyurl", "ProductName", "ProductDesc", "Partnercode",
                        "Appversion", "CurrencyName", "Rate", "Partnerorder" });
        // Null tells the runtime that no extension registry is needed for custom options.
        return null;
    }
}
