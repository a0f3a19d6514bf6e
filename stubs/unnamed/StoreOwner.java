// Stand-in for the lifecycle and saved-state libraries (AndroidX) under the names the compiled code gives them.
package unnamed;

/** A view-model store owner (ViewModelStoreOwner) as the code reads it. */
public interface StoreOwner {
    androidx.lifecycle.ViewModelStore store();

    default androidx.lifecycle.ViewModelStore getStore() {
        return store();
    }
}
