// The app's font menu, font labels and auto-delete picker, with media3's Log.e and the toolkit's updateChangedFlags merged into the same holder.
package unnamed;

/** updateChangedFlags under another holder. */
public final class Log2 {
    /** The cached Icons.Filled.FullscreenExit (built on first use). */
    public static VectorIcon fullscreenExitIcon;

    private Log2() {
    }

    /** media3's Log.e. */
    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    public static int updateChangedFlags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    /** The reader's font menu and a font's label, the app's (FontMenus). */
    public static void fontOptionSelector(UnaryFunction onSelect, com.alnolio.capy.articles.FontOption option, Composer composer, int changed) {
        FontMenus.fontOptionSelector(onSelect, option, composer, changed);
    }

    public static String fontLabel(android.content.Context context, com.alnolio.capy.articles.FontOption option) {
        return FontMenus.fontLabel(context, option);
    }

    /** The settings' auto-delete picker: its shape only (it shows nothing). */

    public static void autoDeletePicker(com.alnolio.capy.accounts.AutoDelete option, UnaryFunction onSelect, Composer composer, int changed) {
    }
}
