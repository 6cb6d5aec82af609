/*
 * Factory whose type picks what h builds from the wrapped source: a SharedPrefsCollector from the
 * source's context, a yj that combines the source's Provider with de.a, or by default a Holder
 * around the source's nm. Each call to h builds a new object.
 */
package app.prefs;

import android.content.Context;

import com.google.android.gms.internal.ads.Hf;
import com.google.android.gms.internal.ads.RF;
import com.google.android.gms.internal.ads.VF;
import com.google.android.gms.internal.ads.ce;
import com.google.android.gms.internal.ads.de;
import com.google.android.gms.internal.ads.nm;
import com.google.android.gms.internal.ads.uw;
import com.google.android.gms.internal.ads.yj;

public final class Factory implements RF {
    public final int type;
    public final VF source;

    public Factory(VF vf, int i) {
        this.type = i;
        this.source = vf;
    }

    @Override
    public final Object h() {
        switch (this.type) {
            case 0:
                // Type 0 casts source to Hf, so it needs that kind of source.
                Context context = ((Hf) source).a();
                return new SharedPrefsCollector(context);
            case 1:
                app.signals.Provider provider = (app.signals.Provider) source.h();
                ce ceVar = de.a;
                uw.v(ceVar);
                return new yj(provider, ceVar);
            default:
                return new app.signals.Holder((nm) source.h());
        }
    }
}
