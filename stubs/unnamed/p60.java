// Stand-in for jsoup's Attribute under the name the compiled code gives it.
package unnamed;

/** One attribute: key m, value n. */
public class p60 {
    public final String m;
    public final Object n;

    public p60(String key, Object value) {
        m = key;
        n = value;
    }
}
