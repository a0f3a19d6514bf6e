// Stand-in for the Kotlin standard library and kotlinx.coroutines under the names the compiled code gives them.
package unnamed;

/** viewModelScope. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope of(androidx.lifecycle.ViewModel model) {
        return NodeChainUtils.scopeOf(model);
    }
}
