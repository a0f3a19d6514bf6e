// Stand-in for jsoup's Safelist's AttributeValue under the name the compiled code gives it.
package unnamed;

/** A name or value a; equal when a is. */
public class eh5 {
    public final String a;

    public eh5(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eh5 && a.equals(((eh5) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
