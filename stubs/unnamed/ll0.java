// Stand-in for AppCompat's action-mode callback wrapper under the name the compiled code gives it.
package unnamed;

import android.content.Context;

/** Holds the framework callback n, the context o and the menu wrappers q; E wraps a support mode. */
public class ll0 {
    public final Object n;
    public final Object o;
    public final Object q = new ex5();

    public ll0(Context context, android.view.ActionMode.Callback callback) {
        o = context;
        n = callback;
    }

    public mb6 E(k6 mode) {
        return new mb6((Context) o, mode);
    }
}
