// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** ContentScale's toString. */
public final class ScaleNames {
    private ScaleNames() {
    }

    public static String describe(int contentScale) {
        return "ContentScale(value=" + contentScale + ')';
    }
}
