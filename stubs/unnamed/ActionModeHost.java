// Stand-in for AppCompat's AppCompatDelegateImpl (its action-mode part) under the name the compiled code gives it.
package unnamed;

import android.view.View;
import android.view.Window;
import android.widget.PopupWindow;

/**
 * The action-mode state of a window: the mode's view and its popup (null when the view is inline),
 * the popup's show task I, the fade on the mode's view, the window x, the mode F and the content root.
 */
public class ActionModeHost {
    public PopupWindow modePopup;
    public Runnable I;
    public final Window x;
    public ActionModeView modeView;
    public b67 fadeAnimator;
    public Object F;
    public final View contentRoot;

    public ActionModeHost(Window window, View contentRoot) {
        x = window;
        this.contentRoot = contentRoot;
    }

    /** Brings the back-press handling up to date after the mode ends: a window with no mode needs none. */
    public void H() {
    }
}
