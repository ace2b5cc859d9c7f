package com.torvato.lib_base.okhttp;

import java.io.IOException;

import okhttp3.Call;

/** The answer to a BaseOkHttpClient request, on OkHttp's thread. */
public abstract class BaseCallBack {
    /** The response body, whole. */
    public abstract void onSuccess(Object data);

    /** The HTTP status of a response that was not a success. */
    public abstract void onError(int errorCode);

    /** No response came. */
    public abstract void onFailure(Call call, IOException e);
}
