// Stand-in for a missing piece of AndroidX Paging code that TransformablePage (a copy of it) calls.
package unnamed;

/** Steps of a data class's hashCode and toString. */
public final class ObjectHelpers {
    /** Adds value's hash to hash and multiplies by factor. */
    public static int hashStep(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends value and tail and returns the text. */
    public static String appendAndFinish(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
