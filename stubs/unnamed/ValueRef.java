// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Ref.ObjectRef: a value a lambda writes for its caller. */
public final class ValueRef {
    public Object value;
}
