package unnamed;

/** The base of the article list's route (ArticleList): a place the app's navigation goes to. */
public abstract class ArticleListBase extends Destination {
}
