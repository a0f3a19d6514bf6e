package unnamed;

/** What applies an article request to the article view model (LambdaDispatcher case 2 calls it). */
public final class ArticleOwner {
    /** Applies a request to the view model. */
    public interface Delegate {
        void apply(ArticleViewModel viewModel, ArticleRequest request);
    }

    public final Delegate delegate;

    public ArticleOwner(Delegate delegate) {
        this.delegate = delegate;
    }
}
