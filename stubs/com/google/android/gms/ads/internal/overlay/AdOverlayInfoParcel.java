// Stand-in for GMS ads AdOverlayInfoParcel.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.Bj;

import ads.client.Callback;
import app.task.LaunchInfo;

public class AdOverlayInfoParcel implements Parcelable {
    public LaunchInfo r;
    public Callback s;
    public Object t;
    public AdWebView u;
    public String z;
    public int B;
    public VersionInfo D;
    public Bj L;

    // ad web view (only its activity is read)
    public static class AdWebView {
        public Activity g() {
            return null;
        }
    }

    // version info (only useClientJar is read)
    public static class VersionInfo {
        public boolean u;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
