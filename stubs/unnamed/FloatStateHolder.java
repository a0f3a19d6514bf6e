// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A holder of a float snapshot state. */
public final class FloatStateHolder {
    public final MutableState state;

    public FloatStateHolder(MutableState state) {
        this.state = state;
    }
}
