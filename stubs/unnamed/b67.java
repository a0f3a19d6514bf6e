// Stand-in for AndroidX core's ViewPropertyAnimatorCompat under the name the compiled code gives it.
package unnamed;

import android.animation.Animator;
import android.view.View;

/** Animates one view through the platform's ViewPropertyAnimator. */
public class b67 {
    public final View view;

    public b67(View view) {
        this.view = view;
    }

    public void a(float alpha) {
        view.animate().alpha(alpha);
    }

    public void b() {
        view.animate().cancel();
    }

    public void setListener(Animator.AnimatorListener listener) {
        view.animate().setListener(listener);
    }

    public void d(Animator.AnimatorListener listener) {
        setListener(listener);
    }
}
