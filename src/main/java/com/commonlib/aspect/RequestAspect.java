package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Carries out the request that a RequestManager method describes: its @NetRequest gives the path
 * and module, its @Query parameters the fields, and the answer goes to its SimpleHttpCallback
 * before requestInterceptor returns.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final MediaType FILE_TYPE = MediaType.get("application/octet-stream");

    private final OkHttpClient client = new OkHttpClient();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = null;
        for (Object arg : args) {
            if (arg instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) arg;
            }
        }
        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        boolean hasFile = false;
        for (int i = 0; i < args.length; i++) {
            Query query = queryOf(parameterAnnotations[i]);
            if (query == null) {
                continue;
            }
            Object arg = args[i];
            String key = query.value();
            if (arg == null && !query.allowNull()) {
                callback.error(-1, key + " is null");
                return;
            }
            if (query.excludeZero() && Integer.valueOf(0).equals(arg)) {
                continue;
            }
            if (arg instanceof File) {
                File file = (File) arg;
                hasFile = true;
                multipart.addFormDataPart(key, file.getName(), RequestBody.create(file, FILE_TYPE));
            } else {
                String value = arg == null ? "" : String.valueOf(arg);
                form.add(key, value);
                multipart.addFormDataPart(key, value);
            }
        }
        int code;
        String body;
        try {
            Request request = new Request.Builder()
                    .url(baseUrl(netRequest.module()) + netRequest.value())
                    .post(hasFile ? multipart.build() : form.build())
                    .build();
            try (Response response = client.newCall(request).execute()) {
                code = response.code();
                body = response.body().string();
            }
        } catch (IOException | IllegalArgumentException e) {
            code = -1;
            body = e.getMessage();
        }
        if (code >= 200 && code < 300) {
            callback.success(body);
        } else {
            callback.error(code, body);
        }
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    /**
     * request.host for the app's own server; request.host.MODULE for a module, falling back to
     * request.host.
     */
    private static String baseUrl(String module) {
        String host = System.getProperty("request.host");
        return module.isEmpty() ? host : System.getProperty("request.host." + module, host);
    }
}
