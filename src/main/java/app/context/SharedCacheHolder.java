package app.context;

import cache.AppCache;

import android.content.Context;

/**
 * Simple singleton holder for a single AppCache instance.
 * Ensures there is exactly one cache instance used across the app.
 */
public final class SharedCacheHolder {
    public static final SharedCacheHolder INSTANCE = new SharedCacheHolder();
    public AppCache cache = null;

    /**
     * Get or create the app-wide AppCache instance.
     *
     * @param context any context; the application context is used when available
     * @return the shared AppCache instance
     */
    public static AppCache getCache(Context context) {
        SharedCacheHolder h = INSTANCE;
        // Locking on INSTANCE makes the null check and the creation one step, so concurrent
        // callers get the same AppCache.
        synchronized (h) {
            if (h.cache == null) {
                // The cache outlives any caller, so it keeps the application context; the given
                // context is used only when that is null.
                Context app = context.getApplicationContext();
                Context use = app != null ? app : context;
                h.cache = new AppCache(use, 1);
            }
            return h.cache;
        }
    }
}
