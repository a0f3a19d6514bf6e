/*
 * Holds the arguments of one folderDeleteDialog call so the composer can run that call again when
 * the dialog recomposes. invoke passes the stored title and both actions through, along with the
 * saved change flags.
 */
package unnamed;

/** Composes UiCodecUtils.folderDeleteDialog again with the same arguments (its restart block). */
public final class FolderDialogLambda implements Function2 {
    public final String folderTitle;
    public final Action onConfirm;
    public final Action onDismiss;
    public final int changed;
    public final byte variant;

    public FolderDialogLambda(String folderTitle, Action onConfirm, Action onDismiss, int changed, byte variant) {
        this.folderTitle = folderTitle;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set before updateChangedFlags, so the repeated call is marked as forced.
        UiCodecUtils.folderDeleteDialog(ComposerUtils.updateChangedFlags(changed | 1), onConfirm, onDismiss, (Composer) composer, folderTitle);
        return Unit.INSTANCE;
    }
}
