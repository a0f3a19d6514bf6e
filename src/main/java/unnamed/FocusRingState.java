/*
 * Holds the shared configuration for FocusRingDrawable as a Drawable.ConstantState. The copy
 * constructor first sets every field to an unset marker, Integer.MIN_VALUE for ints and NaN for
 * floats. When given an original, it copies each field, but gives the new state its own shape
 * appearance, bounds and state set where it can. The two newDrawable overloads build drawables
 * from this state. getChangingConfigurations merges this state's flags with those of the optional
 * base state.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.material.focus.FocusRingDrawable;

import java.util.Arrays;

public final class FocusRingState extends Drawable.ConstantState {
    public int changingConfigurations;
    /**
     * Copied by reference from the original and may be null; its flags feed
     * getChangingConfigurations.
     */
    public Drawable.ConstantState baseState;
    public boolean hasFocus;
    /**
     * Int fields from here on start at Integer.MIN_VALUE and float fields at NaN when no original
     * supplies them.
     */
    public int minFocusOutline;
    public boolean isStroked;
    public int strokeLeft;
    public int strokeTop;
    public int strokeRight;
    public int strokeBottom;
    public float strokeWidth;
    public int strokeColor;
    public float strokeAlpha;
    public int innerColor;
    public float innerAlpha;
    public int outerColor;
    public float outerAlpha;
    public int cornerRadius;
    public float cornerRadiusFraction;
    public int elevation;
    public int width;
    public int height;
    public ShapeAppearance shapeAppearance;
    public Rect bounds;
    /**
     * Starts as the shared FocusRingDrawable.C array; a copied state gets its own array instead.
     */
    public int[] stateSet;

    /**
     * A null orig gives a state with only markers, null bounds, null shape appearance and no base
     * state.
     */
    public FocusRingState(FocusRingState orig) {
        this.changingConfigurations = 0;
        this.hasFocus = false;
        this.minFocusOutline = Integer.MIN_VALUE;
        this.isStroked = false;
        this.strokeLeft = Integer.MIN_VALUE;
        this.strokeTop = Integer.MIN_VALUE;
        this.strokeRight = Integer.MIN_VALUE;
        this.strokeBottom = Integer.MIN_VALUE;
        this.strokeWidth = Float.NaN;
        this.strokeColor = Integer.MIN_VALUE;
        this.strokeAlpha = Float.NaN;
        this.innerColor = Integer.MIN_VALUE;
        this.innerAlpha = Float.NaN;
        this.outerColor = Integer.MIN_VALUE;
        this.outerAlpha = Float.NaN;
        this.cornerRadius = Integer.MIN_VALUE;
        this.cornerRadiusFraction = Float.NaN;
        this.elevation = Integer.MIN_VALUE;
        this.shapeAppearance = null;
        this.width = Integer.MIN_VALUE;
        this.height = Integer.MIN_VALUE;
        this.bounds = null;
        this.stateSet = FocusRingDrawable.C;
        if (orig != null) {
            // The base state is shared, not cloned.
            this.baseState = orig.baseState;
            this.changingConfigurations = orig.changingConfigurations;
            this.hasFocus = orig.hasFocus;
            this.minFocusOutline = orig.minFocusOutline;
            this.isStroked = orig.isStroked;
            this.strokeLeft = orig.strokeLeft;
            this.strokeTop = orig.strokeTop;
            this.strokeRight = orig.strokeRight;
            this.strokeBottom = orig.strokeBottom;
            this.strokeWidth = orig.strokeWidth;
            this.strokeColor = orig.strokeColor;
            this.strokeAlpha = orig.strokeAlpha;
            this.innerColor = orig.innerColor;
            this.innerAlpha = orig.innerAlpha;
            this.outerColor = orig.outerColor;
            this.outerAlpha = orig.outerAlpha;
            this.cornerRadius = orig.cornerRadius;
            this.cornerRadiusFraction = orig.cornerRadiusFraction;
            this.elevation = orig.elevation;
            this.width = orig.width;
            this.height = orig.height;
            ShapeAppearance localShapeAppearance = orig.shapeAppearance;
            if (localShapeAppearance instanceof ShapeModel) {
                // Rebuilding through the builder gives this state a separate ShapeModel from the
                // original's.
                this.shapeAppearance = ((ShapeModel) localShapeAppearance).toBuilder().build();
            } else if (localShapeAppearance instanceof StateListShape) {
                // Deep-copy the per-state arrays so the new state does not share them
                StateListShape origStateShapeAppearance = (StateListShape) localShapeAppearance;
                StateListShapeBuilder stateShapeAppearanceBuilder = new StateListShapeBuilder();
                // The new outer arrays take their lengths from the source arrays, which may exceed
                // stateCount. Only the first stateCount entries are copied, by reference, so later
                // slots stay null and the inner int[] specs and ShapeModels stay shared.
                int statesCount = stateShapeAppearanceBuilder.stateCount = origStateShapeAppearance.stateCount;
                stateShapeAppearanceBuilder.defaultValue = origStateShapeAppearance.defaultValue;
                stateShapeAppearanceBuilder.stateSpecs = new int[origStateShapeAppearance.stateSpecs.length][];
                stateShapeAppearanceBuilder.shapes = new ShapeModel[origStateShapeAppearance.shapes.length];
                System.arraycopy(origStateShapeAppearance.stateSpecs, 0, (int[][]) stateShapeAppearanceBuilder.stateSpecs, 0, statesCount);
                System.arraycopy(origStateShapeAppearance.shapes, 0, (ShapeModel[]) stateShapeAppearanceBuilder.shapes, 0, stateShapeAppearanceBuilder.stateCount);
                // A stateCount of 0 leaves no shape appearance at all rather than an empty
                // StateListShape.
                ShapeAppearance stateShapeAppearance = stateShapeAppearanceBuilder.stateCount == 0 ? null : new StateListShape(stateShapeAppearanceBuilder);
                this.shapeAppearance = stateShapeAppearance;
            } else {
                // Any other type, and null, is shared by reference.
                this.shapeAppearance = localShapeAppearance;
            }
            if (orig.bounds != null) {
                // A fresh Rect keeps later edits to either state's bounds from reaching the other.
                this.bounds = new Rect(orig.bounds);
            }
            // The original's stateSet must be non-null, or this copy throws NullPointerException.
            this.stateSet = Arrays.copyOf(orig.stateSet, orig.stateSet.length);
        }
    }

    @Override
    public final Drawable newDrawable(Resources res) {
        // The drawable receives this state object itself together with the given resources.
        return new FocusRingDrawable(this, res);
    }

    @Override
    public final Drawable newDrawable() {
        return new FocusRingDrawable(this, null);
    }

    @Override
    public final int getChangingConfigurations() {
        int localBaseChangingConfigurations = 0;
        if (this.baseState != null) {
            localBaseChangingConfigurations = this.baseState.getChangingConfigurations();
        }
        // Example: a base state reporting 0x4 and own flags 0x80 give 0x84.
        return localBaseChangingConfigurations | this.changingConfigurations;
    }
}
