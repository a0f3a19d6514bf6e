// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import android.content.Context;

/** A context bound to the state it reports to. */
public final class ContextDelegate {
    public final Context context;
    public final MutableState target;

    public ContextDelegate(Context context, MutableState target) {
        this.context = context;
        this.target = target;
    }
}
