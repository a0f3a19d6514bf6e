/*
 * Builds the shared defaults once at class load by applying an initializer to a fresh OptionSet.
 */
package unnamed;

public abstract class DefaultOptions {
    public static final OptionSet defaults;

    static {
        OptionInitializer initializer = new OptionInitializer((byte) 18);
        OptionSet normalized = new OptionSet();
        initializer.invoke(normalized);
        defaults = normalized;
    }
}
