package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;

import org.json.JSONObject;

import app.callbacks.ServerCallback;
import review.ReviewContext;

/**
 * One R8-merged class: the start-up pre-connect state (statics and the task's host), the in-app
 * review manager, and library helpers (an emoji text-watcher holder, a toString value node).
 */
public final class K1_2 {
    // pre-connect: ok so far / VPN started by it / was connected before / VPN not prepared
    public static boolean v, w, x, z;
    // pre-connect server
    public static JSONObject y;

    // Activity and ServerCallback (pre-connect), or the review manager's Handler in t
    public Object s;
    public Object t;

    public K1_2(Activity activity, ServerCallback callback) {
        this.s = activity;
        this.t = callback;
    }

    public K1_2(ReviewContext context) {
        this.t = new Handler(Looper.getMainLooper());
    }

    public K1_2(EditText editText) {
    }

    public K1_2(int kind, boolean flag) {
    }

    // requestReviewFlow: this stand-in's review info needs no UI, so the flow completes at once
    public t2.p_2 F() {
        return q4.k_2.v(new V2.b_2(null, true));
    }
}
