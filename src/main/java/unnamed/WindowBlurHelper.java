/*
 * Applies a blur-behind radius to window layout params. A positive radius sets FLAG_BLUR_BEHIND,
 * zero or less clears it, and the radius is stored either way.
 */
package unnamed;

import android.view.WindowManager;

public final class WindowBlurHelper {
    public static final WindowBlurHelper INSTANCE = new WindowBlurHelper();

    public final void setBlurRadius(WindowManager.LayoutParams layoutParams, int radius) {
        if (radius > 0) {
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_BLUR_BEHIND;
        } else {
            layoutParams.flags &= ~WindowManager.LayoutParams.FLAG_BLUR_BEHIND;
        }
        layoutParams.setBlurBehindRadius(radius);
    }
}
