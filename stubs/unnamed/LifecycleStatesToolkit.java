// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle, merged into the app's LifecycleStates holder, which extends this.
package unnamed;

public class LifecycleStatesToolkit {
    protected LifecycleStatesToolkit() {
    }

    public static MutableState collect(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return FlowStates.collect(flow, initial, composer);
    }
}
