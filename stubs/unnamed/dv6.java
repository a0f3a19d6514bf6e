// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Transition.Segment: the initial state (a) and the target state (c) of a transition. */
public final class dv6 {
    public final Object initialState;
    public final Object targetState;

    public dv6(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
