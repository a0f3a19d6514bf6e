// The app's picker that the compiled code calls through the toolkit holder LayoutUtils (in stubs/), which extends this.
package unnamed;

public class LayoutUtilsAppPart {
    /** The reader's text alignment picker: its shape only (it shows nothing). */
    public static void alignmentPicker(com.alnolio.capy.articles.TextAlignment alignment, UnaryFunction onSelect, Composer composer, int changed) {
    }
}
