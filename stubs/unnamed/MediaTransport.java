// TEMPORARY: dropped when MediaTransport.java is built
// Stand-in for the first commit's MediaTransport (src/main/java/unnamed/MediaTransport.java), built by other work: only what ComposeLambda calls.
package unnamed;

import com.alnolio.capy.opml.ImportProgress;

public final class MediaTransport {
    private MediaTransport() {
    }

    /** The OPML import's progress dialog (its shape only here). */
    public static void ImportProgressDialog(Action onDismiss, ImportProgress progress, Composer composer, int changed) {
    }
}
