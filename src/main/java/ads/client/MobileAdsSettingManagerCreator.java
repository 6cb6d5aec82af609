package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.T5;

/**
 * <p>Binder proxy for the <code>IMobileAdsSettingManagerCreator</code> interface.</p>
 */
public final class MobileAdsSettingManagerCreator extends T5 {
    /**
     * <p>Creates a MobileAdsSettingManagerCreator object.</p>
     * @param binder the IBinder object that corresponds to the IMobileAdsSettingManagerCreator instance
     */
    public MobileAdsSettingManagerCreator(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator", 0);
    }


}
