package com.a.g;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

/**
 * Stand-in for the SMS billing SDK's pay entry (a billing service, not rebuilt): it answers each pay
 * on the caller's handler, as the SDK does, with a message whose what and arg1 are the outcome: 2
 * (not paid), or 1 (paid) only when a test's own call has set paid.
 */
public final class c {
    /** The kinds of billing; the plug-in pays by VAC. */
    public enum d {
        VAC
    }

    private static final c INSTANCE = new c();
    /** Pays answer paid only when a test's own call sets this. */
    public static volatile boolean paid;

    public static c a() {
        return INSTANCE;
    }

    public void a(Activity activity, com.a.a.a app, com.a.a.b value, d type, Handler handler) {
        int outcome = paid ? 1 : 2;
        Message msg = handler.obtainMessage(outcome);
        msg.arg1 = outcome;
        handler.sendMessage(msg);
    }
}
