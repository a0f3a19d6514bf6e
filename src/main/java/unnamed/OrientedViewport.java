/*
 * Adapts an ItemScope to PagedViewport. Extent, offset, padding and average size are read from the
 * scope's layout info on every call, with nothing cached. Scrolling runs an AnimationLauncher
 * through the scope's scroll.
 */
package unnamed;

public final class OrientedViewport implements PagedViewport {
   public final ItemScope scope;
   public final boolean vertical;

   public OrientedViewport(ItemScope scope, boolean vertical) {
      this.scope = scope;
      this.vertical = vertical;
   }

   @Override
   public final int viewportExtent() {
      ScrollSource source = this.scope;
      // the packed size keeps the width in the high 32 bits and the height in the low 32 bits
      return (int)(source.layoutInfo().orientation == hg4.Vertical ? source.layoutInfo().viewportSize() & 4294967295L : source.layoutInfo().viewportSize() >> 32);
   }

   @Override
   public final float currentOffset() {
      return SharedUtils.fractionOf(this.scope);
   }

   @Override
   public final int contentPadding() {
      ScrollSource source = this.scope;
      // Start offset minus start padding: an offset of 0 with padding 24 gives -24.
      return -source.layoutInfo().startPadding + source.layoutInfo().startOffset;
   }

   @Override
   public final float averageSize() {
      ItemScope scope = this.scope;
      return LayoutMath.averageItemSize(scope.layoutInfo(), scope.itemCount());
   }

   @Override
   public final SpanPair collectionInfo() {
      // Only this method uses the vertical flag; viewportExtent follows the layout's own
      // orientation instead. Five items give (5, 1) when vertical and (1, 5) otherwise.
      boolean vertical = this.vertical;
      ItemScope scope = this.scope;
      return vertical ? new SpanPair(scope.itemCount(), 1) : new SpanPair(1, scope.itemCount());
   }

   @Override
   public final Object scrollTo(int index, AnimationLauncher continuation) {
      ScrollSource source = this.scope;
      AnimationLauncher block = new AnimationLauncher(source, index, null, (byte)1);
      Object result = source.scroll(ScrollPriority.Default, block, continuation);
      gz6 unit = gz6.a;
      CoroutineSuspended suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
      // Any result of scroll other than the suspension marker is replaced by gz6.a. Callers
      // therefore see only the marker or that fixed value, never scroll's own return value.
      if (result != suspended) {
         result = unit;
      }

      return result == suspended ? result : unit;
   }
}
