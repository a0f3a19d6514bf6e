// Stand-in for the Kotlin standard library, Guava and protobuf helpers under the names the compiled code gives them.
package unnamed;

/** Text helpers (jsoup's Normalizer and StringUtil). */
public final class TextUtil {
    private TextUtil() {
    }

    /** Trimmed and lowercased (Locale.ROOT). */
    public static String normalize(String text) {
        return text.trim().toLowerCase(java.util.Locale.ROOT);
    }

    public static boolean isSpaceChar(char c) {
        return c == ' ' || c == '\t' || c == '\n' || c == '\f' || c == '\r';
    }
}
