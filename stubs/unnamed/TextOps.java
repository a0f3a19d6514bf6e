// Stand-in for Kotlin's CharSequence.trim() (StringsKt) under the name the compiled code gives it.
package unnamed;

public final class TextOps {
    private TextOps() {
    }

    /** The text without leading and trailing whitespace (Character.isWhitespace, as Kotlin's trim). */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }
}
