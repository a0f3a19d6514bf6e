// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

import android.content.Intent;

/** A widget's click action (Action): the activity it starts. */
public final class WidgetAction {
    public final Intent intent;

    public WidgetAction(Intent intent) {
        this.intent = intent;
    }
}
