/*
 * Shows and hides an action mode view, with the kind byte choosing what target holds: 0 a show
 * task whose host owns the view, 1 the host itself, and anything else a holder whose store is the
 * host. show makes the view visible for kinds 0 and 1 and does nothing otherwise. hide restores
 * full opacity and drops the fade animator for kinds 0 and 1, while the default kind hides the
 * view and tears the mode down.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

public final class PopupTransition extends DeferredAction {
    public final byte kind;
    public final Object target;

    public PopupTransition(Object target, byte kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void show() {
        int mode = kind;
        Object subject = target;
        switch (mode) {
            case 0:
                ((PopupShowTask) subject).host.modeView.setVisibility(0);
                return;
            case 1:
                ActionModeHost host = (ActionModeHost) subject;
                host.modeView.setVisibility(0);
                // Asks the parent to re-apply window insets once the view is visible, but only
                // when the parent is a View.
                if (host.modeView.getParent() instanceof View) {
                    View view = (View) host.modeView.getParent();
                    WeakHashMap weakHashMap = ViewCompat.a;
                    view.requestApplyInsets();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void hide() {
        int mode = kind;
        Object subject = target;
        switch (mode) {
            case 0:
                ActionModeHost host = ((PopupShowTask) subject).host;
                host.modeView.setAlpha(1.0f);
                // The listener is detached before the animator is dropped, so no later callback
                // from it reaches this host.
                host.fadeAnimator.setListener(null);
                host.fadeAnimator = null;
                return;
            case 1:
                ActionModeHost directHost = (ActionModeHost) subject;
                directHost.modeView.setAlpha(1.0f);
                directHost.fadeAnimator.setListener(null);
                directHost.fadeAnimator = null;
                return;
            default:
                ActionModeHost ownerHost = (ActionModeHost) ((ComponentHolder) subject).store;
                // 8 is View.GONE.
                ownerHost.modeView.setVisibility(8);
                PopupWindow popupWindow = ownerHost.modePopup;
                // A popup is dismissed; without one, the parent view is asked to re-apply insets
                // instead.
                if (popupWindow != null) {
                    popupWindow.dismiss();
                } else if (ownerHost.modeView.getParent() instanceof View) {
                    View view = (View) ownerHost.modeView.getParent();
                    WeakHashMap weakHashMap = ViewCompat.a;
                    view.requestApplyInsets();
                }
                ownerHost.modeView.resetMode();
                ownerHost.fadeAnimator.setListener(null);
                ownerHost.fadeAnimator = null;
                // The content root re-applies insets in every case, after the mode view has been
                // reset.
                View view2 = ownerHost.contentRoot;
                WeakHashMap weakHashMap2 = ViewCompat.a;
                view2.requestApplyInsets();
                return;
        }
    }
}
