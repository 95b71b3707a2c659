/*
 * Drives the game card, mobile recharge card and tenpay screens under Robolectric. Each test
 * starts a pay of 30 for user t1, clicks the channel's row in the charge center by channel code,
 * and then works the screen that opens. pay fills the screen's amount grid and card fields and
 * clicks recharge. sent reads the request the server recorded under CardPayRequest.PATH, and
 * result reads the Intent that started the result page. All helpers share the one PayFlow built in
 * setUp, so a test calls open before pay, and pay before sent or result.
 */
package com.nearme.plugin.pay.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.webkit.WebView;

import com.nearme.plugin.QueryResultPbEntity;
import com.nearme.plugin.SimplePayPbEntity;
import com.nearme.plugin.pay.PayFlow;
import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.channel.PayChannel;
import com.nearme.plugin.pay.net.request.CardPayRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The game card, mobile recharge card and TenPay screens, each opened from the charge center.
 */
@RunWith(RobolectricTestRunner.class)
public class CardChannelsTest {
    /**
     * Matched as text against the names in flow.started, so it must equal the result page's fully
     * qualified class name exactly as the class is spelled.
     */
    private static final String RESULT = "com.nearme.plugin.pay.activity.PayResultActvity";
    /**
     * Built fresh for each test. Its server, started lists and screen lookups are what every
     * helper reads.
     */
    private PayFlow flow;

    @Before
    public void setUp() throws Exception {
        flow = new PayFlow();
        // Seeds user t1 with a balance of "20.00". Every test here then starts its pay for that
        // same user id.
        flow.server.addUser("t1", "alice", "20.00");
    }

    @After
    public void tearDown() {
        // Stops this test's server so the next setUp works with a new one.
        flow.server.stop();
    }

    /** Starts an expend pay, clicks the channel in the charge center and waits for its screen. */
    private <T extends Activity> T open(String code, Class<T> screen) throws Exception {
        flow.start(PayFlow.payIntent("t1", 30f, true));
        // waitFor returns whether the condition came true in time. The count must exceed 1 because
        // position 0 of this list is a header row, so a count of 1 means no channel row is shown
        // yet.
        assertTrue(flow.waitFor(() -> {
            ChargeCenterActivity center = flow.screen(ChargeCenterActivity.class);
            return center != null && ((ListView) center.findViewById(R.id.other_used_lv)).getCount() > 1;
        }));
        ListView list = (ListView) flow.screen(ChargeCenterActivity.class).findViewById(R.id.other_used_lv);
        // Starts at 1 to skip the header row. If no row carries the code, nothing is clicked and
        // the wait for the screen below fails the test.
        for (int i = 1; i < list.getCount(); i++) {
            if (code.equals(((PayChannel) list.getAdapter().getItem(i)).channelCode)) {
                list.performItemClick(null, i, i);
            }
        }
        // Returned only after the wait, because the channel screen opens asynchronously after the
        // click.
        assertTrue(flow.waitFor(() -> flow.screen(screen) != null));
        return flow.screen(screen);
    }

    /** Picks an amount of the grid, types the card and clicks pay. */
    private void pay(View page, int amount, String number, String pswd) throws Exception {
        // A negative amount skips the grid, for a page whose amount is fixed, such as the second
        // game card tab.
        if (amount >= 0) {
            GridView grid = (GridView) page.findViewById(R.id.gridview);
            // Builds the adapter's view for that index and clicks it. Index 1 sends "10" on the
            // game card page but "20" on the mobile card screen.
            grid.getAdapter().getView(amount, null, grid).performClick();
        }
        ((EditText) page.findViewById(R.id.edit_number)).setText(number);
        ((EditText) page.findViewById(R.id.edit_pswd)).setText(pswd);
        // The condition is already true, so this only gives flow's wait one pass before the button
        // is read. The button must be enabled even for input the screen goes on to refuse.
        flow.waitFor(() -> true);
        assertTrue(page.findViewById(R.id.btn_recharge).isEnabled());
        page.findViewById(R.id.btn_recharge).performClick();
    }

    private SimplePayPbEntity.Request sent() {
        // The last request the server recorded for the card pay path, or null while none has
        // arrived. assertRefused depends on that null.
        return (SimplePayPbEntity.Request) flow.server.lastRequests.get(CardPayRequest.PATH);
    }

    /** The result page's Intent, once the screen has opened it. */
    private Intent result() throws Exception {
        assertTrue(flow.waitFor(() -> flow.started.contains(RESULT)));
        // Uses the same index in both lists, so the test relies on started and startedIntents
        // being kept in step.
        return flow.startedIntents.get(flow.started.indexOf(RESULT));
    }

    private void assertRefused(Activity screen) throws Exception {
        // Waits only 300 for a request and expects none. The refusal must happen before anything
        // reaches the server, with the number_or_pswd_error toast instead.
        assertFalse(flow.waitFor(() -> sent() != null, 300));
        assertEquals(screen.getString(R.string.number_or_pswd_error), PayFlow.toastText());
    }

    @Test
    public void gameCardNumberOf15DigitsIsRefused() throws Exception {
        GameCardActivityNew card = open("heepay", GameCardActivityNew.class);
        // A 15-digit card number is refused. The next test sends a 16-digit number through the
        // same steps and it reaches the server.
        pay(((ViewPager) card.findViewById(R.id.vPager)).getChildAt(0), 1, "123456789012345", "1234567890123456");
        assertRefused(card);
    }

