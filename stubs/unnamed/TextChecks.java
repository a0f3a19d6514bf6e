// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** CharSequence.isBlank. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }
}
