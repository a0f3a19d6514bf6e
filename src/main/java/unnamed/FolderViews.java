package unnamed;

/** A folder's row in the folder editor. Screen part of a later issue (its screen is not built yet): its shape only; it shows nothing until then. */
public final class FolderViews {
    private FolderViews() {
    }

    public static void FolderRow(String title, boolean flag, EditFolderAction action, ActionCallback2 onClick, UnaryFunction onChange, Composer composer, int changed) {
    }
}
