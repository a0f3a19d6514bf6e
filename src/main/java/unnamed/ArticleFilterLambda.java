/*
 * Adapts a call to ArticleFilterView.render into a two-argument function that receives a Composer
 * and an int of change flags. The five captured values are passed on unchanged. The constructor
 * that runs fixes kind, and kind decides whether the render may be skipped (kind 0) or always runs
 * with flags from ComposerUtils.updateChangedFlags(1) (kind 1). Both paths return
 * UnitResult.VALUE.
 */
package unnamed;

import com.alnolio.capy.ArticleFilter;

import java.util.List;

public final class ArticleFilterLambda implements BinaryFunction {

    /**
     * Set to 0 by the five-argument constructor and to 1 by the six-argument one; invoke reads it
     * to pick between the skippable render and the unconditional one.
     */
    public final byte kind;

    // Captured variables from the enclosing scope
    public final ArticleFilter filter;
    public final List first;
    public final List second;
    public final List third;
    public final ActionCallback2 callback;

    public ArticleFilterLambda(ArticleFilter filter, List p, List q, List r, ActionCallback2 al) {
        this.kind = 0;
        this.filter = filter;
        this.first = p;
        this.second = q;
        this.third = r;
        this.callback = al;
    }

    public ArticleFilterLambda(ArticleFilter filter, List p, List q, List r, ActionCallback2 al, int i) {
        this.kind = 1;
        this.filter = filter;
        this.first = p;
        this.second = q;
        this.third = r;
        this.callback = al;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final byte currentKind = this.kind;
        final UnitResult unit = UnitResult.VALUE;

        if (currentKind == 0) {
            Composer composer = (Composer) p1;
            int i = (Integer) p2;

            // shouldExecute gets bit 0 of the flags and whether bits 0–1 differ from 2; e.g. flags
            // 2 gives (0, false). When it returns false the composer skips to the group end
            // instead of rendering.
            if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                ArticleFilterView.render(filter, first, second, third, callback, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();

            // The int argument is unboxed only for its null check, and the render flags come from
            // updateChangedFlags(1) instead.
            int changed = ComposerUtils.updateChangedFlags(1);

            ArticleFilterView.render(filter, first, second, third, callback, composer, changed);
        }

        return unit;
    }
}
