/*
 * Holds one w04 that a jj0 block fills once during class initialization, plus an empty anonymous
 * INSTANCE.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final w04 INTRINSIC_DEFAULTS;
    public static final DefaultsHolder INSTANCE = new DefaultsHolder() {
    };
    static {
        jj0 block = new jj0((byte) 25);
        w04 defaults = new w04();
        block.invoke((Object) defaults);
        INTRINSIC_DEFAULTS = defaults;
    }
}
