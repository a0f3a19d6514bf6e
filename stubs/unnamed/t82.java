// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/**
 * A font weight (FontWeight) under its short name: t is the one MultiCaseLambda's reader text takes, q the one a row's summary
 * takes when enabled (the code does not show which; the stand-in text reads no weight).
 */
public final class t82 {
    public static final t82 t = new t82(600);
    public static final t82 q = new t82(FontWeight.NORMAL.value);

    public final int weight;

    public t82(int weight) {
        this.weight = weight;
    }
}
