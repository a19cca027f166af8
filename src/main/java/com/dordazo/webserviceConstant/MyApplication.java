/*
 * When the process starts, sets the static instance and initialises SharedPreferenceUtil. The
 * Volley queue is created only when the first request is added, and every added request is tagged
 * first.
 */
package com.dordazo.webserviceConstant;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.mpt.storage.SharedPreferenceUtil;

/**
 * The app's Application: readies the saved preferences at start and holds the one Volley queue.
 */
public class MyApplication extends Application {

    private static MyApplication mInstance;
    private RequestQueue mRequestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        // Application.onCreate runs before any activity, so the GetData reads in CommonUtils find
        // the preferences ready.
        SharedPreferenceUtil.init(this);
    }

    public static synchronized MyApplication getInstance() {
        return mInstance;
    }

    public <T> void addToRequestQueue(Request<T> req, String tag) {
        req.setTag(tag);
        // Built with the application context, so the queue does not keep a screen alive.
        if (mRequestQueue == null)
            mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        mRequestQueue.add(req);
    }
}
