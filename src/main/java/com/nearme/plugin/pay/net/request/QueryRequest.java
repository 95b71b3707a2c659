package com.nearme.plugin.pay.net.request;

import android.os.Handler;

import com.nearme.plugin.QueryResultPbEntity;
import com.nearme.plugin.pay.activity.BasePayActivity;
import com.nearme.plugin.pay.net.PayHttp;

/**
 * Asks the pay server for the result of a pay by its pay request id; the answer is message 1 with
 * the QueryResultPbEntity.Result. The header carries the caller's package.
 */
public class QueryRequest {
    public static final String PATH = "/query";

    public final void query(Handler handler, BasePayActivity activity, String packageName, String ext,
                            String payRequestId) {
        QueryResultPbEntity.Request query = QueryResultPbEntity.Request.newBuilder()
                .setHeader(PayHttp.header(activity, activity.getPayRequest()).toBuilder().setPackage(packageName))
                .setPayrequestid(payRequestId)
                .build();
        PayHttp.post(PATH, query, QueryResultPbEntity.Result.PARSER, handler, 1);
    }
}
