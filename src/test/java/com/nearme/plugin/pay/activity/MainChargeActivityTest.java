/*
 * Robolectric tests of MainChargeActivity's start-up against a stub PayServer that holds user "t1"
 * with a balance of 20.00 and one voucher with id 7. The normal path loads the ticket, the
 * balance, the pay channels and the notices, then opens the charge center. The other tests cover
 * the paths that differ: a ticket without a balance, no network, a ticket request held past its
 * time-out and a token the server refuses.
 */
package com.nearme.plugin.pay.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.nearme.plugin.PassPbEntity;
import com.nearme.plugin.PaymentsPbEntity;
import com.nearme.plugin.pay.PayFlow;
import com.nearme.plugin.pay.activity.helper.NoticeDataManager;
import com.nearme.plugin.pay.channel.ChannelChecker;
import com.nearme.plugin.pay.util.PayRequest;
import com.nearme.stub.PayServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainChargeActivityTest {
    private PayFlow flow;
    private PayServer.User user;

    @Before
    public void setUp() throws Exception {
        flow = new PayFlow();
        user = flow.server.addUser("t1", "alice", "20.00");
        user.vouchers.add(PassPbEntity.VouList.newBuilder().setId(7).setType(1).setMinCousume(0).setVouCount(200).build());
    }

    @After
    public void tearDown() {
        flow.server.stop();
    }

    /**
     * Loading counts as done only when all three parts are there: the ticket or balance
     * (balanceLoad), at least one stored pay channel and the notices for speaker_center.
     */
    private Callable<Boolean> loaded(final MainChargeActivity main) {
        return new Callable<Boolean>() {
            public Boolean call() {
                PayRequest request = main.getPayRequest();
                return request.balanceLoad && !new ChannelChecker(main).getPayChannels().isEmpty()
                        && !NoticeDataManager.getInstance(main).querySpeakersByPage("speaker_center").isEmpty();
            }
        };
    }

    @Test
    public void expendRequestLoadsTicketChannelsNoticesAndOpensChargeCenter() throws Exception {
        MainChargeActivity main = flow.start(PayFlow.payIntent("t1", 30f, true));
        assertTrue(flow.waitFor(loaded(main)));

        // With a pay of 30, a balance of 20 and voucher 7 chosen as mCurrentVouItem, the flow sets
        // mAmount to 8; the stub's 7 channels are stored and the notices bring the telephone.
        PayRequest request = main.getPayRequest();
        assertEquals(20f, request.balance, 0f);
        assertEquals(7, request.mCurrentVouItem.id);
        assertEquals(8f, request.mAmount, 0.001f);
        assertEquals(7, new ChannelChecker(main).getPayChannels().size());
        // the payments request carries the stored version (nothing stored yet: the default), not the user
        assertEquals("0.0", ((PaymentsPbEntity.Request) flow.server.lastRequests.get("/payments")).getValueversion());
        assertEquals("4001234567", main.getNoticePrefs().getTelephone());
        assertEquals("com.nearme.plugin.pay.activity.ChargeCenterActivity", flow.started.get(0));
    }

    @Test
    public void ticketWithoutBalanceLoadsTheBalance() throws Exception {
        // A ticket that carries no balance forces a separate balance load, and that load's "3.50"
        // must end up as 3.5f.
        user.ticketWithBalance = false;
        user.balance = "3.50";
        MainChargeActivity main = flow.start(PayFlow.payIntent("t1", 6f, false));
        assertTrue(flow.waitFor(loaded(main)));
        assertEquals(3.5f, main.getPayRequest().balance, 0f);
    }

    @Test
    public void noNetworkShowsToastAndFinishes() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network means no connection, so the activity shows net_not_available and
        // finishes before it starts any screen.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        final MainChargeActivity main = flow.start(PayFlow.payIntent("t1", 6f, false));
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return main.isFinishing();
            }
        }));
        assertEquals(main.getString(com.nearme.plugin.pay.R.string.net_not_available), PayFlow.toastText());
        assertTrue(flow.started.isEmpty());
    }

    @Test
    public void ticketTimeoutRetries() throws Exception {
        // The server holds the first ticket request; idling the main looper for 10 s lets its
        // time-out pass, so the ticket is asked for again and loading still completes.
        flow.server.holdTickets(1);
        MainChargeActivity main = flow.start(PayFlow.payIntent("t1", 6f, false));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(flow.waitFor(loaded(main)));
    }

    @Test
    public void refusedTokenRunsSessionExpiredPath() throws Exception {
        // Token "unknown" is no user of the stub, so the server refuses it, and onSessionExpired
        // ends the pay with 406 and the login_failed_contact_service toast while the ticket stays
        // unloaded.
        final MainChargeActivity main = flow.start(PayFlow.payIntent("unknown", 6f, false));
        assertTrue(flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return main.isFinishing();
            }
        }));
        assertEquals(406, main.payResult.code);
        assertFalse(main.getPayRequest().balanceLoad);
        assertEquals(main.getString(com.nearme.plugin.pay.R.string.login_failed_contact_service), PayFlow.toastText());
    }
}
