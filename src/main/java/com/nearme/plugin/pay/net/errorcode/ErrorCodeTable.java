package com.nearme.plugin.pay.net.errorcode;

/**
 * The error codes of the requests and their messages: the transport's own codes, and the pay
 * server's answers by HTTP status.
 */
public final class ErrorCodeTable {
    /**
     * 2001 to 2003 lie above the HTTP status range, so a transport code never clashes with a
     * status.
     */
    public static final int NET_ERROR = 2001;
    public static final int NET_TIMEOUT = 2002;
    public static final int PARSE_ERROR = 2003;

    /**
     * Must run before any getMessage, or every code shows only as "(code)".
     */
    public static void init() {
        ErrorCodeMapper mapper = ErrorCodeMapper.getInstance();
        // 1: the screens' own code for no network
        mapper.put(1, "No network, please check the connection");
        mapper.put(NET_ERROR, "Network error, please check the connection");
        mapper.put(NET_TIMEOUT, "The server did not answer in time");
        mapper.put(PARSE_ERROR, "The server's answer could not be read");
        mapper.put(400, "The request was refused");
        mapper.put(404, "The service is not available");
        mapper.put(500, "Server error, please try again later");
    }
}
