// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** collectAsState of a state flow, and the snackbar host's tie to the list position (nothing to draw here). */
public final class StateEffects {
    private StateEffects() {
    }

    public static MutableState collectAsState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return FlowStates.collect(flow, initial, composer);
    }

    public static void attach(ScrollPosition position, HostState hostState, Composer composer, int changed) {
    }
}
