/*
 * Measure scope for lazy layouts. It forwards every density, unit-conversion and layout call to
 * the wrapped SubcomposeScope and adds one capability of its own: composing and measuring the
 * children of an item slot on demand. getChildrenForSlot looks the slot index up in an int-keyed
 * cache. On a miss it asks the item provider for the key and content type, gets the composable
 * from the slot factory, subcomposes it under that key and caches the measurables.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LazyMeasureScope implements MeasureScope {
    public final ItemContentFactory slotFactory;
    public final SubcomposeScope density;
    public final LazyItemProvider itemProvider;
    public final IntKeyedCache cache;

    public LazyMeasureScope(ItemContentFactory slotFactory, SubcomposeScope density) {
        this.slotFactory = slotFactory;
        this.density = density;
        // The provider reference is taken once here and kept for the instance's lifetime.
        this.itemProvider = (LazyItemProvider) slotFactory.itemProviderFactory.get();
        RuntimeChecks.verify();
        this.cache = new IntKeyedCache();
    }

    /**
     * This override and every one below pass their arguments unchanged to density and return its
     * result.
     */
    @Override
    public final long convertSizeToPx(long size) {
        return this.density.convertSizeToPx(size);
    }

    @Override
    public final float convertSizeToDp(long size) {
        return this.density.convertSizeToDp(size);
    }

    @Override
    public final LayoutResult layout(int width, int height, Map alignmentLines, UnaryFunction placementBlock) {
        return this.density.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final long convertDpToSize(float dp) {
        return this.density.convertDpToSize(dp);
    }

    @Override
    public final float convertIntToDp(int value) {
        return this.density.convertIntToDp(value);
    }

    @Override
    public final float scaleFloat(float sp) {
        return this.density.scaleFloat(sp);
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    public final List getChildrenForSlot(int index) {
        IntKeyedCache cacheHolder = this.cache;
        // A cache hit returns the stored list, so repeated requests for a slot within one scope
        // reuse the first subcomposition.
        List placeables = (List)cacheHolder.get(index);
        if (placeables != null) {
            return placeables;
        }

        LazyItemProvider holderProvider = this.itemProvider;
        // The key goes both to the slot factory and to subcompose, while the content type goes
        // only to the factory.
        Object key = holderProvider.getKey(index);
        Object contentType = holderProvider.getContentType(index);
        Function2 composable = this.slotFactory.getContent(index, key, contentType);
        List measurables = this.density.subcompose(composable, key);
        // The list is cached before it is returned, so the next call for this index skips the
        // provider and the factory.
        cacheHolder.put(index, measurables);
        return measurables;
    }

    @Override
    public final boolean isFontScaleNonLinear() {
        return this.density.isFontScaleNonLinear();
    }

    @Override
    public final float convertDpToSpFloat(float dp) {
        return this.density.convertDpToSpFloat(dp);
    }

    @Override
    public final MeasureConstraints getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    @Override
    public final int roundToPx(long size) {
        return this.density.roundToPx(size);
    }

    @Override
    public final LayoutResult layoutWithAlignment(int width, int height, Map alignmentLines, RulerScope toggleInspectModeCon, UnaryFunction placementBlock) {
        return this.density.layoutWithAlignment(width, height, alignmentLines, toggleInspectModeCon, placementBlock);
    }

    @Override
    public final long dpToSize(float dp) {
        return this.density.dpToSize(dp);
    }

    @Override
    public final long toDpSize(long size) {
        return this.density.toDpSize(size);
    }

    @Override
    public final int roundDpToPx(float dp) {
        return this.density.roundDpToPx(dp);
    }

    @Override
    public final float toDpFromSize(long size) {
        return this.density.toDpFromSize(size);
    }
}
