// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import android.view.View;

/** A view and the action its effect runs on it. */
public final class ViewCallback {
    public final View view;
    public final ActionCallback2 action;

    public ViewCallback(View view, ActionCallback2 action) {
        this.view = view;
        this.action = action;
    }
}
