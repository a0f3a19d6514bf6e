// Stand-in for jsoup's Normalizer under the name the compiled code gives it.
package unnamed;

import java.util.Locale;

/** Names compared without case or surrounding spaces. */
public final class r33 {
    private r33() {
    }

    public static String m(String name) {
        return name == null ? "" : name.trim().toLowerCase(Locale.ROOT);
    }
}
