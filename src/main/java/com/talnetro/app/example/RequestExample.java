package com.talnetro.app.example;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.talnetro.app.manager.RequestManager;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Makes a few calls of different jobs through RequestManager against the server whose URL is the
 * first argument, and prints what each callback gets.
 */
public class RequestExample {

    public static void main(String[] args) throws IOException {
        System.setProperty("request.host", args[0]);
        System.setProperty("request.host.MODULE_AGENT", args[0]);

        RequestManager.login("86", "13800000000", "secret", printer("login"));
        RequestManager.searchInStation("phone case", 1, 1, 0, 0, printer("searchInStation"));
        RequestManager.orderProfit(1, 0, "2026-12", "month", printer("orderProfit (MODULE_AGENT)"));

        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "voucher image".getBytes(StandardCharsets.UTF_8));
        RequestManager.alibbUploadRefundVoucher(voucher, printer("alibbUploadRefundVoucher"));

        RequestManager.login("86", "13800000000", null, printer("login with a null password"));
    }

    private static SimpleHttpCallback printer(final String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(call + " -> success: " + body);
            }

            @Override
            public void error(int code, String msg) {
                System.out.println(call + " -> error " + code + ": " + msg);
            }
        };
    }
}
