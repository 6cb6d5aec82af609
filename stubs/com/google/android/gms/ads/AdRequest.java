// Stand-in for GMS ads AdRequest.
package com.google.android.gms.ads;

import adconfig.AdSlotConfig;
import app.session.StateWrapper;

public class AdRequest {
    public AdSlotConfig a;

    public AdRequest(StateWrapper builder) {
    }
}
