package unnamed;

import com.alnolio.capy.accounts.Source;

/** A merged holder of the app's composables: u, the add-account row of a remote source; d, AnimatedVisibility. */
public final class nm4 {
    private nm4() {
    }

    /** The add-account row of a remote source: MultiCaseLambda case 2 (a divider and the source's row; a click hands the source on). */
    public static void u(mb2 onSourceSelected, Source source, Composer composer, int changed) {
        composer.startReplaceGroup(source.ordinal());
        UnaryFunction onClick = unit -> onSourceSelected.invoke(source);
        ComposableLambdas.X(-1263209482, new MultiCaseLambda(source, onClick, null, (byte) 2), composer).invoke(composer, 0);
        composer.end(false);
    }

    /** AnimatedVisibility: the content while visible, in a group of its own; the transitions are not animated. */
    public static void d(boolean visible, ModifierChain modifier, ns1 enter, ns1 exit, String label, ComposableLambda2 content, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(null, composer, 0);
        }
        composer.end(false);
    }
}
