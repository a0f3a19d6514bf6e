// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/**
 * NavigationDrawerItem with a long click: a clickable row holding the leading content, the label and
 * the trailing content; a long click (onLongClick) is kept on the row, not run.
 */
public final class mi0 {
    private mi0() {
    }

    public static void j(ComposableLambda2 label, boolean selected, kb2 onClick, ModifierChain modifier, kb2 onLongClick,
            ComposableLambda2 leading, ComposableLambda2 trailing, Object colors, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.currentNode().modifier = ModifierChain.of(modifier).then(new ModifierChain.Click(onClick, true)).then(new LongClick(onLongClick))
                .then(selected ? "selected" : "unselected");
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        label.invoke(composer, 0);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.end(true);
    }

    /** The long-click handler of a row. */
    public static final class LongClick {
        public final kb2 onLongClick;

        LongClick(kb2 onLongClick) {
            this.onLongClick = onLongClick;
        }
    }
}
