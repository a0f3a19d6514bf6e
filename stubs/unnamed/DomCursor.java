// Stand-in for the Kotlin standard library under the names the compiled code gives it:
// kotlin.jvm.internal.Ref.BooleanRef as DomCursor.
package unnamed;

/** A flag that a lambda captures and changes. */
public final class DomCursor {
    public boolean m;
}
