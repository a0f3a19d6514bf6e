// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A text unit (TextUnit) packed in a long: the value's float bits low, the unit type in bits 32 to 39. */
public final class TextUnits {
    private TextUnits() {
    }

    public static float rawValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
