/*
 * Layout callback that places up to five optional boxes in a row. The first box goes at
 * firstOffset, then a vertical stack of third, second and fourth sits beside it, and last is
 * aligned against the right edge. Missing boxes are skipped and count as zero size. Vertical
 * positions come from centerOffset when centered is true; otherwise each piece is centered within
 * totalSize.
 */
package unnamed;

public final class PlaceableLayoutAction implements UnaryFunction {
    public final LayoutBox first;
    public final int firstOffset;
    public final boolean centered;
    public final int centerOffset;
    public final LayoutBox second;
    public final LayoutBox third;
    public final LayoutBox fourth;
    public final int totalSize;
    public final LayoutBox last;
    public final int width;
    public final int padding;

    public PlaceableLayoutAction(LayoutBox first, int firstOffset, boolean centered, int centerOffset, LayoutBox second, LayoutBox third, LayoutBox fourth, int totalSize, LayoutBox last, int width, int padding) {
        this.first = first;
        this.firstOffset = firstOffset;
        this.centered = centered;
        this.centerOffset = centerOffset;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.totalSize = totalSize;
        this.last = last;
        this.width = width;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object o) {
        LayoutBuilder builder = (LayoutBuilder) o;

        int y = 0;
        if (this.first != null) {
            int yValue;
            if (centered) {
                yValue = centerOffset;
            } else {
                // Centers within totalSize, with halves rounding up. For example, totalSize 100
                // and height 40 give 30, and a box taller than totalSize gets a negative offset.
                yValue = Math.round((totalSize - this.first.height) / 2.0f);
            }
            LayoutBuilder.place(builder, this.first, this.firstOffset, yValue);
        }
        // The stack starts right after the first box, or at firstOffset alone when there is no
        // first box.
        int x = this.firstOffset + (this.first != null ? this.first.width : 0);
        // The three stacked heights are centered as one block. For example, totalSize 100 with
        // heights 20 and 30 and no fourth box gives round(50 / 2) = 25.
        int y2 = centered ? centerOffset : Math.round((totalSize - ((this.second != null ? this.second.height : 0) + (this.third != null ? this.third.height : 0) + (this.fourth != null ? this.fourth.height : 0))) / 2.0f);
        if (this.third != null) {
            LayoutBuilder.place(builder, this.third, x, y2);
            // Each placed box pushes the next one down by its own height, so third, second, fourth
            // is the top-to-bottom order.
            y2 += this.third.height;
        }
        if (this.second != null) {
            LayoutBuilder.place(builder, this.second, x, y2);
            y2 += this.second.height;
        }
        if (this.fourth != null) {
            LayoutBuilder.place(builder, this.fourth, x, y2);
        }
        if (this.last != null) {
            // Right-aligned inside the padding. For example, width 300, padding 16 and a 48-wide
            // box give x 236.
            int xValue = width - padding - this.last.width;
            if (centered) {
                y = centerOffset;
            } else {
                y = Math.round((totalSize - this.last.height) / 2.0f);
            }
            LayoutBuilder.place(builder, this.last, xValue, y);
        }
        return Unit.INSTANCE;
    }
}
