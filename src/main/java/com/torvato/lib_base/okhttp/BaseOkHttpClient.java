/*
 * Builds one fixed OkHttp request through Builder and sends it asynchronously through a client
 * shared by all instances. enqueue maps OkHttp's callback onto BaseCallBack's three cases: the
 * whole body as a string for a 2xx status, the status code otherwise, and the exception when no
 * response arrives.
 */
package com.torvato.lib_base.okhttp;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** A request to the app's backend: parameters go in the query for GET, else in a form body. */
public class BaseOkHttpClient {
    /**
     * One client serves every request, so all requests share its connection pool and threads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final Request request;

    private BaseOkHttpClient(Request request) {
        this.request = request;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public void enqueue(BaseCallBack callBack) {
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callBack.onFailure(call, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Closing the body in both branches frees the connection, even when only the
                // status code is passed on.
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful()) {
                        callBack.onSuccess(body.string());
                    } else {
                        callBack.onError(response.code());
                    }
                }
            }
        });
    }

    public static class Builder {
        /**
         * Keeps the order of the addParam calls; a repeated key replaces the earlier value.
         */
        private final Map<String, String> params = new LinkedHashMap<>();
        private boolean get;
        private String url;

        public Builder addParam(String key, String value) {
            params.put(key, value);
            return this;
        }

        public Builder get() {
            get = true;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public BaseOkHttpClient build() {
            if (get) {
                // The url must be set and well formed, or HttpUrl.get throws. For example,
                // addParam("a", "1") with get() appends ?a=1 to the url.
                HttpUrl.Builder query = HttpUrl.get(url).newBuilder();
                for (Map.Entry<String, String> param : params.entrySet()) {
                    query.addQueryParameter(param.getKey(), param.getValue());
                }
                return new BaseOkHttpClient(new Request.Builder().url(query.build()).build());
            }
            // Without get(), the request is a POST whose form body holds the parameters, and the
            // form is empty when none were added.
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                form.add(param.getKey(), param.getValue());
            }
            return new BaseOkHttpClient(new Request.Builder().url(url).post(form.build()).build());
        }
    }
}
