// Stand-in for AndroidX Lifecycle under the names the compiled code gives it.
package unnamed;

import androidx.lifecycle.Lifecycle;

/** Holds the state a lifecycle moved to; refresh publishes it as a snapshot state that composables read. */
public final class LifecycleStateHolder {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    public final MutableState current = new MutableState(Lifecycle.State.INITIALIZED);

    public void refresh() {
        current.setValue(state);
    }
}
