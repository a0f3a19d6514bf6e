// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Ref.FloatRef: a float a lambda captures and changes (the compiled code called it AnimatedValue, the name of an animated state). */
public final class FloatHolder {
    public float value;
}
