/*
 * Line-height span that forces lines to a fixed height by rewriting the font metrics in
 * chooseHeight. The first call computes the target ascent and descent and caches them in the
 * fields, and later lines reuse them. The first and last lines may keep the font's own top or
 * bottom, depending on keepTop and keepBottom. topRatio splits extra or missing space between top
 * and bottom, where -1 means splitting by the font's ascent share, and alignMode chooses how a
 * font taller than the target is treated.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public int ascentPadding;
    public int descentPadding;
    public final float lineHeight;
    public final int spanEnd;
    public final boolean keepTop;
    public final boolean keepBottom;
    public final float topRatio;
    public final int alignMode;
    public int ascent;
    public int ascentWithoutPad;
    public int descentWithoutPad;
    public int descent;

    public FixedLineHeightSpan(float lineHeight, int spanEnd, boolean keepTop, boolean keepBottom, float topRatio, int alignMode) {
        this.lineHeight = lineHeight;
        this.spanEnd = spanEnd;
        this.keepTop = keepTop;
        this.keepBottom = keepBottom;
        this.topRatio = topRatio;
        this.alignMode = alignMode;
        // Integer.MIN_VALUE marks the metrics as not yet computed; chooseHeight fills them on its
        // first real call.
        this.ascent = Integer.MIN_VALUE;
        this.ascentWithoutPad = Integer.MIN_VALUE;
        this.descentWithoutPad = Integer.MIN_VALUE;
        this.descent = Integer.MIN_VALUE;
        int i = 0;
        // topRatio must lie in [0, 1] or be exactly -1; any other value, such as 1.5 or -0.5,
        // fails the precondition.
        if (!(0.0f <= topRatio && topRatio <= 1.0f) && topRatio != -1.0f) {
            i = 1;
        }
        if (i != 0) {
            String str = "topRatio should be in [0..1] range or -1";
            Preconditions.fail(str);
        }
    }

    @Override
    public void chooseHeight(CharSequence text, int start, int end, int spanStart, int lineBottom, Paint.FontMetricsInt fm) {
        int i = fm.descent;
        // When the font height is zero or negative, the metrics are left untouched.
        if (i - fm.ascent > 0) {
            boolean firstLine = start == 0;
            boolean lastLine = end == this.spanEnd;
            // A single line that keeps both its top and its bottom needs no change, unless
            // alignMode is 2.
            if (firstLine && lastLine && this.keepTop && this.keepBottom && this.alignMode != 2) {
                return;
            }
            if (this.ascent == Integer.MIN_VALUE) {
                // The target height is rounded up: 20.3 becomes 21.
                int lineHeight = (int) ((float) Math.ceil(this.lineHeight));
                // Positive spacing is room to add and negative spacing is height to remove; a
                // target of 21 with ascent -16 and descent 4 (height 20) gives spacing 1.
                int spacing = lineHeight - (i - fm.ascent);
                // Mode 1 leaves the font metrics as they are when the font already fills or
                // exceeds the target.
                if (this.alignMode == 1 && spacing <= 0) {
                    this.ascentWithoutPad = fm.ascent;
                    this.descentWithoutPad = fm.descent;
                    this.ascent = ascentWithoutPad;
                    this.descent = descentWithoutPad;
                    this.ascentPadding = 0;
                    this.descentPadding = 0;
                } else {
                    float ratio = this.topRatio;
                    if (ratio == -1.0f) {
                        // For -1 the ratio is the ascent's share of the height: ascent -16 and
                        // descent 4 give 16 / 20 = 0.8.
                        ratio = Math.abs((float) fm.ascent) / (fm.descent - fm.ascent);
                    }
                    // This amount is added below the descent: with positive spacing it is ceil((1
                    // - ratio) * spacing), so ratio 0.8 and spacing 1 give 1, descentWithoutPad 5
                    // and ascentWithoutPad 5 - 21 = -16; with spacing -5 it is ceil(-4.0) = -4.
                    int topSpacing = (int) (float) (spacing <= 0 ? Math.ceil((float) spacing * ratio) : Math.ceil((1 - ratio) * (float) spacing));
                    this.descentWithoutPad = topSpacing + fm.descent;
                    this.ascentWithoutPad = descentWithoutPad - lineHeight;
                    if (this.alignMode != 0 && spacing < 0) {
                        if (this.alignMode == 2) {
                            // Mode 2 with excess height clamps each edge: keeping the top takes
                            // the ascent nearer the baseline, otherwise the farther one, and the
                            // bottom is treated the same way; padding is zero.
                            this.ascent = this.keepTop ? Math.max(fm.ascent, ascentWithoutPad) : Math.min(fm.ascent, ascentWithoutPad);
                            this.descent = this.keepBottom ? Math.min(fm.descent, descentWithoutPad) : Math.max(fm.descent, descentWithoutPad);
                            this.ascentPadding = 0;
                            this.descentPadding = 0;
                        }
                    } else {
                        // Each kept edge keeps the font metric, and the other edge takes the
                        // target; the padding fields record how far the result extends beyond the
                        // font on each side.
                        this.ascent = this.keepTop ? fm.ascent : ascentWithoutPad;
                        this.descent = this.keepBottom ? fm.descent : descentWithoutPad;
                        this.ascentPadding = fm.ascent - this.ascent;
                        this.descentPadding = this.descent - fm.descent;
                    }
                }
            }
            // Only a line starting at 0 gets the kept top, and only a line ending at spanEnd gets
            // the kept bottom; middle lines always get the target metrics.
            fm.ascent = firstLine ? this.ascent : ascentWithoutPad;
            fm.descent = lastLine ? this.descent : descentWithoutPad;
        }
    }
}
