package com.calverex.smart.android.network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Sends API calls to the API server off the main thread and hands each result to its listener on
 * the main thread. The call goes as a POST to the address in the setting thing.api.url, with
 * a (name), v (version) and, for a call that requires a session, sid (the setting
 * thing.session.id) in the query, and the post data as form fields. The server answers
 * {"success":true,"result":...} or {"success":false,"errorCode":...,"errorMsg":...}.
 */
public class Business {

    public static final String API_URL_SETTING = "thing.api.url";
    public static final String SESSION_ID_SETTING = "thing.session.id";

    private static final Gson GSON = new Gson();

    public interface ResultListener<T> {
        void onSuccess(T result);

        void onFailure(String errorCode, String errorMsg);
    }

    /**
     * Hands the listener the whole result, made into the given class.
     */
    public <T> void asyncRequest(ThingApiParams params, Class<T> type, ResultListener<T> listener) {
        asyncRequest(params, type, null, listener);
    }

    /**
     * Hands the listener the result's field of that name, as the given class.
     */
    public <T> void asyncRequest(ThingApiParams params, Class<T> type, String field,
            ResultListener<T> listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> main.post(request(params, type, field, listener))).start();
    }

    private static <T> Runnable request(ThingApiParams params, Class<T> type, String field,
            ResultListener<T> listener) {
        try {
            JsonObject response = JsonParser.parseString(post(params)).getAsJsonObject();
            if (!response.get("success").getAsBoolean()) {
                String code = response.get("errorCode").getAsString();
                String message = response.get("errorMsg").getAsString();
                return () -> listener.onFailure(code, message);
            }
            JsonElement result = response.get("result");
            T value = GSON.fromJson(field == null ? result : result.getAsJsonObject().get(field), type);
            return () -> listener.onSuccess(value);
        } catch (IOException | RuntimeException e) {
            return () -> listener.onFailure("NETWORK_ERROR", String.valueOf(e.getMessage()));
        }
    }

    private static String post(ThingApiParams params) throws IOException {
        StringBuilder query = new StringBuilder("?a=").append(encode(params.getApiName()))
                .append("&v=").append(encode(params.getApiVersion()));
        String session = System.getProperty(SESSION_ID_SETTING);
        if (params.isSessionRequire() && session != null) {
            query.append("&sid=").append(encode(session));
        }
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.getPostData().entrySet()) {
            form.append(form.length() == 0 ? "" : "&").append(encode(entry.getKey()))
                    .append('=').append(encode(String.valueOf(entry.getValue())));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(
                System.getProperty(API_URL_SETTING) + query).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }

    private static String encode(String value) throws IOException {
        return URLEncoder.encode(value, "UTF-8");
    }
}
