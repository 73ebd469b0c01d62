package com.calverex.smart.android.network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Base of the business classes: posts a request as JSON to the cloud on a background thread,
 * parses the reply's result into the asked type and calls the listener on the main thread.
 */
public class Business {
    /** System property holding the cloud endpoint; by default it points at this machine. */
    public static final String ENDPOINT_PROPERTY = "thing.cloud.endpoint";
    private static final String DEFAULT_ENDPOINT = "http://localhost:8080/api";
    private static final String NETWORK_ERROR = "NETWORK_ERROR";

    private static final Gson GSON = new Gson();
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public interface ResultListener<T> {
        void onFailure(String errorCode, String errorMsg);

        void onSuccess(T result);
    }

    public <T> void asyncRequest(ThingApiParams params, Class<T> clazz, ResultListener<T> listener) {
        request(params, clazz, listener);
    }

    public <T> void asyncArrayList(ThingApiParams params, Class<T> clazz, ResultListener<ArrayList<T>> listener) {
        request(params, TypeToken.getParameterized(ArrayList.class, clazz).getType(), listener);
    }

    public void asyncRequestBoolean(ThingApiParams params, ResultListener<Boolean> listener) {
        request(params, Boolean.class, listener);
    }

    private <T> void request(ThingApiParams params, Type type, ResultListener<T> listener) {
        EXECUTOR.execute(() -> {
            Runnable callback;
            try {
                JsonObject reply = JsonParser.parseString(post(params)).getAsJsonObject();
                if (reply.get("success").getAsBoolean()) {
                    T result = GSON.fromJson(reply.get("result"), type);
                    callback = () -> listener.onSuccess(result);
                } else {
                    String code = text(reply.get("errorCode"));
                    String msg = text(reply.get("errorMsg"));
                    callback = () -> listener.onFailure(code, msg);
                }
            } catch (IOException | RuntimeException e) {
                callback = () -> listener.onFailure(NETWORK_ERROR, e.toString());
            }
            new Handler(Looper.getMainLooper()).post(callback);
        });
    }

    private static String post(ThingApiParams params) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("api", params.getApiName());
        body.addProperty("version", params.getApiVersion());
        body.addProperty("gid", params.getGid());
        body.addProperty("session", params.isSessionRequire());
        body.add("postData", GSON.toJsonTree(params.getPostData()));

        URL url = new URL(System.getProperty(ENDPOINT_PROPERTY, DEFAULT_ENDPOINT));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }

    private static String text(JsonElement element) {
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }
}
