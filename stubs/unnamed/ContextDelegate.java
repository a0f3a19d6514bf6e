// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** A context bound to a cell: the view a factory lambda (ValueUpdater kind 14) makes for a context keeps its cell. */
public final class ContextDelegate extends ContextWrapper {
    public final MutableCell target;

    public ContextDelegate(Context base, MutableCell target) {
        super(base);
        this.target = target;
    }
}
