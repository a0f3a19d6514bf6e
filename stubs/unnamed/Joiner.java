// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Kotlin's joinToString(separator). */
public final class Joiner {
    private Joiner() {
    }

    public static String join(Iterable items, String separator) {
        return CollectionJoiner.joinTo(items, new StringBuilder(), separator, null, 0).toString();
    }
}
