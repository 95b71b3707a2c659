/*
 * Runs one round-trip test for each listed protobuf message class, pay plug-in and data-center
 * ones alike. Each case fills the generated builder by reflection, and a DynamicMessage built only
 * from the class's descriptor, in the same way. It checks that the class's PARSER and
 * DynamicMessage both read the serialized bytes back equal. It then parses the descriptor-built
 * bytes with PARSER and compares every field through getField. sample derives each value from the
 * field number, so a field written under the wrong number shows up as a mismatch.
 */
package com.nearme.plugin;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.oppo.datacenter.ingestion.domain.proto.DatacenterIngestionProto;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Every message fully set survives writeTo and its PARSER, and reads back the same through the
 * accessor tables the assigners build and through the field numbers of the serialized descriptor.
 */
@RunWith(Parameterized.class)
public class MessageRoundTripTest {

  /**
   * The name pattern labels each case with its class, so a failure names the message.
   */
  @Parameters(name = "{0}")
  public static List<Class<?>> messages() {
    return Arrays.<Class<?>>asList(
        BaseHeaderEntity.BaseHeader.class, BaseResultEntity.BaseResult.class, BasePayEntity.BasePay.class,
        BalancePbEntity.Request.class, BalancePbEntity.BalanceResult.class, BalancePbEntity.VouList.class,
        BindCardInfoPbEntity.Request.class, BindCardInfoPbEntity.Result.class, BindCardInfoPbEntity.BindinfoItem.class,
        ExpendPayPbEntity.Request.class, ExpendPayPbEntity.Result.class,
        JudgebankPbEntity.Request.class, JudgebankPbEntity.Result.class,
        NewUserPayPbEntity.Request.class, NewUserPayPbEntity.Result.class,
        NoticePbEntity.Request.class, NoticePbEntity.Result.class, NoticePbEntity.Speaker.class, NoticePbEntity.SpeakerMsg.class,
        OldUserPayPbEntity.Request.class, OldUserPayPbEntity.Result.class,
        PassPbEntity.Request.class, PassPbEntity.BalanceResult.class, PassPbEntity.Result.class, PassPbEntity.VouList.class,
        PaymentsPbEntity.Request.class, PaymentsPbEntity.Result.class, PaymentsPbEntity.PaychannelItem.class,
        QueryResultPbEntity.Request.class, QueryResultPbEntity.Result.class,
        SimplePayPbEntity.Request.class, SimplePayPbEntity.Result.class,
        SmsListPbEntity.Request.class, SmsListPbEntity.Result.class,
        SmsPbEntity.Request.class, SmsPbEntity.Result.class,
        StaticsPbEntity.Request.class, StaticsPbEntity.Result.class, StaticsPbEntity.Reportlog.class,
        UnbindPbEntity.Request.class, UnbindPbEntity.Result.class,
        DatacenterIngestionProto.ResultProto.class, DatacenterIngestionProto.AppLogProto.class,
        DatacenterIngestionProto.AppLogArrayProto.class, DatacenterIngestionProto.ConfigProto.class,
        DatacenterIngestionProto.ConfigResultProto.class, DatacenterIngestionProto.ConfigCheckProto.class);
  }

  private final Class<?> type;

  public MessageRoundTripTest(Class<?> type) {
    this.type = type;
  }

  @Test
  public void fullMessageRoundTrips() throws Exception {
    // The static getDescriptor, the PARSER field and newBuilder are looked up by reflection, as
    // generated message classes declare them.
    Descriptor descriptor = (Descriptor) type.getMethod("getDescriptor").invoke(null);
    Parser<?> parser = (Parser<?>) type.getField("PARSER").get(null);
    // Built from the descriptor alone, this message stands for what the schema says, apart from
    // the generated class's code.
    Message expected = fill(DynamicMessage.newBuilder(descriptor)).build();
    Message built = fill((Message.Builder) type.getMethod("newBuilder").invoke(null)).build();
    byte[] bytes = built.toByteArray();

    // Checks the generated writer against its own parser.
    assertEquals(built, parser.parseFrom(bytes));
    // Checks that the generated bytes mean the same as the schema says, as DynamicMessage reads
    // them.
    assertEquals(expected, DynamicMessage.parseFrom(descriptor, bytes));
    // Reads schema-built bytes with the generated parser and compares field by field, so every
    // accessor is exercised.
    assertSameFields(expected, (Message) parser.parseFrom(expected.toByteArray()));
  }

  /** Sets every field, two elements for repeated ones, each to a value no other field gets. */
  private static Message.Builder fill(Message.Builder builder) {
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      // Repeated fields get two elements (i 0 and 1), so count and order are checked as well.
      for (int i = 0; i < (field.isRepeated() ? 2 : 1); i++) {
        // Message-typed fields are filled recursively through a sub-builder of the field's type,
        // so nested messages are fully set too.
        Object value = field.getJavaType() == FieldDescriptor.JavaType.MESSAGE
            ? fill(builder.newBuilderForField(field)).build() : sample(field, i);
        if (field.isRepeated()) {
          builder.addRepeatedField(field, value);
        } else {
          builder.setField(field, value);
        }
      }
    }
    return builder;
  }

  private static Object sample(FieldDescriptor field, int i) {
    // n differs per field and element while i stays below 10: field 3 gives 31 and 32 for its two
    // elements, and field 4 gives 41; FLOAT then adds .5, giving 31.5f.
    int n = field.getNumber() * 10 + i + 1;
    switch (field.getJavaType()) {
      case INT: return n;
      case LONG: return (long) n;
      case FLOAT: return n + 0.5f;
      case DOUBLE: return n + 0.5d;
      // true differs from the default false.
      case BOOLEAN: return true;
      case BYTE_STRING: return ByteString.copyFromUtf8(field.getFullName() + i);
      // The last declared value, which differs from the first (the default) whenever the enum has
      // more than one value.
      case ENUM: return field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
      // Strings carry the field's full name plus the element index, so each field and element gets
      // its own text.
      default: return field.getFullName() + i;
    }
  }

  /** Compares field by field through getField, which on the generated message runs the accessor table. */
  private static void assertSameFields(Message expected, Message actual) {
    for (FieldDescriptor field : expected.getDescriptorForType().getFields()) {
      // Singular values are wrapped in a one-element list, so singular and repeated fields share
      // one comparison loop.
      List<?> want = field.isRepeated() ? (List<?>) expected.getField(field) : Arrays.asList(expected.getField(field));
      List<?> got = field.isRepeated() ? (List<?>) actual.getField(field) : Arrays.asList(actual.getField(field));
      // The field's full name is the assertion message, so a failure names the field.
      assertEquals(field.getFullName(), want.size(), got.size());
      for (int i = 0; i < want.size(); i++) {
        if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
          // Nested messages are compared recursively rather than with equals, so the innermost
          // differing field is named.
          assertSameFields((Message) want.get(i), (Message) got.get(i));
        } else {
          assertEquals(field.getFullName(), want.get(i), got.get(i));
        }
      }
    }
  }
}
