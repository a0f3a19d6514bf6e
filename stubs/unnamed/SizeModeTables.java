// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

import java.util.Map;

/** The generated layouts keyed by their size modes (the switch map R8 left behind). */
public final class SizeModeTables {
    private SizeModeTables() {
    }

    public static final Map sizeModes = new java.util.EnumMap<SizeMode, Integer>(SizeMode.class);
}
