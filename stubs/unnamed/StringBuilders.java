// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** A StringBuilder started with five strings; a StringBuilder finished with a number and a closing char. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
