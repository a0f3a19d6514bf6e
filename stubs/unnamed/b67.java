// Stand-in for AndroidX core's ViewPropertyAnimatorCompat under the name the compiled code gives it.
package unnamed;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

/** Animates one view: hands on to the served ViewPropertyAnimatorCompat. */
public class b67 {
    private final ViewPropertyAnimatorCompat animator;

    public b67(View view) {
        animator = androidx.core.view.ViewCompat.animate(view);
    }

    public void a(float alpha) {
        animator.alpha(alpha);
    }

    public void b() {
        animator.cancel();
    }

    public void setListener(ViewPropertyAnimatorListener listener) {
        animator.setListener(listener);
    }

    public void d(ViewPropertyAnimatorListener listener) {
        setListener(listener);
    }
}
