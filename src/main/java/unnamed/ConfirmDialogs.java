package unnamed;

import com.capyreader.app.R;

/**
 * The mark-all-read confirmation: its question, a confirm button that calls onConfirm and a
 * cancel button that calls onDismiss, labelled by the first commit's bodies. The list's other dialogs emit their parts through the
 * text and button helpers here.
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void show(Action onConfirm, Action onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1520457113);
        composer.startReusableNode();
        text(b53.J(R.string.mark_all_read_confirm, composer), composer);
        // The buttons' labels are ComposableSwitchLambda's bodies 13 (mark all read) and 14 (cancel).
        button(new ComposableSwitchLambda((byte) 13), onConfirm, composer);
        button(new ComposableSwitchLambda((byte) 14), onDismiss, composer);
        composer.end(true);
        composer.end(false);
    }

    /** A text node. */
    static void text(String text, Composer composer) {
        yj6.b(text, o04.b, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A clickable node holding its label; a click calls onClick. */
    static void button(String label, Action onClick, Composer composer) {
        clickable(onClick, composer);
        text(label, composer);
        composer.end(true);
    }

    /** A clickable node whose label is a button's content lambda, run in the dialog's button scope. */
    static void button(ComposeFunction3 label, Action onClick, Composer composer) {
        clickable(onClick, composer);
        label.invoke(new DialogScope(), composer, 0);
        composer.end(true);
    }

    private static void clickable(Action onClick, Composer composer) {
        composer.startReusableNode();
        kb2 click = () -> {
            onClick.run();
            return gz6.a;
        };
        composer.currentNode().modifier = tt1.t(o04.b, true, null, click, 0);
    }
}
