package com.a.a;

/**
 * Stand-in for the SMS billing SDK's pay value (a billing service, not rebuilt): the billing code,
 * the goods, the amount and the order. The stand-in reads none of it.
 */
public final class b {
    public b(String vacCode, String props, String money, String orderId) {
    }
}
