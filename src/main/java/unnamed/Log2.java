// The app's font menu, font labels and auto-delete picker; the library members merged into this holder are in stubs/ (Log2Toolkit).
package unnamed;

public final class Log2 extends Log2Toolkit {
    private Log2() {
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
