// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

import java.util.Iterator;

/** Outlined failure: an element the code does not expect in the iterator. */
public final class l02 {
    private l02() {
    }

    public static RuntimeException i(Iterator iterator) {
        return new ClassCastException(String.valueOf(iterator.next()));
    }

    /** A step of a data class's hashCode: (hash of the int + the hash so far) times the factor. */
    public static int c(int value, int hashSoFar, int factor) {
        return (Integer.hashCode(value) + hashSoFar) * factor;
    }

    /** The end of a layout node: its content, then the node closes. */
    public static void t(int changed, ComposableLambda2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }
}
