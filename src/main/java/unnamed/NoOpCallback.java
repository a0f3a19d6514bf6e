/*
 * Hook whose constructor takes a Config and ignores it; it does nothing.
 */
package unnamed;

public final class NoOpCallback
        implements Hook {

    public NoOpCallback(Config config) {
    }
}
