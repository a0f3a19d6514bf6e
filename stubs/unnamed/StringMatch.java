// Stand-in for the Kotlin standard library, Guava and protobuf helpers under the names the compiled code gives them.
package unnamed;

/** Whether a whitespace-separated list (a class attribute) holds the word, ignoring case. */
public final class StringMatch {
    private StringMatch() {
    }

    public static boolean containsWord(String list, int minLength, String word) {
        for (String part : list.trim().split("\\s+")) {
            if (part.equalsIgnoreCase(word)) {
                return true;
            }
        }
        return false;
    }
}
