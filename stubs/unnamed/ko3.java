// Stand-in for jsoup's Cleaner under the name the compiled code gives it.
package unnamed;

/** A cleaner over a safelist m. */
public class ko3 {
    public final hh5 m;

    public ko3(hh5 m) {
        this.m = m;
    }
}
