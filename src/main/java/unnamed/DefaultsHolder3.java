/*
 * Fixes DEFAULT_MODE at 0; class initialisation also builds a w34 that is discarded.
 */
package unnamed;

public abstract class DefaultsHolder3 {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        new w34(0);
    }
}
