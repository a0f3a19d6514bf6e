/*
 * A layout and semantics node for a scrolling container. It measures its child with no bound along
 * the scroll axis and clamps its own size to the incoming constraints. It then writes the overflow
 * and bounds into the shared ScrollbarState. It also registers a vertical or horizontal scroll
 * action, and its intrinsic queries pass an unbounded extent along the scroll axis.
 */
package unnamed;

public final class ScrollbarNode extends ModifierNode implements MeasureModifier, SemanticsModifier {
    public ScrollbarState state;
    public boolean vertical;

    @Override
    public final void applySemantics(Layout2 layout2) {
        SemanticsKeys.initialize(layout2);
        // The two callbacks share this node and differ only in their tag byte.
        ScrollSemanticsAction scrollSemanticsAction = new ScrollSemanticsAction(new ScrollSemanticsCallback(this, (byte) 0), new ScrollSemanticsCallback(this, (byte) 1));
        if (this.vertical) {
            SemanticsPropertyKey verticalScroll = SemanticsProperties.VerticalScroll;
            KProperty kProperty = SemanticsKeys.properties[14];
            verticalScroll.getClass();
            layout2.set(verticalScroll, scrollSemanticsAction);
        } else {
            SemanticsPropertyKey horizontalScroll = SemanticsProperties.HorizontalScroll;
            KProperty kProperty2 = SemanticsKeys.properties[13];
            horizontalScroll.getClass();
            layout2.set(horizontalScroll, scrollSemanticsAction);
        }
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, ValueMapper valueMapper, int i) {
        // For a horizontal scroller the width is unbounded, so MAX_VALUE replaces the given width.
        return valueMapper.scaleDown(!this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, ValueMapper valueMapper, long j) {
        int n;
        ConstraintChecks.check(j, this.vertical ? Orientation.Vertical : Orientation.Horizontal);
        int maxHeight = this.vertical ? Integer.MAX_VALUE : Constraints.getMaxHeight(j);
        // The child constraints keep the cross axis bounded by the incoming maximum but raise the
        // scroll axis to Integer.MAX_VALUE.
        long constraints = Constraints.fixed(j, 0, this.vertical ? Constraints.getMaxWidth(j) : Integer.MAX_VALUE, 0, maxHeight, 5);

        LayoutBox layoutBox = valueMapper.toPosition(constraints);
        int i = layoutBox.size;
        int maxWidth = Constraints.getMaxWidth(j);
        // The node's own size is the child's size clamped to the incoming maxima; size serves as
        // width and offset as height.
        int coerceAtMost = i > maxWidth ? maxWidth : i;
        int i2 = layoutBox.offset;
        int maxHeight2 = Constraints.getMaxHeight(j);
        int coerceAtMost2 = i2 > maxHeight2 ? maxHeight2 : i2;
        // This is the overflow along the axis. For example, a vertical child with height 500 under
        // a 300 limit gives a height of 300 and an overflow of 200.
        int i3 = (layoutBox.offset - coerceAtMost2);
        int i4 = layoutBox.size - coerceAtMost;
        if (!this.vertical) {
            i3 = i4;
        }
        ScrollbarState scrollbarState = this.state;
        ScrollAnimatable scrollAnimatable = scrollbarState.sizeAnimatable;
        ScrollAnimatable scrollAnimatable2 = scrollbarState.offsetAnimatable;
        scrollAnimatable.setValue(i3);
        Snapshot snapshot4 = Snapshots.current();
        UnaryFunction readObserver = null;
        if (snapshot4 != null) {
            readObserver = snapshot4.getReadObserver();
        }
        Snapshot makeCurrent = Snapshots.makeCurrent(snapshot4);

        try {
            // Pulls the current offset back inside the new overflow, so a shrinking child cannot
            // leave the scroll position past its end.
            if (scrollAnimatable2.getValue() > i3) {
                scrollAnimatable2.setValue(i3);
            }
        } finally {
            // Runs in finally so the previous snapshot and read observer are restored even if the
            // update throws.
            Snapshots.restoreCurrent(snapshot4, makeCurrent, readObserver);
        }
        // The lower bound gets the visible length and the upper bound the full child length along
        // the axis.
        this.state.lowerBound.setValue(this.vertical ? coerceAtMost2 : coerceAtMost);
        ScrollbarState scrollbarState2 = this.state;
        if (vertical) {
            n = layoutBox.offset;
        } else {
            n = layoutBox.size;
        }
        scrollbarState2.upperBound.setValue(n);
        this.state.isVisible.setValue(Boolean.FALSE);
        ScrollLayoutBlock scrollLayoutBlock = new ScrollLayoutBlock((byte) 3, i3, this, layoutBox);
        return measureScope.layout(coerceAtMost, coerceAtMost2, EmptyMap.EMPTY, scrollLayoutBlock);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, ValueMapper valueMapper, int i) {
        return valueMapper.roundIndex(this.vertical ? i : Integer.MAX_VALUE);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, ValueMapper valueMapper, int i) {
        return valueMapper.scaleUp(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, ValueMapper valueMapper, int i) {
        return valueMapper.clampIndex(this.vertical ? Integer.MAX_VALUE : i);
    }
}
