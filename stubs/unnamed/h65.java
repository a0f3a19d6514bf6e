// Stand-in for the Kotlin standard library under the names the compiled code gives it:
// kotlin.jvm.internal.Ref.ObjectRef as h65.
package unnamed;

/** A reference that a lambda captures and changes. */
public final class h65 {
    public Object m;
}
