package com.nearme.plugin.pay.net;

/**
 * The one place where the server addresses are read: the pay server and the data center, each a
 * Java system property that defaults to this machine.
 */
public final class ServerConfig {
    public static String payServerUrl() {
        // Read on every call, so a property set at run time applies to the next request.
        return System.getProperty("nearme.pay.server", "http://127.0.0.1:8090");
    }

    public static String dataCenterUrl() {
        return System.getProperty("nearme.datacenter.server", "http://127.0.0.1:8091");
    }
}
