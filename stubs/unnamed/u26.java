// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** derivedStateOf: a state computed from the states the calculation reads. */
public final class u26 {
    private u26() {
    }

    public static r66 b(kb2 calculation) {
        return new DerivedState(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation::invoke));
    }
}