    @Test
    public void paidGameCardIsQueriedThenSpentAndARefusedSpendGivesTheCallerItsCode() throws Exception {
        // With paid set, the server answers the query of this pay as paid, which later makes
        // page.paySuccess true.
        flow.server.paid = true;
        GameCardActivityNew card = open("heepay", GameCardActivityNew.class);
        pay(((ViewPager) card.findViewById(R.id.vPager)).getChildAt(0), 1, "1234567890123456", "6543210987654321");
        Intent result = result();
        // A paid card leaves out pay_result, while the unpaid test below gets 1 in it. The request
        // id "pr1" still comes through.
        assertEquals("pr1", result.getStringExtra("etra_request_id"));
        assertFalse(result.hasExtra("pay_result"));
        SimplePayPbEntity.Request request = sent();
        // Grid index 1 on the first tab gives type "heepay_10" and amount "10". Index 0 in the
        // unpaid test sends "5".
        assertEquals("heepay_10", request.getType());
        assertEquals("10", request.getAmount());
        assertEquals("1234567890123456", request.getCardno());
        assertEquals("6543210987654321", request.getCardpwd());
        assertEquals("o1", request.getBasepay().getPartnerorder());

        // the charge of the queried pay id is paid; the spend that follows is refused
        PayResultActvity page = flow.screen(PayResultActvity.class);
        // The query is checked only after paySuccess is seen, so the recorded "/query" request is
        // the one that found the charge paid.
        assertTrue(flow.waitFor(() -> page.paySuccess));
        assertEquals("pr1", ((QueryResultPbEntity.Request) flow.server.lastRequests.get("/query")).getPayrequestid());
        // Flipped only after paySuccess, so the query was already answered as paid and only the
        // spend that follows meets an unpaid server.
        flow.server.paid = false;
        assertTrue(flow.waitFor(() -> page.getString(R.string.pay_result_expand_fail).equals(page.resultText.getText().toString())));
        page.findViewById(R.id.finish).performClick();
        // Finishing the result page hands 1005 to MainChargeActivity, the same code the unpaid buy
        // in DialogBuyActivityTest gets.
        assertEquals(1005, flow.screen(MainChargeActivity.class).payResult.code);
    }

    @Test
    public void unpaidGameCardOpensTheFailureWithTheServerMessage() throws Exception {
        GameCardActivityNew card = open("heepay", GameCardActivityNew.class);
        pay(((ViewPager) card.findViewById(R.id.vPager)).getChildAt(0), 0, "1234567890123456", "6543210987654321");
        Intent result = result();
        // An unpaid card opens the result page with pay_result 1 and the server's code and
        // message. The extra names are used exactly as the screen spells them.
        assertEquals(1, result.getIntExtra("pay_result", -1));
        assertEquals("1003", result.getStringExtra("etra_code"));
        assertEquals("The card was not accepted", result.getStringExtra("extra_pay_result_msg"));
        assertEquals("5", sent().getAmount());
    }

    @Test
    public void kebiTabSendsItsFixedAmount() throws Exception {
        GameCardActivityNew card = open("heepay", GameCardActivityNew.class);
        // Switches to the second tab, whose page is child 1 of the pager.
        card.findViewById(R.id.op2).performClick();
        pay(((ViewPager) card.findViewById(R.id.vPager)).getChildAt(1), -1, "K123", "P456");
        assertEquals(1, result().getIntExtra("pay_result", -1));
        assertEquals("kbcard", sent().getType());
        // The amount is "5" although no grid item was clicked, because this tab sends a fixed
        // amount.
        assertEquals("5", sent().getAmount());
        assertEquals("K123", sent().getCardno());
    }

    @Test
    public void mobileCardSendsItsCardAndFaceValueThenTheResultPageOpens() throws Exception {
        MobileRechargeCardActivity card = open("szfpay", MobileRechargeCardActivity.class);
        // This screen has no pager, so the whole decor view is searched for the grid and fields.
        pay(card.getWindow().getDecorView(), 1, "1234567890", "12345678");
        assertEquals(1, result().getIntExtra("pay_result", -1));
        assertEquals("szfpay", sent().getType());
        assertEquals("20", sent().getAmount());
        assertEquals("1234567890", sent().getCardno());
        assertEquals("12345678", sent().getCardpwd());
    }

    @Test
    public void mobileCardWithAPasswordOfTheWrongLengthIsRefused() throws Exception {
        MobileRechargeCardActivity card = open("szfpay", MobileRechargeCardActivity.class);
        // The 7-character password is refused, while the 8-character "12345678" in the test above
        // is sent.
        pay(card.getWindow().getDecorView(), 0, "1234567890", "1234567");
        assertRefused(card);
    }

    @Test
    public void tenPayLoadsThePayPageAndASuccessUrlOpensTheResultPage() throws Exception {
        TenPayChannelActivity tenPay = open("tenpay", TenPayChannelActivity.class);
        WebView web = (WebView) tenPay.findViewById(R.id.tenpay_webview);
        // The page loads only after the pay request is answered, so the test waits until any URL
        // has been loaded.
        assertTrue(flow.waitFor(() -> shadowOf(web).getLastLoadedUrl() != null));
        String page = flow.server.url() + "/tenpay?requestid=pr1";
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
        // The "tenpay" request was sent before the web page was loaded.
        assertEquals("tenpay", sent().getType());

        // Robolectric's WebView does not navigate, so the screen's own client is called by hand
        // with the success URL, made by appending "&result=success" to the loaded page.
        shadowOf(web).getWebViewClient().onPageStarted(web, page + "&result=success", null);
        Intent result = result();
        assertEquals("pr1", result.getStringExtra("etra_request_id"));
        // As for a paid game card, no pay_result goes to the result page.
        assertNull(result.getExtras().get("pay_result"));
    }
}
