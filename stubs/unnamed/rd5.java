// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Row's measure policy. */
public final class rd5 {
    private rd5() {
    }

    public static sd5 a(Object arrangement, sd0 alignment, Composer composer, int changed) {
        return new sd5(arrangement, alignment);
    }
}
