package com.nearme.plugin.pay.channel;

import com.nearme.plugin.PaymentsPbEntity;

/**
 * A pay channel as the pay server lists it: its code, the name shown, its icon and prompt.
 */
public class PayChannel {
    public final String channelCode;
    public final String name;
    public final String iconUrl;
    public final String prompt;
    public final String maxAmount;

    public PayChannel(PaymentsPbEntity.PaychannelItem item) {
        channelCode = item.getChannel();
        name = item.getFrontname().length() > 0 ? item.getFrontname() : item.getPaytypename();
        iconUrl = item.getIcon();
        prompt = item.getPrompt();
        maxAmount = item.getMaxamount();
    }
}
