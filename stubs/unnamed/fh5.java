// Stand-in for jsoup's Safelist's TagName under the name the compiled code gives it.
package unnamed;

/** A name or value a; equal when a is. */
public class fh5 {
    public final String a;

    public fh5(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fh5 && a.equals(((fh5) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
