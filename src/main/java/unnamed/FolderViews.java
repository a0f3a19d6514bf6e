package unnamed;

/** A folder's row in the folder editor. Its shape only; it shows nothing. */
public final class FolderViews {
    private FolderViews() {
    }

    public static void FolderRow(String title, boolean flag, EditFolderAction action, ActionCallback2 onClick, UnaryFunction onChange, Composer composer, int changed) {
    }
}
