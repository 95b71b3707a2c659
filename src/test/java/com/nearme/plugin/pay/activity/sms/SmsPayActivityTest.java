package com.nearme.plugin.pay.activity.sms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;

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
    private SingleSimInvalidActivity sms;

    @Before
    public void setUp() throws Exception {
        flow = new PayFlow();
        flow.server.addUser("t1", "alice", "20.00");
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
                return center != null && ((ListView) center.findViewById(R.id.other_used_lv)).getCount() > 1;
            }
        }));
        ListView other = (ListView) flow.screen(ChargeCenterActivity.class).findViewById(R.id.other_used_lv);
        for (int i = 1; i < other.getCount(); i++) {
            if ("smspay".equals(((PayChannel) other.getAdapter().getItem(i)).channelCode)) {
                other.performItemClick(null, i, i);
            }
        }
    }

    /** The single-SIM screen with the stand-in's amounts. */
    private void open(String imsi) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setSubscriberId(imsi);
        chooseSms();
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                sms = flow.screen(SingleSimInvalidActivity.class);
                return sms != null && "[10, 20, 50]".equals(amounts().toString());
            }
        }));
    }

    private List<Object> amounts() {
        ListAdapter adapter = ((GridView) sms.findViewById(R.id.gridview)).getAdapter();
        List<Object> amounts = new ArrayList<Object>();
        for (int i = 0; i < adapter.getCount(); i++) {
            amounts.add(adapter.getItem(i));
        }
        return amounts;
    }

    /** Chooses an amount in the grid and confirms it in the dialog. */
    private void pay(int position) {
        GridView grid = (GridView) sms.findViewById(R.id.gridview);
        grid.getAdapter().getView(position, null, grid).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_standard_btn_positive).performClick();
    }

    private ShadowSmsManager.TextSmsParams sentSms() throws Exception {
        final ShadowSmsManager smsManager = shadowOf(SmsManager.getDefault());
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
    public void singleSimScreenShowsTheAmountsOfTheStandIn() throws Exception {
        open("460001234567890");
        assertTrue(flow.started.contains("com.nearme.plugin.pay.activity.sms.SingleSimInvalidActivity"));
        assertEquals("460001234567890",
                ((SmsListPbEntity.Request) flow.server.lastRequests.get("/smslist")).getSimoneimsi());
    }

    @Test
    public void dualSimPhoneWithOnlyTheFirstSimReadyOpensTheOneInvalidScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature("oppo.qualcomm.gemini.support", true);
        shadowOf((SubscriptionManager) app.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE))
                .setActiveSubscriptionInfos(SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).buildSubscriptionInfo());
        chooseSms();
        final String screen = "com.nearme.plugin.pay.activity.sms.DoubleSimOneInvalidActivity";
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return flow.started.contains(screen);
            }
        }));
        assertEquals(2, flow.startedIntents.get(flow.started.indexOf(screen)).getIntExtra("whichSimInvalid", 0));
    }

    @Test
    public void confirmedAmountSendsTheSmsOfTheAnswerAndItsSentResultOpensTheResultPage() throws Exception {
        open("460001234567890");
        pay(1);
        ShadowSmsManager.TextSmsParams params = sentSms();
        SimplePayPbEntity.Request order = (SimplePayPbEntity.Request) flow.server.lastRequests.get("/simplepay");
        assertEquals("smsplatform_01", order.getType());
        assertEquals("20", order.getAmount());
        assertEquals("460001234567890", order.getExt());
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
        sentSms().getSentIntent().send(SmsManager.RESULT_ERROR_GENERIC_FAILURE);
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return sms.getString(R.string.send_sms_fail).equals(PayFlow.toastText());
            }
        }));
        assertFalse(flow.started.contains(RESULT_PAGE));
    }

    @Test
    public void billingSdkAnsweringUnpaidOpensTheFailurePage() throws Exception {
        open("460011234567890");
        pay(0);
        assertTrue(flow.waitFor(resultPageStarted()));
        assertEquals("smsplatform_02",
                ((SimplePayPbEntity.Request) flow.server.lastRequests.get("/simplepay")).getType());
        assertEquals(1, resultPage().getIntExtra("pay_result", -1));
        assertNull(shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams());
    }
}
