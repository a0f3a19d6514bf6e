/*
 * Builds one of two Compose pieces, chosen by the variant byte and called as a three-argument
 * function. Variant 0 lays out a padded box that holds a column. The column has a title, then a
 * clickable row that calls $onAddClick and shows the LOCAL source, then one entry per remaining
 * source wired to $onSourceSelected. Any other variant works inside its own group and returns a
 * modifier. It keeps a target made by u26.b, plus an animatable that an effect ties to that
 * target, and passes a provider of the animatable's state to $onSourceSelected.
 */
package unnamed;

import com.capyreader.app.R;
import com.alnolio.capy.accounts.Source;

public final class AddAccountContent implements bc2 {
    public final byte variant;
    public final kb2 $onAddClick;
    public final mb2 $onSourceSelected;

    public AddAccountContent(kb2 onAddClick, mb2 onSourceSelected, byte variant) {
        this.variant = variant;
        this.$onAddClick = onAddClick;
        this.$onSourceSelected = onSourceSelected;
    }

    /**
     * The arguments are untyped, and each branch casts them to what it expects. Variant 0 returns
     * gz6.a, while the other branch returns the modifier it builds.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte variant = this.variant;
        gz6 unit = gz6.a;
        ei empty = my0.a;
        mb2 onSourceSelected = this.$onSourceSelected;
        kb2 onAddClick = this.$onAddClick;
        switch (variant) {
            case 0: {
                ph4 padding = (ph4) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // Bits 1–2 of changed carry the padding's change state. When the caller left both
                // clear, composer.f checks padding against the stored value and records 4 if it
                // changed or 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // The body runs unless Q allows a skip. (changed & 0x13) != 18 is false only when
                // the masked bits are exactly 18: padding reported unchanged (2), plus the
                // caller's 16, with bit 0 clear.
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    // b53.w(composer) picks the box alignment here and the title's top padding
                    // below, so both follow the same condition.
                    sd0 alignment = b53.w(composer) ? ho1.n : ho1.q;
                    ModifierChain boxModifier = tt1.R(lz5.c, padding);
                    vn3 boxPolicy = gg0.c(alignment, false);
                    // Every layout node here uses the same order. Read the position key and
                    // locals, materialize the modifier, then start the node. Create it with t53.f0
                    // when inserting, or reuse it otherwise. Only then write policy, locals, key
                    // and modifier, because the setters need the node to exist.
                    int boxKey = Long.hashCode(composer.U);
                    vo4 boxLocals = composer.l();
                    ModifierChain boxMaterialized = kb7.K(composer, boxModifier);
                    composer.e0();
                    boolean inserting = composer.T;
                    g43 nodeFactory = t53.f0;
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    fy0 setPolicy = ho1.L;
                    d33.M(setPolicy, composer, boxPolicy);
                    fy0 setLocals = ho1.K;
                    d33.M(setLocals, composer, boxLocals);
                    Integer boxKeyBoxed = boxKey;
                    fy0 setKey = ho1.M;
                    d33.M(setKey, composer, boxKeyBoxed);
                    d33.L(composer);
                    fy0 setModifier = ho1.J;
                    d33.M(setModifier, composer, boxMaterialized);
                    // The column's children get 16.0F of spacing through gt. The width is capped
                    // with lz5.o at 450.0F and combined with tt1.b0(composer) through tt1.c0.
                    dl0 spacingAlignment = new dl0((byte) 8);
                    gt spacing = new gt(16.0F, true, spacingAlignment);
                    o04 modifierBase = o04.b;
                    ModifierChain columnModifier = tt1.c0(lz5.o(modifierBase, 450.0F, 1), tt1.b0(composer), true);
                    eu0 columnPolicy = cu0.a(spacing, ho1.y, composer, 6);
                    int columnKey = Long.hashCode(composer.U);
                    vo4 columnLocals = composer.l();
                    ModifierChain columnMaterialized = kb7.K(composer, columnModifier);
                    composer.e0();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    d33.M(setPolicy, composer, columnPolicy);
                    d33.M(setLocals, composer, columnLocals);
                    ag4.s(columnKey, composer, setKey, composer);
                    d33.M(setModifier, composer, columnMaterialized);
                    String title = b53.J(R.string.add_account_title, composer);
                    // The title style is field b.e of the value read from the in3.a composition
                    // local.
                    vk6 titleStyle = ((fn3) composer.j(in3.a)).b.e;
                    rh4 titlePadding;
                    // With b53.w true, the title gets 56.0F of top padding; otherwise it gets
                    // none. Start and end padding are 16.0F in both cases.
                    if (b53.w(composer)) {
                        titlePadding = tt1.h(16.0F, 56.0F, 16.0F, 0.0F, 8);
                    } else {
                        titlePadding = tt1.h(16.0F, 0.0F, 16.0F, 0.0F, 10);
                    }
                    yj6.b(title, tt1.R(modifierBase, titlePadding), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                    // The click lambda is cached in the composer slot. It is rebuilt only when
                    // onAddClick differs from the remembered one or the slot still holds the empty
                    // marker my0.a, so recomposition keeps handing the row the same object.
                    boolean clickChanged = composer.f(onAddClick);
                    Object clickHandler = composer.L();
                    if (clickChanged || clickHandler == empty) {
                        clickHandler = new k(onAddClick, (byte) 1);
                        composer.k0(clickHandler);
                    }
                    ModifierChain rowModifier = tt1.t(modifierBase, false, null, (kb2) clickHandler, 15);
                    sd5 rowPolicy = rd5.a(wp5.a, ho1.v, composer, 0);
                    int rowKey = Long.hashCode(composer.U);
                    vo4 rowLocals = composer.l();
                    ModifierChain rowMaterialized = kb7.K(composer, rowModifier);
                    composer.e0();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    d33.M(setPolicy, composer, rowPolicy);
                    d33.M(setLocals, composer, rowLocals);
                    ag4.s(rowKey, composer, setKey, composer);
                    d33.M(setModifier, composer, rowMaterialized);
                    // The LOCAL source is drawn inside the clickable row, and the q(true) that
                    // follows closes the row node.
                    m70.a(Source.LOCAL, composer, 6);
                    composer.q(true);
                    // Each remaining source gets its own nm4.u entry with the selection callback,
                    // in this order.
                    nm4.u(onSourceSelected, Source.FEEDBIN, composer, 48);
                    nm4.u(onSourceSelected, Source.FRESHRSS, composer, 48);
                    nm4.u(onSourceSelected, Source.MINIFLUX, composer, 48);
                    nm4.u(onSourceSelected, Source.READER, composer, 48);
                    // This q(true) closes the column. The a0/q(false) pair emits an empty group
                    // with that key, and the final q(true) closes the outer box, which balances
                    // the three nodes opened above.
                    composer.q(true);
                    composer.a0(2039182352);
                    composer.q(false);
                    composer.q(true);
                } else {
                    // When Q allows skipping, T() is called and no nodes are emitted on this pass.
                    composer.T();
                }
                return unit;
            }
            default: {
                ModifierChain modifier = (ModifierChain) first;
                Composer composer = (Composer) second;
                // This branch wraps its work in a group keyed 759876635, which is closed by
                // q(false) just before the return.
                composer.a0(759876635);
                Object targetValue = composer.L();
                // The target from u26.b(onAddClick) is created on the first pass only, then reused
                // from the slot.
                if (targetValue == empty) {
                    targetValue = u26.b(onAddClick);
                    composer.k0(targetValue);
                }
                r66 target = (r66) targetValue;
                Object animatableValue = composer.L();
                if (animatableValue == empty) {
                    // The animatable starts at the target's current value and uses converter gp5.b
                    // and a threshold rc4 built from a fixed long. Like the target, it is created
                    // only on the first pass.
                    rc4 initial = (rc4) target.getValue();
                    ve1 converter = gp5.b;
                    rc4 threshold = new rc4(4333543705419175690L);
                    animatableValue = new gk(initial, converter, threshold, 8);
                    composer.k0(animatableValue);
                }
                gk animatable = (gk) animatableValue;
                // Effect a43 links the target and the animatable, and it is rebuilt only when the
                // animatable instance changes. m70.i receives it together with gz6.a.
                boolean animatableChanged = composer.h(animatable);
                Object effect = composer.L();
                if (animatableChanged || effect == empty) {
                    effect = new a43(target, animatable, null, (byte) 19);
                    composer.k0(effect);
                }
                m70.i((ac2) effect, composer, unit);
                lm animationState = animatable.d;
                boolean stateChanged = composer.f(animationState);
                Object valueProvider = composer.L();
                // Provider fp5 wraps the animatable's state d and is rebuilt only when that state
                // object changes.
                if (stateChanged || valueProvider == empty) {
                    valueProvider = new fp5(animationState, (byte) 0);
                    composer.k0(valueProvider);
                }
                // $onSourceSelected turns the provider into the returned modifier. The group is
                // closed before returning so that its start and end stay balanced.
                ModifierChain result = (ModifierChain) onSourceSelected.invoke((kb2) valueProvider);
                composer.q(false);
                return result;
            }
        }
    }
}
