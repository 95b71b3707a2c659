package com.nearme.plugin.pay.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.webkit.WebView;

import com.nearme.plugin.BindCardInfoPbEntity;
import com.nearme.plugin.NewUserPayPbEntity;
import com.nearme.plugin.OldUserPayPbEntity;
import com.nearme.plugin.SmsPbEntity;
import com.nearme.plugin.pay.PayFlow;
import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.channel.PayChannel;
import com.nearme.stub.PayServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Pay by bank card, SMS verification, the UnionPay call, bound cards and unbind. */
@RunWith(RobolectricTestRunner.class)
public class BankCardTest {
    private static final String PACKAGE = "com.nearme.plugin.pay.activity.";
    private PayFlow flow;
    private PayServer.User user;
    private ChargeCenterActivity center;

    @Before
    public void setUp() throws Exception {
        flow = new PayFlow();
        // With the pay of 30 this balance leaves 10 to charge, which the new-card test checks as
        // the amount "10.0".
        user = flow.server.addUser("t1", "alice", "20.00");
    }

    @After
    public void tearDown() {
        flow.server.stop();
    }

    /** An expend pay of 30 with a balance of 20: the charge center with its channels. */
    private void openChargeCenter() throws Exception {
        flow.start(PayFlow.payIntent("t1", 30f, true));
        // channels() skips row 0, so size() > 1 means at least two channels have loaded into the
        // list.
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                center = flow.screen(ChargeCenterActivity.class);
                return center != null && channels().size() > 1;
            }
        }));
    }

    private List<String> channels() {
        ListAdapter adapter = ((ListView) center.findViewById(R.id.other_used_lv)).getAdapter();
        List<String> codes = new ArrayList<String>();
        // Row 0 is skipped, so index k in the result is list position k + 1; payWith adds the 1
        // back.
        for (int i = 1; i < adapter.getCount(); i++) {
            codes.add(((PayChannel) adapter.getItem(i)).channelCode);
        }
        return codes;
    }

    /** Picks a channel in the charge center and waits for the bank screen. */
    private BankChannelActivity payWith(String code) throws Exception {
        ListView list = (ListView) center.findViewById(R.id.other_used_lv);
        // A code not in the list gives indexOf -1, which becomes position 0.
        int position = channels().indexOf(code) + 1;
        // The click passes no view, and the position doubles as the id.
        list.performItemClick(null, position, position);
        assertTrue(flow.waitFor(opened(BankChannelActivity.class)));
        return flow.screen(BankChannelActivity.class);
    }

    private Callable<Boolean> opened(final Class<? extends Activity> type) {
        return new Callable<Boolean>() {
            public Boolean call() {
                return flow.screen(type) != null;
            }
        };
    }

    private Callable<Boolean> started(final String screen) {
        return new Callable<Boolean>() {
            public Boolean call() {
                return flow.started.contains(PACKAGE + screen);
            }
        };
    }

    private Intent startedIntent(String screen) {
        // lastIndexOf picks the latest start of that screen; started and startedIntents are filled
        // in step, so the index fits both. A screen never started gives -1, and get then throws.
        return flow.startedIntents.get(flow.started.lastIndexOf(PACKAGE + screen));
    }

    /** Drags a wheel up by whole rows (three rows show), as a finger would. */
    private static void drag(View wheel, int rows) {
        // One row is a third of the height, and the product is taken in int before dividing: 7
        // rows on a 300 px wheel move the finger from y 150 to 150 - 700 = -550.
        float x = wheel.getWidth() / 2f;
        float from = wheel.getHeight() / 2f;
        float to = from - rows * wheel.getHeight() / 3;
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, from, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x, to, 0));
        // Holding the finger still for 900 ms before lifting leaves no speed for a fling, so the
        // wheel moves by the dragged rows only.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_MOVE, x, to, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 1100, MotionEvent.ACTION_UP, x, to, 0));
    }

    @Test
    public void newCardIsJudgedAgainWhenEditedPaidWithTheValidThruOfTheWheelsAndTheSmsScreenFollows() throws Exception {
        openChargeCenter();
        final BankChannelActivity bank = payWith("bankpay");
        bank.findViewById(R.id.tv_terms).performClick();
        assertTrue(flow.waitFor(opened(RenzhengKuaifuActivity.class)));
        WebView terms = (WebView) flow.screen(RenzhengKuaifuActivity.class).findViewById(R.id.wv_rengzheng);
        // The terms link loads the bundled asset page into the WebView of RenzhengKuaifuActivity;
        // Robolectric records the URL instead of rendering it.
        assertEquals("file:///android_asset/queickpay.html", shadowOf(terms).getLastLoadedUrl());

        ((EditText) bank.findViewById(R.id.et_card_no)).setText("6222020000009876");
        bank.findViewById(R.id.btn_next).performClick();
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return bank.findViewById(R.id.btn_pay).isShown();
            }
        }));
        // For the first number, Next shows Pay and leaves the credit-card fields hidden.
        assertFalse(bank.findViewById(R.id.layout_credit).isShown());
        // the number edited after Next: Pay judges it again and shows a credit card's fields
        ((EditText) bank.findViewById(R.id.et_card_no)).setText("4111111111111111");
        bank.findViewById(R.id.btn_pay).performClick();
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                // Also waits for the month wheel to be laid out, since drag takes its touch points
                // from the wheel's height and a height of 0 would drag nothing.
                return bank.findViewById(R.id.layout_credit).isShown() && bank.findViewById(R.id.wheel_month).getHeight() > 0;
            }
        }));
        ((EditText) bank.findViewById(R.id.et_mobile)).setText("13900001111");
        ((EditText) bank.findViewById(R.id.et_name)).setText("Alice");
        ((EditText) bank.findViewById(R.id.et_id_card)).setText("110101199001011234");
        ((EditText) bank.findViewById(R.id.et_cvv2)).setText("123");
        // The assertion below expects month 08 and this year plus two, that is, 01 + 7 rows and
        // the current year + 2 rows.
        drag(bank.findViewById(R.id.wheel_month), 7);
        drag(bank.findViewById(R.id.wheel_year), 2);
        bank.findViewById(R.id.btn_pay).performClick();
        assertTrue(flow.waitFor(opened(BankPayVerifyActvity.class)));

        NewUserPayPbEntity.Request pay = (NewUserPayPbEntity.Request) flow.server.lastRequests.get("/newuserpay");
        assertEquals("credit", pay.getCardtype());
        assertEquals("4111111111111111", pay.getCardno());
        // 30 to pay less the 20.00 balance leaves 10, sent as the string "10.0".
        assertEquals("10.0", pay.getAmount());
        // Valid-thru is the two-digit month followed by the two-digit year that the wheels picked.
        assertEquals("08" + (Calendar.getInstance().get(Calendar.YEAR) % 100 + 2), pay.getValidthru());
        assertEquals("123", pay.getCvv2());
        Intent verify = startedIntent("BankPayVerifyActvity");
        assertTrue(verify.getBooleanExtra("extra_is_yi_bao", false));
        assertEquals("13900001111", verify.getStringExtra("extra_my_phone"));
        // The verify screen gets the phone typed on the bank screen and shows it with its middle
        // four digits starred.
        assertTrue(PayFlow.describe(flow.screen(BankPayVerifyActvity.class)).contains("139****1111"));
        // "yibao": the verify screen asks for the code of this pay itself
        final String requestId = verify.getStringExtra("etra_request_id");
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                SmsPbEntity.Request sms = (SmsPbEntity.Request) flow.server.lastRequests.get("/sms");
                return sms != null && requestId.equals(sms.getPayrequestid()) && "get".equals(sms.getOperate());
            }
        }));
    }

    @Test
    public void boundCardPayRefusesAWrongSmsCodeAndTheRightOneOpensTheResultPage() throws Exception {
        BindCardInfoPbEntity.BindinfoItem card = flow.server.bindCard(user, "Sample Bank", "6222020000001234");
        openChargeCenter();
        BankChannelActivity bank = payWith(card.getPaychannel());
        // A bound card needs no card fields: Pay posts /olduserpay on the card's channel and opens
        // the verify screen.
        bank.findViewById(R.id.btn_pay).performClick();
        assertTrue(flow.waitFor(opened(BankPayVerifyActvity.class)));
        assertEquals(card.getPaychannel(), ((OldUserPayPbEntity.Request) flow.server.lastRequests.get("/olduserpay")).getChannel());
        final String requestId = startedIntent("BankPayVerifyActvity").getStringExtra("etra_request_id");
        BankPayVerifyActvity verify = flow.screen(BankPayVerifyActvity.class);
        EditText code = (EditText) verify.findViewById(R.id.et_verify_code);

        code.setText(flow.server.smsCodes.get(requestId) + "1");
        verify.findViewById(R.id.btn_code_pay).performClick();
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return "Wrong SMS code".equals(PayFlow.toastText());
            }
        }));
        // The wrong code must not start the result screen.
        assertFalse(flow.started.contains(PACKAGE + "PayResultActvity"));

        code.setText(flow.server.smsCodes.get(requestId));
        verify.findViewById(R.id.btn_code_pay).performClick();
        assertTrue(flow.waitFor(started("PayResultActvity")));
        Intent result = startedIntent("PayResultActvity");
        assertEquals(2, result.getIntExtra("pay_result", -1));
        assertEquals(requestId, result.getStringExtra("etra_request_id"));
    }

    @Test
    public void unionPayCallWaitsThenTheQueryButtonOpensTheResultPage() throws Exception {
        flow.server.bankPayType = "unionpay";
        BindCardInfoPbEntity.BindinfoItem card = flow.server.bindCard(user, "Sample Bank", "6222020000001234");
        openChargeCenter();
        payWith(card.getPaychannel()).findViewById(R.id.btn_pay).performClick();
        assertTrue(flow.waitFor(opened(WaitingChinaUnionPayCallingActvity.class)));
        WaitingChinaUnionPayCallingActvity waiting = flow.screen(WaitingChinaUnionPayCallingActvity.class);
        View query = waiting.findViewById(R.id.btn_query_result);
        assertTrue(PayFlow.describe(waiting).contains("within 180 s"));
        assertFalse(query.isEnabled());

        // Moves the main looper's clock on by 20 s without real waiting; the 180 s notice must
        // then be gone and the query button enabled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertFalse(PayFlow.describe(waiting).contains("within 180 s"));
        assertTrue(query.isEnabled());
        query.performClick();
        assertTrue(flow.waitFor(started("PayResultActvity")));
        Intent result = startedIntent("PayResultActvity");
        assertEquals(2, result.getIntExtra("pay_result", -1));
        // The result screen gets the same request id that the waiting screen was started with.
        assertEquals(startedIntent("WaitingChinaUnionPayCallingActvity").getStringExtra("etra_request_id"),
                result.getStringExtra("etra_request_id"));
    }

    @Test
    public void boundCardsAreListedAndUnbindingOneDropsItFromTheListAndTheChargeCenter() throws Exception {
        final BindCardInfoPbEntity.BindinfoItem first = flow.server.bindCard(user, "Sample Bank", "6222020000001234");
        flow.server.bindCard(user, "Other Bank", "6228480000005678");
        openChargeCenter();
        // The first card is a charge-center channel before the unbind, so its later absence comes
        // from the unbind.
        assertTrue(channels().contains(first.getPaychannel()));
        center.findViewById(R.id.iv_menu).performClick();
        // The menu opens a PopupWindow, and its btn_menu_item leads to the bank management screen.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btn_menu_item).performClick();
        assertTrue(flow.waitFor(opened(BankMngActivity.class)));
        final BankMngActivity mng = flow.screen(BankMngActivity.class);
        final ListView list = (ListView) mng.findViewById(R.id.bank_list);
        // The bank list fills in asynchronously; two rows stand for the two bound cards.
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return list.getAdapter().getCount() == 2;
            }
        }));
        String shown = PayFlow.describe(mng);
        // describe joins texts with " | ", so each card shows as its bank name followed by its
        // last four digits after stars.
        assertTrue(shown, shown.contains("Sample Bank | **** 1234") && shown.contains("Other Bank | **** 5678"));

        // Row 0 is the first bound card, and the detail screen gets its channel as the one to
        // unbind.
        list.performItemClick(null, 0, 0);
        assertTrue(flow.waitFor(opened(BankDetailAcitviy.class)));
        assertEquals(first.getPaychannel(), startedIntent("BankDetailAcitviy").getStringExtra("etra_unbind_channel"));
        BankDetailAcitviy detail = flow.screen(BankDetailAcitviy.class);
        detail.findViewById(R.id.iv_menu).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btn_menu_item).performClick();
        // Confirms the unbind in the dialog with its positive button.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_standard_btn_positive).performClick();
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                // Both the management list and the charge center, still open, must drop the card
                // without being reopened.
                return list.getAdapter().getCount() == 1 && !channels().contains(first.getPaychannel());
            }
        }));
        assertEquals(1, user.boundCards.size());
        assertTrue(PayFlow.describe(mng).contains("Other Bank"));
    }
}
