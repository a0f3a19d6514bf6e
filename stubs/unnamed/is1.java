// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Transitions: d is expandVertically (expandFrom), j is shrinking out toward a shape; they are recorded, not animated. */
public final class is1 {
    private is1() {
    }

    public static ns1 d(Object animationSpec, sd0 expandFrom, int defaults) {
        return new ns1("expandVertically", animationSpec, expandFrom);
    }

    public static ns1 j(k56 shape, int defaults) {
        return new ns1("shrinkVertically", shape);
    }
}
