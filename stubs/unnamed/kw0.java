// Stand-in for a missing piece of AndroidX Activity code that MenuInvalidateRunnable (a copy of it) calls.
package unnamed;

import android.app.Activity;

/** The activity base whose menu and back press MenuInvalidateRunnable serves. */
public class kw0 extends Activity {
    /** The back press that no callback took. */
    public static void m(kw0 activity) {
        activity.onBackPressed();
    }
}
