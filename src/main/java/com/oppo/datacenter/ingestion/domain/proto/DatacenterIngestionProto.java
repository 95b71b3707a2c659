package com.oppo.datacenter.ingestion.domain.proto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

// Descriptors and field accessor tables for the messages of DatacenterIngestion.proto.
public final class DatacenterIngestionProto {
  static Descriptors.Descriptor 
    internal_static_ResultProto_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
    internal_static_ResultProto_fieldAccessorTable;
  static Descriptors.Descriptor 
    internal_static_AppLogProto_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
    internal_static_AppLogProto_fieldAccessorTable;
  static Descriptors.Descriptor 
    internal_static_AppLogArrayProto_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
    internal_static_AppLogArrayProto_fieldAccessorTable;
  static Descriptors.Descriptor 
    internal_static_ConfigProto_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
    internal_static_ConfigProto_fieldAccessorTable;
  static Descriptors.Descriptor 
    internal_static_ConfigResultProto_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
    internal_static_ConfigResultProto_fieldAccessorTable;
  static Descriptors.Descriptor 
    internal_static_ConfigCheckProto_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
    internal_static_ConfigCheckProto_fieldAccessorTable;
  static Descriptors.FileDescriptor
      descriptor;

  // Builds the file descriptor from the serialized proto; the assigner fills in the fields above.
  static {
    String[] descriptorData = {"\n\u0019DatacenterIngestion.proto\">\n\u000bResultProto\u0012\f\n\u0004name\u0018\u0001 \u0002(\u0005\u0012\u0010\n\bdescribe\u0018\u0002 \u0002(\t\u0012\u000f\n\u0007details\u0018\u0003 \u0001(\t\"\u00c3\u0002\n\u000bAppLogProto\u0012\u0011\n\tuserAgent\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007referer\u0018\u0002 \u0001(\t\u0012\n\n\u0002ip\u0018\u0003 \u0001(\t\u0012\u0011\n\tosVersion\u0018\u0004 \u0001(\t\u0012\u0012\n\nromVersion\u0018\u0005 \u0001(\t\u0012\u0011\n\tchannelId\u0018\u0006 \u0002(\t\u0012\f\n\u0004imei\u0018\u0007 \u0002(\t\u0012\u000f\n\u0007version\u0018\b \u0002(\t\u0012\r\n\u0005model\u0018\t \u0002(\t\u0012\u000f\n\u0007network\u0018\n \u0002(\t\u0012\u000b\n\u0003key\u0018\u000b \u0002(\t\u0012\r\n\u0005value\u0018\f \u0002(\t\u0012\u000f\n\u0007valueEx\u0018\r \u0001(\t\u0012\u0010\n\bvalueExx\u0018\u000e \u0001(\t\u0012\u0011\n\tvalueExxx\u0018\u000f \u0001(\t\u0012\u0012\n\ncreateTime\u0018\u0010 \u0002(\t\u0012\u0012\n\nuploadTime\u0018\u0011 \u0001(\t\u0012\u0011",
        "\n\u0006verify\u0018\u0012 \u0001(\u0005:\u00010\"5\n\u0010AppLogArrayProto\u0012!\n\u000bappLogProto\u0018\u0001 \u0003(\u000b2\f.AppLogProto\"\u00a6\u0001\n\u000bConfigProto\u0012\u0010\n\bisUpload\u0018\u0001 \u0002(\u0005\u0012\u0014\n\fnetworkLevel\u0018\u0002 \u0002(\u0005\u0012\u000e\n\u0006isTime\u0018\u0003 \u0002(\u0005\u0012\f\n\u0004time\u0018\u0004 \u0002(\u0005\u0012\u000f\n\u0007isTimes\u0018\u0005 \u0002(\u0005\u0012\r\n\u0005times\u0018\u0006 \u0002(\u0005\u0012\u000f\n\u0007isEvent\u0018\u0007 \u0002(\u0005\u0012\u000f\n\u0007repeats\u0018\b \u0002(\u0005\u0012\u000f\n\u0007version\u0018\t \u0002(\t\"Y\n\u0011ConfigResultProto\u0012!\n\u000bconfigProto\u0018\u0001 \u0002(\u000b2\f.ConfigProto\u0012!\n\u000bresultProto\u0018\u0002 \u0002(\u000b2\f.ResultProto\"#\n\u0010ConfigCheckProto\u0012\u000f\n\u0007version\u0018\u0001 \u0002(\tBF\n*com.oppo.datacenter.ingesti",
        "on.domain.protoB\u0018DatacenterIngestionProto"};
    ProtoDescriptorAssigner assigner = new ProtoDescriptorAssigner();
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[0], assigner);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

}
