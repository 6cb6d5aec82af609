/*
 * Produces a banner ad manager by one of three routes, all using the fields the constructor stores
 * unchanged: getFallback reports "banner" and returns a FallbackAdManager, loadCreator calls the
 * shared remoteCreator with the context wrapped in an ObjectWrapper, and createInstance calls the
 * manager's localCreator.
 */
package ads.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.F9;
import com.google.android.gms.internal.ads.eb;

import wrapper.ObjectWrapper;

public final class BannerLoader extends CreatorTask {
    public final eb options;
    public final String adUnitId;
    public final AdSizeSpec adSize;
    public final Context context;

    public final AdClient manager;

    public BannerLoader(AdClient manager, Context context, AdSizeSpec adSize, String adUnitId, eb options) {
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.options = options;
        this.manager = manager;
    }

    @Override
    public final Object getFallback() {
        AdClient.reportFallback(context, "banner");
        return new FallbackAdManager();
        }

    @Override
    public final Object loadCreator() throws RemoteException {
        ObjectWrapper wrapper = new ObjectWrapper(context);
        return remoteCreator.newBannerAdManager(wrapper, adSize, adUnitId, options, 241806000);
    }

    @Override
    public final Object createInstance() {
        // Passes 1 as the final argument, where AppOpenLoader passes 4 to the same method.
        return ((F9) manager.localCreator).p(context, adSize, adUnitId, options, 1);
    }
}
