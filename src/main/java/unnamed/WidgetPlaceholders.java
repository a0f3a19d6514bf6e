package unnamed;

import android.content.Context;

/** The widget with no article: the app's name. */
public final class WidgetPlaceholders {
    private WidgetPlaceholders() {
    }

    public static void placeholder(Context context, Composer composer, int changed) {
        yj6.text(context.getString(com.capyreader.app.R.string.app_name), o04.b, composer);
    }
}
