package com.talnetro.app.manager;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

/**
 * Test helper: records what a request method's callback got, and reads the fields of a recorded
 * form request.
 */
public class RecordingCallback extends SimpleHttpCallback {
    public String body;
    public Integer code;
    public String msg;

    @Override
    public void success(String body) {
        this.body = body;
    }

    @Override
    public void error(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /** The form fields of a recorded request as key=value, in the order sent. */
    public static List<String> fields(RecordedRequest request) throws Exception {
        List<String> fields = new ArrayList<>();
        String body = request.getBody().readUtf8();
        for (String pair : body.split("&")) {
            if (!pair.isEmpty()) {
                fields.add(URLDecoder.decode(pair, StandardCharsets.UTF_8.name()));
            }
        }
        return fields;
    }
}
