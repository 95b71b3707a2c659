package com.nearme.plugin.pay.net.cardpay;

import com.nearme.plugin.pay.util.StringFormatUtil;

/**
 * Voucher amounts are kept in fen (1/100 of a yuan or kebi); these convert them.
 */
public final class VouUtil {
    public static int parseAmount(float yuan) {
        // Rounds to the nearest fen, not down, so a float product just under a whole fen still
        // counts; 12.5 yuan gives 1250.
        return Math.round(yuan * 100);
    }

    public static float getVouValue(int fen) {
        // 1250 fen gives 12.5f.
        return fen / 100f;
    }

    public static String formatAmount(int fen) {
        return StringFormatUtil.formatFloatNoTrail(getVouValue(fen));
    }
}
