// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** OutlinedTextFieldDefaults.colors(cursorColor, focusedBorderColor, ...). */
public final class FieldColors {
    private FieldColors() {
    }

    public static FieldColorSet colors(long cursorColor, long focusedBorderColor, Composer composer, int defaults) {
        return new FieldColorSet(cursorColor, focusedBorderColor);
    }
}
