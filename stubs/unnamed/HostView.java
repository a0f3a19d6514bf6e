// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import android.content.Context;
import android.view.View;

/** A host view (the Compose view) with the action target its posted tasks run. */
public class HostView extends View {
    public ActionTarget actionTarget;

    public HostView(Context context) {
        super(context);
    }
}
