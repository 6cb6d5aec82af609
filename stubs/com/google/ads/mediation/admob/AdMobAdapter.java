// Stand-in for GMS ads AdMob mediation adapter (named as the extras key).
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
