/*
 * A composable lambda that keeps every argument of FilterContent and, when invoked with a Composer
 * and an Integer, calls FilterContent with the stored values. Both branches of invoke make the
 * same call, so the variant byte does not change what happens.
 */
package unnamed;

import com.alnolio.capy.ArticleFilter;

public final class ArticleFilterFunction implements ac2 {
    public final byte variant;
    public final ArticleFilter filter;
    public final Action firstAction;
    public final UnaryFunction onSelect;
    public final AccountScope scope;
    public final Action secondAction;
    public final Action thirdAction;
    public final boolean firstFlag;
    public final boolean secondFlag;

    /**
     * The int parameter i is not stored; only the trailing byte is kept as the variant.
     */
    public ArticleFilterFunction(ArticleFilter filter, Action firstAction, UnaryFunction onSelect, AccountScope scope, Action secondAction, Action thirdAction, boolean firstFlag, boolean secondFlag, int i, byte b) {
        this.variant = b;
        this.filter = filter;
        this.firstAction = firstAction;
        this.onSelect = onSelect;
        this.scope = scope;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = this.variant;
        gz6 unit = gz6.a;
        switch (b) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // The changed flags come from ComposerUtils.M applied to the constant 1, not from
                // the p1 argument.
                int changed = ComposerUtils.M(1);
                ArticleFilterScreenKt.FilterContent(this.filter, this.firstAction, this.onSelect, this.scope, this.secondAction, this.thirdAction, this.firstFlag, this.secondFlag, composer, changed);
                return unit;
            }
            default: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int changed = ComposerUtils.M(1);
                ArticleFilterScreenKt.FilterContent(this.filter, this.firstAction, this.onSelect, this.scope, this.secondAction, this.thirdAction, this.firstFlag, this.secondFlag, composer, changed);
                return unit;
            }
        }
    }
}
