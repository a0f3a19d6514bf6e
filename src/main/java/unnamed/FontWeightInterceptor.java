/*
 * Value holder for a font weight adjustment used as a FontResolveInterceptor. equals, hashCode and
 * toString all depend only on that integer.
 */
package unnamed;

public final class FontWeightInterceptor implements FontResolveInterceptor {
    public final int fontWeightAdjustment;

    public FontWeightInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    public String toString() {
        return "AndroidFontResolveInterceptor(" + "fontWeightAdjustment=" + this.fontWeightAdjustment + ')';
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontWeightInterceptor)) {
            return false;
        }
        // Two interceptors are equal exactly when their adjustments match, for example 300 and
        // 300, regardless of identity.
        return this.fontWeightAdjustment == ((FontWeightInterceptor) other).fontWeightAdjustment;
    }
}
