/*
 * Routes a two-argument call to one of thirty code paths (cases 0 to 28 plus a default), chosen by
 * a byte fixed when the object is built, using three values captured at construction. Most paths
 * take a Composer and an Integer flag word, and either emit content through static helpers or skip
 * the work with T(). A few paths differ: case 11 hands a suspend lambda to a CoroutineScope, cases
 * 16 and 21 return the callee's result, and case 25 advances a scroll offset. Apart from the field
 * that case 25 updates on its captured AnimatedValue, no state is shared between calls.
 */
package unnamed;

import com.capyreader.app.R;
import com.alnolio.capy.Article;
import com.alnolio.capy.ArticleFilter;
import com.alnolio.capy.SavedSearch;
import com.alnolio.capy.accounts.Source;
import com.alnolio.mallet.LinearArticle;
import com.alnolio.mallet.LinearAudio;
import com.alnolio.mallet.LinearElement;
import com.alnolio.mallet.LinearTableCellItem;
import com.alnolio.mercury.dsl.Doc;
import com.alnolio.mercury.extractors.generic.content.scoring.FindTopCandidateKt;
import com.alnolio.mercury.utils.dom.MakeLinksAbsoluteKt;

import kotlinx.coroutines.CoroutineScope;
import org.jsoup.nodes.Element;

import java.util.List;
import java.util.Map;

// Shared two-argument lambda: caseId selects which call is made with the three captured values.
public final class MultiCaseLambda implements ac2 {

