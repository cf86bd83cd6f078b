package com.welvenor.baselibrary.data.base;

/**
 * A failed request: the server's errcode and errmsg, or -1 and the cause's message when the
 * request itself failed (no connection, bad HTTP status, unreadable reply).
 */
public class ApiException extends Exception {

    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public ApiException(Throwable cause) {
        super(cause.getMessage() != null ? cause.getMessage() : cause.toString(), cause);
        this.code = -1;
    }

    public int getCode() {
        return code;
    }
}
