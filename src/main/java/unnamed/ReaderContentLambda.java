/*
 * Composes an image-visibility picker. The shown choice is the settings state's value when that is
 * not null, and otherwise the model's imageVisibility. A pick is sent to
 * model.updateImageVisibility.
 */
package unnamed;

import com.capyreader.app.R;

/**
 * The reader content screen's body (contentStateScreen): the collected image visibility and its
 * choices (ContentLambda names another class, the home scaffold's lambda).
 */
public final class ReaderContentLambda implements Function2 {
    public final ReaderSettingsModel model;
    public final ObservableState settingsState;
    public final byte variant;

    public ReaderContentLambda(ReaderSettingsModel model, ObservableState settingsState, byte variant) {
        this.model = model;
        this.settingsState = settingsState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null state value falls back to the model's current visibility, so the picker always
        // has a selection to mark.
        Object visibility = settingsState.getValue() != null ? settingsState.getValue() : model.imageVisibility.getValue();
        // The callback casts each pick to ImageVisibility, which holds because every option comes
        // from ImageVisibility.OPTIONS.
        UnaryFunction onChange = value -> {
            model.updateImageVisibility((ImageVisibility) value);
            return Unit.INSTANCE;
        };
        PreferencePickers.picker(visibility, onChange, ImageVisibility.OPTIONS, null, new ControlsContentFunction((byte) 9), false,
                R.string.reader_image_visibility_label, (Composer) composer, 0, 104);
        return Unit.INSTANCE;
    }
}
