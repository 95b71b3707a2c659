package com.nearme.platform.plugin.common.datareportor.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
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
        System.setProperty("nearme.datacenter.server", "http://127.0.0.1:" + dataCenter.start(0));
        manager = ReportManager.getInstance(RuntimeEnvironment.getApplication());
        manager.setAppId("1001");
    }

    @After
    public void tearDown() {
        manager.uploader.handler.sendEmptyMessage(4);
        ReportManager.instance = null;
        UploadStrategy.instance = null;
        dataCenter.stop();
        System.clearProperty("nearme.datacenter.server");
    }

    @Test
    public void clickArrivesAtDataCenterAndLeavesTheStore() throws Exception {
        setNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        EventReporter.reportClick("charge_center", "pay_click", "alipay", "1.0", "a", "b", "c");

        waitFor(() -> dataCenter.logs().size() == 1 && manager.eventStore.getAllEvents().isEmpty());
        AppLogProto log = dataCenter.logs().get(0);
        assertEquals("pay_click", log.getKey());
        assertEquals("alipay", log.getValue());
        assertEquals("charge_center", log.getReferer());
    }

    @Test
    public void eventStillPendingIsNotSentAgainWithTheNextOne() throws Exception {
        setNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        dataCenter.setAnswer(500);
        EventReporter.reportClick("charge_center", "pay_click", "alipay", "1.0", "a", "b", "c");
        waitFor(() -> dataCenter.logs().size() == 1);
        settle();
        Cursor c = manager.eventStore.getReadableDatabase().rawQuery("SELECT state, retry_time FROM events", null);
        assertTrue(c.moveToFirst());
        assertEquals(EventData.STATE_PENDING, c.getInt(0));
        assertEquals(EventData.RETRY_TIMES - 1, c.getInt(1));
        c.close();

        EventReporter.reportClick("charge_center", "pay_click", "tenpay", "1.0", "a", "b", "c");
        waitFor(() -> dataCenter.logs().size() >= 2);
        settle();
        assertEquals(2, dataCenter.logs().size());
        assertEquals("tenpay", dataCenter.logs().get(1).getValue());
    }

    /** Waits for the answers in flight, handed to the upload thread by the ProtoUploader thread. */
    private void settle() throws InterruptedException {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if ("ProtoUploader".equals(t.getName())) {
                t.join(10000);
            }
        }
        shadowOf(manager.uploader.handler.getLooper()).idle();
    }

    @Test
    public void noNetworkSendsNothing() throws Exception {
        setNetwork(null);
        EventReporter.reportClick("charge_center", "pay_click", "alipay", "1.0", "a", "b", "c");

        shadowOf(manager.uploader.handler.getLooper()).idle();
        assertTrue(dataCenter.logs().isEmpty());
        List<EventData> left = manager.eventStore.getAllEvents();
        assertEquals(1, left.size());
        assertEquals(EventData.RETRY_TIMES, left.get(0).mRetryTime);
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
