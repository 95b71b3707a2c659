/*
 * Keeps the state of each pay request for the whole process, keyed by an increasing integer id.
 * register assigns the id and creates the matching PayResult, request entry and empty activity
 * list, and writes the id and result onto the registering activity. Later calls look up the
 * request or result by id, track which activities belong to a request, and finish them all
 * together. removeRequest drops only the id from the list of live requests; the maps keep their
 * entries.
 */
package com.nearme.plugin.pay.activity.helper;

import android.app.Activity;

import com.nearme.plugin.framework.log.NearmeLog;
import com.nearme.plugin.pay.activity.BasePayActivity;
import com.nearme.plugin.pay.model.PayResult;
import com.nearme.plugin.pay.util.PayRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class PayRequestRegistry {
    private static final String TAG = PayRequestRegistry.class.getCanonicalName();
    /**
     * One instance per process, created lazily by getInstance.
     */
    private static PayRequestRegistry instance;
    private int lastRequestId;
    HashMap<Integer, PayRequest> requests = new HashMap<Integer, PayRequest>();
    HashMap<Integer, PayResult> payResults = new HashMap<Integer, PayResult>();
    /**
     * Activities opened for each request, so finishActivities can close them together.
     */
    HashMap<Integer, List<Activity>> activitiesByRequest = new HashMap<Integer, List<Activity>>();
    /**
     * Ids of requests still live, in registration order; its emptiness is logged when one is
     * removed.
     */
    List<Integer> requestIds = new ArrayList<Integer>();
    /**
     * Starting point for ids; it must be set before the first getInstance call to have any effect.
     */
    public static int initialRequestId = 0;

    private PayRequestRegistry() {
        lastRequestId = initialRequestId;
    }

    public static PayRequestRegistry getInstance() {
        if (instance == null) {
            instance = new PayRequestRegistry();
        }

        return instance;
    }

    public final int register(BasePayActivity activity, PayRequest payRequest) {
        // Ids start one above initialRequestId: with 0, the first request gets 1, the next 2.
        int requestId = ++lastRequestId;
        activity.payRequestId = requestId;
        requests.put(requestId, payRequest);
        // The activity and the registry share the same PayResult object, so results the activity
        // records can be read back with getResult.
        activity.payResult = new PayResult();
        activity.payResult.token = payRequest.mToken;
        payResults.put(requestId, activity.payResult);
        activitiesByRequest.put(requestId, new ArrayList<Activity>());
        requestIds.add(requestId);
        return requestId;
    }

    public final PayResult getResult(int requestId) {
        return payResults.get(requestId);
    }

    /**
     * Ids never registered are ignored, since they have no list.
     */
    public final void addActivity(int requestId, Activity activity) {
        List<Activity> activities = activitiesByRequest.get(requestId);
        if (activities != null) {
            activities.add(activity);
        }
    }

    public final void removeRequest(Integer requestId) {
        if (requestIds.contains(requestId)) {
            // requestId is an Integer, so this removes the matching value rather than the element
            // at that index.
            requestIds.remove(requestId);
        }

        NearmeLog.i(TAG, 2, "returnPay need to kill process : " + requestIds.isEmpty());
    }

    public final PayRequest getRequest(int requestId) {
        return requests.get(requestId);
    }

    /**
     * Unknown ids are ignored.
     */
    public final void removeActivity(int requestId, Activity activity) {
        List<Activity> activities = activitiesByRequest.get(requestId);
        if (activities != null) {
            activities.remove(activity);
        }
    }

    /**
     * Calls finish on every activity listed for the request; unknown ids do nothing and the list
     * itself is kept.
     */
    public final void finishActivities(int requestId) {
        List<Activity> activities = activitiesByRequest.get(requestId);
        if (activities == null) {
            return;
        }

        Iterator iterator = activities.iterator();
        while (iterator.hasNext()) {
            Activity activity = (Activity) iterator.next();
            activity.finish();
        }
    }
}
