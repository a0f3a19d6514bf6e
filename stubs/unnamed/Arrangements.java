// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Arrangement's start (row) and top (column) arrangements. */
public final class Arrangements {
    public static final gt START = wp5.a;
    /** Arrangement.Start as the row labels name it. */
    public static final gt rowArrangement = START;
    public static final gt TOP = new gt(0f, false, null);

    private Arrangements() {
    }
    public static final gt spaceBetween = new gt(0f, false, "SpaceBetween");
    public static final gt spaceEvenly = new gt(0f, false, "SpaceEvenly");

    public static final gt start = START;
}
