package com.nearme.platform.plugin.common.datareportor.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.DatabaseUtils;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.nearme.platform.plugin.common.datareportor.persist.EventData;
import com.nearme.platform.plugin.common.datareportor.util.EventReporter;
import com.nearme.stub.DataCenterServer;
import com.oppo.datacenter.ingestion.domain.proto.DatacenterIngestionProto.AppLogProto;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ReportUploadTest {
    private final DataCenterServer dataCenter = new DataCenterServer();
    private ReportManager manager;

    @Before
    public void setUp() throws Exception {
        // start(0) asks for any free port and returns the one it bound, so the URL names that
        // port; the property is set before the manager is built.
        System.setProperty("nearme.datacenter.server", "http://127.0.0.1:" + dataCenter.start(0));
        manager = ReportManager.getInstance(RuntimeEnvironment.getApplication());
        manager.setAppId("1001");
    }

    @After
    public void tearDown() {
        manager.uploader.handler.sendEmptyMessage(4);
        // Clearing both singletons makes the next test's getInstance build new objects instead of
        // reusing ones tied to this test's server.
        ReportManager.instance = null;
        UploadStrategy.instance = null;
        dataCenter.stop();
        System.clearProperty("nearme.datacenter.server");
    }

    @Test
    public void clickArrivesAtDataCenterAndLeavesTheStore() throws Exception {
        setNetwork(wifi());
        EventReporter.reportClick("charge_center", "pay_click", "alipay", "1.0", "a", "b", "c");

        // Waits for both sides: the server holds the one log, and the store no longer holds the
        // event.
        waitFor(() -> dataCenter.logs().size() == 1 && manager.eventStore.getAllEvents().isEmpty());
        AppLogProto log = dataCenter.logs().get(0);
        assertEquals("pay_click", log.getKey());
        assertEquals("alipay", log.getValue());
        assertEquals("charge_center", log.getReferer());
    }

    @Test
    public void refusedEventGoesAgainWithTheNextUploadUntilItsTriesAreSpent() throws Exception {
        setNetwork(wifi());
        EventData spent = new EventData(EventData.TYPE_CLICK, EventData.TRATEGY_IME, "charge_center", "pay_click",
                "spent", "1.0", "a", "b", "c", "1");
        // An event whose tries are spent (mRetryTime 0) is placed straight in the store; the row
        // counts below show it stays there and is never sent.
        spent.mRetryTime = 0;
        manager.eventStore.add(spent);
        dataCenter.setAnswer(500);
        EventReporter.reportClick("charge_center", "pay_click", "alipay", "1.0", "a", "b", "c");
        waitFor(() -> dataCenter.logs().size() == 1);
        settle();
        // Two rows: the spent event and the refused click, which is kept for another try.
        assertEquals(2, stored());

        dataCenter.setAnswer(200);
        EventReporter.reportClick("charge_center", "pay_click", "tenpay", "1.0", "a", "b", "c");
        // Three logs means the refused alipay click went again along with tenpay; the one row left
        // is the spent event.
        waitFor(() -> dataCenter.logs().size() >= 3 && stored() == 1);
        settle();
        List<AppLogProto> logs = dataCenter.logs();
        assertEquals(3, logs.size());
        assertEquals("alipay", logs.get(1).getValue());
        assertEquals("tenpay", logs.get(2).getValue());
    }

    @Test
    public void burstOnWifiArrivesOnceEach() throws Exception {
        setNetwork(wifi());
        for (int i = 0; i < 6; i++) {
            EventReporter.reportClick("charge_center", "pay_click", "click" + i, "1.0", "a", "b", "c");
        }
        // After waiting and settling, the exact count of 6 shows that no click was uploaded twice,
        // and the loop below shows that they arrive in report order.
        waitFor(() -> dataCenter.logs().size() >= 6 && stored() == 0);
        settle();
        List<AppLogProto> logs = dataCenter.logs();
        assertEquals(6, logs.size());
        for (int i = 0; i < 6; i++) {
            assertEquals("click" + i, logs.get(i).getValue());
        }
    }

    /** Lets the upload thread handle what it has queued. */
    private void settle() {
        // idle runs the tasks already queued on the uploader handler's looper.
        shadowOf(manager.uploader.handler.getLooper()).idle();
    }

    /** The events in the store, pending and spent ones too. */
    private long stored() {
        return DatabaseUtils.queryNumEntries(manager.eventStore.getReadableDatabase(), "events");
    }

    @Test
    public void noNetworkSendsNothing() throws Exception {
        setNetwork(null);
        EventReporter.reportClick("charge_center", "pay_click", "alipay", "1.0", "a", "b", "c");

        // With no active network the uploader's queue is run once; the event must stay stored with
        // its full RETRY_TIMES, so the missing network does not use up a try.
        shadowOf(manager.uploader.handler.getLooper()).idle();
        assertTrue(dataCenter.logs().isEmpty());
        List<EventData> left = manager.eventStore.getAllEvents();
        assertEquals(1, left.size());
        assertEquals(EventData.RETRY_TIMES, left.get(0).mRetryTime);
    }

    private static NetworkInfo wifi() {
        // A connected, available Wi-Fi network info for the shadowed ConnectivityManager to report
        // as active.
        return ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0,
                true, NetworkInfo.State.CONNECTED);
    }

    private void setNetwork(NetworkInfo info) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(info);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("not done in 10 s", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }
}
