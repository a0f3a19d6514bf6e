// Stand-in for a missing piece of library code that StoreHolder (a copy of it) calls.
package unnamed;

import android.content.Context;

/** One store of a context; kind tells the stores apart. */
public final class ContextStore {
    public final Context context;
    public final StoreConfig config;
    public final byte kind;

    public ContextStore(Context context, StoreConfig config, byte kind) {
        this.context = context;
        this.config = config;
        this.kind = kind;
    }
}
