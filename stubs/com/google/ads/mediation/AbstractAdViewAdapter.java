// Stand-in for GMS ads mediation AbstractAdViewAdapter (compile-only).
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
