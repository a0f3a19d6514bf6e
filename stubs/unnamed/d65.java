// Stand-in for the Kotlin standard library under the names the compiled code gives it:
// kotlin.jvm.internal.Ref.DoubleRef as d65.
package unnamed;

/** A double that a lambda captures and changes. */
public final class d65 {
    public double m;
}
