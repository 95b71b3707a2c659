package com.nearme.plugin.pay.channel;

import com.nearme.plugin.PaymentsPbEntity;
import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.activity.BasePayActivity;
import com.nearme.plugin.pay.payment.AliPayment;
import com.nearme.plugin.pay.payment.OrderPayment;
import com.nearme.plugin.pay.payment.PaymentChannel;
import com.nearme.plugin.pay.payment.SmsPayment;
import com.nearme.plugin.pay.util.BankIconUtil;

import java.util.HashMap;

/**
 * A pay channel as the pay server lists it: its code, the name shown, its icon and prompt.
 */
public class PayChannel {
    /** The screen each channel pays on, by channel code. */
    private static final HashMap<String, String> SCREENS = new HashMap<String, String>();
    /** A bound bank card is a channel of its own, "bank_" and a number, paid on the bank screen. */
    public static final String BOUND_CARD_PREFIX = "bank_";

    static {
        // The table is filled once, keyed by the server's channel code. Codes not in it, such as
        // "kbcard", have no screen unless matched below.
        SCREENS.put("tenpay", "TenPayChannelActivity");
        SCREENS.put("bankpay", "BankChannelActivity");
        SCREENS.put("szfpay", "MobileRechargeCardActivity");
        SCREENS.put("heepay", "GameCardActivityNew");
    }

    public final String channelCode;
    public final String name;
    public final String iconUrl;
    public final String prompt;

    public PayChannel(PaymentsPbEntity.PaychannelItem item) {
        channelCode = item.getChannel();
        // An empty front name falls back to the pay type name.
        name = item.getFrontname().length() > 0 ? item.getFrontname() : item.getPaytypename();
        iconUrl = item.getIcon();
        prompt = item.getPrompt();
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /** The channel icon's key in the icon cache. */
    public String getIconKey() {
        return BankIconUtil.getIconKey(iconUrl);
    }

    /**
     * The bundled icon shown while the channel's own icon is not loaded.
     */
    public Integer getDefaultIconRes() {
        return R.drawable.channel_default;
    }

    /**
     * The pay with this channel from the given screen, or null for a channel without a screen here.
     */
    public PaymentChannel createPaymentChannel(BasePayActivity activity) {
        // These three codes have payments of their own and are matched before the table.
        if ("alipay".equals(channelCode)) {
            return new AliPayment(activity);
        }
        if ("nowpay".equals(channelCode)) {
            return new OrderPayment(activity, "NowPayActivity");
        }
        if ("smspay".equals(channelCode)) {
            return new SmsPayment(activity);
        }
        // Every bound card, "bank_" and a number, pays on the same bank screen.
        String screen = channelCode.startsWith(BOUND_CARD_PREFIX) ? "BankChannelActivity" : SCREENS.get(channelCode);
        // A code neither matched nor in the table gives null, so callers must check before paying.
        return screen == null ? null : new PaymentChannel(activity, screen);
    }
}
