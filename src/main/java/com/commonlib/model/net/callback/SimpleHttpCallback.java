package com.commonlib.model.net.callback;

/**
 * Receives the answer to one request.
 */
public abstract class SimpleHttpCallback {

    /**
     * The server answered with a 2xx status.
     */
    public abstract void success(String body);

    /**
     * The server answered with another status, or code is -1 when the request could not be built
     * or sent.
     */
    public abstract void error(int code, String msg);
}
