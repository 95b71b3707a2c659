package com.a.a;

/**
 * Stand-in for the SMS billing SDK's app description (a billing service, not rebuilt): the app,
 * its content provider and the user a pay is for. The stand-in reads none of it.
 */
public final class a {
    public a(String appId, String cpCode, String cpId, String company, String phone, String game, String uid,
             String channelId) {
    }
}
