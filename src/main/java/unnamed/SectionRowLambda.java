/*
 * Draws one settings row's label: the section's title string, looked up from its titleRes on each
 * invoke, shown as text in textColor with paddingSymmetric of 16 and 12 on an empty modifier.
 */
package unnamed;

/** A section row's content on the settings screen: the section's title in the row's colour. */
public final class SectionRowLambda implements Function2 {
    public final long textColor;
    public final long containerColor;
    public final boolean selected;
    public final SettingsSection section;

    public SectionRowLambda(long textColor, long containerColor, boolean selected, SettingsSection section) {
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.selected = selected;
        this.section = section;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The resource lookup needs the composer, so invoke throws ClassCastException if it is
        // given anything other than a Composer.
        String title = ComposeHelpers.stringRes(section.titleRes, composer);
        TextViews.text(title, UiSupport.paddingSymmetric(Modifiers.EMPTY, 16.0F, 12.0F), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 48, 0, 131064);
        return Unit.INSTANCE;
    }
}
