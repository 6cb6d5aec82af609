// Stand-in for GMS common IAccountAccessor proxy.
package common;

import android.os.IBinder;

import com.google.android.gms.internal.ads.T5;

public class AccountAccessorProxy extends T5 implements AccountAccessor {
    public AccountAccessorProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}
