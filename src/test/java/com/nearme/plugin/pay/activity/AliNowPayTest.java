/*
 * Robolectric tests that drive the pay plug-in through PayFlow, whose stub server holds user "t1"
 * with a balance of 20.00, from the caller's intent to the charge center, a channel's screen and
 * the result page. Each test pays 30, which is more than the balance, taps a channel by its code
 * and then checks the intents started, the text on the result page, the channel recorded as most
 * used and the result code that the caller's MainChargeActivity holds. After each test, PayTask's
 * static paid flag is cleared and the server is stopped, so one test's Alipay answer cannot carry
 * into the next.
 */
package com.nearme.plugin.pay.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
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

import java.time.Duration;
import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Alipay and NowPay from the start: the charge center asks the pay server for the order, the
 * channel's screen pays it with the Alipay SDK (its stand-in), or the NowPay host app (answered
 * here), and opens the result or failure page.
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
    }

    @After
    public void tearDown() {
        PayTask.setPaid(false);
        flow.server.stop();
    }

    /** Starts an expend pay from the caller and picks the channel in the charge center. */
    private void pay(Intent payIntent, String code) throws Exception {
        flow.start(payIntent);
        final ChargeCenterActivity[] center = new ChargeCenterActivity[1];
        // The list counts as ready only once it has more than one row, because tap skips row 0;
        // tapping any earlier would find no channel to click.
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                center[0] = flow.screen(ChargeCenterActivity.class);
                return center[0] != null && ((ListView) center[0].findViewById(R.id.other_used_lv)).getCount() > 1;
            }
        }));
        tap(code);
    }

    /** Taps the channel's row in the charge center. */
    private void tap(String code) {
        ListView list = (ListView) flow.screen(ChargeCenterActivity.class).findViewById(R.id.other_used_lv);
        ListAdapter adapter = list.getAdapter();
        // Starts at 1, passing over the first row, and clicks every row whose code matches; a code
        // that matches no row, such as "", clicks nothing and leaves the charge center open.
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
        // Relies on started and startedIntents sharing indices, so the last index of a name gives
        // the newest intent that started that screen.
        return flow.startedIntents.get(flow.started.lastIndexOf(name));
    }

    private static String firstUsedChannel() {
        // Reads the frequently used channels from a fresh ChannelChecker; null means the pay
        // recorded no channel, as after a failure or a cancel.
        List<PayChannel> used = new ChannelChecker(RuntimeEnvironment.getApplication()).getFreqChannels();
        return used.isEmpty() ? null : used.get(0).channelCode;
    }

    @Test
    public void aliPayNotPaidOpensTheFailurePageAndTheCallerGetsTheFailure() throws Exception {
        // With PayTask unpaid, the SDK answers with a failure: the result page shows its code
        // 4000, no channel is recorded, and leaving by overpay gives the caller 1100.
        pay(PayFlow.payIntent("t1", 30f, true), "alipay");
        PayResultActvity result = resultPage(R.string.pay_result_fail);
        Intent screen = startedIntent(PACKAGE + "AliChannelActvity");
        assertEquals("pr1", screen.getStringExtra("requestid"));
        assertTrue(new JSONObject(screen.getStringExtra("param")).getString("mes").contains("out_trade_no"));
        assertEquals("4000", result.msgText.getText().toString());
        assertEquals(null, firstUsedChannel());
        result.findViewById(R.id.overpay).performClick();
        assertEquals(1100, flow.screen(MainChargeActivity.class).payResult.code);
    }

    @Test
    public void aliPayPaidChargesSpendsAndRecordsTheChannel() throws Exception {
        // Both the SDK and the server's query say paid, so alipay is recorded and finish gives the
        // caller 1001, the code that sendExpendResult sends.
        PayTask.setPaid(true);
        flow.server.paid = true;
        pay(PayFlow.payIntent("t1", 30f, true), "alipay");
        PayResultActvity result = resultPage(R.string.pay_result_expand_success);
        assertEquals("pr1", startedIntent(PACKAGE + "PayResultActvity").getStringExtra("etra_request_id"));
        assertEquals("alipay", firstUsedChannel());
        result.findViewById(R.id.finish).performClick();
        assertEquals(1001, flow.screen(MainChargeActivity.class).payResult.code);
    }

    @Test
    public void confirmingNoResultSendsNoLaterQueryAndSpendsNothing() throws Exception {
        PayTask.setPaid(true);
        pay(PayFlow.payIntent("t1", 30f, true), "alipay");
        assertTrue(flow.waitFor(started(PACKAGE + "PayResultActvity")));
        // Pointing the server property at port 1 on the local host makes the result page's query
        // fail until the page shows query_none; the old value is put back before the server turns
        // paid.
        String server = System.getProperty("nearme.pay.server");
        System.setProperty("nearme.pay.server", "http://127.0.0.1:1");
        final PayResultActvity result = resultPage(R.string.query_none);
        System.setProperty("nearme.pay.server", server);
        // The server now answers paid, so any query sent after finish would lead to a spend; 1004
        // is RESULT_NO_RESULT, the cancel result.
        flow.server.paid = true;
        result.findViewById(R.id.finish).performClick();
        assertEquals(1004, flow.screen(MainChargeActivity.class).payResult.code);
        // destroyed right after finishing, as on a device, before the next query is due
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return result.isDestroyed();
            }
        }));
        // a second a step: every later query, and a spend 2 s after a paid answer, would be due
        assertFalse(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                // The wait must end without the server ever seeing a /pay request, which shows
                // that finishing the page also stopped its later queries and its spend.
                return flow.server.lastRequests.containsKey("/pay");
            }
        }, 2000));
    }

    /** Waits for the result page to show the text. */
    private PayResultActvity resultPage(final int text) throws Exception {
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                PayResultActvity result = flow.screen(PayResultActvity.class);
                // The page starts before its final text is set, as the query_none test shows, so
                // the wait checks the text on the page and not just that the page exists.
                return result != null && result.getString(text).equals(result.resultText.getText().toString());
            }
        }));
        return flow.screen(PayResultActvity.class);
    }

    @Test
    public void failedNowPayOrderLeavesTheChannelsTappable() throws Exception {
        // The empty code matches no channel, so this call only opens the charge center; stopping
        // the server then makes the NowPay order request fail.
        pay(PayFlow.payIntent("t1", 30f, true), "");
        flow.server.stop();
        tap("nowpay");
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return PayFlow.toastText() != null;
            }
        }));
        // After that failure a toast is shown and the list still answers taps: TenPay's screen
        // starts, while the NowPay host app never does.
        tap("tenpay");
        assertTrue(flow.waitFor(started(PACKAGE + "TenPayChannelActivity")));
        assertFalse(flow.started.contains(HOST));
    }

    /** Picks NowPay and answers for the host app with the code. */
    private NowPayActivity nowPay(String respCode) throws Exception {
        // Adding the host activity to the package manager lets the intent to the NowPay host app
        // resolve under Robolectric.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addActivityIfNotPresent(new ComponentName("com.nearme.atlas", HOST));
        pay(PayFlow.payIntent("t1", 30f, true), "nowpay");
        assertTrue(flow.waitFor(started(HOST)));
        Intent host = startedIntent(HOST);
        assertEquals("pr1", new JSONObject(host.getStringExtra("param")).getString("requestid"));
        NowPayActivity screen = flow.screen(NowPayActivity.class);
        // Delivers the host app's answer to NowPayActivity as an activity result carrying the
        // given respCode.
        shadowOf(screen).receiveResult(host, Activity.RESULT_OK, new Intent().putExtra("respCode", respCode));
        return screen;
    }

    @Test
    public void nowPayPaidOpensTheResultPage() throws Exception {
        // Code "00" is taken as paid: the result page opens for request pr1 and nowpay is recorded
        // as the used channel.
        nowPay("00");
        assertTrue(flow.waitFor(started(PACKAGE + "PayResultActvity")));
        assertEquals("pr1", startedIntent(PACKAGE + "PayResultActvity").getStringExtra("etra_request_id"));
        assertEquals("nowpay", firstUsedChannel());
    }

    @Test
    public void nowPayCancelledClosesWithoutAResult() throws Exception {
        // Code "02" closes the screen with no result page and no channel recorded.
        final NowPayActivity screen = nowPay("02");
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return screen.isDestroyed();
            }
        }));
        assertFalse(flow.started.contains(PACKAGE + "PayResultActvity"));
        assertEquals(null, firstUsedChannel());
    }

    @Test
    public void nowPayAnswerWithoutACodeClosesWithTheFailureToast() throws Exception {
        // An answer with no respCode closes the screen and shows the request_failed_change_other
        // toast.
        final NowPayActivity screen = nowPay(null);
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return screen.isDestroyed();
            }
        }));
        assertEquals(screen.getString(R.string.request_failed_change_other), PayFlow.toastText());
        assertFalse(flow.started.contains(PACKAGE + "PayResultActvity"));
    }
}
