// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A ViewModelStoreOwner as LocalViewModelStoreOwner holds it. */
public final class ViewModelOwner {
    public final androidx.lifecycle.ViewModelStoreOwner owner;

    public ViewModelOwner(androidx.lifecycle.ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public androidx.lifecycle.ViewModelStore store() {
        return owner.getViewModelStore();
    }
}
