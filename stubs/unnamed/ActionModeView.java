// Stand-in for AppCompat's ActionBarContextView under the name the compiled code gives it.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The bar an action mode shows its title, custom view and actions in. */
public class ActionModeView extends FrameLayout {
    public ActionModeView(Context context) {
        super(context);
    }

    /** Drops what the ended mode showed. */
    public void resetMode() {
        removeAllViews();
    }
}
