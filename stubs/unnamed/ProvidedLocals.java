// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The snackbar host state's composition local (a GuardedLoader), as the settings sections provide it. */
public final class ProvidedLocals extends CompositionLocal {
    public static final ProvidedLocals INSTANCE = new ProvidedLocals();

    private ProvidedLocals() {
        super(() -> null);
    }
}
