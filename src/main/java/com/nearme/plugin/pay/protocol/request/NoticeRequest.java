/*
 * Builds the notice request from the activity's pay request plus the caller's held contact and
 * speaker versions, and posts it through PayHttp; the handler gets the answer as message 1.
 */
package com.nearme.plugin.pay.protocol.request;

import android.os.Handler;

import com.nearme.plugin.NoticePbEntity;
import com.nearme.plugin.pay.activity.BasePayActivity;
import com.nearme.plugin.pay.net.PayHttp;
import com.nearme.plugin.pay.util.PayRequest;

/**
 * Asks the pay server for the notices and the service contact newer than the versions held; the
 * answer is message 1 with the NoticePbEntity.Result.
 */
public class NoticeRequest {
    public static final String PATH = "/notice";

    public final void requestNotice(Handler handler, BasePayActivity activity, String packageName, String ext,
                                    String contactVersion, String speakerVersion,
                                    NoticePbEntity.Request.Channel channel) {
        PayRequest request = activity.getPayRequest();
        // Unlike PayHttp.header alone, this header carries the caller's packageName and the ext
        // argument; the sign is the pay request's mSign.
        NoticePbEntity.Request notice = NoticePbEntity.Request.newBuilder()
                .setHeader(PayHttp.header(activity, request).toBuilder().setPackage(packageName).setExt(ext))
                .setContactVersion(contactVersion)
                .setSpeakerVersion(speakerVersion)
                .setChannel(channel)
                .setSign(request.mSign)
                .build();
        // A failed post leaves obj null, with the error code in arg1.
        PayHttp.post(PATH, notice, NoticePbEntity.Result.PARSER, handler, 1);
    }
}
