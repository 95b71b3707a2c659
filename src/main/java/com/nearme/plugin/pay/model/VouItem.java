package com.nearme.plugin.pay.model;

/**
 * A voucher of the user's ticket: its id, type (1 a fixed value, 2 a discount with a minimum spend),
 * its value in fen and the minimum spend in fen.
 */
public class VouItem {
    public int id;
    public int type;
    public int count;
    public int minConsume;

    /**
     * Two vouchers are equal by id and type alone; value and minimum spend don't count.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof VouItem && ((VouItem) o).id == id && ((VouItem) o).type == type;
    }

    @Override
    public int hashCode() {
        return id * 31 + type;
    }
}
