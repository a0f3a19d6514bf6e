package unnamed;

import com.alnolio.capy.SavedSearch;

/** A saved search's row in the sidebar (ComposerUtils.f): its name, selected while the list shows it; a click hands the search on. */
public final class SavedSearchRow {
    private SavedSearchRow() {
    }

    static void render(UnaryFunction onSelect, boolean selected, SavedSearch search, Composer composer) {
        ComposableLambda2 label = ComposableLambdas.X(-1017512735, (Function2) (c, changed) -> {
            yj6.b(search.getName(), o04.b, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 131070);
            return gz6.a;
        }, composer);
        mi0.j(label, selected, () -> onSelect.invoke(search), null, null, null, null, null, composer, 0, 0);
    }
}
