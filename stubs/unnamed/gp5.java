// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The converters of the toolkit's value types; b converts offsets. */
public final class gp5 {
    public static final ve1 b = new ve1();

    private gp5() {
    }
}
