// Stand-in for the activity-result library (AndroidX Activity) under the names the compiled code gives it.
package unnamed;

/**
 * A remembered activity-result launcher (ManagedActivityResultLauncher): launching starts the document picker through
 * the activity's result registry, which hands the chosen document (or null) to the callback; it is unregistered when
 * the composition forgets it.
 */
public final class ResultLauncher implements androidx.compose.runtime.RememberObserver {
    public final ResultContract contract;
    public final Callback1 onResult;
    private final androidx.activity.result.ActivityResultLauncher<String[]> launcher;

    public ResultLauncher(ResultContract contract, Callback1 onResult, android.app.Activity activity) {
        this.contract = contract;
        this.onResult = onResult;
        this.launcher = ((androidx.activity.ComponentActivity) activity).getActivityResultRegistry().register(
                "launcher:" + System.identityHashCode(this), new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(),
                onResult::invoke);
    }

    /** Starts the document picker for the MIME types given. */
    public void launch(Object mimeTypes) {
        launcher.launch((String[]) mimeTypes);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        launcher.unregister();
    }

    @Override
    public void onAbandoned() {
        launcher.unregister();
    }
}
