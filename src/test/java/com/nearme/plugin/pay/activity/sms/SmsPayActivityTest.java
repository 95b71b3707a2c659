/*
 * Covers the SMS pay screens reached from the charge center's "smspay" row: one SIM, two SIMs of
 * different operators, two of the same operator, and only the second slot filled. Each test first
 * shapes the phone through Robolectric shadows, with a subscriber id or with dualSim's
 * subscriptions. open then clicks the row and waits until the expected screen class shows the
 * amounts 10, 20 and 50. pay clicks an amount and confirms the dialog, and sentSms waits for a
 * given subscription's SmsManager to record a text. The tests check the "/smslist" and
 * "/simplepay" requests and what the message's sent intent leads to.
 */
package com.nearme.plugin.pay.activity.sms;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.SmsManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.nearme.plugin.SimplePayPbEntity;
import com.nearme.plugin.SmsListPbEntity;
import com.nearme.plugin.pay.PayFlow;
import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.activity.ChargeCenterActivity;
import com.nearme.plugin.pay.channel.PayChannel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SmsPayActivityTest {
    private static final String RESULT_PAGE = "com.nearme.plugin.pay.activity.PayResultActvity";
    private PayFlow flow;
    /**
     * Set inside open's wait. pay, amounts and the string lookups read it afterwards.
     */
    private SmsPayActivity sms;

    @Before
    public void setUp() throws Exception {
        flow = new PayFlow();
        flow.server.addUser("t1", "alice", "20.00");
        // Clears the default manager's last message so sentSms and the final null check see only
        // what this test sends.
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
    }

    @After
    public void tearDown() {
        flow.server.stop();
    }

    /** From the start to the charge center, and a click on its SMS row. */
    private void chooseSms() throws Exception {
        flow.start(PayFlow.payIntent("t1", 30f, true));
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                ChargeCenterActivity center = flow.screen(ChargeCenterActivity.class);
                // More than one row is needed because position 0 is a header row, not a channel.
                return center != null && ((ListView) center.findViewById(R.id.other_used_lv)).getCount() > 1;
            }
        }));
        ListView other = (ListView) flow.screen(ChargeCenterActivity.class).findViewById(R.id.other_used_lv);
        // Skips the header at position 0. Without a "smspay" row nothing is clicked, and open's
        // wait then fails.
        for (int i = 1; i < other.getCount(); i++) {
            if ("smspay".equals(((PayChannel) other.getAdapter().getItem(i)).channelCode)) {
                other.performItemClick(null, i, i);
            }
        }
    }

    /** The single-SIM screen with the stand-in's amounts. */
    private void open(String imsi) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Only the default TelephonyManager gets a subscriber id, and with no subscriptions set up
        // the single-SIM screen is expected.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setSubscriberId(imsi);
        open(SingleSimInvalidActivity.class);
    }

    /** This SMS screen with the stand-in's amounts (on the last SIM's grid). */
    private void open(final Class<? extends SmsPayActivity> screen) throws Exception {
        chooseSms();
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                sms = flow.screen(screen);
                // Compares the adapter's items as printed, so they must be exactly 10, 20 and 50
                // in that order.
                return sms != null && "[10, 20, 50]".equals(amounts().toString());
            }
        }));
    }

    /**
     * A dual-SIM phone with a SIM of each IMSI in slot 0 and 1, as subscriptions 1 and 2; null leaves
     * the slot empty.
     */
    private void dualSim(String... imsis) {
        Context app = RuntimeEnvironment.getApplication();
        // Turns on the package feature this class sets for a dual-SIM phone before any screen
        // reads it.
        shadowOf(app.getPackageManager()).setSystemFeature("oppo.qualcomm.gemini.support", true);
        TelephonyManager phone = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        List<SubscriptionInfo> sims = new ArrayList<SubscriptionInfo>();
        for (int slot = 0; slot < imsis.length; slot++) {
            // A null entry adds no subscription. dualSim(null, x) gives only subscription 2, in
            // slot 1.
            if (imsis[slot] != null) {
                TelephonyManager sim = Shadow.newInstanceOf(TelephonyManager.class);
                shadowOf(sim).setSubscriberId(imsis[slot]);
                // Subscription id is slot + 1: slot 0 becomes subscription 1 and slot 1 becomes
                // subscription 2.
                shadowOf(phone).setTelephonyManagerForSubscriptionId(slot + 1, sim);
                sims.add(SubscriptionInfoBuilder.newBuilder().setId(slot + 1).setSimSlotIndex(slot).buildSubscriptionInfo());
            }
        }
        shadowOf((SubscriptionManager) app.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE)).setActiveSubscriptionInfoList(sims);
    }

    private List<Object> amounts() {
        ListAdapter adapter = sms.amountGrid.getAdapter();
        List<Object> amounts = new ArrayList<Object>();
        for (int i = 0; i < adapter.getCount(); i++) {
            amounts.add(adapter.getItem(i));
        }
        return amounts;
    }

    /** Chooses an amount in the grid and confirms it in the dialog. */
    private void pay(int position) {
        GridView grid = sms.amountGrid;
        grid.getAdapter().getView(position, null, grid).performClick();
        // Runs queued main-thread work so the confirmation dialog exists before getLatestDialog
        // reads it.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_standard_btn_positive).performClick();
    }

    private ShadowSmsManager.TextSmsParams sentSms(SmsManager manager) throws Exception {
        final ShadowSmsManager smsManager = shadowOf(manager);
        // The manager passed in decides which SIM must send. A text sent through another
        // subscription's manager leaves this waiting until it fails.
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return smsManager.getLastSentTextMessageParams() != null;
            }
        }));
        return smsManager.getLastSentTextMessageParams();
    }

    private Callable<Boolean> resultPageStarted() {
        return new Callable<Boolean>() {
            public Boolean call() {
                return flow.started.contains(RESULT_PAGE);
            }
        };
    }

    private Intent resultPage() {
        return flow.startedIntents.get(flow.started.indexOf(RESULT_PAGE));
    }

    @Test
    public void simsOfTwoOperatorsShowATabEachAndTheSecondTabPaysWithTheSecondSim() throws Exception {
        dualSim("460011111111111", "460002222222222");
        open(DoubleSimDifferentOperatorActivity.class);
        SmsListPbEntity.Request list = (SmsListPbEntity.Request) flow.server.lastRequests.get("/smslist");
        // Both subscriber ids go to the server, slot 0's as simone and slot 1's as simtwo.
        assertEquals("460011111111111 460002222222222", list.getSimoneimsi() + " " + list.getSimtwoimsi());
        assertEquals(sms.getString(R.string.text_lt), ((TextView) sms.findViewById(R.id.op1)).getText().toString());
        assertEquals(sms.getString(R.string.text_yd), ((TextView) sms.findViewById(R.id.op2)).getText().toString());

        // The second tab is the second SIM's, so the pay below must go out through subscription 2.
        sms.findViewById(R.id.op2).performClick();
        pay(1);
        ShadowSmsManager.TextSmsParams params = sentSms(SmsManager.getSmsManagerForSubscriptionId(2));
        SimplePayPbEntity.Request order = (SimplePayPbEntity.Request) flow.server.lastRequests.get("/simplepay");
        // Grid index 1 sends amount 20, and ext carries the subscriber id of the SIM that pays.
        assertEquals("smsplatform_01 20 460002222222222", order.getType() + " " + order.getAmount() + " " + order.getExt());
        // The SMS text here is "PAY", the amount and the request id.
        assertEquals("PAY 20 pr1", params.getText());
    }

    @Test
    public void simsOfOneOperatorAskForTheSimAndItsSentResultOpensTheResultPage() throws Exception {
        dualSim("460001111111111", "460022222222222");
        open(DoubleSimSameOperatorActivity.class);
        pay(0);
        Dialog simChoice = ShadowDialog.getLatestDialog();
        // sim_1 selects the SIM in slot 1, so the message is expected from subscription 2.
        simChoice.findViewById(R.id.sim_1_radiobt).performClick();
        simChoice.findViewById(R.id.dialog_standard_bt_yes).performClick();
        ShadowSmsManager.TextSmsParams params = sentSms(SmsManager.getSmsManagerForSubscriptionId(2));
        assertEquals("460022222222222", ((SimplePayPbEntity.Request) flow.server.lastRequests.get("/simplepay")).getExt());

        // Sends the message's sent intent with RESULT_OK, as the platform does once the SMS has
        // left, and that opens the result page.
        params.getSentIntent().send(Activity.RESULT_OK);
        assertTrue(flow.waitFor(resultPageStarted()));
        assertEquals("pr1", resultPage().getStringExtra("etra_request_id"));
    }

    @Test
    public void onlyTheSecondSimReadyOpensTheOneInvalidScreenThatPaysWithIt() throws Exception {
        dualSim(null, "460002222222222");
        // With slot 0 empty, the one-invalid screen opens and pays with the only SIM, subscription
        // 2.
        open(DoubleSimOneInvalidActivity.class);
        pay(0);
        sentSms(SmsManager.getSmsManagerForSubscriptionId(2));
        assertEquals("460002222222222", ((SimplePayPbEntity.Request) flow.server.lastRequests.get("/simplepay")).getExt());
    }

    @Test
    public void confirmedAmountSendsTheSmsOfTheAnswerAndItsSentResultOpensTheResultPage() throws Exception {
        open("460001234567890");
        assertEquals("460001234567890",
                ((SmsListPbEntity.Request) flow.server.lastRequests.get("/smslist")).getSimoneimsi());
        pay(1);
        ShadowSmsManager.TextSmsParams params = sentSms(SmsManager.getDefault());
        SimplePayPbEntity.Request order = (SimplePayPbEntity.Request) flow.server.lastRequests.get("/simplepay");
        assertEquals("smsplatform_01", order.getType());
        assertEquals("20", order.getAmount());
        assertEquals("460001234567890", order.getExt());
        // The text goes to the SMS number the server handed out.
        assertEquals(flow.server.smsNumber, params.getDestinationAddress());
        assertEquals("PAY 20 pr1", params.getText());

        params.getSentIntent().send(Activity.RESULT_OK);
        assertTrue(flow.waitFor(resultPageStarted()));
        assertEquals("pr1", resultPage().getStringExtra("etra_request_id"));
    }

    @Test
    public void failedSendShowsTheFailure() throws Exception {
        open("460001234567890");
        pay(0);
        // A generic send failure shows the send_sms_fail toast and never opens the result page.
        sentSms(SmsManager.getDefault()).getSentIntent().send(SmsManager.RESULT_ERROR_GENERIC_FAILURE);
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return sms.getString(R.string.send_sms_fail).equals(PayFlow.toastText());
            }
        }));
        assertFalse(flow.started.contains(RESULT_PAGE));
    }

    @Test
    public void billingSdkAnsweringUnpaidOpensTheFailurePage() throws Exception {
        // With this subscriber id the order goes out as "smsplatform_02", unlike "smsplatform_01"
        // for "460001234567890".
        open("460011234567890");
        pay(0);
        assertTrue(flow.waitFor(resultPageStarted()));
        assertEquals("smsplatform_02",
                ((SimplePayPbEntity.Request) flow.server.lastRequests.get("/simplepay")).getType());
        // The server answers unpaid, so the result page gets pay_result 1 and no SMS is sent.
        assertEquals(1, resultPage().getIntExtra("pay_result", -1));
        assertNull(shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams());
    }
}
