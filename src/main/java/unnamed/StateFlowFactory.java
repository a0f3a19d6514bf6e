// The app's reader menu labels and reader viewer; the library members merged into this holder are in stubs/ (StateFlowFactoryToolkit).
package unnamed;

/** The reader's menu labels and viewer. */
public final class StateFlowFactory extends StateFlowFactoryToolkit {
    private StateFlowFactory() {
    }

    /** The reader's viewer (ComposeLambda2's default case): its shape only (it shows nothing). */
    public static void viewer(ViewerState state, ViewerConfig config, Object third, Object fourth, ScrollHandler scrollHandler, Composer composer,
            int changed) {
    }

    /** The menu items' labels and icons: share, open in browser and save show their texts; the link item's label and the icons show nothing. */
    public static final ComposableLambda2 linkLabel = empty();
    public static final ComposableLambda2 linkIcon = empty();
    public static final ComposableLambda2 actionLabel = label(com.capyreader.app.R.string.article_actions_save_for_later);
    public static final ComposableLambda2 actionIcon = empty();
    public static final ComposableLambda2 urlLabel = label(com.capyreader.app.R.string.reader_open_in_browser);
    public static final ComposableLambda2 urlIcon = empty();
    public static final ComposableLambda2 shareLabel = label(com.capyreader.app.R.string.article_actions_share);
    public static final ComposableLambda2 shareIcon = empty();

    private static ComposableLambda2 label(int text) {
        return new ComposableLambda2(0, false, (Function2) (composer, changed) -> {
            yj6.text(b53.J(text, (Composer) composer), null, (Composer) composer);
            return Unit.INSTANCE;
        });
    }

    private static ComposableLambda2 empty() {
        return new ComposableLambda2(0, false, (Function2) (composer, changed) -> Unit.INSTANCE);
    }
}
