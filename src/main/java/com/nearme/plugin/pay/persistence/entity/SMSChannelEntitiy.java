package com.nearme.plugin.pay.persistence.entity;

/**
 * An SMS pay amount (yuan) of a SIM: type 0 the first SIM's list, 1 the second's.
 */
public class SMSChannelEntitiy {
    public int type;
    /**
     * Whole yuan, not fen like the voucher amounts.
     */
    public int money;
}
