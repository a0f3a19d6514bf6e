// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** LocalViewModelStoreOwner.current. */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelOwner current(Composer composer) {
        Object owner = composer.consume(AndroidLocals.activity);
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner ? new ViewModelOwner((androidx.lifecycle.ViewModelStoreOwner) owner) : null;
    }
}
