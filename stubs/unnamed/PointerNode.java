// Stand-in for the UI toolkit (Compose pointer input) under the names the compiled code gives it.
package unnamed;

/** A pointer-input modifier node: the composition locals it was attached with and its coroutine scope. */
public class PointerNode {
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();
    private final kotlinx.coroutines.CoroutineScope scope;

    public PointerNode(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }
}
