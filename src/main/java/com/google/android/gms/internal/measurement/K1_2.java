package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;

import org.json.JSONObject;

import com.google.android.gms.tasks.Task;

import app.callbacks.ServerCallback;
import review.ReviewContext;

/**
 * One R8-merged class: the start-up pre-connect state (statics and the task's host), the in-app
 * review manager, and library helpers (an emoji text-watcher holder, a toString value node).
 */
public final class K1_2 {
    public static boolean preConnectOk, startedByPreConnect, wasConnected, vpnNotPrepared;
    public static JSONObject preConnectServer;

    // Activity and ServerCallback (pre-connect), the review manager's Handler in target, or a
    // toString node's value and next node
    public Object value;
    public Object target;

    public K1_2(Activity activity, ServerCallback callback) {
        this.value = activity;
        this.target = callback;
    }

    public K1_2(ReviewContext context) {
        this.target = new Handler(Looper.getMainLooper());
    }

    public K1_2(EditText editText) {
    }

    public K1_2(int kind, boolean flag) {
    }

    // this stand-in's review info needs no UI, so the flow completes at once
    public Task requestReviewFlow() {
        return q4.k_2.v(new V2.b_2(null, true));
    }
}
