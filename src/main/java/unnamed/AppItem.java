package unnamed;

import java.util.List;

/** A dialog with a list and buttons: its list content shows (the dialog itself shows nothing). */
public final class AppItem {
    private AppItem() {
    }

    public static void renderDialog(ActionCallback2 onConfirm, ActionCallback2 onDismiss, BinaryFunction listContent, List buttons,
            Composer composer, int changed) {
        listContent.invoke(composer, 0);
    }
}
