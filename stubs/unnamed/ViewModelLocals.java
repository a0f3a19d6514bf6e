// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** LocalViewModelStoreOwner under another holder. */
public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static final CompositionLocal localOwner = ContextKeys.STORE_OWNER;
}
