// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** KeyboardActions: the handlers of the IME actions done, go and search (the third is onSearch here). */
public final class KeyboardHandlers {
    public final UnaryFunction onDone;
    public final UnaryFunction onGo;
    public final UnaryFunction onSearch;
    public final int defaults;

    public KeyboardHandlers(UnaryFunction onDone, UnaryFunction onGo, UnaryFunction onSearch, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSearch = onSearch;
        this.defaults = defaults;
    }
}
