// Stand-in for the UI toolkit's text and font loading (Compose ui-text) under the names the compiled code gives it.
package unnamed;

import android.graphics.Typeface;

/** A typeface of a family's base at a weight and style (Typeface.create). */
public final class TypefaceFactory {
    private TypefaceFactory() {
    }

    public static Typeface create(Object base, FontWeight weight, int style) {
        Typeface family = base instanceof Typeface ? (Typeface) base : Typeface.DEFAULT;
        return Typeface.create(family, weight.weight, style == 1);
    }
}
