// Stand-in for the UI toolkit (Compose, material3) under the names the compiled code gives it.
package unnamed;

/** SegmentedButton (material3, the checked kind): a clickable node with its label; a click checks it. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void segmentedButton(boolean checked, Callback1 onCheckedChange, ModifierChain modifier, float width, boolean enabled,
            SegmentShape shape, Object colors, Object border, Object interaction, ComposableLambda2 label, Composer composer, int changed,
            int defaults) {
        composer.startReusableNode();
        kb2 click = () -> {
            onCheckedChange.invoke(!checked);
            return gz6.a;
        };
        composer.currentNode().modifier = tt1.t(o04.b, true, null, click, 0);
        label.invoke(composer, 0);
        composer.end(true);
    }
}
