// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** A message of a text, a number and a text. */
public final class Messages {
    private Messages() {
    }

    public static String concat(String start, int value, String end) {
        return start + value + end;
    }
}
