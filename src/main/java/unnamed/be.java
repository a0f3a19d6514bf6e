package unnamed;

import com.alnolio.capy.Folder;

/** Kind 3: a folder row's badge, its unread count, shown only when one of its feeds has unread articles and unread counts are not hidden. */
public final class be implements Function2 {
    private final Folder folder;
    private final boolean hasUnread;
    private final byte kind;

    public be(Folder folder, boolean hasUnread, byte kind) {
        this.folder = folder;
        this.hasUnread = hasUnread;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        boolean shown = hasUnread && composer.consume(BadgeStyleLocals.local) != BadgeStyle.NONE;
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            yj6.b(String.valueOf(folder.getCount()), o04.b, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        composer.end(false);
        return gz6.a;
    }
}
