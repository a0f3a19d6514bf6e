// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** A shared int (Ref.IntRef). */
public final class IntRef {
    public int element;
}
