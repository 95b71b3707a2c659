/*
 * Checks the charge center: how channels split between the frequently used list and the other
 * list, the amount field's limit and two-decimal cut, and the back-press exit dialog. setUp
 * records "tenpay" through ChannelChecker before any screen opens. open then starts a pay of 30
 * and waits until the other list shows channel rows. The list helpers read channel codes from
 * position 1 on, and started checks flow.started for a screen's class name.
 */
package com.nearme.plugin.pay.activity;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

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
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ChargeCenterActivityTest {
    /**
     * Joined to a simple class name, so started can match the fully qualified names in
     * flow.started.
     */
    private static final String PACKAGE = "com.nearme.plugin.pay.activity.";
    private PayFlow flow;
    /**
     * Set only inside open's wait. Every helper that reads it must run after open.
     */
    private ChargeCenterActivity center;

    @Before
    public void setUp() throws Exception {
        flow = new PayFlow();
        flow.server.addUser("t1", "alice", "20.00");
        // Recorded before the center loads, so it is already known as a channel used before when
        // the lists are built.
        new ChannelChecker(RuntimeEnvironment.getApplication()).recordChannel("tenpay");
    }

    /** Starts an expend pay and waits for the charge center with its channels. */
    private void open() throws Exception {
        flow.start(PayFlow.payIntent("t1", 30f, true));
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                center = flow.screen(ChargeCenterActivity.class);
                return center != null && otherList().getCount() > 1;
            }
        }));
    }

    @After
    public void tearDown() {
        flow.server.stop();
    }

    private ListView otherList() {
        return (ListView) center.findViewById(R.id.other_used_lv);
    }

    /** The frequently used list sits in the header (position 0) of the other list. */
    private ListView freqList() {
        // Builds the other list's header view at position 0 and finds the frequently used list
        // inside it.
        return (ListView) otherList().getAdapter().getView(0, null, otherList()).findViewById(R.id.freq_used_lv);
    }

    /** The channel codes of a list, without its header row. */
    private static List<String> codes(ListView list) {
        ListAdapter adapter = list.getAdapter();
        List<String> codes = new ArrayList<String>();
        // Starts at 1 for both lists, so each is expected to have a non-channel row at position 0.
        for (int i = 1; i < adapter.getCount(); i++) {
            codes.add(((PayChannel) adapter.getItem(i)).channelCode);
        }
        return codes;
    }

    private void click(ListView list, String code) {
        // Adds 1 to turn the index in codes back into a list position. A missing code gives -1 + 1
        // = 0, which clicks the header row.
        int position = codes(list).indexOf(code) + 1;
        list.performItemClick(null, position, position);
    }

    private Callable<Boolean> started(final String screen) {
        return new Callable<Boolean>() {
            public Boolean call() {
                return flow.started.contains(PACKAGE + screen);
            }
        };
    }

    @Test
    public void channelPaidWithBeforeIsInTheUsedListAndNotInTheOther() throws Exception {
        open();
        // The recorded channel is the only one in the used list, and the next line checks it is
        // not repeated in the other list.
        assertEquals("[tenpay]", codes(freqList()).toString());
        assertFalse(codes(otherList()).contains("tenpay"));
    }

    @Test
    public void amountBelowTheLimitIsRefusedAndAGoodOneOpensTheChannel() throws Exception {
        open();
        EditText amount = (EditText) center.findViewById(R.id.et_price);
        amount.setText("0");
        click(freqList(), "tenpay");
        // "0" is under the limit, so no channel screen may start within 300. The toast names the
        // minimum "0.01".
        assertFalse(flow.waitFor(started("TenPayChannelActivity"), 300));
        assertEquals(center.getString(R.string.enter_range, "0.01"), PayFlow.toastText());

        amount.setText("12.505");
        // The field keeps two decimals by cutting, so "12.505" becomes "12.50" rather than being
        // rounded up to "12.51".
        assertEquals("12.50", amount.getText().toString());
        click(freqList(), "tenpay");
        assertTrue(flow.waitFor(started("TenPayChannelActivity")));
        // Index 1 expects the channel screen to be the second Intent flow recorded, after the one
        // that started the pay.
        JSONObject params = new JSONObject(flow.startedIntents.get(1).getStringExtra("payParams"));
        assertEquals(12.5, params.getDouble("amount"), 0.001);
        // The center's payRequestId must reach the channel screen under "extra_requst_id", spelled
        // as the code spells it.
        assertEquals(center.payRequestId, flow.startedIntents.get(1).getIntExtra("extra_requst_id", -1));
    }

    @Test
    public void backShowsExitDialogAndConfirmEndsThePayWithNoResult() throws Exception {
        open();
        center.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.dialog_standard_btn_positive).performClick();
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                // The positive button ends the screen asynchronously, so the test waits for
                // destruction before reading payResult.
                return center.isDestroyed();
            }
        }));
        assertEquals(BasePayActivity.RESULT_NO_RESULT, center.payResult.code);
    }
}
