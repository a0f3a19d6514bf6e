// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** derivedStateOf under another holder. */
public final class ComposeState {
    private ComposeState() {
    }

    public static ReadableValue derivedState(ActionCallback2 calculation) {
        return new DerivedState(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation::run));
    }
}
