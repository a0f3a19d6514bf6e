// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** TextUnit's value under its short holder. */
public final class zk6 {
    private zk6() {
    }

    public static float c(long textUnit) {
        return TextUnits.rawValue(textUnit);
    }
}
