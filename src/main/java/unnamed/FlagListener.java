/*
 * Records in two public flags whether reset or refresh has been called; nothing here clears them.
 */
package unnamed;

public final class FlagListener implements Refreshable {
    public boolean stopped;

    public boolean started;

    public FlagListener() {
    }

    @Override
    public final void reset() {
        stopped = true;
    }

    @Override
    public final void refresh() {
        started = true;
    }
}
