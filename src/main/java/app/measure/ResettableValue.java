/*
 * Holds a keyed value with a default, an optional loader and a volatile cache that is written
 * under a global lock. resolveValue prefers a non-null argument and falls back to the default when
 * EventNameMapper has no instance. On the main thread it uses only the cache; elsewhere it
 * refreshes every registered entry and then asks its own loader.
 */
package app.measure;

import app.ads.vpn.ServerPrefs;

import java.util.Iterator;

public final class ResettableValue {
    public static final Object globalLock = new Object();
    public final Object instanceLock;
    public volatile Object cachedValue;
    public final Object defaultValue;
    public final ValueProvider loader;
    public final String key;

    public ResettableValue(String str, Object obj, ValueProvider supplier) {
        this.instanceLock = new Object();
        this.cachedValue = null;
        this.key = str;
        this.defaultValue = obj;
        this.loader = supplier;
    }

    public final Object resolveValue(Object obj) {
        Object objSupply;
        synchronized (this.instanceLock) {
        }
        // A non-null argument is returned outright, so neither the cache nor the loader is
        // touched.
        if (obj != null) {
            return obj;
        }
        if (EventNameMapper.instance == null) {
            return this.defaultValue;
        }
        // On the main thread only the cached value may be used.
        synchronized (globalLock) {
            if (ServerPrefs.isMainThread()) {
                return this.cachedValue == null ? this.defaultValue : this.cachedValue;
            }
        }
        // Refresh the cached value of every registered entry.
        try {
            Iterator it = ServiceRegistry.resettables.iterator();
            while (it.hasNext()) {
                ResettableValue entry = (ResettableValue) it.next();
                if (ServerPrefs.isMainThread()) {
                    // This exception leaves the method uncaught, since only SecurityException is
                    // handled around the loop.
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                // Reset for each entry, so a missing or failing loader stores null, which later
                // main-thread reads turn into the default.
                objSupply = null;
                try {
                    if (entry.loader != null) {
                        objSupply = entry.loader.supply();
                    }
                } catch (IllegalStateException unused) {
                }
                synchronized (globalLock) {
                    entry.cachedValue = objSupply;
                }
            }
        } catch (SecurityException unused2) {
        }
        ValueProvider supplier2 = this.loader;
        if (supplier2 == null) {
            return this.defaultValue;
        }
        try {
            // The value is loaded again instead of being read from the cache; if this entry is
            // registered, its loader runs twice per call.
            return supplier2.supply();
        } catch (SecurityException unused3) {
            return this.defaultValue;
        } catch (IllegalStateException unused4) {
            return this.defaultValue;
        }
    }
}
