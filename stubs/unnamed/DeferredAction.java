// Stand-in for AndroidX core's ViewPropertyAnimatorListenerAdapter under the name the compiled code gives it.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** An animation listener: show runs when the animation starts, hide when it ends; both do nothing until overridden. */
public abstract class DeferredAction extends AnimatorListenerAdapter {
    public void show() {
    }

    public void hide() {
    }

    @Override
    public void onAnimationStart(Animator animation) {
        show();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        hide();
    }
}
