package unnamed;

import com.capyreader.app.R;

/**
 * The mark-all-read confirmation: its question, a confirm button that calls onConfirm and a
 * cancel button that calls onDismiss. The list's other dialogs emit their parts through the
 * text and button helpers here.
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void show(Action onConfirm, Action onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1520457113);
        composer.startReusableNode();
        text(b53.J(R.string.mark_all_read_confirm, composer), composer);
        button(b53.J(R.string.dialog_ok, composer), onConfirm, composer);
        button(b53.J(R.string.dialog_cancel, composer), onDismiss, composer);
        composer.end(true);
        composer.end(false);
    }

    /** A text node. */
    static void text(String text, Composer composer) {
        yj6.b(text, o04.b, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A clickable node holding its label; a click calls onClick. */
    static void button(String label, Action onClick, Composer composer) {
        composer.startReusableNode();
        kb2 click = () -> {
            onClick.run();
            return gz6.a;
        };
        composer.currentNode().modifier = tt1.t(o04.b, true, null, click, 0);
        text(label, composer);
        composer.end(true);
    }
}
