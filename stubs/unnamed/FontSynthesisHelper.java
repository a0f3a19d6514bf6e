// Stand-in for the UI toolkit's text and font loading (Compose ui-text) under the names the compiled code gives it.
package unnamed;

/** Font synthesis: the stand-in keeps the loaded typeface as it is. */
public final class FontSynthesisHelper {
    private FontSynthesisHelper() {
    }

    public static Object synthesize(int synthesis, Object typeface, FontEntry font, FontWeight weight, int style) {
        return typeface;
    }
}
