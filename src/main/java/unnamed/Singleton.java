/*
 * Exposes one shared instance through INSTANCE; it has no state.
 */
package unnamed;

public final class Singleton {
    public static final Singleton INSTANCE = new Singleton();
}
