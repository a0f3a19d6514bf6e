package unnamed;

/** A widget's article row under the widget theme (ArticleRowContent case 0): its feed's name and its title, in the given colour. */
public final class ArticleRowLambda implements BinaryFunction {
    public final long color;
    public final boolean highlighted;
    public final ModifierChain modifier;
    public final ArticleState article;

    public ArticleRowLambda(long color, boolean highlighted, ModifierChain modifier, ArticleState article) {
        this.color = color;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.article = article;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.startReusableNode();
            composer.currentNode().modifier = modifier;
            ColorOption weight = highlighted ? ColorOption.HIGHLIGHT : null;
            Texts.text(article.feedName, null, color, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
            Texts.text(article.title, null, color, 0L, null, weight, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 0, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return gz6.a;
    }
}
