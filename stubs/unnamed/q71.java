// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/**
 * Toolkit members under one short holder: l, m and o, the sizes and colours of a slot layout (their values are kept, not drawn).
 * The app's part merged into it is in q71AppPart.
 */
public final class q71 extends q71AppPart {
    public static final Object l = 16f;
    public static final Object m = 0L;
    public static final Object o = 0L;

    private q71() {
    }
}
