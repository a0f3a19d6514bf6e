// Stand-in for the lifecycle-viewmodel-compose library (AndroidX) under the names the compiled code gives it.
package unnamed;

/** LocalViewModelStoreOwner: the activity's owner, which Composer.provideAndroid provides. */
public final class StoreOwnerLocals {
    public static final Object local = ContextKeys.STORE_OWNER;

    private StoreOwnerLocals() {
    }
}
