// Stand-in for the activity-result library (AndroidX Activity) under the names the compiled code gives it.
package unnamed;

/** A remembered activity-result launcher (ManagedActivityResultLauncher): launching hands its result to the callback. */
public final class ResultLauncher {
    public final ResultContract contract;
    public final Callback1 onResult;
    private final android.app.Activity activity;

    public ResultLauncher(ResultContract contract, Callback1 onResult, android.app.Activity activity) {
        this.contract = contract;
        this.onResult = onResult;
        this.activity = activity;
    }

    /** Starts the document picker for the MIME types given. */
    public void launch(Object mimeTypes) {
        activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("*/*")
                .putExtra(android.content.Intent.EXTRA_MIME_TYPES, (String[]) mimeTypes));
    }
}
