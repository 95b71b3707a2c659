/*
 * Exercises the cashier dialog for a buy of 6 by user t1. The cases are paying from the balance
 * with a chosen voucher, an unpaid answer, a voucher whose minimum spend is not met, a short
 * balance that hands the pay to channel screens, and closing before the ticket is ready. setUp
 * gives the user voucher 7, and tests add vouchers or change the balance before open. open waits
 * for loading to end and for ChannelChecker to report channels. The server's paid flag decides how
 * each pay is answered.
 */
package com.nearme.plugin.pay.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.nearme.plugin.ExpendPayPbEntity;
import com.nearme.plugin.PassPbEntity;
import com.nearme.plugin.pay.PayFlow;
import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.channel.ChannelChecker;
import com.nearme.plugin.pay.channel.PayChannel;
import com.nearme.stub.PayServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DialogBuyActivityTest {
    private PayFlow flow;
    /**
     * Kept so a test can change the balance and vouchers before open loads them.
     */
    private PayServer.User user;
    private DialogBuyActivity buy;

    @Before
    public void setUp() throws Exception {
        flow = new PayFlow();
        user = flow.server.addUser("t1", "alice", "20.00");
        // Voucher 7 is the one left chosen when another voucher is refused, as
        // voucherAboveItsMinimumSpendIsRefused asserts.
        user.vouchers.add(voucher(7, 1, 200, 0));
    }

    @After
    public void tearDown() {
        flow.server.stop();
    }

    private static PassPbEntity.VouList voucher(int id, int type, int count, int minConsume) {
        // minConsume is in hundredths of the displayed amount: 1000 appears as "10" in the refusal
        // toast.
        return PassPbEntity.VouList.newBuilder().setId(id).setType(type).setVouCount(count).setMinCousume(minConsume).build();
    }

    /** Starts a buy of 6 and waits for the cashier dialog with the balance and the channels. */
    private void open() throws Exception {
        // A price of 6f reaches the "/pay" order as "6.0" and the channel parameters as
        // productPrice 6.
        flow.start(PayFlow.payIntent("t1", 6f, false));
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                buy = flow.screen(DialogBuyActivity.class);
                // Loading must be GONE and the channel list non-empty before a test clicks
                // anything, or the dialog would still be filling in.
                return buy != null && buy.loadingView.getVisibility() == View.GONE
                        && !new ChannelChecker(buy).getPayChannels().isEmpty();
            }
        }));
    }

    private void click(int id) {
        // Ids are looked up from the root of the loading view, so any view in the dialog's window
        // can be clicked.
        buy.loadingView.getRootView().findViewById(id).performClick();
    }

    private <T extends android.app.Activity> T waitForScreen(final Class<T> type) throws Exception {
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return flow.screen(type) != null;
            }
        }));
        return flow.screen(type);
    }

    private void waitForText(final PayResultActvity result, final int text) throws Exception {
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return result.getString(text).equals(result.resultText.getText().toString());
            }
        }, 15000));
    }

    @Test
    public void balanceCoversThePricePaysWithTheChosenVoucherAndShowsThePaid() throws Exception {
        user.vouchers.add(voucher(8, 1, 100, 0));
        open();
        click(R.id.tv_chose_other_vou);
        VouChooseActivity vou = waitForScreen(VouChooseActivity.class);
        ListView list = (ListView) vou.findViewById(R.id.lv_vou_choice);
        // Position 1 is the voucher added in this test, here 8. Position 0 holds voucher 7 from
        // setUp.
        list.performItemClick(null, 1, 1);
        vou.findViewById(R.id.btn_ok).performClick();
        // OK returns the choice to the dialog, whose current voucher becomes 8.
        assertEquals(8, buy.getPayRequest().mCurrentVouItem.id);

        flow.server.paid = true;
        click(R.id.btn_pay);
        PayResultActvity result = waitForScreen(PayResultActvity.class);
        waitForText(result, R.string.pay_result_success);
        ExpendPayPbEntity.Request order = (ExpendPayPbEntity.Request) flow.server.lastRequests.get("/pay");
        // The order carries voucher 8's id, type and count (8, 1, 100) with the full price "6.0".
        assertEquals("6.0", order.getPrice());
        assertEquals(8, order.getVoucherId());
        assertEquals(1, order.getVoucherType());
        assertEquals(100, order.getVoucherCount());

        result.findViewById(R.id.finish).performClick();
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return buy.isDestroyed();
            }
        }));
        // A successful pay gives the caller 1001 once the result page is finished. The unpaid test
        // gets 1005.
        assertEquals(1001, buy.payResult.code);
    }

    @Test
    public void unpaidPayShowsTheFailureMessage() throws Exception {
        open();
        click(R.id.btn_pay);
        PayResultActvity result = waitForScreen(PayResultActvity.class);
        waitForText(result, R.string.pay_result_fail);
        // msgText shows the server's refusal message, while resultText shows the generic failure
        // string.
        assertEquals("The pay was not accepted", result.msgText.getText().toString());
        result.findViewById(R.id.overpay).performClick();
        assertEquals(1005, buy.payResult.code);
    }

    @Test
    public void voucherAboveItsMinimumSpendIsRefused() throws Exception {
        user.vouchers.add(voucher(9, 2, 300, 1000));
        open();
        click(R.id.tv_chose_other_vou);
        VouChooseActivity vou = waitForScreen(VouChooseActivity.class);
        ((ListView) vou.findViewById(R.id.lv_vou_choice)).performItemClick(null, 1, 1);
        // Voucher 9 needs a spend of 1000, shown as "10", which this buy of 6 does not meet, so
        // picking it only shows this toast.
        assertEquals(vou.getString(R.string.allow_when_min_consume, "10"), PayFlow.toastText());
        vou.findViewById(R.id.btn_ok).performClick();
        // After the refusal, OK keeps voucher 7, the choice before the refused pick.
        assertEquals(7, buy.getPayRequest().mCurrentVouItem.id);
    }

    @Test
    public void balanceShortOpensTheFirstChannelsScreenOrOneOfTheDropDown() throws Exception {
        // A balance of 3.00 cannot cover 6, and no vouchers are left to make up the gap.
        user.balance = "3.00";
        user.vouchers.clear();
        new ChannelChecker(RuntimeEnvironment.getApplication()).recordChannel("tenpay");
        open();
        // The first channel shown is the one recorded just before open.
        assertEquals("TenPay", ((TextView) buy.loadingView.getRootView().findViewById(R.id.tv_show_channels)).getText().toString());
        click(R.id.btn_pay);
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return flow.started.contains("com.nearme.plugin.pay.activity.TenPayChannelActivity");
            }
        }));
        JSONObject params = new JSONObject(flow.startedIntents.get(1).getStringExtra("payParams"));
        // The channel gets the full price 6, not the 3 the balance lacks.
        assertEquals(6, params.getDouble("productPrice"), 0.001);

        click(R.id.lo_drop_down);
        // The drop-down opens as a popup window, so its list is found through the latest popup's
        // content view.
        ListView others = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.lv_drow_down_channel);
        assertEquals("Alipay", ((PayChannel) others.getAdapter().getItem(0)).name);
        View row = others.getAdapter().getView(0, null, others);
        // Each drop-down row must carry a loaded icon bitmap, not just a name.
        assertNotNull(((BitmapDrawable) ((ImageView) row.findViewById(R.id.iv_channel_icon)).getDrawable()).getBitmap());
        // Clicking the first drop-down item starts its own channel screen.
        others.performItemClick(null, 0, 0);
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return flow.started.contains("com.nearme.plugin.pay.activity.AliChannelActvity");
            }
        }));
    }

    @Test
    public void continuingAfterClosingBeforeTheTicketStartsNoPayOfItsOwn() throws Exception {
        flow.server.paid = true;
        // With one ticket held by the server, the close below happens before buy.ticketReady turns
        // true.
        flow.server.holdTickets(1);
        flow.start(PayFlow.payIntent("t1", 6f, false));
        buy = waitForScreen(DialogBuyActivity.class);
        click(R.id.close);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Advances the main looper's clock by 10 seconds so delayed main-thread tasks run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return buy.ticketReady;
            }
        }));
        // Once the ticket is ready, no "/pay" request may arrive within 2000, even though the
        // server would answer it as paid.
        assertFalse(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return flow.server.lastRequests.containsKey("/pay");
            }
        }, 2000));
    }
}
