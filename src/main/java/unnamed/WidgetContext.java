package unnamed;

import android.content.Context;

/** The context a widget is composed in. */
public final class WidgetContext {
    public final Context context;

    public WidgetContext(Context context) {
        this.context = context;
    }
}
