package unnamed;

/** The sidebar's folder row count badge: shows the count (DispatchingLambda case 3, which no file creates). */
public final class FolderList {
    private FolderList() {
    }

    public static void render(long count, boolean expanded, Composer composer, int changed, int defaults) {
        ConfirmDialogs.text(String.valueOf(count), composer);
    }
}
