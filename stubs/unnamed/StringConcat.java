// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** String concatenation as R8 outlined it. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
