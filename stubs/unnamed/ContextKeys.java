// Stand-in for the lifecycle and saved-state libraries (AndroidX) under the names the compiled code gives them.
package unnamed;

/** LocalViewModelStoreOwner's key; Composer.provideAndroid provides the activity under it. */
public final class ContextKeys {
    public static final CompositionLocal STORE_OWNER = new CompositionLocal(() -> null);

    private ContextKeys() {
    }
}
