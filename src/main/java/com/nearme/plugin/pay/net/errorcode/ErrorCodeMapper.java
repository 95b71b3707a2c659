package com.nearme.plugin.pay.net.errorcode;

import java.util.HashMap;

/**
 * Maps the error codes of the requests (arg1 of their answers) to the messages shown to the user.
 */
public final class ErrorCodeMapper {
    private static final ErrorCodeMapper instance = new ErrorCodeMapper();
    private final HashMap<Integer, String> messages = new HashMap<Integer, String>();

    public static ErrorCodeMapper getInstance() {
        return instance;
    }

    /**
     * Only ErrorCodeTable fills the map; a second put of the same code replaces the message.
     */
    final void put(int code, String message) {
        messages.put(code, message);
    }

    public final String getMessage(int code) {
        String message = messages.get(code);
        // An unknown code shows as "(503)" and the like, so the user still sees the code.
        return message != null ? message : "(" + code + ")";
    }
}
