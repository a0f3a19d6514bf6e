package unnamed;

import com.alnolio.capy.Folder;

/**
 * Kind 22: a folder row's label, the folder's title. Kind 23: the folder menu's action, handed on
 * with its two values to the folder actions' second action.
 */
public final class g0 implements ac2 {
    private final Object first;
    private final byte kind;

    public g0(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        if (kind == 22) {
            yj6.b(((Folder) first).getTitle(), o04.b, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, (Composer) p0, 0, 0, 131070);
        } else {
            ((l72) first).b.invoke(p0, p1);
        }
        return gz6.a;
    }
}
