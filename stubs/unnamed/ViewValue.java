// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A transition's segment: the state it leaves and the one it goes to. */
public final class ViewValue {
    public final Object initialState;
    public final Object targetState;

    public ViewValue(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
