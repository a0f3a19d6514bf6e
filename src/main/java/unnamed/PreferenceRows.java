package unnamed;

/** A settings row: its title, then its content (the row's choices). */
public final class PreferenceRows {
    private PreferenceRows() {
    }

    public static void row(ModifierChain modifier, RowDensity density, String title, ComposableLambda2 content, Composer composer, int changed,
            int defaults) {
        TextViews.text(title, Modifiers.EMPTY, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        content.invoke(composer, 0);
    }
}
