// Stand-in for the UI toolkit's text and font loading (Compose ui-text) under the names the compiled code gives it.
package unnamed;

/** A typeface result that may change when a pending load finishes (TypefaceResult.Async). */
public final class AsyncResult {
    public final PendingTypefaceLoad pending;

    public AsyncResult(PendingTypefaceLoad pending) {
        this.pending = pending;
    }
}
