/*
 * Draws the feeds of an expanded folder as list rows, one replace group per feed. Each row gets a
 * label that shows the title, a count slot that shows the unread count or nothing, and an m30 that
 * hands the feed to onFeedSelect on click. The filter decides whether the row is marked selected.
 */
package unnamed;

import com.alnolio.capy.ArticleFilter;
import com.alnolio.capy.Feed;
import com.alnolio.capy.Folder;
import com.alnolio.capy.accounts.Source;

/**
 * Kind 2: the feeds of an expanded folder, one selectable row each with its title and, when it
 * shows a badge, has unread articles and unread counts are not hidden, its count; a click selects the feed.
 */
public final class nv implements bc2 {
    private final Folder folder;
    private final ArticleFilter filter;
    private final mb2 onFeedSelect;
    private final mb2 onMarkRead;
    private final Source source;
    private final byte kind;

    public nv(Folder folder, ArticleFilter filter, mb2 onFeedSelect, mb2 onMarkRead, Source source, byte kind) {
        this.folder = folder;
        this.filter = filter;
        this.onFeedSelect = onFeedSelect;
        this.onMarkRead = onMarkRead;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        for (Feed feed : folder.getFeeds()) {
            // Keying the group by the id's hash ties each row's remembered state to its feed when
            // feeds are reordered or removed.
            composer.startReplaceGroup(feed.getId().hashCode());
            ComposableLambda2 label = xx2.X(1, (Function2) (c, changed) -> text(feed.getTitle(), (Composer) c), composer);
            // All three must hold for a count to show: the feed shows a badge, its count is above
            // zero, and the badge style read from the composition is not NONE. For example, a
            // count of 0 leaves the slot empty.
            boolean badge = feed.getShowUnreadBadge() && feed.getCount() > 0
                && composer.consume(BadgeStyleLocals.local) != BadgeStyle.NONE;
            ComposableLambda2 count = xx2.X(2, (Function2) (c, changed) -> badge ? text(String.valueOf(feed.getCount()), (Composer) c) : gz6.a, composer);
            mi0.j(label, filter.isFeedSelected(feed), new m30(onFeedSelect, feed, (byte) 24), null, null, null, count, null, composer, 0, 0);
            composer.end(false);
        }
        return gz6.a;
    }

    private static Object text(String text, Composer composer) {
        yj6.b(text, o04.b, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131070);
        return gz6.a;
    }
}
