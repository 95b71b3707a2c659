package com.nearme.plugin.pay.channel;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.nearme.plugin.PaymentsPbEntity;
import com.nearme.plugin.pay.util.PayConstants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The pay channels of the current pay, as the pay server listed them, and the channels the user
 * paid with before (most recent first), which are shown first as the frequently used ones.
 */
public class ChannelChecker {
    private static final String KEY_USED_CHANNELS = "used_channels";
    private static final List<String> FIXED_AMOUNT_CHANNELS = Arrays.asList("szfpay", "heepay", "kbcard");
    private static final List<String> INPUT_AMOUNT_CHANNELS = Arrays.asList("alipay", "tenpay", "bankpay");

    /**
     * Static, so every instance shares one list. It lasts until checkChannel or saveChannels
     * replaces it, and it is replaced rather than changed in place.
     */
    private static List<PayChannel> channels = new ArrayList<PayChannel>();
    private final SharedPreferences prefs;

    public ChannelChecker(Context context) {
        prefs = context.getSharedPreferences(PayConstants.SharedPrefs.PAY_SETTING_PREFS, Context.MODE_PRIVATE);
    }

    /**
     * A new pay starts: the channels listed for an earlier pay are not offered again.
     */
    public final void checkChannel(Context context) {
        channels = new ArrayList<PayChannel>();
    }

    public final void saveChannels(PaymentsPbEntity.Result result) {
        List<PayChannel> list = new ArrayList<PayChannel>();
        for (PaymentsPbEntity.PaychannelItem item : result.getChannelItemList()) {
            // Kept in the server's order.
            list.add(new PayChannel(item));
        }
        channels = list;
    }

    /**
     * Every channel, the used ones first.
     */
    public final List<PayChannel> getPayChannels() {
        // getFreqChannels builds a new list, so adding to it leaves the stored channels alone.
        List<PayChannel> list = getFreqChannels();
        list.addAll(getOtherChannels());
        return list;
    }

    public final List<PayChannel> getFreqChannels() {
        List<PayChannel> list = new ArrayList<PayChannel>();
        // Ordered by the saved codes, most recent first. A saved code the server no longer lists
        // adds nothing.
        for (String code : getUsedChannels()) {
            for (PayChannel channel : channels) {
                if (channel.channelCode.equals(code)) {
                    list.add(channel);
                }
            }
        }
        return list;
    }

    public final List<PayChannel> getOtherChannels() {
        List<String> used = getUsedChannels();
        List<PayChannel> list = new ArrayList<PayChannel>();
        for (PayChannel channel : channels) {
            if (!used.contains(channel.channelCode)) {
                list.add(channel);
            }
        }
        return list;
    }

    /**
     * The user paid with this channel: it becomes the first of the frequently used.
     */
    public final void recordChannel(String code) {
        // Copied because the list from Arrays.asList is fixed-size. With "alipay,tenpay" saved,
        // recording "tenpay" saves "tenpay,alipay", with no duplicate.
        List<String> used = new ArrayList<String>(getUsedChannels());
        used.remove(code);
        used.add(0, code);
        // The codes are saved comma-joined, so a code holding a comma would come back as two.
        // commit() writes before it returns.
        prefs.edit().putString(KEY_USED_CHANNELS, TextUtils.join(",", used)).commit();
    }

    /**
     * A bound bank card was unbound: its channel is no longer offered.
     */
    public final void onUnbind(String code) {
        // Removing from a copy while walking the original avoids a
        // ConcurrentModificationException.
        List<PayChannel> list = new ArrayList<PayChannel>(channels);
        for (PayChannel channel : channels) {
            if (channel.channelCode.equals(code)) {
                list.remove(channel);
            }
        }
        channels = list;
        List<String> used = new ArrayList<String>(getUsedChannels());
        // The preferences are written only when the code was among the saved ones.
        if (used.remove(code)) {
            prefs.edit().putString(KEY_USED_CHANNELS, TextUtils.join(",", used)).commit();
        }
    }

    private List<String> getUsedChannels() {
        String used = prefs.getString(KEY_USED_CHANNELS, "");
        // Nothing saved gives an empty list. The list from split is fixed-size, so callers copy it
        // before changing it.
        return TextUtils.isEmpty(used) ? new ArrayList<String>() : Arrays.asList(used.split(","));
    }

    public static boolean isFixedAmountChannel(String code) {
        return FIXED_AMOUNT_CHANNELS.contains(code);
    }

    public static boolean isInputAmountChannel(String code) {
        return INPUT_AMOUNT_CHANNELS.contains(code);
    }

    /**
     * Only a channel by its code is recorded as used.
     */
    public static boolean shouldRecord(String code) {
        // A null or empty code is not recorded.
        return !TextUtils.isEmpty(code);
    }
}
