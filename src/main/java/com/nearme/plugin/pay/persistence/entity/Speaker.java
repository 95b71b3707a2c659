package com.nearme.plugin.pay.persistence.entity;

/**
 * A stored notice line: the page it shows on, its text, and its start and end (seconds).
 */
public class Speaker {
    public String mPage;
    public String mMsg;
    /**
     * Start and end are in seconds, so compare them with the time now in seconds, not
     * milliseconds.
     */
    public long mStartTime;
    public long mEndTime;

    public Speaker() {
    }

    public Speaker(String page, String msg, long startTime, long endTime) {
        mPage = page;
        mMsg = msg;
        mStartTime = startTime;
        mEndTime = endTime;
    }

    @Override
    public String toString() {
        return "Speaker[" + mPage + ", " + mMsg + ", " + mStartTime + "-" + mEndTime + "]";
    }
}
