// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The theme's composition local (LocalMaterialTheme). */
public final class in3 {
    public static final mn1 a = new mn1(fn3::new);

    private in3() {
    }
}
