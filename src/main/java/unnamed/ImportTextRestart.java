/*
 * Holds one ImportProgressText call's progress and change flags so the composer can repeat it; the
 * kind byte is not kept.
 */
package unnamed;

import com.alnolio.capy.opml.ImportProgress;

/** ImportProgressText's restart: composes it again with its progress. */
public final class ImportTextRestart implements Function2 {
    private final int flags;
    private final ImportProgress progress;

    public ImportTextRestart(byte kind, int flags, ImportProgress progress) {
        this.flags = flags;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The low bit is set before updateChangedFlags, so the repeated call is marked as forced.
        MediaTransport.ImportProgressText(progress, (Composer) composer, ComposerUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
