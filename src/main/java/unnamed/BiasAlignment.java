/*
 * Computes a popup's top-left position next to an anchor rectangle, packed into a long with x in
 * the high 32 bits and y in the low 32; popupSize and bounds use the same packing for width and
 * height. align picks a placement by the alignment code: 1 above, 2 below, 3 left, 4 right, 5 and
 * 6 left or right by layout direction, anything else above. Every placement centers on the other
 * axis, flips to the anchor's opposite side when the first choice leaves the bounds, and clamps
 * into the bounds.
 */
package unnamed;

public final class BiasAlignment implements Alignment {
   public final byte alignment;
   public final int padding;
   public final long bounds;

   public BiasAlignment(int alignment, int padding, long bounds) {
      this.alignment = (byte)alignment;
      this.padding = padding;
      this.bounds = bounds;
   }

   @Override
   public final long align(long position, long popupSize, Measure anchor, MeasureConstraints direction) {
      byte alignment = this.alignment;
      if (alignment == 3) {
         return this.placeLeft(anchor, popupSize, this.bounds);
      }
      if (alignment == 4) {
         return this.alignOpposite(anchor, popupSize, this.bounds);
      }
      if (alignment == 1) {
         return this.placeAbove(anchor, popupSize, this.bounds);
      }
      if (alignment == 2) {
         // centered horizontally, below the anchor unless it would overflow
         int left = anchor.left;
         int width = anchor.width();
         int popupWidth = (int)(popupSize >> 32);
         // Centers horizontally on the anchor; e.g. left 100, width 50, popup width 80 gives (50 -
         // 80) / 2 + 100 = 85, then clamps to 0..boundsWidth-80, or to 0 when the popup is wider
         // than the bounds.
         int centeredX = (width - popupWidth) / 2 + left;
         long bounds = this.bounds;
         int x = MathUtil.clamp(centeredX, 0, Math.max(0, (int)(bounds >> 32) - popupWidth));
         int bottom = anchor.bottom;
         int padding = this.padding;
         int below = bottom + padding;
         int popupHeight = (int)(popupSize & 4294967295L);
         int boundsHeight = (int)(bounds & 4294967295L);
         return (long)x << 32 | (long)MathUtil.clamp(below + popupHeight > boundsHeight ? anchor.top - popupHeight - padding : below, 0, Math.max(0, boundsHeight - popupHeight)) & 4294967295L;
      }

      MeasureConstraints ltr = MeasureConstraints.Ltr;
      long bounds = this.bounds;
      if (alignment == 5) {
         // Code 5 goes left in Ltr and right otherwise; code 6 is the mirror.
         if (direction == ltr) {
            return this.placeLeft(anchor, popupSize, bounds);
         }
         return this.alignOpposite(anchor, popupSize, bounds);
      }
      if (alignment == 6) {
         if (direction == ltr) {
            return this.alignOpposite(anchor, popupSize, bounds);
         }
         return this.placeLeft(anchor, popupSize, bounds);
      }
      return this.placeAbove(anchor, popupSize, bounds);
   }

   public final long placeAbove(Measure anchor, long popupSize, long bounds) {
      int left = anchor.left;
      int width = anchor.width();
      int popupWidth = (int)(popupSize >> 32);
      int x = MathUtil.clamp((width - popupWidth) / 2 + left, 0, Math.max(0, (int)(bounds >> 32) - popupWidth));
      int top = anchor.top;
      int popupHeight = (int)(popupSize & 4294967295L);
      int padding = this.padding;
      int above = top - popupHeight - padding;
      // Falls back below the anchor when the popup would start above the top edge.
      return (long)x << 32 | (long)MathUtil.clamp(above < 0 ? anchor.bottom + padding : above, 0, Math.max(0, (int)(bounds & 4294967295L) - popupHeight)) & 4294967295L;
   }

   public final long placeLeft(Measure anchor, long popupSize, long bounds) {
      int left = anchor.left;
      int popupWidth = (int)(popupSize >> 32);
      int padding = this.padding;
      int leftX = left - (popupWidth + padding);
      int x = MathUtil.clamp(leftX < 0 ? anchor.right + padding : leftX, 0, Math.max(0, (int)(bounds >> 32) - popupWidth));
      int verticalSpan = anchor.top + anchor.bottom;
      int popupHeight = (int)(popupSize & 4294967295L);
      // top + bottom minus the height, halved, centers vertically: top 40, bottom 60, height 10
      // gives (100 - 10) / 2 = 45.
      return (long)x << 32 | (long)MathUtil.clamp((verticalSpan - popupHeight) / 2, 0, Math.max(0, (int)(bounds & 4294967295L) - popupHeight)) & 4294967295L;
   }

   public final long alignOpposite(Measure anchor, long popupSize, long bounds) {
      int right = anchor.right;
      int padding = this.padding;
      int rightX = right + padding;
      int popupWidth = (int)(popupSize >> 32);
      int boundsWidth = (int)(bounds >> 32);
      // Places right of the anchor, or left of it when the popup's right edge would pass the
      // bounds width.
      int x = MathUtil.clamp(rightX + popupWidth > boundsWidth ? anchor.left - (padding + popupWidth) : rightX, 0, Math.max(0, boundsWidth - popupWidth));
      int verticalSpan = anchor.top + anchor.bottom;
      int popupHeight = (int)(popupSize & 4294967295L);
      return (long)x << 32 | (long)MathUtil.clamp((verticalSpan - popupHeight) / 2, 0, Math.max(0, (int)(bounds & 4294967295L) - popupHeight)) & 4294967295L;
   }
}
