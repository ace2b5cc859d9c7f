package com.torvato.module_lzqcreation.utils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** GET requests whose answer comes back on OkHttp's thread. */
public class OkHttpUtils {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private OkHttpUtils() {
    }

    public interface OkHttpCallback {
        void onSuccess(String response);

        void onFailure(Exception e);
    }

    /** The body of a successful response goes to onSuccess; no response or an HTTP error to onFailure. */
    public static void doGetRequest(String url, OkHttpCallback callback) {
        // A malformed url throws IllegalArgumentException here, on the caller's thread, rather
        // than reaching onFailure.
        CLIENT.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Closing the body in both branches releases the connection; string() reads the
                // whole body into memory first.
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful()) {
                        callback.onSuccess(body.string());
                    } else {
                        callback.onFailure(new IOException("HTTP " + response.code() + " for " + url));
                    }
                }
            }
        });
    }
}
