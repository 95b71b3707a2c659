/*
 * Main-thread handler that turns an Alipay result string into the next step for AliChannelActvity.
 * Message 1 carries the raw result in obj, which is parsed and then branched on its resultStatus.
 * Message 2 carries nothing and only finishes the activity. Success and generic failure open
 * another screen and then post message 2 with a 3000 ms delay, so the activity closes only after
 * that screen has started. An empty status, 6001 or 6000 finishes the activity at once.
 */
package com.nearme.plugin.pay.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.nearme.plugin.framework.log.NearmeLog;
import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.activity.helper.PayNavigator;
import com.nearme.plugin.pay.alipay.AliPayResult;
import com.nearme.plugin.pay.channel.ChannelChecker;
import com.nearme.plugin.pay.util.ToastUtil;

final class AliPayResultHandler extends Handler {

    final AliChannelActvity aliChannelActvity;

    AliPayResultHandler(AliChannelActvity aliChannelActvity) {
        this.aliChannelActvity = aliChannelActvity;
    }

    @Override
    public final void handleMessage(Message msg) {
        AliPayResult payResult = new AliPayResult((String) msg.obj);
        payResult.parse();
        NearmeLog.i(aliChannelActvity.TAG, 2,"result  print");
        switch (msg.what) {
            case 1:
                // An empty or null status shows a throttled failure toast and finishes
                // immediately, without opening any result screen.
                if (TextUtils.isEmpty(payResult.resultStatus)) {
                    ToastUtil.showToastThrottled(aliChannelActvity.baseActivity, R.string.ali_pay_failed);
                    aliChannelActvity.finish();
                    return;
                }
                // 判断resultStatus 为非空并且结果码为9000则代表支付成功
                else if (payResult.resultStatus.contains("9000")) {
                    NearmeLog.i(aliChannelActvity.TAG, 2, "result  print success");
                    // 可以支付成功,启动pay result并记录订单状态
                    Bundle bundle = new Bundle(aliChannelActvity.extras);
                    bundle.putString("etra_request_id", aliChannelActvity.requestId);
                    PayNavigator.openPayResult(aliChannelActvity.baseActivity,bundle);
                    new ChannelChecker(aliChannelActvity).recordChannel("alipay");
                    sendEmptyMessageDelayed(2, 3000);
                }
                else if(payResult.resultStatus.contains("6001")){
                    NearmeLog.i(aliChannelActvity.TAG, 2, "result  print cancle");
                    aliChannelActvity.finish();//用户取消
                }
                else if(payResult.resultStatus.contains("6000")){
                    NearmeLog.i(aliChannelActvity.TAG, 2, "result  print update");
                    aliChannelActvity.finish();//版本更新
                }
                else {
                    NearmeLog.i(aliChannelActvity.TAG, 2, "result  print set failure");
                    PayNavigator.openFailure(aliChannelActvity, payResult.resultStatus);
                    sendEmptyMessageDelayed(2, 3000);
                }
                break;
            case 2:
                NearmeLog.i(aliChannelActvity.TAG,2, "delay finish");
                aliChannelActvity.finish();
                break;
            default:
                break;
        }
    }
}
