// Stand-in for the activity-result library (AndroidX Activity) under the names the compiled code gives it.
package unnamed;

/** rememberLauncherForActivityResult. */
public final class ActivityResultComposables {
    private ActivityResultComposables() {
    }

    public static ResultLauncher rememberLauncher(ResultContract contract, Callback1 onResult, Composer composer, int changed) {
        Object kept = composer.rememberedValue();
        if (kept == EmptyMarker.empty) {
            kept = new ResultLauncher(contract, onResult, (android.app.Activity) composer.consume(AndroidLocals.activity));
            composer.updateRememberedValue(kept);
        }
        return (ResultLauncher) kept;
    }
}
