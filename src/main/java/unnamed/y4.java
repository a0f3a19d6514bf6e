package unnamed;

import com.alnolio.capy.ArticleFilter;
import com.alnolio.capy.Folder;

/** Kind 23: marks a folder read: the folder's filter, at the shown status, goes to the mark-read callback. */
public final class y4 implements kb2 {
    private final mb2 onMarkRead;
    private final Folder folder;
    private final ArticleFilter filter;
    private final byte kind;

    public y4(mb2 onMarkRead, Folder folder, ArticleFilter filter, byte kind) {
        this.onMarkRead = onMarkRead;
        this.folder = folder;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onMarkRead.invoke(new ArticleFilter.Folders(folder.getTitle(), filter.getStatus()));
        return gz6.a;
    }
}
