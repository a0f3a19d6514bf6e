package unnamed;

import com.alnolio.capy.articles.SortOrder;
import com.alnolio.capy.opml.ImportProgress;
import com.capyreader.app.R;

/**
 * Button labels: case 10 is the import button's (ImportProgressText of the progress, in the
 * button's row scope), case 15 a sort order segment's (newest or oldest first).
 */
public final class ButtonLabelLambda implements Function2, bc2 {
    private final Object value;
    private final byte kind;

    public ButtonLabelLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    /** The segment's label. */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int label = value == SortOrder.NEWEST_FIRST ? R.string.article_list_sort_newest_first : R.string.article_list_sort_oldest_first;
        TextComponents.text(StringResources.stringResource(label, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    /** The import button's label. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MediaTransport.ImportProgressText((ImportProgress) value, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
