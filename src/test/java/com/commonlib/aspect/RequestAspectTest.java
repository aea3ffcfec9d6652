package com.commonlib.aspect;

import com.talnetro.app.manager.RecordingCallback;
import com.talnetro.app.manager.RequestManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * RequestAspect's rules, through RequestManager's own methods: which fields are sent, how a file
 * goes, which host a module uses, and what reaches the callback when the request fails.
 */
public class RequestAspectTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        System.setProperty("request.host", "http://127.0.0.1:" + server.getPort());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        System.clearProperty("request.host");
        System.clearProperty("request.host.MODULE_AGENT");
    }

    @Test
    public void queryFieldsFollowExcludeZeroAndAllowNull() throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        RecordingCallback confirm = new RecordingCallback();
        RequestManager.customOrderConfirm("ad1", "g2", 0, "k3", "", 1, 0, 0, 0, 0, confirm);
        assertEquals(Arrays.asList("address_id=ad1", "id=g2", "sku_id=k3", "remarks=", "upgrade_goods=1", "use_score=0"),
                RecordingCallback.fields(server.takeRequest(1, TimeUnit.SECONDS)));
        assertEquals("ok", confirm.body);

        server.enqueue(new MockResponse().setBody("ok"));
        RecordingCallback search = new RecordingCallback();
        RequestManager.searchTB("bag", 1, "m", 2, 0, 0, "1", "9", 3, 0, null, 1, search);
        assertTrue(RecordingCallback.fields(server.takeRequest(1, TimeUnit.SECONDS)).contains("request_id="));
        assertEquals("ok", search.body);

        RecordingCallback login = new RecordingCallback();
        RequestManager.login("86", "13800000000", null, login);
        assertEquals(Integer.valueOf(-1), login.code);
        assertTrue(login.msg, login.msg.contains("password"));
        assertNull(login.body);
        assertEquals(2, server.getRequestCount());
    }

    @Test
    public void fileGoesAsMultipartFilePart() throws Exception {
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "IMAGE-BYTES".getBytes(StandardCharsets.UTF_8));
        server.enqueue(new MockResponse().setBody("uploaded"));
        RecordingCallback upload = new RecordingCallback();
        RequestManager.alibbUploadRefundVoucher(voucher, upload);

        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/api/alimarket/uploadRefundVoucher", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("Content-Disposition: form-data; name=\"imageData\"; filename=\"" + voucher.getName() + "\""));
        assertTrue(body, body.contains("\r\n\r\nIMAGE-BYTES\r\n"));
        assertEquals("uploaded", upload.body);
    }

    @Test
    public void moduleMethodsUseTheirOwnHostAndFallBackToRequestHost() throws Exception {
        MockWebServer agent = new MockWebServer();
        agent.start();
        try {
            System.setProperty("request.host.MODULE_AGENT", "http://127.0.0.1:" + agent.getPort());
            agent.enqueue(new MockResponse().setBody("agent"));
            server.enqueue(new MockResponse().setBody("app"));
            RecordingCallback statistics = new RecordingCallback();
            RequestManager.fansStatistics(statistics);
            RecordingCallback userInfo = new RecordingCallback();
            RequestManager.userInfo(userInfo);
            assertEquals("/api/user/fansStatistics", agent.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertEquals("/api/user/index", server.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertEquals("agent", statistics.body);
            assertEquals("app", userInfo.body);

            System.clearProperty("request.host.MODULE_AGENT");
            server.enqueue(new MockResponse().setBody("fallback"));
            RecordingCallback fallback = new RecordingCallback();
            RequestManager.fansStatistics(fallback);
            assertEquals("/api/user/fansStatistics", server.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertEquals("fallback", fallback.body);
        } finally {
            agent.shutdown();
        }
    }

    @Test
    public void failedRequestsReachError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("server down"));
        RecordingCallback status = new RecordingCallback();
        RequestManager.userInfo(status);
        assertEquals(Integer.valueOf(500), status.code);
        assertEquals("server down", status.msg);
        assertNull(status.body);

        int port = server.getPort();
        server.shutdown();
        RecordingCallback refused = new RecordingCallback();
        RequestManager.userInfo(refused);
        assertEquals(Integer.valueOf(-1), refused.code);
        assertTrue(refused.msg, refused.msg.contains(String.valueOf(port)));

        System.setProperty("request.host", "no host");
        RecordingCallback badUrl = new RecordingCallback();
        RequestManager.userInfo(badUrl);
        assertEquals(Integer.valueOf(-1), badUrl.code);
        assertNull(badUrl.body);
    }
}
