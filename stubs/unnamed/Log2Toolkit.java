// Stand-in for the UI toolkit (Compose) and media3's Log, merged into the app's Log2 holder, which extends this.
package unnamed;

/** updateChangedFlags, media3's Log.e and a cached icon under the holder's name. */
public class Log2Toolkit {
    /** The cached Icons.Filled.FullscreenExit (built on first use). */
    public static VectorIcon fullscreenExitIcon;

    protected Log2Toolkit() {
    }

    /** media3's Log.e. */
    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    public static int updateChangedFlags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }
}
