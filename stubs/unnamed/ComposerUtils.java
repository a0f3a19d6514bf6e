// Stand-in for the compiled UI toolkit's composer helpers.
package unnamed;

/** Base of the compiled UI helpers; TextIndentUtils extends it. */
public abstract class ComposerUtils {
    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
