package com.oppo.datacenter.ingestion.domain.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Called by protobuf when the file descriptor is built; fills DatacenterIngestionProto's static
 * descriptors and accessor tables.
 */
final class ProtoDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
		/**
		 * @return a non-null value if custom field assignment is desired.
		 */
		public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
			// Must be set first, since getDescriptor below reads this field.
			DatacenterIngestionProto.descriptor = root;
			// The indexes 0 to 5 follow the order of message types in the file descriptor;
			// reordering the messages needs these indexes changed.
			DatacenterIngestionProto.internal_static_com_oppo_datacenter_ingestion_domain_proto_AppLogItemProto_descriptor = DatacenterIngestionProto.getDescriptor().getMessageTypes().get(0);
			DatacenterIngestionProto.internal_static_com_oppo_datacenter_ingestion_domain_proto_AppLogItemProto_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable( DatacenterIngestionProto.internal_static_com_oppo_datacenter_ingestion_domain_proto_AppLogItemProto_descriptor,
					new java.lang.String[] { "Name", "Describe", "Details", } );
			DatacenterIngestionProto.internal_static_com_oppo_datacenter_ingestion_domain_proto_AppLogDetailProto_descriptor = DatacenterIngestionProto.getDescriptor().getMessageTypes().get(1);
			DatacenterIngestionProto.internal_static_com_oppo_datacenter_ingestion_domain_proto_AppLogDetailProto_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable( DatacenterIngestionProto.internal_static_com_oppo_datacenter_ingestion_domain_proto_AppLogDetailProto_descriptor,
					new java.lang.String[] { "UserAgent", "Referer", "Ip", "OsVersion", "RomVersion", "ChannelId", "Imei", "Version", "Model", "Network", "Key", "Value", "ValueEx", "ValueExx", "ValueExxx", "CreateTime", "UploadTime", "Verify", } );
			DatacenterIngestionProto.internal_static_com_oppo_datacenter_ingestion_domain_proto_RequestProto_descriptor = DatacenterIngestionProto.getDescriptor().getMessageTypes().get(2);
			DatacenterIngestionProto.internal_static_com_oppo_datacenter_ingestion_domain_proto_RequestProto_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable( DatacenterIngestionProto.internal_static_com_oppo_datacenter_ingestion_domain_proto_RequestProto_descriptor,
					new java.lang.String[] { "AppLogProto", } );
			DatacenterIngestionProto.internal_static_com_oppo_datacenter_ingestion_domain_proto_ConfigProto_descriptor = DatacenterIngestionProto.getDescriptor().getMessageTypes().get(3);
			DatacenterIngestionProto.internal_static_com_oppo_datacenter_ingestion_domain_proto_ConfigProto_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable( DatacenterIngestionProto.internal_static_com_oppo_datacenter_ingestion_domain_proto_ConfigProto_descriptor,
					new java.lang.String[] { "IsUpload", "NetworkLevel", "IsTime", "Time", "IsTimes", "Times", "IsEvent", "Repeats", "Version", } );
			DatacenterIngestionProto.internal_static_com_oppo_datacenter_ingestion_domain_proto_ResponseProto_descriptor = DatacenterIngestionProto.getDescriptor().getMessageTypes().get(4);
			DatacenterIngestionProto.internal_static_com_oppo_datacenter_ingestion_domain_proto_ResponseProto_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable( DatacenterIngestionProto.internal_static_com_oppo_datacenter_ingestion_domain_proto_ResponseProto_descriptor,
					new java.lang.String[] { "ConfigProto", "ResultProto", } );
			DatacenterIngestionProto.internal_static_com_oppo_datacenter_ingestion_domain_proto_ResultProto_descriptor = DatacenterIngestionProto.getDescriptor().getMessageTypes().get(5);
			DatacenterIngestionProto.internal_static_com_oppo_datacenter_ingestion_domain_proto_ResultProto_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable( DatacenterIngestionProto.internal_static_com_oppo_datacenter_ingestion_domain_proto_ResultProto_descriptor,
					new java.lang.String[] { "Version", } );
			// Null means no extension registry is needed.
			return null;
		}
	};
