// Stand-in for AndroidX Browser's custom tabs (androidx.browser, which no registry here serves): the intent its builder makes and launchUrl.
package androidx.browser.customtabs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** A custom tab's intent: a view intent naming a custom tabs session (none here), which a browser opens as a tab over the app. */
public final class CustomTabsIntent {
    public static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";

    public final Intent intent;

    CustomTabsIntent(Intent intent) {
        this.intent = intent;
    }

    /** Opens the URL in a custom tab. */
    public void launchUrl(Context context, Uri url) {
        intent.setData(url);
        context.startActivity(intent);
    }

    public static final class Builder {
        public CustomTabsIntent build() {
            Bundle extras = new Bundle();
            extras.putBinder(EXTRA_SESSION, null);
            return new CustomTabsIntent(new Intent(Intent.ACTION_VIEW).putExtras(extras));
        }
    }
}
