package unnamed;

/** ArticleList's companion object (where the serialization plugin puts its serializer). */
public final class ArticleListCompanion {
}