    /**
     * Values 0 to 28 each have their own case in invoke, and any other value goes to the default
     * case. It is set once in the constructor, so an instance always takes the same path.
     */
    public final byte caseId;
    /**
     * The captured values are stored as Object and only cast in invoke, to the types the selected
     * case expects, so a mismatch shows up there as a ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Parameter order differs from field order: the List passed third is stored in secondArg and
     * the wb2 passed second is stored in thirdArg. Cases 15 and 24 read their List from secondArg
     * and pass it to their callee last.
     */
    public MultiCaseLambda(wb2 firstArg, wb2 thirdArg, List secondArg, int extra, byte caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes caseId to 14, whose branch reads secondArg as the list of saved searches, firstArg as
     * the UnaryFunction and thirdArg as the ArticleFilter. These are the types this constructor
     * accepts.
     */
    public MultiCaseLambda(List secondArg, UnaryFunction firstArg, ArticleFilter thirdArg) {
        this.caseId = (byte) 14;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * In this general form the caller must pick a caseId whose casts in invoke match the three
     * values given.
     */
    public MultiCaseLambda(Object firstArg, Object secondArg, Object thirdArg, int extra, byte caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    public MultiCaseLambda(Object firstArg, Object secondArg, Object thirdArg, byte caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes caseId to 4. The c54 becomes thirdArg and the ComposableLambda2 becomes secondArg,
     * which is how case 4 reads them.
     */
    public MultiCaseLambda(ModifierChain firstArg, c54 thirdArg, ComposableLambda2 secondArg) {
        this.caseId = (byte) 4;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Except in cases 11, 16, 21 and 25, obj is a Composer and obj2 is an Integer flag word.
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // Every flag-testing case uses this same guard. With flags 2, flags & 1 is 0 and
                // (2 & 3) != 2 is false; with flags 3 they are 1 and true. When Q returns false,
                // T() is called instead of the body.
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // The child content is a lambda from ComposableLambdas.X with a fixed key,
                    // wrapping a cx that captures the list and the c54, so the list is read inside
                    // that child rather than here.
                    p73.a(
                        (ItemScope) this.firstArg,
                        lz5.c,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        ComposableLambdas.X(-571038700, new cx((List) this.secondArg, (c54) this.thirdArg, (byte) 0), composer),
                        composer,
                        48);
                } else {
                    composer.T();
                }
                // Every case except 16 and 21 returns this same shared gz6.a value instead of a
                // computed result.
                return gz6.a;
            case 1:
                ((Integer) obj2).getClass();
                // The Integer cast plus getClass() only checks obj2: a non-Integer throws
                // ClassCastException and null throws NullPointerException. The value itself is not
                // passed on; the callee gets ComposerUtils.M(1) instead. Other forwarding cases
                // repeat this pattern.
                of7.r(
                    (ic3) this.firstArg,
                    (UnaryFunction) this.secondArg,
                    (ActionCallback2) this.thirdArg,
                    (Composer) obj,
                    ComposerUtils.M(1));
                return gz6.a;
            case 2:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.Q(flags2 & 1, (flags2 & 3) != 2)) {
                    wp5.h(LayoutUtils.W(o04.b, 0.0f, 0.0f, 0.0f, 8.0f, 7), 0.0f, 0L, composer2, 6, 6);
                    ModifierChain fullWidth = lz5.d(o04.b, 1.0f);
                    UnaryFunction unaryFunction = (UnaryFunction) this.secondArg;
                    // A new w4 callback is built and stored with k0 only when f reports
                    // unaryFunction as changed or L returns EmptyMarker.a. Otherwise the object L
                    // returned is reused.
                    boolean changed = composer2.f(unaryFunction);
                    Object callback = composer2.L();
                    EmptyMarker empty = EmptyMarker.a;
                    if (changed || callback == empty) {
                        callback = new w4(unaryFunction, (byte) 2);
                        composer2.k0(callback);
                    }
                    // firstArg is passed as the Source, and thirdArg is wrapped in a z4 inside a
                    // keyed composable lambda.
                    za0.k(
                        (Source) this.firstArg,
                        (ActionCallback2) callback,
                        fullWidth,
                        ComposableLambdas.X(580239971, new z4((h5) this.thirdArg, (byte) 1), composer2),
                        composer2,
                        3456);
                } else {
                    composer2.T();
                }
                return gz6.a;
            case 3:
                ((Integer) obj2).getClass();
                r94.a(
                    (ActionCallback2) this.firstArg,
                    (UnaryFunction) this.secondArg,
                    (o7) this.thirdArg,
                    (Composer) obj,
                    ComposerUtils.M(1));
                return gz6.a;
            case 4:
                Composer composer3 = (Composer) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (composer3.Q(flags3 & 1, (flags3 & 3) != 2)) {
                    c54 state = (c54) this.thirdArg;
                    // Unlike case 2, there is no f check here. The xi block wrapping the c54 is
                    // created only when L returns EmptyMarker.a.
                    Object block = composer3.L();
                    if (block == EmptyMarker.a) {
                        block = new xi(state, (byte) 0);
                        composer3.k0(block);
                    }
                    ModifierChain modifier = ArticleUpdater.N((ModifierChain) this.firstArg, (UnaryFunction) block);
                    vn3 boxPolicy = gg0.c(ho1.m, true);
                    // The hash of composer3.U, the current locals and the materialized modifier
                    // are all read before e0() and then written through Checks.M below.
                    int hashCode = Long.hashCode(composer3.U);
                    vo4 locals = composer3.l();
                    ModifierChain materialized = kb7.K(composer3, modifier);
                    gy0.d.getClass();
                    composer3.e0();
                    // composer3.T chooses between k(t53.f0) and n0(). Cases 22 and 23 repeat this
                    // sequence, with the Checks calls in the same order: L, K, M, Checks.L, then
                    // J.
                    if (composer3.T) {
                        composer3.k(t53.f0);
                    } else {
                        composer3.n0();
                    }
                    Checks.M(ho1.L, composer3, boxPolicy);
                    Checks.M(ho1.K, composer3, locals);
                    Checks.M(ho1.M, composer3, Integer.valueOf(hashCode));
                    Checks.L(composer3);
                    Checks.M(ho1.J, composer3, materialized);
                    // Here the node is finished through l02.t with the secondArg content, whereas
                    // cases 22 and 23 run their content and then call q(true).
                    l02.t(0, (ComposableLambda2) this.secondArg, composer3, true);
                } else {
                    composer3.T();
                }
                return gz6.a;
            case 5:
                ((Integer) obj2).getClass();
                rv.b(
                    (LinearAudio) this.firstArg,
                    (LinkHandler) this.secondArg,
                    (ModifierChain) this.thirdArg,
                    (Composer) obj,
                    ComposerUtils.M(1));
                return gz6.a;
            case 6:
                Composer composer4 = (Composer) obj;
                int flags4 = ((Integer) obj2).intValue();
                if (composer4.Q(flags4 & 1, (flags4 & 3) != 2)) {
                    // Each element of the cell content goes to rv.a with the same map and
                    // LinkHandler. An empty content list emits nothing and still returns gz6.a.
                    for (LinearElement linearElement : ((LinearTableCellItem) this.firstArg).getContent()) {
                        int i = LinkHandler.FLAGS;
                        rv.a(linearElement, (Map) this.secondArg, (LinkHandler) this.thirdArg, false, null, composer4, 3072, 16);
                    }
                } else {
                    composer4.T();
                }
                return gz6.a;
            case 7:
                Composer composer5 = (Composer) obj;
                int flags5 = ((Integer) obj2).intValue();
                if (composer5.Q(flags5 & 1, (flags5 & 3) != 2)) {
                    y25 textSettings = (y25) this.firstArg;
                    long fontSize = textSettings.d;
                    u72 fontFamily = textSettings.c;
                    UiCodecUtils.requireSpecified(fontSize);
                    // Line height is 1.25 times the value zk6.c reads from fontSize, packed with
                    // the fontSize bits kept by the 0xff00000000L mask. For example, a read value
                    // of 16.0 gives 20.0.
                    long lineHeight = UiCodecUtils.packFloatBits(zk6.c(fontSize) * 1.25f, fontSize & 0xff00000000L);
                    vk6 baseStyle = new vk6(
                        0L,
                        fontSize,
                        null,
                        fontFamily,
                        0L,
                        textSettings.e,
                        lineHeight,
                        16613341);
                    t82 weight = t82.t;
                    // textStyle is derived from baseStyle through vk6.a, using the value read via
                    // composer5.j(in3.a) and the weight t82.t.
                    vk6 textStyle = vk6.a(baseStyle, ((fn3) composer5.j(in3.a)).a.q, 0L, weight, null, 0L, 0, 0L, null, 16777210);
                    ModifierChain fullWidth2 = lz5.d(o04.b, 1.0f);
                    // The semantics block captures nothing, so it is created once, when L returns
                    // EmptyMarker.a, and reused after that.
                    Object semanticsBlock = composer5.L();
                    if (semanticsBlock == EmptyMarker.a) {
                        semanticsBlock = new jv((byte) 3);
                        composer5.k0(semanticsBlock);
                    }
                    // The text shown is thirdArg. Its modifier starts full width, adds the
                    // semantics block, then LayoutUtils.t with the reader_open_in_browser string
                    // and secondArg as the callback, then LayoutUtils.W with 8.0f as its fourth
                    // size.
                    yj6.b(
                        (String) this.thirdArg,
                        LayoutUtils.W(LayoutUtils.t(dq5.a(fullWidth2, false, (UnaryFunction) semanticsBlock), false, b53.J(R.string.reader_open_in_browser, composer5), (ActionCallback2) this.secondArg, 13), 0.0f, 0.0f, 0.0f, 8.0f, 7),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle,
                        composer5,
                        0,
                        0,
                        131068);
                } else {
                    composer5.T();
                }
                return gz6.a;
            case 8:
                ((Integer) obj2).getClass();
                wv.a(
                    (Article) this.firstArg,
                    (ActionCallback2) this.secondArg,
                    (ModifierChain) this.thirdArg,
                    (Composer) obj,
                    ComposerUtils.M(1));
                return gz6.a;
            case 9:
                ((Integer) obj2).getClass();
                rx6.h(
                    (String) this.firstArg,
                    (ta3) this.secondArg,
                    (ha3) this.thirdArg,
                    (Composer) obj,
                    ComposerUtils.M(1));
                return gz6.a;
            case 10:
                Composer composer6 = (Composer) obj;
                int flags6 = ((Integer) obj2).intValue();
                if (composer6.Q(flags6 & 1, (flags6 & 3) != 2)) {
                    int i2 = LinkHandler.FLAGS;
                    // thirdArg is itself an ac2 two-argument lambda, passed to renderArticle with
                    // the LinearArticle and the LinkHandler.
                    ArticleViews.renderArticle((LinearArticle) this.firstArg, (LinkHandler) this.secondArg, null, (ac2) this.thirdArg, composer6, 0);
                } else {
                    composer6.T();
                }
                return gz6.a;
            case 11:
                // Here obj is a String and obj2 an Integer. Both are captured, with secondArg and
                // thirdArg, in a new MultiStepSuspendLambda given to BaseState.w on the captured
                // scope, and gz6.a is returned without waiting on it.
                BaseState.w((CoroutineScope) this.firstArg, null, null, new MultiStepSuspendLambda((Integer) obj2, (va) this.secondArg, (rd3) this.thirdArg, (String) obj, null), 3);
                return gz6.a;
            // The captured ky0 is the receiver of the call here rather than one of its arguments.
            case 12:
                ((Integer) obj2).getClass();
                ((ky0) this.firstArg).a((ed) this.secondArg, (ComposableLambda2) this.thirdArg, (Composer) obj, ComposerUtils.M(1));
                return gz6.a;
            case 13:
                ((Integer) obj2).getClass();
                // Each forwarding case passes its own constant to ComposerUtils.M: 1 in most, 385
                // here, and 7, 9, 49, 393 and 433 in others. Keep each constant with its case when
                // moving code.
                wp5.e((ModifierChain) this.firstArg, (dj6) this.secondArg, (ComposableLambda2) this.thirdArg, (Composer) obj, ComposerUtils.M(385));
                return gz6.a;
            case 14:
                Composer composer7 = (Composer) obj;
                int flags7 = ((Integer) obj2).intValue();
                if (composer7.Q(flags7 & 1, (flags7 & 3) != 2)) {
                    Iterable iterable = (List) this.secondArg;
                    UnaryFunction unaryFunction2 = (UnaryFunction) this.firstArg;
                    ArticleFilter articleFilter = (ArticleFilter) this.thirdArg;
                    // Each item is cast to SavedSearch, so a list holding anything else throws
                    // partway through the loop. Whether each search is shown as selected comes
                    // from articleFilter.
                    for (Object item : iterable) {
                        SavedSearch savedSearch = (SavedSearch) item;
                        ComposerUtils.f(unaryFunction2, articleFilter.isSavedSearchSelected(savedSearch), savedSearch, composer7, 0);
                    }
                } else {
                    composer7.T();
                }
                return gz6.a;
            case 15:
                ((Integer) obj2).getClass();
                // firstArg and thirdArg are passed first and the List in secondArg last, matching
                // where the first constructor stores its List. Case 24 uses the same order.
                q71.g(
                    (UnaryFunction) this.firstArg,
                    (UnaryFunction) this.thirdArg,
                    (List) this.secondArg,
                    (Composer) obj,
                    ComposerUtils.M(1));
                return gz6.a;
            case 16:
                // This case and case 21 return the callee's result instead of gz6.a, and they take
                // obj as the Integer and obj2 as a jsoup Element.
                return FindTopCandidateKt.a(
                    (Doc) this.firstArg, (d65) this.secondArg, (h65) this.thirdArg, (Integer) obj, (Element) obj2);
            case 17:
                ((Integer) obj2).getClass();
                c43.a(
                    (ActionCallback2) this.firstArg,
                    (ac2) this.secondArg,
                    (UnaryFunction) this.thirdArg,
                    (Composer) obj,
                    ComposerUtils.M(7));
                return gz6.a;
            case 18:
                ((Integer) obj2).getClass();
                ComposerUtils.a(
                    (LifecycleEvent) this.firstArg,
                    (ic3) this.secondArg,
                    (ActionCallback2) this.thirdArg,
                    (Composer) obj,
                    ComposerUtils.M(7));
                return gz6.a;
            case 19:
                ((Integer) obj2).getClass();
                UiCodecUtils.c(
                    (bj3) this.firstArg,
                    (ActionCallback2) this.secondArg,
                    (ActionCallback2) this.thirdArg,
                    (Composer) obj,
                    ComposerUtils.M(9));
                return gz6.a;
            case 20:
                ((Integer) obj2).getClass();
                x43.h(
                    (UnaryFunction) this.firstArg,
                    (ComposableLambda2) this.secondArg,
                    (String) this.thirdArg,
                    (Composer) obj,
                    ComposerUtils.M(49));
                return gz6.a;
            // Like case 16, the three captured Strings and the Integer and Element arguments go
            // straight to the callee, whose result is returned.
            case 21:
                return MakeLinksAbsoluteKt.b((String) this.firstArg, (String) this.secondArg, (String) this.thirdArg, (Integer) obj, (Element) obj2);
            case 22:
                Composer composer8 = (Composer) obj;
                int flags8 = ((Integer) obj2).intValue();
                if (composer8.Q(flags8 & 1, (flags8 & 3) != 2)) {
                    // Before the node is built, firstArg goes through LayoutUtils.U with 8.0f,
                    // then BaseState.L, then LayoutUtils.c0 with the el5 from secondArg. The
                    // column policy comes from cu0.a.
                    ModifierChain paddedModifier = LayoutUtils.U((ModifierChain) this.firstArg, 0.0f, 8.0f, 1);
                    ModifierChain nestedModifier = BaseState.L(paddedModifier);
                    ModifierChain scrollModifier = LayoutUtils.c0(nestedModifier, (el5) this.secondArg, true);
                    eu0 columnPolicy = cu0.a(wp5.c, ho1.y, composer8, 0);
                    int hashCode2 = Long.hashCode(composer8.U);
                    vo4 locals2 = composer8.l();
                    ModifierChain materialized2 = kb7.K(composer8, scrollModifier);
                    gy0.d.getClass();
                    composer8.e0();
                    if (composer8.T) {
                        composer8.k(t53.f0);
                    } else {
                        composer8.n0();
                    }
                    Checks.M(ho1.L, composer8, columnPolicy);
                    Checks.M(ho1.K, composer8, locals2);
                    Checks.M(ho1.M, composer8, Integer.valueOf(hashCode2));
                    Checks.L(composer8);
                    Checks.M(ho1.J, composer8, materialized2);
                    ((ComposableLambda2) this.thirdArg).invoke(ButtonScope.a, composer8, 6);
                    // The thirdArg content is invoked with ButtonScope.a before q(true) is called.
                    composer8.q(true);
                } else {
                    composer8.T();
                }
                return gz6.a;
            case 23:
                Composer composer9 = (Composer) obj;
                int flags9 = ((Integer) obj2).intValue();
                if (composer9.Q(flags9 & 1, (flags9 & 3) != 2)) {
                    ComposableLambda2 leading = (ComposableLambda2) this.firstArg;
                    // firstArg and secondArg are only null-tested here. A non-null firstArg sets
                    // the first padding value to 12.0f and a non-null secondArg sets the third, so
                    // with only firstArg present the values are 12, 0, 0, 0.
                    ModifierChain padded = LayoutUtils.W(DialogScope.a(1.0f), leading != null ? 12.0f : 0.0f, 0.0f, ((ComposableLambda2) this.secondArg) != null ? 12.0f : 0.0f, 0.0f, 10);
                    vn3 boxPolicy2 = gg0.c(ho1.m, false);
                    int hashCode3 = Long.hashCode(composer9.U);
                    vo4 locals3 = composer9.l();
                    ModifierChain materialized3 = kb7.K(composer9, padded);
                    gy0.d.getClass();
                    composer9.e0();
                    if (composer9.T) {
                        composer9.k(t53.f0);
                    } else {
                        composer9.n0();
                    }
                    Checks.M(ho1.L, composer9, boxPolicy2);
                    Checks.M(ho1.K, composer9, locals3);
                    Checks.M(ho1.M, composer9, Integer.valueOf(hashCode3));
                    Checks.L(composer9);
                    Checks.M(ho1.J, composer9, materialized3);
                    ((ac2) this.thirdArg).invoke(composer9, 0);
                    // The thirdArg content runs inside the node, before q(true).
                    composer9.q(true);
                } else {
                    composer9.T();
                }
                return gz6.a;
            case 24:
                ((Integer) obj2).getClass();
                d43.b(
                    (ActionCallback2) this.firstArg,
                    (ActionCallback2) this.thirdArg,
                    (List) this.secondArg,
                    (Composer) obj,
                    ComposerUtils.M(1));
                return gz6.a;
            case 25:
                AnimatedValue animatedValue = (AnimatedValue) this.firstArg;
                gm5 scroller = (gm5) this.secondArg;
                em5 scrollScope = (em5) this.thirdArg;
                // Both arguments are Floats here; obj2 only gets the type and null check.
                float target = (Float) obj;
                ((Float) obj2).getClass();
                // The delta is the target minus the stored offset m, converted through e and then
                // i. For example, with m 10 and target 25, 15 is requested.
                long delta = scroller.i(scroller.e(target - animatedValue.m));
                gm5 innerScroller = scrollScope.a;
                // The amount passed to d is converted back through h and e, so consumed can be
                // less than the request. If only 5 of the 15 is used, m becomes 15 and a later
                // call with 25 asks for 10.
                float consumed = scroller.e(scroller.h(innerScroller.d(innerScroller.k, delta, 1)));
                animatedValue.m += consumed;
                return gz6.a;
            case 26:
                ((Integer) obj2).getClass();
                x43.f(
                    (bu5) this.firstArg,
                    (ActionCallback2) this.secondArg,
                    (ComposableLambda2) this.thirdArg,
                    (Composer) obj,
                    ComposerUtils.M(393));
                return gz6.a;
            case 27:
                Composer composer10 = (Composer) obj;
                int flags10 = ((Integer) obj2).intValue();
                if (composer10.Q(flags10 & 1, (flags10 & 3) != 2)) {
                    // Two keyed composable lambdas are built, one wrapping secondArg in an ot5 and
                    // one wrapping the thirdArg callback in an h. firstArg is passed as the mv1
                    // argument.
                    eo.a(ComposableLambdas.X(338473544, new ot5((bu5) this.secondArg, (byte) 2), composer10), null, ComposableLambdas.X(-2124111542, new h((ActionCallback2) this.thirdArg, (byte) 16), composer10), null, 0.0f, 0.0f, null, null, (mv1) this.firstArg, composer10, 390);
                } else {
                    composer10.T();
                }
                return gz6.a;
            case 28:
                ((Integer) obj2).getClass();
                b53.b((ic1) this.firstArg, (ComposableLambda2) this.secondArg, (ComposableLambda2) this.thirdArg, (Composer) obj, ComposerUtils.M(433));
                return gz6.a;
            default:
                ((Integer) obj2).getClass();
                // Reached for any caseId outside 0 to 28.
                ResultChecker.j(
                    (iu5) this.firstArg,
                    (ActionCallback2) this.secondArg,
                    (ActionCallback2) this.thirdArg,
                    (Composer) obj,
                    ComposerUtils.M(1));
                return gz6.a;
        }
    }
}
