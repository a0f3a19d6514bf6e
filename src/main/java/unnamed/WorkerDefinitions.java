/*
 * Builds one dependency for a container lookup, chosen by the kind fixed at construction. The
 * first argument is the resolving scope, and the Context is fetched from it before the kind is
 * checked. Kind 0 builds an ArticleSync from the scope's AccountLoader, 1 a FeedExporter, 2 a
 * TransferService, and 3 the OPML import worker with the scope's WorkerParameters.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.capyreader.app.transfers.OPMLImportWorker;

/** The bodies of the transfers module's other factories and of the OPML import worker (MappingFunction case 18). */
public final class WorkerDefinitions implements Function2 {
    public final byte kind;

    public WorkerDefinitions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Container scope = (Container) first;
        // The Context is fetched for every kind, including kind 0, which never uses it.
        Context context = (Context) scope.get(ClassRefs.of(Context.class), null, null);
        switch (kind) {
            case 0:
                return new ArticleSync((AccountLoader) scope.get(ClassRefs.of(AccountLoader.class), null, null));
            case 1:
                return new FeedExporter(context);
            case 2:
                return new TransferService(context);
            case 3:
                return new OPMLImportWorker(context, (WorkerParameters) scope.get(ClassRefs.of(WorkerParameters.class), null, null));
            default:
                // Any kind other than 0 to 3 throws rather than returning null to the container.
                throw new IllegalStateException("No body for worker definition " + kind);
        }
    }
}
