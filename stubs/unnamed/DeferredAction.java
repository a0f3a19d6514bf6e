// Stand-in for AndroidX core's ViewPropertyAnimatorListenerAdapter under the name the compiled code gives it.
package unnamed;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

/** An animation listener over the served adapter: show runs when the animation starts, hide when it ends; both do nothing until overridden. */
public abstract class DeferredAction extends ViewPropertyAnimatorListenerAdapter {
    public void show() {
    }

    public void hide() {
    }

    @Override
    public void onAnimationStart(View view) {
        show();
    }

    @Override
    public void onAnimationEnd(View view) {
        hide();
    }
}
