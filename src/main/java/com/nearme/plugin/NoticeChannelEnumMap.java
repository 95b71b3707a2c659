/*
 * Resolves wire numbers of the notice request's Channel enum to constants via valueOf.
 */
package com.nearme.plugin;

import com.google.protobuf.Internal;

final class NoticeChannelEnumMap implements Internal.EnumLiteMap<NoticePbEntity.Request.Channel> {
  public final NoticePbEntity.Request.Channel findValueByNumber(int number) { return NoticePbEntity.Request.Channel.valueOf(number); }
}
