// Stand-in for the lifecycle and saved-state libraries (AndroidX) under the names the compiled code gives them.
package unnamed;

/** LocalLifecycleOwner's key; Composer.provideAndroid provides the activity under it. */
public final class OwnerKeys {
    public static final CompositionLocal LIFECYCLE_OWNER = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private OwnerKeys() {
    }
}
