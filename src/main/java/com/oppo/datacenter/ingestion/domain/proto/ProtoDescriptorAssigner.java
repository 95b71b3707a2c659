/*
 * Protobuf callback that runs once the embedded file descriptor is built. It stores that
 * descriptor, then the descriptor and reflection accessor table of each of six message types, into
 * static fields of DatacenterIngestionProto. Each name array must list its message's fields in
 * declaration order, because FieldAccessorTable pairs names with fields by position to find
 * generated accessors such as getUserAgent. Until this runs, those static fields are unset.
 */
package com.oppo.datacenter.ingestion.domain.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds no state of its own; every effect lands on DatacenterIngestionProto's static fields.
 */
final class ProtoDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
		/**
		 * @return a non-null value if custom field assignment is desired.
		 */
		public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
			// The root is stored before the lookups below, all of which go through
			// getDescriptor().
			DatacenterIngestionProto.descriptor = root;
			// getMessageTypes() follows declaration order in the schema, so indexes 0 to 5 shift
			// if messages are reordered or inserted.
			DatacenterIngestionProto.internal_static_ResultProto_descriptor = DatacenterIngestionProto.getDescriptor().getMessageTypes().get(0);
			DatacenterIngestionProto.internal_static_ResultProto_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable( DatacenterIngestionProto.internal_static_ResultProto_descriptor,
					new java.lang.String[] { "Name", "Describe", "Details", } );
			DatacenterIngestionProto.internal_static_AppLogProto_descriptor = DatacenterIngestionProto.getDescriptor().getMessageTypes().get(1);
			DatacenterIngestionProto.internal_static_AppLogProto_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable( DatacenterIngestionProto.internal_static_AppLogProto_descriptor,
					new java.lang.String[] { "UserAgent", "Referer", "Ip", "OsVersion", "RomVersion", "ChannelId", "Imei", "Version", "Model", "Network", "Key", "Value", "ValueEx", "ValueExx", "ValueExxx", "CreateTime", "UploadTime", "Verify", } );
			DatacenterIngestionProto.internal_static_AppLogArrayProto_descriptor = DatacenterIngestionProto.getDescriptor().getMessageTypes().get(2);
			DatacenterIngestionProto.internal_static_AppLogArrayProto_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable( DatacenterIngestionProto.internal_static_AppLogArrayProto_descriptor,
					new java.lang.String[] { "AppLogProto", } );
			DatacenterIngestionProto.internal_static_ConfigProto_descriptor = DatacenterIngestionProto.getDescriptor().getMessageTypes().get(3);
			DatacenterIngestionProto.internal_static_ConfigProto_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable( DatacenterIngestionProto.internal_static_ConfigProto_descriptor,
					new java.lang.String[] { "IsUpload", "NetworkLevel", "IsTime", "Time", "IsTimes", "Times", "IsEvent", "Repeats", "Version", } );
			DatacenterIngestionProto.internal_static_ConfigResultProto_descriptor = DatacenterIngestionProto.getDescriptor().getMessageTypes().get(4);
			DatacenterIngestionProto.internal_static_ConfigResultProto_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable( DatacenterIngestionProto.internal_static_ConfigResultProto_descriptor,
					new java.lang.String[] { "ConfigProto", "ResultProto", } );
			DatacenterIngestionProto.internal_static_ConfigCheckProto_descriptor = DatacenterIngestionProto.getDescriptor().getMessageTypes().get(5);
			DatacenterIngestionProto.internal_static_ConfigCheckProto_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable( DatacenterIngestionProto.internal_static_ConfigCheckProto_descriptor,
					new java.lang.String[] { "Version", } );
			// Null tells protobuf that no extension registry is needed for this file.
			return null;
		}
	};
