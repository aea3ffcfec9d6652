package com.talnetro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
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
 * Calls every @NetRequest method of RequestManager and checks that the request reached that
 * method's own path and module with its own @Query keys, each carrying its own argument.
 */
public class WiringTest {
    private final MockWebServer server = new MockWebServer();
    private final MockWebServer agentServer = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        agentServer.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        agentServer.shutdown();
        System.clearProperty("request.host");
        System.clearProperty("request.host.MODULE_AGENT");
    }

    @Test
    public void everyRequestMethodReachesItsOwnPathWithItsOwnKeys() throws Exception {
        File file = File.createTempFile("wiring", ".txt");
        file.deleteOnExit();
        int checked = 0;
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null || !Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            String name = method + " ";
            // A path without a leading slash is appended to a base URL that ends in one.
            String slash = netRequest.value().startsWith("/") ? "" : "/";
            System.setProperty("request.host", "http://127.0.0.1:" + server.getPort() + slash);
            System.setProperty("request.host.MODULE_AGENT", "http://127.0.0.1:" + agentServer.getPort() + slash);
            MockWebServer expectedServer = netRequest.module().isEmpty() ? server : agentServer;
            expectedServer.enqueue(new MockResponse().setBody("ok " + method.getName()));

            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            List<String> expectedFields = new ArrayList<>();
            RecordingCallback callback = new RecordingCallback();
            boolean hasFile = false;
            for (int i = 0; i < types.length; i++) {
                if (types[i] == SimpleHttpCallback.class) {
                    args[i] = callback;
                } else if (types[i] == int.class) {
                    args[i] = 100 + i;
                } else if (types[i] == long.class) {
                    args[i] = 1000L + i;
                } else if (types[i] == File.class) {
                    args[i] = file;
                    hasFile = true;
                } else {
                    args[i] = "v" + i;
                }
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof Query) {
                        expectedFields.add(((Query) annotation).value() + "=" + args[i]);
                    }
                }
            }
            method.invoke(null, args);

            RecordedRequest request = expectedServer.takeRequest(1, TimeUnit.SECONDS);
            assertEquals(name + "callback error " + callback.msg, "ok " + method.getName(), callback.body);
            assertNull(name, callback.code);
            String path = netRequest.value().isEmpty() ? "/" : slash + netRequest.value();
            assertEquals(name, path, request.getPath());
            if (hasFile) {
                String body = request.getBody().readUtf8();
                assertTrue(name, body.contains("name=\"imageData\"; filename=\"" + file.getName() + "\""));
            } else {
                assertEquals(name, expectedFields, RecordingCallback.fields(request));
            }
            checked++;
        }
        assertEquals(350, checked);
    }
}
