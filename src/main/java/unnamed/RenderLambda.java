/*
 * Packs the arguments of one of nine composable calls into a single BinaryFunction object. Each
 * constructor stores its arguments in the generic arg1–arg4, flag and flags fields and fixes
 * caseId. invoke later casts those fields back and calls the matching view or layout function with
 * the composer it receives. Every case except 4 ORs the stored flags with 1 before passing it
 * through ComposerUtils.updateChangedFlags, and invoke always returns UnitValue.INSTANCE.
 */
package unnamed;

import com.alnolio.mallet.LinearBlockQuote;
import com.alnolio.mallet.LinearElement;
import com.alnolio.mallet.LinearListItem;
import com.alnolio.mallet.LinearTable;
import com.alnolio.mallet.LinearText;

import java.util.Map;

public final class RenderLambda implements BinaryFunction {
	/**
	 * Selects the call in invoke: 0–7 have explicit cases, and every other value, including the 8
	 * set by the SheetScope constructor, falls to the default branch.
	 */
	public final byte caseId;
	/**
	 * Untyped argument slots whose meaning depends on caseId; invoke casts them, so a slot holding
	 * the wrong type throws ClassCastException when invoked, not when constructed.
	 */
	public final Object arg1, arg2, arg3, arg4;
	public final int flags;
	public final boolean flag;

	@Override
	public final Object invoke(Object $composer, Object $changed) {
		Composer composer = (Composer) $composer;

		UnitValue result = UnitValue.INSTANCE;

		switch (caseId) {
			// Cases 0–3 share the first constructor's layout: arg1 is the element, arg2 the map,
			// arg3 the link handler and arg4 the modifier.
			case 0 -> LinearElementViews.LinearListItemView(
					(LinearListItem) arg1,
					(Map) arg2,
					(LinkHandler) arg3,
					flag,
					(ModifierChain) arg4,
					composer,
					ComposerUtils.updateChangedFlags(flags | 1)
			);
			case 1 -> LinearElementViews.LinearTextView(
					(LinearText) arg1,
					(Map) arg2,
					(LinkHandler) arg3,
					flag,
					(ModifierChain) arg4,
					composer,
					ComposerUtils.updateChangedFlags(flags | 1)
			);

			case 2 -> LinearElementViews.LinearBlockQuoteView(
					(LinearBlockQuote) arg1,
					(Map) arg2,
					(LinkHandler) arg3,
					flag,
					(ModifierChain) arg4,
					composer,
					ComposerUtils.updateChangedFlags(flags | 1)
			);

			case 3 -> LinearElementViews.LinearTableView(
					(LinearTable) arg1,
					(Map) arg2,
					(LinkHandler) arg3,
					flag,
					(ModifierChain) arg4,
					composer,
					ComposerUtils.updateChangedFlags(flags | 1)
			);
			// Here flags goes through as a plain argument, and the changed mask is built from 1
			// alone.
			case 4 -> FocusTraversal.render(
					(String) arg1,
					(FieldState) arg2,
					(FieldChangeHandler) arg3,
					flag,
					(FieldColors) arg4,
					flags,
					composer,
					ComposerUtils.updateChangedFlags(1)
			);

			// ActionRow takes its arguments in its own order, while the slots still hold the
			// target in arg1, the style in arg2, the callback in arg3 and the modifier in arg4.
			case 5 -> ActionRows.ActionRow(
					ComposerUtils.updateChangedFlags(flags | 1),
					(ActionStyle) arg2,
					(ActionCallback2) arg3,
					composer,
					(ModifierChain) arg4,
					(ActionTarget) arg1,
					flag
			);

			// The int argument is rebuilt from flag, so a constructor value of 5 arrives here as
			// 1, and 0 stays 0.
			case 6 -> SheetLayouts.Sheet(
					(SheetState) arg1,
					(ModifierChain) arg4,
					flag ? 1 : 0,
					(SheetInsets) arg2,
					(BinaryFunction) arg3,
					composer,
					ComposerUtils.updateChangedFlags(flags | 1)
			);

			case 7 -> FolderViews.FolderRow(
					(String) arg1,
					flag,
					(EditFolderAction) arg2,
					(ActionCallback2) arg3,
					(UnaryFunction) arg4,
					composer,
					ComposerUtils.updateChangedFlags(flags | 1)
			);

			default -> ((SheetScope) arg1).Content(
					(SheetState) arg2,
					flag,
					(ModifierChain) arg4,
					(ComposableLambda2) arg3,
					composer,
					ComposerUtils.updateChangedFlags(flags | 1)
			);
		}

		return result;
	}

	/**
	 * For cases 0–3 the caseId must agree with the element's class (0 list item, 1 text, 2 block
	 * quote, 3 table), or the cast in invoke fails.
	 */
	public RenderLambda(
			LinearElement element,
			Map map,
			LinkHandler linkHandler,
			boolean flag,
			ModifierChain modifier,
			int side,
			byte caseId) {
		this.caseId = caseId;
		this.arg1 = element;
		this.arg2 = map;
		this.arg3 = linkHandler;
		this.flag = flag;
		this.arg4 = modifier;
		this.flags = side;
	}

	public RenderLambda(String text, FieldState state, FieldChangeHandler handler, boolean flag, FieldColors colors, int side, int defaultMask) {

		this.caseId = 4;
		this.arg1 = text;
		this.arg2 = state;
		this.arg3 = handler;
		this.flag = flag;
		this.arg4 = colors;
		this.flags = side;
	}

	public RenderLambda(ModifierChain modifier, boolean flag, ActionTarget target, ActionStyle style, ActionCallback2 onClick, int side) {
		this.caseId = 5;
		this.arg4 = modifier;
		this.flag = flag;
		this.arg1 = target;
		this.arg2 = style;
		this.arg3 = onClick;
		this.flags = side;
	}

	public RenderLambda(SheetState state, ModifierChain modifier, int flagValue, SheetInsets insets, BinaryFunction content, int side) {
		this.caseId = 6;
		this.arg1 = state;
		this.arg4 = modifier;
		this.flag = flagValue != 0;
		this.arg2 = insets;
		this.arg3 = content;
		this.flags = side;
	}

	public RenderLambda(String text, boolean flag, EditFolderAction action, ActionCallback2 onClick, UnaryFunction onChange, int side) {
		this.caseId = 7;
		this.arg1 = text;
		this.flag = flag;
		this.arg2 = action;
		this.arg3 = onClick;
		this.arg4 = onChange;
		this.flags = side;
	}


	public RenderLambda(SheetScope scope, SheetState state, boolean flag, ModifierChain modifier, ComposableLambda2 content, int side) {
		this.caseId = 8;
		this.arg1 = scope;
		this.arg2 = state;
		this.flag = flag;
		this.arg4 = modifier;
		this.arg3 = content;
		this.flags = side;
	}
}
