// An app part that no job reaches: the article row's image preview (ComposeLambda3 case 3, which nothing creates;
// the row body ry draws the summary in its place), its shape only.
package unnamed;

/** An article row's image preview under its holder's short name. */
public final class xy {
    private xy() {
    }

    public static void b(String url, ImagePreviewSize size, Composer composer, int changed) {
    }
}
