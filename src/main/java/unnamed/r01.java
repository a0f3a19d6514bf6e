package unnamed;

import com.alnolio.capy.accounts.Source;
import com.capyreader.app.R;

/** A merged holder of the app's composables: k, a sidebar folder's menu. */
public final class r01 {
    private r01() {
    }

    /**
     * The folder's drop-down menu, shown while expanded: "mark read" marks the folder read and
     * closes the menu.
     */
    public static void k(kb2 onDismiss, String title, ac2 menuAction, kb2 onMarkRead, boolean enabled, boolean expanded, Source source,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            kb2 markRead = () -> {
                onMarkRead.invoke();
                onDismiss.invoke();
                return gz6.a;
            };
            yj6.b(b53.J(R.string.folder_mark_read, composer), tt1.t(o04.b, true, null, markRead, 0), 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 0, 0, 131070);
        }
        composer.end(false);
    }

    /** Compose's Color(red, green, blue, alpha, colorSpace) for sRGB: the colour packed as the toolkit keeps it (argb in the upper 32 bits). */
    public static long c(float red, float green, float blue, float alpha, wt0 colorSpace) {
        int argb = (Math.round(alpha * 255f) << 24) | (Math.round(red * 255f) << 16) | (Math.round(green * 255f) << 8) | Math.round(blue * 255f);
        return ((long) argb) << 32;
    }
}
