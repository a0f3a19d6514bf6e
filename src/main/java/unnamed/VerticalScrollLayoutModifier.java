/*
 * Layout modifier for a vertically scrolling text field. It measures the child with constraints
 * passed through h11.a with Integer.MAX_VALUE, then reports the smaller of the child's height and
 * h11.g of the incoming constraints. Placement goes to a PlacementBlock that receives this
 * modifier, the placeable and that height. The scroll position, cursor offset, transformed text
 * and layout-result provider are held for that step, and equality and hashing cover all four.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements MeasuringModifier {
	public final FieldScrollPosition scrollerPosition;
	public final int cursorOffset;
	public final TransformedTextValue transformedText;
	public final ActionCallback2 textLayoutResultProvider;

	public VerticalScrollLayoutModifier(FieldScrollPosition scrollerPosition, int cursorOffset, TransformedTextValue transformedText, ActionCallback2 textLayoutResultProvider) {
		this.scrollerPosition = scrollerPosition;
		this.cursorOffset = cursorOffset;
		this.transformedText = transformedText;
		this.textLayoutResultProvider = textLayoutResultProvider;
	}

	@Override
	public final wn3 measure(yn3 measureScope, rn3 measurable, long constraints) {
		// Because the child may measure taller than this node reports, the placement step receives
		// both the full placeable and the clipped height.
		LayoutBox placeable = measurable.x(h11.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
		// For example, a child height of 900 with an h11.g bound of 300 reports 300, and the width
		// is always the child's width.
		int min = Math.min(placeable.height, h11.g(constraints));
		int width = placeable.width;
		return measureScope.I(width, min, EmptyMapping.INSTANCE, new PlacementBlock(this, placeable, min));
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof VerticalScrollLayoutModifier)) {
			return false;
		}
		VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) obj;
		// scrollerPosition is compared by identity, transformedText by equals, and the provider
		// through areEqual.
		return this.scrollerPosition == verticalScrollLayoutModifier.scrollerPosition && this.cursorOffset == verticalScrollLayoutModifier.cursorOffset && this.transformedText.equals(verticalScrollLayoutModifier.transformedText) && ComposableLambdas.areEqual(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider);
	}

	@Override
	public final int hashCode() {
		FieldScrollPosition position = this.scrollerPosition;
		// Combines the position hash and cursorOffset through HashUtils.combine, then folds in
		// transformedText and the provider with factor 31; neither of those two may be null here.
		return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + HashUtils.combine(this.cursorOffset, position.hashCode() * 31, 31)) * 31);
	}

	@Override
	public final String toString() {
		return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
	}
}
