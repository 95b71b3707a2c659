package com.nearme.plugin.pay;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nearme.plugin.pay.activity.MainChargeActivity;
import com.nearme.stub.PayServer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import static org.robolectric.Shadows.shadowOf;

/**
 * Does the caller's part of a pay under Robolectric: starts the pay-server stand-in, launches
 * MainChargeActivity with a pay request, and follows the screens it starts and finishes as Android
 * would.
 */
public final class PayFlow {
    public final PayServer server;
    /**
     * Screens are kept in the order they were opened, destroyed ones included.
     */
    public final List<ActivityController<? extends Activity>> screens = new ArrayList<ActivityController<? extends Activity>>();
    /** Every screen started, by class name. */
    public final List<String> started = new ArrayList<String>();
    /** The Intents of the started screens, in the same order. */
    public final List<Intent> startedIntents = new ArrayList<Intent>();

    public PayFlow() throws Exception {
        server = new PayServer();
        // The property is set before any screen is built, so every request goes to this stub.
        System.setProperty("nearme.pay.server", server.url());
        resetStatics();
    }

    /** A caller's pay request; "isExpend" picks the charge center. */
    public static Intent payIntent(String token, float amount, boolean expend) {
        return new Intent().setClassName("com.nearme.plugin.pay", MainChargeActivity.class.getName())
                .putExtra("token", token).putExtra("packageName", "com.example.game")
                .putExtra("amount", amount).putExtra("isExpend", expend)
                .putExtra("productName", "Sword").putExtra("productDesc", "A sword")
                .putExtra("appKey", "key").putExtra("partnerId", "p1").putExtra("partnerOrder", "o1")
                .putExtra("notifyUrl", "http://127.0.0.1/notify").putExtra("appVersion", "1.0")
                .putExtra("currencyName", "kebi").putExtra("exchangeRatio", 1f);
    }

    public MainChargeActivity start(Intent intent) {
        // setup takes the activity through create, start and resume, as a launch would.
        ActivityController<MainChargeActivity> controller = Robolectric.buildActivity(MainChargeActivity.class, intent).setup();
        screens.add(controller);
        return controller.get();
    }

    /**
     * Runs the main looper, its clock along with this one, opening started screens and closing
     * finished ones, until the condition holds or ten seconds pass.
     */
    public boolean waitFor(Callable<Boolean> condition) throws Exception {
        return waitFor(condition, 10000);
    }

    public boolean waitFor(Callable<Boolean> condition, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            // Advancing the paused main looper's clock by 20 ms runs delayed posts. The sleep
            // below lets real background threads progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // Following after the idle opens screens that were started while the looper ran.
            follow();
            if (condition.call()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            Thread.sleep(20);
        }
    }

    @SuppressWarnings("unchecked")
    private void follow() {
        Intent intent;
        // Reading the queue again after each setup also picks up screens that the new screen
        // starts at once.
        while ((intent = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            String name = intent.getComponent().getClassName();
            started.add(name);
            startedIntents.add(intent);
            try {
                Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
                screens.add(Robolectric.buildActivity(type, intent).setup());
            } catch (ClassNotFoundException e) {
                // another app's screen (the NowPay host): only recorded as started
            }
        }
        for (ActivityController<? extends Activity> controller : screens) {
            Activity activity = controller.get();
            // A finishing screen is destroyed only once, going through pause and stop first as
            // Android does.
            if (activity.isFinishing() && !activity.isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
    }

    /** The last opened screen of this class, or null. */
    public <T extends Activity> T screen(Class<T> type) {
        // The search runs backwards so the newest instance of a class wins.
        for (int i = screens.size() - 1; i >= 0; i--) {
            if (type.isInstance(screens.get(i).get())) {
                return type.cast(screens.get(i).get());
            }
        }
        return null;
    }

    /** What a screen shows: the texts of its views and of its shown dialogs, and the last toast. */
    public static String describe(Activity activity) {
        StringBuilder text = new StringBuilder();
        texts(activity.getWindow().getDecorView(), text);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Only dialogs whose context leads back to this activity count. Others may still be
            // shown from other screens.
            if (dialog.isShowing() && ownedBy(dialog.getContext(), activity)) {
                texts(dialog.getWindow().getDecorView(), text);
            }
        }
        String toast = toastText();
        if (toast != null) {
            text.append(" [toast: ").append(toast).append("]");
        }
        return text.toString().trim();
    }

    private static boolean ownedBy(Context context, Activity activity) {
        // The identity test comes first: an Activity is itself a ContextWrapper and would
        // otherwise be unwrapped past.
        while (context != activity && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context == activity;
    }

    public static String toastText() {
        if (ShadowToast.getLatestToast() == null) {
            return null;
        }
        // A shown toast with no text views gives "", not null. Callers test null only for "no
        // toast at all".
        View view = ShadowToast.getLatestToast().getView();
        StringBuilder text = new StringBuilder();
        if (view != null) {
            texts(view, text);
        }
        return text.toString().trim();
    }

    private static void texts(View view, StringBuilder out) {
        // An invisible view hides its whole subtree, so its children are not read.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(out.length() == 0 ? "" : " | ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The plug-in keeps some state in statics, as one process serves one pay; a new run starts clean. */
    private static void resetStatics() throws Exception {
        Field instance = Class.forName("com.nearme.plugin.pay.activity.helper.NoticeDataManager").getDeclaredField("instance");
        instance.setAccessible(true);
        // The static is cleared so the next pay does not reuse notice data from an earlier run.
        instance.set(null, null);
    }
}
