/*
 * Restarts the folder section when recomposition asks for it. The arguments captured from the last
 * render call are replayed into FolderSection.render with the composer passed in. The flags
 * argument is not read; the stored changed value is used instead.
 */
package unnamed;

import com.alnolio.capy.ArticleFilter;
import com.alnolio.capy.Folder;
import com.alnolio.capy.accounts.Source;

/** Kind 8: restarts FolderSection.render with its arguments. */
public final class hr implements Function2 {
    /**
     * These fields hold the exact arguments of the render call being restarted, so replaying them
     * repeats that call.
     */
    private final ArticleFilter filter;
    private final Folder folder;
    private final mb2 onSelect;
    private final mb2 onFeedSelect;
    private final mb2 onMarkRead;
    private final Source source;
    private final int changed;
    private final byte kind;

    public hr(ArticleFilter filter, Folder folder, mb2 onSelect, mb2 onFeedSelect, mb2 onMarkRead, Source source, int changed, byte kind) {
        this.filter = filter;
        this.folder = folder;
        this.onSelect = onSelect;
        this.onFeedSelect = onFeedSelect;
        this.onMarkRead = onMarkRead;
        this.source = source;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The low bit of the stored changed value is set before it goes through y53.M.
        FolderSection.render(filter, folder, onSelect, onFeedSelect, onMarkRead, source, (Composer) composer, y53.M(changed | 1));
        return gz6.a;
    }
}
