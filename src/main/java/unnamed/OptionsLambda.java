package unnamed;

import java.util.List;

/**
 * Merged option lists; kind 1 is the Display section's font sizes (ComposeLambda2 case 5): each option with a mark on the chosen
 * one; a click stores the option in the list's settings (where the list's rows read their text scale) and shows it chosen.
 */
public final class OptionsLambda implements Function2 {
    public final byte kind;
    public final List options;
    public final AccountScope preferences;
    public final Object selected;
    public final MutableState state;

    public OptionsLambda(List options, AccountScope preferences, Object selected, MutableState state, byte kind) {
        this.kind = kind;
        this.options = options;
        this.preferences = preferences;
        this.selected = selected;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PreferencePickers.picker(selected, option -> {
            preferences.articleListPreferences.fontScale().set((ScaleOption) option);
            state.setValue(option);
            return Unit.INSTANCE;
        }, options, null, new EditorLambda.OptionLabel(), true, 0, (Composer) composer, 0, 104);
        return Unit.INSTANCE;
    }
}
