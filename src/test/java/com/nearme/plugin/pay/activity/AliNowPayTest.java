package com.nearme.plugin.pay.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.alipay.sdk.app.PayTask;
import com.nearme.plugin.pay.PayFlow;
import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.channel.ChannelChecker;
import com.nearme.plugin.pay.channel.PayChannel;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Alipay and NowPay from the start: the charge center asks the pay server for the order, the
 * channel's screen pays it with the Alipay SDK (its stand-in), the user-center host or the NowPay
 * host app (answered here), and opens the result or failure page.
 */
@RunWith(RobolectricTestRunner.class)
public class AliNowPayTest {
    private static final String PACKAGE = "com.nearme.plugin.pay.activity.";
    private static final String HOST = "com.nearme.atlas.NowPayHostActivity";
    private PayFlow flow;

    @Before
    public void setUp() throws Exception {
        flow = new PayFlow();
        flow.server.addUser("t1", "alice", "20.00");
        install("com.example.game", 1);
    }

    @After
    public void tearDown() {
        PayTask.setPaid(false);
        flow.server.stop();
    }

    /** The calling app, as the device has it installed. */
    private static void install(String packageName, int versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionCode = versionCode;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Starts an expend pay from the caller and picks the channel in the charge center. */
    private void pay(Intent payIntent, String code) throws Exception {
        flow.start(payIntent);
        final ChargeCenterActivity[] center = new ChargeCenterActivity[1];
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                center[0] = flow.screen(ChargeCenterActivity.class);
                return center[0] != null && ((ListView) center[0].findViewById(R.id.other_used_lv)).getCount() > 1;
            }
        }));
        ListView list = (ListView) center[0].findViewById(R.id.other_used_lv);
        ListAdapter adapter = list.getAdapter();
        for (int i = 1; i < adapter.getCount(); i++) {
            if (((PayChannel) adapter.getItem(i)).channelCode.equals(code)) {
                list.performItemClick(null, i, i);
            }
        }
    }

    private Callable<Boolean> started(final String name) {
        return new Callable<Boolean>() {
            public Boolean call() {
                return flow.started.contains(name);
            }
        };
    }

    private Intent startedIntent(String name) {
        return flow.startedIntents.get(flow.started.lastIndexOf(name));
    }

    private static String firstUsedChannel() {
        List<PayChannel> used = new ChannelChecker(RuntimeEnvironment.getApplication()).getFreqChannels();
        return used.isEmpty() ? null : used.get(0).channelCode;
    }

    @Test
    public void aliPayNotPaidOpensTheFailurePage() throws Exception {
        pay(PayFlow.payIntent("t1", 30f, true), "alipay");
        assertTrue(flow.waitFor(started(PACKAGE + "PayResultActvity")));
        Intent screen = startedIntent(PACKAGE + "AliChannelActvity");
        assertEquals("pr1", screen.getStringExtra("requestid"));
        assertTrue(new JSONObject(screen.getStringExtra("param")).getString("mes").contains("out_trade_no"));
        Intent result = startedIntent(PACKAGE + "PayResultActvity");
        assertEquals(1, result.getIntExtra("pay_result", -1));
        assertEquals("4000", result.getStringExtra("extra_pay_result_msg"));
        assertEquals(null, firstUsedChannel());
    }

    @Test
    public void aliPayPaidOpensTheResultPageAndRecordsTheChannel() throws Exception {
        PayTask.setPaid(true);
        pay(PayFlow.payIntent("t1", 30f, true), "alipay");
        assertTrue(flow.waitFor(started(PACKAGE + "PayResultActvity")));
        Intent result = startedIntent(PACKAGE + "PayResultActvity");
        assertFalse(result.hasExtra("pay_result"));
        assertEquals("pr1", result.getStringExtra("etra_request_id"));
        assertEquals("alipay", firstUsedChannel());
    }

    @Test
    public void userCenterHostPaysByBroadcast() throws Exception {
        install("com.oppo.usercenter", 301);
        pay(PayFlow.payIntent("t1", 30f, true).putExtra("packageName", "com.oppo.usercenter"), "alipay");
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
                    if ("com.nearme.plugin.call.alipay".equals(intent.getAction())) {
                        return intent.getStringExtra("param").startsWith("out_trade_no=\"pr1\"");
                    }
                }
                return false;
            }
        }));
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("host.broadcast.alipay.response")
                .putExtra("alipay_responsecode", "resultStatus={9000};memo={};result={}"));
        assertTrue(flow.waitFor(started(PACKAGE + "PayResultActvity")));
        assertEquals("pr1", startedIntent(PACKAGE + "PayResultActvity").getStringExtra("etra_request_id"));
        assertEquals("alipay", firstUsedChannel());
    }

    /** Picks NowPay and answers for the host app with the code. */
    private NowPayActivity nowPay(String respCode) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addActivityIfNotPresent(new ComponentName("com.nearme.atlas", HOST));
        pay(PayFlow.payIntent("t1", 30f, true), "nowpay");
        assertTrue(flow.waitFor(started(HOST)));
        Intent host = startedIntent(HOST);
        assertEquals("pr1", new JSONObject(host.getStringExtra("param")).getString("requestid"));
        NowPayActivity screen = flow.screen(NowPayActivity.class);
        shadowOf(screen).receiveResult(host, Activity.RESULT_OK, new Intent().putExtra("respCode", respCode));
        return screen;
    }

    @Test
    public void nowPayPaidOpensTheResultPage() throws Exception {
        nowPay("00");
        assertTrue(flow.waitFor(started(PACKAGE + "PayResultActvity")));
        assertEquals("pr1", startedIntent(PACKAGE + "PayResultActvity").getStringExtra("etra_request_id"));
        assertEquals("nowpay", firstUsedChannel());
    }

    @Test
    public void nowPayCancelledClosesWithoutAResult() throws Exception {
        final NowPayActivity screen = nowPay("02");
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return screen.isDestroyed();
            }
        }));
        assertFalse(flow.started.contains(PACKAGE + "PayResultActvity"));
        assertEquals(null, firstUsedChannel());
    }
}
