/*
 * Runs one pay inside Robolectric: it starts a DataCenterServer, gives PayFlow's server the
 * demo-token user, optionally takes the network away, then starts MainChargeActivity with the pay
 * request read from the pay.* system properties that PayStart sets. After a bounded wait it prints
 * each screen the flow opened, the result sent for the request if any, and the number of events
 * the data center logged, then stops both servers.
 */
package com.nearme.plugin.pay.example;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import com.nearme.plugin.PassPbEntity;
import com.nearme.plugin.pay.PayFlow;
import com.nearme.plugin.pay.activity.MainChargeActivity;
import com.nearme.plugin.pay.activity.helper.PayRequestRegistry;
import com.nearme.plugin.pay.model.PayResult;
import com.nearme.stub.DataCenterServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.Callable;

import static org.robolectric.Shadows.shadowOf;

/**
 * The caller's pay, run under Robolectric by PayStart: launches MainChargeActivity with the pay
 * request of the arguments and prints what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class PayStartRun {
    @Test
    public void run() throws Exception {
        DataCenterServer dataCenter = new DataCenterServer();
        // The port is whatever start(0) returns; the property is set before the flow starts, so
        // any code reading it during the pay sees this server.
        System.setProperty("nearme.datacenter.server", "http://127.0.0.1:" + dataCenter.start(0));
        PayFlow flow = new PayFlow();
        // Only demo-token gets an account, with balance "20.00" and one VouList entry; any other
        // token has none on this server.
        flow.server.addUser("demo-token", "demo", "20.00").vouchers.add(
                PassPbEntity.VouList.newBuilder().setId(7).setType(1).setMinCousume(0).setVouCount(200).build());
        if ("nonet".equals(System.getProperty("pay.net"))) {
            ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            // With no active network info, the shadowed ConnectivityManager reports no connection.
            shadowOf(connectivity).setActiveNetworkInfo(null);
        }
        // "expend" makes the last argument true and any other type false; an amount that is not a
        // number throws NumberFormatException here.
        final MainChargeActivity main = flow.start(PayFlow.payIntent(System.getProperty("pay.token"),
                Float.parseFloat(System.getProperty("pay.amount")), "expend".equals(System.getProperty("pay.type"))));
        final int requestId = main.payRequestId;
        // The condition always returns false, so the wait is bounded only by the 3000 passed with
        // it.
        flow.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return false;
            }
        }, 3000);
        for (ActivityController<? extends Activity> screen : flow.screens) {
            Activity activity = screen.get();
            System.out.println("screen " + activity.getClass().getSimpleName()
                    + (activity.isFinishing() ? " (finished)" : "") + ": " + PayFlow.describe(activity));
        }
        // Null when nothing is registered for the id; a result that was not sent is not printed.
        PayResult result = PayRequestRegistry.getInstance().getResult(requestId);
        if (result != null && result.sent) {
            System.out.println("pay result to the caller: " + result.code + " " + result.msg);
        }
        System.out.println("events at the data center: " + dataCenter.logs().size());
        flow.server.stop();
        dataCenter.stop();
    }
}
