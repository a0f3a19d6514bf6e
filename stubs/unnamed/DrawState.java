// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The size a painter is drawn at. */
public final class DrawState {
    public final long size;

    public DrawState(long size) {
        this.size = size;
    }
}
