// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

import android.content.Intent;

/** actionStartActivity. */
public final class WidgetActions {
    private WidgetActions() {
    }

    public static WidgetAction startActivity(Intent intent) {
        return new WidgetAction(intent);
    }
}
