// Stand-in for Kotlin's String.startsWith(prefix, ignoreCase) (StringsKt) under the name the compiled code gives it.
package unnamed;

public final class StringPrefix {
    private StringPrefix() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
