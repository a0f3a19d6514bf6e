// Stand-in for kotlinx.coroutines under the names the compiled code gives it.
package unnamed;

/** Dispatchers.Default. */
public final class DispatcherDefaults {
    public static final CoroutineDispatcherBase DEFAULT = new CoroutineDispatcherBase(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherDefaults() {
    }
}
