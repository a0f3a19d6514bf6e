// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** An outlined helper the compiler shares between call sites: a text with a number after it. */
public final class jg5 {
    private jg5() {
    }

    public static String g(int value, String prefix) {
        return prefix + value;
    }
}
