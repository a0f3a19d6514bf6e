package unnamed;

import android.content.Context;
import android.view.View;

import com.alnolio.capy.Folder;

/**
 * Kind 5: the initial expanded state of a folder's row, from the folder as stored.
 * Kind 13: the input method manager of the view that a ComponentHolder holds as its context.
 */
public final class ql1 implements kb2 {
    private final Object first;
    private final byte kind;

    public ql1(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return b53.y(((Folder) first).getExpanded());
            default:
                return ((View) ((ComponentHolder) first).context).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
    }
}
