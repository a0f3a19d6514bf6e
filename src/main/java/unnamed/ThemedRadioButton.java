/*
 * Radio button that applies theme attributes at construction. It can tint its button with a cached
 * four-state color list built from the theme's activated, on-surface and surface colors. The
 * constructor reads an optional button tint, an optional ripple color and the use-theme-colors
 * flag. onAttachedToWindow applies the theme tint only when that flag is set and no tint exists,
 * and setUseMaterialThemeColors switches it on or off later.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;

import com.capyreader.app.R;

public final class ThemedRadioButton extends BaseRadioButton {
    /**
     * Ordered enabled-checked, enabled-unchecked, disabled-checked, disabled-unchecked; a
     * ColorStateList takes the first state set that matches, and the color array built below
     * follows the same order.
     */
    public static final int[][] CHECK_STATES;
    public ColorStateList materialTintList;
    public boolean useMaterialThemeColors;

    static {
        CHECK_STATES = new int[][] { { android.R.attr.state_enabled, android.R.attr.state_checked }, { android.R.attr.state_enabled, -android.R.attr.state_checked }, { -android.R.attr.state_enabled, android.R.attr.state_checked }, { -android.R.attr.state_enabled, -android.R.attr.state_checked } };
    }

    public ThemedRadioButton(final Context context, final AttributeSet set) {
        // The context is wrapped with the default radio button style before super runs, and the
        // later reads use super.getContext(), which returns that wrapped context.
        super(ThemeWrapper.wrap(context, set, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton, new int[0]), set);
        final Context context2 = super.getContext();
        final int[] textAppearanceAttrs = new int[0];
        ModalSheetState.initializeWithAttributes(context2, set, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
        final int[] attrs = StyleableArrays.materialRadioButton;
        ModalSheetState.validateAttributes(context2, set, attrs, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton, textAppearanceAttrs);
        final TypedArray obtainStyledAttributes = context2.obtainStyledAttributes(set, attrs, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
        if (obtainStyledAttributes.hasValue(0)) {
            super.setButtonTintList(DeferredAction.resolve(context2, obtainStyledAttributes, 0));
        }
        if (obtainStyledAttributes.hasValue(1)) {
            this.setRippleColor(DeferredAction.resolve(context2, obtainStyledAttributes, 1));
        }
        this.useMaterialThemeColors = obtainStyledAttributes.getBoolean(2, false);
        // recycle releases the TypedArray, so every read must come before it.
        obtainStyledAttributes.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (this.materialTintList != null) {
            return this.materialTintList;
        }
        final int resolveColor = ThemeColors.resolveColor(this, R.attr.colorControlActivated);
        final int resolveColor2 = ThemeColors.resolveColor(this, R.attr.colorOnSurface);
        final int resolveColor3 = ThemeColors.resolveColor(this, R.attr.colorSurface);
        // Checked and enabled uses the activated color at full strength; unchecked enabled uses
        // on-surface at 0.54; both disabled states use on-surface at 0.38, each blended with the
        // surface color.
        final int[] array = { ThemeColors.blend(1.0f, resolveColor3, resolveColor), ThemeColors.blend(0.54f, resolveColor3, resolveColor2), ThemeColors.blend(0.38f, resolveColor3, resolveColor2), ThemeColors.blend(0.38f, resolveColor3, resolveColor2) };
        return this.materialTintList = new ColorStateList(ThemedRadioButton.CHECK_STATES, array);
    }

    private void setRippleColor(final ColorStateList list) {
        if (list == null) {
            return;
        }
        Drawable drawable = this.getBackground();
        // Unwraps one DrawableWrapper layer; anything other than a RippleDrawable underneath is
        // left unchanged, and a null list does nothing.
        if (drawable instanceof DrawableWrapper) {
            drawable = ((DrawableWrapper)drawable).getDrawable();
        }
        if (drawable instanceof RippleDrawable) {
            ((RippleDrawable)drawable).setColor(list);
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // An explicit tint set before attach wins over the theme colors.
        if (this.useMaterialThemeColors && this.getButtonTintList() == null) {
            this.setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(final boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            this.setButtonTintList(this.getMaterialThemeColorsTintList());
        }
        else {
            this.setButtonTintList(null);
        }
    }
}
