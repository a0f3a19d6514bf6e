/*
 * Packs up to three captured objects and an enabled flag into one two-argument callable, and
 * invoke dispatches on kind to one of nine bodies. Kinds 0 through 7 each cast first, second and
 * third to their own types, and every other kind value falls to the default branch. In every
 * branch the first argument of invoke is cast to Composer and the second to Integer, so callers
 * must pass those types or a ClassCastException follows. The constructors differ mainly in the
 * order in which they place arguments into the shared fields, and the kind they set decides which
 * casts later succeed. Every branch returns the same gz6.a value.
 */
package unnamed;

import com.alnolio.capy.Article;
import com.alnolio.capy.Folder;
import com.alnolio.capy.accounts.AddFeedResult;
import com.alnolio.mallet.LinearText;

import java.util.List;
import java.util.Map;

public final class ComposeLambda3 implements ac2 {
    // Selects which composable body invoke() runs.
    public final byte kind;
    /**
     * The runtime types of first, second and third depend on kind. For kind 0 they are a
     * LinearText, a Map and a LinkHandler; for kind 3 they are an Article, a yy and a String image
     * URL.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed to every branch's rendering call. In kind 3 it also picks t82.q or null for the
     * summary text, and in kind 5 it is part of the check that rebuilds the click handler.
     */
    public final boolean enabled;

