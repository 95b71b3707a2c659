/*
 * Worker thread that runs the Alipay SDK payment and hands the result string to the activity's
 * handler as message 1, with the string in obj.
 */
package com.nearme.plugin.pay.activity;

import android.os.Message;

import com.alipay.sdk.app.PayTask;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import org.json.JSONException;

final class AliPayThread extends Thread {

    final AliChannelActvity aliChannelActvity;

    AliPayThread(AliChannelActvity aliChannelActvity) {
        this.aliChannelActvity = aliChannelActvity;
    }

    @Override
    public final void run() {
        // The shell activity is used as the PayTask context when there is one; otherwise the
        // plugin's base activity is used.
        PayTask alipay = new PayTask(aliChannelActvity.getShellActivity() != null ? aliChannelActvity.getShellActivity() : aliChannelActvity.baseActivity);
        try {
            String exInfo = URLDecoder.decode((String) aliChannelActvity.params.get("mes"), "utf-8");
            // 返回结果
            String result = alipay.pay(exInfo);
            Message msg = new Message();
            msg.what = 1;
            msg.obj = result;
            aliChannelActvity.handler.sendMessage(msg);
        } catch (JSONException e1) {
            e1.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }
}
