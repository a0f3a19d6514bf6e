/*
 * Holds one ImportProgressDialog call's action, progress and change flags so the composer can run
 * that call again; the kind byte is taken but not kept.
 */
package unnamed;

import com.alnolio.capy.opml.ImportProgress;

/** ImportProgressDialog's restart: composes it again with its action and progress. */
public final class ImportDialogRestart implements Function2 {
    private final int flags;
    private final Action action;
    private final ImportProgress progress;

    public ImportDialogRestart(byte kind, int flags, Action action, ImportProgress progress) {
        this.flags = flags;
        this.action = action;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Here the flags go last, after the composer, which is the callee's parameter order.
        MediaTransport.ImportProgressDialog(action, progress, (Composer) composer, ComposerUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
