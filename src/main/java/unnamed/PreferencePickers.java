package unnamed;

import java.util.List;

/**
 * A settings option picker: its title (none for 0), then one row per option showing the option's label (the
 * label function's text) with a mark on the selected one; a click on a row hands its option to
 * onChange. The disabled option, when given, is listed first.
 */
public final class PreferencePickers {
    /** The mark after the selected option's label. */
    public static final String SELECTED_MARK = " \u2713";

    private PreferencePickers() {
    }

    public static void picker(Object selected, UnaryFunction onChange, List options, Object disabledOption, ComposeFunction3 optionLabel,
            boolean compact, int titleRes, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1402236121);
        if (titleRes != 0) {
            TextViews.text(ComposeHelpers.stringRes(titleRes, composer), Modifiers.EMPTY, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        java.util.ArrayList all = new java.util.ArrayList();
        if (disabledOption != null && !options.contains(disabledOption)) {
            all.add(disabledOption);
        }
        all.addAll(options);
        for (Object option : all) {
            composer.startMovableGroup(-1402236122, option);
            String label = (String) optionLabel.invoke(option, composer, 0);
            ModifierChain row = UiSupport.clickable(Modifiers.EMPTY, true, null, (ActionCallback2) () -> onChange.invoke(option), 15);
            TextViews.text(option.equals(selected) ? label + SELECTED_MARK : label, row, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            composer.end(false);
        }
        composer.end(false);
    }
}
