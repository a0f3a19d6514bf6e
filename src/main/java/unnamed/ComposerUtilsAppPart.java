// The app's rows that the compiled code calls through the toolkit holder ComposerUtils (in stubs/), which extends this.
package unnamed;

public class ComposerUtilsAppPart {
    /** A feed's row: its label shows. */
    public static void renderRow(FeedItem feed, String command, AccountScope scope, ComposableLambda2 label, Composer composer, int changed) {
        label.invoke(composer, 0);
    }

    /** The sidebar's saved-search row: SavedSearchRow draws it. */
    public static void f(UnaryFunction onSelect, boolean selected, com.alnolio.capy.SavedSearch search, Composer composer, int changed) {
        SavedSearchRow.render(onSelect, selected, search, composer);
    }
}