    /**
     * Always builds a kind 0 instance: text, map and link handler go into first, second and third.
     */
    public ComposeLambda3(LinearText text, Map map, LinkHandler linkHandler, boolean enabled) {
        this.kind = 0;
        this.first = text;
        this.second = map;
        this.third = linkHandler;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object comp, Object flag) {
        gz6 unit = gz6.a;
        // A negative kind or one above 7 is not rejected: it reaches the default branch and its
        // casts to a44, rh6 and ou5.
        switch (this.kind) {
            case 0: {
                LinearText text = (LinearText) this.first;
                Map map = (Map) this.second;
                LinkHandler linkHandler = (LinkHandler) this.third;
                Composer composer = (Composer) comp;
                int changed = (Integer) flag;
                // The low bit of changed is the first argument, and the second is false only when
                // the low two bits equal 2. For example, changed = 6 gives 6 & 3 = 2, so it is
                // false, while 0, 1 or 3 make it true. Kinds 2, 3 and 5 and the default branch use
                // the same test.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    ElementRenderer.renderText(text, map, linkHandler, null, this.enabled, composer, 0, 8);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                kb2 action = (kb2) this.first;
                au arrangement = (au) this.second;
                ModifierChain modifier = (ModifierChain) this.third;
                Composer composer = (Composer) comp;
                ((Integer) flag).getClass();
                int i = y53.M(385);
                kb7.n(this.enabled, action, arrangement, modifier, composer, i);
                return unit;
            }
            case 2: {
                el5 value = (el5) this.first;
                mb2 onChange = (mb2) this.second;
                ComposableLambda2 body = (ComposableLambda2) this.third;
                Composer composer = (Composer) comp;
                int changed = (Integer) flag;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The body goes through xx2.X wrapped in a cy built from value, onChange,
                    // enabled and body. 3072 and 7 are fixed arguments.
                    rx6.b(null, null, xx2.X(1554677603, new cy(value, onChange, this.enabled, body), composer), composer, 3072, 7);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                Article article = (Article) this.first;
                yy item = (yy) this.second;
                // The size is read from item before the flag test, so a null second object fails
                // here even on the path that only calls T.
                ImagePreviewSize size = item.d;
                String imageUrl = (String) this.third;
                Composer composer = (Composer) comp;
                int changed = (Integer) flag;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    gt arrangement = new gt(4.0F, true, new dl0((byte) 8));
                    ModifierChain modifier = tt1.U(o04.b, 0.0F, 4.0F, 1);
                    // Policy, hash, locals and materialized modifier are taken before e0. Then
                    // composer.T chooses k(t53.f0) or n0, and the four d33.M writes follow in the
                    // order policy, locals, hash, modifier. The composer.q(true) after both
                    // optional children comes last in this sequence.
                    eu0 measurePolicy = cu0.a(arrangement, ho1.y, composer, 6);
                    int hash = Long.hashCode(composer.U);
                    vo4 locals = composer.l();
                    ModifierChain materialized = kb7.K(composer, modifier);
                    gy0.d.getClass();
                    composer.e0();
                    if (composer.T) {
                        composer.k(t53.f0);
                    } else {
                        composer.n0();
                    }
                    d33.M(ho1.L, composer, measurePolicy);
                    d33.M(ho1.K, composer, locals);
                    Integer boxedHash = hash;
                    d33.M(ho1.M, composer, boxedHash);
                    d33.L(composer);
                    d33.M(ho1.J, composer, materialized);
                    // The summary is shown only when x86.l0 rejects it and item.b is true. Each
                    // outcome calls a0 with its own key and then q(false), so both paths make the
                    // same pair of calls.
                    if (!x86.l0(article.getSummary()) && item.b) {
                        composer.a0(-877136976);
                        // t82.q is passed only when enabled is true, otherwise null. The remaining
                        // arguments are fixed.
                        yj6.b(article.getSummary(), null, 0L, 0L, null, this.enabled ? t82.q : null, null, 0L, null, 0L, 2,
                                false, 2, 0, null, composer, 0, 24960, 241598);
                        composer.q(false);
                    } else {
                        composer.a0(-876820001);
                        composer.q(false);
                    }
                    // The image is added only for a non-null URL with size exactly LARGE. Any
                    // other size, or a null URL, takes the empty branch with its own key.
                    if (imageUrl != null && size == ImagePreviewSize.LARGE) {
                        composer.a0(-876723839);
                        xy.b(imageUrl, size, composer, 0);
                        composer.q(false);
                    } else {
                        composer.a0(-876602753);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 4: {
                String label = (String) this.first;
                mb2 onChange = (mb2) this.second;
                ComposableLambda2 body = (ComposableLambda2) this.third;
                Composer composer = (Composer) comp;
                ((Integer) flag).getClass();
                int i = y53.M(3073);
                nd.d(label, this.enabled, onChange, body, composer, i);
                return unit;
            }
            case 5: {
                mb2 onSelect = (mb2) this.first;
                l72 source = (l72) this.second;
                Folder folder = (Folder) this.third;
                Composer composer = (Composer) comp;
                int changed = (Integer) flag;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Bitwise | instead of || makes f, h, h and g all run on every pass, even when
                    // an earlier one already returned true.
                    boolean argsChanged = composer.f(onSelect) | composer.h(source) | composer.h(folder);
                    boolean enabled = this.enabled;
                    boolean invalid = argsChanged | composer.g(enabled);
                    // The handler stored in the composer is reused unless invalid is true or it
                    // equals the my0.a marker. In those cases a new gv over the four inputs is
                    // built and stored with k0.
                    Object onClick = composer.L();
                    if (invalid || onClick == my0.a) {
                        onClick = new gv(enabled, onSelect, source, folder, (byte) 1);
                        composer.k0(onClick);
                    }
                    // Whatever composer.L returned is cast to kb2 here.
                    xx2.g(enabled, (kb2) onClick, null, false, null, null, composer, 0, 60);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 6: {
                List list = (List) this.first;
                mb2 onChange = (mb2) this.second;
                AddFeedResult.Error error = (AddFeedResult.Error) this.third;
                Composer composer = (Composer) comp;
                ((Integer) flag).getClass();
                int i = y53.M(1);
                oa6.b(list, onChange, this.enabled, error, composer, i);
                return unit;
            }
            case 7: {
                ModifierChain modifier = (ModifierChain) this.first;
                kb2 action = (kb2) this.second;
                ComposableLambda2 body = (ComposableLambda2) this.third;
                Composer composer = (Composer) comp;
                ((Integer) flag).getClass();
                int i = y53.M(3079);
                o23.j(modifier, this.enabled, action, body, composer, i);
                return unit;
            }
            default: {
                a44 target = (a44) this.first;
                rh6 text = (rh6) this.second;
                ou5 state = (ou5) this.third;
                Composer composer = (Composer) comp;
                int changed = (Integer) flag;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    CapyLogger.LEVEL_ZERO.container(this.enabled, target, text, state, composer, 114822144);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }

    /**
     * Generic constructor: the caller chooses kind and must supply objects that match that kind's
     * casts in invoke. Note that enabled comes before third.
     */
    public ComposeLambda3(Object first, Object second, boolean enabled, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
    }

    /**
     * changedFlags is accepted but not stored, so it has no effect on invoke.
     */
    public ComposeLambda3(Object first, boolean enabled, wb2 second, ComposableLambda2 third, int changedFlags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 6, placing list, onChange and error into first, second and third. changedFlags is
     * dropped.
     */
    public ComposeLambda3(List list, mb2 onChange, boolean enabled, AddFeedResult.Error error, int changedFlags) {
        this.kind = 6;
        this.first = list;
        this.second = onChange;
        this.enabled = enabled;
        this.third = error;
    }

    /**
     * Fixes kind 1, placing action, arrangement and modifier into first, second and third.
     * changedFlags is dropped.
     */
    public ComposeLambda3(boolean enabled, kb2 action, au arrangement, ModifierChain modifier, int changedFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.first = action;
        this.second = arrangement;
        this.third = modifier;
    }

    /**
     * Same fields as the other generic constructor, with enabled taken first. The two overloads
     * differ only in parameter order.
     */
    public ComposeLambda3(boolean enabled, Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
