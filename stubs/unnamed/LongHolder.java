// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Ref.LongRef: a long a lambda captures and changes. */
public final class LongHolder {
    public long value;
}
