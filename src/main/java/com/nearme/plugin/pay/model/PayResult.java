package com.nearme.plugin.pay.model;

/**
 * The result of one pay request, kept by PayRequestRegistry for the caller: the token it was made
 * with, the result code and message, and whether the result has been sent.
 */
public class PayResult {
    /**
     * The token the request was made with, so a result can be matched to its request.
     */
    public String token;
    public int code;
    public String msg;
    public boolean sent;
}
