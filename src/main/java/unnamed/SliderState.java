/*
 * Holds a slider's value and drag geometry in state holders. The constructor derives evenly spaced
 * tick fractions from steps, and a starting position from the initial value. dragBy moves the
 * position, snaps it to ticks between bounds derived from the thumb, and maps it into valueRange;
 * it then either hands the result to a callback or stores it in rawValue. fraction reports
 * rawValue as a share of valueRange.
 */
package unnamed;

public final class SliderState {
    public boolean active;
    public final int steps;
    public final ds0 valueRange;
    public final rm4 rawValue;
    public final float[] tickFractions;
    public final sm4 startPosition;
    public final sm4 endPosition;
    public final vm4 isPressed;
    public final sm4 thumbWidth;
    public final sm4 trackWidth;
    public final vm4 isDragged;
    public final rm4 position;
    public final rm4 offset;

    public final void dragBy(float f, mb2 callback) {
        float coerceAtLeast;
        float width = this.startPosition.j();
        sm4 thumbWidth = this.thumbWidth;
        // The upper bound is startPosition minus half the thumb, floored at 0, and the lower bound
        // is half the thumb, capped by the upper bound. With startPosition 100 and thumb 20, the
        // track runs from 10 to 90.
        float coerceAtLeast2 = Math.max(width - (thumbWidth.j() / 2.0f), 0.0f);
        float coerceAtMost = Math.min(thumbWidth.j() / 2.0f, coerceAtLeast2);
        rm4 floatHolder = this.position;
        float value = floatHolder.j() + f;
        rm4 floatHolder2 = this.offset;
        // Any pending offset is folded into the position once and then cleared, so it is not
        // applied twice.
        floatHolder.k(floatHolder2.j() + value);
        floatHolder2.k(0.0f);
        float value2 = m06.e(floatHolder.j(), this.tickFractions, coerceAtMost, coerceAtLeast2);
        ds0 valueRange = this.valueRange;
        float f2 = valueRange.a;
        float f3 = valueRange.b;
        float f4 = coerceAtLeast2 - coerceAtMost;
        // A zero-width track gives fraction 0. Otherwise, with bounds 10..90, a snapped position
        // of 50 gives (50 - 10) / 80 = 0.5.
        if (f4 == 0.0f) {
            coerceAtLeast = 0.0f;
        } else {
            coerceAtLeast = (value2 - coerceAtMost) / f4;
        }
        float coerceIn = d43.j(coerceAtLeast, 0.0f, 1.0f);
        float lerp = e33.B(f2, f3, coerceIn);
        rm4 floatHolder3 = this.rawValue;
        // No callback fires and nothing is stored when the mapped value equals the current
        // rawValue.
        if (lerp == floatHolder3.j()) {
            return;
        }
        if (callback != null) {
            callback.invoke(Float.valueOf(lerp));
        } else {
            float f5 = valueRange.a;
            float f6 = valueRange.b;
            float coerceIn2 = d43.j(lerp, f5, f6);
            floatHolder3.k(m06.e(coerceIn2, this.tickFractions, valueRange.a, f6));
        }
    }

    public final float fraction() {
        float coerceIn;
        ds0 valueRange = this.valueRange;
        float f = valueRange.a;
        float f2 = valueRange.b;
        float value = d43.j(this.rawValue.j(), valueRange.a, f2);
        float f3 = f2 - f;
        // An empty range reports 0 rather than dividing by zero.
        if (f3 == 0.0f) {
            coerceIn = 0.0f;
        } else {
            coerceIn = (value - f) / f3;
        }
        return d43.j(coerceIn, 0.0f, 1.0f);
    }

    public SliderState(float f, int i, ds0 valueRange) {
        float[] fArr;
        float coerceIn;
        this.steps = i;
        this.valueRange = valueRange;
        this.rawValue = new rm4(f);
        // With steps 3 there are five ticks: 0, 0.25, 0.5, 0.75 and 1. With 0 steps the array is
        // empty.
        if (i == 0) {
            fArr = new float[0];
        } else {
            int i2 = i + 2;
            float[] fArr2 = new float[i2];
            for (int i3 = 0; i3 < i2; i3++) {
                fArr2[i3] = (float) i3 / (i + 1);
            }
            fArr = fArr2;
        }
        this.tickFractions = fArr;
        this.startPosition = new sm4(0);
        this.endPosition = new sm4(0);
        Boolean notSet = Boolean.FALSE;
        this.isPressed = b53.y(notSet);
        this.thumbWidth = new sm4(0);
        this.trackWidth = new sm4(0);
        this.isDragged = b53.y(notSet);
        ds0 valueRange2 = this.valueRange;
        float f2 = valueRange2.a;
        float f4 = valueRange2.b - f2;
        if (f4 == 0.0f) {
            coerceIn = 0.0f;
        } else {
            coerceIn = (f - f2) / f4;
        }
        this.position = new rm4(e33.B(0.0f, 0.0f, d43.j(coerceIn, 0.0f, 1.0f)));
        this.offset = new rm4(0.0f);
    }
}
