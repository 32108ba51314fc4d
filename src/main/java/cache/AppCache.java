/*
 * Holds a context together with an integer version as two fixed fields.
 */
package cache;

import android.content.Context;

public class AppCache {
    public final Context context;
    public final int version;

    public AppCache(Context context, int version) {
        this.context = context;
        this.version = version;
    }
}
