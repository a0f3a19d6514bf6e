// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The colour space of a colour (ColorSpaces): u, sRGB. */
public final class wt0 {
    public static final wt0 u = new wt0("sRGB");
    public final String name;

    private wt0(String name) {
        this.name = name;
    }
}
