// Stand-in for Kotlin's Pair under the name the compiled code gives it.
package unnamed;

/** Two values. */
public class pk4 {
    public final Object a;
    public final Object b;

    public pk4(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
