// Stand-in for jsoup's Safelist's AttributeKey under the name the compiled code gives it.
package unnamed;

/** A name or value a; equal when a is. */
public class dh5 {
    public final String a;

    public dh5(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dh5 && a.equals(((dh5) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
