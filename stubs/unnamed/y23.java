// Stand-in for jsoup's attribute source-range helper under the name the compiled code gives it.
package unnamed;

/** Records the source position of an attribute. */
public final class y23 {
    private y23() {
    }

    public static void d(r60 attributes, String key, f25 range) {
        attributes.ranges.put(key, range);
    }
}
