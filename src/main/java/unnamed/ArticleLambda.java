/*
 * Renders one piece of an article's menu or sheet UI, chosen by the variant byte fixed at
 * construction. Each call receives a Composer as its first argument. Variants 0 to 5 hand the
 * stored action callback and article to an ArticleScreens menu-item function. Variants 6 and 7,
 * and every other value, open a bottom sheet whose content is an ArticleSheetLambda over the same
 * article. The sheet variants read the second argument as change flags and cache their dismiss
 * wrapper in the composer between runs.
 */
package unnamed;

import com.alnolio.capy.Article;

public final class ArticleLambda implements Function2 {
    /**
     * Selects the branch in invoke. Both constructors store it unchanged, and being final it stays
     * fixed for the object's life.
     */
    public final byte variant;
    public final ActionCallback2 $actions;
    public final Article $article;

    public ArticleLambda(ActionCallback2 actionCallback2, Article article, int defaults, byte variant) {
        this.variant = variant;
        this.$actions = actionCallback2;
        this.$article = article;
    }

    public ArticleLambda(ActionCallback2 actionCallback2, Article article, byte variant) {
        this.variant = variant;
        this.$actions = actionCallback2;
        this.$article = article;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.instance;
        Article article = this.$article;
        ActionCallback2 actions = this.$actions;
        // Values 0 to 5 are menu items, 6 and 7 are sheets, and any other value falls into the
        // default sheet branch.
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Menu-item branches ignore the second argument and always pass changedFlags(1)
                // rather than the caller's flags.
                ArticleScreens.ArticleLinkMenuItem(actions, article, composer, ComposerUtils.changedFlags(1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ArticleScreens.ReadToggleMenuItem(actions, article, composer2, ComposerUtils.changedFlags(1));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ArticleScreens.ShareArticleMenuItem(actions, article, composer3, ComposerUtils.changedFlags(1));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ArticleScreens.ShareArticleMenuItem(actions, article, composer4, ComposerUtils.changedFlags(1));
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                ArticleScreens.StarToggleMenuItem(actions, article, composer5, ComposerUtils.changedFlags(1));
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                ArticleScreens.ArticleLinkMenuItem(actions, article, composer6, ComposerUtils.changedFlags(1));
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. Flags 2 give (0, false), and flags 3 give (1, true). When it returns false
                // the group is skipped and no sheet is drawn.
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    boolean changed = composer7.changed(actions);
                    Object objectRememberedValue = composer7.rememberedValue();
                    // The wrapper is rebuilt only when actions changed or the slot still holds
                    // EmptyMarker, so repeated runs with the same callback hand bottomSheet the
                    // same object.
                    if (changed || objectRememberedValue == EmptyMarker.instance) {
                        objectRememberedValue = new CallbackWrapper(actions, (byte) 11);
                        composer7.updateRememberedValue(objectRememberedValue);
                    }
                    LayoutUtils.bottomSheet((ActionCallback2) objectRememberedValue, null, false, null, null, ComposableLambdas.composableLambda(716624528, new ArticleSheetLambda(article, (byte) 0), composer7), composer7, 1572864, 62);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                } else {
                    boolean changed2 = composer8.changed(actions);
                    Object objectRememberedValue2 = composer8.rememberedValue();
                    if (changed2 || objectRememberedValue2 == EmptyMarker.instance) {
                        objectRememberedValue2 = new CallbackWrapper(actions, (byte) 10);
                        composer8.updateRememberedValue(objectRememberedValue2);
                    }
                    // Same steps as variant 6, but with wrapper code 10 and sheet variant 2. The
                    // default branch below uses 9 and 1.
                    LayoutUtils.bottomSheet((ActionCallback2) objectRememberedValue2, null, false, null, null, ComposableLambdas.composableLambda(-2080794553, new ArticleSheetLambda(article, (byte) 2), composer8), composer8, 1572864, 62);
                }
                return unit;
            default:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (!composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                } else {
                    boolean changed3 = composer9.changed(actions);
                    Object objectRememberedValue3 = composer9.rememberedValue();
                    if (changed3 || objectRememberedValue3 == EmptyMarker.instance) {
                        objectRememberedValue3 = new CallbackWrapper(actions, (byte) 9);
                        composer9.updateRememberedValue(objectRememberedValue3);
                    }
                    LayoutUtils.bottomSheet((ActionCallback2) objectRememberedValue3, null, false, null, null, ComposableLambdas.composableLambda(1462505801, new ArticleSheetLambda(article, (byte) 1), composer9), composer9, 1572864, 62);
                }
                return unit;
        }
    }
}
