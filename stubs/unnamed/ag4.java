// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Outlined helpers the compiler shares between call sites: string joins and a cast failure. */
public final class ag4 {
    private ag4() {
    }

    /** The failure of casting the value to the expected type. */
    public static RuntimeException i(Object value) {
        return new ClassCastException(String.valueOf(value));
    }

    public static String p(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder r(String first, String second, String third, String fourth, String fifth) {
        return StringBuilders.of(first, second, third, fourth, fifth);
    }

    /** Sets the node's composite key hash (an outlined Updater.set of the toolkit). */
    public static void s(int keyHash, Composer composer, fy0 setter, Composer target) {
        d33.M(setter, target, keyHash);
    }
}
