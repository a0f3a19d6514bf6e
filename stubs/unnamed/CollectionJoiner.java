// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Kotlin's Iterable.joinTo with its defaults (no prefix, postfix, limit or transform). */
public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    public static StringBuilder joinTo(Iterable items, StringBuilder buffer, String separator, Object prefix, int defaults) {
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                buffer.append(separator);
            }
            buffer.append(item);
            first = false;
        }
        return buffer;
    }
}
