// Stand-in for the lifecycle-viewmodel-compose library (AndroidX) under the names the compiled code gives it.
package unnamed;

/** The owner's default creation extras (its defaultViewModelCreationExtras, else none). */
public final class ExtrasFactory {
    private ExtrasFactory() {
    }

    public static ExtrasBundle defaultExtras(StoreOwner owner) {
        return new ExtrasBundle(owner instanceof ScopeWrapper ? ((ScopeWrapper) owner).creationInfo().extras
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
