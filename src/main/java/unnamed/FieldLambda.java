/*
 * The constructor fixes the role once by setting restart. The two-argument form leaves changed at
 * zero and only draws the hint. value and onChange are used only when the field is composed again.
 */
package unnamed;

import com.capyreader.app.R;

/**
 * The settings search field's placeholder (the hint, while the field is empty); built with the
 * caller's flags it composes the field (UiCodecUtils.labeledTextField) again instead.
 */
public final class FieldLambda implements Function2 {
    public final String value;
    public final UnaryFunction onChange;
    public final int changed;
    /**
     * True only from the three-argument constructor; the placeholder path ignores value, onChange
     * and changed.
     */
    public final boolean restart;

    public FieldLambda(String value, UnaryFunction onChange) {
        this.value = value;
        this.onChange = onChange;
        this.changed = 0;
        this.restart = false;
    }

    public FieldLambda(String value, UnaryFunction onChange, int changed) {
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerObject, Object ignored) {
        Composer composer = (Composer) composerObject;
        if (restart) {
            // Bit 0 is set on the caller's flags before they are updated and passed on.
            UiCodecUtils.labeledTextField(value, onChange, composer, ComposerUtils.updateChangedFlags(changed | 1));
        } else {
            // The hint uses the muted text colour read from the current theme, so it changes with
            // that theme.
            long muted = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.mutedText;
            TextViews.text(ComposeHelpers.stringRes(R.string.settings_search_hint, composer), Modifiers.EMPTY, muted, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
