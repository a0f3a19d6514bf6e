// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** KeyboardOptions: capitalization, keyboard type and IME action (3 = Search), with a mask of defaults. */
public final class KeyboardConfig {
    public final int capitalization;
    public final int imeAction;
    public final int defaults;

    public KeyboardConfig(int capitalization, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
