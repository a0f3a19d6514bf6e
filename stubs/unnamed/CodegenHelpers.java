// Stand-in for a missing piece of Compose ui vector code that CurveToSegment (a copy of it) calls.
package unnamed;

/** Steps of a 31-based hash code. */
public final class CodegenHelpers {
    /** Adds value's hash to hash and multiplies by factor. */
    public static int floatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
