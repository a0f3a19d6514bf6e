package unnamed;

import com.alnolio.capy.Folder;

/** Kind 5: the initial expanded state of a folder's row, from the folder as stored. */
public final class ql1 implements kb2 {
    private final Object first;
    private final byte kind;

    public ql1(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return b53.y(((Folder) first).getExpanded());
    }
}
