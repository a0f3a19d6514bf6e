/*
 * Two-argument function object whose byte id chooses one of thirty branches in a single switch.
 * Ids 0-6 are factories: they take a scope and a parameters holder, resolve dependencies by type
 * through scope.d and construct a model or dependency object. Other ids forward to site-specific
 * selection extractors or DOM cleaners. Some assign the second argument to a field of a builder
 * passed first, some render a composable, and the last few fold values into a comma-separated
 * string.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.alnolio.capy.Account;
import com.alnolio.mercury.dsl.Doc;
import com.alnolio.mercury.dsl.Selection;
import com.alnolio.mercury.extractors.custom.balloon_juice.com.BalloonJuiceComExtractorKt;
import com.alnolio.mercury.extractors.custom.bsky.app.BskyAppExtractorKt;
import com.alnolio.mercury.extractors.custom.chicagoyimby.com.ChicagoyimbyComExtractorKt;
import com.alnolio.mercury.extractors.custom.www.buzzfeed.com.BuzzfeedExtractorKt;
import com.alnolio.mercury.utils.dom.CleanAttributesKt;
import com.alnolio.mercury.utils.dom.CleanHOnesKt;

public final class DispatchLambda implements ac2 {
	// Selects which behaviour invoke performs
	public final byte id;

	/**
	 * The int argument is not stored; only the byte id affects behaviour.
	 */
	public DispatchLambda(int i, byte b) {
		this.id = b;
	}

	public DispatchLambda(byte b) {
		this.id = b;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		// Setter and composable branches return this shared unit value instead of a computed
		// result.
		gz6 unit = gz6.a;
		switch (this.id) {
			case 0:
				mk5 scope = (mk5) first;
				mm4 parametersHolder = (mm4) second;
				// getClass() on both arguments throws NullPointerException if either is null,
				// before any lookup runs; the parameters holder is otherwise unused.
				scope.getClass();
				parametersHolder.getClass();
				// Every factory lookup passes a TypeRefs type and two trailing nulls to scope.d,
				// and the result is cast to the expected class.
				return new SearchModel((Account) scope.d(TypeRefs.of(Account.class), null, null));
			case 1:
				mk5 scope2 = (mk5) first;
				mm4 parametersHolder2 = (mm4) second;
				scope2.getClass();
				parametersHolder2.getClass();
				return new ContextDependency((Context) scope2.d(TypeRefs.of(Context.class), null, null));
			case 2:
				mk5 scope3 = (mk5) first;
				mm4 parametersHolder3 = (mm4) second;
				scope3.getClass();
				parametersHolder3.getClass();
				return new ContextResource((Context) scope3.d(TypeRefs.of(Context.class), null, null));
			case 3:
				mk5 scope4 = (mk5) first;
				mm4 parametersHolder4 = (mm4) second;
				scope4.getClass();
				parametersHolder4.getClass();
				// The lookups run in this order, but the constructor takes account before
				// accountScope and application before preferences, so keep argument positions
				// aligned with the constructor when editing.
				AccountScope accountScope = (AccountScope) scope4.d(TypeRefs.of(AccountScope.class), null, null);
				Account account = (Account) scope4.d(TypeRefs.of(Account.class), null, null);
				ArticleDispatcher preferences = (ArticleDispatcher) scope4.d(TypeRefs.of(ArticleDispatcher.class), null, null);
				Application application = (Application) scope4.d(TypeRefs.of(Application.class), null, null);
				ArticleHolder appDispatcher = (ArticleHolder) scope4.d(TypeRefs.of(ArticleHolder.class), null, null);
				return new ArticleController(account, accountScope, application, preferences, appDispatcher);
			case 4:
				mk5 scope5 = (mk5) first;
				mm4 parametersHolder5 = (mm4) second;
				scope5.getClass();
				parametersHolder5.getClass();
				// Resolves the same five types as case 3, but inline, so Java's left-to-right
				// argument evaluation performs the lookups in constructor order: Account,
				// AccountScope, Application, ArticleDispatcher, ArticleHolder.
				return new ArticleViewModel((Account) scope5.d(TypeRefs.of(Account.class), null, null), (AccountScope) scope5.d(TypeRefs.of(AccountScope.class), null, null), (Application) scope5.d(TypeRefs.of(Application.class), null, null), (ArticleDispatcher) scope5.d(TypeRefs.of(ArticleDispatcher.class), null, null), (ArticleHolder) scope5.d(TypeRefs.of(ArticleHolder.class), null, null));
			case 5:
				mk5 scope6 = (mk5) first;
				mm4 parametersHolder6 = (mm4) second;
				scope6.getClass();
				parametersHolder6.getClass();
				return new ApplicationDependency((Application) scope6.d(TypeRefs.of(Application.class), null, null));
			case 6:
				mk5 scope7 = (mk5) first;
				mm4 parametersHolder7 = (mm4) second;
				scope7.getClass();
				parametersHolder7.getClass();
				return new AccountDependency((Account) scope7.d(TypeRefs.of(Account.class), null, null));
			case 7:
				// Ids 7, 8, 11, 18 and 21 pass a Selection and a Doc to a per-site extractor
				// function and return whatever it returns.
				return BalloonJuiceComExtractorKt.transformSelection((Selection) first, (Doc) second);
			case 8:
				return BalloonJuiceComExtractorKt.rewriteSelection((Selection) first, (Doc) second);
			case 9:
				((OptionsBuilder) first).content = (ComposableLambda2) second;
				return unit;
			case 10:
				((OptionsBuilder) first).placement = (PlacementSpec) second;
				return unit;
			case 11:
				return BskyAppExtractorKt.transformSelection((Selection) first, (Doc) second);
			case 12:
				((FieldsBuilder) first).text = (String) second;
				return unit;
			case 13:
				((FieldsBuilder) first).content = (ComposableLambda2) second;
				return unit;
			case 14:
				((FieldsBuilder) first).style = (StyleSetting) second;
				return unit;
			case 15:
				((FieldsBuilder) first).color = (ColorSetting) second;
				return unit;
			case 16:
				((FieldsBuilder) first).enabled = (Boolean) second;
				return unit;
			case 17:
				((FieldsBuilder) first).limit = (Integer) second;
				return unit;
			case 18:
				return BuzzfeedExtractorKt.transformSelection((Selection) first, (Doc) second);
			case 19:
				// The Integer argument is only null-checked; the composable is always shown with
				// updateFlags(1), not with the passed value.
				Composer composer = (Composer) first;
				((Integer) second).getClass();
				RestartableScreen.show(ComposerUtils.updateFlags(1), composer);
				return unit;
			case 20:
				Composer composer2 = (Composer) first;
				((Integer) second).getClass();
				RestartablePanel.show(ComposerUtils.updateFlags(1), composer2);
				return unit;
			case 21:
				return ChicagoyimbyComExtractorKt.transformSelection((Selection) first, (Doc) second);
			case 22:
				// Ids 22 and 23 hand an Integer and a jsoup Element to a cleaner function and
				// return its result unchanged.
				return CleanAttributesKt.cleanElementAttributes((Integer) first, (org.jsoup.nodes.Element) second);
			case 23:
				return CleanHOnesKt.cleanHOneElement((Integer) first, (org.jsoup.nodes.Element) second);
			case 24:
				((CleanupBuilder) first).content = (ComposableLambda2) second;
				return unit;
			case 25:
				((CleanupBuilder) first).horizontalPosition = ((HorizontalPosition) second).value;
				return unit;
			case 26:
				((CleanupBuilder) first).verticalPosition = ((VerticalPosition) second).value;
				return unit;
			case 27:
				String str = (String) first;
				JoinedPart value = (JoinedPart) second;
				str.getClass();
				value.getClass();
				// One folding step for a comma-joined string: from an empty accumulator, parts a
				// then b produce "a" and then "a, b".
				if (str.length() == 0) {
					return value.toString();
				}
				return new StringBuilder(str).append(", ").append(value).toString();
			case 28:
				String str2 = (String) first;
				ContextElement contextElement = (ContextElement) second;
				// Same fold as id 27, without the explicit null checks on either argument.
				if (str2.length() == 0) {
					return contextElement.toString();
				}
				return new StringBuilder(str2).append(", ").append(contextElement).toString();
			default:
				// Appends into the same StringBuilder and returns it. A separator is added only
				// once the builder holds more than one character, so a builder seeded with one
				// opening character such as "[" gets no leading comma: "[" plus x gives "[x", then
				// plus y gives "[x, y".
				StringBuilder sb = (StringBuilder) first;
				SuspendAction suspendAction = (SuspendAction) second;
				if (sb.length() > 1) {
					sb.append(", ");
				}
				return sb.append(suspendAction);
		}
	}
}
