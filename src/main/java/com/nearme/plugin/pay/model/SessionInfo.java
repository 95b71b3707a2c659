package com.nearme.plugin.pay.model;

/**
 * What the ticket tells of the user's session: the user name and whether the balance is loaded.
 */
public class SessionInfo {
    public String username;
    public boolean balanceLoaded;
}
