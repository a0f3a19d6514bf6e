/*
 * Draws a footer section with the Composer. Kind 0 wraps a fresh kind 1 copy of the same fields in
 * xx2.X and passes it to wx2.d; kind 1, or any other nonzero kind, lays out the footer itself. The
 * layout opens an outer node, a padded inner node for the two texts from content, a wp5.h call,
 * and a node for three buttons. Each node starts with the same sequence: policy, locals, hash and
 * modifier. Each button's click wrapper is stored in the composer and rebuilt only when its
 * callback changes.
 */
package unnamed;

public final class FooterLambda implements ac2 {
    // 0 wraps the layout of kind 1 in a composable; any other kind draws the texts and the three buttons.
    public final byte kind;
    public final iv5 content;
    public final kb2 onFirst;
    public final ve3 shape;
    public final kb2 onSecond;
    public final kb2 onThird;

    public FooterLambda(iv5 content, kb2 onFirst, ve3 shape, kb2 onSecond, kb2 onThird, byte kind) {
        this.kind = kind;
        this.content = content;
        this.onFirst = onFirst;
        this.shape = shape;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        byte k = this.kind;
        gz6 nothing = gz6.a;
        switch (k) {
            case 0: {
                Composer comp = (Composer) o;
                int changed = (Integer) o2;
                // The second argument is false only when the low two bits equal 2. For example,
                // changed = 6 gives 6 & 3 = 2.
                if (comp.Q(changed & 1, (changed & 3) != 2)) {
                    // A new kind 1 FooterLambda is built from the five fields on every pass
                    // through this branch, and 6 is a fixed argument.
                    wx2.d(xx2.X(-1233589227, new FooterLambda(this.content, this.onFirst, this.shape, this.onSecond, this.onThird, (byte) 1), comp), comp, 6);
                } else {
                    comp.T();
                }
                return nothing;
            }
            default: {
                Composer comp = (Composer) o;
                int changed = (Integer) o2;
                if (comp.Q(changed & 1, (changed & 3) != 2)) {
                    o04 companion = o04.b;
                    // The outer modifier combines lz5.d(companion, 1.0F) with tt1.b0(comp) and
                    // true through tt1.c0.
                    ModifierChain columnModifier = tt1.c0(lz5.d(companion, 1.0F), tt1.b0(comp), true);
                    et arrangement = wp5.c;
                    sd0 alignment = ho1.y;
                    eu0 measurePolicy = cu0.a(arrangement, alignment, comp, 0);
                    // Hash, locals and materialized modifier are read before e0. The writes after
                    // the k-or-n0 choice use them in the fixed order policy, locals, hash,
                    // modifier.
                    int hash = Long.hashCode(comp.U);
                    vo4 locals = comp.l();
                    ModifierChain materialized = kb7.K(comp, columnModifier);
                    gy0.d.getClass();
                    comp.e0();
                    boolean inserting = comp.T;
                    g43 factory = t53.f0;
                    // comp.T selects k with the shared t53.f0 factory or n0, and both paths go on
                    // to the same writes.
                    if (inserting) {
                        comp.k(factory);
                    } else {
                        comp.n0();
                    }

                    fy0 setMeasurePolicy = ho1.L;
                    d33.M(setMeasurePolicy, comp, measurePolicy);
                    fy0 setLocals = ho1.K;
                    d33.M(setLocals, comp, locals);
                    Integer boxedHash = hash;
                    fy0 setHash = ho1.M;
                    d33.M(setHash, comp, boxedHash);
                    // The outer node calls d33.L between the hash and modifier writes, while the
                    // two inner nodes use ag4.s for their hash step.
                    d33.L(comp);
                    fy0 setModifier = ho1.J;
                    d33.M(setModifier, comp, materialized);

                    // The inner text node is padded by 16.0F through tt1.S.
                    ModifierChain paddedModifier = tt1.S(companion, 16.0F);
                    eu0 textPolicy = cu0.a(arrangement, alignment, comp, 0);
                    int textHash = Long.hashCode(comp.U);
                    vo4 textLocals = comp.l();
                    ModifierChain textModifier = kb7.K(comp, paddedModifier);
                    comp.e0();
                    if (comp.T) {
                        comp.k(factory);
                    } else {
                        comp.n0();
                    }

                    d33.M(setMeasurePolicy, comp, textPolicy);
                    d33.M(setLocals, comp, textLocals);
                    ag4.s(textHash, comp, setHash, comp);
                    d33.M(setModifier, comp, textModifier);
                    iv5 t = this.content;
                    // content.a and then content.b are drawn with v07.C(14) and identical fixed
                    // arguments.
                    yj6.b(t.a, null, 0L, v07.C(14), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, comp, 24576, 24960, 241646);
                    yj6.b(t.b, null, 0L, v07.C(14), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, comp, 24576, 24960, 241646);
                    // This closes the text node before the wp5.h call; the outer node stays open.
                    comp.q(true);
                    wp5.h(null, 0.0F, 0L, comp, 0, 7);

                    // The button node adds 8.0F through tt1.U on the base modifier.
                    ModifierChain buttonsModifier = tt1.U(companion, 0.0F, 8.0F, 1);
                    eu0 buttonsPolicy = cu0.a(arrangement, alignment, comp, 0);
                    int buttonsHash = Long.hashCode(comp.U);
                    vo4 buttonsLocals = comp.l();
                    ModifierChain buttonsMaterialized = kb7.K(comp, buttonsModifier);
                    comp.e0();
                    if (comp.T) {
                        comp.k(factory);
                    } else {
                        comp.n0();
                    }

                    d33.M(setMeasurePolicy, comp, buttonsPolicy);
                    d33.M(setLocals, comp, buttonsLocals);
                    ag4.s(buttonsHash, comp, setHash, comp);
                    d33.M(setModifier, comp, buttonsMaterialized);

                    kb2 p = this.onFirst;
                    // Each button follows the same pattern: f checks its callback, L reads the
                    // stored wrapper, and a new no1 (tags 24, 25, 26) is built and stored with k0
                    // only when the callback changed or the stored value is my0.a.
                    boolean firstChanged = comp.f(p);
                    Object firstClick = comp.L();
                    ei empty = my0.a;
                    if (firstChanged || firstClick == empty) {
                        firstClick = new no1(p, (byte) 24);
                        comp.k0(firstClick);
                    }
                    ModifierChain firstModifier = tt1.t(companion, false, null, (kb2) firstClick, 15);
                    ComposableLambda2 e = of7.e;
                    ve3 buttonShape = this.shape;
                    // All three buttons share this.shape and the fixed 6 and 444. Only the first
                    // argument (of7.e, of7.f, of7.g) and the click modifier differ.
                    bf3.a(e, firstModifier, null, null, null, null, buttonShape, comp, 6, 444);

                    kb2 q = this.onSecond;
                    boolean secondChanged = comp.f(q);
                    Object secondClick = comp.L();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new no1(q, (byte) 25);
                        comp.k0(secondClick);
                    }
                    ModifierChain secondModifier = tt1.t(companion, false, null, (kb2) secondClick, 15);
                    bf3.a(of7.f, secondModifier, null, null, null, null, buttonShape, comp, 6, 444);

                    kb2 r = this.onThird;
                    boolean thirdChanged = comp.f(r);
                    Object thirdClick = comp.L();
                    if (thirdChanged || thirdClick == empty) {
                        thirdClick = new no1(r, (byte) 26);
                        comp.k0(thirdClick);
                    }
                    ModifierChain thirdModifier = tt1.t(companion, false, null, (kb2) thirdClick, 15);
                    bf3.a(of7.g, thirdModifier, null, null, null, null, buttonShape, comp, 6, 444);
                    // These two calls pair with the button node and the outer node, in reverse
                    // order of opening.
                    comp.q(true);
                    comp.q(true);
                } else {
                    comp.T();
                }
                return nothing;
            }
        }
    }
}
