// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Column's measure policy. */
public final class cu0 {
    private cu0() {
    }

    public static eu0 a(Object arrangement, sd0 alignment, Composer composer, int changed) {
        return new eu0(arrangement, alignment);
    }
}
