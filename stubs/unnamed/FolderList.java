// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The sidebar's folder row count badge; records the count when shown. */
public final class FolderList {
    private FolderList() {
    }

    public static void render(long count, boolean expanded, Composer composer, int changed, int defaults) {
    }
}
