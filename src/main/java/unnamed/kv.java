package unnamed;

import com.alnolio.capy.Folder;
import com.capyreader.app.R;

/**
 * Kind 5: a folder row's expand toggle. A click flips the row's expanded state and stores it
 * through the folder actions, so the folder opens the same way next time.
 */
public final class kv implements Function2 {
    private final boolean expanded;
    private final mb2 setExpanded;
    private final l72 actions;
    private final Folder folder;
    private final byte kind;

    public kv(boolean expanded, mb2 setExpanded, l72 actions, Folder folder, byte kind) {
        this.expanded = expanded;
        this.setExpanded = setExpanded;
        this.actions = actions;
        this.folder = folder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        kb2 toggle = () -> {
            setExpanded.invoke(!expanded);
            if (actions != null) {
                actions.a.invoke(folder.getTitle(), !expanded);
            }
            return gz6.a;
        };
        String label = b53.J(expanded ? R.string.folder_collapse : R.string.folder_expand, composer);
        yj6.b(label, tt1.t(o04.b, true, null, toggle, 0), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        return gz6.a;
    }
}
