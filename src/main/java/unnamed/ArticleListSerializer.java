package unnamed;

/** The serializer of the article list's route: one element, its filter. */
public final class ArticleListSerializer implements i23 {
    public static final ArticleListSerializer instance = new ArticleListSerializer();
    private final DescriptorSchema descriptor;

    private ArticleListSerializer() {
        descriptor = new DescriptorSchema("com.capyreader.app.ui.Route.ArticleList", null, 1);
        descriptor.addElement("filter", false);
    }

    @Override
    public gr5 getDescriptor() {
        return descriptor;
    }
}
