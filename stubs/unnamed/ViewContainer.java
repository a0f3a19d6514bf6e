// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import android.view.View;

/** A holder of the view whose tree observer a listener was added to. */
public final class ViewContainer {
    public final View view;

    public ViewContainer(View view) {
        this.view = view;
    }
}
