// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Kotlin's String.startsWith(prefix, startIndex, ignoreCase); a regex match (MatchResult) is a TextMatch too. */
public class TextMatch {
    protected TextMatch() {
    }

    public static boolean startsWithAt(int startIndex, String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, startIndex, prefix, 0, prefix.length());
    }
}
